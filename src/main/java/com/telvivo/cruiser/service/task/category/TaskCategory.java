package com.telvivo.cruiser.service.task.category;

import com.telvivo.commons.entity.EnterpriseEntity;

/**
 * A category that tasks are filed under.
 */
public class TaskCategory extends EnterpriseEntity {

	private static final long serialVersionUID = 4142819468594785580L;
}

package com.telvivo.cruiser.service.licence;

import com.telvivo.commons.entity.Entity;

/**
 * One logged operation on a licence.
 */
public class LicenceOperateLog extends Entity {

	private static final long serialVersionUID = -2509369103438076075L;
}

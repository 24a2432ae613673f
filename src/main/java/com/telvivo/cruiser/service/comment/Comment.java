package com.telvivo.cruiser.service.comment;

import com.telvivo.commons.entity.Entity;

/**
 * A comment on the object named by an entityType and entityUuid pair.
 */
public class Comment extends Entity {

	private static final long serialVersionUID = -1805737807622260695L;
}

// Stand-in for the commons library's RSEntity, written from this project's callers.
package com.telvivo.commons.entity;

/**
 * What a save hands back: the uuid and the version to pass on the next call.
 */
public class RSEntity extends Entity {

	private static final long serialVersionUID = 4339823707307926012L;
}

// Stand-in for the webui library's Organization, written from this project's callers.
package com.telvivo.webui.service.organization;

import com.telvivo.commons.entity.Entity;

/**
 * An organization; a store's company is one.
 */
public class Organization extends Entity {

	private static final long serialVersionUID = 7356044281818766391L;
}

/*
 * Two kinds of source bill, purchase then transport, each carrying a display caption read through
 * getCaption.
 */
package com.telvivo.cruiser.service.transfer;

public enum SourceBillType
{
	purchase("采购单"),
	transport("发运单");

	private String caption;

	SourceBillType(String caption)
	{
		this.caption = caption;
	}

	public String getCaption()
	{
		return caption;
	}

}

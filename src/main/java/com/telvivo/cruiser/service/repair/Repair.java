/*
 * Holds a repair bill's own data on top of the shared enterprise bill fields, as a plain bean read
 * and written through its accessors. Store and engineer serialize flat with key prefixes, and
 * attachments appear both as an attachmentId and as a list of AttachmentUrl.
 */
package com.telvivo.cruiser.service.repair;

import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.telvivo.commons.entity.BasicEnterpriseBill;
import com.telvivo.commons.entity.UCN;
import com.telvivo.cruiser.service.attachment.AttachmentUrl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class Repair extends BasicEnterpriseBill {
	private static final long serialVersionUID = -8450038389064417192L;

	private String title;

	private UCN store;
	
	private Date repairDate;

	private UCN engineer;

	private String requestor;
	
	private String content;
	
	private RepairState state;
	
	private String attachmentId;
	
	/**
	 * Starts as an empty list, so a fresh bill returns an empty list rather than null until the
	 * setter replaces it.
	 */
	private List<AttachmentUrl> attachmentUrls = new ArrayList<AttachmentUrl>();
	
	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * Jackson writes the UCN's properties as top-level keys with a store_ prefix instead of a
	 * nested store object, and reads them back in the same flat form.
	 */
	@JsonUnwrapped(prefix = "store_")
	public UCN getStore() {
		return store;
	}

	public void setStore(UCN store) {
		this.store = store;
	}

	/**
	 * Flattened like store but with the engineer_ prefix, which keeps the two UCN values' keys
	 * apart.
	 */
	@JsonUnwrapped(prefix = "engineer_")
	public UCN getEngineer() {
		return engineer;
	}

	public void setEngineer(UCN engineer) {
		this.engineer = engineer;
	}

	public Date getRepairDate() {
		return repairDate;
	}

	public void setRepairDate(Date repairDate) {
		this.repairDate = repairDate;
	}

	public String getRequestor() {
		return requestor;
	}

	public void setRequestor(String requestor) {
		this.requestor = requestor;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public RepairState getState() {
		return state;
	}

	public void setState(RepairState state) {
		this.state = state;
	}

	public String getAttachmentId() {
		return attachmentId;
	}

	public void setAttachmentId(String attachmentId) {
		this.attachmentId = attachmentId;
	}

	public List<AttachmentUrl> getAttachmentUrls() {
		return attachmentUrls;
	}

	public void setAttachmentUrls(List<AttachmentUrl> attachmentUrls) {
		this.attachmentUrls = attachmentUrls;
	}
	
}

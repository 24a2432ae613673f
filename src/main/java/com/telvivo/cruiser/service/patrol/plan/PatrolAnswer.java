/*
 * Answer record that adds a result attachment id, a list of attachment URLs and a list of
 * PatrolAnswerDetail items to BaseAnswer.
 */
package com.telvivo.cruiser.service.patrol.plan;

import com.telvivo.cruiser.service.attachment.AttachmentUrl;
import com.telvivo.cruiser.service.template.BaseAnswer;

import java.util.ArrayList;
import java.util.List;

public class PatrolAnswer extends BaseAnswer {
	private static final long serialVersionUID = -1825412758829988404L;
	private String resultAttachmentId;
	/**
	 * Starts as an empty list; setDetails replaces the reference rather than copying the list.
	 */
	private List<PatrolAnswerDetail> details;

	/**
	 * The constructor leaves this null, unlike details, so readers must handle a missing list.
	 */
	private List<AttachmentUrl> resultAttachments;

	public List<AttachmentUrl> getResultAttachments() {
		return resultAttachments;
	}

	public void setResultAttachments(List<AttachmentUrl> resultAttachments) {
		this.resultAttachments = resultAttachments;
	}

	public String getResultAttachmentId() {
		return resultAttachmentId;
	}

	public void setResultAttachmentId(String resultAttachmentId) {
		this.resultAttachmentId = resultAttachmentId;
	}

	public List<PatrolAnswerDetail> getDetails() {
		return details;
	}

	public void setDetails(List<PatrolAnswerDetail> details) {
		this.details = details;
	}	
	
	public PatrolAnswer() {
		super();
		details = new ArrayList<PatrolAnswerDetail>();
	}
}

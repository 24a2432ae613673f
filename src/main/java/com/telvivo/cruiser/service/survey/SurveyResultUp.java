/*
 * An upload payload that pairs one survey result with the attachments that belong to it.
 */
package com.telvivo.cruiser.service.survey;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SurveyResultUp implements Serializable {
	private static final long serialVersionUID = 5694947502661677417L;
	private SurveyResult result;
	/**
	 * Starts as an empty list, so a payload without attachments yields an empty list rather than
	 * null, unless setAttachments is later given null.
	 */
	private List<SurveyResultAttachment> attachments = new ArrayList<SurveyResultAttachment>();
	
	public SurveyResult getResult() {
		return result;
	}
	
	public void setResult(SurveyResult result) {
		this.result = result;
	}
	
	public List<SurveyResultAttachment> getAttachments() {
		return attachments;
	}
	
	public void setAttachments(List<SurveyResultAttachment> attachments) {
		this.attachments = attachments;
	}
}

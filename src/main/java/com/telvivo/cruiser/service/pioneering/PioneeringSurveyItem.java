/*
 * Extends the shared question with its recorded result: a score, content, remark, attachment id,
 * per-detail results and two attachment URL lists. Every list field starts as an empty ArrayList,
 * so getters on a fresh item return empty lists, not null, until a setter stores null.
 */
package com.telvivo.cruiser.service.pioneering;

import com.telvivo.cruiser.service.attachment.AttachmentUrl;
import com.telvivo.cruiser.service.template.BaseQuestion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PioneeringSurveyItem extends BaseQuestion {

	private static final long serialVersionUID = 2542676804371557034L;

	/**
	 * Unlike the lists, resultScore has no default and is null until set.
	 */
	private BigDecimal resultScore;
	private String resultContent;
	private String resultRemark;
	private String resultAttachmentId;
	/**
	 * resultDetails holds answer-side details (BaseAnswerDetail), while details holds
	 * question-side details (BaseQuestionDetail); they are separate lists.
	 */
	private List<PioneeringSurveyResultDetail> resultDetails = new ArrayList<>();
	private List<PioneeringSurveyItemDetail> details = new ArrayList<>();
	/**
	 * Attachments for the question itself and for its result are kept in two distinct lists.
	 */
	private List<AttachmentUrl> attachmentUrls = new ArrayList<>();
	private List<AttachmentUrl> resultAttachmentUrls = new ArrayList<>();

	public List<AttachmentUrl> getAttachmentUrls() {
		return attachmentUrls;
	}

	public void setAttachmentUrls(List<AttachmentUrl> attachmentUrls) {
		this.attachmentUrls = attachmentUrls;
	}

	public List<AttachmentUrl> getResultAttachmentUrls() {
		return resultAttachmentUrls;
	}

	public void setResultAttachmentUrls(List<AttachmentUrl> resultAttachmentUrls) {
		this.resultAttachmentUrls = resultAttachmentUrls;
	}

	public BigDecimal getResultScore() {
		return resultScore;
	}

	public void setResultScore(BigDecimal resultScore) {
		this.resultScore = resultScore;
	}

	public String getResultContent() {
		return resultContent;
	}

	public void setResultContent(String resultContent) {
		this.resultContent = resultContent;
	}

	public String getResultRemark() {
		return resultRemark;
	}

	public void setResultRemark(String resultRemark) {
		this.resultRemark = resultRemark;
	}

	public String getResultAttachmentId() {
		return resultAttachmentId;
	}

	public void setResultAttachmentId(String resultAttachmentId) {
		this.resultAttachmentId = resultAttachmentId;
	}

	public List<PioneeringSurveyResultDetail> getResultDetails() {
		return resultDetails;
	}

	public void setResultDetails(List<PioneeringSurveyResultDetail> resultDetails) {
		this.resultDetails = resultDetails;
	}

	/**
	 * Returns the live list, so a caller that adds to it changes this item directly.
	 */
	public List<PioneeringSurveyItemDetail> getDetails() {
		return details;
	}

	/**
	 * Stores the given list as is, so passing null replaces the empty default with null.
	 */
	public void setDetails(List<PioneeringSurveyItemDetail> details) {
		this.details = details;
	}
}

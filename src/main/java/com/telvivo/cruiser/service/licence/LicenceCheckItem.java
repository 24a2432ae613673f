/*
 * Check item of a licence, built on BaseQuestion. Beside its question-side data (details and
 * attachmentUrls) it carries the result: a score, content, a remark, an attachment id, and its own
 * lists of result details and result attachment URLs. All four lists start empty, so the getters
 * return non-null lists unless a setter was passed null.
 */
package com.telvivo.cruiser.service.licence;

import com.telvivo.cruiser.service.attachment.AttachmentUrl;
import com.telvivo.cruiser.service.template.BaseQuestion;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 准入证检查项
 */
public class LicenceCheckItem extends BaseQuestion {
	private static final long serialVersionUID = -4368294169587846049L;

	/**
	 * BigDecimal keeps the score exact; null means no score was set.
	 */
	private BigDecimal resultScore;
	private String resultContent;

	private String resultRemark;
	/**
	 * A single id, kept apart from the resultAttachmentUrls list.
	 */
	private String resultAttachmentId;
	/** 结果关联对象 */
	private List<LicenceCheckResultDetail> resultDetails = new ArrayList<>();

	/**
	 * Question-side details, typed separately from the resultDetails list.
	 */
	private List<LicenceCheckItemDetail> details = new ArrayList<>();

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

	public List<LicenceCheckResultDetail> getResultDetails() {
		return resultDetails;
	}

	public void setResultDetails(List<LicenceCheckResultDetail> resultDetails) {
		this.resultDetails = resultDetails;
	}

	public List<LicenceCheckItemDetail> getDetails() {
		return details;
	}

	public void setDetails(List<LicenceCheckItemDetail> details) {
		this.details = details;
	}

}

/*
 * Holds one answer to a praise question at a store: the reporter and report time, state, scores,
 * remark, attachment id and attachment URLs. On serialization uuid is written as answerUuid, and
 * the question's properties are merged flat into the answer object instead of being nested.
 */
package com.telvivo.cruiser.service.praise;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.telvivo.commons.entity.UCN;
import com.telvivo.cruiser.service.attachment.AttachmentUrl;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PraiseAnswer implements Serializable {

	private static final long serialVersionUID = -4209666938156801786L;

	/**
	 * Codes for the int state field; a new answer starts at STATE_INITIAL, which is 0.
	 */
	public static int STATE_INITIAL = 0;
	public static int STATE_REPORTED = 1;
	public static int STATE_FINISHED = 2;

	private String praiseUuid;
	private String praiseShortName;
	private String uuid;
	private PraiseQuestion question;
	/**
	 * Both store and reportor are UCN references with no default, so they stay null until set.
	 */
	private UCN store;
	private UCN reportor;
	private Date reportTime;
	private int state = STATE_INITIAL;
	/**
	 * score and originScore start at BigDecimal.ZERO, not null, so arithmetic on a fresh answer
	 * does not hit a null.
	 */
	private BigDecimal score = BigDecimal.ZERO;
	private BigDecimal originScore = BigDecimal.ZERO;
	private String remark;
	private String answerAttachmentId;
	private String legendUuid;
	private List<AttachmentUrl> answerAttachments = new ArrayList<AttachmentUrl>();

	public String getPraiseUuid() {
		return praiseUuid;
	}

	public void setPraiseUuid(String praiseUuid) {
		this.praiseUuid = praiseUuid;
	}

	public String getPraiseShortName() {
		return praiseShortName;
	}

	public void setPraiseShortName(String praiseShortName) {
		this.praiseShortName = praiseShortName;
	}

	/**
	 * In JSON the answer's own id appears as answerUuid, so it does not collide with fields that
	 * come from the merged question.
	 */
	@JsonProperty("answerUuid")
	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@JsonUnwrapped
	public PraiseQuestion getQuestion() {
		return question;
	}

	public void setQuestion(PraiseQuestion question) {
		this.question = question;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public UCN getReportor() {
		return reportor;
	}

	public void setReportor(UCN reportor) {
		this.reportor = reportor;
	}

	public Date getReportTime() {
		return reportTime;
	}

	public void setReportTime(Date reportTime) {
		this.reportTime = reportTime;
	}

	public int getState() {
		return state;
	}

	public void setState(int state) {
		this.state = state;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public BigDecimal getOriginScore() {
		return originScore;
	}

	public void setOriginScore(BigDecimal originScore) {
		this.originScore = originScore;
	}

	public String getLegendUuid() {
		return legendUuid;
	}

	public void setLegendUuid(String legendUuid) {
		this.legendUuid = legendUuid;
	}

	public String getAnswerAttachmentId() {
		return answerAttachmentId;
	}

	public void setAnswerAttachmentId(String answerAttachmentId) {
		this.answerAttachmentId = answerAttachmentId;
	}

	public UCN getStore() {
		return store;
	}

	public void setStore(UCN store) {
		this.store = store;
	}

	public List<AttachmentUrl> getAnswerAttachments() {
		return answerAttachments;
	}

	public void setAnswerAttachments(List<AttachmentUrl> answerAttachments) {
		this.answerAttachments = answerAttachments;
	}

}

/*
 * Question within a patrol plan, extending BaseQuestion with an order number, detail rows and
 * attachments.
 */
package com.telvivo.cruiser.service.patrol.plan;

import com.telvivo.cruiser.service.attachment.Attachment;
import com.telvivo.cruiser.service.template.BaseQuestion;

import java.util.ArrayList;
import java.util.List;

public class PatrolQuestion extends BaseQuestion {
	private static final long serialVersionUID = -526014137786530808L;
	
	/**
	 * Defaults to 0 until it is set.
	 */
	private int orderNo;
	private List<PatrolQuestionDetail> details;	
	/**
	 * Both lists start empty in the constructor, so the getters return non-null lists unless a
	 * setter is given null.
	 */
	private List<Attachment> attmentents;
	
	public int getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(int orderNo) {
		this.orderNo = orderNo;
	}
	
	public List<Attachment> getAttmentents() {
		return attmentents;
	}
	public void setAttmentents(List<Attachment> attmentents) {
		this.attmentents = attmentents;
	}
	public List<PatrolQuestionDetail> getDetails() {
		return details;
	}
	public void setDetails(List<PatrolQuestionDetail> details) {
		this.details = details;
	}
	public PatrolQuestion() {
		super();
		details = new ArrayList<PatrolQuestionDetail>();
		attmentents = new ArrayList<Attachment>();
	}
	
	

}

/*
 * Describes a stored attachment: its file name, the kind and uuid of the record it belongs to, and
 * when it was last modified, with string constants naming the record kinds.
 */
package com.telvivo.cruiser.service.attachment;

import com.telvivo.commons.entity.Entity;

import java.util.Date;

public class Attachment extends Entity {

	private static final long serialVersionUID = -6957138852258897661L;

	// 业务类型
	public static final String ENTITYTYPE_ANSWER = "answer"; // 答案

	public static final String ENTITYTYPE_TASK = "task"; // 任务

	public static final String ENTITYTYPE_SURVEY = "survey"; // 问卷

	public static final String ENTITYTYPE_TEMPLATE = "template"; // 模板
	
	public static final String ENTITYTYPE_AFFICHE = "affiche"; // 通告
	
	public static final String ENTITYTYPE_PATROLQUESTION = "patrolQuestion"; // 巡更问题答案
	
	public static final String ENTITYTYPE_LEGENDPRAISE = "legendPraise";
	
	public static final String ENTITYTYPE_PRAISEQUESTION = "praiseQuestion"; // 问题
	
	public static final String ENTITYTYPE_PRAISEANSWER = "praiseAnswer"; // 答案
	
	public static final String ENTITYTYPE_PRAISETEMPLATE = "praiseTemplate"; // 模版
	
	public static final String ENTITYTYPE_ORGANIZATION = "organization"; // 机构
	
	public static final String ENTITYTYPE_SIGNIN = "signIn"; // 签到
	
	private String fileName;

	/**
	 * Holds the record kind, such as answer or task; AttachmentService looks attachments up by
	 * this together with entityUuid, as entity_type and entity_uuid.
	 */
	private String entityType;

	/**
	 * Uuid of the owning record of the kind given by entityType.
	 */
	private String entityUuid;

	/**
	 * Null until set, since nothing here assigns it.
	 */
	private Date lastModified;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	public String getEntityType() {
		return entityType;
	}

	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}

	public String getEntityUuid() {
		return entityUuid;
	}

	public void setEntityUuid(String entityUuid) {
		this.entityUuid = entityUuid;
	}

	public Date getLastModified() {
		return lastModified;
	}

	public void setLastModified(Date lastModified) {
		this.lastModified = lastModified;
	}
}

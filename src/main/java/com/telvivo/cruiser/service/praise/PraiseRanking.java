/*
 * Holds one store's row in a praise ranking: the store with its path, address and pictures, plus
 * its score, reported count, rank and comments.
 */
package com.telvivo.cruiser.service.praise;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.telvivo.commons.entity.UCN;
import com.telvivo.cruiser.service.attachment.AttachmentUrl;
import com.telvivo.cruiser.service.comment.Comment;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class PraiseRanking implements Serializable {

	private static final long serialVersionUID = -6872011637855656771L;

	private String uuid;
	/**
	 * storeNumber is a BigDecimal that stays inside Java because its getter is ignored by Jackson.
	 */
	private BigDecimal storeNumber;
	private UCN store;
	private String storePath;
	private String storeAddress;
	/**
	 * storePictures and comments start as empty lists, so a new row has none until they are
	 * filled.
	 */
	private List<AttachmentUrl> storePictures = new ArrayList<>();
	private BigDecimal score;
	private String commentId;
	/**
	 * reported is a primitive int, so it reads as 0 until set, while ranking is a boxed Integer
	 * and stays null until assigned.
	 */
	private int reported;
	private Integer ranking;
	private List<Comment> comments = new ArrayList<Comment>();

	public String getUuid() {
		return uuid;
	}

	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	@JsonIgnore
	public BigDecimal getStoreNumber() {
		return storeNumber;
	}

	public void setStoreNumber(BigDecimal storeNumber) {
		this.storeNumber = storeNumber;
	}

	/**
	 * The store's properties are written flat with a store_ prefix, the same layout PraiseDay
	 * uses.
	 */
	@JsonUnwrapped(prefix = "store_")
	public UCN getStore() {
		return store;
	}

	public void setStore(UCN store) {
		this.store = store;
	}

	public BigDecimal getScore() {
		return score;
	}

	public void setScore(BigDecimal score) {
		this.score = score;
	}

	public int getReported() {
		return reported;
	}

	public void setReported(int reported) {
		this.reported = reported;
	}

	public String getStorePath() {
		return storePath;
	}

	public void setStorePath(String storePath) {
		this.storePath = storePath;
	}

	public String getStoreAddress() {
		return storeAddress;
	}

	public void setStoreAddress(String storeAddress) {
		this.storeAddress = storeAddress;
	}

	public List<AttachmentUrl> getStorePictures() {
		return storePictures;
	}

	public void setStorePictures(List<AttachmentUrl> storePictures) {
		this.storePictures = storePictures;
	}

	public String getCommentId() {
		return commentId;
	}

	public void setCommentId(String commentId) {
		this.commentId = commentId;
	}

	public Integer getRanking() {
		return ranking;
	}

	public void setRanking(Integer ranking) {
		this.ranking = ranking;
	}

	public List<Comment> getComments() {
		return comments;
	}

	public void setComments(List<Comment> comments) {
		this.comments = comments;
	}

}

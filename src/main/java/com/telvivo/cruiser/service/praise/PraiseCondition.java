/*
 * Holds every filter, ordering and paging value the praise queries take, as plain properties that
 * are stored and returned without checks. Getters return the held references and setters keep the
 * ones passed in, so lists and Dates are shared with the caller. Reference fields stay null until
 * set, except queryOrders, which the constructor fills; a reader can therefore treat null as a
 * filter that was not given. Several fields overlap, such as a single state beside a list of
 * states, and this class does not stop them being set together.
 */
package com.telvivo.cruiser.service.praise;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Body of the praise queries, while the enterprise comes from a header.
 */
public class PraiseCondition implements Serializable {

    private static final long serialVersionUID = -5768161108985881354L;

    private String nameLike;

    /**
     * state, statesIn and stateNotEquals are held independently; any mix of them may be set, and
     * no check keeps them consistent.
     */
    private PraiseState state;

    private List<PraiseState> statesIn;

    private PraiseState stateNotEquals;

    /**
     * A boxed Integer, so null is distinct from zero; the values it may take are not limited here.
     */
    private Integer storepublished;

    /**
     * The four date bounds, begin from and to and end from and to, are each optional and unrelated
     * in this class; no check keeps a From at or before its To.
     */
    private Date beginDateFrom;

    private Date beginDateTo;

    private Date endDateFrom;

    private Date endDateTo;

    /**
     * A single storeUuid sits beside the storeUuidIn list and storePathStartsWith, and all three
     * may be set at once.
     */
    private String storeUuid;

    private Date lastModifiedFrom;

    /**
     * keyword and rankingKeyword are separate strings, each stored as given.
     */
    private String keyword;

    private String rankingKeyword;

    private String sourcePraise;

    private PraiseType type;

    private String category;

    private String storePathStartsWith;

    private List<String> storeUuidIn;

    private List<QueryOrder> queryOrders;

    /**
     * pageNumber and pageSize are primitives, so an unset value arrives as 0 rather than null.
     */
    private int pageNumber;

    private int pageSize;

    /**
     * queryOrders starts empty, so callers can add orders without creating the list.
     */
    public PraiseCondition() {
        queryOrders = new ArrayList<>();
    }

    public String getNameLike() {
        return nameLike;
    }

    public void setNameLike(String nameLike) {
        this.nameLike = nameLike;
    }

    public PraiseState getState() {
        return state;
    }

    public void setState(PraiseState state) {
        this.state = state;
    }

    public List<PraiseState> getStatesIn() {
        return statesIn;
    }

    public void setStatesIn(List<PraiseState> statesIn) {
        this.statesIn = statesIn;
    }

    public PraiseState getStateNotEquals() {
        return stateNotEquals;
    }

    public void setStateNotEquals(PraiseState stateNotEquals) {
        this.stateNotEquals = stateNotEquals;
    }

    public Integer getStorepublished() {
        return storepublished;
    }

    public void setStorepublished(Integer storepublished) {
        this.storepublished = storepublished;
    }

    public Date getBeginDateFrom() {
        return beginDateFrom;
    }

    public void setBeginDateFrom(Date beginDateFrom) {
        this.beginDateFrom = beginDateFrom;
    }

    public Date getBeginDateTo() {
        return beginDateTo;
    }

    public void setBeginDateTo(Date beginDateTo) {
        this.beginDateTo = beginDateTo;
    }

    public Date getEndDateFrom() {
        return endDateFrom;
    }

    public void setEndDateFrom(Date endDateFrom) {
        this.endDateFrom = endDateFrom;
    }

    public Date getEndDateTo() {
        return endDateTo;
    }

    public void setEndDateTo(Date endDateTo) {
        this.endDateTo = endDateTo;
    }

    public String getStoreUuid() {
        return storeUuid;
    }

    public void setStoreUuid(String storeUuid) {
        this.storeUuid = storeUuid;
    }

    public Date getLastModifiedFrom() {
        return lastModifiedFrom;
    }

    public void setLastModifiedFrom(Date lastModifiedFrom) {
        this.lastModifiedFrom = lastModifiedFrom;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public String getRankingKeyword() {
        return rankingKeyword;
    }

    public void setRankingKeyword(String rankingKeyword) {
        this.rankingKeyword = rankingKeyword;
    }

    public String getSourcePraise() {
        return sourcePraise;
    }

    public void setSourcePraise(String sourcePraise) {
        this.sourcePraise = sourcePraise;
    }

    public PraiseType getType() {
        return type;
    }

    public void setType(PraiseType type) {
        this.type = type;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getStorePathStartsWith() {
        return storePathStartsWith;
    }

    public void setStorePathStartsWith(String storePathStartsWith) {
        this.storePathStartsWith = storePathStartsWith;
    }

    public List<String> getStoreUuidIn() {
        return storeUuidIn;
    }

    public void setStoreUuidIn(List<String> storeUuidIn) {
        this.storeUuidIn = storeUuidIn;
    }

    public List<QueryOrder> getQueryOrders() {
        return queryOrders;
    }

    /**
     * Null is kept as given, so getQueryOrders can return null after this call even though the
     * constructor made a list.
     */
    public void setQueryOrders(List<QueryOrder> queryOrders) {
        this.queryOrders = queryOrders;
    }

    public int getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(int pageNumber) {
        this.pageNumber = pageNumber;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}

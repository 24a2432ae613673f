/*
 * Carries the filters, ordering and paging of a praise question query, with accessors that only
 * store and return. References are shared, not copied, so lists and Dates passed in stay tied to
 * the caller. Reference fields are null until set, except queryOrders, which the constructor
 * fills.
 */
package com.telvivo.cruiser.service.praise;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Body of POST /praise/queryQuestion, while the enterprise comes from a header.
 */
public class PraiseQuestionCondition implements Serializable {

    private static final long serialVersionUID = 2841692679979640068L;

    private String storePathStartsWith;

    private List<String> storeUuidIn;

    /**
     * Holds PraiseState values, while PraiseAnswerCondition keeps its stateIn as raw Integer
     * codes.
     */
    private List<PraiseState> stateIn;

    private String sourcePraise;

    private String storeType;

    /**
     * beginDateFrom and endDateTo are set independently, and nothing here checks their order.
     */
    private Date beginDateFrom;

    private Date endDateTo;

    private String praise;

    private List<QueryOrder> queryOrders;

    /**
     * pageNumber and pageSize are primitives, so an unset value arrives as 0 rather than null.
     */
    private int pageNumber;

    private int pageSize;

    /**
     * queryOrders starts empty, so callers can add orders without creating the list.
     */
    public PraiseQuestionCondition() {
        queryOrders = new ArrayList<>();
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

    public List<PraiseState> getStateIn() {
        return stateIn;
    }

    public void setStateIn(List<PraiseState> stateIn) {
        this.stateIn = stateIn;
    }

    public String getSourcePraise() {
        return sourcePraise;
    }

    public void setSourcePraise(String sourcePraise) {
        this.sourcePraise = sourcePraise;
    }

    public String getStoreType() {
        return storeType;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    public Date getBeginDateFrom() {
        return beginDateFrom;
    }

    public void setBeginDateFrom(Date beginDateFrom) {
        this.beginDateFrom = beginDateFrom;
    }

    public Date getEndDateTo() {
        return endDateTo;
    }

    public void setEndDateTo(Date endDateTo) {
        this.endDateTo = endDateTo;
    }

    public String getPraise() {
        return praise;
    }

    public void setPraise(String praise) {
        this.praise = praise;
    }

    public List<QueryOrder> getQueryOrders() {
        return queryOrders;
    }

    /**
     * Null is stored as given and replaces the list from the constructor.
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

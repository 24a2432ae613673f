/*
 * Gathers the filters, ordering and paging of a store query into a serializable holder whose
 * accessors do no checking. Getters return the stored references and setters keep the ones passed
 * in, so the two lists and the Date are shared with the caller. Only queryOrders has a value at
 * construction; every other reference stays null until set.
 */
package com.telvivo.cruiser.service.mdata.store;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Body of POST /mdata/store/query, while the enterprise comes from a header.
 */
public class StoreCondition implements Serializable {

    private static final long serialVersionUID = 6027451294117727555L;

    private String code;

    private String nameLike;

    /**
     * A Boolean rather than a boolean, so it has three states: null when not set, true and false;
     * a primitive would turn the unset case into false.
     */
    private Boolean enable;

    /**
     * Spelled with a lowercase m, unlike the lastModifiedFrom fields of the other conditions, and
     * bean-property names taken from these accessors keep that spelling.
     */
    private Date lastmodifiedFrom;

    private String companyUuid;

    private String currentOrgPathLike;

    /**
     * Starts null, unlike queryOrders, and an empty list set here is a different value from null.
     */
    private List<String> uuidNotIn;

    private List<QueryOrder> queryOrders;

    /**
     * pageNumber and pageSize are primitives, so an unset value arrives as 0 rather than null.
     */
    private int pageNumber;

    private int pageSize;

    /**
     * queryOrders starts empty, so callers can add orders without creating the list.
     */
    public StoreCondition() {
        queryOrders = new ArrayList<>();
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getNameLike() {
        return nameLike;
    }

    public void setNameLike(String nameLike) {
        this.nameLike = nameLike;
    }

    public Boolean getEnable() {
        return enable;
    }

    public void setEnable(Boolean enable) {
        this.enable = enable;
    }

    public Date getLastmodifiedFrom() {
        return lastmodifiedFrom;
    }

    public void setLastmodifiedFrom(Date lastmodifiedFrom) {
        this.lastmodifiedFrom = lastmodifiedFrom;
    }

    public String getCompanyUuid() {
        return companyUuid;
    }

    public void setCompanyUuid(String companyUuid) {
        this.companyUuid = companyUuid;
    }

    public String getCurrentOrgPathLike() {
        return currentOrgPathLike;
    }

    public void setCurrentOrgPathLike(String currentOrgPathLike) {
        this.currentOrgPathLike = currentOrgPathLike;
    }

    public List<String> getUuidNotIn() {
        return uuidNotIn;
    }

    public void setUuidNotIn(List<String> uuidNotIn) {
        this.uuidNotIn = uuidNotIn;
    }

    public List<QueryOrder> getQueryOrders() {
        return queryOrders;
    }

    /**
     * Null is kept as given and replaces the list from the constructor.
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

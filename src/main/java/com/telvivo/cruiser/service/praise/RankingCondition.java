/*
 * Holds the sort orders and page wanted for a praise ranking. Nothing here checks them, so
 * whatever reads this object gets the values exactly as set.
 */
package com.telvivo.cruiser.service.praise;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of POST /praise/ranking, while the enterprise comes from a header.
 */
public class RankingCondition implements Serializable {

    private static final long serialVersionUID = -7773058895872659331L;

    private List<QueryOrder> queryOrders;

    private int pageNumber;

    private int pageSize;

    /**
     * The empty list lets readers walk the orders without a null check, unless setQueryOrders is
     * later given null.
     */
    public RankingCondition() {
        queryOrders = new ArrayList<>();
    }

    public List<QueryOrder> getQueryOrders() {
        return queryOrders;
    }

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

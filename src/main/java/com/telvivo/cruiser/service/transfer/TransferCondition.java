/*
 * Holds the filters, sort orders and page for a transfer query, with creator and user as two
 * separate string filters beside bill number and state. It has no checks of its own, so a
 * pageNumber or pageSize of zero or less passes through as given.
 */
package com.telvivo.cruiser.service.transfer;

import com.telvivo.commons.query.QueryOrder;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Body of POST /transfer/query_transfer, while the enterprise comes from a header.
 */
public class TransferCondition implements Serializable
{

	private static final long serialVersionUID = 6393918771178418378L;

	private String billNumberLike;

	private TransferState state;

	private String creator;

	private String user;

	private List<QueryOrder> queryOrders;

	private int pageNumber;

	private int pageSize;

	/**
	 * Fills queryOrders with an empty list, so a fresh instance yields an empty order list rather
	 * than null.
	 */
	public TransferCondition()
	{
		queryOrders = new ArrayList<>();
	}

	public String getBillNumberLike()
	{
		return billNumberLike;
	}

	public void setBillNumberLike(String billNumberLike)
	{
		this.billNumberLike = billNumberLike;
	}

	public TransferState getState()
	{
		return state;
	}

	public void setState(TransferState state)
	{
		this.state = state;
	}

	public String getCreator()
	{
		return creator;
	}

	public void setCreator(String creator)
	{
		this.creator = creator;
	}

	public String getUser()
	{
		return user;
	}

	public void setUser(String user)
	{
		this.user = user;
	}

	public List<QueryOrder> getQueryOrders()
	{
		return queryOrders;
	}

	/**
	 * Keeps the given list itself, not a copy.
	 */
	public void setQueryOrders(List<QueryOrder> queryOrders)
	{
		this.queryOrders = queryOrders;
	}

	public int getPageNumber()
	{
		return pageNumber;
	}

	public void setPageNumber(int pageNumber)
	{
		this.pageNumber = pageNumber;
	}

	public int getPageSize()
	{
		return pageSize;
	}

	public void setPageSize(int pageSize)
	{
		this.pageSize = pageSize;
	}
}

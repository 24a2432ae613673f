/*
 * Declares the JSON REST resource at /purchase/notice for purchase notices. query and get scope
 * their reads by the "enterprise" request header. save and saveAndSubmit send a whole
 * PurchaseNotice body and return an RSBill, while submit, accept and finish act on an existing
 * notice by its path uuid and a version. Every write receives operator data through a
 * BeanOperateInfo bean parameter.
 */
package com.telvivo.cruiser.service.purchase.notice;

import com.telvivo.commons.entity.BeanOperateInfo;
import com.telvivo.commons.entity.RSBill;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/purchase/notice")
@Produces({ "application/json; charset=utf-8" })
@Consumes({ "application/json; charset=utf-8" })
public interface PurchaseNoticeService {

	@POST
	@Path("/save")
	RSBill save(PurchaseNotice bill, @BeanParam BeanOperateInfo bean)
			throws ThorServiceException;

	@POST
	@Path("/query")
	QueryResult<PurchaseNotice> query(
			@HeaderParam("enterprise") String enterprise,
			NoticeCondition condition);

	@GET
	@Path("/get/{uuid}")
	PurchaseNotice get(@HeaderParam("enterprise") String enterprise,
			@PathParam("uuid") String uuid) throws ThorServiceException;
	
	@POST
	@Path("/saveandsubmit")
	RSBill saveAndSubmit(PurchaseNotice bill, @BeanParam BeanOperateInfo bean) throws ThorServiceException;
	
	// version is a primitive long, so a request that omits the version query parameter binds as 0
	// under JAX-RS rules instead of failing; accept and finish behave the same.
	@POST
	@Path("/submit/{uuid}")
	void submit(@PathParam("uuid") String uuid, @QueryParam("version") long version, @BeanParam BeanOperateInfo bean) throws ThorServiceException; 
	
	@POST
	@Path("/accept/{uuid}")
	void accept(@PathParam("uuid") String uuid, @QueryParam("version") long version, @BeanParam BeanOperateInfo bean) throws ThorServiceException; 

	@POST
	@Path("/finish/{uuid}")
	void finish(@PathParam("uuid") String uuid, @QueryParam("version") long version, @BeanParam BeanOperateInfo bean) throws ThorServiceException; 
}

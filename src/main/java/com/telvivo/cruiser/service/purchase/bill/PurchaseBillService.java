/*
 * JAX-RS resource contract under /purchase/bill that exchanges purchase bills as UTF-8 JSON. The
 * enterprise for reads comes from a header. Save and action bind operator details through
 * @BeanParam and may throw ThorServiceException. State changes after saving all go through one
 * action endpoint instead of a separate path for each.
 */
package com.telvivo.cruiser.service.purchase.bill;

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

@Path("/purchase/bill")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface PurchaseBillService {
	@POST
	@Path("/save")
	RSBill save(PurchaseBill bill, @BeanParam BeanOperateInfo ui) throws ThorServiceException;
	
	/**
	 * A POST so that the PurchaseBillCondition can be sent as the JSON body.
	 */
	@POST
	@Path("/query")
	QueryResult<PurchaseBill> query(@HeaderParam("enterprise") String enterprise, PurchaseBillCondition condition);
	
	@GET
	@Path("/get/{uuid}")
	PurchaseBill get(@HeaderParam("enterprise") String enterprise, @PathParam("uuid") String uuid);
	
	/**
	 * One endpoint handles every workflow step: the bill is named by uuid in the path, and the
	 * step name, version and remark arrive as query parameters. action is a plain String, and
	 * PurchaseBills defines ACTION_ constants with the values reject, approve, vendorConfirm,
	 * finish and abort.
	 */
	@POST
	@Path("/action/{uuid}")
	void action(@PathParam("uuid") String uuid, @QueryParam("action") String action, @QueryParam("version") long version,
			@QueryParam("remark") String remark, @BeanParam BeanOperateInfo ui) throws ThorServiceException;
}

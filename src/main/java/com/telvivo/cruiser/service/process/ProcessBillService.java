/*
 * JAX-RS resource contract under /process that sends and receives process bills as UTF-8 JSON.
 * Reads take the enterprise from an HTTP header. Writes take operator details bound from the
 * request through @BeanParam and may throw ThorServiceException.
 */
package com.telvivo.cruiser.service.process;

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

@Path("/process")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface ProcessBillService {
	/**
	 * Posts the whole bill as the JSON body and returns an RSBill rather than the saved bill.
	 */
	@POST
	@Path("/save")
	RSBill save(ProcessBill bill, @BeanParam BeanOperateInfo ui) throws ThorServiceException;
	
	/**
	 * Uses POST rather than GET so the condition can travel as a JSON body.
	 */
	@POST
	@Path("/query")
	QueryResult<ProcessBill> query(@HeaderParam("enterprise") String enterprise, ProcessBillCondition condition);
	
	/**
	 * The uuid comes from the URL path and the enterprise from the request header.
	 */
	@GET
	@Path("/get/{uuid}")
	ProcessBill get(@HeaderParam("enterprise") String enterprise, @PathParam("uuid") String uuid);
	
	@POST
	@Path("/finish")
	void finish(ProcessBill bill, @BeanParam BeanOperateInfo ui) throws ThorServiceException;
	
	/**
	 * Sends no body: the bill is named by its uuid in the path and its version in the query
	 * string, whereas finish posts the whole bill.
	 */
	@POST
	@Path("/abort/{uuid}")
	void abort(@PathParam("uuid") String uuid, @QueryParam("version") long version, @BeanParam BeanOperateInfo ui) throws ThorServiceException;
}

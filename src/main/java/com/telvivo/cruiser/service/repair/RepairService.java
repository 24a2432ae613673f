/*
 * Declares the repair-bill service at /repair, exchanging UTF-8 JSON. Only get, application,
 * finish and the enterprise-header query carry JAX-RS method annotations, so only those are
 * reachable over HTTP. The QueryDefinition2 query, getByNumber, save, remove, submit and process
 * are plain interface methods for in-process callers. Calls that change a bill identify it by uuid
 * plus a long version and take operator details.
 */
package com.telvivo.cruiser.service.repair;

import com.telvivo.commons.entity.BeanOperateInfo;
import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;

import org.apache.cxf.jaxrs.ext.MessageContext;

@Path("/repair")
@Produces({ "application/json; charset=utf-8" })
@Consumes({ "application/json; charset=utf-8" })
public interface RepairService {

	// Shares the name query with the HTTP query below and differs only in its parameters, taking a
	// full QueryDefinition2.
	public QueryResult<Repair> query(QueryDefinition2 queryDefinition);

	@GET
	@Path("/get/{uuid}")
	public Repair get(@HeaderParam("enterprise") String enterprise,
			@PathParam("uuid") String uuid);

	public Repair getByNumber(String enterprise, String number);

	public String save(Repair bill, OperateInfo operateInfo)
			throws ThorServiceException;

	public void remove(String uuid, long version, OperateInfo operateInfo)
			throws ThorServiceException;

	public void submit(String uuid, long version, OperateInfo operateInfo)
			throws ThorServiceException;

	public void process(String uuid, long version, OperateInfo operateInfo)
			throws ThorServiceException;

	// Returns a boolean and also receives the CXF MessageContext of the current request; an
	// omitted version query parameter binds as 0.
	@POST
	@Path("/application/{uuid}")
	public boolean application(@PathParam("uuid") String uuid,
			@QueryParam("version") long version,
			@BeanParam BeanOperateInfo operateInfo,
			@Context MessageContext messageContext) throws ThorServiceException;

	// attachmentId arrives as a query parameter and is null when it is omitted.
	@POST
	@Path("/finish/{uuid}")
	public void finish(@PathParam("uuid") String uuid,
			@QueryParam("attachmentId") String attachmentId,
			@QueryParam("version") long version,
			@BeanParam BeanOperateInfo operateInfo) throws ThorServiceException;

	@POST
	@Path("/query")
	QueryResult<Repair> query(@HeaderParam("enterprise") String enterprise,
			RepairCondition condition);

}

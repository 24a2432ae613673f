/*
 * Declares the JAX-RS resource under /pioneering for querying, reading, saving, submitting,
 * removing and finishing Pioneering records, exchanging JSON in UTF-8.
 */
package com.telvivo.cruiser.service.pioneering;

import com.telvivo.commons.entity.BeanOperateInfo;
import com.telvivo.commons.entity.RSEntity;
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
import javax.ws.rs.core.MediaType;

@Path("/pioneering")
@Produces(MediaType.APPLICATION_JSON + "; charset=utf-8")
@Consumes(MediaType.APPLICATION_JSON + "; charset=utf-8")
public interface PioneeringService {

	/**
	 * This overload has no HTTP method annotation, so JAX-RS does not expose it as an endpoint and
	 * only Java callers can reach it.
	 */
	QueryResult<Pioneering> query(QueryDefinition2 queryDef, String query);

	/**
	 * The enterprise comes from the request header and the filter condition from the JSON body.
	 */
	@POST
	@Path("/query")
	QueryResult<Pioneering> query(@HeaderParam("enterprise") String enterprise, PioneeringCondition condition);

	/**
	 * The parts argument is read from the fetch_parts query parameter and is null when that
	 * parameter is absent.
	 */
	@GET
	@Path("/get/{uuid}")
	Pioneering get(@HeaderParam("enterprise") String enterprise, @PathParam("uuid") String uuid, @QueryParam("fetch_parts") String parts);

	@POST
	@Path("/save")
	RSEntity save(Pioneering pioneering, @BeanParam BeanOperateInfo boInfo) throws ThorServiceException;

	@POST
	@Path("/submit")
	RSEntity submit(Pioneering pioneering, @BeanParam BeanOperateInfo boInfo) throws ThorServiceException;

	/**
	 * Because version is a primitive long, a request without the version parameter arrives as 0,
	 * not null.
	 */
	@POST
	@Path("/remove/{uuid}")
	void remove(@PathParam("uuid") String uuid, @QueryParam("version") long version, @BeanParam BeanOperateInfo boInfo) throws ThorServiceException;

	@POST
	@Path("/finish/{uuid}")
	void finish(@PathParam("uuid") String uuid, @QueryParam("version") long version, @BeanParam BeanOperateInfo boInfo) throws ThorServiceException;
}

/*
 * REST interface under /signin that exchanges JSON: clients post a sign-in record to save it and
 * post a condition object to query. The save call reads the enterprise from a request header and
 * also receives the CXF message context. The second query overload, taking a QueryDefinition2, has
 * no HTTP annotation, so only direct Java callers can reach it.
 */
package com.telvivo.cruiser.service.signin;

import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

import org.apache.cxf.jaxrs.ext.MessageContext;

@Path("/signin")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface SignInService {
	@POST
	@Path("/save")
	String save(@HeaderParam("enterprise")String enterprise, SignInInfo info, @Context MessageContext context)
			throws ThorServiceException;

	QueryResult<SignInInfo> query(QueryDefinition2 queryDefinition) throws IllegalArgumentException;

	@POST
	@Path("/query")
	QueryResult<SignInInfo> query(SignInCondition queryDefinition);
}

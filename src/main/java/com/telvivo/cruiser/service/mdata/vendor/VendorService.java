/*
 * JAX-RS contract at /data/vendor that returns paged Vendor results as JSON, either from a query
 * definition or from a download request.
 */
package com.telvivo.cruiser.service.mdata.vendor;

import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.util.Date;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/data/vendor")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface VendorService {

	/**
	 * This method has no HTTP method annotation, so JAX-RS does not expose it as an endpoint.
	 */
	public QueryResult<Vendor> query(QueryDefinition2 definition);
	
	/**
	 * Serves GET /data/vendor/download with camelCase query names; an absent pageNumber or
	 * pageSize arrives as 0.
	 */
	@GET
	@Path("/download")
	public QueryResult<Vendor> download(@HeaderParam("enterprise") String enterprise,
			@QueryParam("startDate") Date startDate,
			@QueryParam("pageNumber") int pageNumber,
			@QueryParam("pageSize") int pageSize);
}

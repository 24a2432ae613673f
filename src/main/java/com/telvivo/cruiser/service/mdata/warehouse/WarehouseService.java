/*
 * JAX-RS contract at /data/warehouse that returns paged Warehouse results as JSON, either from a
 * query definition or from a download request.
 */
package com.telvivo.cruiser.service.mdata.warehouse;

import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.util.Date;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/data/warehouse")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface WarehouseService {

	/**
	 * This method carries no HTTP method annotation, so JAX-RS exposes no endpoint for it.
	 */
	public QueryResult<Warehouse> query(QueryDefinition2 definition);
	
	/**
	 * GET /data/warehouse/download reads snake_case query names such as page_size; absent page
	 * values arrive as 0.
	 */
	@GET
	@Path("/download")
	public QueryResult<Warehouse> download(@HeaderParam("enterprise") String enterprise,
			@QueryParam("start_date") Date startDate,
			@QueryParam("page_number") int pageNumber,
			@QueryParam("page_size") int pageSize);
}

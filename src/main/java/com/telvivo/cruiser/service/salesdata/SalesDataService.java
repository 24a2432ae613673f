/*
 * Declares the sales-data service at /salesdata, exchanging UTF-8 JSON. query, getDetailForChart
 * and getWeekByDay carry JAX-RS annotations and are reachable over HTTP, and the first two are
 * scoped by the enterprise header. getSalesDataForChart, getLastWeekOrMonth and
 * saveSalesDataImpTemp have no such annotations and serve only in-process callers.
 */
package com.telvivo.cruiser.service.salesdata;

import com.telvivo.commons.exception.ThorServiceException;

import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/salesdata")
@Produces({ "application/json; charset=utf-8" })
@Consumes({ "application/json; charset=utf-8" })
public interface SalesDataService {
	@POST
	@Path("/query")
	RSSalesData query(@HeaderParam("enterprise") String enterprise,
			SalesDataCondition condition) throws IllegalArgumentException,
			ThorServiceException;

	@GET
	@Path("/get_salesDetail")
	List<SalesDetailChart> getDetailForChart(
			@HeaderParam("enterprise") String enterprise,
			@QueryParam("fdate") String fdate, 
			@QueryParam("orgUuid") String orgUuid);

	// day arrives as a path segment, and the week comes back as a plain String with no format
	// fixed here.
	@GET
	@Path("/getweekbyday/{day}")
	String getWeekByDay(@PathParam("day") String day);

	List<SalesData> getSalesDataForChart(String enterprise, String dataScope,
			String orgUuid, String fetchScope);

	String getLastWeekOrMonth(DataScopeType dataScopeType, String date);
	
	//销售数据临时表写入
	void saveSalesDataImpTemp(SalesDataImpTemp salesDataImpTemp);	
}

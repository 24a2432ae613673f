/*
 * REST interface under /task/task. A task is submitted for an enterprise from a header, queried,
 * fetched and processed by uuid, and the tasks for a given creator or processor are paged out from
 * a start date onward.
 */
package com.telvivo.cruiser.service.task.task;

import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.util.Date;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/task/task")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface TaskService {
	@POST
	@Path("/submit")
	String submit(@HeaderParam("enterprise")String enterprise, Task task) throws ThorServiceException;

	@POST
	@Path("/query")
	QueryResult<Task> query(QueryDefinition2 queryDefinition) throws IllegalArgumentException;

	@GET
	@Path("/{uuid}/get")
	Task get(@PathParam("uuid") String uuid) throws ThorServiceException;

	@POST
	@Path("/{uuid}/process")
	void process(@PathParam("uuid") String uuid, String processInfo) throws ThorServiceException;
	
	@POST
	@Path("/downloadForCreator")
	QueryResult<Task> downloadForCreator(@HeaderParam("enterprise")String enterprise, @QueryParam("creator")String uuidCreator,
			@QueryParam("start_date")Date lastDownload,
			@QueryParam("page_number")int pageNumber, @QueryParam("page_size")int pageSize);
	
	@POST
	@Path("/downloadForProcessor")
	QueryResult<Task> downloadForProcessor(@HeaderParam("enterprise")String enterprise, @QueryParam("processor")String uuidProcessor, 
			@QueryParam("start_date")Date lastDownload,
			@QueryParam("page_number")int pageNumber, @QueryParam("page_size")int pageSize);
}

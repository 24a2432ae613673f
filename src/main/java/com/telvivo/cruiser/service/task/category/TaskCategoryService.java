/*
 * REST interface under /task/category. Categories are saved by POST, fetched by uuid, and switched
 * off or on by PUT, and operator details are bound from query parameters into OperateInfo. The
 * QueryDefinition2 query has no HTTP annotation, so only direct Java callers can use it.
 */
package com.telvivo.cruiser.service.task.category;

import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/task/category")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface TaskCategoryService {
	@POST
	@Path("/save")
	String save(TaskCategory category, @QueryParam("")OperateInfo info) throws ThorServiceException;
	
	QueryResult<TaskCategory> query(QueryDefinition2 queryDefinition) throws IllegalArgumentException;
	
	@GET
	@Path("/get/{uuid}")
	TaskCategory get(@PathParam("uuid")String uuid) throws ThorServiceException;
	
	@PUT
	@Path("/disable/{uuid}")
	void disable(@PathParam("uuid")String uuid, @QueryParam("")OperateInfo info) throws ThorServiceException;
	
	@PUT
	@Path("/enable/{uuid}")
	void enable(@PathParam("uuid")String uuid, @QueryParam("")OperateInfo info) throws ThorServiceException;
}

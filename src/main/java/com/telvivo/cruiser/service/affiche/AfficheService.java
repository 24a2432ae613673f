/*
 * Declares the affiche service contract, mapped by JAX-RS under /affiche with JSON in and out.
 * Only get, download and read carry HTTP annotations and become endpoints; save, remove, submit,
 * cancel and query are plain Java calls.
 */
package com.telvivo.cruiser.service.affiche;

import com.telvivo.commons.entity.OperateInfo;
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

@Path("/affiche")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface AfficheService {

	/**
	 * The enterprise comes from a request header, the uuid from the path and the optional
	 * fetch_parts from the query string.
	 */
	@GET
	@Path("get/{uuid}")
	public Affiche get(@HeaderParam("enterprise") String enterprise,
			@PathParam("uuid") String uuid, @QueryParam("fetch_parts") String fetchParts);
	
	public String save(Affiche affiche, OperateInfo opinfo) throws ThorServiceException;

	/**
	 * Remove, submit and cancel each take the uuid with a lastModifiedTime and the operator's
	 * info, and may throw ThorServiceException.
	 */
	public void remove(String uuid, long lastModifiedTime, OperateInfo operateInfo) 
			throws ThorServiceException;

	public void submit(String uuid, long lastModifiedTime, OperateInfo operateInfo) 
			throws ThorServiceException;

	public void cancel(String uuid, long lastModifiedTime, OperateInfo operateInfo) 
			throws ThorServiceException;

	public QueryResult<Affiche> query(QueryDefinition2 queryDefinition, String businessEntityCode);
	
	/**
	 * JAX-RS sets page_number and page_size to 0 when absent because they are int, while a missing
	 * read parameter leaves the Boolean null.
	 */
	@POST
    @Path("/download/{user_uuid}")
    public QueryResult<Affiche> download(@HeaderParam("enterprise") String enterprise,
    								 @PathParam("user_uuid") String userUuid,  
    								 @QueryParam("read") Boolean read, 
    								 @QueryParam("page_number") int pageNumber, 
    								 @QueryParam("page_size") int pageSize);
    
    /**
     * Takes the affiche uuid from the path; the user uuid and read time come from the query
     * string.
     */
    @POST
    @Path("/read/{uuid}")
    public void read(@HeaderParam("enterprise") String enterprise,
    				 @PathParam("uuid") String afficheUuid, 
    				 @QueryParam("user_uuid") String userUuid, 
    				 @QueryParam("read_time") Date readTime) throws ThorServiceException;
}

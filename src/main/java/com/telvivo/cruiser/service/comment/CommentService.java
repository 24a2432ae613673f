/*
 * Declares the comment endpoints under /comment: listing a record's comments by entity type and
 * uuid, posting a comment, and liking or unliking a record. The operator info is filled from the
 * request via @BeanParam.
 */
package com.telvivo.cruiser.service.comment;

import com.telvivo.commons.entity.BeanOperateInfo;

import java.util.List;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/comment")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface CommentService {
	
	@GET
	@Path("/get")
	public List<Comment> get(@QueryParam("entityType") String entityType, @QueryParam("entityUuid") String entityUuid);
	
	@POST
	@Path("/submit")
	public void comment(Comment comment, @BeanParam BeanOperateInfo beanOperateInfo);
	
	/**
	 * Uses GET for an action that records a like; cancelLike below does the same to undo it.
	 */
	@GET
	@Path("/like")
	public void like(@QueryParam("entityType") String entityType, @QueryParam("entityUuid") String entityUuid, @BeanParam BeanOperateInfo beanOperateInfo);
	
	/**
	 * JAX-RS treats this path like /cancel_like, with or without the leading slash.
	 */
	@GET
	@Path("cancel_like")
	public void cancelLike(@QueryParam("entityType") String entityType, @QueryParam("entityUuid") String entityUuid, @BeanParam BeanOperateInfo beanOperateInfo);
}

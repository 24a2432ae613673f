/*
 * Declares the praise-post operations, some published as a JSON REST resource and the rest only as
 * plain Java methods. Members with an HTTP verb annotation are reached under /legendpraise and
 * take the caller's identity through a BeanOperateInfo bean param. The save overload, remove, the
 * QueryDefinition2 query, importExcel and saveImport take an OperateInfo or a query object
 * directly and have no HTTP mapping. The mapped query and get read the enterprise from a request
 * header rather than from the body.
 */
package com.telvivo.cruiser.service.legendpraise;

import com.telvivo.commons.entity.BeanOperateInfo;
import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.io.InputStream;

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
import javax.ws.rs.core.MediaType;

import org.apache.cxf.jaxrs.ext.MessageContext;

/**
 * Both annotations fix UTF-8 JSON for the request and response body of every mapped method.
 */
@Path("/legendpraise")
@Produces(MediaType.APPLICATION_JSON + "; charset=utf-8")
@Consumes(MediaType.APPLICATION_JSON + "; charset=utf-8")
public interface LegendPraiseService {

	/** 保存 */
	@POST
	@Path("/save")
	public String save(LegendPraise legendPraise, @Context MessageContext mc, @BeanParam BeanOperateInfo operateInfo) throws ThorServiceException;
	
	public String save(LegendPraise entity, OperateInfo operateInfo) throws ThorServiceException;

	/** 删除 */
	public void remove(String uuid, long version, OperateInfo operateInfo) throws ThorServiceException;

	/**
	 * The {uuid} path segment binds to questionUuid, and the attachment is read from the JSON
	 * body.
	 */
	@POST
	@Path("/{uuid}/submit_attachment")
	public void submitAttachment(@PathParam("uuid") String questionUuid, LegendPraiseAttachment attachment,
			@Context MessageContext mc, @BeanParam BeanOperateInfo operateInfo) throws ThorServiceException;

	/** 提交 */
	@POST
	@Path("/{uuid}/submit")
	public void submit(@PathParam("uuid") String uuid, @BeanParam BeanOperateInfo operateInfo)
			throws ThorServiceException;

	/** 查询 */
	public QueryResult<LegendPraise> query(QueryDefinition2 query);

	/** 查询 */
	@POST
	@Path("/query")
	public QueryResult<LegendPraise> query(@HeaderParam("enterprise") String enterprise, LegendPraiseCondition condition);
	/** 获取 */
	@GET
	@Path("/get/{uuid}")
	public LegendPraise get(@HeaderParam("enterprise") String enterprise, @PathParam("uuid") String uuid, @QueryParam("userUuid")String userUuid);

	/** 点赞 */
	@POST
	@Path("/like/{uuid}")
	public void like(@PathParam("uuid") String uuid, @BeanParam BeanOperateInfo operateInfo)
			throws ThorServiceException;

	/** 取消点赞 */
	@POST
	@Path("/cancel_like/{uuid}")
	public void cancelLike(@PathParam("uuid") String uuid, @BeanParam BeanOperateInfo operateInfo)
			throws ThorServiceException;
	
	/**
	 * Takes a raw stream and has no HTTP mapping.
	 */
	public void importExcel(InputStream inputStream,OperateInfo operateInfo) throws ThorServiceException;
	
	 public void saveImport(LegendPraise legendPraise,OperateInfo loginInfo) throws ThorServiceException;

}

/*
 * Declares licence operations, most published as a UTF-8 JSON REST resource under /licence.
 * Clients query a licence and fetch it by uuid or bill number, with fetch_parts naming the related
 * parts to load. Saving or submitting a licence body returns an RSBill. Remove, approve, reject
 * and finish act on an existing bill by uuid and take its version as a query parameter, and reject
 * also takes the cause. Query and get read the enterprise from a header, and the caller's identity
 * comes from the BeanOperateInfo bean param.
 */
package com.telvivo.cruiser.service.licence;

import com.telvivo.commons.entity.BeanOperateInfo;
import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.entity.RSBill;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.util.List;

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

/**
 * Consumes and produces are set once here and hold for every mapped method.
 */
@Path("/licence")
@Produces(MediaType.APPLICATION_JSON + "; charset=utf-8")
@Consumes(MediaType.APPLICATION_JSON + "; charset=utf-8")
public interface LicenceService {
	/**
	 * Has no HTTP annotation, so it can be called only in-process, as can expire.
	 */
	public QueryResult<Licence> query(QueryDefinition2 query, String queryEx);

	/** 查询 */
	@POST
	@Path("/query")
	public QueryResult<Licence> query(@HeaderParam("enterprise")String enterprise, LicenceCondition condition);

	/** 按准入证uuid获取 */
	@GET
	@Path("/get/{uuid}")
	public Licence get(@HeaderParam("enterprise")String enterprise, @PathParam("uuid") String billUuid,
			@QueryParam("fetch_parts") String fetchParts);

	/** 按准入证单号获取 */
	@GET
	@Path("/get_number/{billNumber}")
	public Licence getByNumber(@HeaderParam("enterprise")String enterprise, @PathParam("billNumber") String billNumber,
			@QueryParam("fetch_parts") String fetchParts);

	/** 保存准入证 */
	@POST
	@Path("/save")
	public RSBill save(Licence licence, @BeanParam BeanOperateInfo operateInfo) throws ThorServiceException;

	/** 提交准入证 */
	@POST
	@Path("/submit")
	public RSBill submit(Licence licence, @BeanParam BeanOperateInfo operateInfo) throws ThorServiceException;

	/** 删除准入证 */
	@POST
	@Path("/remove/{uuid}")
	public void remove(@PathParam("uuid") String licenceUuid, @QueryParam("version") long version,
			@BeanParam BeanOperateInfo operateInfo) throws ThorServiceException;

	/** 审批通过准入证 */
	@POST
	@Path("/approve/{uuid}")
	public void approve(@PathParam("uuid") String licenceUuid, @QueryParam("version") long version,
			@BeanParam BeanOperateInfo operateInfo) throws ThorServiceException;

	/** 审批拒绝准入证 */
	@POST
	@Path("/reject/{uuid}")
	public void reject(@PathParam("uuid") String licenceUuid, @QueryParam("version") long version,
			@QueryParam("cause") String cause, @BeanParam BeanOperateInfo operateInfo) throws ThorServiceException;

	/** 过期准入证 */
	public void expire(String licenceUuid, long version, OperateInfo operateInfo) throws ThorServiceException;

	/** 结束准入证 */
	@POST
	@Path("/finish/{uuid}")
	public void finish(@PathParam("uuid") String licenceUuid, @QueryParam("version") long version,
			@BeanParam BeanOperateInfo operateInfo) throws ThorServiceException;

	/**
	 * Unlike get, takes no enterprise header, so logs are looked up by the licence uuid alone.
	 */
	@GET
	@Path("/get_logs/{uuid}")
	public List<LicenceOperateLog> getLogs(@PathParam("uuid") String uuid);
}

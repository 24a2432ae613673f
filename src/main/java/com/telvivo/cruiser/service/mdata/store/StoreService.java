package com.telvivo.cruiser.service.mdata.store;

import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.entity.UCN;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.util.Collection;
import java.util.Date;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.PUT;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * 门店信息服务接口，包含门店相关的CRUD服务
 */
@Path("/mdata/store")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface StoreService {

    /**
     * 更新一个门店<br>
     * <br>
     * 不可以修改门店uuid/code以及所属企业. 使用operate参数获取操作人、操作时间
     * @param store 更新的内容
     * @param operate
     * @return 门店code
     * @throws ThorServiceException
     */
    @POST
    @Path("/save")
    public String save(Store store, @QueryParam("") OperateInfo operate) throws ThorServiceException;

    /**
     * 检索门店
     * @param queryDefinition 检索条件
     * @return QueryResult
     * @throws IllegalArgumentException 不支持的过滤等条件
     */
    public QueryResult<Store> query(QueryDefinition2 queryDefinition, @QueryParam("fetch_parts") String method)
            throws IllegalArgumentException;

    /**
     * HTTP query entry. The enterprise comes from the request header and the filters from a
     * StoreCondition body. Unlike the QueryDefinition2 overload, it takes no fetch_parts selector.
     * Both query methods declare IllegalArgumentException for unsupported conditions.
     */
    @POST
    @Path("/query")
    public QueryResult<Store> query(@HeaderParam("enterprise") String enterprise, StoreCondition condition)
            throws IllegalArgumentException;

    /**
     * 获取指定uuid门店信息
     * @param uuid 门店uuid
     * @return Store实体
     * @throws ThorServiceException
     */
    @GET
    @Path("/get/{uuid}")
    public Store get(@PathParam("uuid") String uuid, @QueryParam("fetch_parts") String method)
            throws ThorServiceException;

    /**
     * Batch form of get, with no HTTP mapping. The method argument plays the role that fetch_parts
     * plays in get.
     */
    public List<Store> gets(Collection<String> uuids, String method);

    /**
     * 禁用指定的门店
     * @param uuid 门店uuid
     * @param operate
     * @throws ThorServiceException
     */
    @PUT
    @Path("/disable/{uuid}")
    public void disable(@PathParam("uuid") String uuid, @QueryParam("") OperateInfo operate)
            throws ThorServiceException;

    /**
     * 启用指定的门店
     * @param uuid 门店uuid
     * @param operate
     * @throws ThorServiceException
     */
    @PUT
    @Path("/enable/{uuid}")
    public void enable(@PathParam("uuid") String uuid, @QueryParam("") OperateInfo operate)
            throws ThorServiceException;

    /**
     * 下载门店信息
     * @param enterprise 企业uuid
     * @param startDate
     * @param pageNumber 页数
     * @param pageSize 每页行数
     * @return
     */
    @POST
    @Path("/download")
    public QueryResult<Store> download(@HeaderParam("enterprise") String enterprise,
            @QueryParam("start_date") Date startDate,
            @QueryParam("page_number") int pageNumber,
            @QueryParam("page_size") int pageSize);

    /**
     * 获取UCN
     * @param longitude
     * @param latitude
     * @return
     */
    @GET
    @Consumes("application/json")
    @Produces("application/json")
    @Path("/location")
    public List<UCN> location(@QueryParam("longitude") String longitude, @QueryParam("latitude") String latitude);
}

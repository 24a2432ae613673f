/*
 * JAX-RS contract for product units under /mdata/productunit, exchanging UTF-8 JSON. Only save and
 * download are annotated, both as POST, so get, getByName and query serve in-process Java callers
 * only. save binds its OperateInfo through @BeanParam and reads the unit from the request body.
 */
package com.telvivo.cruiser.service.mdata.unit;

import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.util.Date;

import javax.ws.rs.BeanParam;
import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/mdata/productunit")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface ProductUnitService {

    /**
     * 取得指定的商品单位
     * 
     * @param enterprise
     * @param uuid
     * @return
     */
    public ProductUnit get(String enterprise, String uuid);

    /**
     * Units are looked up by name rather than by code, within the given enterprise.
     */
    public ProductUnit getByName(String enterprise, String name);

    /**
     * 保存一个商品单位
     * 
     * @param productunit
     * @param operate
     */
    @POST
    @Path("/save")
    public String save(ProductUnit productunit, @BeanParam OperateInfo operate) throws ThorServiceException;

    /**
     * Remote clients page with download instead; an absent page_number or page_size query
     * parameter binds as 0 because both are primitive ints.
     */
    public QueryResult<ProductUnit> query(QueryDefinition2 queryDefinition);

    /**
     * 下载商品单位信息
     * 
     * @param enterprise
     *            企业uuid
     * @param startDate
     * @param pageNumber
     *            页数
     * @param pageSize
     *            每页行数
     * @return
     */
    @POST
    @Path("/download")
    public QueryResult<ProductUnit> download(@HeaderParam("enterprise") String enterprise,
            @QueryParam("start_date") Date startDate,
            @QueryParam("page_number") int pageNumber,
            @QueryParam("page_size") int pageSize);

}

/*
 * JAX-RS contract for SKU-level products under /mdata/product, exchanging UTF-8 JSON. Only
 * download carries an HTTP annotation (POST /mdata/product/download), so lookup, save, query,
 * enable and disable are reachable only by in-process Java callers. download takes the enterprise
 * from a header and the start date and paging from the query string.
 */
package com.telvivo.cruiser.service.mdata.product;

import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.util.Date;

import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/mdata/product")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface ProductService {

    /**
     * Lookup by uuid within an enterprise; getByCode below does the same by code.
     */
    public Product get(String enterprise, String uuid);

    public Product getByCode(String enterprise, String code);

    /**
     * 保存或更新商品（SKU维度）
     * 
     * @param product
     * @param operate
     * @throws ThorServiceException
     */
    public String save(Product product, OperateInfo operate) throws ThorServiceException;

    /**
     * enable and disable below identify a product by uuid alone, with no enterprise argument,
     * unlike get and getByCode.
     */
    public QueryResult<Product> query(QueryDefinition2 queryDefinition);

    /**
     * 启用商品
     * 
     * @param uuid
     *            商品uuid
     * @param operate
     */
    public void enable(String uuid, OperateInfo operate) throws ThorServiceException;

    /**
     * 禁用商品
     * 
     * @param uuid
     *            商品uuid
     * @param operate
     */
    public void disable(String uuid, OperateInfo operate) throws ThorServiceException;

    /**
     * 下载商品信息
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
    public QueryResult<Product> download(@HeaderParam("enterprise") String enterprise,
            @QueryParam("start_date") Date startDate,
            @QueryParam("page_number") int pageNumber,
            @QueryParam("page_size") int pageSize);

}

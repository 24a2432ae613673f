/*
 * JAX-RS contract for product categories under /mdata/productcategory, exchanging UTF-8 JSON. Only
 * save and download carry an HTTP method annotation, so only they are reachable over HTTP; get,
 * getByCode and query are plain Java methods for in-process callers. Both HTTP methods are POST.
 */
package com.telvivo.cruiser.service.mdata.category;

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

@Path("/mdata/productcategory")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface ProductCategoryService {

    /**
     * 取得指定的商品种类
     * 
     * @param enterprise
     * @param uuid
     * @return
     */
    public ProductCategory get(String enterprise, String uuid);

    /**
     * Looks up a category by its code within an enterprise, the counterpart of get's lookup by
     * uuid.
     */
    public ProductCategory getByCode(String enterprise, String code);

    /**
     * 保存一个商品种类
     * 
     * @param productcategory
     * @param operate
     */
    @POST
    @Path("/save")
    public String save(ProductCategory productcategory, @BeanParam OperateInfo operate) throws ThorServiceException;

    /**
     * Not exposed over HTTP; remote clients page through categories with download, where a missing
     * page_number or page_size binds as 0 because both are primitive ints.
     */
    public QueryResult<ProductCategory> query(QueryDefinition2 queryDefinition);

    /**
     * 下载商品种类信息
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
    public QueryResult<ProductCategory> download(@HeaderParam("enterprise") String enterprise,
            @QueryParam("start_date") Date startDate,
            @QueryParam("page_number") int pageNumber,
            @QueryParam("page_size") int pageSize);

}

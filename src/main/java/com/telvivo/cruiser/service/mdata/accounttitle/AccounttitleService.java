package com.telvivo.cruiser.service.mdata.accounttitle;

import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.util.Date;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

/**
 * 科目（门店维度）
 */
@Path("/data/accounttitle")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface AccounttitleService {

    /**
     * 根据查询定义得到科目信息
     * 
     * @param queryDefinition
     * @return QueryResult<Accounttitle>
     */
    public QueryResult<Accounttitle> query(QueryDefinition2 queryDefinition);

    /**
     * 下载科目信息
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
    @GET
    @Path("/download")
    public QueryResult<Accounttitle> download(@HeaderParam("enterprise") String enterprise,
            @QueryParam("start_date") Date startDate,
            @QueryParam("page_number") int pageNumber,
            @QueryParam("page_size") int pageSize);

}

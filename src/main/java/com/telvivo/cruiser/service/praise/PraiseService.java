/*
 * Declares the JAX-RS contract for praise records: creating and editing them, moving them through
 * their states, attaching questions and stores, grading and reporting answers, and querying,
 * ranking and listing them. Only methods carrying @GET or @POST are reachable over HTTP; the rest
 * are plain Java methods for in-process callers. Exposed methods read the enterprise from a
 * request header or the record from the path, take a JSON body, and gather operator details
 * through @BeanParam. Many mutating calls take a uuid together with a version number.
 */
package com.telvivo.cruiser.service.praise;

import com.telvivo.commons.entity.BeanOperateInfo;
import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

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

import org.apache.cxf.jaxrs.ext.MessageContext;

/**
 * Every endpoint sits under /praise and uses UTF-8 JSON both ways, so a method's one parameter
 * without an annotation is read as the JSON request body.
 */
@Path("/praise")
@Produces({"application/json; charset=utf-8"})
@Consumes({"application/json; charset=utf-8"})
public interface PraiseService {
    
    // This overload has no HTTP annotation and is Java-only; the REST form of query is the
    // overload below, mapped to /praise/queryPraise, which returns rows as string maps instead of
    // Praise objects.
    public QueryResult<Praise> query(QueryDefinition2 queryDefine, String applicationId);
    
    @Path("/queryPraise")
    @POST
    public QueryResult<Map<String, String>> query(@HeaderParam("enterprise") String enterprise, PraiseCondition condition);
    
    public Praise get(final String enterprise, final String uuid, final String applicationId);
    
    // @BeanParam fills BeanOperateInfo from its own annotated fields, so operator details travel
    // in request parameters or headers rather than in the Praise body.
    @POST
    @Path("/save")
    public String save(Praise praise, @BeanParam BeanOperateInfo oInfo) throws ThorServiceException;
    
    public void modifyDate(String uuid, long version, Date beginDate, Date endDate, OperateInfo oInfo)throws ThorServiceException;
    
    public String saveFromTemplate(Praise praise, String templateUuid, BeanOperateInfo oInfo) throws ThorServiceException;
    
    // version is a primitive long bound from the query string, so under JAX-RS a request that
    // omits ?version= binds 0 rather than failing; the same holds for publish, saveQuestion and
    // addStores.
    @POST
    @Path("/submit/{uuid}")
    public void submit(@PathParam("uuid") String uuid, @QueryParam("version") long version, @BeanParam BeanOperateInfo oInfo) throws ThorServiceException;
    
    public void remove(String uuid, long version, OperateInfo oInfo) throws ThorServiceException;
    
    public void cancel(String uuid, long version, OperateInfo oInfo) throws ThorServiceException;
    
    @POST
    @Path("/save_question/{uuid}")
    public void saveQuestion(@PathParam("uuid") String uuid, @QueryParam("version") long version, PraiseQuestion question, @BeanParam BeanOperateInfo oInfo) throws ThorServiceException;
    
    public void removeQuestions(String uuid, long version, List<String> questionUuids, OperateInfo oInfo) throws ThorServiceException;
    
    // The HTTP form receives store uuids wrapped in a StoreList body, while the Java-only
    // removeStores takes a bare list.
    @POST
    @Path("/add_stores/{uuid}")
    public void addStores(@PathParam("uuid") String uuid, @QueryParam("version") long version, StoreList storeList, @BeanParam BeanOperateInfo operateInfo)  throws ThorServiceException;
    
    public void removeStores(String uuid, long version, List<String> storeUuids, OperateInfo oInfo) throws ThorServiceException;
    
    public QueryResult<PraiseStore> queryStores(QueryDefinition2 queryDefine);
    
    // The path segment store_uuid binds to storeUuid; the PraiseWithStore result is written as one
    // flattened JSON object.
    @GET
    @Path("/get/{uuid}/{store_uuid}")
    public PraiseWithStore getPraiseWithStore(@PathParam("uuid") String praiseUuid, @PathParam("store_uuid") String storeUuid);
    
    public PraiseWithQuestion getPraiseWithQuestion(String praiseUuid, String questionUuid);
    
    public BigDecimal grade(String praiseUuid, String storeUuid, String answerUuid, BigDecimal score)throws ThorServiceException;
    
    // Although mapped to /praise/query, this endpoint calls queryPraiseWithStores; neither
    // overload of query is reachable at that path.
    @Path("/query")
    @POST
    public QueryResult<PraiseWithStore> queryPraiseWithStores(@HeaderParam("enterprise") String enterprise, PraiseCondition condition);
    
    // Returns a plain list with no QueryResult wrapper, so callers get no paging data.
    @GET
    @Path("/query_short")
    public List<ShortPraise> queryShort(@HeaderParam("enterprise") String enterprise, @QueryParam("userUuid") String userUuid);
    
    // CXF injects MessageContext from the current request; only PraiseAnswerParam is read from the
    // JSON body.
    @POST
    @Path("/report/{uuid}")
    public void report(@PathParam("uuid") String uuid, PraiseAnswerParam param, @Context MessageContext mContext, @BeanParam BeanOperateInfo oInfo) throws ThorServiceException;
    
    public void finish(String uuid, long version, BeanOperateInfo oInfo) throws ThorServiceException;
    
    @Path("/ranking")
    @POST
    public QueryResult<PraiseRanking> ranking(@HeaderParam("enterprise") String enterprise, RankingCondition condition);
    
    @POST
    @Path("/publish/{uuid}")
    public void publish(@PathParam("uuid") String uuid, @QueryParam("version") long version, @BeanParam BeanOperateInfo oInfo) throws ThorServiceException;
    
    public List<String> getCategorys(String enterprise,String organizationPath);
    
    // Unlike the other state changes, this takes only a store uuid, with no version and no
    // operator details.
    public void cancelPublish(String storeUuid) throws ThorServiceException;

    public void importData(List<ImportAnswer> importAnswer, OperateInfo oInfo, String enterprise) throws ThorServiceException;

    public String genSubPraise(Praise praise, Date beginDate, Date endDate, OperateInfo oInfo) throws ThorServiceException;
    
    /* 获取巡店日历日报信息 */
    @Path("/queryPraisesByDay")
    @POST
    public List<PraiseDay> queryPraisesByDay(@HeaderParam("enterprise") String enterprise,PraiseCondition condition);
    
    @Path("/getPraiseByDay")
    @GET
    public List<PraiseCategory> getPraiseByDay(@HeaderParam("enterprise") String enterprise,@QueryParam("date") Date date,@QueryParam("storeUuid") String storeUuid);
    
    // Question rows come back as string-to-string maps, while queryAnswer below returns
    // string-to-Object maps whose values keep their own types.
    @Path("/queryQuestion")
    @POST
    public QueryResult<Map<String, String>> queryQuestion(@HeaderParam("enterprise") String enterprise, PraiseQuestionCondition condition);
    
    @Path("/queryAnswer")
    @POST
    public QueryResult<Map<String, Object>> queryAnswer(@HeaderParam("enterprise") String enterprise, PraiseAnswerCondition condition);
}

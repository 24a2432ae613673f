/*
 * Declares operations on patrol templates, their questions and question categories as a JAX-RS
 * interface whose /patrol/template path and UTF-8 JSON media types apply to its resource methods.
 * Only download carries an HTTP method and a sub-path here; the other methods are bare Java
 * signatures. save, saveQuestion, remove, removeQuestions and submit declare ThorServiceException,
 * and all of them but save also take a long modification time alongside the enterprise.
 */
package com.telvivo.cruiser.service.template;

import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/patrol/template")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface PatrolTemplateService
{

    QueryResult<PatrolTemplate> query(QueryDefinition2 condition, String order);

    PatrolTemplate get(String enterprise, String uuid, String user);

    PatrolTemplate getByName(String enterprise, String name, String user);

    String save(PatrolTemplate patrolTemplate, OperateInfo operateInfo) throws ThorServiceException;

    void saveQuestion(String enterprise, long modifiedOfLastFetch, PatrolTempQuestion question, OperateInfo operateInfo) throws ThorServiceException;

    void remove(String enterprise, long modifiedOfLastFetch, OperateInfo operateInfo) throws ThorServiceException;

    void removeQuestions(String enterprise, long modifiedOfLastFetch, List<String> questionUuids, OperateInfo operateInfo) throws ThorServiceException;

    void submit(String enterprise, long lastModifiedOfLastFetch, OperateInfo operateInfo) throws ThorServiceException;

    QueryResult<QuestionCategory> queryQuestionCategory(QueryDefinition2 condition);

    void saveQuestionCategory(QuestionCategory category);

    void removeQuestionCategory(String uuid);

    /**
     * Query values arrive as strings: purpose goes through the enum's valueOf, so it must equal a
     * constant name such as project exactly, and a missing page_number or page_size becomes 0.
     */
    @POST
    @Path("/download")
    QueryResult<PatrolTemplate> download(@HeaderParam("enterprise") String enterprise, @QueryParam("start_date") Date startDate, @QueryParam("purpose") PatrolTempPurpose purpose, @QueryParam("page_number") int pageNumber, @QueryParam("page_size") int pageSize);

    void moveQuestionIndex(String patrolUuid, int oldIndex, String questionUuid, int newIndex);

}

/*
 * REST interface under /survey for the survey lifecycle. Surveys are saved, queried and fetched;
 * answers are posted as results with attachments and read back; a survey is finished; and a result
 * chart is requested by name. Read calls take the enterprise from a header, while write calls take
 * operator details as a bean parameter.
 */
package com.telvivo.cruiser.service.survey;

import com.telvivo.commons.entity.BeanOperateInfo;
import com.telvivo.commons.entity.RSBill;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;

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
import javax.ws.rs.core.Context;

import org.apache.cxf.jaxrs.ext.MessageContext;

@Path("/survey")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface SurveyService {
	@POST
	@Path("/save_survey")
	RSBill saveSurvey(Survey survey, @BeanParam BeanOperateInfo info) throws ThorServiceException;
	
	@POST
	@Path("/query_survey")
	QueryResult<Survey> querySurvey(@HeaderParam("enterprise")String enterprise, SurveyCondition condition);
	
	@GET
	@Path("/get_survey/{uuid}")
	Survey getSurvey(@HeaderParam("enterprise")String enterprise, @PathParam("uuid")String uuid);
	
	@POST
	@Path("/save_result")
	String saveResult(@QueryParam("survey_uuid")String uuidSurvey, SurveyResultUp result, @BeanParam BeanOperateInfo info, @Context MessageContext context) throws ThorServiceException;
	
	@GET
	@Path("/get_results/{uuid}")
	List<SurveyResultDown> getResults(@HeaderParam("enterprise")String enterprise, @PathParam("uuid")String uuidSurvey);
	
	@POST
	@Path("/finish/{uuid}")
	void finish(@PathParam("uuid")String uuidSurvey, @QueryParam("version")long version, @BeanParam BeanOperateInfo info) throws ThorServiceException;
	
	@GET
	@Path("/resultchart/{uuid}")
	String getResultChartName(@BeanParam ChartCondition condition) throws ThorServiceException;
}

/*
 * Service contract for patrol plans. It covers saving and removing plans, their questions and
 * inspectors, moving plans through submit, execute, cancel and finish, and reading plans, results
 * and categories. Only submitResult, getStoreResult and download carry HTTP annotations, so JAX-RS
 * exposes just those under /patrol/plan. Every method that takes an OperateInfo also declares
 * ThorServiceException.
 */
package com.telvivo.cruiser.service.patrol.plan;

import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.util.Date;
import java.util.List;

import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.HeaderParam;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;

@Path("/patrol/plan")
@Produces("application/json; charset=utf-8")
@Consumes("application/json; charset=utf-8")
public interface PatrolPlanService {

	PatrolPlan get(String id, String parts,String enterprise);
	PatrolPlan getByName(String name, String parts,String enterprise);
	
	String save(PatrolPlan domain, OperateInfo operator)
			throws ThorServiceException;

	String saveFromTemplate(PatrolPlan domain, String templateId, OperateInfo operator) throws ThorServiceException;

	void saveQuestion(String enterprise, long createTs, PatrolQuestion domain, OperateInfo operator)
			throws ThorServiceException;

	/**
	 * Takes store ids rather than inspector objects, together with the plan id, version and
	 * enterprise.
	 */
	void saveInspectors(String id, long version, String enterprise,
			List<String> storeIds, OperateInfo operator)
					throws ThorServiceException;
	
    /**
     * Serves POST /patrol/plan/submit_result/{plan_uuid}; the request body is decoded as the
     * PatrolResult, and the enterprise comes from a header.
     */
    @POST
    @Path("submit_result/{plan_uuid}")
	void submitResult(@HeaderParam("enterprise") String enterprise, @PathParam("plan_uuid")String planId, PatrolResult result)
			throws ThorServiceException;

	void remove(String id, long createTs, OperateInfo operator) throws ThorServiceException;

	void removeQuestions(String id, long createTs, List<String> questionIds, OperateInfo operator)
			throws ThorServiceException;

	void removeInspectors(String id, long createTs, List<String> storeIds, OperateInfo operator)
			throws ThorServiceException;

	QueryResult<PatrolPlan> query(QueryDefinition2 definition, String part);
	
	QueryResult<PatrolResult> queryResult(QueryDefinition2 definition, String part);

	List<String> getResultNames(String enterprise);
	
	PatrolResult getResult(String id, String part);
	
	/**
	 * Serves GET /patrol/plan/get_store_result/{plan_uuid} with the store id passed as the
	 * store_uuid query parameter.
	 */
	@GET
	@Path("get_store_result/{plan_uuid}")
	PatrolResult getStoreResult(@HeaderParam("enterprise") String enterprise, @PathParam("plan_uuid")String planId, @QueryParam("store_uuid") String storeId);

	List<String> getPlanCategorys(String enterprise);

	void submit(String id, long version, OperateInfo operator)
			throws ThorServiceException;

	void execute(String id, long version, OperateInfo operator)
			throws ThorServiceException;

	void cancel(String id, long version, OperateInfo operator)
			throws ThorServiceException;
	void finish(String id, long version, OperateInfo operator)
			throws ThorServiceException;
	
	

    /**
     * Serves POST /patrol/plan/download/{user_uuid} but reads every filter from query parameters
     * and none from a body; an absent page_number or page_size arrives as 0.
     */
    @POST
    @Path("/download/{user_uuid}")
	QueryResult<PatrolPlan> download(@HeaderParam("enterprise") String enterprise,@PathParam("user_uuid") String userId,@QueryParam("start_date") Date startTime,@QueryParam("date_type") String dateType,@QueryParam("category") String category,@QueryParam("page_number") int pageNumber, @QueryParam("page_size") int pageSize);

	void moveQuestionIndex(String id, int old, String direction,int movePosition);
}

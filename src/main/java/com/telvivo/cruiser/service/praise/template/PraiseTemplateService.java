/*
 * Contract for listing, reading, editing and submitting praise templates and their questions.
 * Reads take an enterprise and the acting user's uuid. Every change except save names the template
 * by uuid plus a version number, takes an OperateInfo, and may throw ThorServiceException.
 */
package com.telvivo.cruiser.service.praise.template;

import com.telvivo.commons.entity.OperateInfo;
import com.telvivo.commons.exception.ThorServiceException;
import com.telvivo.commons.query.QueryResult;
import com.telvivo.commons.query2.QueryDefinition2;

import java.util.List;

public interface PraiseTemplateService {
	QueryResult<PraiseTemplate> query(QueryDefinition2 query, String userUuid);
	PraiseTemplate get(String enterprise, String uuid, String userUuid);
	PraiseTemplate getByName(String enterprise, String name, String userUuid);
	/**
	 * save takes the whole template and returns a String; the other writes return nothing.
	 */
	String save(PraiseTemplate template, OperateInfo ui) throws ThorServiceException;
	void saveQuestion(String uuid, long version, PraiseTempQuestion question, OperateInfo ui) throws ThorServiceException;
	void remove(String uuid, long version, OperateInfo ui) throws ThorServiceException;
	/**
	 * Removes several questions of one template in a single call, given their uuids as a list.
	 */
	void removeQuestions(String uuid, long version, List<String> questionUuids, OperateInfo ui) throws ThorServiceException;
	void submit(String uuid, long version, OperateInfo ui) throws ThorServiceException;
	List<String> getCategorys(String enterprise, String type);
}

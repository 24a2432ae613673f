/*
 * Collects the string keys for querying praises, their questions and their answers: condition
 * names select filters, and ORDER_BY names select sort fields. The question and answer groups
 * reuse literals from the praise group, for example storePathStartsWith, storeUuidIn and
 * sourcePraiseEquals, so constants from different groups compare equal and the prefix only tells
 * which query they are meant for. Several values also match PraiseStores, such as stateEquals and
 * state.
 */
package com.telvivo.cruiser.service.praise;

public class Praises {

    /**
     * Condition keys for praise queries, covering enterprise, name, state, date ranges, store,
     * source praise, type, category and store path.
     */
    public static final String CONDITION_ENTERPRISE_EQUALS = "enterpriseEquals";
    public static final String CONDITION_NAME_LIKE = "nameLike";
    public static final String CONDITION_STATE_EQUALS = "stateEquals";
    /**
     * Pairs with CONDITION_STATE_EQUALS: that key names one state, this one names a set of states.
     */
    public static final String CONDITION_STATES_IN = "statesIn";
    public static final String CONDITION_STATE_NOTEQUALS = "stateNotEquals";
    public static final String CONDITION_STOREPUBLISHED_EQUALS = "storepublished";
    public static final String CONDITION_BEGINDATE_FROM = "beginDateFrom";
    public static final String CONDITION_BEGINDATE_TO = "beginDateTo";
    public static final String CONDITION_ENDDATE_FROM = "endDateFrom";
    public static final String CONDITION_ENDDATE_TO = "endDateTo";
    public static final String CONDITION_STOREUUID_EQUALS = "storeUuidEquals";
    public static final String CONDITION_LASTMODIFIED_FROM = "lastModifiedFrom";
    public static final String CONDITION_KEYWORD = "keyword";
    public static final String CONDITION_RANKING_KEYWORD = "rankingKeyword";
    public static final String CONDITION_SOURCEPRAISE_EQUALS = "sourcePraiseEquals";
    public static final String CONDITION_TYPE_EQUALS = "typeEquals";
    public static final String CONDITION_CATEGORY_EQUALS = "categoryEquals";
    public static final String CONDITION_STOREPATH_STARTSWITH = "storePathStartsWith";
    public static final String CONDITION_STOREUUID_IN = "storeUuidIn";

    /**
     * Sort fields for praise queries; each value is the literal that callers send.
     */
    public static final String ORDER_BY_NAME = "name";
    public static final String ORDER_BY_STATE = "state";
    public static final String ORDER_BY_BEGINDATE = "beginDate";
    public static final String ORDER_BY_ENDDATE = "endDate";
    public static final String ORDER_BY_LASTMODIFED = "lastModifyInfo";
    public static final String ORDER_BY_UUID = "uuid";
    /**
     * Same literal as PraiseStores.ORDER_BY_SCORE, so both sort by a field named score.
     */
    public static final String ORDER_BY_STORESCORE = "score";
    public static final String ORDER_BY_BEGINHOUR = "beginHour";
    /* 问题查询条件 */
    public static final String QUESTION_CONDITION_STOREPATH_STARTSWITH = "storePathStartsWith";
    /**
     * Question-query keys; apart from the store-type, state-set and praise-equality keys, these
     * repeat the praise-query literals.
     */
    public static final String QUESTION_CONDITION_STOREUUID_IN = "storeUuidIn";
    public static final String QUESTION_CONDITION_STATE_IN = "stateIn";
    public static final String QUESTION_CONDITION_SOURCEPRAISE_EQUALS = "sourcePraiseEquals";
    public static final String QUESTION_CONDITION_STORETYPE_EQUALS = "storeTypeEquals";
    public static final String QUESTION_CONDITION_BEGINDATE_FROM = "beginDateFrom";
    public static final String QUESTION_CONDITION_ENDDATE_TO = "endDateTo";
    public static final String QUESTION_CONDITION_PRAISE_EQUALS = "praiseEquals";
    /* 问题排序 */
    public static final String QUESTION_ORDER_BY_TITLE = "title";
    /**
     * Sort fields for question queries: title, beginExecuteHour and endExecuteHour.
     */
    public static final String QUESTION_ORDER_BY_BEGINEXECUTEHOUR = "beginExecuteHour";
    public static final String QUESTION_ORDER_BY_ENDEXECUTEHOUR = "endExecuteHour";
    /* 回答查询条件 */
    public static final String ANSWER_CONDITION_STOREPATH_STARTSWITH = "storePathStartsWith";
    /**
     * Answer-query keys repeat the question-query literals and add filters on question, praise
     * type and question title.
     */
    public static final String ANSWER_CONDITION_STOREUUID_IN = "storeUuidIn";
    public static final String ANSWER_CONDITION_STATE_IN = "stateIn";
    public static final String ANSWER_CONDITION_SOURCEPRAISE_EQUALS = "sourcePraiseEquals";
    public static final String ANSWER_CONDITION_STORETYPE_EQUALS = "storeTypeEquals";
    public static final String ANSWER_CONDITION_BEGINDATE_FROM = "beginDateFrom";
    public static final String ANSWER_CONDITION_ENDDATE_TO = "endDateTo";
    public static final String ANSWER_CONDITION_PRAISE_EQUALS = "praiseEquals";
    public static final String ANSWER_CONDITION_QUESTION_EQUALS = "questionEquals";   
    public static final String ANSWER_CONDITION_PRAISETYPE_EQUALS = "praiseTypeEquals";   
    public static final String ANSWER_CONDITION_QUESTIONTITLE_EQUALS = "questionTitleEquals";   
    /* 回答排序 */
    public static final String ANSWER_ORDER_BY_TITLE = "title";
    /**
     * Sort fields for answer queries; title matches QUESTION_ORDER_BY_TITLE and reportTime matches
     * PraiseStores.ORDER_BY_REPORTTIME.
     */
    public static final String ANSWER_ORDER_BY_STORE = "store";
    public static final String ANSWER_ORDER_BY_REPORTTIME = "reportTime";
    public static final String ANSWER_ORDER_BY_CREATED = "created";
    public static final String ANSWER_ORDER_BY_LASTMODIFIED = "lastModified";
}

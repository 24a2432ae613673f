/*
 * Holds one store's entry in a praise: the store reference and its paths, its score, state, report
 * time, counters and ranking, plus a list of categories. Jackson shapes the JSON: uuid and
 * reportQuestionCount are hidden, and the UCN store is flattened into the parent object with a
 * store_ prefix. Most fields start with values rather than null, so a freshly built instance reads
 * as score zero, not reported, published and with no categories.
 */
package com.telvivo.cruiser.service.praise;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.telvivo.commons.entity.UCN;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PraiseStore implements Serializable {
    /**
     * Java serialization checks this id, so changing it stops older serialized instances from
     * being read back.
     */
    private static final long serialVersionUID = 4803881585889173833L;
    private String uuid;
    private UCN store;
    /* 门店path */
    private String storePath;
    /* 门店namePath */
    private String storeNamePath;
    /**
     * Starting at BigDecimal.ZERO keeps getScore non-null until a score is set; setScore(null) can
     * still clear it.
     */
    private BigDecimal score = BigDecimal.ZERO;
    private Date reportTime;
    private PraiseState state;
    private int reported = 0;
    private String commentId;
    private int reportQuestionCount;
    private int questionCount;
    private int reportCount;
    private int gradeCount;
    /**
     * Boxed so a store with no ranking yet reads as null, unlike the int counters above, which
     * read 0.
     */
    private Integer ranking;
    /**
     * A new entry defaults to published = 1 while reported starts at 0.
     */
    private int published = 1;
    /**
     * Boxed but defaulted to 0, so it is non-null until setUseState(null) is called.
     */
    private Integer useState = 0;
    private List<PraiseCategory> categories = new ArrayList<PraiseCategory>();

    /**
     * Jackson leaves uuid out of the JSON, so a client cannot read the entry's uuid from its
     * serialized form.
     */
    @JsonIgnore
    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    /**
     * Each UCN property becomes a top-level key of this object with store_ in front of its name,
     * rather than a nested store object.
     */
    @JsonUnwrapped(prefix = "store_")
    public UCN getStore() {
        return store;
    }

    public void setStore(UCN store) {
        this.store = store;
    }

    public String getStorePath() {
    	return storePath;
    }
    
    public void setStorePath(String storePath) {
    	this.storePath = storePath;
    }
    
    public String getStoreNamePath() {
    	return storeNamePath;
    }

    public void setStoreNamePath(String storeNamePath) {
    	this.storeNamePath = storeNamePath;
    }
    
    public BigDecimal getScore() {
        return score;
    }

    public void setScore(BigDecimal score) {
        this.score = score;
    }

    public PraiseState getState() {
        return state;
    }

    public void setState(PraiseState state) {
        this.state = state;
    }

    public Date getReportTime() {
        return reportTime;
    }

    public void setReportTime(Date reportTime) {
        this.reportTime = reportTime;
    }

    public int getReported() {
        return reported;
    }

    public void setReported(int reported) {
        this.reported = reported;
    }

    @JsonIgnore
    public int getReportQuestionCount() {
        return reportQuestionCount;
    }

    public void setReportQuestionCount(int reportQuestionCount) {
        this.reportQuestionCount = reportQuestionCount;
    }

    public int getQuestionCount() {
        return questionCount;
    }

    public void setQuestionCount(int questionCount) {
        this.questionCount = questionCount;
    }

    public int getReportCount() {
        return reportCount;
    }

    public void setReportCount(int reportCount) {
        this.reportCount = reportCount;
    }

    public int getGradeCount() {
        return gradeCount;
    }

    public void setGradeCount(int gradeCount) {
        this.gradeCount = gradeCount;
    }

    public Integer getRanking() {
        return ranking;
    }

    public void setRanking(Integer ranking) {
        this.ranking = ranking;
    }

    public int getPublished() {
        return published;
    }

    public void setPublished(int published) {
        this.published = published;
    }

    public String getCommentId() {
        return commentId;
    }

    public void setCommentId(String commentId) {
        this.commentId = commentId;
    }

    public Integer getUseState() {
        return useState;
    }

    public void setUseState(Integer useState) {
        this.useState = useState;
    }

    /**
     * The list is returned as is, so callers that add to it change this entry's categories.
     */
    public List<PraiseCategory> getCategories() {
        return categories;
    }

    public void setCategories(List<PraiseCategory> categories) {
        this.categories = categories;
    }
}

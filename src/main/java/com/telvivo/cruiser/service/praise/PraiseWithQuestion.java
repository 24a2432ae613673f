/*
 * Groups one praise, one of its questions and the answers to that question, as returned by
 * PraiseService.getPraiseWithQuestion; praise and question start null.
 */
package com.telvivo.cruiser.service.praise;

import java.util.ArrayList;
import java.util.List;

public class PraiseWithQuestion {
    private Praise praise;
    private PraiseQuestion question;
    /**
     * Starts as an empty list, so readers need no null check unless setAnswers(null) is called.
     */
    private List<PraiseAnswer> answers = new ArrayList<PraiseAnswer>();

    public Praise getPraise() {
        return praise;
    }

    public void setPraise(Praise praise) {
        this.praise = praise;
    }

    public PraiseQuestion getQuestion() {
        return question;
    }

    public void setQuestion(PraiseQuestion question) {
        this.question = question;
    }

    public List<PraiseAnswer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<PraiseAnswer> answers) {
        this.answers = answers;
    }
}

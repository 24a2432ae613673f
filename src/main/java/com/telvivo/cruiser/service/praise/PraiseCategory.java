/*
 * Adds a list of answers to the inherited entity fields; the list starts empty, and the getter
 * returns it by reference, so answers added through it stay on this object until setAnswers swaps
 * the list.
 */
package com.telvivo.cruiser.service.praise;

import com.telvivo.commons.entity.Entity;

import java.util.ArrayList;
import java.util.List;

/**
 * A category of a praise store, with its answers.
 */
public class PraiseCategory extends Entity {

    private static final long serialVersionUID = -3826131726564290461L;

    private List<PraiseAnswer> answers = new ArrayList<PraiseAnswer>();

    public List<PraiseAnswer> getAnswers() {
        return answers;
    }

    public void setAnswers(List<PraiseAnswer> answers) {
        this.answers = answers;
    }
}

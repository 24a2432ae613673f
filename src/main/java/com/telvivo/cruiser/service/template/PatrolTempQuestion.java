package com.telvivo.cruiser.service.template;

import java.util.ArrayList;
import java.util.List;

/**
 * A question of a patrol template. details starts empty rather than null.
 */
public class PatrolTempQuestion extends BaseQuestion
{

    private static final long serialVersionUID = -906629343526223572L;

    private List<PatrolTempQuestionDetail> details = new ArrayList<PatrolTempQuestionDetail>();

    public List<PatrolTempQuestionDetail> getDetails()
    {
        return details;
    }

    public void setDetails(List<PatrolTempQuestionDetail> details)
    {
        this.details = details;
    }
}

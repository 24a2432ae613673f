package com.telvivo.cruiser.service.template;

import com.telvivo.commons.entity.Entity;

/**
 * A patrol template, the source of a plan's questions.
 */
public class PatrolTemplate extends Entity
{

    private static final long serialVersionUID = 7203847165675809427L;

    private PatrolTempState state;

    public PatrolTempState getState()
    {
        return state;
    }

    public void setState(PatrolTempState state)
    {
        this.state = state;
    }
}

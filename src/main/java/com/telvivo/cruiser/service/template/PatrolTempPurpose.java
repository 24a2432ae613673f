/*
 * Lists the purposes a patrol template can have, each paired with a fixed display caption.
 */
package com.telvivo.cruiser.service.template;

public enum PatrolTempPurpose
{
    project("巡检");
    PatrolTempPurpose(String caption)
    {
        this.caption = caption;
    }
    private String caption;

    public String getCaption()
    {
        return caption;
    }
}

/*
 * Two states of a patrol template, initial then submitted, each holding the caption returned by
 * getCaption.
 */
package com.telvivo.cruiser.service.template;

public enum PatrolTempState
{
    initial("未提交"),
    submitted("已提交");
    PatrolTempState(String caption)
    {
        this.caption = caption;
    }
    private String caption;

    public String getCaption()
    {
        return caption;
    }
}

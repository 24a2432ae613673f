/*
 * Two transport bill types, critical then normal, each exposing its display caption through
 * getCaption.
 */
package com.telvivo.cruiser.service.transport;

/**
 * <b>功能：</b>发运单类型<br>
 */
public enum TransportType
{
    critical("紧急"), normal("普通");
    private String caption;

    TransportType(String caption)
    {
        this.caption = caption;
    }

    public String getCaption()
    {
        return caption;
    }
}

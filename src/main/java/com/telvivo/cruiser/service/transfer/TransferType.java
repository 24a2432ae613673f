/*
 * Two transfer bill types, critical then normal, each exposing its display caption through
 * getCaption.
 */
package com.telvivo.cruiser.service.transfer;

/**
 * <b>功能：</b>调拨单类型<br>
 */
public enum TransferType
{
    critical("紧急"), normal("普通");
    private String caption;

    TransferType(String caption)
    {
        this.caption = caption;
    }

    public String getCaption()
    {
        return caption;
    }
}

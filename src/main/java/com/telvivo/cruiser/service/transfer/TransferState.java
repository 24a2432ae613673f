/*
 * Three states of a transfer bill in declaration order initial, unreceived, received, each with
 * its caption.
 */
package com.telvivo.cruiser.service.transfer;

/**
*<b>功能：</b>调拨单状态<br> 
*/
public enum TransferState
{
    initial("未提交"),
    unreceived("未收货"),
    received("已收货");
    private String caption;

    TransferState( String caption )
    {
        this.caption = caption;
    }

    public String getCaption()
    {
        return caption;
    }
}

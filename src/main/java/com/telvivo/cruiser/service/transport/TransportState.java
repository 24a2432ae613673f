/*
 * Three states of a transport bill, declared as initial, unreceived, received, each with its
 * caption.
 */
package com.telvivo.cruiser.service.transport;

/**
*<b>功能：</b>发运单状态<br> 
*/
public enum TransportState
{
    initial("未提交"),
    unreceived("未收货"),
    received("已收货");
    private String caption;

    TransportState( String caption )
    {
        this.caption = caption;
    }

    public String getCaption()
    {
        return caption;
    }
}

/*
 * Holds a bill's data on top of BasicEnterpriseBill: two warehouses each as uuid, code and name,
 * vehicle and note strings, a TransportState, a TransportType and two detail lists. It mirrors
 * Transfer field for field but uses its own state, type and product detail classes, so a change to
 * one class is not picked up by the other. Getters and setters do no checks, and lists pass in and
 * out uncopied.
 */
package com.telvivo.cruiser.service.transport;

import com.telvivo.commons.entity.BasicEnterpriseBill;
import com.telvivo.cruiser.service.fee.FeeAccountDetail;

import java.util.ArrayList;
import java.util.List;

// 商品调出
public class Transport extends BasicEnterpriseBill
{
    private static final long serialVersionUID = -3447351249828532295L;

    /**
     * Equals the pdtDetails field name; keep the two in step when renaming.
     */
    public static final String PART_DETAILS = "pdtDetails";

    // #调出仓库
    private String warehouseUuid;
    private String warehouseCode;
    private String warehouseName;
    // #调入仓库
    private String rwarehouseUuid;
    private String rwarehouseCode;
    private String rwarehouseName;
    // #车牌号
    private String carnumber;
    // #送货人手机号
    private String carphone;
    // #备注
    private String note;
    // #单据状态 0未提交1未收货2已收货
    private TransportState state;
    // #单据类型 0=紧急，1=普通
    private TransportType type;

    // #商品明细
    private List<TransportPdtDetail> pdtDetails = new ArrayList<TransportPdtDetail>();
    // #账单明细
    private List<FeeAccountDetail> accountDetails = new ArrayList<FeeAccountDetail>();

    public String getWarehouseUuid()
    {
        return warehouseUuid;
    }

    public void setWarehouseUuid(String warehouseUuid)
    {
        this.warehouseUuid = warehouseUuid;
    }

    public String getWarehouseCode()
    {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode)
    {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName()
    {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName)
    {
        this.warehouseName = warehouseName;
    }

    public String getRwarehouseUuid()
    {
        return rwarehouseUuid;
    }

    public void setRwarehouseUuid(String rwarehouseUuid)
    {
        this.rwarehouseUuid = rwarehouseUuid;
    }

    public String getRwarehouseCode()
    {
        return rwarehouseCode;
    }

    public void setRwarehouseCode(String rwarehouseCode)
    {
        this.rwarehouseCode = rwarehouseCode;
    }

    public String getRwarehouseName()
    {
        return rwarehouseName;
    }

    public void setRwarehouseName(String rwarehouseName)
    {
        this.rwarehouseName = rwarehouseName;
    }

    public String getCarnumber()
    {
        return carnumber;
    }

    public void setCarnumber(String carnumber)
    {
        this.carnumber = carnumber;
    }

    public String getCarphone()
    {
        return carphone;
    }

    public void setCarphone(String carphone)
    {
        this.carphone = carphone;
    }

    public String getNote()
    {
        return note;
    }

    public void setNote(String note)
    {
        this.note = note;
    }

    public TransportState getState()
    {
        return state;
    }

    /**
     * The field note's 0, 1, 2 match the ordinals of initial, unreceived, received as declared in
     * TransportState.
     */
    public void setState(TransportState state)
    {
        this.state = state;
    }

    public TransportType getType()
    {
        return type;
    }

    /**
     * The field note's 0 and 1 are the ordinals of critical and normal; any value, including null,
     * is stored.
     */
    public void setType(TransportType type)
    {
        this.type = type;
    }

    /**
     * Returns the live list, empty on a new bill, so changes made through it land on this bill.
     */
    public List<TransportPdtDetail> getPdtDetails()
    {
        return pdtDetails;
    }

    /**
     * Stores the given list itself; passing null makes getPdtDetails return null.
     */
    public void setPdtDetails(List<TransportPdtDetail> pdtDetails)
    {
        this.pdtDetails = pdtDetails;
    }

    public List<FeeAccountDetail> getAccountDetails()
    {
        return accountDetails;
    }

    /**
     * Replaces the initial empty list without copying; null is kept as is.
     */
    public void setAccountDetails(List<FeeAccountDetail> accountDetails)
    {
        this.accountDetails = accountDetails;
    }
}

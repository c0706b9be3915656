/*
 * Carries the data part of a recharge settlement result with the same status, serial, balance,
 * invoice QR code and guidance fields as the query variant, plus a list of drug pickup entries and
 * a list of tip groups. Both lists start empty and are replaced, not copied, by their setters, and
 * no method checks or converts a value, so the caller decides what counts as success or a valid
 * balance.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrgResultRechargeSettleDataDTO implements Serializable {
    //接口调用是否成功
    private String ret_code;
    //返回信息描述
    private String ret_msg;
    //业务处理结果
    private String result;
    //请求调用流水
    private String call_sn;
    //账户余额
    private String balance;
    //电子发票二维码
    private String invoice_qr_code;
    //下一步引导提示信息
    private String next_step_tips;
    //出药信息列表
    private List<OrgResultRechargeSettleDataDruginfoDTO> druginfo = new ArrayList<>();
    //重要提示列表
    private List<OrgResultRechargeSettleDataTipsDTO> common_tip_list = new ArrayList<>();

    /**
     * Created empty; String fields stay null until set, which matters to any caller that compares
     * ret_code or result.
     */
    public OrgResultRechargeSettleDataDTO() {
    }

    public String getRet_code() {
        return ret_code;
    }

    public void setRet_code(String ret_code) {
        this.ret_code = ret_code;
    }

    public String getRet_msg() {
        return ret_msg;
    }

    public void setRet_msg(String ret_msg) {
        this.ret_msg = ret_msg;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getCall_sn() {
        return call_sn;
    }

    public void setCall_sn(String call_sn) {
        this.call_sn = call_sn;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getInvoice_qr_code() {
        return invoice_qr_code;
    }

    public void setInvoice_qr_code(String invoice_qr_code) {
        this.invoice_qr_code = invoice_qr_code;
    }

    public String getNext_step_tips() {
        return next_step_tips;
    }

    public void setNext_step_tips(String next_step_tips) {
        this.next_step_tips = next_step_tips;
    }

    /**
     * Returns the live list, so appending pickup entries to it changes this object directly.
     */
    public List<OrgResultRechargeSettleDataDruginfoDTO> getDruginfo() {
        return druginfo;
    }

    public void setDruginfo(List<OrgResultRechargeSettleDataDruginfoDTO> druginfo) {
        this.druginfo = druginfo;
    }

    public List<OrgResultRechargeSettleDataTipsDTO> getCommon_tip_list() {
        return common_tip_list;
    }

    /**
     * Passing null replaces the empty default, and later reads return null.
     */
    public void setCommon_tip_list(List<OrgResultRechargeSettleDataTipsDTO> common_tip_list) {
        this.common_tip_list = common_tip_list;
    }
}

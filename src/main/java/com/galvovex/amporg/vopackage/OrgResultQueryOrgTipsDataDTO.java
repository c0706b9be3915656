/*
 * Carries the result of a tips query: a return code and message, next-step text, a drug QR number
 * and tip, an invoice QR code, a list of titled tip groups and a list of drug pickup entries. Both
 * lists start as empty ArrayLists through field initializers, so a new instance returns no null
 * from their getters until a setter stores null.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrgResultQueryOrgTipsDataDTO implements Serializable {

    /**
     * Return code and message have no default and stay null until set.
     */
    private String ret_code;
    private String ret_msg;

    private String next_step_tips;
    private String drug_qr_no;
    private String drug_tip;

    private String invoice_qr_code;

    /**
     * The getters return these lists themselves, not copies, and the setters keep the caller's
     * list, so changes made through either reference affect this result.
     */
    private List<OrgResultQueryOrgTipsDataTipsDTO> common_tip_list = new ArrayList<>();
    private List<OrgResultQueryOrgTipsDataDruginfoDTO> druginfo = new ArrayList<>();


    public String getNext_step_tips() {
        return next_step_tips;
    }

    public void setNext_step_tips(String next_step_tips) {
        this.next_step_tips = next_step_tips;
    }

    public String getDrug_qr_no() {
        return drug_qr_no;
    }

    public void setDrug_qr_no(String drug_qr_no) {
        this.drug_qr_no = drug_qr_no;
    }

    public String getDrug_tip() {
        return drug_tip;
    }

    public void setDrug_tip(String drug_tip) {
        this.drug_tip = drug_tip;
    }

    public String getInvoice_qr_code() {
        return invoice_qr_code;
    }

    public void setInvoice_qr_code(String invoice_qr_code) {
        this.invoice_qr_code = invoice_qr_code;
    }

    public List<OrgResultQueryOrgTipsDataTipsDTO> getCommon_tip_list() {
        return common_tip_list;
    }

    public void setCommon_tip_list(List<OrgResultQueryOrgTipsDataTipsDTO> common_tip_list) {
        this.common_tip_list = common_tip_list;
    }

    public List<OrgResultQueryOrgTipsDataDruginfoDTO> getDruginfo() {
        return druginfo;
    }

    public void setDruginfo(List<OrgResultQueryOrgTipsDataDruginfoDTO> druginfo) {
        this.druginfo = druginfo;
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
}

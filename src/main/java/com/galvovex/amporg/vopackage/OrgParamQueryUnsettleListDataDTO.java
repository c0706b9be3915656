/*
 * Holds the filters for listing unsettled records: a trace number, the visit credential, the
 * person's certificate number, the HIS customer, the institution and campus, the account type and
 * a date range. Every field is a String with a plain getter and setter. Unlike the other request
 * classes in this package it has no operator or terminal fields.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;

public class OrgParamQueryUnsettleListDataDTO implements Serializable {

    private String org_trace_no;//机构流水号
    private String mdtrt_cert_type;//就诊凭证（卡）类型（01:社会保障卡号 02:居民身份证号码 03:居民户口簿编号 04:军官证号码 05:卫生健康委员会核发的保健证号 06:其它）
    private String mdtrt_cert_no;//就诊凭证（卡）号
    /**
     * Held apart from mdtrt_cert_no; setting either one does not fill the other.
     */
    private String cert_no;//人员证件号
    private String his_cust_id;//HIS客户ID
    private String his_cust_type;//HIS客户类型（01 住院 02门诊）
    private String org_code;//机构编号
    private String sub_org_code;//院区编码
    /**
     * Account type is a two-digit code, so compare it as text: "01" and "1" differ.
     */
    private String account_type;//账户类型（01个人账户 02银行卡账户）
    /**
     * Dates are plain strings: nothing here parses them, supplies a default or checks that
     * begin_date is not after end_date, so an empty or reversed range is stored as given.
     */
    private String begin_date;//开始日期(yyyyMMddHH24mmss)
    private String end_date;//结束日期


    public String getOrg_trace_no() {
        return org_trace_no;
    }

    public void setOrg_trace_no(String org_trace_no) {
        this.org_trace_no = org_trace_no;
    }

    public String getMdtrt_cert_type() {
        return mdtrt_cert_type;
    }

    public void setMdtrt_cert_type(String mdtrt_cert_type) {
        this.mdtrt_cert_type = mdtrt_cert_type;
    }

    public String getMdtrt_cert_no() {
        return mdtrt_cert_no;
    }

    public void setMdtrt_cert_no(String mdtrt_cert_no) {
        this.mdtrt_cert_no = mdtrt_cert_no;
    }

    public String getCert_no() {
        return cert_no;
    }

    public void setCert_no(String cert_no) {
        this.cert_no = cert_no;
    }

    public String getHis_cust_id() {
        return his_cust_id;
    }

    public void setHis_cust_id(String his_cust_id) {
        this.his_cust_id = his_cust_id;
    }

    public String getHis_cust_type() {
        return his_cust_type;
    }

    public void setHis_cust_type(String his_cust_type) {
        this.his_cust_type = his_cust_type;
    }

    public String getOrg_code() {
        return org_code;
    }

    public void setOrg_code(String org_code) {
        this.org_code = org_code;
    }

    public String getSub_org_code() {
        return sub_org_code;
    }

    public void setSub_org_code(String sub_org_code) {
        this.sub_org_code = sub_org_code;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getBegin_date() {
        return begin_date;
    }

    public void setBegin_date(String begin_date) {
        this.begin_date = begin_date;
    }

    public String getEnd_date() {
        return end_date;
    }

    public void setEnd_date(String end_date) {
        this.end_date = end_date;
    }
}

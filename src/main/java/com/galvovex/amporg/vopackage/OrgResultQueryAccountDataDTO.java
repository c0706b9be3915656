/*
 * Carries the result of an account query: a return code and message, the person's identifiers and
 * credential, personal details, account type and balance, inpatient ward, bed, fee and dates, and
 * a list of HIS customer entries, each an OrgResultQueryAccountDataCustDTO. Scalar fields are
 * Strings passed through unchanged. ret_code is a plain field like the rest, and the class never
 * clears or checks the other fields based on its value.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrgResultQueryAccountDataDTO implements Serializable {
    /**
     * The return code is text, so "00" and "0" differ; compare against the full two-character
     * code.
     */
    private String ret_code;//返回码（00正常 10异常）
    private String ret_msg;//返回消息
    private String psn_no;//人员业务统一标识
    private String mdtrt_cert_type;//就诊凭证（卡）类型（01:社会保障卡号 02:居民身份证号码 03:居民户口簿编号 04:军官证号码 05:卫生健康委员会核发的保健证号 06:其它）
    private String mdtrt_cert_no;//就诊凭证（卡）号
    /**
     * This patient_type belongs to the whole result, while each entry in his_cust_list carries its
     * own patient_type; the two are stored separately and never synchronized.
     */
    private String patient_type;//就诊类型（01在院,02出院）
    private String his_cust_id;//HIS客户ID
    /**
     * The personal-account balance is text and is not summed from or checked against the
     * per-customer balances in his_cust_list.
     */
    private String balance;//个人账户余额
    private String psn_cert_type;//人员证件类型（01:身份证号码 02:护照 03:军官证号码）
    private String cert_no;//人员证件号
    private String psn_name;//人员姓名
    private String gend;//性别（1:男 2:女）
    private String account_type;//账户类型（01个人账户 02银行卡账户）
    private String phone;//手机号码
    private String disease_area;//所属病区
    private String adm_bed;//床位号
    /**
     * Total fee and the start and end times are strings with no enforced format; nothing here
     * parses them or checks that the end follows the start.
     */
    private String inpatient_total_fee;//住院总费用
    private String inpatient_start_date;//住院起始时间
    private String inpatient_end_date;//住院截止时间

    /**
     * Birth date and age are separate fields; age is not computed from brdy, so the two can
     * disagree if they are set from different sources.
     */
    private String brdy; //出生日期      出生日期(yyyyMMdd)
    private String naty; //民族         民族
    private String age; //年龄          年龄

    private String insu_type; //险种类型  险种类型

    private String ipt_no; //住院号       住院号

    /**
     * Holds the HIS customer entries of this result; the constructor makes it an empty ArrayList,
     * so a new instance returns a list rather than null.
     */
    private List<OrgResultQueryAccountDataCustDTO> his_cust_list;

    /**
     * Starting with an empty list lets callers add entries through getHis_cust_list() right away
     * without a null check.
     */
    public OrgResultQueryAccountDataDTO() {
        this.his_cust_list = new ArrayList<>();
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

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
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

    public String getPatient_type() {
        return patient_type;
    }

    public void setPatient_type(String patient_type) {
        this.patient_type = patient_type;
    }

    public String getHis_cust_id() {
        return his_cust_id;
    }

    public void setHis_cust_id(String his_cust_id) {
        this.his_cust_id = his_cust_id;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public String getPsn_cert_type() {
        return psn_cert_type;
    }

    public void setPsn_cert_type(String psn_cert_type) {
        this.psn_cert_type = psn_cert_type;
    }

    public String getCert_no() {
        return cert_no;
    }

    public void setCert_no(String cert_no) {
        this.cert_no = cert_no;
    }

    public String getPsn_name() {
        return psn_name;
    }

    public void setPsn_name(String psn_name) {
        this.psn_name = psn_name;
    }

    public String getGend() {
        return gend;
    }

    public void setGend(String gend) {
        this.gend = gend;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getDisease_area() {
        return disease_area;
    }

    public void setDisease_area(String disease_area) {
        this.disease_area = disease_area;
    }

    public String getAdm_bed() {
        return adm_bed;
    }

    public void setAdm_bed(String adm_bed) {
        this.adm_bed = adm_bed;
    }

    public String getInpatient_total_fee() {
        return inpatient_total_fee;
    }

    public void setInpatient_total_fee(String inpatient_total_fee) {
        this.inpatient_total_fee = inpatient_total_fee;
    }

    public String getInpatient_start_date() {
        return inpatient_start_date;
    }

    public void setInpatient_start_date(String inpatient_start_date) {
        this.inpatient_start_date = inpatient_start_date;
    }

    public String getInpatient_end_date() {
        return inpatient_end_date;
    }

    public void setInpatient_end_date(String inpatient_end_date) {
        this.inpatient_end_date = inpatient_end_date;
    }

    public String getBrdy() {
        return brdy;
    }

    public void setBrdy(String brdy) {
        this.brdy = brdy;
    }

    public String getNaty() {
        return naty;
    }

    public void setNaty(String naty) {
        this.naty = naty;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getInsu_type() {
        return insu_type;
    }

    public void setInsu_type(String insu_type) {
        this.insu_type = insu_type;
    }

    public String getIpt_no() {
        return ipt_no;
    }

    public void setIpt_no(String ipt_no) {
        this.ipt_no = ipt_no;
    }

    /**
     * Returns the live list, not a copy, so adding or removing through it changes this result.
     */
    public List<OrgResultQueryAccountDataCustDTO> getHis_cust_list() {
        return his_cust_list;
    }

    /**
     * Stores the given list itself, so later changes by the caller show up here; passing null
     * makes the getter return null.
     */
    public void setHis_cust_list(List<OrgResultQueryAccountDataCustDTO> his_cust_list) {
        this.his_cust_list = his_cust_list;
    }



}

/*
 * Holds the request for a pre-order at the institution: the operator and terminal, institution and
 * campus, the trace numbers, the total fee and deposit amounts, deposit type and channel, the
 * charge batch number, and a group of fields that apply only when a second payment is made. All
 * values are Strings with pass-through getters and setters. Nothing computes, validates or links
 * them, so an unset field stays null and every conditional requirement is left to whoever fills
 * the object.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;

public class OrgParamOrgPreorderDataDTO implements Serializable {

    private String operator_id;//操作人ID
    private String operator_name;//操作人名称
    private String term_no;//终端编号

    private String org_code;//机构编号
    private String sub_org_code;//院区编码

    private String org_trace_no;//机构流水号
    private String doc_trace_no;//医保流水号
    private String account_type;//账户类型（01个人账户 02银行卡账户）

    /**
     * Both the total fee and the deposit amount are yuan values kept as text; the class never
     * compares them, so a deposit larger or smaller than the fee is stored as given.
     */
    private String feesum_amt;//费用总金额（元）
    private String deposit_amount;//充值金额（元）

    private String deposit_type;//充值类型（02现金 03非现金）
    private String channel_type;//渠道类型（1自助机 2手机支付宝 3手机微信 4 窗口收费 5 自助渠道）

    /**
     * The batch number is an opaque string and is not derived from the trace numbers or any other
     * field.
     */
    private String chrg_bchno;//收费批次号

    private String trace_id;//跟踪号

    //需要二次支付时必填
    private String used_patient_type;//使用账户（付款）标志（01 投保人账户 02 照顾人账户）
    private String pay_ord_id;//支付订单ID（微信或支付宝返回的订单号上传）
    private String psn_no;//人员业务统一标识（使用投保人账户付款时必填）
    /**
     * The own-payment, personal-account and fund amounts are separate strings; nothing here checks
     * that they add up to feesum_amt, so keeping a split payment consistent rests with the caller.
     */
    private String own_pay_amt;//个人支付金额（元）（使用银行卡或三方支付时必填）
    private String psn_acct_pay;//个人账户支付金额（元）（使用账户付款时必填）
    private String fund_pay;//基金支付金额（元）（使用账户付款时必填）
    /**
     * Extension data is an opaque string; its content is neither parsed nor built in this class.
     */
    private String hs_ext_data;//经办扩展信息（使用账户付款时必填）


    public String getOperator_id() {
        return operator_id;
    }

    public void setOperator_id(String operator_id) {
        this.operator_id = operator_id;
    }

    public String getOperator_name() {
        return operator_name;
    }

    public void setOperator_name(String operator_name) {
        this.operator_name = operator_name;
    }

    public String getTerm_no() {
        return term_no;
    }

    public void setTerm_no(String term_no) {
        this.term_no = term_no;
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

    public String getOrg_trace_no() {
        return org_trace_no;
    }

    public void setOrg_trace_no(String org_trace_no) {
        this.org_trace_no = org_trace_no;
    }

    public String getDoc_trace_no() {
        return doc_trace_no;
    }

    public void setDoc_trace_no(String doc_trace_no) {
        this.doc_trace_no = doc_trace_no;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

    public String getFeesum_amt() {
        return feesum_amt;
    }

    public void setFeesum_amt(String feesum_amt) {
        this.feesum_amt = feesum_amt;
    }

    public String getDeposit_amount() {
        return deposit_amount;
    }

    public void setDeposit_amount(String deposit_amount) {
        this.deposit_amount = deposit_amount;
    }

    public String getDeposit_type() {
        return deposit_type;
    }

    public void setDeposit_type(String deposit_type) {
        this.deposit_type = deposit_type;
    }

    public String getChannel_type() {
        return channel_type;
    }

    public void setChannel_type(String channel_type) {
        this.channel_type = channel_type;
    }

    public String getChrg_bchno() {
        return chrg_bchno;
    }

    public void setChrg_bchno(String chrg_bchno) {
        this.chrg_bchno = chrg_bchno;
    }

    public String getTrace_id() {
        return trace_id;
    }

    public void setTrace_id(String trace_id) {
        this.trace_id = trace_id;
    }

    public String getUsed_patient_type() {
        return used_patient_type;
    }

    public void setUsed_patient_type(String used_patient_type) {
        this.used_patient_type = used_patient_type;
    }

    public String getPay_ord_id() {
        return pay_ord_id;
    }

    public void setPay_ord_id(String pay_ord_id) {
        this.pay_ord_id = pay_ord_id;
    }

    public String getPsn_no() {
        return psn_no;
    }

    public void setPsn_no(String psn_no) {
        this.psn_no = psn_no;
    }

    public String getOwn_pay_amt() {
        return own_pay_amt;
    }

    public void setOwn_pay_amt(String own_pay_amt) {
        this.own_pay_amt = own_pay_amt;
    }

    public String getPsn_acct_pay() {
        return psn_acct_pay;
    }

    public void setPsn_acct_pay(String psn_acct_pay) {
        this.psn_acct_pay = psn_acct_pay;
    }

    public String getFund_pay() {
        return fund_pay;
    }

    public void setFund_pay(String fund_pay) {
        this.fund_pay = fund_pay;
    }

    public String getHs_ext_data() {
        return hs_ext_data;
    }

    public void setHs_ext_data(String hs_ext_data) {
        this.hs_ext_data = hs_ext_data;
    }
}

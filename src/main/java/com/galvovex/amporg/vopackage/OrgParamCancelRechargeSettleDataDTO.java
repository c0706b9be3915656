/*
 * Carries the parameters for cancelling a recharge settlement: the operator and terminal, the
 * patient's visit credential, the institution and insurance trace numbers, and the account,
 * amount, deposit type and channel. Every field is a String with a getter and setter that pass the
 * value through, so nothing here parses, range-checks or defaults a value, and an unset field
 * stays null. JavaBeans property names come from the accessor names, so getOperator_id yields the
 * property operator_id; renaming an accessor changes the name that bean-based tools read or write.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;

public class OrgParamCancelRechargeSettleDataDTO implements Serializable {
    private String operator_id;//操作人ID
    private String operator_name;//操作人名称
    private String term_no;//终端编号

    private String mdtrt_cert_type;//就诊凭证（卡）类型（01:社会保障卡号 02:居民身份证号码 03:居民户口簿编号 04:军官证号码 05:卫生健康委员会核发的保健证号 06:其它）
    private String mdtrt_cert_no;//就诊凭证（卡）号

    /**
     * Two trace numbers are held, one for the institution side and one for the insurance side, and
     * nothing here links, generates or compares them.
     */
    private String org_trace_no;//机构流水号
    private String doc_trace_no;//医保流水号

    private String account_type;//账户类型（01个人账户 02银行卡账户）

    /**
     * The amount is kept as text in yuan, so a value such as "100.00" passes through as written
     * with no rounding or decimal conversion; any arithmetic needs it parsed first.
     */
    private String deposit_amount;//充值金额（元）
    private String deposit_type;//充值类型（02现金 03非现金）

    /**
     * Channel codes are single digits while account and deposit types are two-digit codes with a
     * leading zero, so they must be compared as strings of that exact form: "01" and "1" are not
     * equal.
     */
    private String channel_type;//渠道类型（1自助机 2手机支付宝 3手机微信 4 窗口收费 5 自助渠道）

    private String trace_id;//跟踪号
    private String org_code;//机构编号
    /**
     * Institution and campus codes are independent fields; setting one does not fill the other.
     */
    private String sub_org_code;//院区编码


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

    public String getTrace_id() {
        return trace_id;
    }

    public void setTrace_id(String trace_id) {
        this.trace_id = trace_id;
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
}

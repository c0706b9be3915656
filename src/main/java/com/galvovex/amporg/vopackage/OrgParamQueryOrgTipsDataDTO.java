/*
 * Carries the parameters for querying tips from the institution: the operator and terminal, the
 * patient's visit credential, the HIS customer ID and type, the two trace numbers, and the
 * institution and campus codes. Each field is a String whose getter and setter pass the value
 * through unchanged, so nulls and unknown codes are stored as given.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;

public class OrgParamQueryOrgTipsDataDTO implements Serializable {
    private String operator_id;//操作人ID
    private String operator_name;//操作人名称
    private String term_no;//终端编号

    /**
     * Credential type and number belong together, yet the class accepts either one without the
     * other.
     */
    private String mdtrt_cert_type;//就诊凭证（卡）类型（01:社会保障卡号 02:居民身份证号码 03:居民户口簿编号 04:军官证号码 05:卫生健康委员会核发的保健证号 06:其它）
    private String mdtrt_cert_no;//就诊凭证（卡）号

    /**
     * HIS customer type codes keep a leading zero, so "01" and "1" are different strings to any
     * equality check.
     */
    private String his_cust_id;//HIS客户ID
    private String his_cust_type;//HIS客户类型（01 住院 02门诊）

    /**
     * Trace numbers are not generated here; whoever builds the query supplies them as text.
     */
    private String org_trace_no;//机构流水号
    private String doc_trace_no;//医保流水号

    /**
     * Institution and campus codes have no default and are set independently.
     */
    private String org_code;//机构编号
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

/*
 * Describes one HIS customer entry returned inside an account query: its ID, type, linked-account
 * balance, file-creation date and whether the patient is in hospital or discharged. Values are
 * Strings passed through unchanged by the getters and setters.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;

public class OrgResultQueryAccountDataCustDTO implements Serializable {

    private String his_cust_id;//HIS客户ID
    private String his_cust_type;//HIS客户类型（01 住院 02门诊）
    /**
     * The balance in yuan is text, so "0.00" and "0" are not equal as strings and any sum needs
     * parsing first.
     */
    private String his_cust_balc;//HIS关联账户余额（元）
    private String his_cust_build_time;//建档日期


    //就诊类型patient_type(01在院,02出院)
    private String patient_type;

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

    public String getHis_cust_balc() {
        return his_cust_balc;
    }

    public void setHis_cust_balc(String his_cust_balc) {
        this.his_cust_balc = his_cust_balc;
    }

    public String getHis_cust_build_time() {
        return his_cust_build_time;
    }

    public void setHis_cust_build_time(String his_cust_build_time) {
        this.his_cust_build_time = his_cust_build_time;
    }

    public String getPatient_type() {
        return patient_type;
    }

    public void setPatient_type(String patient_type) {
        this.patient_type = patient_type;
    }

}

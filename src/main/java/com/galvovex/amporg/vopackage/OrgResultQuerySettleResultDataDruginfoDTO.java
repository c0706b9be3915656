/*
 * Describes one drug pickup entry in a settlement query result: pickup number, an order code given
 * as a type and value pair, the pickup address, window and sequence number, and how many people
 * are waiting. All seven fields are strings moved through plain getters and setters.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;

public class OrgResultQuerySettleResultDataDruginfoDTO implements Serializable {
    //取药号
    private String drug_no;
    //单号类型
    private String code_type;
    //单号值
    private String code_value;
    //取药地址
    private String drug_addr;
    //取药窗口
    private String drug_window;
    //取药序号
    private String drug_seq_no;
    //等待取药人次
    private String wait_num;

    /**
     * Every field starts null, and nothing here requires that a code type comes with a code value.
     */
    public OrgResultQuerySettleResultDataDruginfoDTO() {
    }

    public String getDrug_no() {
        return drug_no;
    }

    public void setDrug_no(String drug_no) {
        this.drug_no = drug_no;
    }

    public String getCode_type() {
        return code_type;
    }

    public void setCode_type(String code_type) {
        this.code_type = code_type;
    }

    public String getCode_value() {
        return code_value;
    }

    public void setCode_value(String code_value) {
        this.code_value = code_value;
    }

    public String getDrug_addr() {
        return drug_addr;
    }

    public void setDrug_addr(String drug_addr) {
        this.drug_addr = drug_addr;
    }

    public String getDrug_window() {
        return drug_window;
    }

    public void setDrug_window(String drug_window) {
        this.drug_window = drug_window;
    }

    public String getDrug_seq_no() {
        return drug_seq_no;
    }

    public void setDrug_seq_no(String drug_seq_no) {
        this.drug_seq_no = drug_seq_no;
    }

    /**
     * The waiting count is text, so comparing or summing it needs parsing first.
     */
    public String getWait_num() {
        return wait_num;
    }

    public void setWait_num(String wait_num) {
        this.wait_num = wait_num;
    }
}

/*
 * Adds a single encData string to the inherited result fields; the getter and setter keep it as
 * given, with no decryption or signature check in this class.
 */
package com.galvovex.amporg.vopackage.enc;

import com.galvovex.amporg.vopackage.base.HOSResultDTO;

import java.io.Serializable;

/**
 * 接口平台返回数据
 * 结构化字段和加密加签字段组成
 */
public class HOSResultEncDTO extends HOSResultDTO implements Serializable {

    /**
     * 加密加签数据字段
     */
    private String encData;

    public HOSResultEncDTO() {
    }

    public String getEncData() {
        return encData;
    }

    public void setEncData(String encData) {
        this.encData = encData;
    }
}

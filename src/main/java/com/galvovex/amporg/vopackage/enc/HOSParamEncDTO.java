/*
 * Adds a single encData string to the inherited parameter fields; it is stored and returned
 * unchanged, with no encryption or signing done in this class.
 */
package com.galvovex.amporg.vopackage.enc;

import com.galvovex.amporg.vopackage.base.HOSParamDTO;

import java.io.Serializable;

/**
 * 业务接口参数
 * 结构化字段和加密加签字段组成
 */
public class HOSParamEncDTO extends HOSParamDTO implements Serializable {

    /**
     * 加密加签数据字段
     */
    private String encData;

    public HOSParamEncDTO() {
    }

    public String getEncData() {
        return encData;
    }

    public void setEncData(String encData) {
        this.encData = encData;
    }
}

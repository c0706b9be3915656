/*
 * Mutable bean holding the header of a business request: application ID, protocol version,
 * timestamp, names of the encryption and signature algorithms, and the signature itself. Every
 * field is a String with a plain getter and setter, so nothing is parsed, checked or defaulted,
 * and a field that is never set reads as null.
 */
package com.galvovex.amporg.vopackage.base;

import java.io.Serializable;

/**
 * 业务接口参数
 * 结构化字段
 */
public class HOSParamDTO implements Serializable {

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 协议版本号
     */
    private String version;

    /**
     * 时间戳
     */
    private String timestamp;

    /**
     * 加密算法类型
     */
    private String encType;

    /**
     * 签名算法类型
     */
    private String signType;

    /**
     * 签名
     */
    private String signData;

    /**
     * The public no-arg constructor lets JSON libraries such as fastjson create the bean before
     * calling the setters.
     */
    public HOSParamDTO() {
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getEncType() {
        return encType;
    }

    public void setEncType(String encType) {
        this.encType = encType;
    }

    public String getSignType() {
        return signType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    public String getSignData() {
        return signData;
    }

    public void setSignData(String signData) {
        this.signData = signData;
    }
}

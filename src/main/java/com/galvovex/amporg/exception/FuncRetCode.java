/*
 * Defines fixed result codes, each pairing a numeric value with a message; toString renders one as
 * name:value:message, for example ERROR_CODE_SIGN_ERROR:1002:… followed by its message.
 */
package com.galvovex.amporg.exception;

public enum FuncRetCode {
    ERROR_CODE_SUCCESS(0, "请求成功"),
    //自定义错误码
    ERROR_CODE_SIGN_ERROR(1002, "验签失败,请检查一下公钥与拼接串"),
    ERROR_CODE_ENCRYPT_ERROR(1003, "解密失败,请检查一下appID与appSecret"),
    ERROR_CODE_ASN1_ERROR(1004, "解析ASN1格式的SM2签名失败,请检查一下私钥与签名拼接串");

    private final int value;

    private String message;

    private FuncRetCode(int value){
        this.value = value;
    }

    private FuncRetCode(int value, String message) {
        this.value = value;
        this.message = message;
    }


    public int value(){
        return value;
    }

    public String toString() {
        return this.name() + ":" + value +":" + message;
    }

    /**
     * Scans all constants in turn and returns null for an unknown value, so callers must check the
     * result.
     */
    public static FuncRetCode convert(int value) {
        for (FuncRetCode v : values()) {
            if (v.value() == value) {
                return v;
            }
        }
        return null;
    }

    public String getMessage() {
        return message;
    }
}

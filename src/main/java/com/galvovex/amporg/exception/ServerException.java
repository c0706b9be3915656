/*
 * Unchecked exception whose message is exactly the return code's toString() text.
 */
package com.galvovex.amporg.exception;

/**
 * @description: 服务异常，携带返回码
 */
public class ServerException extends RuntimeException {

    public ServerException(FuncRetCode retCode) {
        super(retCode.toString());
    }
}

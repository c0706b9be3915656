/*
 * 替身（stand-in）：厂商自有日志库 com.galvovex.core.log 无法获取，
 * 此类只提供本项目调用的 getLog 与 info，交给 java.util.logging 输出。
 */
package com.galvovex.core.log;

import java.util.logging.Logger;

public class MyLog {

    private final Logger logger;

    private MyLog(Logger logger) {
        this.logger = logger;
    }

    public static MyLog getLog(Class<?> clazz) {
        return new MyLog(Logger.getLogger(clazz.getName()));
    }

    public void info(String msg) {
        logger.info(msg);
    }
}

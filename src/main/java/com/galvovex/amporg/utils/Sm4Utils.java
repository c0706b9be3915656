/*
 * Performs SM4 encryption and decryption of payload text under a key derived from an app ID and a
 * secret. Both directions use the same two-step derivation. First, the first 16 characters of the
 * app ID, upper-cased, form a key that ECB-encrypts the secret. Then the first 16 characters of
 * that upper-cased hex ciphertext form the payload key. The public wrappers fix upper-casing on,
 * and encryption emits hex.
 */
package com.galvovex.amporg.utils;

import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.Mode;
import cn.hutool.crypto.symmetric.SM4;

import java.util.Base64;

/**
 * @description: Sm4加、解密工具类
 */

public class Sm4Utils {

    /**
     * SM4加密，key转大写，Hex输出
     */
    public static String encryptDataForSM2Sign(String plainStr, String appId, String appSecret) {
        // outType 2 selects hex output, which decryptData reads back through hutool decryptStr.
        return encryptData(plainStr, true, 2, appId, appSecret);
    }

    public static String decryptDataForSM2Sign(String encryptStr, String appId, String appSecret) {
        return decryptData(encryptStr, true, appId, appSecret);
    }





    /**
     * SM4加密
     *
     * @param plainStr      加密内容
     * @param keyUpperCase  key是否需要转为大写
     * @param outType       加密输出类型  1:Base64输出 2:Hex输出
     * @return
     */
    private static String encryptData(String plainStr, boolean keyUpperCase, int outType, String appId, String appSecret) {
        String encData = "";
        try {
            System.out.println("明文:" + plainStr);
            System.out.println("appId:" + appId);


            // Throws for an app ID shorter than 16 characters. The key comes from UTF-8 bytes, so
            // only 16 single-byte characters give the 16-byte key SM4 requires.
            String keyIn = appId.substring(0, 16);
            if (keyUpperCase) {
                keyIn = keyIn.toUpperCase();
            }
            System.out.println("截取前16bit后的appId:" + keyIn);

            SM4 sm4 = new SM4(Mode.ECB.name(), "PKCS7Padding", StrUtil.utf8Bytes(keyIn));

            //第一次用appId前16位加密密钥
            String cipherTextKeySelf = sm4.encryptHex(appSecret);
            // Case must match on both sides, because the second key is the UTF-8 bytes of these
            // hex characters.
            if (keyUpperCase) {
                cipherTextKeySelf = cipherTextKeySelf.toUpperCase();
            }
            //第二次取前16位
            String cipherTextKeySelfNew = cipherTextKeySelf.substring(0, 16);

            // 16 hex characters are 16 ASCII bytes, a valid SM4 key built from the first 8 bytes
            // of the secret's ciphertext.
            SM4 sm4New = new SM4(Mode.ECB.name(), "PKCS7Padding", StrUtil.utf8Bytes(cipherTextKeySelfNew));

            if (outType == 1) {

                byte[] encrypt = sm4New.encrypt(plainStr);
                encData = Base64.getUrlEncoder().encodeToString(encrypt);

            } else if (outType == 2) {
                encData = sm4New.encryptHex(plainStr);
            }
        }  catch (Exception ex) {
            ex.printStackTrace();
            // Failures are rethrown wrapped in a RuntimeException. An outType other than 1 or 2
            // returns the empty string.
            throw new RuntimeException(ex);
        }

        return encData;
    }


    /**
     * SM4解密
     *
     * @param encryptStr     密文
     * @param keyUpperCase   key是否需要转为大写
     * @return
     */
    private static String decryptData(String encryptStr, boolean keyUpperCase, String appId, String appSecret) {
        try {
            System.out.println("密文:" + encryptStr);
            System.out.println("appId:" + appId);
            System.out.println("keyUpperCase:" + keyUpperCase);


            String keyIn = appId.substring(0, 16);
            if (keyUpperCase) {
                keyIn = keyIn.toUpperCase();
            }
            System.out.println("截取前16bit后的appId:" + keyIn);

            SM4 sm4 = new SM4(Mode.ECB.name(), "PKCS7Padding", StrUtil.utf8Bytes(keyIn));

            //第一次用appId前16位加密密钥
            String cipherTextKeySelf = sm4.encryptHex(appSecret);
            if (keyUpperCase) {
                cipherTextKeySelf = cipherTextKeySelf.toUpperCase();
            }
            //第二次取前16位
            String cipherTextKeySelfNew = cipherTextKeySelf.substring(0, 16);

            SM4 sm4New = new SM4(Mode.ECB.name(), "PKCS7Padding", StrUtil.utf8Bytes(cipherTextKeySelfNew));

            String decryptData = sm4New.decryptStr(encryptStr);
            System.out.println("解密后密文:" + decryptData);

            return decryptData;
        } catch (Exception ex) {
            // Any failure, such as a wrong key or bad padding, is printed and reported as an empty
            // string instead of an exception.
            ex.printStackTrace();
        }

        return "";
    }

}

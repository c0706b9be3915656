/*
 * Provides SM2 signing and verification helpers, plus the builder of the canonical text that both
 * sides sign. Key strings are decoded by hutool SecureUtil.decode, and signatures travel
 * Base64-encoded.
 */
package com.galvovex.amporg.utils;

import cn.hutool.core.codec.Base64;
import cn.hutool.core.collection.CollectionUtil;
import cn.hutool.core.util.StrUtil;
import cn.hutool.crypto.ECKeyUtil;
import cn.hutool.crypto.SecureUtil;
import cn.hutool.crypto.asymmetric.SM2;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;

import org.bouncycastle.crypto.engines.SM2Engine;

public class Sm2Utils {


    /**
     * Passed as the signer ID in sign; verifyOther calls the verify overload that takes no ID
     * argument.
     */
    private static final byte[] DEFAULT_SM2_USER_ID = "1234567812345678".getBytes();


    /**
     * SM2签名，返回Base64编码的签名值
     */
    public static String sign(String plainStr, String privateKey) {
        //1 生成Sm2私钥参数
        SM2 sm2 = new SM2(ECKeyUtil.toSm2PrivateParams(SecureUtil.decode(privateKey)), null);
        // The mode sets the ciphertext layout for SM2 encryption; this method only signs.
        sm2.setMode(SM2Engine.Mode.C1C3C2);  //SM2加密方式
        byte[] signBytes = sm2.sign(plainStr.getBytes(StandardCharsets.UTF_8), DEFAULT_SM2_USER_ID);  //待签名字符串

        return Base64.encode(signBytes);
    }


    /**
     * @param plainText   待签名串串
     * @param signData    签名值
     * @param publicKey   公钥
     * @return 验签结果
     */
    public static boolean verifyOther(String plainText, String signData, String publicKey) {
        boolean verify = false;
        // Any exception, from a bad key encoding to malformed Base64, is printed and yields false
        // instead of propagating.
        try {
            byte[] pubKey = SecureUtil.decode(publicKey);
            SM2 sm2Verify = new SM2(null, ECKeyUtil.toSm2PublicParams(pubKey));
            sm2Verify.setMode(SM2Engine.Mode.C1C3C2);
            //解码
            final byte[] decodeSign = Base64.decode(signData);

            byte[] plainTextBytes = plainText.getBytes(StandardCharsets.UTF_8);
            //验签
            verify = sm2Verify.verify(plainTextBytes, decodeSign);
            System.out.println("验签结果:" + verify);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return verify;
    }



    /**
     * 按键排序拼接待签名串，末尾追加密钥
     * @param body 报文字段
     * @return String 要签名的字符串，包括密钥
     */
    public static String getBeSignText(Map<String, Object> body, String appSecret) {
        // The TreeMap orders keys in natural String order, which gives a deterministic field
        // order. An empty body returns "" with no key suffix.
        TreeMap<Object, Object> bodyTreeMap = new TreeMap<>(body);
        //判null
        if (CollectionUtil.isEmpty(bodyTreeMap)) {
            return "";
        }

        //去除encData/signData
        bodyTreeMap.remove("signData");
        // This removal and the ones beside it keep ciphertext, signature and the reserved extra
        // field out of the signed text.
        bodyTreeMap.remove("encData");

        //去除预留字段
        bodyTreeMap.remove("extra");


        //拼接字段
        StringBuilder signData = new StringBuilder();
        bodyTreeMap.forEach((k, v) -> {
            // A null value drops the whole pair, key included.
            if (Objects.isNull(v)) {
                return;
            }
            String value;
            if (v instanceof String) {
                value = (String) v;
            } else if (v instanceof Number) {
                value = StrUtil.str(v, StandardCharsets.UTF_8);
            } else {
                // Other values are round-tripped through JSON and written with map keys sorted, so
                // insertion order is irrelevant; for example {b:1,a:2} becomes {"a":2,"b":1}.
                value = JSONObject.toJSONString(JSONObject.parse(JSONObject.toJSONString(v)), SerializerFeature.MapSortField);
            }
            signData.append(k).append("=").append(value).append("&");
        });

        // The result looks like a=1&b=x&key=secret: each pair ends in &, and the secret closes the
        // text.
        return signData.append("key=").append(appSecret).toString();
    }

}

/*
 * Wraps business payloads in a signed, encrypted envelope and unwraps incoming ones, using one
 * process-wide instance that holds the app ID, the secret and an SM2 key pair. On the way out,
 * buildReqData and buildRspData serialize the payload and sign a sorted key=value text of the
 * envelope fields plus the payload with the private key. They then SM4-encrypt only the payload
 * text, under a key derived from the app ID and secret. On the way in, processReqData decrypts the
 * payload, rebuilds the same envelope text from the received fields and checks it with the public
 * key before returning the plaintext.
 */
package com.galvovex.amporg;

import com.alibaba.fastjson.JSONObject;
import com.galvovex.amporg.exception.FuncRetCode;
import com.galvovex.amporg.exception.ServerException;
import com.galvovex.amporg.utils.Sm2Utils;
import com.galvovex.amporg.utils.Sm4Utils;
import com.galvovex.amporg.vopackage.enc.HOSParamEncDTO;
import com.galvovex.amporg.vopackage.enc.HOSResultEncDTO;
import com.galvovex.core.log.MyLog;

/**
 * @description: 数据处理 。 SM4加密、SM2签名
 */
public class DataHandler {

    private static final MyLog LOG = MyLog.getLog(DataHandler.class);

    /**
     * 协议版本号
     */
    private String version = "1.0.0";

    /**
     * 加密算法类型
     */
    private String encType = "SM4";

    /**
     * 签名算法类型
     */
    private String signType = "SM2";

    /**
     * These setters change the single shared instance, so a new value applies to every later
     * message built by any caller. processReqData ignores them and uses the values carried in the
     * incoming DTO.
     */
    public void setVersion(String version) {
        this.version = version;
    }

    public void setEncType(String encType) {
        this.encType = encType;
    }

    public void setSignType(String signType) {
        this.signType = signType;
    }

    /**
     * The private key signs outgoing envelopes; the public key verifies incoming ones, so it must
     * match the key the sender signed with.
     */
    private final String publicKey;
    private final String privateKey;

    /**
     * appID travels in clear and, together with secret, derives the SM4 key. secret is not put in
     * any DTO, but it is appended to the signing text, so both sides must share it.
     */
    private final String appID;
    private final String secret;

    private static volatile DataHandler INSTANCE;

    private DataHandler(String appID, String secret, String publicKey, String privateKey) {
        this.appID = appID;
        this.secret = secret;
        this.publicKey = publicKey;
        this.privateKey = privateKey;
    }

    /**
     * Double-checked lazy creation over the volatile field. The first call fixes appID, secret and
     * keys for the process; every later call returns that same instance and ignores its arguments.
     */
    public static DataHandler newInstance(String appID, String secret, String publicKey, String privateKey) {
        if (INSTANCE == null) {
            synchronized (DataHandler.class) {
                if (INSTANCE == null) {
                    INSTANCE = new DataHandler(appID, secret, publicKey, privateKey);
                }
            }
        }
        return INSTANCE;
    }

    public HOSParamEncDTO buildReqData(Object objData) {
        HOSParamEncDTO encDTO = new HOSParamEncDTO();
        // The false flag turns off pretty formatting; this compact string is the text that gets
        // encrypted.
        String data = JSONObject.toJSONString(objData, false);
        LOG.info("加密原文：" + data);
        //时间戳
        String timestamp = String.valueOf(System.currentTimeMillis());
        LOG.info("时间戳：" + timestamp);

        //拼接签名byteStr
        JSONObject object = new JSONObject();
        object.put("version", version);
        object.put("encType", encType);
        object.put("signType", signType);
        object.put("appId", appID);
        object.put("timestamp", timestamp);
        // data goes in as a JSON tree rather than a string, so getBeSignText re-serializes it with
        // sorted map fields, and the receiver, which parses its decrypted text the same way, gets
        // identical text. With the defaults, the signed text reads
        // appId=…&data={…}&encType=SM4&signType=SM2&timestamp=…&version=1.0.0&key= followed by the
        // secret.
        object.put("data", JSONObject.toJSON(objData));

        // 服务加密
        String encData = null; // 加密后密文
        String signData = null; // 签名
        try {
            LOG.info("签名原文：" + JSONObject.toJSONString(object, false));
            String txt = Sm2Utils.getBeSignText(object, secret);
            signData = Sm2Utils.sign(txt, privateKey);
            LOG.info("签名值：" + signData);

        } catch (Exception e) {
            // Any failure while building the text or signing, such as an unparsable private key,
            // becomes the sign-error code, and the cause is dropped.
            throw new ServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
        }
       
        try {
            // Only the payload is encrypted; the envelope fields travel in clear beside it.
            // Sm4Utils wraps its failures, including an app ID shorter than 16 characters, in a
            // RuntimeException that lands here as the encrypt-error code.
            encData = Sm4Utils.encryptDataForSM2Sign(data, appID, secret);
            LOG.info("加密结果：" + encData);
        } catch (Exception e) {
            throw new ServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
        }

        encDTO.setAppId(appID);
        encDTO.setVersion(version);
        encDTO.setTimestamp(timestamp);
        encDTO.setEncType(encType);
        encDTO.setSignType(signType);
        encDTO.setEncData(encData);
        encDTO.setSignData(signData);
        LOG.info("返回报文：" + JSONObject.toJSONString(encDTO, true));
        return encDTO;
    }

    /**
     * Decryption must come first because the signed text contains the plaintext data. Sm4Utils
     * reports a decryption failure by returning an empty string rather than throwing.
     */
    public String processReqData(HOSParamEncDTO paramEncDTO) {
        String encData = paramEncDTO.getEncData();
        // 客户端加密数据解密
        String data = Sm4Utils.decryptDataForSM2Sign(encData, appID, secret);

        String signData = paramEncDTO.getSignData(); //签名串
        LOG.info("签名串：" + signData);

        JSONObject object = new JSONObject();
        object.put("version", paramEncDTO.getVersion());
        object.put("encType", paramEncDTO.getEncType());
        object.put("signType", paramEncDTO.getSignType());
        object.put("appId", paramEncDTO.getAppId());
        object.put("timestamp", paramEncDTO.getTimestamp());
        // Parsing the text back into a JSON tree lets getBeSignText sort the payload's keys, so
        // key order in the sender's JSON does not affect the check.
        object.put("data", JSONObject.parse(data));

        //验签
        String plainStr = Sm2Utils.getBeSignText(object, secret);

        // verifyOther swallows its own exceptions and returns false, so a malformed key or
        // signature also ends as the sign-error code.
        if (!Sm2Utils.verifyOther(plainStr, signData, publicKey)) {
            throw new ServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
        }
        return data;
    }

    /**
     * 设置返回报文
     */
    public HOSResultEncDTO buildRspData(Object objData) {
        // Follows the same sign-then-encrypt steps as buildReqData, but fills a result DTO that
        // also carries the fixed success code 0 and a message.
        HOSResultEncDTO encDTO = new HOSResultEncDTO();

        String data = JSONObject.toJSONString(objData, false);
        LOG.info("加密原文：" + data);

        //时间戳
        String timestamp = String.valueOf(System.currentTimeMillis());
        LOG.info("时间戳：" + timestamp);

        //拼接签名byteStr
        JSONObject object = new JSONObject();
        object.put("version", version);
        object.put("encType", encType);
        object.put("signType", signType);
        object.put("appId", appID);
        object.put("timestamp", timestamp);
        object.put("data", JSONObject.toJSON(objData));

        // 服务加密
        String encData = null; // 加密后密文
        String signData = null; // 签名
        try {

            LOG.info("签名原文：" + JSONObject.toJSONString(object, false));
            String txt = Sm2Utils.getBeSignText(object, secret);
            signData = Sm2Utils.sign(txt, privateKey);
            LOG.info("签名值：" + signData);
           
        } catch (Exception e) {
            throw new ServerException(FuncRetCode.ERROR_CODE_SIGN_ERROR);
        }

        
        try {
            encData = Sm4Utils.encryptDataForSM2Sign(data, appID, secret);
            LOG.info("加密结果：" + encData);
        } catch (Exception e) {
            throw new ServerException(FuncRetCode.ERROR_CODE_ENCRYPT_ERROR);
        }
       
        encDTO.setAppId(appID);
        encDTO.setVersion(version);
        encDTO.setTimestamp(timestamp);
        encDTO.setEncType(encType);
        encDTO.setSignType(signType);
        encDTO.setEncData(encData);
        encDTO.setSignData(signData);
        encDTO.setCode(0);
        encDTO.setMessage("成功");
        LOG.info("返回报文：" + JSONObject.toJSONString(encDTO, true));
        return encDTO;
    }

}

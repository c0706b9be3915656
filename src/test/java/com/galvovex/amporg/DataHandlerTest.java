/*
 * Checks DataHandler's request and response envelopes together with the SM2 signing, SM4
 * encryption and return-code helpers beneath them. All tests share one freshly generated SM2 key
 * pair and one handler. Requests go through buildReqData and then processReqData, while responses
 * from buildRspData are decrypted and verified by hand with Sm4Utils and Sm2Utils.
 */
package com.galvovex.amporg;

import cn.hutool.core.util.HexUtil;
import cn.hutool.crypto.SmUtil;
import cn.hutool.crypto.asymmetric.SM2;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.amporg.exception.FuncRetCode;
import com.galvovex.amporg.exception.ServerException;
import com.galvovex.amporg.utils.Sm2Utils;
import com.galvovex.amporg.utils.Sm4Utils;
import com.galvovex.amporg.vopackage.OrgParamOrgPreorderDataDTO;
import com.galvovex.amporg.vopackage.OrgResultRechargeSettleDataDTO;
import com.galvovex.amporg.vopackage.OrgResultRechargeSettleDataDruginfoDTO;
import com.galvovex.amporg.vopackage.OrgResultRechargeSettleDataTipsDTO;
import com.galvovex.amporg.vopackage.OrgResultRechargeSettleDataTipsItemDTO;
import com.galvovex.amporg.vopackage.enc.HOSParamEncDTO;
import com.galvovex.amporg.vopackage.enc.HOSResultEncDTO;
import org.junit.Test;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import static org.junit.Assert.*;

public class DataHandlerTest {

    private static final String APP_ID = "APPID0123456789ABCDEF";
    private static final String SECRET = "app-secret";
    /**
     * A new random key pair is made on each class load, so signatures are never compared against
     * fixed values.
     */
    private static final SM2 SM2_KEY = SmUtil.sm2();
    private static final String PUBLIC_KEY = HexUtil.encodeHexStr(SM2_KEY.getQ(false));
    private static final String PRIVATE_KEY = HexUtil.encodeHexStr(SM2_KEY.getD());
    /**
     * Static fields initialise in textual order, so the handler must stay below the key fields or
     * it would get null keys.
     */
    private static final DataHandler HANDLER = DataHandler.newInstance(APP_ID, SECRET, PUBLIC_KEY, PRIVATE_KEY);

    /**
     * Only the deposit amount varies, so two requests differ in exactly that value.
     */
    private static OrgParamOrgPreorderDataDTO preorder(String amount) {
        OrgParamOrgPreorderDataDTO dto = new OrgParamOrgPreorderDataDTO();
        dto.setOperator_id("0001");
        dto.setOperator_name("张三");
        dto.setOrg_code("H00001");
        dto.setOrg_trace_no("T20261211000001");
        dto.setDeposit_amount(amount);
        return dto;
    }

    @Test
    public void requestOpensToItsData() {
        // processReqData returns the decrypted plaintext, which must equal fastjson's
        // serialization of the input for a DTO and a JSONObject alike.
        OrgParamOrgPreorderDataDTO dto = preorder("100.00");
        assertEquals(JSONObject.toJSONString(dto), HANDLER.processReqData(HANDLER.buildReqData(dto)));
        JSONObject map = new JSONObject();
        map.put("org_trace_no", "T20261211000001");
        map.put("org_code", "H00001");
        map.put("deposit_amount", "100.00");
        assertEquals(map.toJSONString(), HANDLER.processReqData(HANDLER.buildReqData(map)));
    }

    @Test
    public void requestWithForeignSignOrChangedDataIsRefused() {
        // Grafting another request's signature or encrypted data onto a valid request makes the
        // signature and the payload disagree.
        HOSParamEncDTO other = HANDLER.buildReqData(preorder("1.00"));
        HOSParamEncDTO foreignSign = HANDLER.buildReqData(preorder("100.00"));
        foreignSign.setSignData(other.getSignData());
        HOSParamEncDTO changedData = HANDLER.buildReqData(preorder("100.00"));
        changedData.setEncData(other.getEncData());
        for (HOSParamEncDTO req : new HOSParamEncDTO[]{foreignSign, changedData}) {
            try {
                HANDLER.processReqData(req);
                fail("验签应失败");
            } catch (ServerException e) {
                // ServerException's message is the code's toString(), so comparing messages
                // identifies the sign-error code.
                assertEquals(FuncRetCode.ERROR_CODE_SIGN_ERROR.toString(), e.getMessage());
            }
        }
    }

    @Test
    public void responseCarriesCodeAndSignedEncryptedData() {
        OrgResultRechargeSettleDataDTO result = new OrgResultRechargeSettleDataDTO();
        result.setRet_code("0");
        result.setBalance("88.50");
        OrgResultRechargeSettleDataDruginfoDTO drug = new OrgResultRechargeSettleDataDruginfoDTO();
        drug.setDrug_no("D0001");
        drug.setDrug_window("3");
        result.getDruginfo().add(drug);
        OrgResultRechargeSettleDataTipsDTO tip = new OrgResultRechargeSettleDataTipsDTO();
        tip.setTip_title("请到二楼取药");
        tip.getTip_items().add(new OrgResultRechargeSettleDataTipsItemDTO());
        result.getCommon_tip_list().add(tip);

        HOSResultEncDTO rsp = HANDLER.buildRspData(result);
        assertEquals(0, rsp.getCode());
        assertEquals("成功", rsp.getMessage());
        assertEquals(APP_ID, rsp.getAppId());
        assertEquals("1.0.0", rsp.getVersion());
        assertEquals("SM4", rsp.getEncType());
        assertEquals("SM2", rsp.getSignType());
        // The timestamp varies per call, so only its presence is checked, while the other header
        // fields are asserted exactly.
        assertNotNull(rsp.getTimestamp());

        // Decryption needs the same app ID and secret, and the nested druginfo and tip item lists
        // must survive the round trip.
        String data = Sm4Utils.decryptDataForSM2Sign(rsp.getEncData(), APP_ID, SECRET);
        assertEquals(JSONObject.toJSONString(result), data);
        OrgResultRechargeSettleDataDTO back = JSONObject.parseObject(data, OrgResultRechargeSettleDataDTO.class);
        assertEquals("D0001", back.getDruginfo().get(0).getDrug_no());
        assertEquals(1, back.getCommon_tip_list().get(0).getTip_items().size());

        // The signed text is rebuilt with code and message removed and the plaintext placed under
        // data. Since getBeSignText drops encData and signData, the signature covers the header
        // fields plus the plaintext data.
        JSONObject envelope = (JSONObject) JSONObject.toJSON(rsp);
        envelope.remove("code");
        envelope.remove("message");
        envelope.put("data", data);
        assertTrue(Sm2Utils.verifyOther(Sm2Utils.getBeSignText(envelope, SECRET), rsp.getSignData(), PUBLIC_KEY));
    }

    @Test
    public void signTextSortsKeysAndDropsSignFields() {
        Map<String, Object> nested = new LinkedHashMap<>();
        nested.put("zeta", "1");
        nested.put("alpha", "2");
        Map<String, Object> body = new HashMap<>();
        body.put("version", "1.0.0");
        body.put("appId", "A");
        body.put("amount", 12);
        body.put("data", nested);
        body.put("signData", "S");
        body.put("encData", "E");
        body.put("extra", "X");
        body.put("timestamp", null);
        // Worked example: the keys sort to amount, appId, data, version. signData, encData, extra
        // and the null timestamp are left out. The nested map is written with sorted keys even
        // though zeta was inserted first, and &key= with the secret comes last.
        assertEquals("amount=12&appId=A&data={\"alpha\":\"2\",\"zeta\":\"1\"}&version=1.0.0&key=k",
                Sm2Utils.getBeSignText(body, "k"));
    }

    @Test
    public void verifyRefusesChangedText() {
        String sign = Sm2Utils.sign("a=1&key=k", PRIVATE_KEY);
        assertTrue(Sm2Utils.verifyOther("a=1&key=k", sign, PUBLIC_KEY));
        // Verifying with the matching public key rejects text changed by even one character.
        assertFalse(Sm2Utils.verifyOther("a=2&key=k", sign, PUBLIC_KEY));
    }

    @Test
    public void sm4RoundTripAndWrongSecret() {
        String enc = Sm4Utils.encryptDataForSM2Sign("{\"a\":\"明文\"}", APP_ID, SECRET);
        assertEquals("{\"a\":\"明文\"}", Sm4Utils.decryptDataForSM2Sign(enc, APP_ID, SECRET));
        // A wrong secret yields an empty string rather than an exception, so an empty result
        // signals failure.
        assertEquals("", Sm4Utils.decryptDataForSM2Sign(enc, APP_ID, "other-secret"));
        try {
            // A too-short application ID makes encryption throw a RuntimeException wrapping
            // StringIndexOutOfBoundsException.
            Sm4Utils.encryptDataForSM2Sign("{}", "SHORT-APPID", SECRET);
            fail("加密应失败");
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof StringIndexOutOfBoundsException);
        }
    }

    @Test
    public void convertFindsKnownCodeOnly() {
        assertSame(FuncRetCode.ERROR_CODE_SIGN_ERROR, FuncRetCode.convert(1002));
        // Unknown codes such as 9999 give null rather than an exception.
        assertNull(FuncRetCode.convert(9999));
    }
}

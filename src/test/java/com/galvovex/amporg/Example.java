/*
 * Runs the full message cycle once with a freshly generated SM2 key pair. A query-tips request is
 * built into a signed, encrypted envelope and printed, then verified and decrypted back to its
 * JSON. A result with one tip and one drug entry is then built into a response envelope and
 * printed.
 */
package com.galvovex.amporg;

import cn.hutool.core.util.HexUtil;
import cn.hutool.crypto.SmUtil;
import cn.hutool.crypto.asymmetric.SM2;
import com.alibaba.fastjson.JSONObject;
import com.galvovex.amporg.vopackage.OrgParamQueryOrgTipsDataDTO;
import com.galvovex.amporg.vopackage.OrgResultQueryOrgTipsDataDTO;
import com.galvovex.amporg.vopackage.OrgResultQueryOrgTipsDataDruginfoDTO;
import com.galvovex.amporg.vopackage.OrgResultQueryOrgTipsDataTipsDTO;
import com.galvovex.amporg.vopackage.enc.HOSParamEncDTO;

/**
 * @description: 示例：构建请求报文、解密验签、构建返回报文
 */
public class Example {

    public static void main(String[] args) {
        SM2 sm2 = SmUtil.sm2();
        String publicKey = HexUtil.encodeHexStr(sm2.getQ(false));
        String privateKey = HexUtil.encodeHexStr(sm2.getD());
        // The handler gets both halves of the same key pair, so it can verify the signatures it
        // creates itself.
        DataHandler handler = DataHandler.newInstance("APPID0123456789ABCDEF", "app-secret", publicKey, privateKey);

        OrgParamQueryOrgTipsDataDTO param = new OrgParamQueryOrgTipsDataDTO();
        param.setOperator_id("0001");
        param.setOperator_name("张三");
        param.setOrg_code("H00001");
        param.setOrg_trace_no("T20261211000001");
        HOSParamEncDTO request = handler.buildReqData(param);
        System.out.println("请求报文：" + JSONObject.toJSONString(request));
        // processReqData throws ServerException if the signature does not match, and otherwise
        // returns the decrypted JSON text.
        System.out.println("解密数据：" + handler.processReqData(request));

        OrgResultQueryOrgTipsDataDTO result = new OrgResultQueryOrgTipsDataDTO();
        result.setRet_code("0");
        result.setRet_msg("成功");
        OrgResultQueryOrgTipsDataTipsDTO tip = new OrgResultQueryOrgTipsDataTipsDTO();
        tip.setTip_title("请到二楼取药");
        result.getCommon_tip_list().add(tip);
        OrgResultQueryOrgTipsDataDruginfoDTO drug = new OrgResultQueryOrgTipsDataDruginfoDTO();
        drug.setDrug_no("D0001");
        drug.setDrug_window("3");
        result.getDruginfo().add(drug);
        System.out.println("返回报文：" + JSONObject.toJSONString(handler.buildRspData(result)));
    }
}

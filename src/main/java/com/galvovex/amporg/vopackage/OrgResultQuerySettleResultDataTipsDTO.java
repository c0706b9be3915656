/*
 * Groups important tips under one title for a settlement query result, with each group holding a
 * list of tip items.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The item type is the same one used by the recharge settlement tip groups.
 */
public class OrgResultQuerySettleResultDataTipsDTO implements Serializable {
    //标题
    private String tip_title;
    //标题项
    private List<OrgResultRechargeSettleDataTipsItemDTO> tip_items = new ArrayList<>();

    public OrgResultQuerySettleResultDataTipsDTO() {
    }

    public String getTip_title() {
        return tip_title;
    }

    public void setTip_title(String tip_title) {
        this.tip_title = tip_title;
    }

    public List<OrgResultRechargeSettleDataTipsItemDTO> getTip_items() {
        return tip_items;
    }

    /**
     * Setting null leaves getTip_items returning null instead of the empty default.
     */
    public void setTip_items(List<OrgResultRechargeSettleDataTipsItemDTO> tip_items) {
        this.tip_items = tip_items;
    }
}

/*
 * Groups tips under one title, holding the title and a list of tip items that the constructor
 * starts as an empty ArrayList.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class OrgResultQueryOrgTipsDataTipsDTO implements Serializable {
    private String tip_title;

    /**
     * The list field has package access, so code in this package can read or replace it directly
     * without going through the setter.
     */
    List<OrgResultQueryOrgTipsDataTipsItemDTO> tip_items;

    public OrgResultQueryOrgTipsDataTipsDTO() {
        this.tip_items = new ArrayList<>();
    }

    public String getTip_title() {
        return tip_title;
    }

    public void setTip_title(String tip_title) {
        this.tip_title = tip_title;
    }

    public List<OrgResultQueryOrgTipsDataTipsItemDTO> getTip_items() {
        return tip_items;
    }

    public void setTip_items(List<OrgResultQueryOrgTipsDataTipsItemDTO> tip_items) {
        this.tip_items = tip_items;
    }
}

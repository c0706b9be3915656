/*
 * Field-less serializable bean; one survives the test's JSON round trip.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;

public class OrgResultRechargeSettleDataTipsItemDTO implements Serializable {

    public OrgResultRechargeSettleDataTipsItemDTO() {
    }
}

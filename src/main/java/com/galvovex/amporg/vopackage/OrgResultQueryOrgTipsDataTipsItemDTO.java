/*
 * Serializable bean with no fields, so it carries no data of its own.
 */
package com.galvovex.amporg.vopackage;

import java.io.Serializable;

public class OrgResultQueryOrgTipsDataTipsItemDTO implements Serializable {

    public OrgResultQueryOrgTipsDataTipsItemDTO() {
    }
}

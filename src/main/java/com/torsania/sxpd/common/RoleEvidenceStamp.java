/*
 * Lists the evidence stamps, each with a stored id, a title and one or more indexes into
 * CusWatermarkPopup.ROLE_TABS naming the roles that may use it. find and availableTo look stamps
 * up by id and by role text. The field methods read a stamp's built-in JSON definition and keep
 * only the keys that are not among the shared pairs.
 */
package com.torsania.sxpd.common;

import com.torsania.sxpd.popup.CusWatermarkPopup;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import unnamed.EvidenceJson;

/**
 * 业务存证印章：标识、名称与可使用它的角色（CusWatermarkPopup.ROLE_TABS 的序号）
 */
public enum RoleEvidenceStamp {
    ORIGIN("origin", "Origin", 0),
    PURCHASE("purchase", "Purchase", 0, 3),
    RECEIVING("receiving", "Receiving", 1),
    QUALITY("quality", "Quality check", 0, 1, 4),
    WEIGHING("weighing", "Weighing", 0, 1),
    STOCK("stock", "Stock", 1),
    LOADING_DISPATCH("loading_dispatch", "Loading and dispatch", 1, 2),
    DELIVERY("delivery", "Delivery", 2),
    DELIVERY_ARRIVAL("delivery_arrival", "Delivery arrival", 2, 3),
    ARRIVAL_ACCEPTANCE("arrival_acceptance", "Arrival acceptance", 1, 3),
    ARRIVAL_TODAY("arrival_today", "Arrived today", 3),
    MARKET("market", "Market", 3),
    DAMAGE_EVIDENCE("damage_evidence", "Damage evidence", 2, 5),
    RETURN_REJECTION("return_rejection", "Return or rejection", 3, 5),
    EXCEPTION("exception", "Exception", 2, 3, 5);

    public final String id;
    public final String title;
    /**
     * Every constant lists at least one index, which firstRole relies on when it reads roles[0].
     * For example, QUALITY holds 0, 1 and 4.
     */
    public final int[] roles;

    RoleEvidenceStamp(String id, String title, int... roles) {
        this.id = id;
        this.title = title;
        this.roles = roles;
    }

    /**
     * Returns null for an unknown or null id, so callers must check the result.
     */
    public static RoleEvidenceStamp find(String id) {
        for (RoleEvidenceStamp stamp : values()) {
            if (stamp.id.equals(id)) {
                return stamp;
            }
        }
        return null;
    }

    public boolean availableTo(String role) {
        for (int index : roles) {
            // Compares the role text with the tab at each listed index. For example, QUALITY
            // answers true for the tabs at 0, 1 and 4.
            if (CusWatermarkPopup.ROLE_TABS[index].equals(role)) {
                return true;
            }
        }
        return false;
    }

    public String firstRole() {
        return CusWatermarkPopup.ROLE_TABS[roles[0]];
    }

    /** 内置的印章定义：服务器没有给出时用它 */
    public JSONObject definition() throws JSONException {
        return EvidenceJson.forStamp(this);
    }

    /** 定义里本印章的字段名 */
    public String[] fieldLabels() throws JSONException {
        return labelsOf(definition());
    }

    /** 定义里的字段名（除去所有定义共有的项）；null 印章（冷库）的定义也用它 */
    public static String[] labelsOf(JSONObject definition) throws JSONException {
        // Keys found in the shared pairs are skipped, and the rest keep the definition's key
        // iteration order.
        JSONObject common = EvidenceJson.buildPairs();
        List<String> labels = new ArrayList<>();
        for (Iterator<String> keys = definition.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (!common.has(key)) {
                labels.add(key);
            }
        }
        return labels.toArray(new String[0]);
    }

    /** 字段名是别的印章的字段，作为引用的明细出现 */
    public boolean referenceDetail(String label) throws JSONException {
        // Checks the 14 other stamps and builds each one's definition afresh on every call, so
        // testing many labels repeats that work each time.
        for (RoleEvidenceStamp stamp : values()) {
            if (stamp != this && Arrays.asList(stamp.fieldLabels()).contains(label)) {
                return true;
            }
        }
        return false;
    }
}

/*
 * Stores an icon as a boxed Integer together with a name and a VIP type name. All three are set by
 * the only constructor and can be replaced later through setters.
 */
package com.torsania.sxpd.bean;

import java.io.Serializable;

/**
 * VIP滚动信息实体类
 */
public class VipMarqueeBean implements Serializable {
    /**
     * Boxed Integer, so it may be null; unboxing a null icon to int throws NullPointerException.
     */
    private Integer icon;

    private String name;

    private String vipTypeName;

    public VipMarqueeBean(Integer icon, String name, String vipTypeName) {
        this.icon = icon;
        this.name = name;
        this.vipTypeName = vipTypeName;
    }

    public Integer getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getVipTypeName() {
        return vipTypeName;
    }

    public void setIcon(Integer icon) {
        this.icon = icon;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setVipTypeName(String vipTypeName) {
        this.vipTypeName = vipTypeName;
    }
}

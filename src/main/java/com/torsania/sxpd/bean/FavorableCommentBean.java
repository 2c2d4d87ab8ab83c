/*
 * Holds one review for display: an int avatar, a name and the text. All three are set once in the
 * constructor and only read afterwards, and the class is Serializable so it can be written as a
 * whole.
 */
package com.torsania.sxpd.bean;

import java.io.Serializable;

/**
 * A good review shown in the VIP page's comment banner.
 */
public class FavorableCommentBean implements Serializable {
    private int avatar;

    private String name;

    private String content;

    public FavorableCommentBean(int avatar, String name, String content) {
        this.avatar = avatar;
        this.name = name;
        this.content = content;
    }

    public int getAvatar() {
        return avatar;
    }

    public String getName() {
        return name;
    }

    public String getContent() {
        return content;
    }
}

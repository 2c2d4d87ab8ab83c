/*
 * Holds the signed-in user's identity, profile, account and membership values as private fields
 * read through getters. Being Serializable with no serialVersionUID declared, it gets a computed
 * one that changes when the field list changes. Copies serialized before such a change then no
 * longer read back.
 */
package unnamed;

import java.io.Serializable;

/** The signed-in user as the backend returns it (login, profile, order and one-key login answers). */
public class UserInfo implements Serializable {
    private String userId;
    private String token;
    private String userName;
    private String nickname;
    private String deptName;
    private String avatarUrl;
    private String phone;
    private String account;
    /**
     * A field that is never assigned keeps Java's default, 0 for numbers and null for strings. An
     * absent value therefore looks the same as a real 0.
     */
    private int userType;
    private int sex;
    private int authLevel;
    private int ageLimit;
    private int roleType;
    private int bindStatus;
    private int vipLevel;
    private long vipExpireTime;
    private int renewType;
    private int type;
    private int newUserFlag;
    private int loginType;
    private int sourceType;
    private int oneKeyLogin;
    private int authCodeLogin;

    public String getUserId() {
        return userId;
    }

    public String getToken() {
        return token;
    }

    public String getUserName() {
        return userName;
    }

    public String getNickname() {
        return nickname;
    }

    /**
     * nickname and avatarUrl are the only profile fields with setters, so an edit can update this
     * object in place.
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getDeptName() {
        return deptName;
    }

    public String getAvatarUrl() {
        return avatarUrl;
    }

    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    public String getPhone() {
        return phone;
    }

    public String getAccount() {
        return account;
    }

    public int getUserType() {
        return userType;
    }

    public int getSex() {
        return sex;
    }

    public int getAuthLevel() {
        return authLevel;
    }

    public int getAgeLimit() {
        return ageLimit;
    }

    public int getRoleType() {
        return roleType;
    }

    public int getBindStatus() {
        return bindStatus;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public long getVipExpireTime() {
        return vipExpireTime;
    }

    public int getRenewType() {
        return renewType;
    }

    public int getType() {
        return type;
    }

    public int getNewUserFlag() {
        return newUserFlag;
    }

    /**
     * The four login flags from here on have setters but no getters, and nothing in this class
     * reads them.
     */
    public void setLoginType(int loginType) {
        this.loginType = loginType;
    }

    public void setSourceType(int sourceType) {
        this.sourceType = sourceType;
    }

    public void setOneKeyLogin(int oneKeyLogin) {
        this.oneKeyLogin = oneKeyLogin;
    }

    public void setAuthCodeLogin(int authCodeLogin) {
        this.authCodeLogin = authCodeLogin;
    }
}

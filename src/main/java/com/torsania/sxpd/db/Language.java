/*
 * One row of the LANGUAGE table: an auto-assigned id, a language code, the two ints it is grouped
 * by and the time it is sorted by. LanguageDao binds and reads these fields in this order, and the
 * five-argument constructor takes them in the same column order.
 */
package com.torsania.sxpd.db;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 最近使用的语言：按翻译类型和语言类型分组，按时间排序
 */
@Entity
public class Language {
    /**
     * Null until the row is inserted. SQLite then picks the value, and LanguageDao writes it back
     * here.
     */
    @Id(autoincrement = true)
    public Long id;
    public String code;
    public int transType;
    public int languageType;
    public long time;

    public Language(Long id, String code, int transType, int languageType, long time) {
        this.id = id;
        this.code = code;
        this.transType = transType;
        this.languageType = languageType;
        this.time = time;
    }

    /**
     * Leaves id and code null and the three numbers at zero until the setters fill them.
     */
    public Language() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public int getTransType() {
        return transType;
    }

    public void setTransType(int transType) {
        this.transType = transType;
    }

    public int getLanguageType() {
        return languageType;
    }

    public void setLanguageType(int languageType) {
        this.languageType = languageType;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

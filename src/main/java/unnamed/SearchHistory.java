/*
 * A greenDAO entity: one table row per stored search, with public fields and bean accessors over
 * them.
 */
package unnamed;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Id;

/**
 * 搜索记录：关键词和最近一次搜索的时间
 */
@Entity
public class SearchHistory {
    /**
     * Declared as a boxed Long so that a null id lets greenDAO assign the next autoincrement value
     * on insert.
     */
    @Id(autoincrement = true)
    public Long id;
    public String keywords;
    /**
     * A primitive, so it holds 0 after the no-argument constructor until it is set.
     */
    public long time;

    public SearchHistory(Long id, String keywords, long time) {
        this.id = id;
        this.keywords = keywords;
        this.time = time;
    }

    public SearchHistory() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

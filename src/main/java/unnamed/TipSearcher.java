/*
 * Declares an input-tip search built on AMap services types. Both request methods and getTips may
 * throw AMapException. setQuery and getQuery hold a TipQuery, setOnTipListener registers a
 * TipSearch.TipListener, and cancelSearch stops a search.
 */
package unnamed;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.help.Tip;

import java.util.ArrayList;

/**
 * 输入提示查询接口。
 */
public interface TipSearcher {
    void requestTips(String keywords, String city) throws AMapException;

    void requestTipsInCity(String cityName, String cityCode, String queryCityOrAddress) throws AMapException;

    /**
     * 返回输入提示列表。
     */
    ArrayList<Tip> getTips() throws AMapException;

    /**
     * 设置查询条件
     */
    void setQuery(TipQuery query);

    /**
     * 获取查询条件
     */
    TipQuery getQuery();

    /**
     * 注册监听器。
     */
    void setOnTipListener(TipSearch.TipListener listener);

    /**
     * 取消查询。
     */
    void cancelSearch();
}

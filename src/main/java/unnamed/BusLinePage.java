/*
 * Holds one page of bus-line search results: the query that produced it, the matching line
 * records, keyword suggestions and station items, plus a page count derived from the total result
 * count and the query's page size. The static factory and the constructor build identical objects.
 */
package unnamed;

import com.amap.api.services.busline.BusStationItem;

import java.util.ArrayList;
import java.util.List;

public final class BusLinePage {
    public int pageCount;
    public BusSearchQuery query;
    public List<BusLineRecord> items = new ArrayList<>();
    public List<String> keywords = new ArrayList<>();
    public ArrayList<BusStationItem> stations = new ArrayList<>();

    public BusLinePage(BusSearchQuery query, int resultCount, List<BusLineRecord> items, List<String> keywords, ArrayList<BusStationItem> stations) {
        this.query = query;
        // Needs the query already assigned, since the page count reads its page size; computing it
        // before the query assignment would throw a NullPointerException.
        this.pageCount = calculatePageCount(resultCount);
        // Replaces the empty default lists with the caller's lists, so a null argument leaves the
        // field null.
        this.items = items;
        this.keywords = keywords;
        this.stations = stations;
    }

    public static BusLinePage create(BusSearchQuery query, int resultCount, List<BusLineRecord> items, List<String> keywords, ArrayList<BusStationItem> stations) {
        return new BusLinePage(query, resultCount, items, keywords, stations);
    }

    public final int calculatePageCount(int resultCount) {
        int pageSize = this.query.getPageSize();
        // Ceiling division: 45 results at 20 per page gives (45 + 19) / 20 = 3 pages, zero results
        // give 0, and a page size of zero throws ArithmeticException.
        int count = ((resultCount + pageSize) - 1) / pageSize;
        // Caps the count at 30 pages, so 700 results at 20 per page report 30 rather than 35.
        if (count > 30) {
            return 30;
        }
        return count;
    }

    /**
     * Returns the stored list itself, so changes the caller makes to it are seen by this page.
     */
    public final List<BusStationItem> getStations() {
        return this.stations;
    }

    public final int getPageCount() {
        return this.pageCount;
    }

    public final BusSearchQuery getQuery() {
        return this.query;
    }

    public final List<BusLineRecord> getItems() {
        return this.items;
    }

    public final List<String> getKeywords() {
        return this.keywords;
    }
}

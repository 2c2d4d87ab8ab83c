/*
 * Records search keywords as SearchHistory rows through a lazily created, shared greenDAO session.
 * saveSearchHistory adds a keyword the first time it is seen; when the keyword is already stored,
 * it only refreshes that row's time. loadSearchHistory sorts all rows by time, newest first, so a
 * repeated search moves to the front instead of being added again. The other methods pass a record
 * straight to the session to update or delete it, or clear the table.
 */
package com.torsania.sxpd.db;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

import unnamed.ContextProvider;
import unnamed.DaoSession;
import unnamed.SearchHistory;
import unnamed.StringDecoder;

public class SearchHistoryRepository {
    public static SearchHistoryRepository instance;
    public final DaoSession session;

    public SearchHistoryRepository() {
        DatabaseOpenHelper helper = new DatabaseMaster.UpgradingOpenHelper(ContextProvider.getContext(), StringDecoder.decode("", ""), null);
        Database database = helper.getWritableDb();
        session = new DatabaseMaster(database).newSession();
    }

    public static SearchHistoryRepository getInstance() {
        if (instance == null) {
            instance = new SearchHistoryRepository();
        }
        return instance;
    }

    /**
     * Unlike saveLanguage, this does not set the time on a new record, so an inserted row keeps
     * whatever time the caller gave it.
     */
    public void saveSearchHistory(SearchHistory searchHistory) {
        // Matches on keywords alone; if several rows share a keyword, only the first one returned
        // gets the new time.
        List<SearchHistory> searchHistoryList = session.queryBuilder(SearchHistory.class).where(SearchHistoryDao.Properties.Keywords.eq(searchHistory.getKeywords())).build().list();
        if (searchHistoryList.size() == 0) {
            session.insert(searchHistory);
        } else {
            searchHistoryList.get(0).setTime(System.currentTimeMillis());
            session.update(searchHistoryList.get(0));
        }
    }

    public void deleteSearchHistory(SearchHistory searchHistory) {
        session.delete(searchHistory);
    }

    public void deleteAll() {
        session.deleteAll(SearchHistory.class);
    }

    /**
     * No filter or limit: every stored search comes back, ordered by time descending.
     */
    public List<SearchHistory> loadSearchHistory() {
        return session.queryBuilder(SearchHistory.class).orderDesc(SearchHistoryDao.Properties.Time).build().list();
    }

    public void updateSearchHistory(SearchHistory searchHistory) {
        session.update(searchHistory);
        ;
    }
}

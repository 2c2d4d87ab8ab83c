/*
 * Keeps a short, per-category list of recently used Language records in a greenDAO database, where
 * a category is the pair of trans type and language type. saveLanguage stamps a record, inserts it
 * or refreshes the time of the matching row, and then trims the category by deleting its oldest
 * row once it holds more than five. loadLanguages reads one category back newest first. All calls
 * share one DaoSession, which the constructor builds from a writable database, and getInstance
 * creates the repository lazily and then reuses it.
 */
package com.torsania.sxpd.db;

import java.util.List;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;

import unnamed.ContextProvider;
import unnamed.DaoSession;
import unnamed.StringDecoder;

public class LanguageRepository {

    /**
     * Null until the first getInstance call, which stores the repository here for later calls.
     */
    public static LanguageRepository instance;
    public final DaoSession session;

    public LanguageRepository() {
        // Opens the database under the name returned by StringDecoder.decode, with no cursor
        // factory; the writable handle is needed for the session's inserts, updates and deletes.
        DatabaseOpenHelper helper = new DatabaseMaster.UpgradingOpenHelper(ContextProvider.getContext(), StringDecoder.decode("", ""), null);
        Database database = helper.getWritableDb();
        session = new DatabaseMaster(database).newSession();
    }

    public static LanguageRepository getInstance() {
        if (instance == null) {
            instance = new LanguageRepository();
        }
        return instance;
    }

    /**
     * The category and the current time are written onto the passed record before the lookup, so
     * the query matches on its code within the new category; on a match, only the stored row's
     * time changes and the passed object is not inserted.
     */
    public void saveLanguage(Language language, int type, int languageType) {
        language.setTransType(type);
        language.setLanguageType(languageType);
        language.setTime(System.currentTimeMillis());
        List<Language> languageList = session.queryBuilder(Language.class).where(LanguageDao.Properties.Code.eq(language.getCode()), LanguageDao.Properties.TransType.eq(language.getTransType()), LanguageDao.Properties.LanguageType.eq(language.getLanguageType())).build().list();
        if (languageList.size() == 0) {
            session.insert(language);
        } else {
            languageList.get(0).setTime(language.getTime());
            session.update(languageList.get(0));
        }

        // Counted after the insert or update, so saving a sixth distinct code into a category of
        // five gives a count of 6 and one deletion, while re-saving an existing code leaves the
        // count unchanged.
        long languageNum = session.queryBuilder(Language.class).where(LanguageDao.Properties.TransType.eq(language.getTransType()), LanguageDao.Properties.LanguageType.eq(language.getLanguageType())).count();
        if (languageNum > 5) {
            // more than five entries: delete the oldest one
            List<Language> languages = session.queryBuilder(Language.class).where(LanguageDao.Properties.TransType.eq(language.getTransType()), LanguageDao.Properties.LanguageType.eq(language.getLanguageType())).orderAsc(LanguageDao.Properties.Time).list();
            // Only one row is removed per call, which keeps the limit as long as a category never
            // starts above five rows.
            if (!languages.isEmpty()) {
                session.delete(languages.get(0));
            }
        }
    }

    public void deleteLanguage(Language language) {
        session.delete(language);
    }

    public void deleteAll() {
        session.deleteAll(Language.class);
    }

    /**
     * Newest time first, so codes refreshed by saveLanguage come to the front; an empty list when
     * the category has no rows.
     */
    public List<Language> loadLanguages(int type, int languageType) {
        return session.queryBuilder(Language.class).where(LanguageDao.Properties.TransType.eq(type), LanguageDao.Properties.LanguageType.eq(languageType)).orderDesc(LanguageDao.Properties.Time).build().list();
    }

    public void updateLanguage(Language language) {
        session.update(language);
    }
}

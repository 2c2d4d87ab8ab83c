/*
 * Tests the recent-language list and the search history kept by two singleton repositories. setUp
 * points the shared context at the application and clears both singletons, so each test opens
 * fresh repositories. Languages saved under type 1 are capped at five, newest first, while a
 * language saved under type 2 goes into its own list. A repeated search keyword is stored once,
 * with the latest entry in front.
 */
package com.torsania.sxpd.db;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import unnamed.ContextProvider;
import unnamed.SearchHistory;

/** Recent languages (at most five per type, newest first) and search history in the greenDAO tables. */
@RunWith(RobolectricTestRunner.class)
public class LanguageRepositoryTest {
    @Before
    public void setUp() {
        ContextProvider.init(RuntimeEnvironment.getApplication(), false);
        // Nulling the static instances makes getInstance build new repositories against the
        // current application.
        LanguageRepository.instance = null;
        SearchHistoryRepository.instance = null;
    }

    @Test
    public void sixthLanguageDropsTheOldestOfItsType() throws InterruptedException {
        LanguageRepository repository = LanguageRepository.getInstance();
        for (String code : new String[]{"en", "fr", "de", "es", "it", "ja"}) {
            Language language = new Language();
            language.setCode(code);
            repository.saveLanguage(language, 1, 0);
            // The 2 ms pause gives each save a distinct time, so newest-first order is
            // unambiguous.
            Thread.sleep(2);
        }
        Language other = new Language();
        other.setCode("en");
        // Saving "en" under type 2 leaves type 1's list alone, since the five-entry cap applies
        // per type.
        repository.saveLanguage(other, 2, 0);

        // Six saves under type 1 keep the last five: "en", saved first, is dropped, and the rest
        // come back newest first.
        assertEquals(List.of("ja", "it", "es", "de", "fr"), codes(repository.loadLanguages(1, 0)));
        assertEquals(List.of("en"), codes(repository.loadLanguages(2, 0)));
    }

    @Test
    public void repeatedSearchIsKeptOnce() throws InterruptedException {
        SearchHistoryRepository repository = SearchHistoryRepository.getInstance();
        for (String keywords : new String[]{"gate", "roof", "gate"}) {
            SearchHistory entry = new SearchHistory();
            entry.setKeywords(keywords);
            entry.setTime(System.currentTimeMillis());
            repository.saveSearchHistory(entry);
            Thread.sleep(2);
        }

        List<SearchHistory> history = repository.loadSearchHistory();
        assertEquals(2, history.size());
        // The second "gate" replaces the first and moves ahead of "roof", leaving two entries.
        assertEquals("gate", history.get(0).getKeywords());
        assertEquals("roof", history.get(1).getKeywords());
    }

    /**
     * Maps languages to their codes so the lists can be compared by value.
     */
    private static List<String> codes(List<Language> languages) {
        List<String> codes = new ArrayList<>();
        for (Language language : languages) {
            codes.add(language.getCode());
        }
        return codes;
    }
}

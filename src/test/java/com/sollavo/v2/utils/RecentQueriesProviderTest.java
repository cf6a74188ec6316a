/*
 * Checks under Robolectric that a search-suggestion query to RecentQueriesProvider's authority
 * returns a non-null cursor.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void answersSuggestionQuery() {
        // The selection-argument array holds one null entry; only a non-null result is checked,
        // not its rows.
        assertNotNull(RuntimeEnvironment.getApplication().getContentResolver().query(android.net.Uri.parse(
                "content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query"), null, null, new String[1], null));
    }
}

/*
 * Drives the history, favorites and settings tabs against the app's HistoryDatabase. Each test
 * seeds rows through the database field, or breaks its table, then starts the main screen. openTab
 * clicks a tab and returns the rv_history list. texts reads that list's laid-out rows from top to
 * bottom, and showsEmptyLine checks the empty-state line.
 */
package com.scanner.reader.checkcoder.qrscanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obravia.activity.BottomTabsActivity;
import com.google.zxing.BarcodeFormat;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import app.history.HistoryDatabase;
import app.res.ids.ResourceIds;

public class HistoryTabsTest extends AppTest {
    /**
     * Built from the same application the app runs in; the tests expect rows written through it to
     * appear in the app's lists.
     */
    private final HistoryDatabase database = new HistoryDatabase(RuntimeEnvironment.getApplication());

    private RecyclerView openTab(BottomTabsActivity activity, int tab) {
        activity.findViewById(tab).performClick();
        idle();
        // Looked up after the click, so it is the list of whichever tab is now shown.
        return activity.findViewById(R.id.rv_history);
    }

    private static List<String> texts(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_text)).getText().toString());
        }
        return texts;
    }

    private static boolean showsEmptyLine(BottomTabsActivity activity) {
        TextView empty = activity.findViewById(R.id.tv_empty);
        return empty.getVisibility() == View.VISIBLE && empty.getText().toString().equals("Nothing here yet");
    }

    @Test
    public void historyListsSavedBarcodesNewestFirst() {
        BottomTabsActivity activity = startMainScreen();
        openTab(activity, R.id.cn);
        assertTrue(showsEmptyLine(activity));

        database.add("first", BarcodeFormat.QR_CODE, null);
        database.add("second", BarcodeFormat.EAN_13, null);
        // The tab is clicked again after the inserts, so the list is built from the new rows.
        // "second", added last, is expected at the top.
        RecyclerView list = openTab(activity, R.id.cn);
        assertEquals(List.of("second", "first"), texts(list));
        assertEquals("EAN_13", ((TextView) list.getChildAt(0).findViewById(R.id.tv_format)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_empty).getVisibility());
    }

    @Test
    public void starPutsOnlyThatBarcodeInFavorites() {
        database.add("first", BarcodeFormat.QR_CODE, null);
        database.add("second", BarcodeFormat.QR_CODE, null);
        BottomTabsActivity activity = startMainScreen();
        RecyclerView list = openTab(activity, R.id.cn);
        // Child 1 is "first", since the newest row sits at index 0.
        ImageView star = list.getChildAt(1).findViewById(R.id.iv_favorite);
        assertEquals(R.drawable.star_off, shadowOf(star.getDrawable()).getCreatedFromResId());
        star.performClick();
        idle();
        // Looked up again after the click and idle(), so the check reads the row as the list now
        // shows it.
        star = list.getChildAt(1).findViewById(R.id.iv_favorite);
        assertEquals(R.drawable.star_on, shadowOf(star.getDrawable()).getCreatedFromResId());

        assertEquals(List.of("first"), texts(openTab(activity, R.id.cm)));
    }

    @Test
    public void clearHistoryEmptiesBothListsAndEnablesTheButtonAgain() {
        database.add("first", BarcodeFormat.QR_CODE, null);
        // Marks the only row as a favorite, so clearing must empty both lists and not just the
        // history.
        database.setFavorite(database.list(false).get(0).getId(), true);
        BottomTabsActivity activity = startMainScreen();
        openTab(activity, R.id.cs);
        View button = activity.findViewById(ResourceIds.button_clear_history);
        button.performClick();
        // There is no idle() between the click and this check, so the button has to be enabled
        // again by the time performClick returns.
        assertTrue(button.isEnabled());

        assertEquals(List.of(), texts(openTab(activity, R.id.cn)));
        assertTrue(showsEmptyLine(activity));
        assertEquals(List.of(), texts(openTab(activity, R.id.cm)));
        assertTrue(showsEmptyLine(activity));
    }

    @Test
    public void failingDeleteShowsItsMessageAndEnablesTheButtonAgain() {
        // Dropping the table before the app starts makes the delete fail with SQLite's "no such
        // table" error. The toast text doubles as the assertion message, so a failure shows what
        // was actually displayed.
        database.getWritableDatabase().execSQL("DROP TABLE barcodes");
        BottomTabsActivity activity = startMainScreen();
        openTab(activity, R.id.cs);
        View button = activity.findViewById(ResourceIds.button_clear_history);
        button.performClick();
        assertTrue(button.isEnabled());
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("no such table"));
    }
}

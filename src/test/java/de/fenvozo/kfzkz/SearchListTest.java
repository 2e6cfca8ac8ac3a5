/*
 * Opens SearchListActivity with the intent that the main screen's list item starts, then types
 * into its search field and taps rows. A result dialog is found through the fragment manager under
 * "BaseSearchListActivity", the tag used when BaseSearchListActivity shows its
 * ResultDialogFragment. The tests check the list's size, its filtering, the dialog's contents,
 * dismissal and the dialog's survival across recreation.
 */
package de.fenvozo.kfzkz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import de.fenvozo.kfzkz.data.KennzeichenData;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The search list, opened through the main screen's menu. */
@RunWith(RobolectricTestRunner.class)
public class SearchListTest {
    /**
     * Kept so a test can recreate the activity.
     */
    private ActivityController<SearchListActivity> controller;
    private SearchListActivity activity;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        Activity main = Launcher.launch();
        shadowOf(main).clickMenuItem(R.id.action_list);
        Intent intent = shadowOf(main).getNextStartedActivity();
        controller = Robolectric.buildActivity(SearchListActivity.class, intent).setup();
        activity = controller.get();
        list = activity.findViewById(R.id.list);
    }

    private void search(String text) throws InterruptedException {
        ((TextView) activity.findViewById(R.id.search)).setText(text);
        Launcher.settle();
    }

    private Dialog tap(String prefix) throws InterruptedException {
        // Searching first narrows the list so that the wanted row is among the current items;
        // every row equal to the prefix is then clicked.
        search(prefix);
        for (int i = 0; i < list.getCount(); i++) {
            if (prefix.equals(list.getItemAtPosition(i))) {
                shadowOf(list).performItemClick(i);
            }
        }
        Launcher.settle();
        return shownDialog();
    }

    private Dialog shownDialog() {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("BaseSearchListActivity");
        return dialog.getDialog();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void listSearchesAndTappedPrefixOpensItsResult() throws Exception {
        // With default settings, the list holds as many rows as getPrefixes(true).
        assertEquals(KennzeichenData.getPrefixes(true).length, list.getCount());
        assertTrue(list.getHeight() > 0);
        search("MÜ");
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            shown.add((String) list.getItemAtPosition(i));
        }
        List<String> matching = new ArrayList<>();
        // The expected rows come from startsWith over the full list, so equality means the filter
        // keeps exactly those rows, in the same order.
        for (String prefix : KennzeichenData.getPrefixes(true)) {
            if (prefix.startsWith("MÜ")) {
                matching.add(prefix);
            }
        }
        assertTrue(shown.contains("MÜB"));
        assertEquals(matching, shown);

        Dialog dialog = tap("M");
        // The dialog shows the bare prefix, without the padding used by the main screen's label.
        assertEquals("M", text(dialog, R.id.uzeichen_on_dialog));
        assertTrue(text(dialog, R.id.abgeleitet_von).contains("München"));
        assertTrue(text(dialog, R.id.details_1).contains("Stadt München"));
        dialog.dismiss();
        Launcher.settle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        // After dismissal, a different tap opens a new dialog with the diplomatic result.
        dialog = tap("17");
        assertTrue(text(dialog, R.id.details_1).contains("Vereinigte Staaten"));
    }

    @Test
    public void resultDialogKeepsItsPrefixWhenTheListIsRecreated() throws Exception {
        tap("M");
        // Recreation restores the selected prefix, so the dialog that comes back shows the same
        // result.
        activity = controller.recreate().get();
        Launcher.settle();
        Dialog dialog = shownDialog();
        assertEquals("M", text(dialog, R.id.uzeichen_on_dialog));
        assertTrue(text(dialog, R.id.details_1).contains("Stadt München"));
    }

    @Test
    public void searchWithoutMatchEmptiesTheListAndClearingRestoresIt() throws Exception {
        search("XYZ");
        // A search with no match empties the list, and clearing the search restores the full
        // count.
        assertEquals(0, list.getCount());
        search("");
        assertEquals(KennzeichenData.getPrefixes(true).length, list.getCount());
    }
}

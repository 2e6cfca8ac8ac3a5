/*
 * Opens SettingsActivity from the main screen's menu, pausing and stopping the main screen as a
 * real launch would, and drives the preference list by tapping entries by title. back then
 * destroys the settings and restarts the main screen, so that screen meets the changed
 * preferences. The tests check the four entries, auto-completion, history, night mode and the
 * remove-ads answer.
 */
package de.fenvozo.kfzkz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

/** The settings screen, opened through the main screen's menu, and the remove-ads purchase. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private ActivityController<? extends Activity> main;
    private ActivityController<SettingsActivity> settings;

    @Before
    public void setUp() throws Exception {
        main = Launcher.start();
        shadowOf(main.get()).clickMenuItem(R.id.action_settings);
        // The settings controller is built from the started intent before main is paused and
        // stopped, and it is set up only afterwards, in the order of a real launch.
        settings = Robolectric.buildActivity(SettingsActivity.class, shadowOf(main.get()).getNextStartedActivity());
        main.pause().stop();
        settings.setup();
    }

    /** Taps the settings entry with this title, as a user does. */
    private void tap(int title) throws InterruptedException {
        ListView list = settings.get().findViewById(android.R.id.list);
        for (int i = 0; i < list.getCount(); i++) {
            if (((Preference) list.getItemAtPosition(i)).getTitle().equals(settings.get().getString(title))) {
                // A click on an entry toggles a switch or runs its action.
                shadowOf(list).performItemClick(i);
            }
        }
        Launcher.settle();
    }

    /** Leaves the settings and returns to the main screen. */
    private Activity back() throws InterruptedException {
        // Settings are torn down first and main is then restarted, started and resumed, the order
        // in which a user returning would see it.
        settings.pause().stop().destroy();
        main.restart().start().resume();
        Launcher.settle();
        return main.get();
    }

    @Test
    public void screenShowsTheThreeSwitchesAndRemoveAds() {
        ListView list = settings.get().findViewById(android.R.id.list);
        // There are four entries, in the order of titles.
        assertEquals(4, list.getCount());
        int[] titles = {R.string.auto_completion, R.string.history, R.string.remove_ads, R.string.night_mode};
        for (int i = 0; i < titles.length; i++) {
            assertEquals(settings.get().getString(titles[i]), ((Preference) list.getItemAtPosition(i)).getTitle());
        }
    }

    @Test
    public void autoCompletionOffRemovesTheSuggestions() throws Exception {
        // One tap turns auto-completion off, after which the field on the returned main screen has
        // no adapter.
        tap(R.string.auto_completion);
        AppCompatAutoCompleteTextView input = back().findViewById(R.id.edit_text_uz);
        assertNull(input.getAdapter());
    }

    @Test
    public void historyOffDropsHistoricalOnlyPrefixes() throws Exception {
        tap(R.string.history);
        Activity activity = back();
        // With history off, "AL" still has suggestions but none is "ALS", and typing "ALS" leaves
        // the label empty.
        Launcher.type(activity, "AL");
        ListAdapter suggestions = ((AppCompatAutoCompleteTextView) activity.findViewById(R.id.edit_text_uz)).getAdapter();
        assertTrue(suggestions.getCount() > 0);
        for (int i = 0; i < suggestions.getCount(); i++) {
            assertFalse("ALS".equals(suggestions.getItem(i)));
        }
        Launcher.type(activity, "ALS");
        assertEquals("", ((TextView) activity.findViewById(R.id.uzeichen)).getText().toString());
    }

    @Test
    public void historyOffHoldsFromTheNextStart() throws Exception {
        tap(R.string.history);
        // A fresh launch that does not go through back also sees history off, because the setting
        // is stored.
        Activity activity = Launcher.launch();
        Launcher.type(activity, "ALS");
        assertEquals("", ((TextView) activity.findViewById(R.id.uzeichen)).getText().toString());
    }

    @Test
    public void nightModeSwitchesToTheDarkTheme() throws Exception {
        tap(R.string.night_mode);
        // The tap sets the global default night mode at once, and the returned main screen has a
        // night uiMode.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        int uiMode = back().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        assertEquals(Configuration.UI_MODE_NIGHT_YES, uiMode);
    }

    @Test
    public void removeAdsAnswersUnpaidAndAdsStayOn() throws Exception {
        tap(R.string.remove_ads);
        // The purchase answers with the no_iab toast, and the ads preference stays true
        // (getBoolean's default of true also holds if it was never written).
        assertEquals(settings.get().getString(R.string.no_iab), ShadowToast.getTextOfLatestToast());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(settings.get()).getBoolean("ads", true));
    }
}

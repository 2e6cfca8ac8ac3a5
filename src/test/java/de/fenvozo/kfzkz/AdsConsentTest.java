/*
 * Checks under Robolectric that ads wait for the consent flow and that the menu offers the consent
 * form again on a later start. It also checks that the search list asks for non-personalised ads
 * when it is not started from the main screen, and that a Play services error dialog is followed
 * by a screen view hit once resolved. Most assertions read log messages under fixed tags such as
 * ConsentForm, AdView and Tracker, gathered by logs. ConsentController is also driven directly,
 * with RecordingListener keeping the order of its callbacks.
 */
package de.fenvozo.kfzkz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.Window;
import android.widget.PopupMenu;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;

import de.fenvozo.kfzkz.util.ConsentController;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** Ads behind the consent flow, analytics, and the Play services check. */
@RunWith(RobolectricTestRunner.class)
public class AdsConsentTest {

    /**
     * Returns only the message texts for one tag, in the order they were logged, and an empty list
     * when nothing was logged under it.
     */
    private static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    /** Whether the options menu, as the activity prepares it, offers the EEA consent item. */
    private static boolean consentItemOffered(Activity activity) {
        // The PopupMenu only supplies an empty Menu instance; it is never shown, so the null
        // anchor is not used.
        Menu menu = new PopupMenu(activity, null).getMenu();
        // Create and then prepare, in the framework's order, so the item's visibility reflects
        // whichever step sets it.
        activity.onCreatePanelMenu(Window.FEATURE_OPTIONS_PANEL, menu);
        activity.onPreparePanel(Window.FEATURE_OPTIONS_PANEL, null, menu);
        return menu.findItem(R.id.actionEeaConsent).isVisible();
    }

    @Test
    public void firstStartRunsTheConsentFlowOnceThenRequestsABanner() throws Exception {
        Activity activity = Launcher.launch();
        Launcher.settle();
        // Exactly one ConsentForm message means the form ran once on the first start.
        assertEquals(1, logs("ConsentForm").size());
        ConsentInformation consent = UserMessagingPlatform.getConsentInformation(activity);
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, consent.getConsentStatus());
        assertTrue(logs("AdView").contains("loadAd AdRequest{networkExtras=Bundle[{}]}"));
        // The banner request ends in a load failure that MainActivity logs with this exact text,
        // and the next lines show the activity keeps running.
        assertTrue(logs("MainActivity").contains("SEMH Failed to load ad: LoadAdError{code=3, message=No fill.}"));
        assertFalse(consentItemOffered(activity));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void nextStartOffersTheConsentFormAgainOnce() throws Exception {
        Launcher.launch();
        // The second launch in the same test keeps the first launch's stored consent, so the
        // single ConsentForm message still comes from the first start.
        Activity activity = Launcher.launch();
        Launcher.settle();
        assertEquals(1, logs("ConsentForm").size());
        assertTrue(consentItemOffered(activity));
        // Tapping the item shows the form a second time, after which the item is hidden again.
        shadowOf(activity).clickMenuItem(R.id.actionEeaConsent);
        assertEquals(2, logs("ConsentForm").size());
        assertFalse(consentItemOffered(activity));
    }

    @Test
    public void searchListRequestsAdsOnlyWithConsent() throws Exception {
        // Started on fresh preferences, before any consent flow has run, the list requests neither
        // a banner nor an interstitial.
        Robolectric.buildActivity(SearchListActivity.class).setup();
        Launcher.settle();
        assertTrue(logs("AdView").isEmpty());
        assertTrue(logs("InterstitialAd").isEmpty());

        Activity main = Launcher.launch();
        // Clears the main screen's messages so that only the list's requests are checked.
        ShadowLog.clear();
        shadowOf(main).clickMenuItem(R.id.action_list);
        // The intent started by the main screen's list item, carrying whatever that screen adds.
        Intent intent = shadowOf(main).getNextStartedActivity();
        Activity list = Robolectric.buildActivity(SearchListActivity.class, intent).setup().get();
        Launcher.settle();
        assertTrue(logs("AdView").contains("loadAd AdRequest{networkExtras=Bundle[{}]}"));
        assertTrue(logs("SearchListActivity").contains("Failed to load interstitial"));
        assertFalse(list.isFinishing());

        // without the main screen's word that ads may be personalised, the list asks for non-personalised ones
        ShadowLog.clear();
        Robolectric.buildActivity(SearchListActivity.class).setup();
        assertTrue(logs("AdView").contains("loadAd AdRequest{networkExtras=Bundle[{npa=1}]}"));
        // The interstitial request carries the same npa extra as the banner.
        assertTrue(logs("InterstitialAd").contains("load ca-app-pub-0000000000000000/0000000000 AdRequest{networkExtras=Bundle[{npa=1}]}"));
    }

    @Test
    public void playServicesErrorShowsItsDialogAndResolvedServicesSendAScreenView() throws Exception {
        MainActivity activity = (MainActivity) Launcher.launch();
        // At launch, this environment reports a Play services error and shows its dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Simulates the user coming back from the error dialog with RESULT_OK under MainActivity's
        // request code, which leads to a screenview hit for Main.
        activity.onActivityResult(MainActivity.REQUEST_GOOGLE_PLAY_SERVICES, Activity.RESULT_OK, null);
        assertTrue(logs("Tracker").stream().anyMatch(l -> l.contains("screen=Main hit={type=screenview}")));
    }

    /**
     * Records each callback's name in call order, so tests can compare whole sequences.
     */
    private static class RecordingListener implements ConsentController.ConsentListener {
        final List<String> calls = new ArrayList<>();

        @Override
        public void onConsentObtained() {
            calls.add("obtained");
        }

        @Override
        public void onConsentNotRequired() {
            calls.add("not required");
        }

        @Override
        public void onNoConsent() {
            calls.add("no consent");
        }

        @Override
        public void onConsentFormAvailable() {
            calls.add("form available");
        }
    }

    @Test
    public void consentControllerShowsTheFormOnlyWhenRequiredOrForced() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecordingListener listener = new RecordingListener();
        ConsentController required = new ConsentController(activity, listener);
        // On fresh state, the flow reports the form as available, shows it once and ends with
        // consent obtained.
        required.startConsentFlow(false);
        assertEquals(List.of("form available", "obtained"), listener.calls);
        assertTrue(required.isConsentFormInvoked());
        assertEquals(1, logs("ConsentForm").size());

        listener.calls.clear();
        ConsentController obtained = new ConsentController(activity, listener);
        // A second controller on the same activity finds the stored obtained status: the callbacks
        // are the same, but without forcing, no form is shown.
        obtained.startConsentFlow(false);
        assertEquals(List.of("form available", "obtained"), listener.calls);
        assertFalse(obtained.isConsentFormInvoked());
        obtained.startConsentFlow(true);
        assertTrue(obtained.isConsentFormInvoked());

        listener.calls.clear();
        // The test stores the status under this key, after which a new controller reports "not
        // required" and shows no form.
        PreferenceManager.getDefaultSharedPreferences(activity).edit()
                .putInt("ump_consent_status", ConsentInformation.ConsentStatus.NOT_REQUIRED).apply();
        ConsentController notRequired = new ConsentController(activity, listener);
        notRequired.startConsentFlow(false);
        assertEquals(List.of("form available", "not required"), listener.calls);
        assertFalse(notRequired.isConsentFormInvoked());
    }
}

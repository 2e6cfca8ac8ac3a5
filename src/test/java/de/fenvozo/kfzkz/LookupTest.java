/*
 * Launches the main screen before each test, types prefixes into the plate field through
 * Launcher.type, and reads the plate label, the derivation line and the two detail views. The
 * cases cover a current prefix, one in both tables, a historical-only one, diplomatic and
 * institution codes, and an unknown prefix. Two further tests call KennzeichenData.getPrefixes and
 * ResultPresenter directly, the latter on detached TextViews.
 */
package de.fenvozo.kfzkz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import de.fenvozo.kfzkz.data.KennzeichenData;
import de.fenvozo.kfzkz.presenter.ResultPresenter;
import de.fenvozo.kfzkz.presenter.ResultViewHolder;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Typing a prefix on the main screen shows what it stands for. */
@RunWith(RobolectricTestRunner.class)
public class LookupTest {
    /**
     * Set anew by setUp before each test.
     */
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = Launcher.launch();
    }

    private void type(String prefix) throws InterruptedException {
        Launcher.type(activity, prefix);
    }

    /**
     * toString drops any spans, so only the plain text is compared.
     */
    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * True only for VISIBLE; GONE and INVISIBLE both count as not shown.
     */
    private boolean shown(int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void currentPrefixShowsDerivationDistrictAndState() throws Exception {
        type("M");
        // The plate label pads the prefix with one space on each side: "M" shows as " M ".
        assertEquals(" M ", text(R.id.uzeichen));
        assertTrue(shown(R.id.resultView));
        assertFalse(shown(R.id.aboutView));
        assertTrue(shown(R.id.abgeleitet_von));
        assertTrue(text(R.id.abgeleitet_von).contains("abgeleitet von: München"));
        assertTrue(text(R.id.details_1).contains("Stadt München, Landkreis München"));
        assertTrue(text(R.id.details_2).contains("Bayern"));
        // The lookup also logs a tracker event labelled with the prefix.
        assertTrue(ShadowLog.getLogsForTag("Tracker").stream().anyMatch(l -> l.msg.contains("label=Prefix M")));
    }

    @Test
    public void prefixInBothTablesShowsCurrentAndHistorical() throws Exception {
        type("AIB");
        assertTrue(text(R.id.abgeleitet_von).contains("AIBling"));
        assertTrue(text(R.id.details_1).contains("Landkreis Rosenheim"));
        assertTrue(text(R.id.details_2).contains("Bayern"));
        // The historical entry is appended to details_2 after the state.
        assertTrue(text(R.id.details_2).contains("Historisch"));
        assertTrue(text(R.id.details_2).contains("Bad Aibling"));
    }

    @Test
    public void historicalOnlyPrefixHidesDerivationAndLinksToWikipedia() throws Exception {
        type("ALS");
        // A historical-only prefix has no derivation line; details_1 instead carries a link,
        // checked below.
        assertFalse(shown(R.id.abgeleitet_von));
        assertTrue(text(R.id.details_1).contains("Alsfeld"));
        // Collects the URLSpans over the whole text, and links[0] is the first of them.
        URLSpan[] links = ((Spanned) ((TextView) activity.findViewById(R.id.details_1)).getText())
                .getSpans(0, text(R.id.details_1).length(), URLSpan.class);
        assertEquals("http://de.wikipedia.org/wiki/Landkreis_Alsfeld", links[0].getURL());
    }

    @Test
    public void diplomaticCodeShowsCountry() throws Exception {
        type("M");
        // Typing "17" after "M" replaces the earlier result: the derivation line is hidden and
        // details_2 is emptied.
        type("17");
        assertEquals(" 17 ", text(R.id.uzeichen));
        assertFalse(shown(R.id.abgeleitet_von));
        assertTrue(text(R.id.details_1).contains("Diplomatischer Code"));
        assertTrue(text(R.id.details_1).contains("Vereinigte Staaten (USA)"));
        assertEquals("", text(R.id.details_2));
    }

    @Test
    public void institutionCodeShowsInstitutions() throws Exception {
        type("0");
        assertEquals(" 0 ", text(R.id.uzeichen));
        assertTrue(text(R.id.details_1).contains("Institution"));
        assertTrue(text(R.id.details_1).contains("Bundespräsidenten"));
        // Typing replaces the field's text, so "1" is looked up as a code of its own.
        type("1");
        assertTrue(text(R.id.details_1).contains("Bundestagspräsidenten"));
    }

    @Test
    public void unknownPrefixShowsNothingAndEmptyFieldClearsTheCard() throws Exception {
        // An unknown prefix leaves the label empty and the result card hidden.
        type("QQ");
        assertEquals("", text(R.id.uzeichen));
        assertFalse(shown(R.id.resultView));
        type("M");
        // Clearing the field after a hit empties the label and details_1, hides the result card
        // and brings back the about card.
        type("");
        assertEquals("", text(R.id.uzeichen));
        assertEquals("", text(R.id.details_1));
        assertFalse(shown(R.id.resultView));
        assertTrue(shown(R.id.aboutView));
    }

    @Test
    public void getPrefixesListsEachPrefixOnceSortedWithHistoryAsAsked() {
        List<String> withHistory = Arrays.asList(KennzeichenData.getPrefixes(true));
        List<String> withoutHistory = Arrays.asList(KennzeichenData.getPrefixes(false));
        assertTrue(withHistory.contains("ALS"));
        assertFalse(withoutHistory.contains("ALS"));
        assertTrue(withoutHistory.contains("AIB"));
        assertTrue(withoutHistory.contains("17"));
        // indexOf equal to lastIndexOf means "AIB" appears once, even though it sits in both
        // tables.
        assertEquals(withHistory.indexOf("AIB"), withHistory.lastIndexOf("AIB"));
        String[] sorted = withHistory.toArray(new String[0]);
        // Sorting a copy and comparing it shows the list already comes in natural String order.
        Arrays.sort(sorted);
        assertArrayEquals(sorted, withHistory.toArray());
        // Without history, the count is one entry per row of data and diplData.
        assertEquals(KennzeichenData.data.length + KennzeichenData.diplData.length, withoutHistory.size());
    }

    @Test
    public void freeDiplomaticCodeReplacesTheLastResult() {
        TextView abgeleitetVon = new TextView(activity);
        TextView details1 = new TextView(activity);
        TextView details2 = new TextView(activity);
        // A holder over detached TextViews lets the presenter be checked without the screen.
        ResultViewHolder holder = new ResultViewHolder(abgeleitetVon, details1, details2);
        new ResultPresenter(activity, holder, "M").present();
        // Presenting "144" after "M" must overwrite every view: the derivation line goes to GONE,
        // details_1 ends in "frei" and details_2 is emptied.
        new ResultPresenter(activity, holder, "144").present();
        assertEquals(View.GONE, abgeleitetVon.getVisibility());
        assertTrue(details1.getText().toString().endsWith("frei"));
        assertEquals("", details2.getText().toString());
    }
}

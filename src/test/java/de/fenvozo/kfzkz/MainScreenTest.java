/*
 * Covers the main screen around the lookup: the first-start tour guide, the about card with its
 * links and Facebook icon, the floating button, prefix suggestions, and the entered prefix
 * surviving recreation. The tour guide counts as shown when the window's view tree holds a view
 * with the welcome text. Taps on the info text are sent as raw touch events, so link handling runs
 * through the normal touch path.
 */
package de.fenvozo.kfzkz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The main screen around the lookup. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

    /**
     * FIND_VIEWS_WITH_TEXT matches views whose text contains the string, so an empty result means
     * no view shows the welcome text.
     */
    private static boolean tourGuideShown(Activity activity) {
        ArrayList<View> views = new ArrayList<>();
        activity.getWindow().getDecorView().findViewsWithText(views, activity.getString(R.string.welcome),
                View.FIND_VIEWS_WITH_TEXT);
        return !views.isEmpty();
    }

    /**
     * Sends DOWN and then UP at the same point, 50 ms apart, which keeps the gesture a tap rather
     * than a long press.
     */
    private static void tap(View view, float x, float y) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void tourGuideShowsOnFirstStartOnlyAndBackDismissesIt() throws Exception {
        Activity first = Launcher.launch();
        assertTrue(tourGuideShown(first));
        // Back is sent as a down and up pair; it closes the guide without finishing the activity.
        first.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        first.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertFalse(tourGuideShown(first));
        assertFalse(first.isFinishing());
        // A second launch within the same test keeps the stored state, so the guide stays hidden.
        assertFalse(tourGuideShown(Launcher.launch()));
    }

    @Test
    public void focusingTheFieldDismissesTheTourGuide() throws Exception {
        Activity activity = Launcher.launch();
        View input = activity.findViewById(R.id.edit_text_uz);
        // The focus is cleared first so that requestFocus produces a real focus change even if the
        // field already had focus.
        input.clearFocus();
        input.requestFocus();
        assertFalse(tourGuideShown(activity));
    }

    @Test
    public void aboutCardShowsVersionInfoLinksAndFacebook() throws Exception {
        Activity activity = Launcher.launch();
        // After layout, the fragment and the about card have height, while the ad view takes none.
        assertTrue(activity.findViewById(R.id.fragment).getHeight() > 0);
        assertTrue(activity.findViewById(R.id.aboutView).getHeight() > 0);
        assertEquals(0, activity.findViewById(R.id.adMobView).getHeight());
        assertEquals("Version 1.0", ((TextView) activity.findViewById(R.id.version)).getText().toString());

        TextView info = activity.findViewById(R.id.info);
        Spanned text = (Spanned) info.getText();
        URLSpan[] links = text.getSpans(0, text.length(), URLSpan.class);
        URLSpan link = links[0];
        // tap where the text's layout places the first link (Robolectric's text metrics are rough: any link may be hit)
        Layout layout = info.getLayout();
        // Scans x one pixel at a time along the link's line until the offset under x reaches the
        // link's start; if the link starts at offset 12, x grows until getOffsetForHorizontal
        // returns 12 or more.
        int line = layout.getLineForOffset(text.getSpanStart(link));
        int x = 0;
        while (layout.getOffsetForHorizontal(line, x) < text.getSpanStart(link)) {
            x++;
        }
        // Layout coordinates are relative to the text area, so the total padding is added; y is
        // the line's baseline.
        tap(info, info.getTotalPaddingLeft() + x, info.getTotalPaddingTop() + layout.getLineBaseline(line));
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        List<String> urls = new ArrayList<>();
        for (URLSpan span : links) {
            urls.add(span.getURL());
        }
        assertTrue(urls.contains(opened.getDataString()));

        // The Facebook icon opens a VIEW intent for a fixed page address.
        activity.findViewById(R.id.icon_facebook).performClick();
        opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://www.facebook.com/SamplePlatesPage", opened.getDataString());
    }

    @Test
    public void floatingButtonClearsTheFieldAndShowsTheAboutCard() throws Exception {
        Activity activity = Launcher.launch();
        Launcher.type(activity, "M");
        activity.findViewById(R.id.fab).performClick();
        // The app's reaction to the cleared field is only checked after the looper has run.
        Launcher.settle();
        assertEquals("", ((TextView) activity.findViewById(R.id.edit_text_uz)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.resultView).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.aboutView).getVisibility());
    }

    @Test
    public void fieldSuggestsKnownPrefixes() throws Exception {
        Activity activity = Launcher.launch();
        Launcher.type(activity, "B");
        AppCompatAutoCompleteTextView input = activity.findViewById(R.id.edit_text_uz);
        ListAdapter suggestions = input.getAdapter();
        // Suggestions start with "B", "BA" and "BAD" in that order, and the loop checks that each
        // one begins with "B".
        assertEquals("B", suggestions.getItem(0));
        assertEquals("BA", suggestions.getItem(1));
        assertEquals("BAD", suggestions.getItem(2));
        for (int i = 0; i < suggestions.getCount(); i++) {
            assertTrue(((String) suggestions.getItem(i)).startsWith("B"));
        }
    }

    @Test
    public void recreatedActivityKeepsTheEnteredPrefix() throws Exception {
        // start returns the controller, so the test can recreate the activity through saved state.
        ActivityController<? extends Activity> controller = Launcher.start();
        Launcher.type(controller.get(), "M");
        Activity recreated = controller.recreate().get();
        Launcher.settle();
        assertEquals(" M ", ((TextView) recreated.findViewById(R.id.uzeichen)).getText().toString());
        assertEquals(View.VISIBLE, recreated.findViewById(R.id.resultView).getVisibility());
    }
}

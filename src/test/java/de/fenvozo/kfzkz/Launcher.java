package de.fenvozo.kfzkz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in its host, Robolectric, from the manifest's launcher activity, types each prefix of
 * -Dprefixes into the plate field and prints what the screen shows. Not a test: it asserts nothing.
 * Run: mvn -q test -Dtest=Launcher -Dprefixes="M 17"
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    /** Starts the launcher activity as Android does: create, start, resume, visible. */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // This is null when the manifest declares no launcher activity, and the next line would
        // then throw.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activityClass =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup runs create, start, postCreate, resume and visible, as a real launch does.
        return Robolectric.buildActivity(activityClass, intent).setup();
    }

    static Activity launch() throws ClassNotFoundException {
        return start().get();
    }

    /**
     * Lets background work (the diplomatic lookup runs on a thread) post its results, then lets a second of
     * the main thread's time pass, as between a user's keystrokes (animations end).
     */
    static void settle() throws InterruptedException {
        // A real sleep, because work on another thread does not advance with the fake clock. It
        // must come first so the results it posts are queued before the idle runs them.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Types a text into the plate field, replacing what is there, and lets it settle. */
    static void type(Activity activity, String text) throws InterruptedException {
        ((TextView) activity.findViewById(R.id.edit_text_uz)).setText(text);
        settle();
    }

    @Test
    public void run() throws Exception {
        Activity activity = launch();
        // "M 17" splits into "M" and "17". Without the property, "" splits into one empty string,
        // so only an empty field is typed.
        for (String prefix : System.getProperty("prefixes", "").trim().split("\\s+")) {
            // Clears first so each prefix starts from the empty field's state instead of following
            // the previous result.
            type(activity, "");
            type(activity, prefix);
            System.out.println("Eingabe: " + prefix);
            System.out.println("  Kennzeichen: [" + ((TextView) activity.findViewById(R.id.uzeichen)).getText() + "]");
            if (activity.findViewById(R.id.resultView).getVisibility() != View.VISIBLE) {
                System.out.println("  (kein Ergebnis)");
                continue;
            }
            for (int id : new int[]{R.id.abgeleitet_von, R.id.details_1, R.id.details_2}) {
                TextView text = activity.findViewById(id);
                if (text.getVisibility() == View.VISIBLE && text.length() > 0) {
                    // Indents the continuation lines under their entry.
                    System.out.println("  " + text.getText().toString().replace("\n", "\n  "));
                }
            }
        }
    }
}

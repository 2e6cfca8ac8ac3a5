/*
 * Shows the main layout and keeps the last text the fragment reports, so it survives recreation:
 * the fragment stores the text through textEntered and reads it back with getEnteredText. It also
 * passes the ads flag to the fragment through hasAds. The back key first closes a running tour
 * guide and only otherwise does the usual back handling.
 */
package de.fenvozo.kfzkz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds the {@link MainActivityFragment} and the banner, and keeps the entered prefix.
 */
public abstract class BaseMainActivity extends AppCompatActivity implements MainActivityFragment.Callback {
    private static final String STATE_ENTERED_TEXT = "entered_text";
    /**
     * False unless a subclass sets it.
     */
    protected boolean ads;
    private String mEnteredText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // savedInstanceState is null on a first launch, so mEnteredText stays null until the
        // fragment reports text. The text is restored before the layout is inflated.
        if (savedInstanceState != null) {
            mEnteredText = savedInstanceState.getString(STATE_ENTERED_TEXT);
        }
        setContentView(R.layout.activity_main);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(STATE_ENTERED_TEXT, mEnteredText);
    }

    @Override
    public void textEntered(String text) {
        mEnteredText = text;
    }

    @Override
    public String getEnteredText() {
        return mEnteredText;
    }

    @Override
    public boolean hasAds() {
        return ads;
    }

    @Override
    public void onBackPressed() {
        MainActivityFragment fragment = (MainActivityFragment) getSupportFragmentManager().findFragmentById(R.id.fragment);
        // If no fragment is found, or no tour is running, the key falls through to the default
        // back handling.
        if (fragment != null && fragment.isTourGuidePlaying()) {
            fragment.dismissTourGuide();
        } else {
            super.onBackPressed();
        }
    }
}

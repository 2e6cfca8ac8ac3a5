/*
 * Hosts the settings fragment as the activity's whole content.
 */
package de.fenvozo.kfzkz;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the {@link SettingsFragment}; the subclass is its {@link SettingsFragment.Callback}.
 */
public abstract class BaseSettingsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the fragment that was already added, so
        // adding it only on a first creation avoids a second copy.
        if (savedInstanceState == null) {
            getFragmentManager().beginTransaction()
                    .replace(android.R.id.content, new SettingsFragment())
                    .commit();
        }
    }
}

/*
 * Shows every plate prefix in a list that narrows as the user types in the search field, and
 * remembers the tapped prefix for a result dialog. In onCreate, an ArrayAdapter is built over
 * KennzeichenData.getPrefixes, with the flag read from BaseSettingsFragment.getHistory. A row
 * click stores the prefix in mSelectedPrefix before it shows a ResultDialogFragment, and
 * getSelectedPrefix, the Callback method, hands that value out. The prefix is saved in
 * onSaveInstanceState and read back at the start of onCreate, so a recreated activity still
 * answers with the same prefix.
 */
package de.fenvozo.kfzkz;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import de.fenvozo.kfzkz.data.KennzeichenData;

/**
 * Lists every prefix, narrowed by the search field; a tapped one opens its {@link ResultDialogFragment}.
 */
public abstract class BaseSearchListActivity extends AppCompatActivity implements ResultDialogFragment.Callback {
    /**
     * Also the fragment tag of the result dialog. It is taken from BaseSearchListActivity.class
     * rather than getClass(), so every subclass uses the same tag, "BaseSearchListActivity".
     */
    private static final String TAG = BaseSearchListActivity.class.getSimpleName();
    private static final String STATE_SELECTED_PREFIX = "selected_prefix";
    protected boolean ads;
    /**
     * Null until a row is tapped, or when the saved state held none.
     */
    private String mSelectedPrefix;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The saved state is null on a first start, and then the field keeps its null.
        if (savedInstanceState != null) {
            mSelectedPrefix = savedInstanceState.getString(STATE_SELECTED_PREFIX);
        }
        setContentView(R.layout.activity_search_list);

        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                KennzeichenData.getPrefixes(BaseSettingsFragment.getHistory(this)));
        ListView listView = findViewById(R.id.list);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // After filtering, the position counts only the visible rows, and the adapter's
                // getItem resolves it against that filtered list.
                mSelectedPrefix = adapter.getItem(position);
                // The prefix is set before the dialog is shown so the dialog's callback already
                // finds it.
                new ResultDialogFragment().show(getSupportFragmentManager(), TAG);
            }
        });

        EditText search = findViewById(R.id.search);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // ArrayAdapter filters on a worker thread and publishes the result later, so the
                // rows change only after the main looper runs.
                adapter.getFilter().filter(s);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A null is stored when nothing was tapped, which restores as null.
        outState.putString(STATE_SELECTED_PREFIX, mSelectedPrefix);
    }

    @Override
    public String getSelectedPrefix() {
        return mSelectedPrefix;
    }

    @Override
    public void resultDialogDismissed() {
        // Dismissal only logs here and leaves mSelectedPrefix as it is.
        Log.d(TAG, "Result dialog dismissed: " + mSelectedPrefix);
    }
}

/*
 * Drives the main lookup screen: on every change, the text in the autocomplete field is
 * upper-cased and checked against a prefix list built from KennzeichenData and the history
 * setting. A match fills the result card in one of three ways: through ResultPresenter, through a
 * background scan of diplData for numeric codes of 10 or more, or through fixed HTML for "0" and
 * "1". The hosting activity must implement Callback. It is cast in onAttach, receives each matched
 * prefix and supplies earlier entered text, which onActivityCreated replays into the field. A
 * one-time tour guide, recorded in the activity's preferences, highlights the field on first
 * launch. Later resumes rebuild the prefix list and adapter.
 */
package de.fenvozo.kfzkz;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.BounceInterpolator;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import de.fenvozo.kfzkz.data.KennzeichenData;
import de.fenvozo.kfzkz.presenter.ResultPresenter;
import de.fenvozo.kfzkz.presenter.ResultViewHolder;
import de.fenvozo.kfzkz.util.ArrayUtils;
import de.fenvozo.kfzkz.util.GaEventReporter;
import de.fenvozo.kfzkz.util.HtmlCompat;
import de.fenvozo.kfzkz.util.LinkMovementMethodOverride;

import java.util.Locale;

import tourguide.tourguide.Overlay;
import tourguide.tourguide.Pointer;
import tourguide.tourguide.ToolTip;
import tourguide.tourguide.TourGuide;

public class MainActivityFragment extends Fragment implements View.OnClickListener {
    public static final String TAG = MainActivityFragment.class.getSimpleName();
    private static final String FACEBOOK_URL = "https://www.facebook.com/SamplePlatesPage";
    private static final String FACEBOOK_PAGE_ID = "SamplePlatesPage";
    /**
     * Key in the activity's private preferences; once it is true, the tour guide is never built
     * again.
     */
    private static final String PREF_TOUR_GUIDE_PLAYED = "tour_guide_played";
    private AppCompatAutoCompleteTextView textIn;
    private TextView tvAbgeleitetVon;
    private TextView details1;
    private TextView details2;
    private ResultViewHolder resultViewHolder;
    private Callback mCallback;
    private CardView aboutCardView;
    private CardView resultCardView;
    private FloatingActionButton fab;
    /**
     * True from onCreateView until the next onResume, so that resume skips reloading what onCreate
     * and onCreateView have just loaded.
     */
    private boolean firstResume;
    private boolean autoCompletion;
    /**
     * Valid prefixes, read by the text watcher on every keystroke and offered by the autocomplete
     * adapter; rebuilt on each later resume because they depend on the history setting.
     */
    private String[] prefixes;
    private TourGuide mTourGuideHandler;
    /**
     * Set when the tour is shown and cleared by dismissTourGuide; while it is true, the delayed
     * auto-tap in onViewCreated does nothing.
     */
    private boolean mTourGuidePlaying;
    private GaEventReporter mGaEventReporter;

    public MainActivityFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
        mGaEventReporter = GaEventReporter.getInstance(getActivity());
        prefixes = KennzeichenData.getPrefixes(BaseSettingsFragment.getHistory(getActivity()));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        TextView tvVersion = rootView.findViewById(R.id.version);
        TextView tvInfo = rootView.findViewById(R.id.info);
        if (tvInfo != null) {
            tvInfo.setOnTouchListener(new LinkMovementMethodOverride());
        }
        // A failed lookup of the own package only logs the error and leaves the version text
        // unset.
        if (requireActivity().getPackageManager() != null) {
            try {
                PackageInfo pInfo = requireActivity().getPackageManager().getPackageInfo(getActivity().getPackageName(), 0);
                tvVersion.setText(String.format("Version %s", pInfo.versionName));
            } catch (PackageManager.NameNotFoundException e) {
                Log.e("version", e.getMessage());
            }
        }

        ImageView iconFacebook = rootView.findViewById(R.id.icon_facebook);
        if (iconFacebook != null) {
            iconFacebook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        // getPackageInfo throws when the app is not installed, which sends control
                        // to the catch branch and the plain web URL; because the catch takes any
                        // Exception, a failure to start the app intent falls back to the web URL
                        // as well.
                        getActivity().getPackageManager().getPackageInfo("com.facebook.katana", 0); //Checks if FB is even installed.
                        Intent facebookAppIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(getFacebookPageURL(getActivity())));
                        startActivity(facebookAppIntent);
                    } catch (Exception e) {
                        Intent facebookAppIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(FACEBOOK_URL));
                        startActivity(facebookAppIntent);
                    }
                }
            });
        }
        if (tvInfo != null) {
            //noinspection deprecation
            tvInfo.setText(HtmlCompat.fromHtml(getString(R.string.info)));
        }

        // Reset whenever the view is recreated, so the resume that follows a new view also skips
        // the reload.
        firstResume = true;

        textIn = rootView.findViewById(R.id.edit_text_uz);
        final TextView uZeichen = rootView.findViewById(R.id.uzeichen);
        aboutCardView = rootView.findViewById(R.id.aboutView);
        resultCardView = rootView.findViewById(R.id.resultView);
        tvAbgeleitetVon = rootView.findViewById(R.id.abgeleitet_von);
        details1 = rootView.findViewById(R.id.details_1);
        details2 = rootView.findViewById(R.id.details_2);

        tvAbgeleitetVon.setOnTouchListener(new LinkMovementMethodOverride());
        details1.setOnTouchListener(new LinkMovementMethodOverride());
        details2.setOnTouchListener(new LinkMovementMethodOverride());

        // The holder bundles the three result views so ResultPresenter can fill them without
        // knowing this layout.
        resultViewHolder = new ResultViewHolder(tvAbgeleitetVon, details1, details2);

        Typeface fontCarGts = Typeface.createFromAsset(getActivity().getAssets(), "fonts/CARGTS__.TTF");

        if (uZeichen != null) {
            uZeichen.setTypeface(fontCarGts);
        }

        // Looked up once here and captured by the Enter-key listener below.
        final InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        autoCompletion = BaseSettingsFragment.getAutoCompletion(requireActivity());
        if (autoCompletion) {
            setAutoCompleteAdapter();
        }

        // Turns off keyboard suggestions; the AllCaps filter upper-cases typed letters before the
        // watcher sees them.
        textIn.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        textIn.setFilters(new InputFilter[]{
                new InputFilter.AllCaps()
        });

        textIn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
                // Reads the whole field rather than the changed span, so the lookup always uses
                // the full current text.
                String enteredPrefix = textIn.getText().toString().toUpperCase(Locale.GERMAN);

                // Exact match only: if "B" is a prefix, "B" shows a result, but "BX" does nothing
                // unless "BX" is itself in the list.
                if (ArrayUtils.contains(prefixes, enteredPrefix)) {
                    if (uZeichen != null) {
                        uZeichen.setText(String.format(" %s ", enteredPrefix));
                    }
                    // The regex accepts a string made only of digits; such prefixes go to
                    // showDiplData only when they are 10 or more, so "5" in the list updates the
                    // plate text and notifies the host but shows no new result.
                    if (enteredPrefix.matches("\\b\\d+\\b")) {
                        if (Integer.valueOf(enteredPrefix) >= 10) {
                            showDiplData(enteredPrefix);
                        }
                    } else {
                        showData(enteredPrefix);
                    }
                    if (mCallback != null) {
                        mCallback.textEntered(enteredPrefix);
                    }
                } else {
                    // "0" and "1" are handled here even when they are absent from prefixes, using
                    // fixed institution text.
                    if (enteredPrefix.equals("0") || enteredPrefix.equals("1")) {
                        if (uZeichen != null) {
                            uZeichen.setText(String.format(" %s ", enteredPrefix));
                        }
                        showInstitutionData(enteredPrefix);
                        if (mCallback != null) {
                            mCallback.textEntered(enteredPrefix);
                        }
                    } else {
                        // Any other unmatched text leaves the previous result on screen; only an
                        // empty field clears the plate and the three detail views.
                        if (enteredPrefix.equals("")) {
                            if (uZeichen != null) {
                                uZeichen.setText("");
                            }
                            tvAbgeleitetVon.setText("");
                            details1.setText("");
                            details2.setText("");
                        }
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                String text = s.toString();
                // Runs after onTextChanged and acts only when the field changes between empty and
                // non-empty; emptying it also swaps the result card back to the about card.
                if (!TextUtils.isEmpty(text) && fab.getVisibility() != View.VISIBLE) {
                    showFloatingActionButton();
                } else if (TextUtils.isEmpty(text) && fab.getVisibility() == View.VISIBLE) {
                    hideFloatingActionButton();
                    resultCardView.setVisibility(View.GONE);
                    aboutCardView.setVisibility(View.VISIBLE);
                }
            }
        });

        textIn.setOnKeyListener(new View.OnKeyListener()

        {
            // Consumes only the Enter key-down and closes the keyboard; every other key returns
            // false, so normal handling continues.
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // if keydown and "enter" is pressed
                if ((event.getAction() == KeyEvent.ACTION_DOWN)
                        && (keyCode == KeyEvent.KEYCODE_ENTER)) {
                    if (imm != null) {
                        imm.hideSoftInputFromWindow(textIn.getWindowToken(), 0);
                    }
                    return true;
                } else {
                    return false;
                }
            }
        });

        fab = rootView.findViewById(R.id.fab);
        fab.setOnClickListener(this);

        //Tour guide
        SharedPreferences prefs = getActivity().getPreferences(Context.MODE_PRIVATE);
        boolean tourGuidePlayed = prefs.getBoolean(PREF_TOUR_GUIDE_PLAYED, false);
        // Runs at most once per install, because the flag is written right after the tour starts.
        if (!tourGuidePlayed) {
            final Animation enterAnimation = AnimationUtils.loadAnimation(getActivity(),
                    R.anim.anim_tour_guide_tooltip);
            enterAnimation.setDuration(1000);
            enterAnimation.setFillAfter(true);
            enterAnimation.setInterpolator(new BounceInterpolator());

            ToolTip tourGuideToolTip = new ToolTip()
                    .setBackgroundColor(Color.parseColor("#FF5252"))
                    .setTitle(this.getString(R.string.welcome))
                    .setDescription(this.getString(R.string.enter_here))
                    .setEnterAnimation(enterAnimation);

            // The CLICK technique with a left-side pointer and an overlay, anchored on the input
            // field.
            mTourGuideHandler = TourGuide.init(getActivity()).with(TourGuide.Technique.CLICK)
                    .setPointer(new Pointer().setGravity(Gravity.LEFT))
                    .setToolTip(tourGuideToolTip)
                    .setOverlay(new Overlay())
                    .playOn(textIn);
            mTourGuidePlaying = true;

            // Marked as played immediately, so the tour does not return on the next launch even if
            // it was never dismissed.
            prefs.edit().putBoolean(PREF_TOUR_GUIDE_PLAYED, true).apply();

            // Any focus change on the field, gained or lost, ends the tour.
            textIn.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    dismissTourGuide();
                }
            });
        }

        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        //Open the keyboard immediately
        new Handler().postDelayed(new Runnable() {
            public void run() {
                // After 1.5 seconds, a synthetic down and up touch at 0,0 focuses the field and
                // raises the keyboard, but only while attached, when the host reports no ads and
                // no tour is playing.
                if (mCallback != null && !mCallback.hasAds() && !mTourGuidePlaying) {
                    if (textIn != null) {
                        textIn.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 0, 0, 0));
                        textIn.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, 0, 0, 0));
                    }
                }
            }
        }, 1500);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // setText fires the text watcher, so the restored prefix is looked up again and reported
        // to the host again.
        if (mCallback != null) {
            String prefix = mCallback.getEnteredText();
            if (!TextUtils.isEmpty(prefix)) {
                textIn.setText(prefix);
            }
        }
    }

    /**
     * Normal letter prefixes: swaps the about card for the result card and lets ResultPresenter
     * fill the holder.
     */
    private void showData(String prefix) {
        aboutCardView.setVisibility(View.GONE);
        resultCardView.setVisibility(View.VISIBLE);
        new ResultPresenter(getActivity(), resultViewHolder, prefix).present();
    }

    /**
     * Hides tvAbgeleitetVon and scans diplData on a new thread; column 0 holds the code and column
     * 1 its HTML text.
     */
    private void showDiplData(final String prefix) {
        aboutCardView.setVisibility(View.GONE);
        resultCardView.setVisibility(View.VISIBLE);
        tvAbgeleitetVon.setVisibility(View.GONE);
        Thread bgThread = new Thread(new Runnable() {

            @Override
            public void run() {
                String txtvalue = "";
                String treffercheck = "";
                String klammer = "";
                // Every row is checked, so a code with several rows collects all of them.
                for (int p = 0; p < KennzeichenData.diplData.length; p++) {
                    if (KennzeichenData.diplData[p][0].equals(prefix)) {
                        klammer = KennzeichenData.diplData[p][1];

                        // treffercheck is empty until the first hit and holds prefix afterwards,
                        // so only the first match starts a new text with the heading. For example,
                        // two rows for "12" give the heading, the first text, two breaks, then the
                        // second text.
                        if (prefix.equals(treffercheck)) {
                            txtvalue += "\n<br />\n<br />" + klammer;
                        } else {
                            txtvalue = "<em>Diplomatischer Code:</em> \n<br />\n<br />" + klammer;
                        }
                        treffercheck = prefix;

                        // Site-relative hrefs become absolute Wikipedia links, and each list item
                        // is prefixed with a break and a dash.
                        String html = txtvalue.replaceAll("href=\"/","href=\"http://de.wikipedia.org/");
                        html = html.replaceAll("<li>","<li><br /> - ");

                        // The text built so far is posted after each hit, so details1 ends up
                        // showing every match.
                        setText(details1, HtmlCompat.fromHtml(html));

                        setText(details2, "");

                        // Sends one event per matching row; getString needs the fragment to still
                        // be attached.
                        if (mGaEventReporter != null) {
                            mGaEventReporter.send(getString(R.string.ga_category_search),
                                    getString(R.string.ga_action_found), getString(R.string.ga_label_found, prefix));
                        }
                    }
                }
            }
        });
        bgThread.start();
    }

    /**
     * showDiplData calls this from its background thread, so the update is posted to the UI
     * thread; if the fragment has detached, getActivity is null and the update is dropped.
     */
    private void setText(final TextView textView, final String text) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    if (textView != null) {
                        textView.setText(text);
                    }
                }
            });
        }
    }

    /**
     * Spanned overload for the rendered HTML, with the same posting and detach behaviour as the
     * String version.
     */
    private void setText(final TextView textView, final Spanned text) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                public void run() {
                    if (textView != null) {
                        textView.setText(text);
                    }
                }
            });
        }
    }

    /**
     * Runs on the UI thread and writes the views directly; the watcher passes only "0" or "1", and
     * any other number would show just the heading.
     */
    private void showInstitutionData(final String prefix) {
        aboutCardView.setVisibility(View.GONE);
        resultCardView.setVisibility(View.VISIBLE);
        tvAbgeleitetVon.setVisibility(View.GONE);
        int prefixNum = Integer.parseInt(prefix);
        String text = "";
        switch (prefixNum) {
            case 0:
                text = "<em>Institution:</em> \n<br />\n<br />" + "<b>0-1</b> <a href=\"http://de.wikipedia.org/wiki/Kraftfahrzeug\">Kraftfahrzeuge</a> (Kfz) des <a href=\"http://de.wikipedia.org/wiki/Bundespr%C3%A4sident_(Deutschland)\">Bundespräsidenten</a>" +
                        "<br><b>0-2</b> Kfz der <a href=\"http://de.wikipedia.org/wiki/Bundeskanzler_(Deutschland)\">Bundeskanzlerin</a>" +
                        "<br><b>0-3</b> Kfz des <a href=\"http://de.wikipedia.org/wiki/Au%C3%9Fenminister\">Außenministers</a>" +
                        "<br><b>0-4</b> Kfz des ersten <a href=\"http://de.wikipedia.org/wiki/Staatssekret%C3%A4r\">Staatssekretärs</a> im <a href=\"http://de.wikipedia.org/wiki/Ausw%C3%A4rtiges_Amt\">Auswärtigen Amt</a>" +
                        "<br><b>0-99(9)-9 (X)</b>, <b>0-99(9)-99 (X)</b> oder <b>0-99(9)-999 (X)</b> Kfz des <a href=\"http://de.wikipedia.org/wiki/Diplomatenkennzeichen_(Deutschland)\">Diplomatischen Korps</a> (sofern in Deutschland <a href=\"http://de.wikipedia.org/wiki/Akkreditierung_(Diplomatie)\">akkreditiert</a>)";
                break;
            case 1:
                text = "<em>Institution:</em> \n<br />\n<br />" + "<b>1-1</b> Kfz des <a href=\"http://de.wikipedia.org/wiki/Pr%C3%A4sident_des_Deutschen_Bundestages\">Bundestagspräsidenten</a>";
                break;
            default:
                text = "<em>Institution:</em> \n<br />\n<br />";
                break;
        }
        //noinspection deprecation
        details1.setText(HtmlCompat.fromHtml(text));
        details2.setText("");
        // Reports the same search-found event as the diplomatic path.
        mGaEventReporter.send(getString(R.string.ga_category_search), getString(R.string.ga_action_found),
                getString(R.string.ga_label_found, prefix));
    }

    @Override
    public void onResume() {
        super.onResume();
        if (firstResume) {
            firstResume = false;
        } else {
            // On a return from another screen such as settings, a changed history or autocomplete
            // setting takes effect; turning autocompletion off removes the adapter.
            prefixes = KennzeichenData.getPrefixes(BaseSettingsFragment.getHistory(getActivity()));
            autoCompletion = BaseSettingsFragment.getAutoCompletion(getActivity());
            if (autoCompletion) {
                setAutoCompleteAdapter();
            } else {
                textIn.setAdapter(null);
            }

            // Read only to be logged; no theme is applied here.
            boolean darkTheme = BaseSettingsFragment.getNightMode(requireActivity());
            Log.d(TAG, "Night mode " + darkTheme);
        }
    }

    /**
     * Built from the current prefixes array; threshold 1 shows suggestions from the first typed
     * character, and nothing happens while detached.
     */
    private void setAutoCompleteAdapter() {
        if (getActivity() != null) {
            ArrayAdapter<String> arrayAdapter = new ArrayAdapter<>(getActivity(), R.layout.autocomplete_dropdown_item, prefixes);
            textIn.setAdapter(arrayAdapter);
            textIn.setThreshold(1);
        }
    }

    /**
     * Get the URL to the Facebook page.
     *
     * @param context the context of the activity
     * @return the URL
     */
    public String getFacebookPageURL(Context context) {
        // If the Facebook app is installed and enabled, an app link is chosen by its version code:
        // at or above 3002850, the facewebmodal link wraps the web URL; below that, the page-ID
        // link is used. A disabled or missing app falls back to the plain web URL.
        final PackageManager packageManager = context.getPackageManager();

        try {
            int versionCode = packageManager.getPackageInfo("com.facebook.katana", 0).versionCode;
            boolean activated = packageManager.getApplicationInfo("com.facebook.katana", 0).enabled;

            if (activated) {
                if (versionCode >= 3002850) {
                    return "fb://facewebmodal/f?href=" + FACEBOOK_URL;
                } else {
                    return "fb://page/" + FACEBOOK_PAGE_ID;
                }
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return FACEBOOK_URL;
    }

    @Override
    public void onClick(View view) {
        // Clearing the field makes the watcher hide the button; the cards are also reset directly,
        // then the field takes focus and the keyboard is requested.
        if (view.getId() == R.id.fab) {
            textIn.setText("");
            resultCardView.setVisibility(View.GONE);
            aboutCardView.setVisibility(View.VISIBLE);
            textIn.requestFocus();

            InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
            if (imm != null) {
                imm.showSoftInput(textIn, InputMethodManager.SHOW_IMPLICIT);
            }
        }
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        inflater.inflate(R.menu.menu_main, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        // The consent entry is shown and enabled only while the host offers a consent form that
        // has not yet been invoked.
        MenuItem consentItem = menu.findItem(R.id.actionEeaConsent);
        consentItem.setEnabled(mCallback.isConsentFormAvailable() && !mCallback.isConsentFormInvoked());
        consentItem.setVisible(mCallback.isConsentFormAvailable() && !mCallback.isConsentFormInvoked());
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == R.id.action_list) {
            Intent intent = new Intent(getActivity(), SearchListActivity.class);
            if (mCallback != null) {
                // Passes the host's personalized-ads flag on to the list screen.
                intent.putExtra("personalized_ads", mCallback.hasPersonalizedAds());
            }
            startActivity(intent);
        } else if (item.getItemId() == R.id.action_settings) {
            Intent intent = new Intent(getActivity(), SettingsActivity.class);
            startActivity(intent);
        } else if (item.getItemId() == R.id.actionEeaConsent) {
            if (mCallback != null) {
                mCallback.showConsentForm();
            }
        }

        // Every branch falls through to the superclass, whose result is returned even when an item
        // was handled here.
        return super.onOptionsItemSelected(item);
    }

    private void hideFloatingActionButton() {
        // The cast assumes the button sits in a CoordinatorLayout; auto-hide is off while code
        // hides the button, and showFloatingActionButton turns it on again after showing it.
        CoordinatorLayout.LayoutParams p = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        final FloatingActionButton.Behavior behavior =
                (FloatingActionButton.Behavior) p.getBehavior();
        if (behavior != null) {
            // first tell the behavior to not be auto hidden
            behavior.setAutoHideEnabled(false);
        }
        // now java can hide the FAB
        fab.hide();
    }

    private void showFloatingActionButton() {
        fab.show();
        CoordinatorLayout.LayoutParams p = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        final FloatingActionButton.Behavior behavior =
                (FloatingActionButton.Behavior) p.getBehavior();
        if (behavior != null) {
            // first tell the behavior to be auto hidden again
            behavior.setAutoHideEnabled(true);
        }
    }

    public boolean isTourGuidePlaying() {
        return mTourGuidePlaying;
    }

    /**
     * Called from the focus listener and callable from the host; does nothing when no tour was
     * built, otherwise calls cleanUp and clears the playing flag.
     */
    public void dismissTourGuide() {
        if (mTourGuideHandler != null) {
            mTourGuideHandler.cleanUp();
            mTourGuidePlaying = false;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement Callback throws ClassCastException here.
        mCallback = (Callback) context;
    }

    @Override
    public void onDetach() {
        // Cleared so that the delayed auto-tap and other null-checked paths stop calling into a
        // detached activity.
        mCallback = null;
        super.onDetach();
    }

    /**
     * Implemented by the host: textEntered receives each recognised prefix, getEnteredText
     * supplies the text replayed in onActivityCreated, hasAds gates the auto-tap, and the consent
     * methods drive the menu entry.
     */
    interface Callback {
        void textEntered(String text);

        boolean hasPersonalizedAds();

        String getEnteredText();

        boolean hasAds();

        boolean isConsentFormAvailable();

        boolean isConsentFormInvoked();

        void showConsentForm();
    }
}

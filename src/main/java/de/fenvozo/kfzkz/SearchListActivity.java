/*
 * Shows a banner and an interstitial ad over the search list when ads are enabled. onCreate sets
 * the inherited ads flag from the stored "ads" preference and the consent SDK, and reads whether
 * ads may be personalized. It then calls requestAd, which builds one AdRequest, loads the banner
 * with it and starts an interstitial load whose callback keeps the ad in mInterstitialAd.
 * resultDialogDismissed shows that held interstitial on a counter schedule and asks for a new one.
 * The lifecycle overrides resume, pause, hide and destroy the banner.
 */
package de.fenvozo.kfzkz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.Arrays;
import java.util.List;

public class SearchListActivity extends BaseSearchListActivity {

	private static final String TAG = SearchListActivity.class.getSimpleName();
	private AdView mAdView;
	private InterstitialAd mInterstitialAd;
	private int resultShownCounter = 0;
	private FirebaseAnalytics mFirebaseAnalytics;
	private SharedPreferences sharedPref;
	private SharedPreferences.Editor editor;
	private boolean mPersonalizedAds;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mAdView = findViewById(R.id.adMobView);
		mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
		sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
		editor = sharedPref.edit();
		editor.apply();
		// The flag is true only when the "ads" preference (default true, set to false by the
		// remove_ads purchase in SettingsActivity) holds and consent allows ad requests; when
		// false no ad is requested and onResume hides the banner.
		this.ads = sharedPref.getBoolean("ads", true) && UserMessagingPlatform.getConsentInformation(this).canRequestAds();
		// A missing extra gives false, so requests are non-personalized unless the caller passes
		// true.
		this.mPersonalizedAds = getIntent().getBooleanExtra("personalized_ads", false);

		if (ads) {
			requestAd();
		}
	}

	private void requestAd() {
		if (ads) {

			// These IDs and the emulator are registered globally as test devices before each
			// request, so ads served to them are test ads.
			List<String> testDeviceIds = Arrays.asList("4F827D6ABBC33D35D7F270A706018DFB",
					"B3AF6AC3E4AD28AA64E991F4E7158487",
					AdRequest.DEVICE_ID_EMULATOR,
					"BF5BE0B12CA54BED2948306DCC061210",
					"25CC2933DED30D014185962EBF4FE76E",
					"2824413B1A4C6B0F942DF1903057B11E",
					"DF2AACD94E273766325DAF76E2C30663",
					"41CFA2D1C7A232EF6FB29C3AE7614FFB",
					"203F2CD59445A84043F97C118E267C3F",
					"E9410B62B33ECC0121D7CA39677DAC92",
					"2C50B687882AC86FE3F6F681700D707A",
					"9F3D14F44324C8EBD0FCAFD8F514AC06",
					"5BB047C3B95D066D3099964F82DAD508",
					"6B7AD50301688331FF07FC314D0E7E79",
					"F9FD2BB9465AC38ACA059EB06EC8CC56",
					"E524B67D764592FE6E65C4469B6A33F7",
					"832E4817E2CE3E1D270471E7F758787A");
			RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().setTestDeviceIds(testDeviceIds).build();
			MobileAds.setRequestConfiguration(requestConfiguration);

			// Create an ad request.
			AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

			// The "npa" = "1" network extra tells the AdMob adapter to serve non-personalized ads.
			if (!mPersonalizedAds) {
				Bundle extras = new Bundle();
				extras.putString("npa", "1");

				adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
			}

			// The same request serves both the banner and the interstitial, so every requestAd
			// call also reloads the banner.
			AdRequest adRequest = adRequestBuilder.build();
			mAdView.loadAd(adRequest);

			// load interstitial ad
			InterstitialAd.load(this, "ca-app-pub-0000000000000000/0000000000",
					adRequest,
					new InterstitialAdLoadCallback() {
						@Override
						public void onAdLoaded(InterstitialAd interstitialAd) {
							// The mInterstitialAd reference will be null until
							// an ad is loaded.
							mInterstitialAd = interstitialAd;
							Log.d(TAG, "Interstitial loaded");
						}

						@Override
						public void onAdFailedToLoad(LoadAdError loadAdError) {
							// Handle the error
							Log.d(TAG, loadAdError.toString());
							Log.d(TAG, "Failed to load interstitial");
							// A retry happens only for a no-fill error while an older interstitial
							// is still held; after any failure the held reference is cleared.
							if (loadAdError.getCode() == AdRequest.ERROR_CODE_NO_FILL) {
								Log.d(TAG, "No ads in inventory");
								if (mInterstitialAd != null) {
									requestAd();
								}
							}
							mInterstitialAd = null;
						}
					});
		}
	}

	@Override
	public void resultDialogDismissed() {

		super.resultDialogDismissed();

		// show the interstitial on every fifth dismissal
		if (ads && mInterstitialAd != null) {
			// Post-increment means the check uses the old count: counts 0, 5, 10 show the ad. The
			// counter only advances while an interstitial is loaded, so the first loaded dismissal
			// shows one.
			if (resultShownCounter++ % 5 == 0) {
				mInterstitialAd.show(this);
				mInterstitialAd = null;
				// The shown ad is dropped and a new one is loaded, so the next show needs a fresh
				// load.
				requestAd();
				return;
			}
		}
		Log.d("TAG", "The interstitial wasn't loaded yet.");
	}

	@Override
	protected void onResume() {
		super.onResume();
		
		if (ads) {
			mAdView.setVisibility(View.VISIBLE);
			mAdView.resume();
		} else { 
			mAdView.setVisibility(View.GONE);
		}
		
		Log.d(TAG, "Ads: " + Boolean.toString(ads));
		
		// Forces the banner to redraw after its visibility may have changed.
		mAdView.invalidate();
	}

	@Override
	protected void onPause() {
		if (ads) {
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed even when ads are off, because the view exists either way.
		mAdView.destroy();
		super.onDestroy();
	}

}

/*
 * Main screen activity that decides whether to show a banner ad. It reads the "ads" flag from
 * default shared preferences, then connects to Google Play Billing to check whether the
 * "remove_ads" in-app product is owned. If it is owned, the flag is stored as false and the banner
 * hidden; otherwise the flag is stored as true and a consent flow starts, whose listener callbacks
 * record whether ads may be personalized and then load the banner. Each resume rereads the flag,
 * shows or hides the banner, checks Google Play services and sends a screen-view hit to the
 * analytics tracker.
 */
package de.fenvozo.kfzkz;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClient.BillingResponseCode;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.common.collect.ImmutableList;
import com.google.firebase.analytics.FirebaseAnalytics;

import de.fenvozo.kfzkz.util.ConsentController;
import de.fenvozo.kfzkz.util.GaEventReporter;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class MainActivity extends BaseMainActivity implements ConsentController.ConsentListener {

    /**
     * Request code passed to the Play services error dialog; onActivityResult matches it to know
     * that the resolution dialog has finished.
     */
    public static final int REQUEST_GOOGLE_PLAY_SERVICES = 1969;
    private static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Lets the Mobile Ads setup and first ad load in requestAd run once per activity instance;
     * later calls only resume the banner.
     */
    private final AtomicBoolean adViewInitialized = new AtomicBoolean(false);
    private BillingClient billingClient;
    private ProductDetails skuRemoveAdsDetails;
    private SharedPreferences sharedPref;
    /**
     * Created once in onCreate and reused for every write of the "ads" key; the purchase listener
     * checks it for null because that listener exists before onCreate runs.
     */
    private SharedPreferences.Editor editor;
    private AlertDialog cookieAlert;

    /**
     * Holds the currently visible ad.
     */
    private AdView mAdView;
    /**
     * Whether or not the instance state has already been saved by the lifecycle.
     */
    private boolean mInstanceStateSaved;
    private GaEventReporter mGaEventReporter;
    private FirebaseAnalytics mFirebaseAnalytics;
    private Tracker mTracker;
    private ConsentController consentController;
    /**
     * Becomes true after consent is obtained or not required, and false after onNoConsent;
     * requestAd reads it to decide whether to ask for non-personalized ads.
     */
    private boolean mPersonalizedAds;

    /**
     * Becomes true only when billing setup succeeds and false again on disconnect; queryInventory
     * does nothing while it is false.
     */
    private boolean iabSetUp;

    private boolean cookieAlertOpen;

    /**
     * Called by the billing library after a purchase flow. On OK, any purchase listing
     * "remove_ads" stores ads=false, but neither the ads field nor the banner is touched here, so
     * the change shows when onResume rereads the preference. A cancelled flow shows a short toast,
     * and any other result shows its numeric response code through the error_code string.
     */
    private final PurchasesUpdatedListener purchasesUpdatedListener = (billingResult, purchases) -> {
        if (billingResult.getResponseCode() == BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                for (String product : purchase.getProducts()) {
                    if ("remove_ads".equals(product) && editor != null) {
                        editor.putBoolean("ads", false);
                        editor.apply();
                    }
                }
            }
        } else if (billingResult.getResponseCode() == BillingResponseCode.USER_CANCELED) {
            Toast.makeText(getBaseContext(), R.string.purchase_cancelled, Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(getBaseContext(), getString(R.string.error_code, billingResult.getResponseCode()), Toast.LENGTH_SHORT).show();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mAdView = findViewById(R.id.adMobView);
        mTracker = ((KfzkzApplication) getApplication()).getDefaultTracker();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
        editor = sharedPref.edit();
        editor.apply();
        // Defaults to true, so with nothing stored yet ads are shown until a purchase is found.
        ads = sharedPref.getBoolean("ads", true);
        // Purchases made through this client are routed to purchasesUpdatedListener.
        billingClient = BillingClient.newBuilder(this)
                .setListener(purchasesUpdatedListener)
                .enablePendingPurchases().build();
        // Start setup. This is asynchronous and the specified listener will be called
        // once setup completes.
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // On success, consent is reached later through queryInventory, so this branch does
                // not call checkConsent itself.
                if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                    // The BillingClient is ready. You can query purchases here.
                    iabSetUp = true;

                    // Have we been entitled to remove ads? If so, no more ads for you.
                    queryInventory();
                }
                else {
                    Log.d(TAG, "Problem setting up In-app Billing: " + billingResult);
                    // Ownership cannot be checked here, so the stored flag decides: checkConsent
                    // only starts the flow while ads is still true.
                    checkConsent();
                }
            }
            @Override
            public void onBillingServiceDisconnected() {
                // Clearing the flag makes queryInventory skip the disconnected client; no
                // reconnect is attempted here.
                iabSetUp = false;
            }
        });

    }

    /**
     * Two chained asynchronous queries: first the product details for the INAPP product
     * "remove_ads", then, only if that succeeds, the owned INAPP purchases. The second result
     * either stores ads=false and hides the banner, or stores ads=true and starts the consent
     * flow. If the details query fails, the purchase query never runs, so no consent flow starts
     * and no ad is requested from this path.
     */
    private void queryInventory() {
        Log.d(TAG, "SEMH queryInventory");
        if (iabSetUp) {
            QueryProductDetailsParams queryProductDetailsParams =
                    QueryProductDetailsParams.newBuilder()
                            .setProductList(
                                    ImmutableList.of(
                                            QueryProductDetailsParams.Product.newBuilder()
                                                    .setProductId("remove_ads")
                                                    .setProductType(BillingClient.ProductType.INAPP)
                                                    .build()))
                            .build();

            billingClient.queryProductDetailsAsync(queryProductDetailsParams,
                    new ProductDetailsResponseListener() {
                        public void onProductDetailsResponse(@NonNull BillingResult billingResult,
                                                             @NonNull List<ProductDetails> productDetailsList) {
                            if (billingResult.getResponseCode() == BillingResponseCode.OK) {
                                // Keeps the first entry whose id is "remove_ads"; if none matches,
                                // skuRemoveAdsDetails keeps its earlier value, null at first.
                                for (ProductDetails details : productDetailsList) {
                                    if ("remove_ads".equals(details.getProductId())) {
                                        skuRemoveAdsDetails = details;
                                        break;
                                    }
                                }
                                QueryPurchasesParams queryPurchasesParams = QueryPurchasesParams.newBuilder()
                                        .setProductType(BillingClient.ProductType.INAPP)
                                        .build();
                                billingClient.queryPurchasesAsync(queryPurchasesParams, new PurchasesResponseListener() {
                                    @Override
                                    public void onQueryPurchasesResponse(@NonNull BillingResult billingResult, @NonNull List<Purchase> list) {
                                        // An empty purchase list leaves userEntitled false and
                                        // leads to the branch that turns ads on.
                                        boolean userEntitled = false;
                                        // The inner break leaves the product loop and the outer
                                        // check leaves the purchase loop, so the scan stops at the
                                        // first purchase listing "remove_ads"; for purchases A{x}
                                        // and B{y, remove_ads} it stops inside B.
                                        for (Purchase purchase : list) {
                                            for (String productId : purchase.getProducts()) {

                                                if ("remove_ads".equals(productId)) {
                                                    Log.i(TAG, "SEMH User owns remove_ads, order id: "
                                                            + purchase.getOrderId());
                                                    userEntitled = true;
                                                    break;
                                                }
                                            }
                                            if (userEntitled) {
                                                break;
                                            }
                                        }
                                        if (userEntitled) {
                                            Log.d(TAG, "SEMH we have the purchase");
                                            // We have this purchase - switch off ads
                                            ads = false;
                                            // Storing false lets onStart and onResume keep the
                                            // banner hidden without a new query.
                                            editor.putBoolean("ads", false);
                                            editor.apply();
                                            mAdView.setVisibility(View.GONE);
                                        }
                                        else {
                                            Log.d(TAG, "SEMH we don't have the purchase");
                                            ads = true;
                                            // Writing true also replaces a stored false whenever
                                            // no owned purchase lists "remove_ads".
                                            editor.putBoolean("ads", true);
                                            editor.apply();
                                            checkConsent();
                                        }
                                    }
                                });
                            }
                            else {
                                Log.e(TAG, "product details query failed");
                            }
                        }
                    });
        }
    }


    /**
     * Consent is only sought while ads are on; each call creates a new ConsentController,
     * replacing any earlier one that the consent methods below delegate to.
     */
    private void checkConsent() {
        if (ads) {
            consentController = new ConsentController(MainActivity.this, this);
            consentController.startConsentFlow(false);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The activity is starting, so its instance state is no longer saved.
        mInstanceStateSaved = false;
        // Guarded because findViewById returns null when the layout has no view with this id.
        if (mAdView != null) {
            mAdView.setVisibility(ads ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void onPause() {
        // Pausing only while ads are on matches onResume, which resumes the banner only in that
        // case.
        if (ads) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Make note that the state has been saved, so no error toasts are shown afterwards.
        mInstanceStateSaved = true;
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // We also need to clear the 'mInstanceStateSaved' flag, since the activity
        // is now being resumed.
        mInstanceStateSaved = false;

        // Rereading the preference picks up a purchase stored by purchasesUpdatedListener since
        // the last resume.
        ads = sharedPref.getBoolean("ads", true);
        if (ads) {
            mAdView.setVisibility(View.VISIBLE);
            mAdView.resume();
        }
        else {
            mAdView.setVisibility(View.GONE);
        }
        Log.d(TAG, "Ads: " + Boolean.toString(ads));
        // Asks for a redraw after the visibility change.
        mAdView.invalidate();
        GoogleApiAvailability gaa = GoogleApiAvailability.getInstance();
        int code = gaa.isGooglePlayServicesAvailable(this);
        if (code == ConnectionResult.SUCCESS) {
            onPlayServicesAvailable();
        } else if (gaa.isUserResolvableError(code)) {
            // showErrorDialogFragment returns false when it could not show the dialog; the
            // fallback toast, like the one for errors the user cannot resolve, is shown only while
            // the instance state is not saved.
            if (!gaa.showErrorDialogFragment(this, code, REQUEST_GOOGLE_PLAY_SERVICES)
                    && !mInstanceStateSaved) {
                Toast.makeText(this, gaa.getErrorString(code), Toast.LENGTH_LONG).show();
            }
        } else if (!mInstanceStateSaved) {
            Toast.makeText(this, gaa.getErrorString(code), Toast.LENGTH_LONG).show();
        }

        mGaEventReporter = GaEventReporter.getInstance(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only this activity's own request code is handled here: RESULT_OK sends the screen view,
        // and any other result does nothing.
        if (requestCode == REQUEST_GOOGLE_PLAY_SERVICES) {
            if (resultCode == RESULT_OK) {
                onPlayServicesAvailable();
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * Sends one screen-view hit named by ga_screen_main. NoClassDefFoundError is caught so that
     * missing analytics classes at runtime print a stack trace instead of ending the activity.
     */
    private void onPlayServicesAvailable() {
        Log.d(TAG, "SEMH onPlayServicesAvailable");
        String screenName = getString(R.string.ga_screen_main);
        Log.i(TAG, "Setting screen name: " + screenName);
        try {
            mTracker.setScreenName(screenName);
            mTracker.send(new HitBuilders.ScreenViewBuilder().build());
        } catch (NoClassDefFoundError ncde) {
            ncde.printStackTrace();
        }
    }

    /**
     * Create the ad and start loading the ad.
     */
    private void requestAd() {
        Log.d(TAG, "SEMH requestAd");
        // getAndSet runs before the ads check, so the first call marks the view as initialized
        // even when ads is false; after that every call returns early and resumes the banner only
        // if ads is true.
        if (adViewInitialized.getAndSet(true) || !ads) {
            // Already initialized and started, just resume ads.
            if (ads) {
                mAdView.resume();
            }
            return;
        }
        // The SDK is initialized before its request configuration is set and the first ad is
        // loaded.
        MobileAds.initialize(getApplicationContext());
        // Devices in this list, plus the emulator, receive test ads instead of live ones.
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


        AdRequest.Builder adBuilder = new AdRequest.Builder();
        // The "npa" extra set to "1" on the AdMob adapter asks for non-personalized ads when
        // consent to personalization was not given.
        if (!mPersonalizedAds) {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            adBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        }

        AdRequest adRequest = adBuilder.build();
        mAdView.loadAd(adRequest);
        // The listener is set after loadAd starts and only logs whether loading succeeded or
        // failed; nothing retries.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.d(TAG, "SEMH onAdLoaded");
            }
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // Ad request failed.
                Log.d(TAG, "" + loadAdError.toString());
                Log.d(TAG, "SEMH Failed to load ad: " + loadAdError);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Releases the ad view and closes the billing connection before the base class finishes
        // destroying the activity.
        mAdView.destroy();
        billingClient.endConnection();
        super.onDestroy();
    }

    @Override
    public void onConsentObtained() {
        // Consent obtained and consent not required are handled the same way: personalized ads are
        // allowed, the options menu is rebuilt so it can reflect the consent state, and an ad is
        // requested.
        mPersonalizedAds = true;
        // request an ad
        invalidateOptionsMenu();
        requestAd();
    }

    @Override
    public void onConsentNotRequired() {
        mPersonalizedAds = true;
        // request an ad
        invalidateOptionsMenu();
        requestAd();
    }

    @Override
    public void onNoConsent() {
        // An ad is still requested, but requestAd then adds the non-personalized extra.
        mPersonalizedAds = false;
        invalidateOptionsMenu();
        requestAd();
    }

    @Override
    public void onConsentFormAvailable() {
        Log.d(TAG, "consent form available");
        // Only rebuilds the options menu, so it can offer the form; no ad is requested here.
        invalidateOptionsMenu();
    }

    @Override
    public boolean isConsentFormAvailable() {
        // Returns false until checkConsent has created a controller, which only happens while ads
        // are on.
        if (consentController != null) {
            return consentController.isConsentFormAvailable();
        }
        return false;
    }

    @Override
    public boolean isConsentFormInvoked() {
        if (consentController != null) {
            return consentController.isConsentFormInvoked();
        }
        return false;
    }

    @Override
    public void showConsentForm() {
        // Does nothing when no controller exists yet.
        if (consentController != null) {
            consentController.showConsentForm();
        }
    }

    @Override
    public boolean hasPersonalizedAds() {
        // Stays false until one of the consent callbacks runs.
        return mPersonalizedAds;
    }
}

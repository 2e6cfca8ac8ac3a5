// Stand-in for AdMob's interstitial ad (not served by the registry): see the README.
// There is no ad network here, so every load reports "no fill" to the callback and no ad is ever shown.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            final InterstitialAdLoadCallback callback) {
        Log.d("InterstitialAd", "load " + adUnitId + " " + adRequest);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.onAdFailedToLoad(LoadAdError.noFill());
            }
        });
    }

    public abstract void show(Activity activity);
}

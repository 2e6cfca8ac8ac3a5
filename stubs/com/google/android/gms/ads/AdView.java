// Stand-in for AdMob's banner view (not served by the registry): see the README.
// There is no ad network here, so every load reports "no fill" to the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.FrameLayout;

public class AdView extends FrameLayout { // empty: wraps to no height
    private static final String TAG = "AdView";
    private AdListener mAdListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        Log.d(TAG, "loadAd " + adRequest);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (mAdListener != null) {
                    mAdListener.onAdFailedToLoad(LoadAdError.noFill());
                }
            }
        });
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public void pause() {
        Log.d(TAG, "pause");
    }

    public void resume() {
        Log.d(TAG, "resume");
    }

    public void destroy() {
        Log.d(TAG, "destroy");
    }
}

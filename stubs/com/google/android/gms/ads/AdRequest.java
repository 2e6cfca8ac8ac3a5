// Stand-in for AdMob (not served by the registry): see the README.
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    public static final String DEVICE_ID_EMULATOR = "emulator";
    public static final int ERROR_CODE_NO_FILL = 3;
    private final Bundle mNetworkExtras;

    private AdRequest(Bundle networkExtras) {
        mNetworkExtras = networkExtras;
    }

    @Override
    public String toString() {
        return "AdRequest{networkExtras=" + mNetworkExtras + "}";
    }

    public static class Builder {
        private final Bundle mNetworkExtras = new Bundle();

        /**
         * Ignores adapterClass, merging all extras together; AdMob keeps extras per adapter class.
         */
        public Builder addNetworkExtrasBundle(Class<?> adapterClass, Bundle networkExtras) {
            mNetworkExtras.putAll(networkExtras);
            return this;
        }

        public AdRequest build() {
            return new AdRequest(mNetworkExtras);
        }
    }
}

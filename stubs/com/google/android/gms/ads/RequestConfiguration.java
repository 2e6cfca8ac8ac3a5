// Stand-in for AdMob (not served by the registry): see the README.
package com.google.android.gms.ads;

import java.util.List;

public class RequestConfiguration {
    private final List<String> mTestDeviceIds;

    private RequestConfiguration(List<String> testDeviceIds) {
        mTestDeviceIds = testDeviceIds;
    }

    @Override
    public String toString() {
        return "RequestConfiguration{testDeviceIds=" + mTestDeviceIds + "}";
    }

    /**
     * Only test device ids can be set; AdMob's builder offers more settings.
     */
    public static class Builder {
        private List<String> mTestDeviceIds;

        public Builder setTestDeviceIds(List<String> testDeviceIds) {
            mTestDeviceIds = testDeviceIds;
            return this;
        }

        public RequestConfiguration build() {
            return new RequestConfiguration(mTestDeviceIds);
        }
    }
}

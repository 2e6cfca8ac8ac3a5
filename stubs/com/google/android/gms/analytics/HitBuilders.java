// Stand-in for Google Analytics (not served by the registry): see the README.
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keys here are plain names; Google Analytics uses protocol keys such as &t, &ec, &ea.
 */
public class HitBuilders {

    public static class ScreenViewBuilder {
        public Map<String, String> build() {
            Map<String, String> hit = new LinkedHashMap<>();
            hit.put("type", "screenview");
            return hit;
        }
    }

    public static class EventBuilder {
        private final Map<String, String> mHit = new LinkedHashMap<>();

        public EventBuilder() {
            mHit.put("type", "event");
        }

        public EventBuilder setCategory(String category) {
            mHit.put("category", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            mHit.put("action", action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            mHit.put("label", label);
            return this;
        }

        public Map<String, String> build() {
            return mHit;
        }
    }
}

// Stand-in for Play services' com.google.android.gms.analytics.HitBuilders (not the real library).
package com.google.android.gms.analytics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HitBuilders {
    private HitBuilders() {}

    /** Builds an event hit holding only the fields that were set, plus "hitType"="event". */
    public static class EventBuilder {
        private final Map<String, String> fields = new LinkedHashMap<>();

        public EventBuilder() {
            fields.put("hitType", "event");
        }

        public EventBuilder setCategory(String category) {
            fields.put("category", category);
            return this;
        }

        public EventBuilder setAction(String action) {
            fields.put("action", action);
            return this;
        }

        public EventBuilder setLabel(String label) {
            fields.put("label", label);
            return this;
        }

        public EventBuilder setValue(long value) {
            fields.put("value", Long.toString(value));
            return this;
        }

        public Map<String, String> build() {
            return new LinkedHashMap<>(fields);
        }
    }
}

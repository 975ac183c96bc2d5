// Stand-in for com.kochava.base.Tracker (Kochava, not served by Maven Central): attribution/analytics
// stand-in that only lets the code run; configuration and events go nowhere.
package com.kochava.base;

import android.content.Context;

public final class Tracker {
    private Tracker() {
    }

    public static void configure(Configuration configuration) {
    }

    public static void sendEvent(String name, String data) {
    }

    public static void sendEvent(Event event) {
    }

    public static final class Configuration {
        public Configuration(Context context) {
        }

        public Configuration setAppGuid(String appGuid) {
            return this;
        }

        public Configuration setLogLevel(int logLevel) {
            return this;
        }
    }

    public static final class Event {
        public Event(int type) {
        }

        public Event setName(String name) {
            return this;
        }

        public Event setPrice(double price) {
            return this;
        }
    }
}

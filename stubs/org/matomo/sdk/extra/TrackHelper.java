// Stand-in for org.matomo.sdk.extra.TrackHelper (not served by Maven Central): builds an event with
// custom dimensions and hands it to a Tracker. Analytics stand-in: the event is dropped, not sent.
package org.matomo.sdk.extra;

import org.matomo.sdk.Tracker;

public class TrackHelper {
    private TrackHelper() {
    }

    public static TrackHelper track() {
        return new TrackHelper();
    }

    public TrackHelper dimension(int id, String value) {
        return this;
    }

    public EventBuilder event(String category, String action) {
        return new EventBuilder(category, action);
    }

    public class EventBuilder {
        EventBuilder(String category, String action) {
        }

        public EventBuilder name(String name) {
            return this;
        }

        public EventBuilder value(Float value) {
            return this;
        }

        /** True when the tracker takes the event (it is not opted out); never throws. */
        public boolean safelyWith(Tracker tracker) {
            return tracker != null && !tracker.isOptOut();
        }
    }
}

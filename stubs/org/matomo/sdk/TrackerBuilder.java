// Stand-in for org.matomo.sdk.TrackerBuilder (not served by Maven Central): builds a Tracker for a
// Matomo server address and site id (unused here: the stand-in sends nothing).
package org.matomo.sdk;

public class TrackerBuilder {
    private TrackerBuilder() {
    }

    public static TrackerBuilder createDefault(String apiUrl, int siteId) {
        return new TrackerBuilder();
    }

    public Tracker build(Matomo matomo) {
        return new Tracker();
    }
}

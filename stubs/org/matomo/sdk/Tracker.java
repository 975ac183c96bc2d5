// Stand-in for org.matomo.sdk.Tracker (not served by Maven Central): keeps the opt-out flag and user
// id; an opted-out tracker takes no events. Analytics stand-in: events are dropped, not sent.
package org.matomo.sdk;

public class Tracker {
    private volatile boolean optOut;
    private volatile String userId;

    Tracker() {
    }

    public void setOptOut(boolean optOut) {
        this.optOut = optOut;
    }

    public boolean isOptOut() {
        return optOut;
    }

    public Tracker setUserId(String userId) {
        this.userId = userId;
        return this;
    }
}

/*
 * Dispatches process lifecycle events to App.LifecycleListener: start, resume, destroy, pause and
 * stop each call their one matching handler. Calls made for ON_ANY return at once, since the
 * listener has no handler for it. When a logger is supplied, a handler runs only if the logger
 * approves that handler's name.
 */
package com.welleren.welleren;

import androidx.lifecycle.GeneratedAdapter;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;

public class App_LifecycleListener_LifecycleAdapter implements GeneratedAdapter {

    public final App.LifecycleListener mReceiver;

    public App_LifecycleListener_LifecycleAdapter(App.LifecycleListener receiver) {
        this.mReceiver = receiver;
    }

    /**
     * Each branch returns after its handler, so one event reaches at most one method. Any other
     * event, such as ON_CREATE, falls through and is ignored.
     */
    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_START) {
            if (!hasLogger || logger.approveCall("onMoveToForeground", 1)) {
                this.mReceiver.onMoveToForeground();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_RESUME) {
            if (!hasLogger || logger.approveCall("onResume", 1)) {
                this.mReceiver.onResume();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall("onDestroy", 1)) {
                this.mReceiver.onDestroy();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_PAUSE) {
            if (!hasLogger || logger.approveCall("onPause", 1)) {
                this.mReceiver.onPause();
            }
            return;
        }
        if (event == Lifecycle.Event.ON_STOP) {
            if (!hasLogger || logger.approveCall("onMoveToBackground", 1)) {
                this.mReceiver.onMoveToBackground();
            }
            return;
        }
    }
}

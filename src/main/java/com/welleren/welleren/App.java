/*
 * Holds process-wide application state: a static instance, the dependency graph, the injected
 * AppBootstrap, the current and previous activity, and a list of listeners. onCreate builds the
 * graph, injects the bootstrap, and starts it. It then registers a process lifecycle observer.
 * That observer forwards each process event to the bootstrap. On start and stop it also flips the
 * background flag and notifies every registered listener.
 */
package com.welleren.welleren;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.welleren.welleren.Assembly.AppComponent;
import com.welleren.welleren.Assembly.DaggerAppComponent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

public final class App extends Application {
    /**
     * Set true on process stop and false on process start. It begins false, so it reads as
     * foreground before the first lifecycle event arrives.
     */
    public boolean isInBackground = false;
    /**
     * Assigned in onCreate, so getInstance returns null before the application has been created.
     */
    public static App instance;
    public static App getInstance() {
        return instance;
    }

    /**
     * Null until assembly.inject runs in onCreate, which writes the field through the members
     * injector.
     */
    @Inject public AppBootstrap bootstrap;
    public AppComponent assembly;


    /**
     * Duplicates are allowed, and remove takes out only the first match. A null entry stays until
     * the next background or foreground dispatch prunes it.
     */
    public final List<Listener> listeners = new ArrayList<>();
    public void addListener(Listener listener) {
        listeners.add(listener);
    }
    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    // Dependency Injection
    public AppComponent getAssembly() {
        return assembly;
    }

    public AppBootstrap getBootstrap() {
        return bootstrap;
    }

    public boolean isInBackground() {
        return isInBackground;
    }

    // Overrides
    @Override
    public void onCreate() {
        super.onCreate();
        // Set first, so anything called during the steps below already sees a non-null instance.
        // The bootstrap can only be started after inject, because the field is null until then.
        instance = this;

        // @formatter:off
        assembly = DaggerAppComponent.builder()
                .application(this)
                .build();
        // @formatter:on

        assembly.inject(this);

        // Bootstrap App
        bootstrap.onCreate(this);

        // Handle app lifecycle
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleListener());
    }



    // App Lifecycle Events
    public class LifecycleListener implements LifecycleObserver{
        @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
        public void onDestroy() {
            bootstrap.onDestroy();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        public void onMoveToBackground() {
            // The flag is updated before the bootstrap and listeners run, so they already see the
            // app as backgrounded.
            isInBackground = true;
            bootstrap.onMoveToBackground();
            if (!listeners.isEmpty()) {
                // An explicit iterator is used so null entries can be removed in place during the
                // walk without a ConcurrentModificationException.
                for (Iterator<Listener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                    Listener l = iterator.next();
                    if (l != null) {
                        l.onAppMoveToBackground();
                    } else {
                        iterator.remove();
                    }
                }
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        public void onMoveToForeground() {
            // Mirrors onMoveToBackground: clears the flag first, then tells the bootstrap and each
            // non-null listener, pruning nulls.
            isInBackground = false;
            bootstrap.onMoveToForeground();
            if (!listeners.isEmpty()) {
                for (Iterator<Listener> iterator = listeners.iterator(); iterator.hasNext(); ) {
                    Listener l = iterator.next();
                    if (l != null) {
                        l.onAppMoveToForeground();
                    } else {
                        iterator.remove();
                    }
                }
            }
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
        public void onPause() {
            bootstrap.onPause();
        }

        @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
        public void onResume() {
            bootstrap.onResume();
        }
    }

    // Current Activity
    public Activity currentActivity;
    public Activity getCurrentActivity() {
        return currentActivity;
    }
    /**
     * Called by the bootstrap's create, start and resume activity callbacks, so this holds the
     * most recently shown activity. The shown callbacks never clear it when an activity is
     * destroyed.
     */
    public void setCurrentActivity(Activity currentActivity) {
        this.currentActivity = currentActivity;
    }

    // Previous Activity
    public Class<?> previousActivityClass = null;
    public Class<?> getPreviousActivityClass() {
        return previousActivityClass;
    }
    public void setPreviousActivityClass(Class<?> previousActivityClass) {
        this.previousActivityClass = previousActivityClass;
    }

    /**
     * Notified from the process observer on every process stop and start.
     */
    public interface Listener {
        void onAppMoveToBackground();
        void onAppMoveToForeground();
    }
}

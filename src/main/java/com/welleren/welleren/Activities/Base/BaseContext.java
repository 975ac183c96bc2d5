/*
 * Wraps an Activity to give screens and fragments the app's AppComponent and a family of
 * startActivity overloads. Every overload ends in the (clazz, singleTop, listener) version. That
 * version records the calling activity's class on the App singleton, builds an explicit Intent,
 * lets the listener adjust it and starts it.
 */
package com.welleren.welleren.Activities.Base;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import com.welleren.welleren.App;
import com.welleren.welleren.Assembly.AppComponent;

public final class BaseContext {

    /////////
    // Fields
    /////////
    public final Activity context;

    /////////
    // Constructors
    /////////
    public BaseContext(Activity context) {
        this.context = context;
    }

    /////////
    // Getters
    /////////
    public AppComponent getAssembly() {
        return ((App) context.getApplication()).getAssembly();
    }

    /////////
    // Public Methods
    /////////
    public <T extends AppCompatActivity> void startActivity(Class<T> clazz) {
        startActivity(clazz, null);
    }

    public <T extends AppCompatActivity> void startActivity(Class<T> clazz, int delay) {
        startActivity(clazz, null, delay);
    }

    public <T extends AppCompatActivity> void startActivity(Class<T> clazz, StartActivtyListener listener) {
        startActivity(clazz, true, listener);
    }

    public <T extends AppCompatActivity> void startActivity(Class<T> clazz, StartActivtyListener listener, int delay) {

        Handler handler = new Handler();
        // Posts to a Handler bound to the calling thread's Looper, so the call needs a thread that
        // has one; after delay milliseconds it starts the activity with singleTop set.
        handler.postDelayed(() -> startActivity(clazz, listener), delay);
    }

    public <T extends AppCompatActivity> void startActivity(Class<T> clazz, boolean singleTop, StartActivtyListener listener) {

        App.getInstance().setPreviousActivityClass(context.getClass());
        Intent intent = new Intent(context, clazz);
        if (singleTop) {
            intent.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        }
        if (listener != null) {
            // Runs after the single-top flag is set, so a listener calling setFlags replaces that
            // flag, while addFlags keeps it.
            listener.beforeStart(intent);
        }
        context.startActivity(intent);
    }

    public interface StartActivtyListener {
        void beforeStart(Intent intent);
    }
}

package com.welleren.welleren;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * Tells the libraries that look for it (Retrofit, OkHttp) that they run on Android's runtime, as
 * they do in the app: Retrofit then delivers answers on the main looper, as the app expects.
 * Registered with surefire, so it runs before any test.
 */
public class AndroidRuntime extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        System.setProperty("java.vm.name", "Dalvik");
    }
}

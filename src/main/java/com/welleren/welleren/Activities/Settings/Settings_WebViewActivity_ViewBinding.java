/*
 * Binds the web page screen's WebView and ProgressBar. The constructors find both by id under the
 * given root, or the window's decor view, and assign them to the activity's fields. Binding fails
 * if either is missing or of another type. unbind nulls both fields and the target and throws if
 * called twice.
 */
package com.welleren.welleren.Activities.Settings;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class Settings_WebViewActivity_ViewBinding
implements Unbinder {
    public Settings_WebViewActivity target;

    @UiThread
    public Settings_WebViewActivity_ViewBinding(Settings_WebViewActivity settings_WebViewActivity) {
        this(settings_WebViewActivity, settings_WebViewActivity.getWindow().getDecorView());
    }

    @UiThread
    public Settings_WebViewActivity_ViewBinding(Settings_WebViewActivity settings_WebViewActivity, View view) {
        this.target = settings_WebViewActivity;
        // The WebView is looked up first, so if it is missing, binding stops before the progress
        // bar is tried.
        settings_WebViewActivity.webView = Utils.findRequiredViewAsType(view, R.id.settings__web_view__webview, "field 'webView'", WebView.class);
        settings_WebViewActivity.progressBar = Utils.findRequiredViewAsType(view, R.id.settings__web_view__progressbar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        Settings_WebViewActivity settings_WebViewActivity = this.target;
        if (settings_WebViewActivity == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        settings_WebViewActivity.webView = null;
        settings_WebViewActivity.progressBar = null;
    }
}

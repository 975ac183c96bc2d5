/*
 * Assigns the sign-up web page's web view and progress bar to the activity's fields, and clears
 * both on unbind. No click handlers are attached, so the binding holds only its target.
 */
package com.welleren.welleren.Activities.SignUp;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.welleren.welleren.R;

public final class SignUp_WebViewActivity_ViewBinding
implements Unbinder {
    public SignUp_WebViewActivity target;

    @UiThread
    public SignUp_WebViewActivity_ViewBinding(SignUp_WebViewActivity signUp_WebViewActivity) {
        // Searching the decor view finds the views anywhere in the activity's window.
        this(signUp_WebViewActivity, signUp_WebViewActivity.getWindow().getDecorView());
    }

    @UiThread
    public SignUp_WebViewActivity_ViewBinding(SignUp_WebViewActivity signUp_WebViewActivity, View view) {
        this.target = signUp_WebViewActivity;
        // Throws, naming the quoted field, if the id is missing or the view is not a WebView.
        signUp_WebViewActivity.webView = Utils.findRequiredViewAsType(view, R.id.sign_up__web_view__webview, "field 'webView'", WebView.class);
        signUp_WebViewActivity.progressBar = Utils.findRequiredViewAsType(view, R.id.sign_up__web_view__progressbar, "field 'progressBar'", ProgressBar.class);
    }

    @Override
    public void unbind() {
        SignUp_WebViewActivity signUp_WebViewActivity = this.target;
        // The first unbind sets target to null, so calling unbind again throws.
        if (signUp_WebViewActivity == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        signUp_WebViewActivity.webView = null;
        signUp_WebViewActivity.progressBar = null;
    }
}

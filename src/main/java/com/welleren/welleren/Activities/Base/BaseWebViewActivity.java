/*
 * Base activity for screens that host a WebView with a progress bar. initWebView stores both
 * views, enables JavaScript and DOM storage, and installs a client that shows the bar when a link
 * is followed and hides it when a page finishes.
 */
package com.welleren.welleren.Activities.Base;

import android.graphics.Bitmap;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

public abstract class BaseWebViewActivity extends BaseActivity {
    public WebView webView;
    public ProgressBar progressBar;

    private class WebClient extends WebViewClient {
        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            getProgressBar(BaseWebViewActivity.this).setVisibility(ProgressBar.GONE);
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Loads every link in this same WebView and returns true, so navigation stays inside
            // the activity.
            getProgressBar(BaseWebViewActivity.this).setVisibility(ProgressBar.VISIBLE);
            view.loadUrl(url);
            return true;
        }
    }

    public static ProgressBar getProgressBar(BaseWebViewActivity baseWebViewActivity) {
        return baseWebViewActivity.progressBar;
    }

    public void initWebView(WebView webView, ProgressBar progressBar) {
        this.webView = webView;
        this.progressBar = progressBar;

        webView.getSettings().setDomStorageEnabled(true);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebClient());
    }

    @Override
    public void onBackPressed() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key walks WebView history first, and initWebView must have run because webView
        // is read here. With no history left, onBackPressed finishes directly.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack();

            return true;
        }

        return super.onKeyDown(keyCode, event);
    }
}

/*
 * Displays a web page in a WebView with a progress bar. onCreate sets the layout and binds the
 * views, then takes the title and url from the shared Data holder. It hands both views to the base
 * class and loads the url. The top bar menu adds a close item that finishes the activity.
 */
package com.welleren.welleren.Activities.Settings;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.widget.ProgressBar;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.BaseWebViewActivity;
import com.welleren.welleren.R;

/**
 * Shows a legal page whose url and title are put into Data before this activity starts.
 */
public final class Settings_WebViewActivity
extends BaseWebViewActivity {
    @BindView(R.id.settings__web_view__webview)
    public WebView webView;
    @BindView(R.id.settings__web_view__progressbar)
    public ProgressBar progressBar;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_settings__web_view);
        ButterKnife.bind(this);
        this.setTitle(Data.getInstance().getTitle());
        // initWebView gets the bound views, so ButterKnife.bind must run first.
        super.initWebView(this.webView, this.progressBar);
        this.webView.loadUrl(Data.getInstance().getUrl());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        this.getMenuInflater().inflate(R.menu.settings__web_view__top_bar, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Every item other than close goes straight to the base class.
        if (menuItem.getItemId() != R.id.settings__web_view__top_bar__close) return super.onOptionsItemSelected(menuItem);
        // Close finishes the activity and still passes the item on to the base class.
        this.finish();
        return super.onOptionsItemSelected(menuItem);
    }

    /**
     * One static instance shared by every launch; the last caller to set a value wins.
     */
    public static class Data {
        /**
         * Created when the class loads, so getInstance never returns null.
         */
        public static final Data holder = new Data();
        public String url;
        public String title;

        public static Data getInstance() {
            return holder;
        }

        public String getUrl() {
            return this.url;
        }

        public String getTitle() {
            return this.title;
        }

        public void setUrl(String string) {
            this.url = string;
        }

        public void setTitle(String string) {
            this.title = string;
        }
    }
}

/*
 * Plays a video full-screen in landscape from the URL in the static Data.holder, which the caller
 * fills before starting this activity. An optional delegate in that holder is notified when back
 * or the close button closes the screen, and is then cleared. Once the video is prepared, the
 * player is sized to fit the screen at the video's aspect ratio. A saved playback position is
 * restored when the activity is recreated.
 */
package com.welleren.welleren.Activities.Base;

import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Utils;

public final class LandscapeVideoActivity extends AppCompatActivity {

    public static class Data {
        /**
         * The one shared instance this activity reads; its values last between launches until they
         * are overwritten.
         */
        public static final Data holder = new Data();

        public String url;
        public String title;
        public Delegate delegate;

        public static String urlOf(Data data) {
            return data.url;
        }

        public static Delegate replaceDelegate(Data data, Delegate delegate) {
            data.delegate = delegate;

            return delegate;
        }

        public static Delegate delegateOf(Data data) {
            return data.delegate;
        }

        public static Data getInstance() {
            return holder;
        }

        public String getTitle() {
            return this.title;
        }

        public String getUrl() {
            return this.url;
        }

        public void setDelegate(Delegate delegate) {
            this.delegate = delegate;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    public interface Delegate {
        void onLandscapeVideoClose();
    }

    @BindView(R.id.activity_landscape_video__video_player)
    public VideoView videoView;

    public MediaController mediaControls;
    public int position = 0;

    @Override
    public void onBackPressed() {
        // Notifies the delegate and then clears it, so a later launch with no new delegate sends
        // no callback.
        if (Data.delegateOf(Data.getInstance()) != null) {
            Data.delegateOf(Data.getInstance()).onLandscapeVideoClose();
        }

        Data.replaceDelegate(Data.getInstance(), null);

        this.finish();
    }

    @OnClick(R.id.activity_landscape_video__close_button)
    public void onCloseTouch(View view) {

        if (Data.delegateOf(Data.getInstance()) != null) {
            Data.delegateOf(Data.getInstance()).onLandscapeVideoClose();
        }

        Data.replaceDelegate(Data.getInstance(), null);

        this.finish();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Overwrites the keyboard and orientation fields of the incoming configuration before the
        // superclass sees it.
        newConfig.keyboardHidden = Configuration.KEYBOARDHIDDEN_YES;
        newConfig.hardKeyboardHidden = Configuration.HARDKEYBOARDHIDDEN_YES;
        newConfig.orientation = Configuration.ORIENTATION_LANDSCAPE;

        super.onConfigurationChanged(newConfig);
    }

    @SuppressWarnings("ResultOfMethodCallIgnored")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Conform to Landscape orientation
        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        // Fullscreen without title bar
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
        );
        // requestWindowFeature must come before setContentView, as Android requires for window
        // features.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);

        // Set view
        setContentView(R.layout.activity_landscape_video);

        // Binds after setContentView so the video view and close button exist; the binding also
        // attaches the close click handler.
        ButterKnife.bind(this);

        if (mediaControls == null) {
            mediaControls = new MediaController(this);
        }

        try {
            videoView.setMediaController(mediaControls);
            // A failure while setting the controller or the URI is only logged, and setup goes on
            // to the prepared listener.
            videoView.setVideoURI(Uri.parse(Data.urlOf(Data.getInstance())));
        } catch (Exception e) {
            Log.e("Error", e.getMessage());
        }

        videoView.requestFocus();
        videoView.setOnPreparedListener(mp -> {

            // Calculate player size ratio
            float videoRatio = mp.getVideoWidth() / (float) mp.getVideoHeight();
            int width = Utils.winSize().widthPixels;
            int height = Utils.winSize().heightPixels;
            float screenRatio = width / (float) height;

            ViewGroup.LayoutParams params = videoView.getLayoutParams();

            // Fits the video inside the screen. Example: a 1920x1080 video (ratio 1.78) on a
            // 2000x1000 screen (ratio 2.0) takes the else branch and gives 1777x1000. A video
            // wider than the screen fills the width and shrinks the height instead.
            if (videoRatio > screenRatio) {
                params.width = width;
                params.height = (int) ((float) width / videoRatio);
            } else {
                params.width = (int) ((float) height * videoRatio);
                params.height = height;
            }

            videoView.setLayoutParams(params);
            videoView.seekTo(position);

            // position is 0 on a fresh start, so playback begins; after a restore the video seeks
            // to the saved spot and stays paused.
            if (position == 0) {
                videoView.start();
            } else {
                videoView.pause();
            }
        });
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);

        // Stores the restored offset for the prepared listener to read, and also seeks to it right
        // away.
        position = savedInstanceState.getInt("Position");

        videoView.seekTo(position);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        // Saves the current offset in milliseconds under the key read back in
        // onRestoreInstanceState, then pauses.
        outState.putInt("Position", videoView.getCurrentPosition());
        videoView.pause();
    }
}

/*
 * Shows the splash layout, waits two seconds, then asks the app bootstrap for the root activity
 * class, starts it and finishes the splash so back does not return to it.
 */
package com.welleren.welleren.Activities.Splash;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.welleren.welleren.Activities.Base.ReactiveBag;
import com.welleren.welleren.App;
import com.welleren.welleren.R;

public class Splash_ScreenActivity extends AppCompatActivity {
    // Set the duration of the splash screen
    public final int SPLASH_DISPLAY_LENGTH = 2000;

    public final ReactiveBag reactiveBag = new ReactiveBag();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash__screen);

        // Posting to the main looper means the subscription is made on the UI thread after
        // SPLASH_DISPLAY_LENGTH milliseconds.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            reactiveBag.add(App.getInstance().getBootstrap().rootActivity().subscribe(
                    (activity) -> {
                        Intent mainIntent = new Intent(Splash_ScreenActivity.this, activity);
                        startActivity(mainIntent);
                        finish();
                    }
            ));
        }, SPLASH_DISPLAY_LENGTH);
    }
}

/*
 * Builds the fitness test start screen. It inflates the layout, binds the content frame, blanks
 * the title, and passes the frame with a header fragment and a content fragment to the parallax
 * header base class.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ParallaxHeaderActivity;
import com.welleren.welleren.R;

public final class FitnessTest_StartActivity extends ParallaxHeaderActivity<FitnessTest_StartViewModel> {
    
    @BindView(R.id.activity_fitness_test__start__content)
    public FrameLayout content;
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fitness_test__start);
        // Binding has to follow setContentView, because the frame is looked up in the inflated
        // layout; otherwise content would still be null when passed on.
        ButterKnife.bind(this);
        setTitle("");
        setupParallaxHeader(content, new FitnessTest_HeaderFragment(), new FitnessTest_ContentFragment());
    }
    
}

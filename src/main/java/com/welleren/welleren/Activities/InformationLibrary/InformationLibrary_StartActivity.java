/*
 * Builds the information library start screen. It sets the layout, binds the content frame,
 * injects dependencies, blanks the title, and passes the frame with the header and content
 * fragments to the parallax header base class.
 */
package com.welleren.welleren.Activities.InformationLibrary;

import android.os.Bundle;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.ParallaxHeaderActivity;
import com.welleren.welleren.R;

public final class InformationLibrary_StartActivity extends ParallaxHeaderActivity<InformationLibrary_StartViewModel> {
    @BindView(R.id.fragment_information_library__start__content)
    public FrameLayout content;
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_information_library__start);
        ButterKnife.bind(this);
        // Injection runs after binding and before setupParallaxHeader creates the fragments, so
        // the activity's dependencies are ready by then.
        baseContext.getAssembly().inject(this);
        setTitle("");
        super.setupParallaxHeader(content, new InformationLibrary_HeaderFragment(), new InformationLibrary_ContentFragment());
    }
}

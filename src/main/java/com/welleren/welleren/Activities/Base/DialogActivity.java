package com.welleren.welleren.Activities.Base;

import android.os.Bundle;

/**
 * Base of the dialog-style screens. They are shown with a dialog theme, are not locked to
 * portrait (see AppBootstrap), and close on a touch outside unless a subclass turns that off.
 */
public abstract class DialogActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setFinishOnTouchOutside(true);
    }
}

/*
 * Runs the listener only when ReachableViewModel reports the activity as reachable; otherwise it
 * shows a Material dialog with a localized title, text, OK and cancel buttons.
 */
package com.welleren.welleren.Activities.Components.Activity;

import android.app.Activity;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.ActivityComponent;

public final class ReachableComponent extends ActivityComponent {

    public interface Listener {
        void onCompletion();
    }

    public final ReachableViewModel viewModel;

    public ReachableComponent() {
        // The view model is created here directly rather than injected.
        viewModel = new ReachableViewModel();
    }

    public void reachable(Activity parentActivity, Listener listener) {
        if (viewModel.isReachable(parentActivity)) {
            listener.onCompletion();
        } else {
            // No button callbacks are set on the dialog, so the listener is not called on this
            // path, whichever button is pressed.
            new MaterialDialog.Builder(parentActivity)
            .title(viewModel.getLocalized_NotReachableAlertTitle())
            .content(viewModel.getLocalized_NotReachableAlertText())
            .positiveText(viewModel.getLocalized_AlertOkText())
            .neutralText(viewModel.getLocalized_AlertCancelText())
            .show();
        }
    }
}

/*
 * Makes sure exercise and audio snippet sounds are present before a caller continues. If
 * SoundsViewModel reports any missing, valid opens the download activity and forwards its
 * completion and dismissal to an optional delegate. If all are present, it calls the listener
 * straight away.
 */
package com.welleren.welleren.Activities.Components.Activity;

import android.app.Activity;

import com.welleren.welleren.Activities.Base.ActivityComponent;
import com.welleren.welleren.Activities.Base.BaseContext;
import com.welleren.welleren.Activities.Sounds.Sounds_DownloadActivity;

import javax.inject.Inject;

public final class SoundsActivityComponent extends ActivityComponent {

    public interface Listener {
        void onCompletion();
    }

    public interface Delegate {
        void onSoundDismiss();

        void onSoundDownloadComplete();
    }

    @Inject
    public SoundsViewModel viewModel;

    public SoundsActivityComponent() {
        // Fills the injected viewModel before valid can call hasSound.
        getAssembly2().inject(this);
    }

    public void valid(Activity parentActivity, BaseContext parentContext, Listener listener) {
        // Without a delegate, the download screen's outcomes are dropped, and the listener is
        // called only when sounds already exist.
        valid(parentActivity, parentContext, listener, null);
    }

    public void valid(Activity parentActivity, BaseContext parentContext, Listener listener, Delegate delegate) {
        if (!viewModel.hasSound()) {
            // The download listener is put on the shared Data instance in the intent callback,
            // replacing any listener a previous launch set.
            parentContext.startActivity(Sounds_DownloadActivity.class,
                    intent -> Sounds_DownloadActivity.Data.getInstance().listener = new Sounds_DownloadActivity.Listener() {
                        @Override
                        public void onSoundDownloadComplete() {
                            // The delegate may be null, as the three-argument overload passes it,
                            // so each forward is guarded.
                            if (delegate != null) {
                                delegate.onSoundDownloadComplete();
                            }
                        }

                        @Override
                        public void onSoundDismiss() {
                            if (delegate != null) {
                                delegate.onSoundDismiss();
                            }
                        }
                    });
        } else {
            // Only this branch calls the listener; a finished download reports through the
            // delegate instead.
            listener.onCompletion();
        }
    }
}

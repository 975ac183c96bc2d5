/*
 * Shows a dialog screen that offers to download sounds now or later. Tapping download first
 * requests write-external-storage permission, then shows a horizontal progress dialog that the
 * view model's download stream updates. On success the dialog is dismissed, the screen finishes
 * and the static listener's completion hook is called; an error only dismisses the dialog. "Later"
 * finishes the screen and calls the dismiss hook. Subscriptions are kept in reactiveBag, which is
 * destroyed in onDestroy or when the progress dialog is cancelled.
 */
package com.welleren.welleren.Activities.Sounds;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.DialogActivity;
import com.welleren.welleren.Activities.Base.ReactiveBag;
import com.welleren.welleren.Activities.Components.Activity.PermissionComponent;
import com.welleren.welleren.R;

import javax.inject.Inject;

public final class Sounds_DownloadActivity extends DialogActivity {
    public final PermissionComponent permissionComponent = new PermissionComponent();
    /**
     * Static holder. The caller sets listener before starting the activity, and onDestroy clears
     * it once the screen is finished, so it lasts for one showing.
     */
    public static class Data {
        public static final Data holder = new Data();
        public static Data getInstance() {return holder;}
        public Listener listener = null;
    }

    public interface Listener {
        void onSoundDownloadComplete();
        void onSoundDismiss();
    }
    @Inject
    public Sounds_DownloadViewModel viewModel;
    public final ReactiveBag reactiveBag = new ReactiveBag();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sounds__download);
        // Injection must run before any click handler reads viewModel; ButterKnife.bind then
        // attaches the two button listeners.
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);
    }

    @Override
    public void onDestroy() {
        // Destroying the bag drops a running download subscription, so its callbacks no longer
        // reach this screen.
        reactiveBag.destroy();
        super.onDestroy();
        // A recreation such as a rotation keeps the listener; only a real finish clears it.
        if (isFinishing())
            Data.getInstance().listener = null;
    }

    @OnClick(R.id.activity_sounds__download__button__download)
    public void onDownloadTouch(View view) {
        permissionComponent.request(this, PermissionComponent.Types.WriteExternalStorage, () -> {
            ProgressDialog dialog = new ProgressDialog(this);
            dialog.setMessage("Download...");
            dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
            dialog.setMax(100);
            dialog.setProgress(0);
            dialog.setCancelable(true);
            dialog.setProgressNumberFormat(null);
            // Cancelling with back tears down the bag, which ends the download subscription, but
            // the screen itself stays open.
            dialog.setOnCancelListener(dialog1 -> reactiveBag.destroy());
            dialog.show();
            // Progress is cast to int against a maximum of 100, so a reported 42.7 shows as 42.
            reactiveBag.add(this.viewModel.downloadSound((progress) -> dialog.setProgress((int) progress)).subscribe(result -> {
                dialog.dismiss();
                // finish is called first, so the listener runs while this screen is already
                // finishing.
                finish();
                if (Data.getInstance().listener != null) {
                    Data.getInstance().listener.onSoundDownloadComplete();
                }
            }, error -> {
                dialog.dismiss();
            }));
        });
    }


    @OnClick(R.id.activity_sounds__download__button__later)
    public void onLaterTouch(View view) {
        finish();
        if (Data.getInstance().listener != null) {
            Data.getInstance().listener.onSoundDismiss();
        }
    }
}

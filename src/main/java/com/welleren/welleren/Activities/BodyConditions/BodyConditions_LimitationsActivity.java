/*
 * Screen for one limitation that lists its options and plays its videos. The limitation arrives
 * through the static Data holder, and the activity registers itself as the view model's delegate
 * so the view model can call back with a chosen video. A video found locally opens at once;
 * otherwise storage permission is requested and the video is downloaded behind a cancellable
 * progress dialog, asking for confirmation first when not on Wi-Fi. The download's disposable is
 * kept so destroy can stop it.
 */
package com.welleren.welleren.Activities.BodyConditions;

import android.app.ProgressDialog;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.LandscapeVideoActivity;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Components.Activity.PermissionComponent;
import com.welleren.welleren.Model.Database.Information;
import com.welleren.welleren.Model.Database.Limitation;
import com.welleren.welleren.Model.Database.LimitationVideo;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.BodyConditionUpdateValueCell;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;
import com.welleren.welleren.Utils.Reachability;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class BodyConditions_LimitationsActivity extends ReactiveActivity<BodyConditions_LimitationsViewModel> implements
		BodyConditions_LimitationsViewModel.Delegate {
	// Carries the selected limitation into the activity before it is started.
	public static class Data {
		/**
		 * A single static instance shared by all launches, so the caller must set limitation
		 * before starting the activity.
		 */
		public static final Data holder = new Data();
		public static Data getInstance() {
			return holder;
		}

		public Limitation limitation;
	}

	@BindView(R.id.activity_body_conditions__limitations__list_view) public WorkoutListView listView;

	public final PermissionComponent permissionComponent = new PermissionComponent();

	private Disposable downloadDisposable;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_body_conditions__limitations);

		baseContext.getAssembly().inject(this);
		ButterKnife.bind(this);

		viewModel.setLimitation(Data.getInstance().limitation);
		// Registers this activity so onLimitationVideo receives video selections from the view
		// model.
		viewModel.setDelegate(this);

		setTitle(viewModel.getLocalized_Title());

		listView.setAdapter(viewModel.getTableData());
		listView.setClickListener((holder, section, row, id) -> {
			// Only value cells change the selection; taps on other cell types are ignored.
			if (holder instanceof BodyConditionUpdateValueCell.ViewHolder) {
				viewModel.selectValue(section);
				listView.setAdapter(viewModel.getTableData());
			}
		});
	}

	@Override
	public void onDestroy() {
		// Stops an active download before the base class disposes the view model and its
		// subscriptions.
		if (downloadDisposable != null) {
			downloadDisposable.dispose();
		}
		super.onDestroy();
	}

	@Override
	public void onLimitationVideo(Limitation limitation, LimitationVideo limitationVideo) {
		Information information = limitationVideo.getInformation();
		final String videoPath = information.fetchVideo();
		// A null path means the video has to be downloaded first.
		if (videoPath != null) {
			showVideo(information.getLocalizedName(), videoPath);
		}
		else {
			permissionComponent.request(this,
					PermissionComponent.Types.WriteExternalStorage,
					() -> {
						// On Wi-Fi the download starts directly; otherwise the user must confirm
						// in a dialog, and cancel does nothing.
						if (Reachability.isReachableViewWiFi()) {
							downloadInformation(information);
						}
						else {
							new MaterialDialog.Builder(Utils.getCurrentActivity())
									.title(viewModel.getLocalized_DownloadAlertTitle())
									.content(viewModel.getLocalized_DownloadAlertText())
									.positiveText(viewModel.getLocalized_AlertOkText())
									.neutralText(viewModel.getLocalized_AlertCancelText())
									.onPositive((dialog, which) -> downloadInformation(information))
									.show();
						}
					});
		}
	}

	private void downloadInformation(Information information) {
		ProgressDialog progressDialog = new ProgressDialog(this);
		progressDialog.setMessage(viewModel.getLocalized_DownloadVideoText());
		progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		// The dialog runs from 0 to 100, and progress values are cast to int, so 42.7 shows as 42.
		progressDialog.setMax(100);
		progressDialog.setProgress(0);
		progressDialog.setCancelable(true);
		// A null number format hides the numeric count under the bar.
		progressDialog.setProgressNumberFormat(null);

		progressDialog.show();

		viewModel.downloadVideo(information, progress -> progressDialog.setProgress((int) progress))
				.subscribe(new Observer<String>() {
					@Override
					public void onSubscribe(Disposable d) {
						// The disposable is stored for onDestroy, and cancelling the dialog
						// disposes it, which stops the download.
						downloadDisposable = d;
						progressDialog.setOnCancelListener(dialog -> d.dispose());
					}

					@Override
					public void onNext(String videoPath) {
						progressDialog.dismiss();
						// The dialog is dismissed before the player opens, using the path the
						// download emitted.
						openVideo(BodyConditions_LimitationsActivity.this, information.getLocalizedName(), videoPath);
					}

					@Override
					public void onError(Throwable e) {
						progressDialog.dismiss();
						// Download errors go to the view model's shared error display.
						viewModel.showError(e);
					}

					@Override
					public void onComplete() {
						progressDialog.dismiss();
					}
				});
	}

	private void showVideo(String title, String videoPath) {
		// URL and title are passed through LandscapeVideoActivity's static Data holder inside the
		// start callback.
		baseContext.startActivity(LandscapeVideoActivity.class, bundle -> {
			LandscapeVideoActivity.Data.getInstance().setUrl(videoPath);
			LandscapeVideoActivity.Data.getInstance().setTitle(title);
		});
	}
	
	/**
	 * Static entry point used by the download observer to open the player for the given activity.
	 */
	public static void openVideo(BodyConditions_LimitationsActivity activity, String title, String videoPath) {
		activity.showVideo(title, videoPath);
	}

}

/*
 * Lists information videos in sections and plays or downloads one when its cell is tapped. A
 * tapped cell's section and cell indices are resolved to an Information through the view model. If
 * a local video exists it opens in the landscape player. If not, storage permission is requested
 * first, and the download runs at once on WiFi or after a confirmation dialog. While the download
 * runs, the cell's own view model gets the in-progress, progress and downloadable states.
 */
package com.welleren.welleren.Activities.InformationLibrary;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.BaseFragment;
import com.welleren.welleren.Activities.Base.LandscapeVideoActivity;
import com.welleren.welleren.Activities.Components.Activity.PermissionComponent;
import com.welleren.welleren.Model.Database.Information;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.ExerciseCell;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;
import com.welleren.welleren.Utils.Reachability;
import com.welleren.welleren.Utils.Utils;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class InformationLibrary_ContentFragment extends BaseFragment<InformationLibrary_ContentViewModel> implements WorkoutListView.ClickListener {
    
    @BindView(R.id.fragment_information_library__content__list)
    public WorkoutListView listView;
    public final PermissionComponent permissionComponent = new PermissionComponent();
    
    @Override
    public void onAttach(final Context context) {
        super.onAttach(context);
        baseContext.getAssembly().inject(this);
    }
    
    /**
     * Marks the cell busy and resets its progress to zero before subscribing, so a repeated tap
     * sees inProgress as true and does not start a second download.
     */
    private void downloadInformationVideoForExerciseCell(final ExerciseCell.ViewHolder holder, final Information information) {
        holder.getViewModel().inProgress.onNext(true);
        holder.getViewModel().progress.onNext(0.0f);
        // The callback forwards each progress value from the data service to the cell's progress
        // subject as the download runs.
        viewModel.downloadVideo(information, value -> holder.getViewModel().progress.onNext(value)).subscribe(new Observer<String>() {
            @Override
            public void onSubscribe(final Disposable d) {
            
            }
            
            @Override
            public void onNext(final String videoPath) {
                holder.getViewModel().inProgress.onNext(false);
                // This is still set to true here because a success is followed by onComplete,
                // which clears it.
                holder.getViewModel().downloadable.onNext(true);
            }
            
            @Override
            public void onError(final Throwable e) {
                // After a failure the cell stays downloadable, so the user can tap again to retry.
                holder.getViewModel().inProgress.onNext(false);
                holder.getViewModel().downloadable.onNext(true);
            }
            
            @Override
            public void onComplete() {
                // Only a finished download clears the download marker, so the cell stops offering
                // a download.
                holder.getViewModel().inProgress.onNext(false);
                holder.getViewModel().downloadable.onNext(false);
            }
        });
    }
    
    private void downloadVideoFromTable(final Information information, final ExerciseCell.ViewHolder holder) {
        downloadInformationVideoForExerciseCell(holder, information);
    }
    
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        final View view = inflater.inflate(R.layout.fragment_information_library__content, container, false);
        ButterKnife.bind(this, view);
        // The adapter comes from the view model's current sections and is set on the UI thread;
        // its cell order matches the indices used later in onCellSelected.
        getActivity().runOnUiThread(() -> listView.setAdapter(viewModel.getTableData()));
        listView.setClickListener(this);
        return view;
    }
    
    @Override
    public void onCellSelected(final RecyclerView.ViewHolder cell, final int index, final int cellIndex, final int sectionIndex) {
        // Taps on any holder other than an exercise cell are ignored, such as section headers.
        if(cell instanceof ExerciseCell.ViewHolder) {
            final ExerciseCell.ViewHolder holder = (ExerciseCell.ViewHolder) cell;
            // Null when the indices match no entry, and then nothing happens.
            final Information information = viewModel.informationForSelectedCell(sectionIndex, cellIndex);
            if(information != null) {
                // A non-null path means the video is already stored locally, so playback starts
                // without a download.
                final String videoPath = information.fetchVideo();
                if(videoPath != null) {
                    viewModel.trackPlayVideo(information.getName());
                    baseContext.startActivity(LandscapeVideoActivity.class, intent -> {
                        // The player's URL and title go through a shared instance, set in the
                        // intent callback before the player activity reads them.
                        LandscapeVideoActivity.Data.getInstance().setUrl(videoPath);
                        LandscapeVideoActivity.Data.getInstance().setTitle(information.getLocalizedName());
                    });
                } else {
                    permissionComponent.request(getActivity(), PermissionComponent.Types.WriteExternalStorage, () -> {
                        // The check runs after permission is granted, so a download already
                        // running for this cell is not started twice.
                        if(!holder.getViewModel().inProgress.getValue()) {
                            if(Reachability.isReachableViewWiFi()) {
                                downloadVideoFromTable(information, holder);
                            } else {
                                // Off WiFi only the positive button starts the download; the
                                // neutral button just closes the dialog.
                                new MaterialDialog.Builder(Utils.getCurrentActivity())
                                        .title(viewModel.getLocalized_DownloadAlertTitle())
                                        .content(viewModel.getLocalized_DownloadAlertText())
                                        .positiveText(viewModel.getLocalized_AlertOkText())
                                        .neutralText(viewModel.getLocalized_AlertCancelText())
                                        .onPositive((dialog, which) -> downloadVideoFromTable(information, holder))
                                        .show();
                            }
                        }
                    });
                }
            }
        }
    }
}

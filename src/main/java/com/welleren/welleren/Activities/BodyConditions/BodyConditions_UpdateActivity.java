/*
 * Screen listing the user's limitations and body pains, opening a detail screen for the tapped row
 * and saving or discarding the edits. Launch options come from the static Data holder: onlineSave
 * decides whether to post to the server, and delegate decides who handles completion. The table is
 * rebuilt from the view model on every resume. Back navigation asks for confirmation only when the
 * view model reports changes.
 */
package com.welleren.welleren.Activities.BodyConditions;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.BodyPainCell;
import com.welleren.welleren.UI.Controls.Cells.LimitationCell;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;
import com.welleren.welleren.Utils.Utils;
import com.welleren.welleren.Utils.onCompleteObserver;

import javax.inject.Inject;

public final class BodyConditions_UpdateActivity extends ReactiveActivity<BodyConditions_UpdateViewModel> {
    /**
     * Process-wide singleton that the launching code fills before starting this activity; its
     * values stay in place across launches until they are overwritten.
     */
    public static class Data {
        public final static @NonNull
        Data holder = new Data();

        public static Data getInstance() {
            return Data.holder;
        }

        /**
         * When true, saving posts both lists to the server before notifying; when false, the
         * delegate is notified or the activity finishes straight away.
         */
        public boolean onlineSave;
        /**
         * When set, it receives bodyConditionsSave in place of this activity finishing itself.
         */
        public Delegate delegate;
    }

    public interface Delegate {
        void bodyConditionsSave();
    }

    // region properties
    @Inject
    public TrainingValidationActivityComponent trainingValidationComponent;

    @BindView(R.id.activity_body_conditions__update__list_view)
    public WorkoutListView listView;
    @BindView(R.id.activity_body_conditions__update__button__save)
    public ThemeButton saveButton;
    // endregion

    // region private methods
    private void onBack() {
        // With no changes the screen simply finishes. Otherwise a dialog is shown: the neutral
        // button only dismisses it, while the positive button tracks a cancel, restores the
        // original values and finishes once reset emits.
        if (this.viewModel.hasChanged()) {
            MaterialDialog dialog = new MaterialDialog.Builder(Utils.getCurrentActivity())
                    .title(this.viewModel.getLocalizedDiscardChangedAlertTitle())
                    .content(this.viewModel.getLocalizedDiscardChangedAlertText())
                    .neutralText(this.viewModel.getLocalized_AlertCancelText())
                    .positiveText(this.viewModel.getLocalized_AlertOkText())
                    .onPositive((dialog1, which) -> {
                        this.viewModel.trackCancel();
                        this.reactiveBag.add(this.viewModel.reset().subscribe(
                                (value) -> BodyConditions_UpdateActivity.this.finish()
                        ));
                    })
                    .build();
            dialog.show();
        } else {
            this.finish();
        }
    }

    private void reloadTable() {
        this.listView.setAdapter(this.viewModel.getTableData());
    }
    // endregion

    // region public methods
    @Override
    public void back() {
        // The toolbar back and the system back share the same confirmation logic.
        this.onBack();
    }

    @Override
    public void onBackPressed() {
        this.onBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_body_conditions__update);

        // Injection supplies the view model and binding fills listView, and both must happen
        // before the click listener below is attached.
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        // Positions follow the table order, limitations first and pains after, and the view model
        // maps them back to the right list.
        this.listView.setClickListener((holder, position, clickedView, clickedViewId) -> {
            if (holder instanceof LimitationCell.ViewHolder) {
                // Limitations
                this.baseContext.startActivity(BodyConditions_LimitationsActivity.class, (intent) -> {
                    // The selected limitation travels through the target activity's static holder,
                    // set inside the launch callback.
                    BodyConditions_LimitationsActivity.Data.getInstance().limitation = this.viewModel.getLimitationAt(position);
                });
            } else if (holder instanceof BodyPainCell.ViewHolder) {
                // Pains
                this.baseContext.startActivity(BodyConditions_BodyPainActivity.class, (intent) -> {
                    BodyConditions_BodyPainActivity.Data.getInstance().bodyPain = this.viewModel.getBodyPainAt(position);
                });
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();

        // Rebuilds the adapter from the view model's current lists each time the screen returns to
        // the foreground.
        this.reloadTable();
    }

    @OnClick(R.id.activity_body_conditions__update__button__save)
    public void onSave(View view) {
        this.viewModel.trackSave();

        if(Data.getInstance().onlineSave) {
            // The merged stream completes only after both saves complete, and each save completes
            // on its first server response. If either save fails, the empty error handler runs and
            // neither the delegate nor finish is called.
            this.reactiveBag.add(this.viewModel.saveLimitations().mergeWith(this.viewModel.saveBodyPains()).subscribe(
                    (value) -> { },
                    (error) -> { },
                    () -> {
                        if (BodyConditions_UpdateActivity.Data.getInstance().delegate != null) {
                            BodyConditions_UpdateActivity.Data.getInstance().delegate.bodyConditionsSave();
                        } else {
                            BodyConditions_UpdateActivity.this.finish();
                        }
                    }
            ));
        } else {
            if (BodyConditions_UpdateActivity.Data.getInstance().delegate != null) {
                BodyConditions_UpdateActivity.Data.getInstance().delegate.bodyConditionsSave();
            } else {
                this.finish();
            }
        }
    }
    // endregion
}

/*
 * Runs the coach screen: a workout list from the view model, a purchase banner and the dialogs for
 * refreshing the training week. Taps arrive three ways: the list's own click listener for
 * body-condition cells, the carousel and button listeners registered with the view model, and the
 * banner's click binding. Each tap leads through training validation and/or premium verification
 * to another activity, whose shared Data holder is filled in the callback given to startActivity.
 * The banner's visibility follows viewModel.purchaseBannerHidden, which both checkPremium and
 * finishStore can drive. Injection in onAttach must happen before onCreateView, which uses the
 * view model and components.
 */
package com.welleren.welleren.Activities.Coach;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.binaryfork.spanny.Spanny;
import com.welleren.welleren.Activities.Base.BaseFragment;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateActivity;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestActivity;
import com.welleren.welleren.Activities.Profile.Profile_HistoryWorkoutActivity;
import com.welleren.welleren.Activities.Store.Store_ProductPurchaseActivity;
import com.welleren.welleren.Activities.Training.Training_PrepareActivity;
import com.welleren.welleren.Model.Database.TrainingWorkout;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.BodyConditionsCell;
import com.welleren.welleren.UI.Controls.Cells.ButtonCell;
import com.welleren.welleren.UI.Controls.Cells.CoachWeekWorkoutCarouselCell;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;
import com.welleren.welleren.UI.Controls.Theme.TextStyles;
import com.welleren.welleren.Utils.Utils;

import javax.inject.Inject;

public final class Coach_ContentFragment extends BaseFragment<Coach_ContentViewModel> implements Store_ProductPurchaseActivity.Delegate, CoachWeekWorkoutCarouselCell.Listener, ButtonCell.Listener, BodyConditions_UpdateActivity.Delegate
{
    // region Injects
    @Inject public TrainingValidationActivityComponent trainingValidationComponent;
    /**
     * Its verify call gates workout and week actions, and its show call opens the premium screen
     * from the banner.
     */
    @Inject public PremiumVerificationViewComponent premiumVerificationComponent;
    // endregion

    // region Views
    @BindView(R.id.fragment_coach__content__list) public WorkoutListView listView;
    @BindView(R.id.fragment_coach__layout__purchase_banner) public ConstraintLayout purchaseBannerLayout;
    @BindView(R.id.fragment_coach__text_view__purchase_banner) public TextView purchaseBannerTextView;
    // endregion

    // region Delegates
    @Override
    public void bodyConditionsSave()
    {
        // Called after the body-conditions screen saves, because onCreateView set this fragment as
        // its delegate; a new week is requested only if training validation passes.
        trainingValidationComponent.valid(getActivity(), baseContext, () -> {
            baseContext.startActivity(Coach_LoadingWeekActivity.class, intent -> {
                // The same two settings appear on every path here that requests a new week: the
                // refresh alert off, a new week on.
                Coach_LoadingWeekActivity.Data.getInstance().setWorkoutRefreshAlert(false);
                Coach_LoadingWeekActivity.Data.getInstance().setRequestNewWeek(true);
            });
        });
    }

    @Override
    public void finishStore(boolean isPremium)
    {
        // True means the user is premium, so the banner is hidden; false shows it again.
        viewModel.purchaseBannerHidden.onNext(isPremium);
    }
    // endregion

    // region Android
    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        // Fills viewModel and both components through the members injector, so they are ready
        // before onCreateView runs.
        baseContext.getAssembly().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        View contentView = super.onCreateView(inflater, container, savedInstanceState);
        // The view that is returned and bound is this inflated layout, not the one from the
        // superclass call.
        contentView = inflater.inflate(R.layout.fragment_coach__content, container, false);

        // Must come before any use of listView or the banner views, which are null until bound.
        ButterKnife.bind(this, contentView);
        // Carousel taps and button clicks reach onCoachWeekWorkoutCarouselCellTap and
        // onButtonClick through these listeners, not through the list's click listener.
        viewModel.setCoachWeekWorkoutCarouselCellListener(this);
        viewModel.setButtonCellListener(this);

        // Called here for the first display; setUserVisibleHint covers later returns to this page.
        showRefreshWeekAlert();

        listView.setAdapter(viewModel.getTableData());
        listView.setClickListener((viewHolder, row, column, cell) -> {
            // Only body-condition cells are handled here; taps on other cells do nothing in this
            // listener.
            if (viewHolder instanceof BodyConditionsCell.ViewHolder)
            {
                //show body limitation screen
                if (viewModel.getTrainingWeekExists())
                {
                    // With a training week the user edits conditions; delegate routes the save
                    // back to bodyConditionsSave, and onlineSave is off for this path.
                    baseContext.startActivity(BodyConditions_UpdateActivity.class, intent -> {
                        BodyConditions_UpdateActivity.Data.getInstance().delegate = this;
                        BodyConditions_UpdateActivity.Data.getInstance().onlineSave = false;
                    });
                }
                else
                {
                    //if not -> show fitness test
                    baseContext.startActivity(FitnessTest_LimitTestActivity.class);
                }
            }
        });

        Spanny spanny = new Spanny();
        // Two localized parts, each with a trailing space: the first in the title style and the
        // second in bold.
        spanny.append(viewModel.getLocalized_PurchaseBannerFirst() + " ", TextStyles.PurchaseBannerTitle(getActivity()));
        spanny.append(viewModel.getLocalized_PurchaseBannerSecond() + " ", TextStyles.PurchaseBannerTitleBold(getActivity()));

        purchaseBannerTextView.setText(spanny);
        // Added to reactiveBag so the subscription is held with the fragment's other
        // subscriptions; the empty error handler stops RxJava from raising its missing-handler
        // error.
        reactiveBag.add(viewModel.purchaseBannerHidden.subscribe(hidden -> {
            purchaseBannerLayout.setVisibility(hidden.booleanValue() ? View.GONE : View.VISIBLE);
        }, te -> {}));

        return contentView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser)
    {
        super.setUserVisibleHint(isVisibleToUser);

        // Requires both flags, so a visibility hint that arrives before the fragment is resumed
        // shows no dialog.
        if(isVisibleToUser && isResumed())
        {
           showRefreshWeekAlert();
        }
    }

    @Override
    public void onResume()
    {
        super.onResume();
        // Re-checks premium status on every resume, for example after returning from another
        // screen.
        viewModel.checkPremium();
    }
    // endregion

    // region Functions
    private void showRefreshWeekAlert()
    {
        // When the view model reports no pending alert, nothing is shown.
        if (viewModel.isRefreshWeekAlert())
        {
            // Built on the current activity from Utils; OK confirms the alert, while "don't show
            // again" disables coach notifications.
            new MaterialDialog.Builder(Utils.getCurrentActivity())
                .title(viewModel.getLocalized_RefreshWeekAlertTitle())
                .content(viewModel.getLocalized_RefreshWeekAlertText())
                .neutralText(viewModel.getLocalized_AlertOkText())
                .negativeText(viewModel.getLocalized_RefreshWeekAlertDontShowAgain())
                .onNeutral((dialog, which) -> viewModel.confirmRefreshWeekAlert())
                .onNegative((dialog, which) -> viewModel.disableCoachNotifications())
                .show();
        }
    }
    // endregion

    @Override
    public void onCoachWeekWorkoutCarouselCellTap(int index)
    {
        // A null result means no workout for that index, and the tap is ignored.
        TrainingWorkout workout = viewModel.getWorkoutForSelectedCell(index);

        if (workout != null)
        {
            // Unfinished workouts open the training preparation screen behind premium
            // verification; finished ones open their history with no premium check.
            if (!workout.isFinished())
            {
                viewModel.trackOpenWorkoutRow();
                premiumVerificationComponent.verify(baseContext, () -> {
                    baseContext.startActivity(Training_PrepareActivity.class, false, intent -> {
                        Training_PrepareActivity.Data.getInstance().setWorkout(workout.getWorkout());
                        Training_PrepareActivity.Data.getInstance().setType(Training_PrepareActivity.Type.Workout);
                        // Each Data field is set explicitly, including null, so the shared holder
                        // starts with no fixed time.
                        Training_PrepareActivity.Data.getInstance().setFixedTime(null);
                    });
                });
            }
            else
            {
                viewModel.trackFinishWorkoutRow();

                baseContext.startActivity(Profile_HistoryWorkoutActivity.class, intent -> {
                    // History receives the user's coach workout for the index, not the
                    // TrainingWorkout read above.
                    Profile_HistoryWorkoutActivity.Data.getInstance().setWorkout(viewModel.getUserCoachWorkout(index));
                });
            }
        }
    }

    @Override
    public void onButtonClick(Integer buttonType)
    {
        // Maps the raw integer to a Buttons value; only RefreshWeek has an action.
        switch (Coach_ContentViewModel.Buttons.GetValue(buttonType))
        {
            case RefreshWeek:
                // Order of gates: training validation, then the requireLimitations result, then
                // premium verification, and only then the choice of screen.
                trainingValidationComponent.valid(getActivity(), baseContext, () -> {
                    viewModel.requireLimitations()
                        .subscribe(requireLimitations -> {
                            premiumVerificationComponent.verify(baseContext, () -> {
                                if (requireLimitations)
                                {
                                    // When limitations are needed, the user must update body
                                    // conditions before a new week is generated.
                                    baseContext.startActivity(BodyConditions_UpdateActivity.class);
                                }
                                else
                                {
                                    viewModel.trackRefreshWeek();

                                    // A week that exists and is finished is replaced at once; if
                                    // not, the user must confirm first, because the current week
                                    // will be replaced.
                                    if (viewModel.getTrainingWeekExists() && viewModel.isTrainingWeekFinished())
                                    {
                                        baseContext.startActivity(Coach_LoadingWeekActivity.class, intent -> {
                                            Coach_LoadingWeekActivity.Data.getInstance().setWorkoutRefreshAlert(false);
                                            Coach_LoadingWeekActivity.Data.getInstance().setRequestNewWeek(true);
                                        });
                                    }
                                    else
                                    {
                                        // Only the neutral button starts loading; the negative
                                        // button only closes the dialog.
                                        new MaterialDialog.Builder(Utils.getCurrentActivity())
                                            .content(viewModel.getLocalized_NewWeekAlertText())
                                            .neutralText(viewModel.getLocalized_AlertOkText())
                                            .negativeText(viewModel.getLocalized_AlertCancelText())
                                            .onNeutral((dialog, which) -> baseContext.startActivity(Coach_LoadingWeekActivity.class, intent -> {
                                                Coach_LoadingWeekActivity.Data.getInstance().setWorkoutRefreshAlert(false);
                                                Coach_LoadingWeekActivity.Data.getInstance().setRequestNewWeek(true);
                                            }))
                                            .show()
                                        ;
                                    }
                                }
                            });
                        });
                });
                break;

            default:
                break;
        }
    }

    @OnClick(R.id.fragment_coach__layout__purchase_banner)
    public void onPurchaseBannerTap(View sender)
    {
        // Passes this fragment, whose finishStore pushes the premium result into the banner
        // stream.
        premiumVerificationComponent.show(baseContext, false, this);
    }
}

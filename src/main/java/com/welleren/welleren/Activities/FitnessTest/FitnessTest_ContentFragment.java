/*
 * Shows the fitness test's introduction and exercise list and, on first visit, the liability
 * tutorial. Dependencies are injected on attach. The view is then inflated, bound and given the
 * view model's adapter with this fragment as click listener, and the tutorial is requested.
 */
package com.welleren.welleren.Activities.FitnessTest;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;
import com.welleren.welleren.Activities.Training.Training_BaseFragment;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Tables.WorkoutListView;

import javax.inject.Inject;

public final class FitnessTest_ContentFragment extends Training_BaseFragment<FitnessTest_ContentViewModel> {

    //Members
    @BindView(R.id.fragment_fitness_test__content__list_view)
    public WorkoutListView listView;

    @Inject
    public TutorialHandler tutorialHandler;

    //Overrides
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Injection happens here so the view model and tutorial handler exist before onCreateView
        // uses them.
        baseContext.getAssembly().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        //Create view
        View view = inflater.inflate(R.layout.fragment_fitness_test__content, container, false);
        ButterKnife.bind(this, view);

        //Setup list view
        listView.setAdapter(viewModel.getTableData());
        // Item clicks come back to this fragment through the handling it inherits from
        // Training_BaseFragment. The tutorial request that follows is skipped by TutorialHandler
        // when the liability tutorial is already finished or was the type it launched last.
        listView.setClickListener(this);

        //Show tutorial
        tutorialHandler.show(getActivity(), baseContext, TutorialHandler.Type.Liability_General);

        return  view;
    }

}

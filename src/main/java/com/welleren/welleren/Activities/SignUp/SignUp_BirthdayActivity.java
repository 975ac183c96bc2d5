/*
 * Fifth of seven sign-up steps, where the user enters a birthday on a picker that opens eighteen
 * years back and cannot go past today. As on the birth-date page, the save button stays disabled
 * until the picker first changes, which also logs one analytics event. Saving logs an event, then
 * asks the user-validation component whether the date is acceptable. An accepted date is stored
 * through the view model and the updates-and-tips page opens. Otherwise the birthday-validation
 * page opens and nothing is saved.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;
import com.welleren.welleren.Utils.Utils;

import java.util.Calendar;
import java.util.Date;

import javax.inject.Inject;

public final class SignUp_BirthdayActivity extends ReactiveActivity<SignUp_BirthdayViewModel>
{
    @Inject
    public UserValidationActivityComponent userValidationComponent;

    @BindView(R.id.activity_sign_up__birthday__dot_progress_indicator)
    public DotProgressIndicator dotProgressIndicator;

    @BindView(R.id.activity_sign_up__birthday__datepicker__birthday)
    public DatePicker datePicker;

    @BindView(R.id.activity_sign_up__birthday__button__save)
    public ThemeButton saveButton;

    @Override
    public void back()
    {
        this.viewModel.trackBack();
        super.back();
    }

    @Override
    public void onBackPressed()
    {
        this.viewModel.trackBack();
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up__birthday);

        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        // Index 4 of the seven-dot indicator, three steps past the birth-type page.
        this.dotProgressIndicator.setCurrentPage(4);
        this.dotProgressIndicator.setFinishedPage(4);
        this.dotProgressIndicator.setPageCount(7);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());

        // Opens the picker eighteen years before today. For example, a current year of Y opens on
        // the same month and day in year Y minus 18.
        int year = calendar.get(Calendar.YEAR) - 18;
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // The first date change enables and restyles the button and logs once; later changes find
        // it enabled and do nothing.
        this.datePicker.init(year, month, day, (datePicker, year1, month1, day1) ->
        {
            if (!this.saveButton.isEnabled())
            {
                this.viewModel.trackDatepicker();

                this.saveButton.setStyle(this, R.drawable.button_red, R.style.RedButton);
                this.saveButton.setEnabled(true);
            }
        });
        // Caps the picker at the current moment so a future birthday cannot be chosen.
        this.datePicker.setMaxDate((new Date()).getTime());

        this.saveButton.setEnabled(false);
    }

    @OnClick(R.id.activity_sign_up__birthday__button__save)
    public void saveTouch(View view)
    {
        // The save event is logged before validation, so it fires whether or not the date passes.
        this.viewModel.trackSaveAndNext();
        // The picker is read twice, once to validate and once to save. Both reads happen in the
        // same click with no change between them, so they give the same date.
        if (this.userValidationComponent.getViewModel().isBirthdayValid(Utils.getDateFromDatePicker(this.datePicker)))
        {
            this.viewModel.saveBirthday(Utils.getDateFromDatePicker(this.datePicker));
            this.baseContext.startActivity(SignUp_UpdatesAndTipsActivity.class);
        }
        else
        {
            // A rejected birthday is never saved; only the validation page opens.
            this.baseContext.startActivity(SignUp_BirthdayValidationActivity.class);
        }
    }
}

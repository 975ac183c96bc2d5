/*
 * Shows the first of seven sign-up pages, where the user picks a birth date on a picker that
 * cannot go past today. The save button starts disabled. The first change of date enables and
 * restyles it, and sends one analytics event. On save, the picked date goes through the view model
 * into the user record and the birth-type page opens. Both back paths log an analytics event
 * before handing off to the base class.
 */
package com.welleren.welleren.Activities.SignUp;

import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Custom.DotProgressIndicator;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;
import com.welleren.welleren.Utils.Utils;

import java.util.Calendar;
import java.util.Date;

public final class SignUp_BirthActivity extends ReactiveActivity<SignUp_BirthViewModel>
{
    @BindView(R.id.activity_sign_up__birth__dot_progress_indicator)
    public DotProgressIndicator dotProgressIndicator;

    @BindView(R.id.activity_sign_up__birth__datepicker__birth)
    public DatePicker datePicker;

    @BindView(R.id.activity_sign_up__birth__button__save)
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
        setContentView(R.layout.activity_sign_up__birth);

        baseContext.getAssembly().inject(this);
        // Views must be bound before the indicator, picker and button calls below, which would
        // otherwise hit null fields.
        ButterKnife.bind(this);

        // Marks this screen as index 0 of a seven-dot indicator; the birth-type page that follows
        // uses index 1.
        dotProgressIndicator.setCurrentPage(0);
        dotProgressIndicator.setFinishedPage(0);
        dotProgressIndicator.setPageCount(7);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());

        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        // The picker opens on today. The listener acts only while the button is disabled, so the
        // analytics event and restyle happen once, on the first change. A user who wants today's
        // date must move away from it and back.
        datePicker.init(year, month, day, (datePicker, year1, month1, day1) ->
        {
            if (!saveButton.isEnabled())
            {
                this.viewModel.trackDatepicker();

                saveButton.setStyle(this, R.drawable.button_red, R.style.RedButton);
                saveButton.setEnabled(true);
            }
        });
        // Caps the picker at the current moment so a future birth date cannot be chosen.
        datePicker.setMaxDate((new Date()).getTime());

        saveButton.setEnabled(false);
    }

    @OnClick(R.id.activity_sign_up__birth__button__save)
    public void saveTouch(View view)
    {
        this.viewModel.trackSaveAndNext();
        this.viewModel.saveBirthDate(Utils.getDateFromDatePicker(this.datePicker));
        this.baseContext.startActivity(SignUp_BirthTypeActivity.class);
    }
}

/*
 * Generic base for settings screens that adds three dialog helpers to the reactive activity: free
 * text input, a single-choice list and a date picker. Each helper reports the chosen value through
 * its own one-method listener. The OK and Cancel labels come from the view model's localized alert
 * texts.
 */
package com.welleren.welleren.Activities.Settings;

import android.app.DatePickerDialog;
import android.text.InputType;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.R;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.Utils;

import java.util.Calendar;
import java.util.Collection;
import java.util.Date;

public class Settings_BaseActivity<T extends ViewModel> extends ReactiveActivity<T> {

    //region        *** Alert Helpers ***

    public void showTextInputDialog(String title, String initialValue, final TextInputDialogListener listener){

        // OK is enabled only while the typed input is non-empty. The listener gets the text only
        // when OK is pressed, and Cancel never calls it.
        new MaterialDialog.Builder(this)
                .title(title)
                .inputType(InputType.TYPE_CLASS_TEXT)
                .positiveText(this.viewModel.getLocalized_AlertOkText())
                .neutralText(this.viewModel.getLocalized_AlertCancelText())
                .input(title,
                        initialValue,
                        (dialog, input) -> dialog.getActionButton(DialogAction.POSITIVE).setEnabled(input.length() > 0))
                .onPositive((dialog1, which) -> listener.onChange(dialog1.getInputEditText().getText().toString()))
                .show();

    }

    /**
     * The listener receives the zero-based position of the chosen item; returning true from the
     * callback keeps that item selected.
     */
    public void showListDialog(String title, Collection items, int selectedItem, final ListDialogListener listener){

        new MaterialDialog.Builder(this)
                .title(title)
                .items(items)
                .itemsCallbackSingleChoice(selectedItem, (dialog, itemView, position, text) -> {
                    listener.onChange(position);
                    return true;
                })
                .positiveText(this.viewModel.getLocalized_AlertOkText())
                .neutralText(this.viewModel.getLocalized_AlertCancelText())
                .show();

    }

    public void showDatePickerDialog(Date date, final DatePickerDialogListener listener){

        // A null date falls back to the current date; the time zone is set before the fields are
        // read, so year, month and day are those of the default zone. Calendar months are
        // zero-based, as DatePickerDialog expects, so they pass through unchanged.
        Calendar cal = Utils.dateToCalendar(date != null ? date : new Date());
        cal.setTimeZone(Global.Date.DefaultTimeZone);

        DatePickerDialog.OnDateSetListener onDateSetListener = (view, year, monthOfYear, dayOfMonth) -> {
            // The date is rebuilt from the picker view by Utils rather than from the year, month
            // and day arguments.
            Date birthday = Utils.getDateFromDatePicker(view);
            listener.onChange(birthday);
        };

        DatePickerDialog dialog = new DatePickerDialog(
                this,
                R.style.GreyDatePicker,
                onDateSetListener, cal.get(Calendar.YEAR),
                cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH));

        dialog.show();

    }

    //endregion

    //region        *** Interfaces ***

    interface TextInputDialogListener{
        void onChange(String newInput);
    }

    interface ListDialogListener {
        void onChange(int newSelection);
    }

    interface DatePickerDialogListener {
        void onChange(Date date);
    }

    //endregion
}

/*
 * Lets the user change the account email address. The field is prefilled from the view model, and
 * each edit restyles the save button and enables or disables it. A save tap runs Saripaar
 * validation against the field's @Email and @NotEmpty annotations. On failure, a localized message
 * is shown in the TextView that follows the field. On success, a dialog asks for the current
 * password, the view model's newEmail request runs, and the address it emits goes to any listener
 * in the static Data holder before the screen finishes.
 */
package com.welleren.welleren.Activities.Settings;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.mobsandgeeks.saripaar.ValidationError;
import com.mobsandgeeks.saripaar.Validator;
import com.mobsandgeeks.saripaar.annotation.Email;
import com.mobsandgeeks.saripaar.annotation.NotEmpty;
import com.mobsandgeeks.saripaar.rule.EmailRule;
import com.mobsandgeeks.saripaar.rule.NotEmptyRule;
import com.welleren.welleren.Activities.Base.ReactiveActivity;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Themeable.ThemeButton;
import com.welleren.welleren.Utils.Utils;

import java.util.List;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public final class Settings_EmailActivity extends ReactiveActivity<Settings_EmailViewModel>
        implements Validator.ValidationListener {

    /**
     * Built in onCreate with this activity as both the target and the listener. validate() reads
     * the annotated fields, so binding must have run before the first save tap.
     */
    public Validator validator;

    @BindView(R.id.activity_settings__email__button__save) public ThemeButton saveButton;

    /**
     * Validator reads these annotations. onValidationFailed checks only the first failed rule to
     * pick which localized message to show.
     */
    @BindView(R.id.activity_settings__email__edittext__email)
    @Email @NotEmpty
    public EditText emailEditText;

    public interface EmailListener {
        void onEmailChange(String email);
    }
    /**
     * One process-wide holder shared by every instance of this screen. Whatever listener it holds
     * receives the confirmed address, and onDestroy clears it once the screen is finished.
     */
    public static class Data {
        public static final Data holder = new Data();
        public static Data getInstance() { return holder; }

        public EmailListener listener = null;
    }

    /**
     * The button's style and enabled state follow whether the field holds text. For example, "a"
     * gives a red, enabled button and an empty field gives a grey, disabled one.
     */
    private void filledOut(){
        if(emailEditText.getText().length() > 0 && emailEditText.getText().length() > 0) {
            saveButton.setStyle(this, R.drawable.button_red, R.style.RedButton);
            saveButton.setEnabled(true);
        }else{
            saveButton.setStyle(this, R.drawable.button_light_grey, R.style.LightGreyButton);
            saveButton.setEnabled(false);
        }
    }

    @OnTextChanged(value = R.id.activity_settings__email__edittext__email,
            callback = OnTextChanged.Callback.TEXT_CHANGED)
    public void textChanged(Editable editable) { filledOut(); }

    @OnClick(R.id.activity_settings__email__button__save)
    public void saveTouch(View view) {
        // Error labels from an earlier attempt are hidden; the validator shows the current ones.
        Utils.hideErrorLabels(emailEditText);
        // The result arrives through onValidationFailed or onValidationSucceeded.
        validator.validate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings__email);

        // Injection supplies viewModel, which is read when the field is prefilled below.
        baseContext.getAssembly().inject(this);

        validator = new Validator(this);
        validator.setValidationListener(this);
        // Binding must come before setText, because emailEditText is null until then. The text
        // watcher is already attached when setText runs, so it sets the button's initial state.
        ButterKnife.bind(this);
        emailEditText.setText(viewModel.getUserEmail());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static listener once finished, so the shared holder drops this screen's
        // callback; a later caller has to set it again. A configuration change keeps it.
        if (isFinishing())
            Data.getInstance().listener = null;
    }

    /*
    * VALIDATIONS
    * */
    @Override
    public void onValidationFailed(List<ValidationError> errors) {
        for (ValidationError error : errors) {
            View view = error.getView();
            String message = error.getCollatedErrorMessage(this);
            // Only the first failed rule replaces the message. Any other rule keeps Saripaar's
            // collated message.
            if(error.getFailedRules().get(0) instanceof NotEmptyRule)
                message = viewModel.getLocalized_RequiredRuleText();
            else if(error.getFailedRules().get(0) instanceof EmailRule)
                message = viewModel.getLocalized_EmailRuleText();
            if (view instanceof EditText) {
                // Relies on the layout placing the error TextView directly after the EditText. Any
                // other kind of view there fails the cast.
                TextView nextView = (TextView)Utils.getNextView(view);
                nextView.setVisibility(View.VISIBLE);
                nextView.setText(message);
            }
        }
    }

    @Override
    public void onValidationSucceeded() {
        // Shown only after validation passes. The typed password and the validated address are
        // then sent together.
        new MaterialDialog.Builder(this)
                .title(viewModel.getLocalized_AlertTitle())
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .positiveText(viewModel.getLocalized_AlertSaveButton())
                .neutralText(viewModel.getLocalized_AlertCancelText())
                .input(viewModel.getLocalized_AlertCurrentPasswordText(), "", (dialog, input)
                        -> dialog.getActionButton(DialogAction.POSITIVE).setEnabled(input.length() > 0))
                .onPositive((dialog, which)
                        -> viewModel.newEmail(dialog.getInputEditText().getText().toString(), emailEditText.getText().toString())
                        .subscribe(new Observer<String>() {
                                       @Override public void onSubscribe(Disposable d) { }
                                       @Override public void onError(Throwable e) { }
                                       @Override public void onComplete() { }
                                       // Only onNext acts. It hands the emitted address to the
                                       // listener, if one is set, and then closes the screen.
                                       @Override public void onNext(String email) {
                                           if(Data.getInstance().listener != null)
                                               Data.getInstance().listener.onEmailChange(email);
                                           finish();
                                       }
                                   }
                        )).show();
    }
}

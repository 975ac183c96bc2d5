/*
 * Recovers from an authorization failure tied to the device id by asking the stored user for their
 * password and requesting a new token. show presents an explanatory alert, and its OK button opens
 * a password prompt. The prompt's login button sends the stored user's email, the typed password
 * and the device id to the user service. A returned Authentication is saved locally, and the
 * success alert follows only when that save reports true.
 */
package com.welleren.welleren.Activities.Components.ViewModel;

import android.content.Context;
import android.text.InputType;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Service.UserService;

import io.reactivex.Observable;

public final class UUIDAuthentication extends ViewModel {

    //Members
    public final AuthenticationDao authenticationDao;
    public final UserService userService;
    public final String uuid;

    public User user;

    //Initialization
    public UUIDAuthentication(AuthenticationDao authenticationDao,
                              LocalDataDao localDataDao,
                              UserDao userDao,
                              UserService userService) {
        super();

        //Members
        this.authenticationDao = authenticationDao;
        this.userService = userService;
        // Device id from local storage, null by default; it is sent along with the login request.
        this.uuid = (String)localDataDao.get("UUID", String.class, null);
        // Loaded once at construction; its email is the login name used by the password prompt.
        this.user = userDao.get();
    }

    //Public
    public void show(final Context context){
        new MaterialDialog.Builder(context)
                .title(ViewModel.translate("ERROR__UNAUTHORIZED__UUID__ALERT__TITLE"))
                .content(ViewModel.translate("ERROR__UNAUTHORIZED__UUID__ALERT__TEXT"))
                .positiveText(getLocalized_AlertOkText())
                .neutralText(getLocalized_AlertCancelText())
                .onPositive((dialog, which) -> {
                    // Only the positive button continues; the neutral cancel button just closes
                    // the dialog.
                    passwordPrompt(context);
                })
                .show();
    }

    //Helpers
    private void passwordPrompt(final Context context){
        new MaterialDialog.Builder(context)
                .title(ViewModel.translate("ERROR__UNAUTHORIZED__UUID__PASSWORD__TITLE"))
                .inputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD)
                .positiveText(ViewModel.translate("ERROR__UNAUTHORIZED__UUID__PASSWORD__LOGIN"))
                .neutralText(getLocalized_AlertCancelText())
                .input(ViewModel.translate("ERROR__UNAUTHORIZED__UUID__PASSWORD__PLACEHOLDER"), "", (dialog, input) -> {
                    // Enables the login button only when the field holds at least one character.
                    dialog.getActionButton(DialogAction.POSITIVE).setEnabled(input.length() > 0);
                })
                .onPositive((dialog, which) -> {
                    // The password is read from the dialog's text field at click time, not from
                    // the input callback.
                    Observable<Authentication> observable = userService.token(user.getEmail(), dialog.getInputEditText().getText().toString(), uuid);
                    showObservableProgress(observable, (authentication)->{
                        // The save result gates the success alert; on false nothing more is shown.
                        if(authenticationDao.save(authentication)){
                            this.showSuccessAlert(context);
                        }
                    });
                })
                .show();
    }

    private void showSuccessAlert(Context context){
        new MaterialDialog.Builder(context)
                .content(ViewModel.translate("ERROR__UNAUTHORIZED__UUID__SUCCESS__TEXT"))
                .neutralText(getLocalized_AlertOkText())
                .show();
    }
}

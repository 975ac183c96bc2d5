/*
 * Builds the account settings screen as three sections in a SettingsListView: personal data cells,
 * account cells and two action buttons. Each cell carries a Types tag. Its click handler looks up
 * the bound view holder by that tag, opens a dialog or another screen, writes the chosen value
 * through the view model, then updates the holder's subtitle. Birth date and birth type go through
 * onBirthSave and onBirthTypeSave, which may open the week-loading coach screen instead of
 * updating the cell. Injection must run before the cells are built, because every cell reads from
 * the view model.
 */
package com.welleren.welleren.Activities.Settings;

import android.net.Uri;
import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Base.BaseContext;
import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekActivity;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsDividerCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsValueCell.SettingsViewHolder;
import com.welleren.welleren.UI.Controls.Cells.SettingsValueCellData;
import com.welleren.welleren.UI.Controls.Sections.SettingsSectionData;
import com.welleren.welleren.UI.Controls.Tables.SettingsListView;
import com.welleren.welleren.UI.Controls.ViewAdapter.SettingsReyclerViewAdapter;
import com.welleren.welleren.Utils.onCompleteObserver;

import fr.tvbarthel.intentshare.IntentShare;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

public final class Settings_AccountActivity extends Settings_BaseActivity<Settings_AccountViewModel>
{
    /**
     * Callback that receives the display string of a value once it has been saved, so the caller
     * can put it in the cell's subtitle.
     */
    private interface ConfirmListener {
        void onConfirm(String value);
    }

    /**
     * Tags that identify each cell. Click handlers pass the same number to findViewHolderByTag, so
     * each value must be unique within the list.
     */
    private enum Types {
        Firstname(0),
        Lastname(1),
        Birthday(2),
        Birth(3),
        BirthType(4),
        TotalBirths(5),
        Email(6),
        Password(7),
        Subscription(8),
        InviteFriends(9),
        Logout(10)
        ;

        public final int value;
        Types(final int newValue) {
            value = newValue;
        }

        public int getValue() { return this.value; }
    }

    /**
     * Validation rules for birth date and birth type. They are checked only when a training week
     * already exists.
     */
    @Inject public UserValidationActivityComponent userValidationComponent;

    @BindView(R.id.activity_settings__account__list_view) public SettingsListView listView;

    // Give the anonymous completion observers access to the activity's base context
    public static BaseContext contextOf(Settings_AccountActivity activity) {
        return activity.baseContext;
    }

    /**
     * Returns the same baseContext as contextOf; onBirthSave's completion observer uses it to
     * start the coach screen.
     */
    public static BaseContext contextForNavigation(Settings_AccountActivity activity) {
        return activity.baseContext;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks up listView inside
        // the window's decor view.
        setContentView(R.layout.activity_settings__account);

        // Fills viewModel and userValidationComponent. It has to come before the cell data below,
        // which reads the user's current values from viewModel.
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        List items = new ArrayList<>();

        // The holder is looked up when the cell is clicked, not when it is built, so it matches
        // the row currently bound to this tag.
        items.add(new SettingsValueCellData(Types.Firstname.getValue(), viewModel.getLocalized_FirstNameText(), viewModel.getUserFirstname(), view -> {
            final SettingsViewHolder holder = (SettingsViewHolder) listView.findViewHolderByTag(Types.Firstname.getValue());
            // The dialog is prefilled with the stored first name. Tracking, saving and the
            // subtitle update run only after the user confirms.
            showTextInputDialog(holder.titleTextView.getText().toString(), viewModel.getUserFirstname(), value -> {
                viewModel.trackFirstname();
                viewModel.setUserFirstname(value);
                holder.subtitleTextView.setText(value);
            });

        }));

        items.add(new SettingsValueCellData(Types.Lastname.getValue(), viewModel.getLocalized_LastNameText(), viewModel.getUserLastname(), view -> {
            final SettingsViewHolder holder = (SettingsViewHolder) listView.findViewHolderByTag(Types.Lastname.getValue());
            showTextInputDialog(holder.titleTextView.getText().toString(), viewModel.getUserLastname(), value -> {
                viewModel.trackLastname();
                viewModel.setUserLastname(value);
                holder.subtitleTextView.setText(value);
            });
        }));

        items.add(new SettingsValueCellData(Types.Birthday.getValue(), viewModel.getLocalized_BirthdayText(), viewModel.getUserBirthday(), view -> {

            final SettingsViewHolder holder = (SettingsViewHolder) listView.findViewHolderByTag(Types.Birthday.getValue());
            // The subtitle shows viewModel.dateToString of the picked date, the same format used
            // to show the stored birthday.
            showDatePickerDialog(viewModel.getUserBirthdayDate(), birthday -> {
                viewModel.trackBirthday();
                viewModel.setUserBirthday(birthday);
                holder.subtitleTextView.setText(viewModel.dateToString(birthday));
            });
        }));

        items.add(new SettingsValueCellData(Types.Birth.getValue(), viewModel.getLocalized_BirthGivenText(), viewModel.getUserBirth(), view -> {

            final SettingsViewHolder holder = (SettingsViewHolder) listView.findViewHolderByTag(Types.Birth.getValue());
            // The subtitle is tracked and updated only when onBirthSave confirms through its
            // listener. If a training week exists and the date is valid, the coach screen opens
            // instead.
            showDatePickerDialog(viewModel.getUserBirthDate(), birth -> onBirthSave(birth, birthString -> {
                viewModel.trackBirthdate();
                holder.subtitleTextView.setText(birthString);
            }));
        }));

        items.add(new SettingsValueCellData(Types.BirthType.getValue(), viewModel.getLocalized_BirthTypeText(), viewModel.getUserBirthType(), view -> {
            final SettingsViewHolder holder = (SettingsViewHolder) listView.findViewHolderByTag(Types.BirthType.getValue());
            showListDialog(viewModel.getLocalized_BirthTypeText(), viewModel.birthTypeOptions.values(), viewModel.getUserBirthTypeIndex(), index -> {
                // The dialog returns a position, which is mapped back to an option key by its
                // position in the key set. For example, index 2 selects the third key, so values()
                // and keySet() must iterate in the same order.
                final int birthType = viewModel.birthTypeOptions.keySet().asList().get(index);
                viewModel.trackBirthtype(birthType);
                // Unlike the other cells, the birth type is saved inside onBirthTypeSave, and the
                // subtitle changes only if that method calls the listener.
                onBirthTypeSave(birthType, birthTypeString -> {
                    holder.subtitleTextView.setText(birthTypeString);
                });
            }
        );}));

        items.add(new SettingsValueCellData(Types.TotalBirths.getValue(), viewModel.getLocalized_TotalBirthsText(), viewModel.getUserTotalBirth(), view -> {
            final SettingsViewHolder holder = (SettingsViewHolder) listView.findViewHolderByTag(Types.TotalBirths.getValue());
            showListDialog(viewModel.getLocalized_TotalBirthsText(), viewModel.totalBirthsOptions.values(), viewModel.getUserTotalBirthIndex(), index -> {
                        // The chosen index is mapped to its key by position, in the same way as
                        // the birth type cell, and the subtitle shows the label stored under that
                        // key.
                        final int totalBirths = viewModel.totalBirthsOptions.keySet().asList().get(index);
                        viewModel.trackTotalBirhts(totalBirths);
                        viewModel.setUserTotalBirths(totalBirths);
                         holder.subtitleTextView.setText(viewModel.totalBirthsOptions.get(totalBirths));
                    }
            );
        }));

        // The divider is the last item of the personal data section.
        items.add(new SettingsDividerCellData());

        final SettingsSectionData firstSection = new SettingsSectionData(viewModel.getLocalized_PersonalDataSectionText(), items);

        List accountItems = new ArrayList<>();

        accountItems.add(new SettingsValueCellData(Types.Email.getValue(), viewModel.getLocalized_EmailText(), viewModel.getUserEmail(), view -> {
            viewModel.trackEmail();
            final SettingsViewHolder holder = (SettingsViewHolder) listView.findViewHolderByTag(Types.Email.getValue());
            // The intent callback sets a listener on a shared Settings_EmailActivity.Data
            // instance, so the email screen can push the new address back into this cell's
            // subtitle.
            baseContext.startActivity(Settings_EmailActivity.class, intent -> Settings_EmailActivity.Data.getInstance().listener = value -> holder.subtitleTextView.setText(value));
        }));

        // Shows a fixed mask instead of the stored password; changing it happens on
        // Settings_PasswordActivity.
        accountItems.add(new SettingsValueCellData(Types.Password.getValue(), viewModel.getLocalized_PasswordText(), "***********", view -> {
            viewModel.trackPassword();
            baseContext.startActivity(Settings_PasswordActivity.class);
        }));

        // The subtitle starts empty; the subscription status is shown only on
        // Settings_SubscriptionActivity.
        accountItems.add(new SettingsValueCellData(Types.Subscription.getValue(), viewModel.getLocalized_SubscriptionStatusText(), "", view -> {
            viewModel.trackAboStatus();
            baseContext.startActivity(Settings_SubscriptionActivity.class);
        }));

        final SettingsSectionData secondSection = new SettingsSectionData(viewModel.getLocalized_AccountSectionText(), accountItems);

        List buttons = new ArrayList<>();

        buttons.add(new ButtonCellData(Types.InviteFriends.getValue(), viewModel.getLocalized_InviteFriendsText(), R.drawable.button_red, R.style.RedButton, tag -> {
            viewModel.trackInviteFriends();
            // The same localized share text is used as plain text, mail body and Twitter body;
            // Facebook receives a link instead.
            IntentShare.with(this)
                    .text(viewModel.getLocalized_ShareText())
                    .mailBody(viewModel.getLocalized_ShareText())
                    .twitterBody(viewModel.getLocalized_ShareText())
                    .facebookBody(Uri.parse("https://app.example"))
                    .deliver();
        }));

        buttons.add(new ButtonCellData(Types.Logout.getValue(), viewModel.getLocalized_LogoutText(), R.drawable.button_transparent, R.style.TransparentButton, tag -> {
            viewModel.trackLogout();
            viewModel.logout();
        }));

        // The button section has an empty title.
        final SettingsSectionData thirdSection = new SettingsSectionData("", buttons);

        // Sections are displayed in the order listed here.
        final SettingsReyclerViewAdapter adapter = new SettingsReyclerViewAdapter(this, Arrays.asList(firstSection, secondSection, thirdSection));
        listView.setAdapter(adapter);
    }

    /**
     * Does nothing if the selected birth type equals the stored one. When a training week exists
     * and the type is valid, the save is subscribed and the week is reloaded on completion,
     * without calling the listener. Otherwise the type is saved and the listener gets its label.
     */
    private void onBirthTypeSave(int newBirthType, ConfirmListener listener){
        if (viewModel.getUserBirthTypeValue() != newBirthType) {
            if (viewModel.getTrainingWeekExist() && userValidationComponent.getViewModel().isBirthTypeValid(User.BirthTypes.GetValue(newBirthType))) {
                viewModel.setUserBirthType(newBirthType).subscribe(new onCompleteObserver<Void>() {
                    @Override public void onComplete() {
                        viewModel.setUserBirthType(newBirthType);
                        contextOf(Settings_AccountActivity.this).startActivity(Coach_LoadingWeekActivity.class);
                    }
                });
            } else {
                viewModel.setUserBirthType(newBirthType);
                listener.onConfirm(viewModel.birthTypeOptions.get(newBirthType));
            }
        }
    }

    private void onBirthSave(final Date newBirthDate, ConfirmListener listener) {
        // Compares the formatted strings, so two dates that format the same count as no change and
        // nothing is saved.
        if (!viewModel.dateToString(newBirthDate).equals(viewModel.getUserBirth())) {
            // Same branching as onBirthTypeSave: with an existing training week and a valid date,
            // the save completes and then opens Coach_LoadingWeekActivity; otherwise the listener
            // receives the formatted date.
            if (viewModel.getTrainingWeekExist() && userValidationComponent.getViewModel().isBirthValid(newBirthDate)) {
                viewModel.setUserBirth(newBirthDate).subscribe(new onCompleteObserver<Void>() {
                    @Override
                    public void onComplete() {
                        viewModel.setUserBirth(newBirthDate);
                        Settings_AccountActivity.contextForNavigation(Settings_AccountActivity.this).startActivity(Coach_LoadingWeekActivity.class);
                    }
                });
            } else {
                viewModel.setUserBirth(newBirthDate);
                listener.onConfirm(viewModel.dateToString(newBirthDate));
            }
        }
    }

    @Override
    public void back() {
        super.back();
        // Tracking runs after the base class has handled navigation.
        viewModel.trackBack();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        viewModel.trackBack();
    }
}

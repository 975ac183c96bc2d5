/*
 * Builds the general settings screen as four sections: app settings, contact, legal and reset.
 * Each section is a list of cell data objects that carry a Types id, a localized label and a tap
 * or toggle action, and all sections go to a recycler adapter on the bound list view. Each action
 * first records an analytics event through the view model. It then opens another screen, a mail
 * composer, a web page set up through Settings_WebViewActivity.Data, or a confirmation dialog
 * before tutorials are reset.
 */
package com.welleren.welleren.Activities.Settings;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.MaterialDialog;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsDividerCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsLabelCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsSwitchCellData;
import com.welleren.welleren.UI.Controls.Sections.SettingsSectionData;
import com.welleren.welleren.UI.Controls.Tables.SettingsListView;
import com.welleren.welleren.UI.Controls.ViewAdapter.SettingsReyclerViewAdapter;

import de.cketti.mailto.EmailIntentBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Settings_GeneralActivity extends Settings_BaseActivity<Settings_GeneralViewModel> {
    @BindView(R.id.activity_settings__general__list_view)
    public SettingsListView listView;

    /**
     * Each id is set explicitly and equals the constant's ordinal. getValue supplies it as the
     * cell's id.
     */
    private enum Types
    {
        Analytics(0), VideoMemory(1), AudioMemory(2), Contact(3),
        TermsOfUse(4), Privacy(5), Imprint(6), ReactivateTutorial(7);

        public final int value;
        Types(int newValue) { value = newValue; }
        public int getValue() { return value; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings__general);

        // Injection and binding must both finish before the cells are built, since the cells read
        // viewModel and the adapter is set on listView.
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        List appCells = new ArrayList<>();
        // The switch starts from the user's stored analytics setting. Each toggle records the
        // event first and then stores the new value.
        appCells.add(new SettingsSwitchCellData(
                Types.Analytics.getValue(),
                viewModel.getLocalized_AnalyticsText(),
                viewModel.getUsersAnalytics(),
                (b, value) -> {
                    viewModel.trackAnalytics();
                    viewModel.setUsersAnalytics(value);
                }
        ));
        appCells.add(new SettingsLabelCellData(
                Types.VideoMemory.getValue(),
                viewModel.getLocalized_VideoMemoryText(),
                btn -> baseContext.startActivity(Settings_VideoMemoryActivity.class)
        ));
        appCells.add(new SettingsLabelCellData(
                Types.AudioMemory.getValue(),
                viewModel.getLocalized_SoundMemoryText(),
                btn -> baseContext.startActivity(Settings_SoundMemoryActivity.class)
        ));
        // Each section except the reset section ends with a divider cell.
        appCells.add(new SettingsDividerCellData());
        SettingsSectionData appSection = new SettingsSectionData(viewModel.getLocalized_SectionAppSettignsText(), appCells);

        List contactCells = new ArrayList<>();
        contactCells.add(new SettingsLabelCellData(
                Types.Contact.getValue(),
                viewModel.getLocalized_ContactText(),
                btn -> {
                    viewModel.trackContact();
                    // The recipient and body come from the view model, and the subject is fixed to
                    // "Feedback".
                    EmailIntentBuilder.from(this)
                            .to(viewModel.contactEmailRecipient())
                            .subject("Feedback")
                            .body(viewModel.getContactMessage())
                            .start();
                }
        ));
        contactCells.add(new SettingsDividerCellData());
        SettingsSectionData contactSection = new SettingsSectionData(viewModel.getLocalized_SectionContactText(), contactCells);

        List legalCells = new ArrayList<>();
        legalCells.add(new SettingsLabelCellData(
                Types.TermsOfUse.getValue(),
                viewModel.getLocalized_TermsOfUseText(),
                btn -> {
                    viewModel.trackTermOfUse();
                    // The page's URL and title go through the static holder rather than intent
                    // extras. The holder is filled inside the callback given to startActivity.
                    baseContext.startActivity(Settings_WebViewActivity.class, (intent) -> {
                        Settings_WebViewActivity.Data.getInstance().setUrl(viewModel.getTermsOfUseLink());
                        Settings_WebViewActivity.Data.getInstance().setTitle(viewModel.getLocalized_TermsOfUseText());
                    });
                }
        ));
        legalCells.add(new SettingsLabelCellData(
                Types.Privacy.getValue(),
                viewModel.getLocalized_PrivacyText(),
                btn -> {
                    viewModel.trackPrivacy();
                    baseContext.startActivity(Settings_WebViewActivity.class, (intent) -> {
                        Settings_WebViewActivity.Data.getInstance().setUrl(viewModel.getPrivacyLink());
                        Settings_WebViewActivity.Data.getInstance().setTitle(viewModel.getLocalized_PrivacyText());
                    });
                }
        ));
        legalCells.add(new SettingsLabelCellData(
                Types.Imprint.getValue(),
                viewModel.getLocalized_ImprintText(),
                btn -> {
                    viewModel.trackImprint();
                    baseContext.startActivity(Settings_WebViewActivity.class, (intent) -> {
                        Settings_WebViewActivity.Data.getInstance().setUrl(viewModel.getImprintLink());
                        Settings_WebViewActivity.Data.getInstance().setTitle(viewModel.getLocalized_ImprintText());
                    });
                }
        ));
        legalCells.add(new SettingsDividerCellData());
        SettingsSectionData legalSection = new SettingsSectionData(viewModel.getLocalized_SectionLegalText(), legalCells);

        List resetCells = new ArrayList<>();
        resetCells.add(new ButtonCellData(
                Types.ReactivateTutorial.getValue(),
                viewModel.getLocalized_ReactivateTutorialsText(),
                R.drawable.button_red,
                R.style.RedButton,
                btn -> new MaterialDialog.Builder(this)
                        .title(viewModel.getLocalized_ReactivateTutorialsAlertTitle())
                        .content(viewModel.getLocalized_ReactivateTutorialsAlertText())
                        .positiveText(viewModel.getLocalized_AlertOkText())
                        .neutralText(viewModel.getLocalized_AlertCancelText())
                        .onPositive((dialog, which) -> {
                            viewModel.trackReactivateAppTutorials();
                            // Runs only on the positive button. The Observable is subscribed with
                            // no handlers, so its result and any error are not acted on here.
                            viewModel.resetTutorials().subscribe();
                        }).show()
        ));
        // The reset section has an empty title.
        SettingsSectionData resetSection = new SettingsSectionData("", resetCells);

        // The order in this list is the order the sections appear on screen.
        SettingsReyclerViewAdapter list = new SettingsReyclerViewAdapter(this, Arrays.asList(
                appSection,
                contactSection,
                legalSection,
                resetSection
        ));
        listView.setAdapter(list);
    }
}

/*
 * Shows the user's subscription status and purchase actions as a settings list with two sections.
 * onCreate injects dependencies, binds the list view and then subscribes to the view model's
 * subscriptionInfo. Each emitted optional rebuilds both sections and replaces the list adapter.
 * Status rows show the membership name, expiry and type, and are blank when the optional is empty.
 * The button section always holds a restore button and adds a discover-pro button only when there
 * is no membership. An error from subscriptionInfo closes the activity.
 */
package com.welleren.welleren.Activities.Settings;

import android.os.Bundle;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.R;
import com.welleren.welleren.UI.Controls.Cells.ButtonCellData;
import com.welleren.welleren.UI.Controls.Cells.SettingsValueCellData;
import com.welleren.welleren.UI.Controls.Sections.SettingsSectionData;
import com.welleren.welleren.UI.Controls.Tables.SettingsListView;
import com.welleren.welleren.UI.Controls.ViewAdapter.SettingsReyclerViewAdapter;
import com.welleren.welleren.Utils.DateFormatterTransform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

public final class Settings_SubscriptionActivity extends Settings_BaseActivity<Settings_SubscriptionViewModel>
{
    /**
     * Integer tags handed to each cell's data so its row can be told apart from the others.
     */
    private enum Types
    {
        AboName(0),
        ValidUntil(1),
        Type(2),
        Restore(3),
        DiscoverPro(4);

        public final int value;
        Types(int value)
        {
            this.value = value;
        }

        public int getValue()
        {
            return value;
        }
    }

    private interface ConfirmListener
    {
        void onConfirm(final String value);
    }

    @Inject public PremiumVerificationViewComponent premiumVerificationComponent;

    @BindView(R.id.activity_settings__subscription__list_view) public SettingsListView listView;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings__subscription);
        // Injection has to run before viewModel and premiumVerificationComponent are used below,
        // because both fields are filled by this call.
        baseContext.getAssembly().inject(this);
        ButterKnife.bind(this);

        // The subscription is kept in reactiveBag. Every emission builds all rows from scratch
        // instead of updating the existing cells.
        reactiveBag.add(viewModel.subscriptionInfo().subscribe(optional ->
        {
             List<Object> statusItems = new ArrayList<>();
             statusItems.add(new SettingsValueCellData(Types.AboName.getValue(), viewModel.getLocalized_AboNameText(), optional.isEmpty() ? "" : optional.get().getName()));
             // The row is blank both when there is no membership and when the membership has no
             // expiry date, so the formatter never receives a null date.
             statusItems.add(new SettingsValueCellData(Types.ValidUntil.getValue(), viewModel.getLocalized_ValidUntilText(), optional.isEmpty() || optional.get().getExpiryDate() == null ? "" : new DateFormatterTransform().toDateTimeString(optional.get().getExpiryDate())));
             statusItems.add(new SettingsValueCellData(Types.Type.getValue(), viewModel.getLocalized_SubscribedOverText(), optional.isEmpty() ? "" : optional.get().getTypeName()));

             SettingsSectionData statusSection = new SettingsSectionData(viewModel.getLocalized_StatusSectionText().toUpperCase(), statusItems);

             List<Object> buttonItems = new ArrayList<>();
             buttonItems.add(new ButtonCellData(Types.Restore.getValue(), viewModel.getLocalized_RestorePurchasedSubscription(), R.drawable.button_red, R.style.RedButton, v ->
             {
                 viewModel.trackAboRestore();
                 // The restore result is ignored here. The rows change only if subscriptionInfo
                 // emits again.
                 reactiveBag.add(viewModel.restore().subscribe(b -> {}));
             }));

             // This button is added only for an empty optional. With an active membership, the
             // button section holds just the restore cell.
             if (optional.isEmpty())
                 buttonItems.add(new ButtonCellData(Types.DiscoverPro.getValue(), viewModel.getLocalized_DiscoverPro(), R.drawable.button_red, R.style.RedButton, v -> premiumVerificationComponent.show(baseContext, false)));

             SettingsSectionData buttonSection = new SettingsSectionData("", buttonItems);

             // A new adapter replaces the old one on each emission, so earlier rows are discarded.
             listView.setAdapter(new SettingsReyclerViewAdapter(this, Arrays.asList(statusSection, buttonSection)));
        }, e -> finish()));
    }
}

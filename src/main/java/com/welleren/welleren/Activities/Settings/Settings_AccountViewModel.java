/*
 * Backs the account settings screen: the constructor loads the stored user, the authentication
 * record, the device id and whether a training week exists, and the view then reads display
 * strings, localized labels and option maps from here. Setters change the one shared user object
 * in place and send the whole user to the user service with the token and device id. Most setters
 * subscribe themselves, while setUserBirth and setUserBirthType hand the save Observable back for
 * the caller to subscribe. Track methods send analytics events, and logout passes control to the
 * app-wide bootstrap.
 */
package com.welleren.welleren.Activities.Settings;

import com.google.common.collect.ImmutableMap;
import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.App;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Model.Mapping.Authentication;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.DateFormatterTransform;
import com.welleren.welleren.Utils.Global;

import io.reactivex.Observable;

import java.util.Date;

public final class Settings_AccountViewModel extends ViewModel {
    /**
     * Maps each birth type raw value to its translated label. ImmutableMap keeps insertion order,
     * so the key positions are Regular 0, Vacuum 1, CSection 2 and NoSelection 3, which
     * getUserBirthTypeIndex relies on, and build() throws if two raw values are equal. Field
     * initializers run before the constructor body, so translate is called while the object is
     * still being built.
     */
    public final ImmutableMap<Integer, String> birthTypeOptions = ImmutableMap.<Integer, String>builder()
            .put(User.BirthTypes.Regular.rawValue(), this.translate("SETTINGS__ACCOUNT__BIRTH_TYPE_REGULAR"))
            .put(User.BirthTypes.Vacuum.rawValue(), this.translate("SETTINGS__ACCOUNT__BIRTH_TYPE_VACUUM"))
            .put(User.BirthTypes.CSection.rawValue(), this.translate("SETTINGS__ACCOUNT__BIRTH_TYPE_C_SECTION"))
            .put(User.BirthTypes.NoSelection.rawValue(), this.translate("SETTINGS__ACCOUNT__BIRTH_TYPE_NO_SELECTION"))
            .build();
    /**
     * Same pattern for total births: One, Two, MoreThanTwo and NoSelection sit at key positions 0
     * to 3, which getUserTotalBirthIndex relies on.
     */
    public final ImmutableMap<Integer, String> totalBirthsOptions = ImmutableMap.<Integer, String>builder()
            .put(User.TotalBirths.One.rawValue(), this.translate("SETTINGS__ACCOUNT__TOTAL_BIRTHS_ONE"))
            .put(User.TotalBirths.Two.rawValue(), this.translate("SETTINGS__ACCOUNT__TOTAL_BIRTHS_TWO"))
            .put(User.TotalBirths.MoreThanTwo.rawValue(), this.translate("SETTINGS__ACCOUNT__TOTAL_BIRTHS_MORE"))
            .put(User.TotalBirths.NoSelection.rawValue(), this.translate("SETTINGS__ACCOUNT__TOTAL_BIRTHS_NO_SELECTION"))
            .build();

    public final UserService userService;
    public final String uuid;
    public final User user;
    public final Analytics analytics;
    public final Authentication authentication;
    /**
     * Set once in the constructor from the training week store and exposed through
     * getTrainingWeekExist.
     */
    public boolean trainingWeekExist = false;

    public Settings_AccountViewModel(final UserDao userDao,
                                     final AuthenticationDao authenticationDao,
                                     final LocalDataDao localDataDao,
                                     final TrainingsWeekDao trainingsWeekDao,
                                     final UserService userService,
                                     final Store store,
                                     final Analytics analytics) {

        this.analytics = analytics;
        this.userService = userService;

        // Device id read from local storage under the key "UUID", or null when absent; it is sent
        // along with every user update.
        this.uuid = localDataDao.get("UUID", String.class, null);
        // User and authentication are loaded once, and every getter and setter works on this same
        // user object, so an edit shows in later reads before the server has answered.
        this.user = userDao.get();
        this.authentication = authenticationDao.get();
        this.trainingWeekExist = trainingsWeekDao.exist();

    }

    /**
     * Lazy, because Observable.create runs its body once per subscription: nothing is sent until
     * someone subscribes, and each subscription starts a new update of the whole user. The emitter
     * emits no items and only completes from the response callback.
     */
    private Observable<Void> save(){
        return Observable.create(emitter -> handleDatabaseSyncedObservable(
                this.userService.update(this.user, this.authentication.getToken(), this.uuid),
                response -> emitter.onComplete()));
    }

    /**
     * Parses with DateFormatterTransform; null or empty input and any parse exception all give
     * null, so callers must handle a null result.
     */
    public Date date(String date){
        try {
            if (date != null && date.isEmpty() == false){
                return new DateFormatterTransform().toDate(date);
            }
        } catch (Exception e){

        }
        return null;
    }


    /**
     * Formats a date for display; a null date gives the empty string, never null.
     */
    public String dateToString(Date date){

        String ret = "";

        if (date != null){
            ret = new DateFormatterTransform().toDateString(date);
        }

        return ret;

    }

    public final String getLocalized_AccountSectionText() {
        return translate("SETTINGS__ACCOUNT__SECTION_ACCOUNT");
    }
    public final String getLocalized_FirstNameText() {
        return translate("SETTINGS__ACCOUNT__FIRST_NAME");
    }
    public final String getLocalized_LastNameText() {
        return translate("SETTINGS__ACCOUNT__LAST_NAME");
    }
    public final String getLocalized_EmailText(){
        return translate("SETTINGS__ACCOUNT__EMAIL");
    }
    public final String getLocalized_PasswordText(){
        return translate("SETTINGS__ACCOUNT__NEW_PASSWORD");
    }
    public final String getLocalized_PersonalDataSectionText(){
        return translate("SETTINGS__ACCOUNT__SECTION_PERSONAL_DATA");
    }
    public final String getLocalized_BirthdayText(){
        return translate("SETTINGS__ACCOUNT__BIRTHDAY");
    }
    public final String getLocalized_BirthTypeText(){
        return translate("SETTINGS__ACCOUNT__BIRTH_TYPE");
    }
    public final String getLocalized_SubscriptionStatusText(){
        return translate("SETTINGS__ACCOUNT__SUBSCRIPTION_STATUS");
    }
    public final String getLocalized_InviteFriendsText(){
        return translate("SETTINGS__ACCOUNT__INVITE_FRIEND");
    }
    public final String getLocalized_LogoutText(){
        return translate("SETTINGS__ACCOUNT__LOGOUT");
    }
    public final String getLocalized_BirthGivenText(){
        return translate("SETTINGS__ACCOUNT__BIRTH_GIVEN");
    }
    public final String getLocalized_TotalBirthsText(){
        return translate("SETTINGS__ACCOUNT__TOTAL_BIRTHS");
    }

    public final String getUserFirstname(){
        return this.user.getFirstname();
    }
    public final String getUserLastname(){
        return this.user.getLastname();
    }
    public final String getUserEmail(){ return this.user.getEmail();}
    /**
     * Empty string when no birthday is set; setUserBirthday also uses this value as its baseline
     * for the change check.
     */
    public final String getUserBirthday(){
        if (this.user.getBirthday() != null){
            return this.dateToString(this.user.getBirthday());
        }
        return "";
    }
    /**
     * Empty string when no birth date is set; setUserBirth also uses this value as its baseline
     * for the change check.
     */
    public final String getUserBirth(){
        if (this.user.getBirth() != null){
            return this.dateToString(this.user.getBirth());
        }
        return "";
    }
    /**
     * Raw Date, possibly null, for seeding a date picker.
     */
    public final Date getUserBirthDate() {
        return this.user.getBirth();
    }
    public final Date getUserBirthdayDate() {
        return this.user.getBirthday();
    }
    public final int getUserBirthTypeValue(){
        return this.user.getBirthType().rawValue();
    }
    /**
     * Position of the user's birth type in the option map's key order, so a CSection raw value
     * gives 2; the result is -1 if the raw value is not a key.
     */
    public final int getUserBirthTypeIndex(){
        return this.birthTypeOptions.keySet().asList().indexOf(this.user.getBirthType().rawValue());
    }
    /**
     * Null if the user's raw value is not one of the option keys.
     */
    public final String getUserBirthType() {
        return this.birthTypeOptions.get(this.user.getBirthType().rawValue());
    }
    public final int getUserPostnatalExerciseClassValue(){
        return this.user.getPostnatalExerciseClass().rawValue();
    }
    /**
     * Position in the total-births key order, so MoreThanTwo gives 2; -1 if the raw value is not a
     * key.
     */
    public final int getUserTotalBirthIndex(){ return this.totalBirthsOptions.keySet().asList().indexOf(this.user.getTotalBirths().rawValue()); }
    public final String getUserTotalBirth(){
        return this.totalBirthsOptions.get(this.user.getTotalBirths().rawValue());
    }
    public final boolean getTrainingWeekExist(){
        return this.trainingWeekExist;
    }



    public void setUserFirstname(String firstname){
        // Saves only for a non-null value that differs from the current one, so entering the same
        // name sends nothing; subscribe starts the lazy save.
        if (firstname != null && !firstname.equals(this.user.getFirstname())){
            this.user.setFirstname(firstname);
            this.save().subscribe();
        }
    }
    public void setUserLastname(String lastname){
        // Same rule as for the first name: null or unchanged input sends no update.
        if (lastname != null && !lastname.equals(this.user.getLastname())){
            this.user.setLastname(lastname);
            this.save().subscribe();
        }
    }
    public void setUserBirthday(Date birthday){
        // Dates are compared by their formatted strings, so two dates that format alike count as
        // unchanged. When no birthday is set the baseline is "", so any non-null date is saved.
        if (birthday != null && !dateToString(birthday).equals(getUserBirthday())){
            this.user.setBirthday(birthday);
            this.save().subscribe();
        }
    }
    /**
     * The user field is changed before the update runs, and the update starts only when the caller
     * subscribes. If the date is null or the same date, an empty Observable is returned, which
     * completes at once.
     */
    public Observable<Void> setUserBirth(Date birth){
        if (birth != null && !dateToString(birth).equals(getUserBirth())){
            this.user.setBirth(birth);
            return this.save();
        }
        return Observable.empty();
    }
    public Observable<Void> setUserBirthType(int birthType){

        // No change check here: the user field is always overwritten from GetValue and a save
        // Observable is returned, but nothing is sent until the caller subscribes.
        this.user.setBirthType(User.BirthTypes.GetValue(birthType));
        return this.save();

    }
    public void setUserTotalBirths(int totalBirths){
        // Saves on every call, even when the value is unchanged.
        this.user.setTotalBirths(User.TotalBirths.GetValue(totalBirths));
        this.save().subscribe();
    }
    public void trackEmail(){
        this.analytics.track(Global.Analytics.Events.Settings.Account.Email.get());
    }
    public void trackFirstname(){
        this.analytics.track(Global.Analytics.Events.Settings.Account.Firstname.get());
    }
    public void trackLastname(){
        this.analytics.track(Global.Analytics.Events.Settings.Account.Lastname.get());
    }
    public void trackPassword(){
        this.analytics.track(Global.Analytics.Events.Settings.Account.Password.get());
    }
    public void trackBack(){
        this.analytics.track(Global.Analytics.Events.Settings.Account.Back.get());
    }
    public void trackBirthday(){
        this.analytics.track(Global.Analytics.Events.Settings.Account.Birthday.get());
    }
    public void trackBirthdate(){
        this.analytics.track(Global.Analytics.Events.Settings.Account.Birthdate.get());
    }
    public void trackBirthtype(int value){
        // The event carries, as an extra value, the description of the birth type that the given
        // raw value maps to.
        this.analytics.track(Global.Analytics.Events.Settings.Account.BirthType.get(), User.BirthTypes.GetValue(value).description());
    }
    public void trackTotalBirhts(int value){
        // The event carries, as an extra value, the description of the total-births option that
        // the given raw value maps to.
        this.analytics.track(Global.Analytics.Events.Settings.Account.TotalBirths.get(), User.TotalBirths.GetValue(value).description());
    }
    public void trackAboStatus(){
        this.analytics.track(Global.Analytics.Events.Settings.Account.AboStatus.get());
    }
    public void trackAboRestore(){
        this.analytics.track(Global.Analytics.Events.Settings.Account.AboRestore.get());
    }
    public void trackInviteFriends(){
        this.analytics.track(Global.Analytics.Events.Settings.Account.Invite.get());
    }
    public void trackLogout(){
        this.analytics.track(Global.Analytics.Events.Settings.Account.Logout.get());
    }
    public void logout(){
        // Delegates to the bootstrap obtained through the App singleton.
        App.getInstance().getBootstrap().logout();
    }


}

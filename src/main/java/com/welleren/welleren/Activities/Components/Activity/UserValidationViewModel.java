/*
 * Validates the user that is loaded once from UserDao. The user must be at least 18 by birthday,
 * and more days than a threshold for the chosen birth type must have passed since the birth date.
 * The same threshold drives both the yes/no check and the remaining-day count shown in the alert
 * text.
 */
package com.welleren.welleren.Activities.Components.Activity;

import com.welleren.welleren.Activities.Base.ViewModel;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Model.Database.User;
import com.welleren.welleren.Utils.Utils;

import java.util.Calendar;
import java.util.Date;

public final class UserValidationViewModel extends ViewModel {

    public final User user;

    public UserValidationViewModel(UserDao userDao){
        user = userDao.get();
    }

    /**
     * NoSelection is grouped with CSection and so gets the longer threshold.
     */
    private int getMinDays(User.BirthTypes birthType){

        if (birthType == User.BirthTypes.CSection || birthType == User.BirthTypes.NoSelection){
            return 71;
        }
        else{
            return 57;
        }
    }

    public int getBirthDayRemainingDays(){

        return getRemainingDays(user.getBirthType());
    }

    public final String getLocalized_BirthValidationAlertText(){
        return translate("USER_VALIDATION__BIRTH__ALERT_TEXT");
    }

    public final String getLocalized_BirthValidationAlertTitle(){
        return translate("USER_VALIDATION__BIRTH__ALERT_TITLE");
    }

    public final String getLocalized_BirthdayValidationAlertText(){
        return translate("USER_VALIDATION__BIRTHDAY__ALERT_TEXT");
    }

    public final String getLocalized_BirthdayValidationAlertTitle(){
        return translate("USER_VALIDATION__BIRTHDAY__ALERT_TITLE");
    }

    private boolean isValid(Date birth, User.BirthTypes birthType){

        // A missing birth date passes; otherwise the day count must strictly exceed the threshold,
        // so exactly 57 days for a 57-day type still fails.
        return birth == null || ((int) Utils.getDaysBetween(Calendar.getInstance().getTime(), birth) > getMinDays(birthType));
    }

    public int getRemainingDays(User.BirthTypes birthType){

        if (user.getBirth() != null){

            // Example: with a 71-day type and getDaysBetween returning 50, this yields 21; a count
            // of exactly 71 gives 0 and anything beyond gives a negative number.
            return getMinDays(birthType) - (int)Utils.getDaysBetween(Calendar.getInstance().getTime(), user.getBirth());
        }
        else{

            return 0;
        }
    }

    public boolean isBirthTypeValid(User.BirthTypes birthType){

        return isValid(user.getBirth(), birthType);
    }

    public boolean isBirthValid(){

        return isBirthTypeValid(user.getBirthType());
    }

    public boolean isBirthValid(Date birth){

        return isValid(birth, user.getBirthType());
    }

    public boolean isBirthdayValid(){

        if (user.getBirthday()!= null){

            return isBirthdayValid(user.getBirthday());
        }

        // A missing birthday counts as invalid, unlike a missing birth date, which passes isValid.
        return false;
    }

    public boolean isBirthdayValid(Date birthday){

        return Utils.getAgeFromDate(birthday) >= 18;
    }
}

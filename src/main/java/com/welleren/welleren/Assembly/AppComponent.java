/*
 * Declares the application-wide Dagger object graph. The builder takes the Application and
 * combines it with the bindings from AndroidInjectionModule and AppModule. The resulting
 * component's inject methods fill the @Inject members of screens, fragments, view components, the
 * App object and ObserverHandler. Injection happens only when the matching inject overload is
 * called, so each object must be injected before it reads any injected field. Bindings scoped
 * @Singleton are shared by every object injected through the same component instance, so building
 * a second component yields a second set of singletons.
 */
package com.welleren.welleren.Assembly;

import android.app.Application;

import com.welleren.welleren.Activities.BodyConditions.BodyConditions_BodyPainActivity;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_LimitationsActivity;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateActivity;
import com.welleren.welleren.Activities.Coach.Coach_ContentFragment;
import com.welleren.welleren.Activities.Coach.Coach_HeaderFragment;
import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekActivity;
import com.welleren.welleren.Activities.Coach.Coach_WeekOverviewFragment;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.Activities.Components.Activity.RatingViewComponent;
import com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_CompletionActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_ContentFragment;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_HeaderFragment;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_ResultActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_RunningActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_StartActivity;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_ContentFragment;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_StartActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.Profile.Profile_ContentFragment;
import com.welleren.welleren.Activities.Profile.Profile_HeaderFragment;
import com.welleren.welleren.Activities.Profile.Profile_HistoryWorkoutActivity;
import com.welleren.welleren.Activities.Profile.Profile_OverviewFragment;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkout_LoadingActivity;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkouts_StartFragment;
import com.welleren.welleren.Activities.Rating.Rating_AppActivity;
import com.welleren.welleren.Activities.Settings.Settings_AccountActivity;
import com.welleren.welleren.Activities.Settings.Settings_AudioActivity;
import com.welleren.welleren.Activities.Settings.Settings_EmailActivity;
import com.welleren.welleren.Activities.Settings.Settings_GeneralActivity;
import com.welleren.welleren.Activities.Settings.Settings_PasswordActivity;
import com.welleren.welleren.Activities.Settings.Settings_SoundMemoryActivity;
import com.welleren.welleren.Activities.Settings.Settings_SubscriptionActivity;
import com.welleren.welleren.Activities.Settings.Settings_TrainingActivity;
import com.welleren.welleren.Activities.Settings.Settings_VideoMemoryActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthTypeActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthValidationActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayValidationActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_CurrentStatusActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_DataProcessingAgreementActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_ForgottenPasswordActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_LoginActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_PostnatalExerciseClassActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_RegisterActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_ResetPasswordActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_StartActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_TotalBirthsActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_UpdatesAndTipsActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_WelcomeActivity;
import com.welleren.welleren.Activities.Sounds.Sounds_DownloadActivity;
import com.welleren.welleren.Activities.Store.Store_ProductPurchaseActivity;
import com.welleren.welleren.Activities.Training.Training_PrepareActivity;
import com.welleren.welleren.Activities.Training.Training_WorkoutCoolDownFragment;
import com.welleren.welleren.Activities.Training.Training_WorkoutFragment;
import com.welleren.welleren.Activities.Training.Training_WorkoutHeaderFragment;
import com.welleren.welleren.Activities.Training.Training_WorkoutWarmUpFragment;
import com.welleren.welleren.Activities.Workout.Workout_CancelActivity;
import com.welleren.welleren.Activities.Workout.Workout_QuoteActivity;
import com.welleren.welleren.Activities.Workout.Workout_RateEffortActivity;
import com.welleren.welleren.Activities.Workout.Workout_RunningActivity;
import com.welleren.welleren.App;
import com.welleren.welleren.Utils.ObserverHandler;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {AndroidInjectionModule.class, AppModule.class})
public interface AppComponent {

    // Dagger implements this builder, and it is the only way to obtain the component. It declares
    // no setter for AppModule, so Dagger creates that module itself, which requires AppModule to
    // have an accessible no-argument constructor.
    @Component.Builder
    interface Builder {

        @BindsInstance
        Builder application(Application application);
        /**
         * Each call returns a new component with its own singleton instances, so the result should
         * be built once and shared.
         */
        AppComponent build();
    }

    // Each overload fills only the @Inject fields and methods visible on its declared parameter
    // type and that type's supertypes. Dagger picks the overload by the static type at the call
    // site, so a subclass passed through a supertype's overload keeps its own @Inject fields null.
    // A new screen with @Inject fields therefore needs its own overload here.
    void inject(MainTabBar_IndexActivity mainTabBarIndexActivity);
    void inject(SignUp_StartActivity signUpStartActivity);
    void inject(SignUp_WelcomeActivity signUpWelcomeActivity);
    void inject(SignUp_LoginActivity signUpLoginActivity);
    void inject(SignUp_RegisterActivity signUpRegisterActivity);
    void inject(SignUp_ForgottenPasswordActivity signUpForgottenPasswordActivity);
    void inject(SignUp_ResetPasswordActivity signUpResetPasswordActivity);
    void inject(SignUp_DataProcessingAgreementActivity signUpDataProcessingAgreementActivity);
    void inject(SignUp_BirthActivity signUpBirthActivity);
    void inject(SignUp_BirthTypeActivity signUpBirthTypeActivity);
    void inject(SignUp_BirthdayActivity signUpBirthdayActivity);
    void inject(SignUp_BirthdayValidationActivity signUpBirthdayValidationActivity);
    void inject(SignUp_BirthValidationActivity signUpBirthValidationActivity);
    void inject(SignUp_TotalBirthsActivity signUpTotalBirthsActivity);
    void inject(SignUp_PostnatalExerciseClassActivity signUpPostnatalExerciseClassActivity);
    void inject(SignUp_CurrentStatusActivity signUpCurrentStatusActivity);
    void inject(SignUp_UpdatesAndTipsActivity signUpUpdatesAndTipsActivity);
    void inject(BodyConditions_LimitationsActivity bodyConditionsLimitationsActivity);
    void inject(BodyConditions_BodyPainActivity bodyConditionsBodyPainActivity);
    void inject(BodyConditions_UpdateActivity bodyConditionsUpdateActivity);
    void inject(Rating_AppActivity ratingAppActivity);
    void inject(Settings_GeneralActivity settingsGeneralActivity);
    void inject(Settings_AccountActivity settingsAccountActivity);
    void inject(Settings_SubscriptionActivity settingsSubscriptionActivity);
    void inject(Settings_TrainingActivity settingsTrainingActivity);
    void inject(Settings_AudioActivity settingsAudioActivity);
    void inject(Settings_SoundMemoryActivity settingsSoundMemoryActivity);
    void inject(Settings_VideoMemoryActivity settingsVideoMemoryActivity);
    void inject(Settings_EmailActivity settingsEmailActivity);
    void inject(Settings_PasswordActivity settingsPasswordActivity);
    void inject(Training_PrepareActivity trainingPrepareActivity);
    // Fragments are injected by the same component as the activities, so they receive the same
    // @Singleton instances the activities see.
    void inject(Coach_WeekOverviewFragment coachWeekOverviewFragment);
    void inject(Coach_HeaderFragment coachHeaderFragment);
    void inject(Coach_ContentFragment coachContentFragment);
    void inject(Coach_LoadingWeekActivity coachLoadingWeekActivity);
    void inject(Profile_HeaderFragment profileHeaderFragment);
    void inject(Profile_ContentFragment profileContentFragment);
    void inject(Profile_OverviewFragment profileOverviewFragment);
    void inject(Profile_HistoryWorkoutActivity profileHistoryWorkoutActivity);
    void inject(InformationLibrary_ContentFragment informationLibraryContentFragment);
    void inject(InformationLibrary_StartActivity informationLibraryStartActivity);
    void inject(FitnessTest_HeaderFragment fitnessTestHeaderFragment);
    void inject(FitnessTest_ContentFragment fitnessTestContentFragment);
    void inject(FitnessTest_StartActivity fitnessTestStartActivity);
    void inject(FitnessTest_RunningActivity fitnessTestRunningActivity);
    void inject(FitnessTest_LimitTestActivity fitnessTestLimitTestActivity);
    void inject(FitnessTest_ResultActivity fitnessTestResultActivity);
    void inject(FitnessTest_CompletionActivity fitnessTestCompletionActivity);
    void inject(Training_WorkoutHeaderFragment trainingWorkoutHeaderFragment);
    void inject(Training_WorkoutWarmUpFragment trainingWorkoutWarmUpFragment);
    void inject(Training_WorkoutFragment trainingWorkoutFragment);
    void inject(Training_WorkoutCoolDownFragment trainingWorkoutCoolDownFragment);

    // The Components.Activity and Components.ViewModel-backed view types are injected like
    // screens. Whoever holds such an object must call inject on it before its injected members are
    // used.
    void inject(SoundsActivityComponent  foo);
    void inject(QuickWorkout_LoadingActivity quickWorkoutLoadingActivity);
    void inject(QuickWorkouts_StartFragment quickWorkoutsStartFragment);
    void inject(RatingViewComponent foo);
    void inject(Workout_RunningActivity workoutRunningActivity);
    void inject(Workout_QuoteActivity workoutQuoteActivity);
    void inject(Workout_CancelActivity workoutCancelActivity);
    void inject(Workout_RateEffortActivity workoutRateEffortActivity);
    void inject(Store_ProductPurchaseActivity storeProductPurchaseActivity);
    void inject(Sounds_DownloadActivity soundsDownloadActivity);
    void inject(UserValidationActivityComponent foo);
    void inject(PremiumVerificationViewComponent foo);
    void inject(TrainingValidationActivityComponent foo);

    // App and ObserverHandler go through the same component, so any @Singleton binding they
    // receive is the same instance the screens receive, provided only one component instance
    // exists.
    void inject(App app);
    void inject(ObserverHandler observerHandler);

}

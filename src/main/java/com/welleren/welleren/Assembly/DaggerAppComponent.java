/*
 * Builds each screen's dependencies on request and writes them into activities, fragments, view
 * components, the App and the ObserverHandler. Each public inject overload forwards to a private
 * inject method, which calls the get helpers. Those helpers call the AppModule factories' static
 * provide methods directly, and every REST-backed service makes its own provideRestClient request.
 * Only two paths read the Provider fields set up in initialize: the App's AppBootstrap, which
 * DoubleCheck caches, and the welcome screen's view model. The Builder must receive a non-null
 * Application before build. build creates the AppModule, and the constructor then runs initialize,
 * so the providers exist before any inject call can happen.
 */
package com.welleren.welleren.Assembly;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.welleren.welleren.Activities.Base.BaseFragment_MembersInjector;
import com.welleren.welleren.Activities.Base.ReactiveActivity_MembersInjector;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_BodyPainActivity;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_BodyPainViewModel;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_LimitationsActivity;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_LimitationsViewModel;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateActivity;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateActivity_MembersInjector;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateViewModel;
import com.welleren.welleren.Activities.Coach.Coach_ContentFragment;
import com.welleren.welleren.Activities.Coach.Coach_ContentFragment_MembersInjector;
import com.welleren.welleren.Activities.Coach.Coach_ContentViewModel;
import com.welleren.welleren.Activities.Coach.Coach_HeaderFragment;
import com.welleren.welleren.Activities.Coach.Coach_HeaderFragment_MembersInjector;
import com.welleren.welleren.Activities.Coach.Coach_HeaderViewModel;
import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekActivity;
import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekActivity_MembersInjector;
import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekViewModel;
import com.welleren.welleren.Activities.Coach.Coach_WeekOverviewFragment;
import com.welleren.welleren.Activities.Coach.Coach_WeekOverviewFragment_MembersInjector;
import com.welleren.welleren.Activities.Coach.Coach_WeekOverviewViewModel;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewModel;
import com.welleren.welleren.Activities.Components.Activity.RatingViewComponent;
import com.welleren.welleren.Activities.Components.Activity.RatingViewComponent_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.RatingViewModel;
import com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.SoundsViewModel;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationViewModel;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent_MembersInjector;
import com.welleren.welleren.Activities.Components.Activity.UserValidationViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Components.ViewModel.IAPHandler;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;
import com.welleren.welleren.Activities.Components.ViewModel.UUIDAuthentication;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_CompletionActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_CompletionViewModel;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_ContentFragment;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_ContentFragment_MembersInjector;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_ContentViewModel;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_HeaderFragment;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_HeaderFragment_MembersInjector;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_HeaderViewModel;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestActivity_MembersInjector;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestViewModel;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_ResultActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_RunningActivity;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_RunningViewModel;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_StartActivity;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_ContentFragment;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_ContentViewModel;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_StartActivity;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_StartViewModel;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexActivity;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexViewModel;
import com.welleren.welleren.Activities.Profile.Profile_ContentFragment;
import com.welleren.welleren.Activities.Profile.Profile_ContentViewModel;
import com.welleren.welleren.Activities.Profile.Profile_HeaderFragment;
import com.welleren.welleren.Activities.Profile.Profile_HeaderViewModel;
import com.welleren.welleren.Activities.Profile.Profile_HistoryWorkoutActivity;
import com.welleren.welleren.Activities.Profile.Profile_HistoryWorkoutViewModel;
import com.welleren.welleren.Activities.Profile.Profile_OverviewFragment;
import com.welleren.welleren.Activities.Profile.Profile_OverviewViewModel;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkout_LoadingActivity;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkout_LoadingActivity_MembersInjector;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkout_LoadingViewModel;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkouts_StartFragment;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkouts_StartFragment_MembersInjector;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkouts_StartViewModel;
import com.welleren.welleren.Activities.Rating.Rating_AppActivity;
import com.welleren.welleren.Activities.Rating.Rating_AppActivity_MembersInjector;
import com.welleren.welleren.Activities.Rating.Rating_AppViewModel;
import com.welleren.welleren.Activities.Settings.Settings_AccountActivity;
import com.welleren.welleren.Activities.Settings.Settings_AccountActivity_MembersInjector;
import com.welleren.welleren.Activities.Settings.Settings_AccountViewModel;
import com.welleren.welleren.Activities.Settings.Settings_AudioActivity;
import com.welleren.welleren.Activities.Settings.Settings_AudioViewModel;
import com.welleren.welleren.Activities.Settings.Settings_EmailActivity;
import com.welleren.welleren.Activities.Settings.Settings_EmailViewModel;
import com.welleren.welleren.Activities.Settings.Settings_GeneralActivity;
import com.welleren.welleren.Activities.Settings.Settings_GeneralViewModel;
import com.welleren.welleren.Activities.Settings.Settings_PasswordActivity;
import com.welleren.welleren.Activities.Settings.Settings_PasswordViewModel;
import com.welleren.welleren.Activities.Settings.Settings_SoundMemoryActivity;
import com.welleren.welleren.Activities.Settings.Settings_SoundMemoryViewModel;
import com.welleren.welleren.Activities.Settings.Settings_SubscriptionActivity;
import com.welleren.welleren.Activities.Settings.Settings_SubscriptionActivity_MembersInjector;
import com.welleren.welleren.Activities.Settings.Settings_SubscriptionViewModel;
import com.welleren.welleren.Activities.Settings.Settings_TrainingActivity;
import com.welleren.welleren.Activities.Settings.Settings_TrainingActivity_MembersInjector;
import com.welleren.welleren.Activities.Settings.Settings_TrainingViewModel;
import com.welleren.welleren.Activities.Settings.Settings_VideoMemoryActivity;
import com.welleren.welleren.Activities.Settings.Settings_VideoMemoryViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthTypeActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthTypeActivity_MembersInjector;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthTypeViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthValidationActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthValidationViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayActivity_MembersInjector;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayValidationActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayValidationViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_CurrentStatusActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_CurrentStatusViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_DataProcessingAgreementActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_DataProcessingAgreementActivity_MembersInjector;
import com.welleren.welleren.Activities.SignUp.SignUp_DataProcessingAgreementViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_ForgottenPasswordActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_ForgottenPasswordViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_LoginActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_LoginViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_PostnatalExerciseClassActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_PostnatalExerciseClassViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_RegisterActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_RegisterViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_ResetPasswordActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_ResetPasswordViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_StartActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_StartViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_TotalBirthsActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_TotalBirthsViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_UpdatesAndTipsActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_UpdatesAndTipsViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_WelcomeActivity;
import com.welleren.welleren.Activities.SignUp.SignUp_WelcomeViewModel;
import com.welleren.welleren.Activities.Sounds.Sounds_DownloadActivity;
import com.welleren.welleren.Activities.Sounds.Sounds_DownloadActivity_MembersInjector;
import com.welleren.welleren.Activities.Sounds.Sounds_DownloadViewModel;
import com.welleren.welleren.Activities.Store.Store_ProductPurchaseActivity;
import com.welleren.welleren.Activities.Store.Store_ProductPurchaseActivity_MembersInjector;
import com.welleren.welleren.Activities.Store.Store_ProductPurchaseViewModel;
import com.welleren.welleren.Activities.Training.Training_PrepareActivity;
import com.welleren.welleren.Activities.Training.Training_PrepareViewModel;
import com.welleren.welleren.Activities.Training.Training_WorkoutCoolDownFragment;
import com.welleren.welleren.Activities.Training.Training_WorkoutCoolDownViewModel;
import com.welleren.welleren.Activities.Training.Training_WorkoutFragment;
import com.welleren.welleren.Activities.Training.Training_WorkoutFragment_MembersInjector;
import com.welleren.welleren.Activities.Training.Training_WorkoutHeaderFragment;
import com.welleren.welleren.Activities.Training.Training_WorkoutHeaderFragment_MembersInjector;
import com.welleren.welleren.Activities.Training.Training_WorkoutHeaderViewModel;
import com.welleren.welleren.Activities.Training.Training_WorkoutViewModel;
import com.welleren.welleren.Activities.Training.Training_WorkoutWarmUpFragment;
import com.welleren.welleren.Activities.Training.Training_WorkoutWarmUpViewModel;
import com.welleren.welleren.Activities.Workout.Workout_CancelActivity;
import com.welleren.welleren.Activities.Workout.Workout_CancelViewModel;
import com.welleren.welleren.Activities.Workout.Workout_QuoteActivity;
import com.welleren.welleren.Activities.Workout.Workout_QuoteViewModel;
import com.welleren.welleren.Activities.Workout.Workout_RateEffortActivity;
import com.welleren.welleren.Activities.Workout.Workout_RateEffortViewModel;
import com.welleren.welleren.Activities.Workout.Workout_RunningActivity;
import com.welleren.welleren.Activities.Workout.Workout_RunningActivity_MembersInjector;
import com.welleren.welleren.Activities.Workout.Workout_RunningViewModel;
import com.welleren.welleren.App;
import com.welleren.welleren.AppBootstrap;
import com.welleren.welleren.App_MembersInjector;
import com.welleren.welleren.Dao.AudioSnippetsDao;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.ExercisesDao;
import com.welleren.welleren.Dao.InformationDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.TutorialDao;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Service.AnalyticsService;
import com.welleren.welleren.Service.BodyPainService;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.FinishedExerciseService;
import com.welleren.welleren.Service.LimitationService;
import com.welleren.welleren.Service.PhaseLevelService;
import com.welleren.welleren.Service.StoreService;
import com.welleren.welleren.Service.SubscriptionService;
import com.welleren.welleren.Service.TutorialService;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Utils.ObserverHandler;
import com.welleren.welleren.Utils.ObserverHandler_MembersInjector;
import com.welleren.welleren.Utils.RestClient;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Object graph for the app. Only one binding lives as long as an instance of this class: the
 * AppBootstrap, wrapped in DoubleCheck in initialize. Every view model, service, handler and
 * component is asked of AppModule again on each inject call. So two screens of the same type
 * never share a view model through this class. Whether the DAOs, the RestClient or the validation
 * components behind those calls are shared is decided inside AppModule, not here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * The single AppModule of this component, created in Builder.build. It is passed to the create
   * calls in initialize and to every static provide call in the get helpers, so all bindings here
   * come from one module object. Because the field is final, the module cannot be swapped after
   * construction.
   */
  public final AppModule appModule;

  /**
   * These provider fields are only used to build the welcome view model and AppBootstrap. The
   * private get methods bypass them and call the factories' static provide methods directly, so a
   * screen's DAOs never come through these fields.
   */
  public Provider<UserDao> provideUserDaoProvider;

  /**
   * Read once, as the argument of provideAnalyticsProvider in initialize. The get helpers never
   * touch it, because getAnalytics makes its own static provideAnalyticsService call.
   */
  public Provider<AnalyticsService> provideAnalyticsServiceProvider;

  /**
   * Handed to both the welcome view model factory and the AppBootstrap factory, so only those two
   * graphs get Analytics through this chain. Every other consumer gets a separately built
   * Analytics from getAnalytics.
   */
  public Provider<Analytics> provideAnalyticsProvider;

  /**
   * Unscoped: each SignUp_WelcomeActivity injected gets a new view model, built for the user
   * stored at that time.
   */
  public Provider<SignUp_WelcomeViewModel> provideSignUp_SignUp_WelcomeViewModelProvider;

  /**
   * Only provideDataServiceProvider and provideStoreServiceProvider consume this provider. Each of
   * them requests a RestClient from AppModule whenever its own get runs.
   */
  public Provider<RestClient> provideRestClientProvider;

  /**
   * Consumed only by the AppBootstrap factory. Screens that need a DataService call
   * getDataService, which does not go through this field.
   */
  public Provider<DataService> provideDataServiceProvider;

  /**
   * Given to both the Store provider and the AppBootstrap factory. Building AppBootstrap therefore
   * asks this provider twice: once for its own LocalDataDao argument and once inside the Store it
   * builds.
   */
  public Provider<LocalDataDao> provideLocalDataDaoProvider;

  /**
   * Used in the same two places as the LocalDataDao provider. The AppBootstrap build also requests
   * AuthenticationDao twice, once directly and once through Store.
   */
  public Provider<AuthenticationDao> provideAuthenticationDaoProvider;

  /**
   * From here through the audio snippets provider, each DAO provider has one consumer: the
   * AppBootstrap factory in initialize.
   */
  public Provider<BodyPainsDao> provideBodyPainsDaoProvider;

  /**
   * Screens that need exercises data call the static provideExercisesDao instead, as in
   * getSettings_GeneralViewModel and getSoundsViewModel.
   */
  public Provider<ExercisesDao> provideExercisesDaoProvider;

  /**
   * Screen helpers such as getTrainingValidationViewModel ask AppModule for the limitations DAO
   * directly and do not read this field.
   */
  public Provider<LimitationsDao> provideLimitationsDaoProvider;

  public Provider<TutorialDao> provideTutorialDaoProvider;

  public Provider<InformationDao> provideInformationDaoProvider;

  public Provider<AudioSnippetsDao> provideAudioSnippetsDaoProvider;

  /**
   * Only the Store provider wraps this. The AppBootstrap factory does not take StoreService
   * directly, so StoreService reaches AppBootstrap only inside a Store.
   */
  public Provider<StoreService> provideStoreServiceProvider;

  /**
   * Combines the LocalDataDao, AuthenticationDao and StoreService providers. Only AppBootstrap
   * draws from it. The Store given to screens and handlers comes from getStore, which is a
   * separate AppModule request.
   */
  public Provider<Store> proviceStoreProvider;

  /**
   * Filled in initialize with a DoubleCheck wrapper and read only by injectApp. The wrapper builds
   * AppBootstrap and its whole provider chain on the first get. Every later get on this component
   * returns that same object.
   */
  public Provider<AppBootstrap> provideAppBootsTrapProvider;

  /**
   * The field is assigned before initialize, so the direct provide calls and the factory create
   * calls see the same module. Because initialize runs here, every provider field is set before
   * any inject method can be reached.
   */
  private DaggerAppComponent(AppModule appModuleParam, Application applicationParam) {
    this.appModule = appModuleParam;
    initialize(appModuleParam, applicationParam);

  }

  /**
   * Call application(...) and then build(). Each build() yields an independent component with its
   * own AppBootstrap.
   */
  public static AppComponent.Builder builder() {
    // The returned Builder starts with no Application. A caller that skips application(...) fails
    // in build, not here.
    return new Builder();
  }

  /**
   * Only Analytics goes in, so each call makes one AnalyticsService request and no DAO or
   * RestClient request. Nothing caches the view model, so every inject of
   * BodyConditions_BodyPainActivity gets the result of a new call.
   */
  private BodyConditions_BodyPainViewModel getBodyConditions_BodyPainViewModel(
      ) {
    return AppModule_ProvideSettings_BodyPainViewModelFactory.provideSettings_BodyPainViewModel(appModule, getAnalytics());
  }

  /**
   * The DAOs come from static provide calls, not from the provider fields filled in initialize.
   * Nothing here touches the DoubleCheck binding.
   */
  private BodyConditions_LimitationsViewModel getBodyConditions_LimitationsViewModel(
      ) {
    // Each call requests two DAOs, one RestClient (inside getDataService) and one AnalyticsService
    // from AppModule.
    return AppModule_ProvideSettings_LimitationsViewModelFactory.provideSettings_LimitationsViewModel(appModule, AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), getDataService(), getAnalytics());
  }

  private BodyConditions_UpdateViewModel getBodyConditions_UpdateViewModel() {
    // Traced through the nested helpers, one call asks AppModule for four DAOs, two RestClients
    // and one AnalyticsService. The two RestClients come from getLimitationService and
    // getBodyPainService. The argument order must match the parameters of the AppModule provide
    // method.
    return AppModule_ProvideBodyConditions_UpdateViewModelFactory.provideBodyConditions_UpdateViewModel(appModule, AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLimitationsDaoFactory.provideLimitationsDao(appModule), AppModule_ProvideBodyPainsDaoFactory.provideBodyPainsDao(appModule), getLimitationService(), getBodyPainService(), getAnalytics());
  }

  /**
   * Wraps a fresh provideRestClient request. Its callers are the body conditions update, loading
   * week, limit test and quick workout loading helpers.
   */
  private BodyPainService getBodyPainService() {
    return AppModule_ProvideBodyPainServiceFactory.provideBodyPainService(appModule, AppModule_ProvideRestClientFactory.provideRestClient(appModule));
  }

  /**
   * Requests a new AnalyticsService and a new Analytics on every call. Each helper that takes
   * Analytics, such as getSettings_AccountViewModel, makes its own AnalyticsService request.
   * Whether two screens end up with one shared object depends on AppModule, not on this method.
   */
  private Analytics getAnalytics() {
    return AppModule_ProvideAnalyticsFactory.provideAnalytics(appModule, AppModule_ProvideAnalyticsServiceFactory.provideAnalyticsService(appModule));
  }

  /**
   * Each content view model takes seven DAO requests: local data, authentication, user, trainings
   * week, limitations, body pains and user coach workout. It also takes two RestClient requests,
   * through getUserService and getStoreService, and one AnalyticsService request.
   */
  private Coach_ContentViewModel getCoach_ContentViewModel() {
    return AppModule_ProvideCoach_ContentViewModelFactory.provideCoach_ContentViewModel(appModule, AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), AppModule_ProvideTrainingsWeekDaoFactory.provideTrainingsWeekDao(appModule), AppModule_ProvideLimitationsDaoFactory.provideLimitationsDao(appModule), AppModule_ProvideBodyPainsDaoFactory.provideBodyPainsDao(appModule), AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule), getUserService(), getStoreService(), getAnalytics());
  }

  /**
   * Each caller gets a service built on its own provideRestClient request. The callers include the
   * sign-up, settings, profile and coach helpers, and getUUIDAuthentication.
   */
  private UserService getUserService() {
    return AppModule_ProvideUserServiceFactory.provideUserService(appModule, AppModule_ProvideRestClientFactory.provideRestClient(appModule));
  }

  /**
   * Called directly only by getCoach_ContentViewModel. getStore also calls it, so every Store
   * built here carries its own StoreService and its own RestClient request.
   */
  private StoreService getStoreService() {
    return AppModule_ProvideStoreServiceFactory.provideStoreService(appModule, AppModule_ProvideRestClientFactory.provideRestClient(appModule));
  }

  /**
   * Takes four DAOs and Analytics but no service, so building this view model makes no RestClient
   * request.
   */
  private Coach_HeaderViewModel getCoach_HeaderViewModel() {
    return AppModule_ProvideCoach_HeaderViewModelFactory.provideCoach_HeaderViewModel(appModule, AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideTrainingsWeekDaoFactory.provideTrainingsWeekDao(appModule), AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getAnalytics());
  }

  /**
   * Takes five DAOs and five REST-backed services: coach, phase level, limitation, body pain and
   * user. That makes five provideRestClient requests per call, and no Analytics is passed.
   */
  private Coach_LoadingWeekViewModel getCoach_LoadingWeekViewModel() {
    return AppModule_ProvideCoach_LoadingWeekViewModelFactory.provideCoach_LoadingWeekViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideTrainingsWeekDaoFactory.provideTrainingsWeekDao(appModule), AppModule_ProvideLimitationsDaoFactory.provideLimitationsDao(appModule), AppModule_ProvideBodyPainsDaoFactory.provideBodyPainsDao(appModule), getCoachService(), getPhaseLevelService(), getLimitationService(), getBodyPainService(), getUserService());
  }

  /**
   * Makes one RestClient request per call, like the other service helpers. The coach, fitness
   * test, profile history, quick workout loading, settings training and workout helpers all reach
   * it.
   */
  private CoachService getCoachService() {
    return AppModule_ProvideCoachServiceFactory.provideCoachService(appModule, AppModule_ProvideRestClientFactory.provideRestClient(appModule));
  }

  /**
   * Only getCoach_LoadingWeekViewModel and getQuickWorkout_LoadingViewModel call this.
   */
  private PhaseLevelService getPhaseLevelService() {
    return AppModule_ProvidePhaseLevelServiceFactory.providePhaseLevelService(appModule, AppModule_ProvideRestClientFactory.provideRestClient(appModule));
  }

  /**
   * Each of its four callers also calls getBodyPainService. Those view models therefore always
   * carry a limitation service and a body pain service, built on two separate RestClient requests.
   */
  private LimitationService getLimitationService() {
    return AppModule_ProvideLimitationServiceFactory.provideLimitationService(appModule, AppModule_ProvideRestClientFactory.provideRestClient(appModule));
  }

  /**
   * Built from Analytics alone, the same shape as the information library start helper.
   */
  private Coach_WeekOverviewViewModel getCoach_WeekOverviewViewModel(
      ) {
    return AppModule_ProvideCoach_WeekOverviewViewModelFactory.provideCoach_WeekOverviewViewModel(appModule, getAnalytics());
  }

  /**
   * Takes three DAOs, the coach service and Analytics, which is one RestClient request in total.
   */
  private FitnessTest_CompletionViewModel getFitnessTest_CompletionViewModel(
      ) {
    return AppModule_ProvideFitnessTest_CompletionViewModelFactory.provideFitnessTest_CompletionViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getCoachService(), getAnalytics());
  }

  /**
   * Takes no Analytics. Four DAOs plus the data and finished exercise services give two RestClient
   * requests per call.
   */
  private FitnessTest_ContentViewModel getFitnessTest_ContentViewModel(
      ) {
    return AppModule_ProvideFitnessTest_ContentViewModelFactory.provideFitnessTest_ContentViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideFinishedExerciseDaoFactory.provideFinishedExerciseDao(appModule), AppModule_ProvideFitnessTestDaoFactory.provideFitnessTestDao(appModule), getDataService(), getFinishedExerciseService());
  }

  /**
   * Eight view model helpers call this, and each receives its own instance. The AppBootstrap graph
   * gets DataService through provideDataServiceProvider instead.
   */
  private DataService getDataService() {
    return AppModule_ProvideDataServiceFactory.provideDataService(appModule, AppModule_ProvideRestClientFactory.provideRestClient(appModule));
  }

  /**
   * Each caller of this helper also calls getDataService. The finished exercise and data services
   * therefore always travel together, each with its own RestClient request.
   */
  private FinishedExerciseService getFinishedExerciseService() {
    return AppModule_ProvideFinishedExerciseServiceFactory.provideFinishedExerciseService(appModule, AppModule_ProvideRestClientFactory.provideRestClient(appModule));
  }

  /**
   * Takes only the fitness test DAO and Analytics.
   */
  private FitnessTest_HeaderViewModel getFitnessTest_HeaderViewModel(
      ) {
    return AppModule_ProvideFitnessTest_HeaderViewModelFactory.provideFitnessTest_HeaderViewModel(appModule, AppModule_ProvideFitnessTestDaoFactory.provideFitnessTestDao(appModule), getAnalytics());
  }

  private FitnessTest_LimitTestViewModel getFitnessTest_LimitTestViewModel(
      ) {
    // Takes four DAOs, Analytics, and the coach, limitation and body pain services, which are
    // three RestClient requests.
    return AppModule_ProvideFitnessTest_LimitTestViewModelFactory.provideFitnessTest_LimitTestViewModel(appModule, AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLimitationsDaoFactory.provideLimitationsDao(appModule), AppModule_ProvideBodyPainsDaoFactory.provideBodyPainsDao(appModule), getCoachService(), getLimitationService(), getBodyPainService(), getAnalytics());
  }

  private FitnessTest_RunningViewModel getFitnessTest_RunningViewModel(
      ) {
    // Takes four DAOs, including the fitness test DAO, plus the coach service and Analytics.
    return AppModule_ProvideFitnessTest_RunningViewModelFactory.provideFitnessTest_RunningViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), AppModule_ProvideFitnessTestDaoFactory.provideFitnessTestDao(appModule), getCoachService(), getAnalytics());
  }

  /**
   * Traced through getStore and getSubscriptionService, one handler makes two AuthenticationDao
   * requests and two LocalDataDao requests: one direct and one for the Store in each case. It also
   * makes two RestClient requests, one for the store service and one for the subscription service.
   */
  private IAPHandler getIAPHandler() {
    return AppModule_ProvideIAPHandlerFactory.provideIAPHandler(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), getStore(), getSubscriptionService());
  }

  /**
   * Does not read proviceStoreProvider, so the Store that AppBootstrap holds and the Stores built
   * here come from separate AppModule calls. Callers are the IAP handler and the account,
   * subscription, product purchase and premium verification helpers.
   */
  private Store getStore() {
    return AppModule_ProviceStoreFactory.proviceStore(appModule, AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), getStoreService());
  }

  /**
   * Only getIAPHandler uses this, so only the product purchase injection reaches a subscription
   * service.
   */
  private SubscriptionService getSubscriptionService() {
    return AppModule_ProvideSubscriptionServiceFactory.provideSubscriptionService(appModule, AppModule_ProvideRestClientFactory.provideRestClient(appModule));
  }

  private InformationLibrary_ContentViewModel getInformationLibrary_ContentViewModel(
      ) {
    // Takes three DAOs, one of them the information section DAO, plus the data service and
    // Analytics.
    return AppModule_ProvideInformationLibrary_ContentViewModelFactory.provideInformationLibrary_ContentViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideInformationSectionDaoFactory.provideInformationSectionDao(appModule), getDataService(), getAnalytics());
  }

  /**
   * Takes Analytics only, the same as the week overview helper.
   */
  private InformationLibrary_StartViewModel getInformationLibrary_StartViewModel(
      ) {
    return AppModule_ProvideInformationLibrary_StartViewModelFactory.provideInformationLibrary_StartViewModel(appModule, getAnalytics());
  }

  private MainTabBar_IndexViewModel getMainTabBar_IndexViewModel(
      ) {
    // Takes only the trainings week DAO and Analytics.
    return AppModule_ProvideMainTabBar_IndexViewModelFactory.provideMainTabBar_IndexViewModel(appModule, AppModule_ProvideTrainingsWeekDaoFactory.provideTrainingsWeekDao(appModule), getAnalytics());
  }

  private Profile_ContentViewModel getProfile_ContentViewModel(
      ) {
    // Takes three DAOs (user coach workout, phase level, trainings week) and Analytics. There is
    // no service, so no RestClient request is made.
    return AppModule_ProvideProfile_ContentViewModelFactory.provideProfile_ContentViewModel(appModule, AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule), AppModule_ProvidePhaseLevelDaoFactory.providePhaseLevelDao(appModule), AppModule_ProvideTrainingsWeekDaoFactory.provideTrainingsWeekDao(appModule), getAnalytics());
  }

  private Profile_HeaderViewModel getProfile_HeaderViewModel(
      ) {
    // Takes four DAOs, the user service and Analytics.
    return AppModule_ProvideProfile_HeaderViewModelFactory.provideProfile_HeaderViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule), getUserService(), getAnalytics());
  }

  private Profile_HistoryWorkoutViewModel getProfile_HistoryWorkoutViewModel(
      ) {
    // Has the same dependency list as getWorkout_QuoteViewModel: the authentication, local data,
    // user and coach workout DAOs, the user and coach services, and Analytics. It uses the coach
    // workout DAO, not the user coach workout DAO.
    return AppModule_ProvideProfile_HistoryWorkoutViewModelFactory.provideProfile_HistoryWorkoutViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), AppModule_ProvideCoachWorkoutDaoFactory.provideCoachWorkoutDao(appModule), getUserService(), getCoachService(), getAnalytics());
  }

  private Profile_OverviewViewModel getProfile_OverviewViewModel(
      ) {
    // Takes UserDao and Analytics only.
    return AppModule_ProvideProfile_OverviewViewModelFactory.provideProfile_OverviewViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getAnalytics());
  }

  private QuickWorkout_LoadingViewModel getQuickWorkout_LoadingViewModel(
      ) {
    // Uses the same five services as the loading week helper, so it makes five RestClient
    // requests. It takes one more DAO than that helper, the phase level DAO, for six DAO requests,
    // and no Analytics.
    return AppModule_ProvideQuickWorkout_LoadingViewModelFactory.provideQuickWorkout_LoadingViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideLimitationsDaoFactory.provideLimitationsDao(appModule), AppModule_ProvideBodyPainsDaoFactory.provideBodyPainsDao(appModule), AppModule_ProvideTrainingsWeekDaoFactory.provideTrainingsWeekDao(appModule), AppModule_ProvidePhaseLevelDaoFactory.providePhaseLevelDao(appModule), getCoachService(), getPhaseLevelService(), getLimitationService(), getBodyPainService(), getUserService());
  }

  private QuickWorkouts_StartViewModel getQuickWorkouts_StartViewModel(
      ) {
    // Takes five DAOs and Analytics, with no service and so no RestClient request.
    return AppModule_ProvideQuickWorkouts_StartViewModelFactory.provideQuickWorkouts_StartViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideTrainingsWeekDaoFactory.provideTrainingsWeekDao(appModule), AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule), AppModule_ProvidePhaseLevelDaoFactory.providePhaseLevelDao(appModule), getAnalytics());
  }

  private Rating_AppViewModel getRating_AppViewModel() {
    // Takes two DAOs and Analytics. Rating_AppActivity receives the result through its own
    // injector.
    return AppModule_ProvideRating_AppViewModelFactory.provideRating_AppViewModel(appModule, AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule), getAnalytics());
  }

  private Settings_AccountViewModel getSettings_AccountViewModel() {
    // Counting the Store built by getStore, one call requests AuthenticationDao twice,
    // LocalDataDao twice and RestClient twice (user service and store service). It also requests
    // UserDao, the trainings week DAO and one AnalyticsService.
    return AppModule_ProvideSettings_AccountViewModelFactory.provideSettings_AccountViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideTrainingsWeekDaoFactory.provideTrainingsWeekDao(appModule), getUserService(), getStore(), getAnalytics());
  }

  private Settings_AudioViewModel getSettings_AudioViewModel() {
    // Takes three DAOs, the user service and Analytics.
    return AppModule_ProvideSettings_AudioViewModelFactory.provideSettings_AudioViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getUserService(), getAnalytics());
  }

  private Settings_EmailViewModel getSettings_EmailViewModel() {
    // Has the same DAOs and user service as the audio helper, but no Analytics.
    return AppModule_ProvideSettings_EmailViewModelFactory.provideSettings_EmailViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getUserService());
  }

  private Settings_GeneralViewModel getSettings_GeneralViewModel() {
    // Takes seven DAOs, the same count as the coach content helper: user, authentication, local
    // data, exercises, tutorial, information and audio snippets. It adds the user and tutorial
    // services, which are two RestClient requests, and Analytics.
    return AppModule_ProvideSettings_GeneralViewModelFactory.provideSettings_GeneralViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideExercisesDaoFactory.provideExercisesDao(appModule), AppModule_ProvideTutorialDaoFactory.provideTutorialDao(appModule), AppModule_ProvideInformationDaoFactory.provideInformationDao(appModule), AppModule_ProvideAudioSnippetsDaoFactory.provideAudioSnippetsDao(appModule), getUserService(), getTutorialService(), getAnalytics());
  }

  private TutorialService getTutorialService() {
    // Called by getSettings_GeneralViewModel and getTutorialHandler. Each call makes one
    // RestClient request.
    return AppModule_ProvideTutorialServiceFactory.provideTutorialService(appModule, AppModule_ProvideRestClientFactory.provideRestClient(appModule));
  }

  private Settings_PasswordViewModel getSettings_PasswordViewModel() {
    // Takes two DAOs and the user service, and no Analytics.
    return AppModule_ProvideSettings_PasswordViewModelFactory.provideSettings_PasswordViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), getUserService());
  }

  private Settings_SoundMemoryViewModel getSettings_SoundMemoryViewModel(
      ) {
    // Takes the same two DAOs as getSoundsViewModel, exercises and audio snippets, plus Analytics.
    return AppModule_ProvideSettings_SoundMemoryViewModelFactory.provideSettings_SoundMemoryViewModel(appModule, AppModule_ProvideExercisesDaoFactory.provideExercisesDao(appModule), AppModule_ProvideAudioSnippetsDaoFactory.provideAudioSnippetsDao(appModule), getAnalytics());
  }

  private Settings_SubscriptionViewModel getSettings_SubscriptionViewModel(
      ) {
    // Through getStore this makes two RestClient requests (user service and store service). It
    // also makes two requests each for AuthenticationDao and LocalDataDao. Store is the last
    // argument here, after Analytics.
    return AppModule_ProvideSettings_SubscriptionViewModelFactory.provideSettings_SubscriptionViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), getUserService(), getAnalytics(), getStore());
  }

  private Settings_TrainingViewModel getSettings_TrainingViewModel(
      ) {
    // Takes five DAOs, the coach and user services (two RestClient requests) and Analytics.
    return AppModule_ProvideSettings_TrainingViewModelFactory.provideSettings_TrainingViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLimitationsDaoFactory.provideLimitationsDao(appModule), AppModule_ProvideTrainingsWeekDaoFactory.provideTrainingsWeekDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), getCoachService(), getUserService(), getAnalytics());
  }

  private Settings_VideoMemoryViewModel getSettings_VideoMemoryViewModel(
      ) {
    // Takes the exercises and information DAOs plus Analytics, with no service.
    return AppModule_ProvideSettings_VideoMemoryViewModelFactory.provideSettings_VideoMemoryViewModel(appModule, AppModule_ProvideExercisesDaoFactory.provideExercisesDao(appModule), AppModule_ProvideInformationDaoFactory.provideInformationDao(appModule), getAnalytics());
  }

  private SignUp_BirthTypeViewModel getSignUp_BirthTypeViewModel(
      ) {
    // Takes a UserDao and Analytics. The birth, birthday, current status, postnatal exercise class
    // and total births helpers have the same shape.
    return AppModule_ProvideSignUp_BirthTypeViewModelFactory.provideSignUp_BirthTypeViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getAnalytics());
  }

  private SignUp_BirthValidationViewModel getSignUp_BirthValidationViewModel(
      ) {
    // Takes Analytics only, as do the birthday validation, data processing agreement and start
    // helpers.
    return AppModule_ProvideSignUp_BirthValidationViewModelFactory.provideSignUp_BirthValidationViewModel(appModule, getAnalytics());
  }

  private SignUp_BirthViewModel getSignUp_BirthViewModel() {
    return AppModule_ProvideSignUp_BirthViewModelFactory.provideSignUp_BirthViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getAnalytics());
  }

  private SignUp_BirthdayValidationViewModel getSignUp_BirthdayValidationViewModel(
      ) {
    return AppModule_ProvideSignUp_BirthdayValidationViewModelFactory.provideSignUp_BirthdayValidationViewModel(appModule, getAnalytics());
  }

  private SignUp_BirthdayViewModel getSignUp_BirthdayViewModel() {
    return AppModule_ProvideSignUp_BirthdayViewModelFactory.provideSignUp_BirthdayViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getAnalytics());
  }

  private SignUp_CurrentStatusViewModel getSignUp_CurrentStatusViewModel(
      ) {
    return AppModule_ProvideSignUp_CurrentStatusViewModelFactory.provideSignUp_CurrentStatusViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getAnalytics());
  }

  private SignUp_DataProcessingAgreementViewModel getSignUp_DataProcessingAgreementViewModel(
      ) {
    return AppModule_ProvideSignUp_DataProcessingAgreementViewModelFactory.provideSignUp_DataProcessingAgreementViewModel(appModule, getAnalytics());
  }

  private SignUp_ForgottenPasswordViewModel getSignUp_ForgottenPasswordViewModel(
      ) {
    // Takes the user service and Analytics, the same shape as the reset password helper.
    return AppModule_ProvideSignUp_ForgottenPasswordViewModelFactory.provideSignUp_ForgottenPasswordViewModel(appModule, getUserService(), getAnalytics());
  }

  private SignUp_LoginViewModel getSignUp_LoginViewModel() {
    // Here the user service comes before the DAOs. The register helper takes the same set in the
    // same order.
    return AppModule_ProvideSignUp_LoginViewModelFactory.provideSignUp_LoginViewModel(appModule, getUserService(), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), getAnalytics());
  }

  private SignUp_PostnatalExerciseClassViewModel getSignUp_PostnatalExerciseClassViewModel(
      ) {
    return AppModule_ProvideSignUp_PostnatalExerciseClassViewModelFactory.provideSignUp_PostnatalExerciseClassViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getAnalytics());
  }

  private SignUp_RegisterViewModel getSignUp_RegisterViewModel() {
    // Makes one RestClient request and two DAO requests and takes Analytics, exactly like the
    // login helper.
    return AppModule_ProvideSignUp_RegisterViewModelFactory.provideSignUp_RegisterViewModel(appModule, getUserService(), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), getAnalytics());
  }

  private SignUp_ResetPasswordViewModel getSignUp_ResetPasswordViewModel(
      ) {
    return AppModule_ProvideSignUp_ResetViewModelFactory.provideSignUp_ResetViewModel(appModule, getUserService(), getAnalytics());
  }

  private SignUp_StartViewModel getSignUp_StartViewModel() {
    return AppModule_ProvideSignUp_StartViewModelFactory.provideSignUp_StartViewModel(appModule, getAnalytics());
  }

  private SignUp_TotalBirthsViewModel getSignUp_TotalBirthsViewModel(
      ) {
    return AppModule_ProvideSignUp_TotalBirthsViewModelFactory.provideSignUp_TotalBirthsViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getAnalytics());
  }

  private SignUp_UpdatesAndTipsViewModel getSignUp_UpdatesAndTipsViewModel(
      ) {
    // Takes three DAOs, the user service and Analytics.
    return AppModule_ProvideSignUp_UpdatesAndTipsViewModelFactory.provideSignUp_UpdatesAndTipsViewModel(appModule, AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getUserService(), getAnalytics());
  }

  private Sounds_DownloadViewModel getSounds_DownloadViewModel() {
    // Takes two DAOs and the data service. That is one RestClient request, and no Analytics.
    return AppModule_ProvideSounds_DownloadViewModelFactory.provideSounds_DownloadViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), getDataService());
  }

  private Store_ProductPurchaseViewModel getStore_ProductPurchaseViewModel(
      ) {
    // Takes Store and Analytics. This Store is separate from the one getIAPHandler builds for the
    // same activity.
    return AppModule_ProvideStore_ProductPurchaseViewModelFactory.provideStore_ProductPurchaseViewModel(appModule, getStore(), getAnalytics());
  }

  private Training_PrepareViewModel getTraining_PrepareViewModel() {
    // The only dependency is the user coach workout DAO, with no Analytics and no service.
    return AppModule_ProvideTraining_PrepareViewModelFactory.provideTraining_PrepareViewModel(appModule, AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule));
  }

  private Training_WorkoutCoolDownViewModel getTraining_WorkoutCoolDownViewModel(
      ) {
    // Takes three DAOs, the data and finished exercise services and Analytics. The warm-up helper
    // takes exactly the same list.
    return AppModule_ProvideCoach_WorkoutCoolDownViewModelFactory.provideCoach_WorkoutCoolDownViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideFinishedExerciseDaoFactory.provideFinishedExerciseDao(appModule), getDataService(), getFinishedExerciseService(), getAnalytics());
  }

  private Training_WorkoutHeaderViewModel getTraining_WorkoutHeaderViewModel(
      ) {
    // Takes three DAOs and Analytics, with no service.
    return AppModule_ProvideTraining_WorkoutHeaderViewModelFactory.provideTraining_WorkoutHeaderViewModel(appModule, AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getAnalytics());
  }

  private Training_WorkoutViewModel getTraining_WorkoutViewModel() {
    // Takes the cool-down list plus the user coach workout DAO: four DAOs, two RestClient requests
    // and Analytics.
    return AppModule_ProvideCoach_WorkoutViewModelFactory.provideCoach_WorkoutViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule), AppModule_ProvideFinishedExerciseDaoFactory.provideFinishedExerciseDao(appModule), getDataService(), getFinishedExerciseService(), getAnalytics());
  }

  private Training_WorkoutWarmUpViewModel getTraining_WorkoutWarmUpViewModel(
      ) {
    return AppModule_ProvideCoach_WorkoutWarmUpViewModelFactory.provideCoach_WorkoutWarmUpViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideFinishedExerciseDaoFactory.provideFinishedExerciseDao(appModule), getDataService(), getFinishedExerciseService(), getAnalytics());
  }

  private Workout_CancelViewModel getWorkout_CancelViewModel() {
    // Takes two DAOs, the coach service and Analytics.
    return AppModule_ProvideWorkout_CancelViewModelFactory.provideWorkout_CancelViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), getCoachService(), getAnalytics());
  }

  private Workout_QuoteViewModel getWorkout_QuoteViewModel() {
    return AppModule_ProvideWorkout_QuoteViewModelFactory.provideWorkout_QuoteViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), AppModule_ProvideCoachWorkoutDaoFactory.provideCoachWorkoutDao(appModule), getUserService(), getCoachService(), getAnalytics());
  }

  private Workout_RateEffortViewModel getWorkout_RateEffortViewModel(
      ) {
    // Takes four DAOs, the coach service and Analytics.
    return AppModule_ProvideWorkout_RateEffortViewModelFactory.provideWorkout_RateEffortViewModel(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getCoachService(), getAnalytics());
  }

  private Workout_RunningViewModel getWorkout_RunningViewModel() {
    // Takes four DAOs, both the finished exercise and data services, and Analytics. Here the
    // finished exercise service is passed before the data service.
    return AppModule_ProvideWorkout_RunningViewModelFactory.provideWorkout_RunningViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideFinishedExerciseDaoFactory.provideFinishedExerciseDao(appModule), getFinishedExerciseService(), getDataService(), getAnalytics());
  }

  private UUIDAuthentication getUUIDAuthentication() {
    // Takes three DAOs and the user service, with no Analytics. Only injectObserverHandler uses
    // it.
    return AppModule_ProvideUUIDAuthenticationFactory.provideUUIDAuthentication(appModule, AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserDaoFactory.provideUserDao(appModule), getUserService());
  }

  private TutorialHandler getTutorialHandler() {
    // Each call builds a separate handler from three DAOs and the tutorial service. The coach
    // header, week overview, fitness test content, quick workouts start, training workout and
    // workout running injections each call it once.
    return AppModule_ProvideTutorialHandlerFactory.provideTutorialHandler(appModule, AppModule_ProvideTutorialDaoFactory.provideTutorialDao(appModule), AppModule_ProvideAuthenticationDaoFactory.provideAuthenticationDao(appModule), AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), getTutorialService());
  }

  /**
   * Sets up the provider fields in dependency order. Each create call receives providers assigned
   * on earlier lines, so moving a line above its inputs would hand the factory an unset field. No
   * object graph is built here; factories run only when get is called later.
   */
  @SuppressWarnings("unchecked")
  private void initialize(final AppModule appModuleParam,
      final Application applicationParam) {
    // Set first because both the welcome view model factory and the AppBootstrap factory take it.
    this.provideUserDaoProvider = AppModule_ProvideUserDaoFactory.create(appModuleParam);
    this.provideAnalyticsServiceProvider = AppModule_ProvideAnalyticsServiceFactory.create(appModuleParam);
    // The analytics service provider must already be assigned here. This same Analytics provider
    // is later shared by the welcome factory and the AppBootstrap factory.
    this.provideAnalyticsProvider = AppModule_ProvideAnalyticsFactory.create(appModuleParam, provideAnalyticsServiceProvider);
    // Creating this factory builds nothing. UserDao, Analytics and the view model are requested
    // only when injectSignUp_WelcomeActivity calls get.
    this.provideSignUp_SignUp_WelcomeViewModelProvider = AppModule_ProvideSignUp_SignUp_WelcomeViewModelFactory.create(appModuleParam, provideUserDaoProvider, provideAnalyticsProvider);
    // The RestClient provider comes before the two service providers that wrap it.
    this.provideRestClientProvider = AppModule_ProvideRestClientFactory.create(appModuleParam);
    this.provideDataServiceProvider = AppModule_ProvideDataServiceFactory.create(appModuleParam, provideRestClientProvider);
    // These DAO providers are all set before the Store provider and the AppBootstrap factory that
    // take them.
    this.provideLocalDataDaoProvider = AppModule_ProvideLocalDataDaoFactory.create(appModuleParam);
    this.provideAuthenticationDaoProvider = AppModule_ProvideAuthenticationDaoFactory.create(appModuleParam);
    this.provideBodyPainsDaoProvider = AppModule_ProvideBodyPainsDaoFactory.create(appModuleParam);
    this.provideExercisesDaoProvider = AppModule_ProvideExercisesDaoFactory.create(appModuleParam);
    this.provideLimitationsDaoProvider = AppModule_ProvideLimitationsDaoFactory.create(appModuleParam);
    this.provideTutorialDaoProvider = AppModule_ProvideTutorialDaoFactory.create(appModuleParam);
    this.provideInformationDaoProvider = AppModule_ProvideInformationDaoFactory.create(appModuleParam);
    this.provideAudioSnippetsDaoProvider = AppModule_ProvideAudioSnippetsDaoFactory.create(appModuleParam);
    // Needs the RestClient provider, and must itself come before the Store provider.
    this.provideStoreServiceProvider = AppModule_ProvideStoreServiceFactory.create(appModuleParam, provideRestClientProvider);
    // Needs the local data, authentication and store service providers set above.
    this.proviceStoreProvider = AppModule_ProviceStoreFactory.create(appModuleParam, provideLocalDataDaoProvider, provideAuthenticationDaoProvider, provideStoreServiceProvider);
    // Comes last because the AppBootstrap factory takes twelve providers from the lines above.
    // DoubleCheck makes the first get build and keep the AppBootstrap, and later gets return that
    // instance.
    this.provideAppBootsTrapProvider = DoubleCheck.provider(AppModule_ProvideAppBootsTrapFactory.create(appModuleParam, provideDataServiceProvider, provideLocalDataDaoProvider, provideAuthenticationDaoProvider, provideUserDaoProvider, provideBodyPainsDaoProvider, provideExercisesDaoProvider, provideLimitationsDaoProvider, provideTutorialDaoProvider, provideInformationDaoProvider, provideAudioSnippetsDaoProvider, provideAnalyticsProvider, proviceStoreProvider));
  }

  /**
   * Sets only the App's bootstrap, taken from the cached binding rather than from a static provide
   * call.
   */
  @CanIgnoreReturnValue
  private App injectApp(App instance) {
    // On the first call, this get runs the AppBootstrap factory and, through it, every provider
    // that factory holds. Later calls return the kept instance.
    App_MembersInjector.injectBootstrap(instance, provideAppBootsTrapProvider.get());
    return instance;
  }

  /**
   * The view model is written through ReactiveActivity_MembersInjector, as for most activities
   * here. This screen has no injector of its own in this class, so this one call is its whole
   * injection.
   */
  @CanIgnoreReturnValue
  private BodyConditions_BodyPainActivity injectBodyConditions_BodyPainActivity(
      BodyConditions_BodyPainActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getBodyConditions_BodyPainViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private BodyConditions_LimitationsActivity injectBodyConditions_LimitationsActivity(
      BodyConditions_LimitationsActivity instance) {
    // Nothing else is injected, so the only work is the view model graph traced in
    // getBodyConditions_LimitationsViewModel.
    ReactiveActivity_MembersInjector.injectViewModel(instance, getBodyConditions_LimitationsViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private BodyConditions_UpdateActivity injectBodyConditions_UpdateActivity(
      BodyConditions_UpdateActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getBodyConditions_UpdateViewModel());
    // The training validation component comes straight from AppModule. Its own view model is
    // filled by inject(TrainingValidationActivityComponent), not by this method.
    BodyConditions_UpdateActivity_MembersInjector.injectTrainingValidationComponent(instance, AppModule_ProvideTrainingValidationActivityComponentFactory.provideTrainingValidationActivityComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private Coach_ContentFragment injectCoach_ContentFragment(Coach_ContentFragment instance) {
    // Fragments get their view model through BaseFragment_MembersInjector, not the activity
    // injector.
    BaseFragment_MembersInjector.injectViewModel(instance, getCoach_ContentViewModel());
    // Both components are separate AppModule requests made after the view model. The premium
    // component's view model, which needs getStore, is not built here.
    Coach_ContentFragment_MembersInjector.injectTrainingValidationComponent(instance, AppModule_ProvideTrainingValidationActivityComponentFactory.provideTrainingValidationActivityComponent(appModule));
    Coach_ContentFragment_MembersInjector.injectPremiumVerificationComponent(instance, AppModule_ProvidePremiumVerificationViewComponentFactory.providePremiumVerificationViewComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private Coach_HeaderFragment injectCoach_HeaderFragment(Coach_HeaderFragment instance) {
    // Six members are set here, more than in any other inject method: the view model, three
    // AppModule components, a tutorial handler and a premium component.
    BaseFragment_MembersInjector.injectViewModel(instance, getCoach_HeaderViewModel());
    Coach_HeaderFragment_MembersInjector.injectTrainingValidationComponent(instance, AppModule_ProvideTrainingValidationActivityComponentFactory.provideTrainingValidationActivityComponent(appModule));
    Coach_HeaderFragment_MembersInjector.injectUserValidationComponent(instance, AppModule_ProvideUserValidationActivityComponentFactory.provideUserValidationActivityComponent(appModule));
    Coach_HeaderFragment_MembersInjector.injectSoundComponent(instance, AppModule_ProvideSoundsActivityComponentFactory.provideSoundsActivityComponent(appModule));
    // The tutorial handler is built per injection through getTutorialHandler. This fragment and
    // each other tutorial screen therefore trigger their own tutorial service and RestClient
    // request.
    Coach_HeaderFragment_MembersInjector.injectTutorial(instance, getTutorialHandler());
    Coach_HeaderFragment_MembersInjector.injectPremiumVerificationComponent(instance, AppModule_ProvidePremiumVerificationViewComponentFactory.providePremiumVerificationViewComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private Coach_LoadingWeekActivity injectCoach_LoadingWeekActivity(
      Coach_LoadingWeekActivity instance) {
    // The loading week view model takes no Analytics, and the user validation component that
    // follows is a plain AppModule request.
    ReactiveActivity_MembersInjector.injectViewModel(instance, getCoach_LoadingWeekViewModel());
    Coach_LoadingWeekActivity_MembersInjector.injectUserValidationComponent(instance, AppModule_ProvideUserValidationActivityComponentFactory.provideUserValidationActivityComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private Coach_WeekOverviewFragment injectCoach_WeekOverviewFragment(
      Coach_WeekOverviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getCoach_WeekOverviewViewModel());
    // The tutorial handler and rating component follow the view model. The rating component's own
    // view model comes from inject(RatingViewComponent).
    Coach_WeekOverviewFragment_MembersInjector.injectTutorial(instance, getTutorialHandler());
    Coach_WeekOverviewFragment_MembersInjector.injectRatingComponent(instance, AppModule_ProvideRatingViewComponentFactory.provideRatingViewComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private FitnessTest_CompletionActivity injectFitnessTest_CompletionActivity(
      FitnessTest_CompletionActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getFitnessTest_CompletionViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private FitnessTest_ContentFragment injectFitnessTest_ContentFragment(
      FitnessTest_ContentFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getFitnessTest_ContentViewModel());
    // Besides the view model, only a tutorial handler is set, which adds three DAO requests and a
    // tutorial service.
    FitnessTest_ContentFragment_MembersInjector.injectTutorial(instance, getTutorialHandler());
    return instance;
  }

  @CanIgnoreReturnValue
  private FitnessTest_HeaderFragment injectFitnessTest_HeaderFragment(
      FitnessTest_HeaderFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getFitnessTest_HeaderViewModel());
    // Two AppModule components, user validation and sounds, follow the view model. Neither has its
    // view model filled here.
    FitnessTest_HeaderFragment_MembersInjector.injectUserValidationComponent(instance, AppModule_ProvideUserValidationActivityComponentFactory.provideUserValidationActivityComponent(appModule));
    FitnessTest_HeaderFragment_MembersInjector.injectSoundComponent(instance, AppModule_ProvideSoundsActivityComponentFactory.provideSoundsActivityComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private FitnessTest_LimitTestActivity injectFitnessTest_LimitTestActivity(
      FitnessTest_LimitTestActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getFitnessTest_LimitTestViewModel());
    // Like the update activity, this adds a training validation component after the view model.
    FitnessTest_LimitTestActivity_MembersInjector.injectTrainingValidationComponent(instance, AppModule_ProvideTrainingValidationActivityComponentFactory.provideTrainingValidationActivityComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private FitnessTest_ResultActivity injectFitnessTest_ResultActivity(
      FitnessTest_ResultActivity instance) {
    // No get helper exists for this view model. AppModule builds it from the module alone, so no
    // DAO, service or Analytics request happens.
    ReactiveActivity_MembersInjector.injectViewModel(instance, AppModule_ProvideFitnessTest_ResultViewModelFactory.provideFitnessTest_ResultViewModel(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private FitnessTest_RunningActivity injectFitnessTest_RunningActivity(
      FitnessTest_RunningActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getFitnessTest_RunningViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private FitnessTest_StartActivity injectFitnessTest_StartActivity(
      FitnessTest_StartActivity instance) {
    // As with the result activity, the start view model comes from the module with no
    // dependencies.
    ReactiveActivity_MembersInjector.injectViewModel(instance, AppModule_ProvideFitnessTest_StartViewModelFactory.provideFitnessTest_StartViewModel(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private InformationLibrary_ContentFragment injectInformationLibrary_ContentFragment(
      InformationLibrary_ContentFragment instance) {
    // Only the view model is set; it brings one RestClient request through getDataService.
    BaseFragment_MembersInjector.injectViewModel(instance, getInformationLibrary_ContentViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private InformationLibrary_StartActivity injectInformationLibrary_StartActivity(
      InformationLibrary_StartActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getInformationLibrary_StartViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private MainTabBar_IndexActivity injectMainTabBar_IndexActivity(MainTabBar_IndexActivity instance) {
    // The index view model depends on the trainings week DAO and Analytics, and nothing else is
    // injected.
    ReactiveActivity_MembersInjector.injectViewModel(instance, getMainTabBar_IndexViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Profile_ContentFragment injectProfile_ContentFragment(Profile_ContentFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProfile_ContentViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Profile_HeaderFragment injectProfile_HeaderFragment(Profile_HeaderFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProfile_HeaderViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Profile_HistoryWorkoutActivity injectProfile_HistoryWorkoutActivity(
      Profile_HistoryWorkoutActivity instance) {
    // The history view model carries both the user and coach services, so this injection makes two
    // RestClient requests.
    ReactiveActivity_MembersInjector.injectViewModel(instance, getProfile_HistoryWorkoutViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Profile_OverviewFragment injectProfile_OverviewFragment(Profile_OverviewFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getProfile_OverviewViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private QuickWorkout_LoadingActivity injectQuickWorkout_LoadingActivity(
      QuickWorkout_LoadingActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getQuickWorkout_LoadingViewModel());
    // The user validation component is requested after the view model, which itself makes five
    // RestClient requests.
    QuickWorkout_LoadingActivity_MembersInjector.injectUserValidationComponent(instance, AppModule_ProvideUserValidationActivityComponentFactory.provideUserValidationActivityComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private QuickWorkouts_StartFragment injectQuickWorkouts_StartFragment(
      QuickWorkouts_StartFragment instance) {
    // Sets five members: the view model, a tutorial handler and three AppModule components.
    BaseFragment_MembersInjector.injectViewModel(instance, getQuickWorkouts_StartViewModel());
    QuickWorkouts_StartFragment_MembersInjector.injectTutorial(instance, getTutorialHandler());
    QuickWorkouts_StartFragment_MembersInjector.injectTrainingValidationComponent(instance, AppModule_ProvideTrainingValidationActivityComponentFactory.provideTrainingValidationActivityComponent(appModule));
    QuickWorkouts_StartFragment_MembersInjector.injectUserValidationComponent(instance, AppModule_ProvideUserValidationActivityComponentFactory.provideUserValidationActivityComponent(appModule));
    QuickWorkouts_StartFragment_MembersInjector.injectPremiumVerificationComponent(instance, AppModule_ProvidePremiumVerificationViewComponentFactory.providePremiumVerificationViewComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private Rating_AppActivity injectRating_AppActivity(Rating_AppActivity instance) {
    // Uses Rating_AppActivity's own injector instead of ReactiveActivity_MembersInjector, so the
    // value goes into the field declared by that class.
    Rating_AppActivity_MembersInjector.injectViewModel(instance, getRating_AppViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Settings_AccountActivity injectSettings_AccountActivity(Settings_AccountActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSettings_AccountViewModel());
    // Adds a user validation component. The account view model already holds a Store built through
    // getStore.
    Settings_AccountActivity_MembersInjector.injectUserValidationComponent(instance, AppModule_ProvideUserValidationActivityComponentFactory.provideUserValidationActivityComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private Settings_AudioActivity injectSettings_AudioActivity(Settings_AudioActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSettings_AudioViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Settings_EmailActivity injectSettings_EmailActivity(Settings_EmailActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSettings_EmailViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Settings_GeneralActivity injectSettings_GeneralActivity(Settings_GeneralActivity instance) {
    // The general settings view model is the widest graph among the activities: seven DAOs, two
    // services and Analytics.
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSettings_GeneralViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Settings_PasswordActivity injectSettings_PasswordActivity(
      Settings_PasswordActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSettings_PasswordViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Settings_SoundMemoryActivity injectSettings_SoundMemoryActivity(
      Settings_SoundMemoryActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSettings_SoundMemoryViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Settings_SubscriptionActivity injectSettings_SubscriptionActivity(
      Settings_SubscriptionActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSettings_SubscriptionViewModel());
    // The premium component is requested separately from the Store inside the subscription view
    // model.
    Settings_SubscriptionActivity_MembersInjector.injectPremiumVerificationComponent(instance, AppModule_ProvidePremiumVerificationViewComponentFactory.providePremiumVerificationViewComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private Settings_TrainingActivity injectSettings_TrainingActivity(
      Settings_TrainingActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSettings_TrainingViewModel());
    // A training validation component follows the view model, as in the update and limit test
    // activities.
    Settings_TrainingActivity_MembersInjector.injectTrainingValidationComponent(instance, AppModule_ProvideTrainingValidationActivityComponentFactory.provideTrainingValidationActivityComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private Settings_VideoMemoryActivity injectSettings_VideoMemoryActivity(
      Settings_VideoMemoryActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSettings_VideoMemoryViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_BirthActivity injectSignUp_BirthActivity(SignUp_BirthActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_BirthViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_BirthTypeActivity injectSignUp_BirthTypeActivity(SignUp_BirthTypeActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_BirthTypeViewModel());
    // The birth type and birthday activities both add a user validation component after their view
    // model.
    SignUp_BirthTypeActivity_MembersInjector.injectUserValidationComponent(instance, AppModule_ProvideUserValidationActivityComponentFactory.provideUserValidationActivityComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_BirthValidationActivity injectSignUp_BirthValidationActivity(
      SignUp_BirthValidationActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_BirthValidationViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_BirthdayActivity injectSignUp_BirthdayActivity(SignUp_BirthdayActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_BirthdayViewModel());
    SignUp_BirthdayActivity_MembersInjector.injectUserValidationComponent(instance, AppModule_ProvideUserValidationActivityComponentFactory.provideUserValidationActivityComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_BirthdayValidationActivity injectSignUp_BirthdayValidationActivity(
      SignUp_BirthdayValidationActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_BirthdayValidationViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_CurrentStatusActivity injectSignUp_CurrentStatusActivity(
      SignUp_CurrentStatusActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_CurrentStatusViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_DataProcessingAgreementActivity injectSignUp_DataProcessingAgreementActivity(
      SignUp_DataProcessingAgreementActivity instance) {
    // Like the rating activity, this writes through the class's own injector rather than the
    // ReactiveActivity one.
    SignUp_DataProcessingAgreementActivity_MembersInjector.injectViewModel(instance, getSignUp_DataProcessingAgreementViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_ForgottenPasswordActivity injectSignUp_ForgottenPasswordActivity(
      SignUp_ForgottenPasswordActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_ForgottenPasswordViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_LoginActivity injectSignUp_LoginActivity(SignUp_LoginActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_LoginViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_PostnatalExerciseClassActivity injectSignUp_PostnatalExerciseClassActivity(
      SignUp_PostnatalExerciseClassActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_PostnatalExerciseClassViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_RegisterActivity injectSignUp_RegisterActivity(SignUp_RegisterActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_RegisterViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_ResetPasswordActivity injectSignUp_ResetPasswordActivity(
      SignUp_ResetPasswordActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_ResetPasswordViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_StartActivity injectSignUp_StartActivity(SignUp_StartActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_StartViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_TotalBirthsActivity injectSignUp_TotalBirthsActivity(
      SignUp_TotalBirthsActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_TotalBirthsViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SignUp_UpdatesAndTipsActivity injectSignUp_UpdatesAndTipsActivity(
      SignUp_UpdatesAndTipsActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getSignUp_UpdatesAndTipsViewModel());
    return instance;
  }

  /**
   * Unlike every other screen, this reads a provider field. Each SignUp_WelcomeActivity injected
   * receives a new view model.
   */
  @CanIgnoreReturnValue
  private SignUp_WelcomeActivity injectSignUp_WelcomeActivity(SignUp_WelcomeActivity instance) {
    // get pulls a UserDao from provideUserDaoProvider and an Analytics from
    // provideAnalyticsProvider, which in turn pulls an AnalyticsService. AppModule then builds the
    // view model from them.
    ReactiveActivity_MembersInjector.injectViewModel(instance, provideSignUp_SignUp_WelcomeViewModelProvider.get());
    return instance;
  }

  @CanIgnoreReturnValue
  private Sounds_DownloadActivity injectSounds_DownloadActivity(Sounds_DownloadActivity instance) {
    // Again uses the class's own injector. The download view model needs no Analytics.
    Sounds_DownloadActivity_MembersInjector.injectViewModel(instance, getSounds_DownloadViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Store_ProductPurchaseActivity injectStore_ProductPurchaseActivity(
      Store_ProductPurchaseActivity instance) {
    // Both members go through the activity's own injector, and each goes through getStore. One
    // injection therefore requests two Stores from AppModule.
    Store_ProductPurchaseActivity_MembersInjector.injectViewModel(instance, getStore_ProductPurchaseViewModel());
    // Unlike the view model, the handler also carries a subscription service, adding a second
    // RestClient request to the one inside its Store.
    Store_ProductPurchaseActivity_MembersInjector.injectIapHandler(instance, getIAPHandler());
    return instance;
  }

  @CanIgnoreReturnValue
  private Training_PrepareActivity injectTraining_PrepareActivity(Training_PrepareActivity instance) {
    // The prepare view model needs only the user coach workout DAO, so this is one of the lightest
    // injections.
    ReactiveActivity_MembersInjector.injectViewModel(instance, getTraining_PrepareViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Training_WorkoutCoolDownFragment injectTraining_WorkoutCoolDownFragment(
      Training_WorkoutCoolDownFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTraining_WorkoutCoolDownViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Training_WorkoutFragment injectTraining_WorkoutFragment(Training_WorkoutFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTraining_WorkoutViewModel());
    // A tutorial handler follows the view model, which already makes two RestClient requests.
    Training_WorkoutFragment_MembersInjector.injectTutorial(instance, getTutorialHandler());
    return instance;
  }

  @CanIgnoreReturnValue
  private Training_WorkoutHeaderFragment injectTraining_WorkoutHeaderFragment(
      Training_WorkoutHeaderFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTraining_WorkoutHeaderViewModel());
    // Three AppModule components follow the view model: training validation, user validation and
    // sounds.
    Training_WorkoutHeaderFragment_MembersInjector.injectTrainingValidationComponent(instance, AppModule_ProvideTrainingValidationActivityComponentFactory.provideTrainingValidationActivityComponent(appModule));
    Training_WorkoutHeaderFragment_MembersInjector.injectUserValidationComponent(instance, AppModule_ProvideUserValidationActivityComponentFactory.provideUserValidationActivityComponent(appModule));
    Training_WorkoutHeaderFragment_MembersInjector.injectSoundComponent(instance, AppModule_ProvideSoundsActivityComponentFactory.provideSoundsActivityComponent(appModule));
    return instance;
  }

  @CanIgnoreReturnValue
  private Training_WorkoutWarmUpFragment injectTraining_WorkoutWarmUpFragment(
      Training_WorkoutWarmUpFragment instance) {
    BaseFragment_MembersInjector.injectViewModel(instance, getTraining_WorkoutWarmUpViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Workout_CancelActivity injectWorkout_CancelActivity(Workout_CancelActivity instance) {
    // The cancel view model carries the coach service and Analytics.
    ReactiveActivity_MembersInjector.injectViewModel(instance, getWorkout_CancelViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Workout_QuoteActivity injectWorkout_QuoteActivity(Workout_QuoteActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getWorkout_QuoteViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Workout_RateEffortActivity injectWorkout_RateEffortActivity(
      Workout_RateEffortActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getWorkout_RateEffortViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private Workout_RunningActivity injectWorkout_RunningActivity(Workout_RunningActivity instance) {
    ReactiveActivity_MembersInjector.injectViewModel(instance, getWorkout_RunningViewModel());
    // A tutorial handler is added, as in the training workout fragment.
    Workout_RunningActivity_MembersInjector.injectTutorial(instance, getTutorialHandler());
    return instance;
  }

  @CanIgnoreReturnValue
  private ObserverHandler injectObserverHandler(ObserverHandler instance) {
    // Like injectApp, this sets no view model. Its single member is a UUIDAuthentication built per
    // call.
    ObserverHandler_MembersInjector.injectUuidAuthentication(instance, getUUIDAuthentication());
    return instance;
  }

  @CanIgnoreReturnValue
  private UserValidationActivityComponent injectUserValidationActivityComponent(
      UserValidationActivityComponent instance) {
    // Fills a validation component's view model, which needs only a UserDao.
    UserValidationActivityComponent_MembersInjector.injectViewModel(instance, getUserValidationViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private SoundsActivityComponent injectSoundsActivityComponent(SoundsActivityComponent instance) {
    // The sounds view model takes the exercises and audio snippets DAOs.
    SoundsActivityComponent_MembersInjector.injectViewModel(instance, getSoundsViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private TrainingValidationActivityComponent injectTrainingValidationActivityComponent(
      TrainingValidationActivityComponent instance) {
    // The training validation view model takes only the limitations DAO.
    TrainingValidationActivityComponent_MembersInjector.injectViewModel(instance, getTrainingValidationViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private PremiumVerificationViewComponent injectPremiumVerificationViewComponent(
      PremiumVerificationViewComponent instance) {
    // The premium verification view model is the only component view model that builds a Store,
    // which brings a StoreService and a RestClient request with it.
    PremiumVerificationViewComponent_MembersInjector.injectViewModel(instance, getPremiumVerificationViewModel());
    return instance;
  }

  @CanIgnoreReturnValue
  private RatingViewComponent injectRatingViewComponent(RatingViewComponent instance) {
    // The rating view model takes the local data and user coach workout DAOs, the same pair as
    // Rating_AppViewModel but without Analytics.
    RatingViewComponent_MembersInjector.injectViewModel(instance, getRatingViewModel());
    return instance;
  }

  /**
   * None of the five component view model helpers from here on takes Analytics.
   */
  private UserValidationViewModel getUserValidationViewModel(
      ) {
    return AppModule_ProvideUserValidationViewModelFactory.provideUserValidationViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule));
  }

  private SoundsViewModel getSoundsViewModel() {
    return AppModule_ProvideSoundsViewModelFactory.provideSoundsViewModel(appModule, AppModule_ProvideExercisesDaoFactory.provideExercisesDao(appModule), AppModule_ProvideAudioSnippetsDaoFactory.provideAudioSnippetsDao(appModule));
  }

  private TrainingValidationViewModel getTrainingValidationViewModel(
      ) {
    return AppModule_ProvideTrainingValidationViewModelFactory.provideTrainingValidationViewModel(appModule, AppModule_ProvideLimitationsDaoFactory.provideLimitationsDao(appModule));
  }

  private PremiumVerificationViewModel getPremiumVerificationViewModel(
      ) {
    // One call requests UserDao and the user coach workout DAO. Inside the Store it also requests
    // a LocalDataDao, an AuthenticationDao and a StoreService with its RestClient.
    return AppModule_ProvidePremiumVerificationViewModelFactory.providePremiumVerificationViewModel(appModule, AppModule_ProvideUserDaoFactory.provideUserDao(appModule), AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule), getStore());
  }

  private RatingViewModel getRatingViewModel() {
    return AppModule_ProvideRatingViewModelFactory.provideRatingViewModel(appModule, AppModule_ProvideLocalDataDaoFactory.provideLocalDataDao(appModule), AppModule_ProvideUserCoachWorkoutDaoFactory.provideUserCoachWorkoutDao(appModule));
  }

  @Override
  public void inject(BodyConditions_BodyPainActivity bodyPainActivity) {
    injectBodyConditions_BodyPainActivity(bodyPainActivity);
  }

  @Override
  public void inject(BodyConditions_LimitationsActivity limitationsActivity) {
    injectBodyConditions_LimitationsActivity(limitationsActivity);
  }

  @Override
  public void inject(BodyConditions_UpdateActivity updateActivity) {
    injectBodyConditions_UpdateActivity(updateActivity);
  }

  /**
   * The fragment overloads share the parameter name fragment. Java picks an overload by the
   * argument's static type, so callers must pass the concrete fragment class.
   */
  @Override
  public void inject(Coach_ContentFragment fragment) {
    injectCoach_ContentFragment(fragment);
  }

  @Override
  public void inject(Coach_HeaderFragment fragment) {
    injectCoach_HeaderFragment(fragment);
  }

  @Override
  public void inject(Coach_LoadingWeekActivity loadingWeekActivity) {
    injectCoach_LoadingWeekActivity(loadingWeekActivity);
  }

  @Override
  public void inject(Coach_WeekOverviewFragment fragment) {
    injectCoach_WeekOverviewFragment(fragment);
  }

  @Override
  public void inject(FitnessTest_CompletionActivity completionActivity) {
    injectFitnessTest_CompletionActivity(completionActivity);
  }

  @Override
  public void inject(FitnessTest_ContentFragment fragment) {
    injectFitnessTest_ContentFragment(fragment);
  }

  @Override
  public void inject(FitnessTest_HeaderFragment fragment) {
    injectFitnessTest_HeaderFragment(fragment);
  }

  @Override
  public void inject(FitnessTest_LimitTestActivity limitTestActivity) {
    injectFitnessTest_LimitTestActivity(limitTestActivity);
  }

  /**
   * Resolves to an injection with no helper calls, since the result view model has no dependencies
   * here.
   */
  @Override
  public void inject(FitnessTest_ResultActivity resultActivity) {
    injectFitnessTest_ResultActivity(resultActivity);
  }

  @Override
  public void inject(FitnessTest_RunningActivity runningActivity) {
    injectFitnessTest_RunningActivity(runningActivity);
  }

  @Override
  public void inject(FitnessTest_StartActivity startActivity) {
    injectFitnessTest_StartActivity(startActivity);
  }

  @Override
  public void inject(InformationLibrary_ContentFragment fragment) {
    injectInformationLibrary_ContentFragment(fragment);
  }

  @Override
  public void inject(InformationLibrary_StartActivity startActivity) {
    injectInformationLibrary_StartActivity(startActivity);
  }

  @Override
  public void inject(MainTabBar_IndexActivity indexActivity) {
    injectMainTabBar_IndexActivity(indexActivity);
  }

  @Override
  public void inject(Profile_ContentFragment fragment) {
    injectProfile_ContentFragment(fragment);
  }

  @Override
  public void inject(Profile_HeaderFragment fragment) {
    injectProfile_HeaderFragment(fragment);
  }

  @Override
  public void inject(Profile_HistoryWorkoutActivity historyWorkoutActivity) {
    injectProfile_HistoryWorkoutActivity(historyWorkoutActivity);
  }

  @Override
  public void inject(Profile_OverviewFragment fragment) {
    injectProfile_OverviewFragment(fragment);
  }

  @Override
  public void inject(QuickWorkout_LoadingActivity loadingActivity) {
    injectQuickWorkout_LoadingActivity(loadingActivity);
  }

  @Override
  public void inject(QuickWorkouts_StartFragment fragment) {
    injectQuickWorkouts_StartFragment(fragment);
  }

  /**
   * The rating activity is one of four activities whose view model goes through the class's own
   * injector.
   */
  @Override
  public void inject(Rating_AppActivity appActivity) {
    injectRating_AppActivity(appActivity);
  }

  @Override
  public void inject(Settings_AccountActivity accountActivity) {
    injectSettings_AccountActivity(accountActivity);
  }

  @Override
  public void inject(Settings_AudioActivity audioActivity) {
    injectSettings_AudioActivity(audioActivity);
  }

  @Override
  public void inject(Settings_EmailActivity emailActivity) {
    injectSettings_EmailActivity(emailActivity);
  }

  @Override
  public void inject(Settings_GeneralActivity generalActivity) {
    injectSettings_GeneralActivity(generalActivity);
  }

  @Override
  public void inject(Settings_PasswordActivity passwordActivity) {
    injectSettings_PasswordActivity(passwordActivity);
  }

  @Override
  public void inject(Settings_SoundMemoryActivity soundMemoryActivity) {
    injectSettings_SoundMemoryActivity(soundMemoryActivity);
  }

  @Override
  public void inject(Settings_SubscriptionActivity subscriptionActivity) {
    injectSettings_SubscriptionActivity(subscriptionActivity);
  }

  @Override
  public void inject(Settings_TrainingActivity trainingActivity) {
    injectSettings_TrainingActivity(trainingActivity);
  }

  @Override
  public void inject(Settings_VideoMemoryActivity videoMemoryActivity) {
    injectSettings_VideoMemoryActivity(videoMemoryActivity);
  }

  @Override
  public void inject(SignUp_BirthActivity birthActivity) {
    injectSignUp_BirthActivity(birthActivity);
  }

  @Override
  public void inject(SignUp_BirthTypeActivity birthTypeActivity) {
    injectSignUp_BirthTypeActivity(birthTypeActivity);
  }

  @Override
  public void inject(SignUp_BirthValidationActivity birthValidationActivity) {
    injectSignUp_BirthValidationActivity(birthValidationActivity);
  }

  @Override
  public void inject(SignUp_BirthdayActivity birthdayActivity) {
    injectSignUp_BirthdayActivity(birthdayActivity);
  }

  @Override
  public void inject(SignUp_BirthdayValidationActivity birthdayValidationActivity) {
    injectSignUp_BirthdayValidationActivity(birthdayValidationActivity);
  }

  @Override
  public void inject(SignUp_CurrentStatusActivity currentStatusActivity) {
    injectSignUp_CurrentStatusActivity(currentStatusActivity);
  }

  @Override
  public void inject(SignUp_DataProcessingAgreementActivity dataProcessingAgreementActivity) {
    injectSignUp_DataProcessingAgreementActivity(dataProcessingAgreementActivity);
  }

  @Override
  public void inject(SignUp_ForgottenPasswordActivity forgottenPasswordActivity) {
    injectSignUp_ForgottenPasswordActivity(forgottenPasswordActivity);
  }

  @Override
  public void inject(SignUp_LoginActivity loginActivity) {
    injectSignUp_LoginActivity(loginActivity);
  }

  @Override
  public void inject(SignUp_PostnatalExerciseClassActivity postnatalExerciseClassActivity) {
    injectSignUp_PostnatalExerciseClassActivity(postnatalExerciseClassActivity);
  }

  @Override
  public void inject(SignUp_RegisterActivity registerActivity) {
    injectSignUp_RegisterActivity(registerActivity);
  }

  @Override
  public void inject(SignUp_ResetPasswordActivity resetPasswordActivity) {
    injectSignUp_ResetPasswordActivity(resetPasswordActivity);
  }

  @Override
  public void inject(SignUp_StartActivity startActivity) {
    injectSignUp_StartActivity(startActivity);
  }

  @Override
  public void inject(SignUp_TotalBirthsActivity totalBirthsActivity) {
    injectSignUp_TotalBirthsActivity(totalBirthsActivity);
  }

  @Override
  public void inject(SignUp_UpdatesAndTipsActivity updatesAndTipsActivity) {
    injectSignUp_UpdatesAndTipsActivity(updatesAndTipsActivity);
  }

  /**
   * Only this overload and inject(App) reach provider fields set up in initialize. The rest use
   * static provide calls.
   */
  @Override
  public void inject(SignUp_WelcomeActivity welcomeActivity) {
    injectSignUp_WelcomeActivity(welcomeActivity);
  }

  @Override
  public void inject(Sounds_DownloadActivity downloadActivity) {
    injectSounds_DownloadActivity(downloadActivity);
  }

  /**
   * One call here builds two Stores: one for the view model and one inside the IAP handler.
   */
  @Override
  public void inject(Store_ProductPurchaseActivity productPurchaseActivity) {
    injectStore_ProductPurchaseActivity(productPurchaseActivity);
  }

  @Override
  public void inject(Training_PrepareActivity prepareActivity) {
    injectTraining_PrepareActivity(prepareActivity);
  }

  @Override
  public void inject(Training_WorkoutCoolDownFragment fragment) {
    injectTraining_WorkoutCoolDownFragment(fragment);
  }

  @Override
  public void inject(Training_WorkoutFragment fragment) {
    injectTraining_WorkoutFragment(fragment);
  }

  @Override
  public void inject(Training_WorkoutHeaderFragment fragment) {
    injectTraining_WorkoutHeaderFragment(fragment);
  }

  @Override
  public void inject(Training_WorkoutWarmUpFragment fragment) {
    injectTraining_WorkoutWarmUpFragment(fragment);
  }

  @Override
  public void inject(Workout_CancelActivity cancelActivity) {
    injectWorkout_CancelActivity(cancelActivity);
  }

  @Override
  public void inject(Workout_QuoteActivity quoteActivity) {
    injectWorkout_QuoteActivity(quoteActivity);
  }

  @Override
  public void inject(Workout_RateEffortActivity rateEffortActivity) {
    injectWorkout_RateEffortActivity(rateEffortActivity);
  }

  @Override
  public void inject(Workout_RunningActivity runningActivity) {
    injectWorkout_RunningActivity(runningActivity);
  }

  /**
   * Calling this twice on one component sets the same AppBootstrap both times.
   */
  @Override
  public void inject(App application) {
    injectApp(application);
  }

  /**
   * The handler's authentication object is rebuilt on each call and makes one user service
   * RestClient request.
   */
  @Override
  public void inject(ObserverHandler observerHandler) {
    injectObserverHandler(observerHandler);
  }

  /**
   * The five component overloads fill only the component's view model. The screen inject methods
   * here do not call them.
   */
  @Override
  public void inject(UserValidationActivityComponent component) {
    injectUserValidationActivityComponent(component);
  }

  @Override
  public void inject(SoundsActivityComponent component) {
    injectSoundsActivityComponent(component);
  }

  @Override
  public void inject(TrainingValidationActivityComponent component) {
    injectTrainingValidationActivityComponent(component);
  }

  @Override
  public void inject(PremiumVerificationViewComponent component) {
    injectPremiumVerificationViewComponent(component);
  }

  @Override
  public void inject(RatingViewComponent component) {
    injectRatingViewComponent(component);
  }

  /**
   * Keeps the Application set by application() until build() checks it.
   */
  private static final class Builder implements AppComponent.Builder {
    public Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException right away on a null argument, so this setter
      // never stores null.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException naming Application when application() was never called.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // Each build() creates a new AppModule and a new component. Two builds from one Builder give
      // two graphs with separate AppBootstraps.
      return new DaggerAppComponent(new AppModule(), application);
    }
  }
}

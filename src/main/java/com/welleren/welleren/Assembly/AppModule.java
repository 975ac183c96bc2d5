/*
 * Builds the app's dependency graph for Dagger. Each @Provides method tells Dagger how to make one
 * type, and Dagger fills that method's parameters from the other providers here. Data access
 * objects and the analytics back end are created with no arguments, and every remote service wraps
 * a RestClient. Helpers such as Store, Analytics, TutorialHandler, IAPHandler and
 * UUIDAuthentication are assembled from those, and the screen view models take whatever mix of
 * them they need. Only the Context and AppBootstrap bindings are singleton-scoped; every other
 * provider runs again on each injection, so consumers never share those instances. Dagger calls
 * these methods in dependency order, so no call order has to be kept by hand.
 */
package com.welleren.welleren.Assembly;

import android.app.Application;
import android.content.Context;

import com.welleren.welleren.Activities.BodyConditions.BodyConditions_BodyPainViewModel;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_LimitationsViewModel;
import com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateViewModel;
import com.welleren.welleren.Activities.Coach.Coach_ContentViewModel;
import com.welleren.welleren.Activities.Coach.Coach_HeaderViewModel;
import com.welleren.welleren.Activities.Coach.Coach_LoadingWeekViewModel;
import com.welleren.welleren.Activities.Coach.Coach_WeekOverviewViewModel;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewComponent;
import com.welleren.welleren.Activities.Components.Activity.PremiumVerificationViewModel;
import com.welleren.welleren.Activities.Components.Activity.RatingViewComponent;
import com.welleren.welleren.Activities.Components.Activity.RatingViewModel;
import com.welleren.welleren.Activities.Components.Activity.SoundsActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.SoundsViewModel;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.TrainingValidationViewModel;
import com.welleren.welleren.Activities.Components.Activity.UserValidationActivityComponent;
import com.welleren.welleren.Activities.Components.Activity.UserValidationViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Activities.Components.ViewModel.IAPHandler;
import com.welleren.welleren.Activities.Components.ViewModel.Store;
import com.welleren.welleren.Activities.Components.ViewModel.TutorialHandler;
import com.welleren.welleren.Activities.Components.ViewModel.UUIDAuthentication;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_CompletionViewModel;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_ContentViewModel;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_HeaderViewModel;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_LimitTestViewModel;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_ResultViewModel;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_RunningViewModel;
import com.welleren.welleren.Activities.FitnessTest.FitnessTest_StartViewModel;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_ContentViewModel;
import com.welleren.welleren.Activities.InformationLibrary.InformationLibrary_StartViewModel;
import com.welleren.welleren.Activities.MainTabBar.MainTabBar_IndexViewModel;
import com.welleren.welleren.Activities.Profile.Profile_ContentViewModel;
import com.welleren.welleren.Activities.Profile.Profile_HeaderViewModel;
import com.welleren.welleren.Activities.Profile.Profile_HistoryWorkoutViewModel;
import com.welleren.welleren.Activities.Profile.Profile_OverviewViewModel;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkout_LoadingViewModel;
import com.welleren.welleren.Activities.QuickWorkout.QuickWorkouts_StartViewModel;
import com.welleren.welleren.Activities.Rating.Rating_AppViewModel;
import com.welleren.welleren.Activities.Settings.Settings_AccountViewModel;
import com.welleren.welleren.Activities.Settings.Settings_AudioViewModel;
import com.welleren.welleren.Activities.Settings.Settings_EmailViewModel;
import com.welleren.welleren.Activities.Settings.Settings_GeneralViewModel;
import com.welleren.welleren.Activities.Settings.Settings_PasswordViewModel;
import com.welleren.welleren.Activities.Settings.Settings_SoundMemoryViewModel;
import com.welleren.welleren.Activities.Settings.Settings_SubscriptionViewModel;
import com.welleren.welleren.Activities.Settings.Settings_TrainingViewModel;
import com.welleren.welleren.Activities.Settings.Settings_VideoMemoryViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthTypeViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthValidationViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayValidationViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_BirthdayViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_CurrentStatusViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_DataProcessingAgreementViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_ForgottenPasswordViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_LoginViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_PostnatalExerciseClassViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_RegisterViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_ResetPasswordViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_StartViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_TotalBirthsViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_UpdatesAndTipsViewModel;
import com.welleren.welleren.Activities.SignUp.SignUp_WelcomeViewModel;
import com.welleren.welleren.Activities.Sounds.Sounds_DownloadViewModel;
import com.welleren.welleren.Activities.Store.Store_ProductPurchaseViewModel;
import com.welleren.welleren.Activities.Training.Training_PrepareViewModel;
import com.welleren.welleren.Activities.Training.Training_WorkoutCoolDownViewModel;
import com.welleren.welleren.Activities.Training.Training_WorkoutHeaderViewModel;
import com.welleren.welleren.Activities.Training.Training_WorkoutViewModel;
import com.welleren.welleren.Activities.Training.Training_WorkoutWarmUpViewModel;
import com.welleren.welleren.Activities.Workout.Workout_CancelViewModel;
import com.welleren.welleren.Activities.Workout.Workout_QuoteViewModel;
import com.welleren.welleren.Activities.Workout.Workout_RateEffortViewModel;
import com.welleren.welleren.Activities.Workout.Workout_RunningViewModel;
import com.welleren.welleren.AppBootstrap;
import com.welleren.welleren.Dao.AudioSnippetsDao;
import com.welleren.welleren.Dao.AudioSnippetsDaoRealmImpl;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.AuthenticationDaoSecureStorageImpl;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.BodyPainsDaoRealmImpl;
import com.welleren.welleren.Dao.CoachWeekDao;
import com.welleren.welleren.Dao.CoachWeekDaoRealmImpl;
import com.welleren.welleren.Dao.CoachWorkoutDao;
import com.welleren.welleren.Dao.CoachWorkoutDaoRealmImpl;
import com.welleren.welleren.Dao.ExerciseTypesDao;
import com.welleren.welleren.Dao.ExerciseTypesDaoRealmImpl;
import com.welleren.welleren.Dao.ExercisesDao;
import com.welleren.welleren.Dao.ExercisesDaoRealmImpl;
import com.welleren.welleren.Dao.FinishedExerciseDao;
import com.welleren.welleren.Dao.FinishedExerciseDaoRealmImpl;
import com.welleren.welleren.Dao.FitnessTestDao;
import com.welleren.welleren.Dao.FitnessTestDaoRealmImpl;
import com.welleren.welleren.Dao.InformationDao;
import com.welleren.welleren.Dao.InformationDaoRealmImpl;
import com.welleren.welleren.Dao.InformationSectionDao;
import com.welleren.welleren.Dao.InformationSectionDaoRealmImpl;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LimitationsDaoRealmImpl;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Dao.LocalDataDaoPrefserImpl;
import com.welleren.welleren.Dao.PhaseLevelDao;
import com.welleren.welleren.Dao.PhaseLevelDaoRealmImpl;
import com.welleren.welleren.Dao.TrainingsWeekDao;
import com.welleren.welleren.Dao.TrainingsWeekDaoRealmImpl;
import com.welleren.welleren.Dao.TutorialDao;
import com.welleren.welleren.Dao.TutorialDaoRealmImpl;
import com.welleren.welleren.Dao.UserCoachWorkoutDao;
import com.welleren.welleren.Dao.UserCoachWorkoutDaoRealmImpl;
import com.welleren.welleren.Dao.UserDao;
import com.welleren.welleren.Dao.UserDaoRealmImpl;
import com.welleren.welleren.Service.AnalyticsService;
import com.welleren.welleren.Service.AnalyticsServiceMatomoCountlyImpl;
import com.welleren.welleren.Service.BodyPainService;
import com.welleren.welleren.Service.BodyPainServiceAPIImpl;
import com.welleren.welleren.Service.CoachService;
import com.welleren.welleren.Service.CoachServiceAPIImpl;
import com.welleren.welleren.Service.DataService;
import com.welleren.welleren.Service.DataServiceAPIImpl;
import com.welleren.welleren.Service.FinishedExerciseService;
import com.welleren.welleren.Service.FinishedExerciseServiceAPIImpl;
import com.welleren.welleren.Service.LimitationService;
import com.welleren.welleren.Service.LimitationServiceAPIImpl;
import com.welleren.welleren.Service.PhaseLevelService;
import com.welleren.welleren.Service.PhaseLevelServiceAPIImpl;
import com.welleren.welleren.Service.StoreService;
import com.welleren.welleren.Service.StoreServiceInAppBillingV3Impl;
import com.welleren.welleren.Service.SubscriptionService;
import com.welleren.welleren.Service.SubscriptionServiceAPIImpl;
import com.welleren.welleren.Service.TutorialService;
import com.welleren.welleren.Service.TutorialServiceAPIImpl;
import com.welleren.welleren.Service.UserService;
import com.welleren.welleren.Service.UserServiceAPIImpl;
import com.welleren.welleren.Utils.Global;
import com.welleren.welleren.Utils.RestClient;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * This class is responsible for returning specific classes to be given as injection where needed/required.
 */

@dagger.Module
public class AppModule {

    /**
     * The {@link Context} in Android allows access to system resources and the file system.
     *
     * @param app The running instance of the application.
     *
     * @return The Context to pass in
     */

    @Singleton
    @Provides
    public Context provideContext(Application app) {
        // An Application is itself a Context, so it is returned unchanged. Because of @Singleton,
        // Dagger keeps the first result and hands that same object to every later request within
        // the component. No provider in this module takes a Context parameter. Dagger must be able
        // to supply the Application itself, or the graph cannot be built.
        return app;
    }

    /**
     * This provider is unscoped, so Dagger calls it again for every service that asks for a
     * RestClient. Each of the ten API-backed service providers below therefore receives a client
     * of its own. All of them are configured from the same Global.Network base address and
     * headers.
     */
    @Provides
    public RestClient provideRestClient() {
        return new RestClient(Global.Network.Base, Global.Network.Headers);
    }

    @Provides
    public LocalDataDao provideLocalDataDao() {
        // No DAO provider declares a scope, so one screen's graph can hold several LocalDataDao
        // objects. For example, Settings_SubscriptionViewModel gets one directly, and the Store it
        // also receives is built with a second one, making two in total. Fields held in one of
        // these objects are not visible through the other.
        return new LocalDataDaoPrefserImpl();
    }

    @Provides
    public AuthenticationDao provideAuthenticationDao() {
        // AppBootstrap, Store, TutorialHandler, IAPHandler, UUIDAuthentication and many view
        // models request AuthenticationDao. Each request produces a separate object, so a Store
        // and the view model holding it carry different AuthenticationDao instances.
        return new AuthenticationDaoSecureStorageImpl();
    }

    @Provides
    public UserDao provideUserDao() {
        // AppBootstrap, UUIDAuthentication, UserValidationViewModel, PremiumVerificationViewModel
        // and many screen view models take a UserDao. A new one is built for each of them.
        return new UserDaoRealmImpl();
    }

    @Provides
    public LimitationsDao provideLimitationsDao() {
        // TrainingValidationViewModel depends on this DAO alone. The loading, limit-test,
        // body-condition, coach content and training settings view models take it alongside other
        // dependencies.
        return new LimitationsDaoRealmImpl();
    }

    @Provides
    public TrainingsWeekDao provideTrainingsWeekDao() {
        // The coach, main tab bar, profile, quick workout and account/training settings view
        // models read this DAO. AppBootstrap is not given one.
        return new TrainingsWeekDaoRealmImpl();
    }

    @Provides
    public FinishedExerciseDao provideFinishedExerciseDao() {
        // Exactly five view models consume this DAO: the fitness test content, warm-up, workout,
        // cool-down and running ones. Each of them also receives DataService and
        // FinishedExerciseService, so changes to this binding usually touch all three.
        return new FinishedExerciseDaoRealmImpl();
    }

    @Provides
    public CoachWeekDao provideCoachWeekDao() {
        return new CoachWeekDaoRealmImpl();
    }

    @Provides
    public PhaseLevelDao providePhaseLevelDao() {
        // Profile_ContentViewModel and the two quick-workout view models request this DAO.
        // QuickWorkout_LoadingViewModel gets it together with PhaseLevelService.
        return new PhaseLevelDaoRealmImpl();
    }

    @Provides
    public UserCoachWorkoutDao provideUserCoachWorkoutDao() {
        // Training_PrepareViewModel takes nothing but this DAO. About a dozen other view models,
        // including both rating models and PremiumVerificationViewModel, also receive it.
        return new UserCoachWorkoutDaoRealmImpl();
    }

    @Provides
    public CoachWorkoutDao provideCoachWorkoutDao() {
        // Only Profile_HistoryWorkoutViewModel and Workout_QuoteViewModel ask for CoachWorkoutDao,
        // and each gets its own instance.
        return new CoachWorkoutDaoRealmImpl();
    }

    @Provides
    public ExercisesDao provideExercisesDao() {
        // SoundsViewModel and Settings_SoundMemoryViewModel pair this DAO with AudioSnippetsDao.
        // Settings_VideoMemoryViewModel pairs it with InformationDao, and AppBootstrap and
        // Settings_GeneralViewModel take all three.
        return new ExercisesDaoRealmImpl();
    }

    @Provides
    public BodyPainsDao provideBodyPainsDao() {
        return new BodyPainsDaoRealmImpl();
    }

    @Provides
    public ExerciseTypesDao provideExerciseTypesDao() {
        return new ExerciseTypesDaoRealmImpl();
    }

    @Provides
    public InformationSectionDao provideInformationSectionDao() {
        // InformationLibrary_ContentViewModel is the only consumer of this DAO in the module.
        return new InformationSectionDaoRealmImpl();
    }

    @Provides
    public InformationDao provideInformationDao() {
        // AppBootstrap, Settings_GeneralViewModel and Settings_VideoMemoryViewModel receive this
        // DAO.
        return new InformationDaoRealmImpl();
    }

    @Provides
    public TutorialDao provideTutorialDao() {
        // AppBootstrap, TutorialHandler and Settings_GeneralViewModel take this DAO. The latter
        // two also receive TutorialService.
        return new TutorialDaoRealmImpl();
    }

    @Provides
    public AudioSnippetsDao provideAudioSnippetsDao() {
        return new AudioSnippetsDaoRealmImpl();
    }

    @Provides
    public FitnessTestDao provideFitnessTestDao() {
        // The content, header and running fitness-test view models each get their own
        // FitnessTestDao.
        return new FitnessTestDaoRealmImpl();
    }

    @Provides
    public AnalyticsService provideAnalyticsService() {
        // Only provideAnalytics asks for this interface, so every Analytics wrapper gets a freshly
        // created back end. Nothing here makes two view models share one.
        return new AnalyticsServiceMatomoCountlyImpl();
    }

    @Provides
    public UserService provideUserService(RestClient client) {
        // Like each service below, this one is built around the RestClient Dagger passes in.
        // Because that client is unscoped, a consumer holding UserService and CoachService holds
        // two separate clients.
        return new UserServiceAPIImpl(client);
    }

    @Provides
    public DataService provideDataService(RestClient client) {
        // AppBootstrap takes DataService, as do the body-condition limitations, fitness test
        // content, information library content and sound download view models, and the warm-up,
        // workout, cool-down and running view models.
        return new DataServiceAPIImpl(client);
    }

    @Provides
    public FinishedExerciseService provideFinishedExerciseService(RestClient client) {
        return new FinishedExerciseServiceAPIImpl(client);
    }

    @Provides
    public CoachService provideCoachService(RestClient client) {
        // CoachService is used by the fitness test completion, limit test and running models, the
        // coach loading model, profile history, quick workout loading, training settings, and the
        // workout cancel, rate-effort and quote models.
        return new CoachServiceAPIImpl(client);
    }

    @Provides
    public PhaseLevelService providePhaseLevelService(RestClient client) {
        return new PhaseLevelServiceAPIImpl(client);
    }

    @Provides
    public LimitationService provideLimitationService(RestClient client) {
        return new LimitationServiceAPIImpl(client);
    }

    @Provides
    public BodyPainService provideBodyPainService(RestClient client) {
        return new BodyPainServiceAPIImpl(client);
    }

    @Provides
    public StoreService provideStoreService(RestClient client) {
        // The implementation class differs in style from the other services but is built the same
        // way, around a RestClient. Store wraps it, and Coach_ContentViewModel is the only
        // consumer that takes StoreService directly rather than through Store.
        return new StoreServiceInAppBillingV3Impl(client);
    }

    @Provides
    public SubscriptionService provideSubscriptionService(RestClient client) {
        // IAPHandler is the only consumer of SubscriptionService here.
        return new SubscriptionServiceAPIImpl(client);
    }

    @Provides
    public TutorialService provideTutorialService(RestClient client) {
        // TutorialHandler and Settings_GeneralViewModel both take this service.
        return new TutorialServiceAPIImpl(client);
    }

    @Provides
    public Analytics provideAnalytics(AnalyticsService service) {
        // Every view model that logs events depends on Analytics, not on AnalyticsService. Each
        // request runs provideAnalyticsService and then this method, so it yields one new wrapper
        // around one new back end.
        return new Analytics(service);
    }

    /**
     * Singleton scope means the twelve dependencies are resolved and the constructor runs only on
     * the first request within the component, and later requests return that same object. The
     * Store it holds is therefore fixed for the component's lifetime. The other five Store
     * consumers each get a Store built separately.
     */
    @Provides
    @Singleton
    public AppBootstrap provideAppBootstrap(DataService dataService, LocalDataDao localDataDao, AuthenticationDao authenticationDao, UserDao userDao, BodyPainsDao bodyPainsDao, ExercisesDao exercisesDao, LimitationsDao limitationsDao, TutorialDao tutorialDao, InformationDao informationDao, AudioSnippetsDao audioSnippetsDao, Analytics analytics, Store store) {
        // Arguments are passed in the same order as the parameters. The Store and Analytics
        // received here are instances private to this bootstrap object.
        return new AppBootstrap(dataService, localDataDao, authenticationDao, userDao, bodyPainsDao, exercisesDao, limitationsDao, tutorialDao, informationDao, audioSnippetsDao, analytics, store);
    }

    /**
     * Six providers in this module request a Store. Building one runs provideLocalDataDao,
     * provideAuthenticationDao, provideRestClient and provideStoreService once each. The
     * LocalDataDao and AuthenticationDao inside are therefore distinct from any passed beside the
     * Store to the same consumer.
     */
    @Provides
    public Store provideStore(LocalDataDao localDataDao, AuthenticationDao authenticationDao, StoreService storeService) {
        return new Store(localDataDao, authenticationDao, storeService);
    }

    @Provides
    public TutorialHandler provideTutorialHandler(TutorialDao tutorialDao, AuthenticationDao authenticationDao, LocalDataDao localDataDao, TutorialService tutorialService) {
        // TutorialHandler gets the tutorial DAO and service plus the shared local and
        // authentication stores; its TutorialService carries its own RestClient.
        return new TutorialHandler(tutorialDao, authenticationDao, localDataDao, tutorialService);
    }

    @Provides
    public IAPHandler provideIAPHandler(AuthenticationDao authenticationDao, LocalDataDao localDataDao, Store store, SubscriptionService subscriptionService) {
        // Store is built fresh for this handler, so it does not share a Store object with
        // AppBootstrap or with the view models that also take one.
        return new IAPHandler(authenticationDao, localDataDao, store, subscriptionService);
    }

    @Provides
    public UUIDAuthentication provideUUIDAuthentication(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao, UserService userService) {
        // UUIDAuthentication receives the local user and authentication stores together with a
        // UserService, and that UserService comes with its own RestClient.
        return new UUIDAuthentication(authenticationDao, localDataDao, userDao, userService);
    }

    @Provides
    public TrainingValidationViewModel provideTrainingValidationViewModel(LimitationsDao limitationsDao) {
        // This view model's only dependency is LimitationsDao.
        return new TrainingValidationViewModel(limitationsDao);
    }

    @Provides
    public UserValidationViewModel provideUserValidationViewModel(UserDao userDao) {
        return new UserValidationViewModel(userDao);
    }

    @Provides
    public TrainingValidationActivityComponent provideTrainingValidationActivityComponent() {
        // The component is built with no arguments and independently of
        // TrainingValidationViewModel; nothing in this module links the two.
        return new TrainingValidationActivityComponent();
    }

    @Provides
    public UserValidationActivityComponent provideUserValidationActivityComponent() {
        // This is the same pattern as the training component: a no-argument constructor, separate
        // from UserValidationViewModel.
        return new UserValidationActivityComponent();
    }

    @Provides
    public BodyConditions_BodyPainViewModel provideBodyConditionsBodyPainViewModel(Analytics analytics) {
        // Only Analytics is needed, so this view model has no data access of its own through the
        // graph.
        return new BodyConditions_BodyPainViewModel(analytics);
    }

    @Provides
    public BodyConditions_LimitationsViewModel provideBodyConditionsLimitationsViewModel(LocalDataDao localDataDao, AuthenticationDao authenticationDao, DataService dataService, Analytics analytics) {
        // This provider mixes local stores with DataService. It takes no LimitationsDao, unlike
        // the update view model below.
        return new BodyConditions_LimitationsViewModel(localDataDao, authenticationDao, dataService, analytics);
    }

    @Provides
    public BodyConditions_UpdateViewModel provideBodyConditionsUpdateViewModel(LocalDataDao localDataDao, AuthenticationDao authenticationDao, LimitationsDao limitationsDao, BodyPainsDao bodyPainsDao, LimitationService limitationService, BodyPainService bodyPainService, Analytics analytics) {
        // The update view model takes both the limitations and body pain DAOs and their matching
        // remote services, which means building it creates two RestClients.
        return new BodyConditions_UpdateViewModel(localDataDao, authenticationDao, limitationsDao, bodyPainsDao, limitationService, bodyPainService, analytics);
    }

    @Provides
    public RatingViewModel provideRatingViewModel(LocalDataDao localDataDao, UserCoachWorkoutDao userCoachWorkoutDao) {
        // RatingViewModel takes the same two DAOs as Rating_AppViewModel; the latter also receives
        // Analytics.
        return new RatingViewModel(localDataDao, userCoachWorkoutDao);
    }

    @Provides
    public RatingViewComponent provideRatingViewComponent() {
        return new RatingViewComponent();
    }

    @Provides
    public PremiumVerificationViewModel providePremiumVerificationViewModel(UserDao userDao, UserCoachWorkoutDao userCoachWorkoutDao, Store store) {
        // PremiumVerificationViewModel is one of the six Store consumers and gets its own Store.
        return new PremiumVerificationViewModel(userDao, userCoachWorkoutDao, store);
    }

    @Provides
    public PremiumVerificationViewComponent providePremiumVerificationViewComponent() {
        return new PremiumVerificationViewComponent();
    }

    @Provides
    public SoundsViewModel provideSoundsViewModel(ExercisesDao exercisesDao, AudioSnippetsDao audioSnippetsDao) {
        // Both this view model and Settings_SoundMemoryViewModel receive ExercisesDao and
        // AudioSnippetsDao.
        return new SoundsViewModel(exercisesDao, audioSnippetsDao);
    }

    @Provides
    public SoundsActivityComponent provideSoundsActivityComponent() {
        return new SoundsActivityComponent();
    }

    @Provides
    public FitnessTest_CompletionViewModel provideFitnessTestCompletionViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao, CoachService coachService, Analytics analytics) {
        // Five dependencies are needed here, one of which is a remote service, so building this
        // view model creates one RestClient.
        return new FitnessTest_CompletionViewModel(authenticationDao, localDataDao, userDao, coachService, analytics);
    }

    @Provides
    public FitnessTest_ContentViewModel provideFitnessTestContentViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, FinishedExerciseDao finishedExerciseDao, FitnessTestDao fitnessTestDao, DataService dataService, FinishedExerciseService finishedExerciseService) {
        // Example: one request builds two RestClients, one for DataService and one for
        // FinishedExerciseService, plus three DAOs and the local and authentication stores.
        return new FitnessTest_ContentViewModel(authenticationDao, localDataDao, finishedExerciseDao, fitnessTestDao, dataService, finishedExerciseService);
    }

    @Provides
    public FitnessTest_HeaderViewModel provideFitnessTestHeaderViewModel(FitnessTestDao fitnessTestDao, Analytics analytics) {
        return new FitnessTest_HeaderViewModel(fitnessTestDao, analytics);
    }

    @Provides
    public FitnessTest_LimitTestViewModel provideFitnessTestLimitTestViewModel(LocalDataDao localDataDao, AuthenticationDao authenticationDao, LimitationsDao limitationsDao, BodyPainsDao bodyPainsDao, CoachService coachService, LimitationService limitationService, BodyPainService bodyPainService, Analytics analytics) {
        // The limit test view model takes three remote services (coach, limitation, body pain), so
        // each instance comes with three separate RestClients.
        return new FitnessTest_LimitTestViewModel(localDataDao, authenticationDao, limitationsDao, bodyPainsDao, coachService, limitationService, bodyPainService, analytics);
    }

    @Provides
    public FitnessTest_ResultViewModel provideFitnessTestResultViewModel() {
        // This provider takes no parameters, so the view model gets nothing from the graph.
        return new FitnessTest_ResultViewModel();
    }

    @Provides
    public FitnessTest_RunningViewModel provideFitnessTestRunningViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao, FitnessTestDao fitnessTestDao, CoachService coachService, Analytics analytics) {
        // This view model holds FitnessTestDao together with the user and coach data.
        return new FitnessTest_RunningViewModel(authenticationDao, localDataDao, userDao, fitnessTestDao, coachService, analytics);
    }

    @Provides
    public FitnessTest_StartViewModel provideFitnessTestStartViewModel() {
        // This is a second parameterless fitness-test view model.
        return new FitnessTest_StartViewModel();
    }

    @Provides
    public InformationLibrary_ContentViewModel provideInformationLibraryContentViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, InformationSectionDao informationSectionDao, DataService dataService, Analytics analytics) {
        // InformationLibrary_ContentViewModel is the only consumer of InformationSectionDao.
        return new InformationLibrary_ContentViewModel(authenticationDao, localDataDao, informationSectionDao, dataService, analytics);
    }

    @Provides
    public Coach_ContentViewModel provideCoachContentViewModel(LocalDataDao localDataDao, AuthenticationDao authenticationDao, UserDao userDao, TrainingsWeekDao trainingsWeekDao, LimitationsDao limitationsDao, BodyPainsDao bodyPainsDao, UserCoachWorkoutDao userCoachWorkoutDao, UserService userService, StoreService storeService, Analytics analytics) {
        // Dagger matches parameters by type, so the parameter order above is free. The argument
        // order here is what must match the constructor, and it differs from the parameter list:
        // userCoachWorkoutDao is passed before limitationsDao and bodyPainsDao. Keep this order
        // when editing.
        return new Coach_ContentViewModel(localDataDao, authenticationDao, userDao, trainingsWeekDao, userCoachWorkoutDao, limitationsDao, bodyPainsDao, userService, storeService, analytics);
    }

    @Provides
    public Coach_HeaderViewModel provideCoachHeaderViewModel(LocalDataDao localDataDao, TrainingsWeekDao trainingsWeekDao, UserCoachWorkoutDao userCoachWorkoutDao, UserDao userDao, Analytics analytics) {
        // The header view model reads local, week, workout and user data but takes no remote
        // service.
        return new Coach_HeaderViewModel(localDataDao, trainingsWeekDao, userCoachWorkoutDao, userDao, analytics);
    }

    @Provides
    public Coach_LoadingWeekViewModel provideCoachLoadingWeekViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, TrainingsWeekDao trainingsWeekDao, LimitationsDao limitationsDao, BodyPainsDao bodyPainsDao, CoachService coachService, PhaseLevelService phaseLevelService, LimitationService limitationService, BodyPainService bodyPainService, UserService userService) {
        // This is the largest coach dependency set. Its five remote services mean one instance
        // creates five RestClients and five service objects, besides five DAOs.
        return new Coach_LoadingWeekViewModel(authenticationDao, localDataDao, trainingsWeekDao, limitationsDao, bodyPainsDao, coachService, phaseLevelService, limitationService, bodyPainService, userService);
    }

    @Provides
    public Coach_WeekOverviewViewModel provideCoachWeekOverviewViewModel(Analytics analytics) {
        // Analytics is the only dependency of this view model.
        return new Coach_WeekOverviewViewModel(analytics);
    }

    @Provides
    public MainTabBar_IndexViewModel provideMainTabBarIndexViewModel(TrainingsWeekDao trainingsWeekDao, Analytics analytics) {
        // This view model takes TrainingsWeekDao and Analytics, nothing else.
        return new MainTabBar_IndexViewModel(trainingsWeekDao, analytics);
    }

    @Provides
    public Profile_ContentViewModel provideProfileContentViewModel(UserCoachWorkoutDao userCoachWorkoutDao, PhaseLevelDao phaseLevelDao, TrainingsWeekDao trainingsWeekDao, Analytics analytics) {
        // The profile content view model combines three DAOs with Analytics and no remote service.
        return new Profile_ContentViewModel(userCoachWorkoutDao, phaseLevelDao, trainingsWeekDao, analytics);
    }

    @Provides
    public Profile_HeaderViewModel provideProfileHeaderViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao, UserCoachWorkoutDao userCoachWorkoutDao, UserService userService, Analytics analytics) {
        return new Profile_HeaderViewModel(authenticationDao, localDataDao, userDao, userCoachWorkoutDao, userService, analytics);
    }

    @Provides
    public Profile_HistoryWorkoutViewModel provideProfileHistoryWorkoutViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao, CoachWorkoutDao coachWorkoutDao, UserService userService, CoachService coachService, Analytics analytics) {
        // Workout_QuoteViewModel receives exactly the same seven dependencies in the same order.
        return new Profile_HistoryWorkoutViewModel(authenticationDao, localDataDao, userDao, coachWorkoutDao, userService, coachService, analytics);
    }

    @Provides
    public Profile_OverviewViewModel provideProfileOverviewViewModel(UserDao userDao, Analytics analytics) {
        return new Profile_OverviewViewModel(userDao, analytics);
    }

    @Provides
    public QuickWorkout_LoadingViewModel provideQuickWorkoutLoadingViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, LimitationsDao limitationsDao, BodyPainsDao bodyPainsDao, TrainingsWeekDao trainingsWeekDao, PhaseLevelDao phaseLevelDao, CoachService coachService, PhaseLevelService phaseLevelService, LimitationService limitationService, BodyPainService bodyPainService, UserService userService) {
        // The quick workout loading model takes the same ten dependencies as
        // Coach_LoadingWeekViewModel plus PhaseLevelDao, passed in a different order. It too
        // creates five RestClients per instance.
        return new QuickWorkout_LoadingViewModel(authenticationDao, localDataDao, limitationsDao, bodyPainsDao, trainingsWeekDao, phaseLevelDao, coachService, phaseLevelService, limitationService, bodyPainService, userService);
    }

    @Provides
    public QuickWorkouts_StartViewModel provideQuickWorkoutsStartViewModel(UserDao userDao, LocalDataDao localDataDao, TrainingsWeekDao trainingsWeekDao, UserCoachWorkoutDao userCoachWorkoutDao, PhaseLevelDao phaseLevelDao, Analytics analytics) {
        // The start view model reads five DAOs and Analytics and has no remote service.
        return new QuickWorkouts_StartViewModel(userDao, localDataDao, trainingsWeekDao, userCoachWorkoutDao, phaseLevelDao, analytics);
    }

    @Provides
    public Rating_AppViewModel provideRatingAppViewModel(LocalDataDao localDataDao, UserCoachWorkoutDao userCoachWorkoutDao, Analytics analytics) {
        return new Rating_AppViewModel(localDataDao, userCoachWorkoutDao, analytics);
    }

    @Provides
    public Settings_AccountViewModel provideSettingsAccountViewModel(UserDao userDao, AuthenticationDao authenticationDao, LocalDataDao localDataDao, TrainingsWeekDao trainingsWeekDao, UserService userService, Store store, Analytics analytics) {
        // This is another Store consumer, and it also holds separate LocalDataDao and
        // AuthenticationDao objects beside the ones inside its Store.
        return new Settings_AccountViewModel(userDao, authenticationDao, localDataDao, trainingsWeekDao, userService, store, analytics);
    }

    @Provides
    public Settings_AudioViewModel provideSettingsAudioViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao, UserService userService, Analytics analytics) {
        return new Settings_AudioViewModel(authenticationDao, localDataDao, userDao, userService, analytics);
    }

    @Provides
    public Settings_EmailViewModel provideSettingsEmailViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao, UserService userService) {
        return new Settings_EmailViewModel(authenticationDao, localDataDao, userDao, userService);
    }

    @Provides
    public Settings_GeneralViewModel provideSettingsGeneralViewModel(UserDao userDao, AuthenticationDao authenticationDao, LocalDataDao localDataDao, ExercisesDao exercisesDao, TutorialDao tutorialDao, InformationDao informationDao, AudioSnippetsDao audioSnippetsDao, UserService userService, TutorialService tutorialService, Analytics analytics) {
        // Settings_GeneralViewModel receives the same four content DAO types that AppBootstrap
        // does (exercises, tutorials, information, audio snippets), plus two remote services.
        return new Settings_GeneralViewModel(userDao, authenticationDao, localDataDao, exercisesDao, tutorialDao, informationDao, audioSnippetsDao, userService, tutorialService, analytics);
    }

    @Provides
    public Settings_PasswordViewModel provideSettingsPasswordViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserService userService) {
        return new Settings_PasswordViewModel(authenticationDao, localDataDao, userService);
    }

    @Provides
    public Settings_SoundMemoryViewModel provideSettingsSoundMemoryViewModel(ExercisesDao exercisesDao, AudioSnippetsDao audioSnippetsDao, Analytics analytics) {
        // Sound memory settings take the exercise and audio snippet DAOs, the same pair
        // SoundsViewModel uses.
        return new Settings_SoundMemoryViewModel(exercisesDao, audioSnippetsDao, analytics);
    }

    @Provides
    public Settings_SubscriptionViewModel provideSettingsSubscriptionViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserService userService, Analytics analytics, Store store) {
        // Example: one instance triggers two RestClients (UserService and the StoreService inside
        // Store), two LocalDataDao objects and two AuthenticationDao objects.
        return new Settings_SubscriptionViewModel(authenticationDao, localDataDao, userService, analytics, store);
    }

    @Provides
    public Settings_TrainingViewModel provideSettingsTrainingViewModel(UserDao userDao, AuthenticationDao authenticationDao, LimitationsDao limitationsDao, TrainingsWeekDao trainingsWeekDao, LocalDataDao localDataDao, CoachService coachService, UserService userService, Analytics analytics) {
        // As with Coach_ContentViewModel, the argument order here differs from the parameter list:
        // authenticationDao moves after trainingsWeekDao, and coachService swaps places with
        // userService. Only the constructor's order matters here.
        return new Settings_TrainingViewModel(userDao, limitationsDao, trainingsWeekDao, authenticationDao, localDataDao, userService, coachService, analytics);
    }

    @Provides
    public Settings_VideoMemoryViewModel provideSettingsVideoMemoryViewModel(ExercisesDao exercisesDao, InformationDao informationDao, Analytics analytics) {
        // This view model pairs ExercisesDao with InformationDao.
        return new Settings_VideoMemoryViewModel(exercisesDao, informationDao, analytics);
    }

    @Provides
    public SignUp_ForgottenPasswordViewModel provideSignUpForgottenPasswordViewModel(UserService userService, Analytics analytics) {
        // The forgotten-password view model needs only UserService and Analytics, the same two
        // dependencies SignUp_ResetPasswordViewModel takes.
        return new SignUp_ForgottenPasswordViewModel(userService, analytics);
    }

    @Provides
    public SignUp_LoginViewModel provideSignUpLoginViewModel(UserService userService, LocalDataDao localDataDao, AuthenticationDao authenticationDao, Analytics analytics) {
        // The login view model takes the same four dependencies, in the same order, as
        // SignUp_RegisterViewModel.
        return new SignUp_LoginViewModel(userService, localDataDao, authenticationDao, analytics);
    }

    @Provides
    public SignUp_UpdatesAndTipsViewModel provideSignUpUpdatesAndTipsViewModel(LocalDataDao localDataDao, AuthenticationDao authenticationDao, UserDao userDao, UserService userService, Analytics analytics) {
        return new SignUp_UpdatesAndTipsViewModel(localDataDao, authenticationDao, userDao, userService, analytics);
    }

    @Provides
    public Sounds_DownloadViewModel provideSoundsDownloadViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, DataService dataService) {
        // The download view model receives DataService with the local and authentication stores
        // and no Analytics.
        return new Sounds_DownloadViewModel(authenticationDao, localDataDao, dataService);
    }

    @Provides
    public Store_ProductPurchaseViewModel provideStoreProductPurchaseViewModel(Store store, Analytics analytics) {
        // Store_ProductPurchaseViewModel gets a Store of its own, built separately from the one
        // AppBootstrap holds.
        return new Store_ProductPurchaseViewModel(store, analytics);
    }

    @Provides
    public Training_PrepareViewModel provideTrainingPrepareViewModel(UserCoachWorkoutDao userCoachWorkoutDao) {
        // UserCoachWorkoutDao is the only dependency.
        return new Training_PrepareViewModel(userCoachWorkoutDao);
    }

    @Provides
    public Training_WorkoutCoolDownViewModel provideTrainingWorkoutCoolDownViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, FinishedExerciseDao finishedExerciseDao, DataService dataService, FinishedExerciseService finishedExerciseService, Analytics analytics) {
        // The cool-down view model has the same six dependencies as
        // Training_WorkoutWarmUpViewModel, in the same order.
        return new Training_WorkoutCoolDownViewModel(authenticationDao, localDataDao, finishedExerciseDao, dataService, finishedExerciseService, analytics);
    }

    @Provides
    public Training_WorkoutHeaderViewModel provideTrainingWorkoutHeaderViewModel(LocalDataDao localDataDao, UserCoachWorkoutDao userCoachWorkoutDao, UserDao userDao, Analytics analytics) {
        return new Training_WorkoutHeaderViewModel(localDataDao, userCoachWorkoutDao, userDao, analytics);
    }

    @Provides
    public Training_WorkoutViewModel provideTrainingWorkoutViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserCoachWorkoutDao userCoachWorkoutDao, FinishedExerciseDao finishedExerciseDao, DataService dataService, FinishedExerciseService finishedExerciseService, Analytics analytics) {
        // This provider takes the warm-up/cool-down set plus UserCoachWorkoutDao.
        return new Training_WorkoutViewModel(authenticationDao, localDataDao, userCoachWorkoutDao, finishedExerciseDao, dataService, finishedExerciseService, analytics);
    }

    @Provides
    public Workout_CancelViewModel provideWorkoutCancelViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, CoachService coachService, Analytics analytics) {
        return new Workout_CancelViewModel(authenticationDao, localDataDao, coachService, analytics);
    }

    @Provides
    public Workout_RateEffortViewModel provideWorkoutRateEffortViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserCoachWorkoutDao userCoachWorkoutDao, UserDao userDao, CoachService coachService, Analytics analytics) {
        // The rate-effort view model combines workout and user DAOs with CoachService.
        return new Workout_RateEffortViewModel(authenticationDao, localDataDao, userCoachWorkoutDao, userDao, coachService, analytics);
    }

    @Provides
    public Workout_RunningViewModel provideWorkoutRunningViewModel(UserDao userDao, AuthenticationDao authenticationDao, LocalDataDao localDataDao, FinishedExerciseDao finishedExerciseDao, FinishedExerciseService finishedExerciseService, DataService dataService, Analytics analytics) {
        // This view model adds UserDao to the warm-up set, with the arguments in a different
        // order.
        return new Workout_RunningViewModel(userDao, authenticationDao, localDataDao, finishedExerciseDao, finishedExerciseService, dataService, analytics);
    }

    @Provides
    public Workout_QuoteViewModel provideWorkoutQuoteViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, UserDao userDao, CoachWorkoutDao coachWorkoutDao, UserService userService, CoachService coachService, Analytics analytics) {
        // The quote view model uses the profile history view model's dependency set.
        return new Workout_QuoteViewModel(authenticationDao, localDataDao, userDao, coachWorkoutDao, userService, coachService, analytics);
    }

    @Provides
    public InformationLibrary_StartViewModel provideInformationLibraryStartViewModel(Analytics analytics) {
        // Analytics is the only dependency of this view model.
        return new InformationLibrary_StartViewModel(analytics);
    }

    @Provides
    public SignUp_BirthTypeViewModel provideSignUpBirthTypeViewModel(UserDao userDao, Analytics analytics) {
        // Like the birth, birthday, current status, postnatal class, welcome and total births view
        // models, this one takes UserDao and Analytics.
        return new SignUp_BirthTypeViewModel(userDao, analytics);
    }

    @Provides
    public SignUp_RegisterViewModel provideSignUpRegisterViewModel(UserService userService, LocalDataDao localDataDao, AuthenticationDao authenticationDao, Analytics analytics) {
        // The register view model mirrors the login view model's dependencies.
        return new SignUp_RegisterViewModel(userService, localDataDao, authenticationDao, analytics);
    }

    @Provides
    public SignUp_ResetPasswordViewModel provideSignUpResetPasswordViewModel(UserService userService, Analytics analytics) {
        return new SignUp_ResetPasswordViewModel(userService, analytics);
    }

    @Provides
    public Training_WorkoutWarmUpViewModel provideTrainingWorkoutWarmUpViewModel(AuthenticationDao authenticationDao, LocalDataDao localDataDao, FinishedExerciseDao finishedExerciseDao, DataService dataService, FinishedExerciseService finishedExerciseService, Analytics analytics) {
        // The warm-up view model mirrors the cool-down view model's dependencies.
        return new Training_WorkoutWarmUpViewModel(authenticationDao, localDataDao, finishedExerciseDao, dataService, finishedExerciseService, analytics);
    }

    @Provides
    public SignUp_BirthViewModel provideSignUpBirthViewModel(UserDao userDao, Analytics analytics) {
        return new SignUp_BirthViewModel(userDao, analytics);
    }

    @Provides
    public SignUp_BirthValidationViewModel provideSignUpBirthValidationViewModel(Analytics analytics) {
        // This validation view model needs only Analytics, as does the birthday validation one.
        return new SignUp_BirthValidationViewModel(analytics);
    }

    @Provides
    public SignUp_BirthdayViewModel provideSignUpBirthdayViewModel(UserDao userDao, Analytics analytics) {
        return new SignUp_BirthdayViewModel(userDao, analytics);
    }

    @Provides
    public SignUp_BirthdayValidationViewModel provideSignUpBirthdayValidationViewModel(Analytics analytics) {
        return new SignUp_BirthdayValidationViewModel(analytics);
    }

    @Provides
    public SignUp_CurrentStatusViewModel provideSignUpCurrentStatusViewModel(UserDao userDao, Analytics analytics) {
        // The current status view model follows the same UserDao and Analytics pattern as the
        // other SignUp data screens.
        return new SignUp_CurrentStatusViewModel(userDao, analytics);
    }

    @Provides
    public SignUp_DataProcessingAgreementViewModel provideSignUpDataProcessingAgreementViewModel(Analytics analytics) {
        // The data processing agreement view model takes Analytics alone.
        return new SignUp_DataProcessingAgreementViewModel(analytics);
    }

    @Provides
    public SignUp_PostnatalExerciseClassViewModel provideSignUpPostnatalExerciseClassViewModel(UserDao userDao, Analytics analytics) {
        return new SignUp_PostnatalExerciseClassViewModel(userDao, analytics);
    }

    @Provides
    public SignUp_StartViewModel provideSignUpStartViewModel(Analytics analytics) {
        // The start view model takes Analytics alone.
        return new SignUp_StartViewModel(analytics);
    }

    @Provides
    public SignUp_WelcomeViewModel provideSignUpWelcomeViewModel(UserDao userDao, Analytics analytics) {
        return new SignUp_WelcomeViewModel(userDao, analytics);
    }

    @Provides
    public SignUp_TotalBirthsViewModel provideSignUpTotalBirthsViewModel(UserDao userDao, Analytics analytics) {
        // This is the last of the SignUp view models built from UserDao and Analytics. Like every
        // provider here except Context and AppBootstrap, it returns a new object on each
        // injection.
        return new SignUp_TotalBirthsViewModel(userDao, analytics);
    }

}

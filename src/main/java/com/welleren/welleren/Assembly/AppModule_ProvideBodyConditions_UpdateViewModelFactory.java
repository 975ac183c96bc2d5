/*
 * Supplies a BodyConditions_UpdateViewModel to the Dagger object graph. The factory holds the
 * AppModule and one Provider for each of the seven dependencies. On every get() it resolves all
 * seven providers and passes the results to the module's provideBodyConditionsUpdateViewModel
 * method. The static create method builds the factory from the same arguments as the constructor.
 * The static provide method makes the module call, so it can also run without a factory instance,
 * and it turns a null result into an exception.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Activities.BodyConditions.BodyConditions_UpdateViewModel;
import com.welleren.welleren.Activities.Components.ViewModel.Analytics;
import com.welleren.welleren.Dao.AuthenticationDao;
import com.welleren.welleren.Dao.BodyPainsDao;
import com.welleren.welleren.Dao.LimitationsDao;
import com.welleren.welleren.Dao.LocalDataDao;
import com.welleren.welleren.Service.BodyPainService;
import com.welleren.welleren.Service.LimitationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideBodyConditions_UpdateViewModelFactory implements Factory<BodyConditions_UpdateViewModel> {
  /**
   * The module whose method builds the view model; it is fixed at construction and shared by every
   * get() call.
   */
  public final AppModule module;

  /**
   * No provider is resolved when it is stored; each get() asks every provider for a value again,
   * so whether instances are shared depends on the bindings behind them.
   */
  public final Provider<LocalDataDao> localDataDaoProvider;

  public final Provider<AuthenticationDao> authenticationDaoProvider;

  public final Provider<LimitationsDao> limitationsDaoProvider;

  public final Provider<BodyPainsDao> bodyPainsDaoProvider;

  public final Provider<LimitationService> limitationServiceProvider;

  public final Provider<BodyPainService> bodyPainServiceProvider;

  public final Provider<Analytics> analyticsProvider;

  /**
   * Only stores references and checks nothing for null, so a null provider surfaces only when
   * get() dereferences it.
   */
  public AppModule_ProvideBodyConditions_UpdateViewModelFactory(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LimitationsDao> limitationsDaoProvider,
      Provider<BodyPainsDao> bodyPainsDaoProvider,
      Provider<LimitationService> limitationServiceProvider,
      Provider<BodyPainService> bodyPainServiceProvider, Provider<Analytics> analyticsProvider) {
    this.module = module;
    this.localDataDaoProvider = localDataDaoProvider;
    this.authenticationDaoProvider = authenticationDaoProvider;
    this.limitationsDaoProvider = limitationsDaoProvider;
    this.bodyPainsDaoProvider = bodyPainsDaoProvider;
    this.limitationServiceProvider = limitationServiceProvider;
    this.bodyPainServiceProvider = bodyPainServiceProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public BodyConditions_UpdateViewModel get() {
    // Providers are resolved left to right in the module method's parameter order, and the factory
    // caches nothing, so two get() calls make two module calls.
    return provideBodyConditions_UpdateViewModel(module, localDataDaoProvider.get(), authenticationDaoProvider.get(), limitationsDaoProvider.get(), bodyPainsDaoProvider.get(), limitationServiceProvider.get(), bodyPainServiceProvider.get(), analyticsProvider.get());
  }

  public static AppModule_ProvideBodyConditions_UpdateViewModelFactory create(AppModule module,
      Provider<LocalDataDao> localDataDaoProvider,
      Provider<AuthenticationDao> authenticationDaoProvider,
      Provider<LimitationsDao> limitationsDaoProvider,
      Provider<BodyPainsDao> bodyPainsDaoProvider,
      Provider<LimitationService> limitationServiceProvider,
      Provider<BodyPainService> bodyPainServiceProvider, Provider<Analytics> analyticsProvider) {  
    // Equivalent to calling the constructor directly; the static form lets callers build the
    // factory without naming the constructor.
    return new AppModule_ProvideBodyConditions_UpdateViewModelFactory(module, localDataDaoProvider, authenticationDaoProvider, limitationsDaoProvider, bodyPainsDaoProvider, limitationServiceProvider, bodyPainServiceProvider, analyticsProvider);
  }

  public static BodyConditions_UpdateViewModel provideBodyConditions_UpdateViewModel(AppModule instance,
      LocalDataDao localDataDao,
      AuthenticationDao authenticationDao,
      LimitationsDao limitationsDao,
      BodyPainsDao bodyPainsDao,
      LimitationService limitationService,
      BodyPainService bodyPainService,
      Analytics analytics) {  
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // returns null, so a caller of get() never receives null.
    return Preconditions.checkNotNull(instance.provideBodyConditionsUpdateViewModel(localDataDao, authenticationDao, limitationsDao, bodyPainsDao, limitationService, bodyPainService, analytics), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies AudioSnippetsDao by calling the no-argument AppModule.provideAudioSnippetsDao on each
 * get(), keeping nothing between calls.
 */
package com.welleren.welleren.Assembly;

import com.welleren.welleren.Dao.AudioSnippetsDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAudioSnippetsDaoFactory implements Factory<AudioSnippetsDao> {
  public final AppModule module;

  public AppModule_ProvideAudioSnippetsDaoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public AudioSnippetsDao get() {
    return provideAudioSnippetsDao(module);
  }

  public static AppModule_ProvideAudioSnippetsDaoFactory create(AppModule module) {
    return new AppModule_ProvideAudioSnippetsDaoFactory(module);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null, so consumers
   * never receive a null AudioSnippetsDao.
   */
  public static AudioSnippetsDao provideAudioSnippetsDao(AppModule instance) {
    return Preconditions.checkNotNull(
        instance.provideAudioSnippetsDao(), "Cannot return null from a non-@Nullable @Provides method");
  }
}

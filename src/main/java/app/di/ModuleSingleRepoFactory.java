/*
 * Supplies ContentListsQueryUseCase by passing the ContentListService from repoProvider to
 * UseCaseModule.provideContentListsQueryUseCase.
 */
package app.di;

import app.cms.service.ContentListService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import inject.DaggerProvider;
import usecase.ContentListsQueryUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class ModuleSingleRepoFactory implements Factory<ContentListsQueryUseCase> {
  public final UseCaseModule module;

  public final DaggerProvider<ContentListService> repoProvider;

  public ModuleSingleRepoFactory(UseCaseModule module,
      DaggerProvider<ContentListService> repoProvider) {
    this.module = module;
    this.repoProvider = repoProvider;
  }

  public static ModuleSingleRepoFactory create(UseCaseModule module,
      DaggerProvider<ContentListService> repoProvider) {
    return new ModuleSingleRepoFactory(module, repoProvider);
  }

  public static ContentListsQueryUseCase provideContentListsQueryUseCase(UseCaseModule module,
      ContentListService repo) {
    // A null result from the module method is turned into an exception here, so injection sites
    // never see a null use case.
    return Preconditions.checkNotNullFromProvides(module.provideContentListsQueryUseCase(repo));
  }

  @Override
  public ContentListsQueryUseCase get() {
    // Nothing is stored between calls. Every get() resolves the service anew and calls the module
    // again, even though ScopeMetadata records Singleton.
    return provideContentListsQueryUseCase(module, repoProvider.get());
  }
}

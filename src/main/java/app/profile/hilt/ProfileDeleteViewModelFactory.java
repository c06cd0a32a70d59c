/*
 * Builds a ProfileDeleteViewModel from an AppTextsProvider handle and a DeleteProfileUseCase
 * handle, fetching both eagerly on each get(); nothing is cached, so every call yields a new
 * ViewModel.
 */
package app.profile.hilt;

import com.gallalio.android.presentation.viewmodel.profile.ProfileDeleteViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import injection.AppTextsProvider;

import profile2.DeleteProfileUseCase;

import yw.c_2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileDeleteViewModelFactory implements Factory<ProfileDeleteViewModel> {
  public final c_2<AppTextsProvider> resourceProvider;

  public final c_2<DeleteProfileUseCase> deleteUseCase;

  public ProfileDeleteViewModelFactory(c_2<AppTextsProvider> resourceProvider,
      c_2<DeleteProfileUseCase> deleteUseCase) {
    this.resourceProvider = resourceProvider;
    this.deleteUseCase = deleteUseCase;
  }

  @Override
  public ProfileDeleteViewModel get() {
    // Handles are read in constructor order: the AppTextsProvider first, then the delete use case.
    return newInstance(resourceProvider.get(), deleteUseCase.get());
  }

  public static ProfileDeleteViewModelFactory create(c_2<AppTextsProvider> resourceProvider,
      c_2<DeleteProfileUseCase> deleteUseCase) {
    return new ProfileDeleteViewModelFactory(resourceProvider, deleteUseCase);
  }

  /**
   * Static path that skips the handles, for callers that already hold both dependencies; argument
   * order matches the ProfileDeleteViewModel constructor.
   */
  public static ProfileDeleteViewModel newInstance(AppTextsProvider resourceProvider,
      DeleteProfileUseCase deleteUseCase) {
    return new ProfileDeleteViewModel(resourceProvider, deleteUseCase);
  }
}

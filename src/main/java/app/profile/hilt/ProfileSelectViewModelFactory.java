/*
 * Builds a ProfileSelectViewModel from three c_2 handles, fetching each one eagerly on every
 * get(), so each call yields a new ViewModel with freshly fetched dependencies.
 */
package app.profile.hilt;

import com.gallalio.android.presentation.viewmodel.profile.ProfileSelectViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import injection.AppTextsProvider;

import profile2.GetAllProfileUseCase;
import profile2.ProfileItemUploader;

import yw.c_2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileSelectViewModelFactory implements Factory<ProfileSelectViewModel> {
  /**
   * By type: selectionStore holds the GetAllProfileUseCase handle and selectUseCase the
   * ProfileItemUploader handle.
   */
  public final c_2<GetAllProfileUseCase> selectionStore;

  public final c_2<ProfileItemUploader> selectUseCase;

  public final c_2<AppTextsProvider> resourceProvider;

  public ProfileSelectViewModelFactory(c_2<GetAllProfileUseCase> selectionStore,
      c_2<ProfileItemUploader> selectUseCase,
      c_2<AppTextsProvider> resourceProvider) {
    this.selectionStore = selectionStore;
    this.selectUseCase = selectUseCase;
    this.resourceProvider = resourceProvider;
  }

  @Override
  public ProfileSelectViewModel get() {
    // Handles are read in constructor order: the profile list use case, then the uploader, then
    // the text provider.
    return newInstance(selectionStore.get(), selectUseCase.get(), resourceProvider.get());
  }

  public static ProfileSelectViewModelFactory create(
      c_2<GetAllProfileUseCase> selectionStore, c_2<ProfileItemUploader> selectUseCase,
      c_2<AppTextsProvider> resourceProvider) {
    return new ProfileSelectViewModelFactory(selectionStore, selectUseCase, resourceProvider);
  }

  /**
   * Static path for callers that already hold all three dependencies; argument order must follow
   * the ProfileSelectViewModel constructor, so a change there must be mirrored here and in get().
   */
  public static ProfileSelectViewModel newInstance(GetAllProfileUseCase selectionStore,
      ProfileItemUploader selectUseCase, AppTextsProvider resourceProvider) {
    return new ProfileSelectViewModel(selectionStore, selectUseCase, resourceProvider);
  }
}

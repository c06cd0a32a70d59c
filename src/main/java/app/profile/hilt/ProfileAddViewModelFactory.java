/*
 * Builds a ProfileAddViewModel from four c_2 handles. Three dependencies are fetched eagerly on
 * each get(), while the CreateProfileUseCase handle is wrapped lazily and is not fetched until the
 * ViewModel asks for it.
 */
package app.profile.hilt;

import com.gallalio.android.presentation.viewmodel.profile.ProfileAddViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import injection.AppTextsProvider;

import profile2.CreateProfileUseCase;
import profile2.ProfileAddUseCase;

import profile.data.ProfileImageRepository;

import yw.c_2;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileAddViewModelFactory implements Factory<ProfileAddViewModel> {
  /**
   * By type: profileRepository holds the ProfileAddUseCase handle, preferences the
   * ProfileImageRepository, resourceProvider the AppTextsProvider and eventStore the
   * CreateProfileUseCase.
   */
  public final c_2<ProfileAddUseCase> profileRepository;

  public final c_2<ProfileImageRepository> preferences;

  public final c_2<AppTextsProvider> resourceProvider;

  public final c_2<CreateProfileUseCase> eventStore;

  public ProfileAddViewModelFactory(c_2<ProfileAddUseCase> profileRepository,
      c_2<ProfileImageRepository> preferences, c_2<AppTextsProvider> resourceProvider,
      c_2<CreateProfileUseCase> eventStore) {
    this.profileRepository = profileRepository;
    this.preferences = preferences;
    this.resourceProvider = resourceProvider;
    this.eventStore = eventStore;
  }

  @Override
  public ProfileAddViewModel get() {
    // Each call makes a new ViewModel and a new DoubleCheck.lazy; that lazy calls eventStore.get()
    // at most once, on its first get(), and caches the result for this ViewModel only.
    return newInstance(profileRepository.get(), preferences.get(), resourceProvider.get(), DoubleCheck.lazy(eventStore));
  }

  public static ProfileAddViewModelFactory create(c_2<ProfileAddUseCase> profileRepository,
      c_2<ProfileImageRepository> preferences, c_2<AppTextsProvider> resourceProvider,
      c_2<CreateProfileUseCase> eventStore) {
    return new ProfileAddViewModelFactory(profileRepository, preferences, resourceProvider, eventStore);
  }

  /**
   * Arguments reach the constructor in this exact order, so a change to the ProfileAddViewModel
   * constructor must be mirrored here and in get().
   */
  public static ProfileAddViewModel newInstance(ProfileAddUseCase profileRepository,
      ProfileImageRepository preferences, AppTextsProvider resourceProvider,
      dagger.Lazy<CreateProfileUseCase> eventStore) {
    return new ProfileAddViewModel(profileRepository, preferences, resourceProvider, eventStore);
  }
}

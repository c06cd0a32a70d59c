/*
 * Creates a TopAppBarProfileViewModel from a ProfileItemLoader taken from a Provider. get() asks
 * the provider for a loader on each call and passes it to newInstance, so every call yields a new
 * view model, while create() only wraps the provider.
 */
package app.hilt;

import com.gallalio.android.presentation.viewmodel.topAppBar.TopAppBarProfileViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import profile2.ProfileItemLoader;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModelFactory implements Factory<TopAppBarProfileViewModel> {
  public final Provider<ProfileItemLoader> profileProvider;

  public ProfileViewModelFactory(Provider<ProfileItemLoader> profileProvider) {
    this.profileProvider = profileProvider;
  }

  @Override
  public TopAppBarProfileViewModel get() {
    return newInstance(profileProvider.get());
  }

  public static ProfileViewModelFactory create(Provider<ProfileItemLoader> profileProvider) {
    return new ProfileViewModelFactory(profileProvider);
  }

  // This direct constructor path skips the provider and serves callers that already hold a loader.
  public static TopAppBarProfileViewModel newInstance(ProfileItemLoader profile) {
    return new TopAppBarProfileViewModel(profile);
  }
}

/*
 * Produces CreateProfileUseCase for Dagger. get reads a ProfileCreator from the held provider and
 * hands it to newInstance, which calls the constructor.
 */
package profile2;

import app.profile.api.ProfileCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CreateProfileUseCaseFactory implements Factory<CreateProfileUseCase> {
    public final Provider<ProfileCreator> profileCreatorProvider;

    public CreateProfileUseCaseFactory(Provider<ProfileCreator> profileCreatorProvider) {
        this.profileCreatorProvider = profileCreatorProvider;
    }

    @Override
    public CreateProfileUseCase get() {
        // Unscoped: every call asks the provider again and builds a fresh use case.
        return newInstance(profileCreatorProvider.get());
    }

    /**
     * Lets generated wiring obtain the factory without calling the constructor directly.
     */
    public static CreateProfileUseCaseFactory create(Provider<ProfileCreator> profileCreatorProvider) {
        return new CreateProfileUseCaseFactory(profileCreatorProvider);
    }

    /**
     * Also usable alone to build a use case from an existing ProfileCreator.
     */
    public static CreateProfileUseCase newInstance(ProfileCreator profileCreator) {
        return new CreateProfileUseCase(profileCreator);
    }
}

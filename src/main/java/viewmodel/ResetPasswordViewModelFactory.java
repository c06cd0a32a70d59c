/*
 * Builds ResetPasswordViewModel for dependency injection. Each call to get asks both stored
 * providers for an instance and passes them to newInstance, which calls the view model
 * constructor. create only stores the two providers in a new factory.
 */
package viewmodel;

import com.gallalio.android.presentation.viewmodel.user.password.ResetPasswordViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import inject.DaggerProvider;

import injection.AppTextsProvider;

import usecase.ResetPasswordUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ResetPasswordViewModelFactory implements Factory<ResetPasswordViewModel> {
    public final DaggerProvider<ResetPasswordUseCase> repositoryProvider;
    /**
     * Despite its name, this provider supplies an AppTextsProvider, which becomes the view model's
     * second constructor argument.
     */
    public final DaggerProvider<AppTextsProvider> validatorProvider;


    public ResetPasswordViewModelFactory(DaggerProvider<ResetPasswordUseCase> repositoryProvider, DaggerProvider<AppTextsProvider> validatorProvider) {
        super();
        this.repositoryProvider = repositoryProvider;
        this.validatorProvider = validatorProvider;
    }


    @Override
    public ResetPasswordViewModel get() {
        // The use case must come first and the texts provider second, matching the constructor's
        // parameter order.
        return newInstance(this.repositoryProvider.get(), this.validatorProvider.get());
    }


    public static ResetPasswordViewModelFactory create(DaggerProvider<ResetPasswordUseCase> repositoryProvider, DaggerProvider<AppTextsProvider> validatorProvider) {

        return new ResetPasswordViewModelFactory(repositoryProvider, validatorProvider);
    }


    public static ResetPasswordViewModel newInstance(ResetPasswordUseCase repository, AppTextsProvider validator) {

        return new ResetPasswordViewModel(repository, validator);
    }
}

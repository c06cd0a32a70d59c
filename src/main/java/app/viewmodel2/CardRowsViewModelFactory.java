/*
 * Creates CardRowsViewModel instances from seven c_2 fields, one for each constructor argument.
 * The constructor and create() only store these fields and resolve nothing. get() calls get() on
 * each field and passes the results to newInstance(), which is the single place where the view
 * model is constructed. newInstance() can also be called directly when the dependencies are
 * already at hand.
 */
package app.viewmodel2;

import androidx.lifecycle.SavedStateHandle;

import com.gallalio.android.presentation.viewmodel.generic.CardRowsViewModel;

import dagger.internal.QualifierMetadata;
import dagger.internal.e_2;
import dagger.internal.h_2;
import dagger.internal.s_2;

import domain.usecase.CardRowsPackageControlUseCase;
import domain.usecase.PackageControlUseCase;

import home.GetHomepageSlidersUseCase;
import home.GetListGroupsUseCase;

import injection.AppTextsProvider;

import usecase.GetListContainersUseCase;

import yw.c_2;

@e_2
@QualifierMetadata
@s_2
public final class CardRowsViewModelFactory implements h_2<CardRowsViewModel> {
  /**
   * Fields are matched to view model arguments by position, not by name: for example,
   * cardRepositoryProvider supplies the GetHomepageSlidersUseCase argument. Keep the field order,
   * the get() call and the newInstance() parameters aligned.
   */
  public final c_2<GetHomepageSlidersUseCase> cardRepositoryProvider;

  public final c_2<GetListGroupsUseCase> rowsSourceProvider;

  public final c_2<AppTextsProvider> formatterProvider;

  public final c_2<GetListContainersUseCase> navigatorProvider;

  public final c_2<CardRowsPackageControlUseCase> analyticsProvider;

  public final c_2<PackageControlUseCase> resourcesProvider;

  public final c_2<SavedStateHandle> savedStateProvider;

  public CardRowsViewModelFactory(c_2<GetHomepageSlidersUseCase> cardRepositoryProvider,
      c_2<GetListGroupsUseCase> rowsSourceProvider,
      c_2<AppTextsProvider> formatterProvider,
      c_2<GetListContainersUseCase> navigatorProvider,
      c_2<CardRowsPackageControlUseCase> analyticsProvider,
      c_2<PackageControlUseCase> resourcesProvider, c_2<SavedStateHandle> savedStateProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.rowsSourceProvider = rowsSourceProvider;
    this.formatterProvider = formatterProvider;
    this.navigatorProvider = navigatorProvider;
    this.analyticsProvider = analyticsProvider;
    this.resourcesProvider = resourcesProvider;
    this.savedStateProvider = savedStateProvider;
  }

  @Override
  public CardRowsViewModel get() {
    // Java evaluates the arguments left to right, so the fields are queried in declaration order.
    // Each call returns a newly constructed CardRowsViewModel.
    return newInstance(cardRepositoryProvider.get(), rowsSourceProvider.get(), formatterProvider.get(), navigatorProvider.get(), analyticsProvider.get(), resourcesProvider.get(), savedStateProvider.get());
  }

  /**
   * Static counterpart to the constructor. It allocates a new factory on every call and caches
   * nothing.
   */
  public static CardRowsViewModelFactory create(
      c_2<GetHomepageSlidersUseCase> cardRepositoryProvider,
      c_2<GetListGroupsUseCase> rowsSourceProvider,
      c_2<AppTextsProvider> formatterProvider,
      c_2<GetListContainersUseCase> navigatorProvider,
      c_2<CardRowsPackageControlUseCase> analyticsProvider,
      c_2<PackageControlUseCase> resourcesProvider, c_2<SavedStateHandle> savedStateProvider) {
    return new CardRowsViewModelFactory(cardRepositoryProvider, rowsSourceProvider, formatterProvider, navigatorProvider, analyticsProvider, resourcesProvider, savedStateProvider);
  }

  /**
   * Forwards its seven arguments unchanged, in the same order, to the CardRowsViewModel
   * constructor. Any change to that constructor's parameters must be mirrored here and in get().
   */
  public static CardRowsViewModel newInstance(GetHomepageSlidersUseCase cardRepository,
      GetListGroupsUseCase rowsSource, AppTextsProvider formatter,
      GetListContainersUseCase navigator, CardRowsPackageControlUseCase analytics,
      PackageControlUseCase resources, SavedStateHandle savedState) {
    return new CardRowsViewModel(cardRepository, rowsSource, formatter, navigator, analytics, resources, savedState);
  }
}

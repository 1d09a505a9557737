/*
 * Provides MyAccountViewModel to Dagger from nine dependencies: profile read and write, the
 * country list, account download and delete, language validation, country and email change, and
 * the exception factory. Each get call takes one value from every provider and builds a new view
 * model through newInstance, which makes the constructor call with the arguments in the same
 * order. create wraps providers in a factory without resolving them, and newInstance builds from
 * ready values.
 */
package com.ixvadex.treetz.features.myaccount;

import com.ixvadex.treetz.exception.AppExceptionFactory;
import com.ixvadex.treetz.features.authentication.domain.GetCountriesUseCase;
import com.ixvadex.treetz.features.home.domain.ValidateLanguageUseCase;
import com.ixvadex.treetz.features.myaccount.domain.ChangeCountryUseCase;
import com.ixvadex.treetz.features.myaccount.domain.ChangeEmailUseCase;
import com.ixvadex.treetz.features.myaccount.domain.DeleteAccountUseCase;
import com.ixvadex.treetz.features.myaccount.domain.DownloadAccountUseCase;
import com.ixvadex.treetz.features.myaccount.domain.GetProfileUseCase;
import com.ixvadex.treetz.features.myaccount.domain.SetProfileUseCase;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyAccountViewModel_Factory implements Factory<MyAccountViewModel> {
  // One provider per constructor parameter, kept in the order that newInstance passes the
  // arguments.
  private final Provider<GetProfileUseCase> getProfileUseCaseProvider;

  // Named after newInstance's parameter getCountries, while it provides a GetCountriesUseCase.
  private final Provider<GetCountriesUseCase> getCountriesProvider;

  private final Provider<SetProfileUseCase> setProfileUseCaseProvider;

  private final Provider<DownloadAccountUseCase> downloadAccountUseCaseProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  // Comes from the home feature's domain package: the same server language check is injected here.
  private final Provider<ValidateLanguageUseCase> validateLanguageUseCaseProvider;

  private final Provider<ChangeCountryUseCase> changeCountryUseCaseProvider;

  private final Provider<ChangeEmailUseCase> changeEmailUseCaseProvider;

  private final Provider<AppExceptionFactory> appExceptionFactoryProvider;

  public MyAccountViewModel_Factory(Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<GetCountriesUseCase> getCountriesProvider, Provider<SetProfileUseCase> setProfileUseCaseProvider, Provider<DownloadAccountUseCase> downloadAccountUseCaseProvider, Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider, Provider<ValidateLanguageUseCase> validateLanguageUseCaseProvider, Provider<ChangeCountryUseCase> changeCountryUseCaseProvider, Provider<ChangeEmailUseCase> changeEmailUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    this.getProfileUseCaseProvider = getProfileUseCaseProvider;
    this.getCountriesProvider = getCountriesProvider;
    this.setProfileUseCaseProvider = setProfileUseCaseProvider;
    this.downloadAccountUseCaseProvider = downloadAccountUseCaseProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.validateLanguageUseCaseProvider = validateLanguageUseCaseProvider;
    this.changeCountryUseCaseProvider = changeCountryUseCaseProvider;
    this.changeEmailUseCaseProvider = changeEmailUseCaseProvider;
    this.appExceptionFactoryProvider = appExceptionFactoryProvider;
  }

  @Override
  public MyAccountViewModel get() {
    // Java evaluates the arguments left to right, so a provider that throws stops construction
    // before later providers run.
    return newInstance(getProfileUseCaseProvider.get(), getCountriesProvider.get(), setProfileUseCaseProvider.get(), downloadAccountUseCaseProvider.get(), deleteAccountUseCaseProvider.get(), validateLanguageUseCaseProvider.get(), changeCountryUseCaseProvider.get(), changeEmailUseCaseProvider.get(), appExceptionFactoryProvider.get());
  }

  public static MyAccountViewModel_Factory create(Provider<GetProfileUseCase> getProfileUseCaseProvider, Provider<GetCountriesUseCase> getCountriesProvider, Provider<SetProfileUseCase> setProfileUseCaseProvider, Provider<DownloadAccountUseCase> downloadAccountUseCaseProvider, Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider, Provider<ValidateLanguageUseCase> validateLanguageUseCaseProvider, Provider<ChangeCountryUseCase> changeCountryUseCaseProvider, Provider<ChangeEmailUseCase> changeEmailUseCaseProvider, Provider<AppExceptionFactory> appExceptionFactoryProvider) {
    return new MyAccountViewModel_Factory(getProfileUseCaseProvider, getCountriesProvider, setProfileUseCaseProvider, downloadAccountUseCaseProvider, deleteAccountUseCaseProvider, validateLanguageUseCaseProvider, changeCountryUseCaseProvider, changeEmailUseCaseProvider, appExceptionFactoryProvider);
  }

  public static MyAccountViewModel newInstance(GetProfileUseCase getProfileUseCase, GetCountriesUseCase getCountries, SetProfileUseCase setProfileUseCase, DownloadAccountUseCase downloadAccountUseCase, DeleteAccountUseCase deleteAccountUseCase, ValidateLanguageUseCase validateLanguageUseCase, ChangeCountryUseCase changeCountryUseCase, ChangeEmailUseCase changeEmailUseCase, AppExceptionFactory appExceptionFactory) {
    // Every parameter has a distinct type, so if the view model's constructor is reordered, this
    // call fails to compile instead of passing values to the wrong parameters.
    return new MyAccountViewModel(getProfileUseCase, getCountries, setProfileUseCase, downloadAccountUseCase, deleteAccountUseCase, validateLanguageUseCase, changeCountryUseCase, changeEmailUseCase, appExceptionFactory);
  }
}

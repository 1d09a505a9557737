/*
 * Dagger factory for GetAppVersionUseCase. get takes a RestApi from its provider on every call and
 * hands it to newInstance, so each call builds a new use case. create wraps a provider, and
 * newInstance builds directly from a ready RestApi.
 */
package com.ixvadex.treetz.features.launch.domain;

import com.ixvadex.treetz.data.api.RestApi;
import dagger.internal.Factory;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetAppVersionUseCase_Factory implements Factory<GetAppVersionUseCase> {
  private final Provider<RestApi> apiProvider;

  public GetAppVersionUseCase_Factory(Provider<RestApi> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public GetAppVersionUseCase get() {
    return newInstance(apiProvider.get());
  }

  public static GetAppVersionUseCase_Factory create(Provider<RestApi> apiProvider) {
    return new GetAppVersionUseCase_Factory(apiProvider);
  }

  public static GetAppVersionUseCase newInstance(RestApi api) {
    return new GetAppVersionUseCase(api);
  }
}

/*
 * Supplies the Api-named OkHttpClient: get() resolves the base client and the
 * PrefSessionRepository, in that order, and hands both to ApiModule.provideApiClient, whose result
 * is checked for null.
 */
package com.ixvadex.treetz.data.api;

import com.ixvadex.treetz.data.repository.PrefSessionRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ApiModule_ProvideApiClient$app_prodReleaseFactory implements Factory<OkHttpClient> {
  // Both inputs stay as providers, so neither the base client nor the session repository is
  // created until get() runs.
  private final Provider<OkHttpClient> clientProvider;

  private final Provider<PrefSessionRepository> sessionProvider;

  public ApiModule_ProvideApiClient$app_prodReleaseFactory(Provider<OkHttpClient> clientProvider, Provider<PrefSessionRepository> sessionProvider) {
    this.clientProvider = clientProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public OkHttpClient get() {
    return provideApiClient$app_prodRelease(clientProvider.get(), sessionProvider.get());
  }

  public static ApiModule_ProvideApiClient$app_prodReleaseFactory create(Provider<OkHttpClient> clientProvider, Provider<PrefSessionRepository> sessionProvider) {
    return new ApiModule_ProvideApiClient$app_prodReleaseFactory(clientProvider, sessionProvider);
  }

  // Static route for callers that already hold both values; it rejects a null from the module with
  // NullPointerException.
  public static OkHttpClient provideApiClient$app_prodRelease(OkHttpClient client, PrefSessionRepository session) {
    return Preconditions.checkNotNullFromProvides(ApiModule.INSTANCE.provideApiClient$app_prodRelease(client, session));
  }
}

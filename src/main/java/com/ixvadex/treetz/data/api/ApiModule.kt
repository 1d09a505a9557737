/*
 * Builds the HTTP stack for the backend: a client derived from the shared OkHttpClient, a lenient
 * Gson, a Retrofit on baseUrl that uses both, and the RestApi proxy created from that Retrofit.
 */
package com.ixvadex.treetz.data.api

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.ixvadex.treetz.data.repository.PrefSessionRepository
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit
import javax.inject.Named
import javax.inject.Singleton

@Module
object ApiModule {

    /** The backend's address: the setting api.url, by default a server on this machine. */
    internal val baseUrl: String
        get() = System.getProperty("api.url", "http://127.0.0.1:8080/")

    /**
     * newBuilder keeps the base client's cache and settings and only raises the read timeout to 60
     * seconds for API calls.
     */
    @Provides
    @Singleton
    @Named("Api")
    internal fun provideApiClient(client: OkHttpClient, session: PrefSessionRepository): OkHttpClient =
        client.newBuilder().readTimeout(60, TimeUnit.SECONDS).build()

    /**
     * Lenient parsing accepts loosely formed JSON that a default Gson rejects; the Api name keeps
     * it apart from DataModule's plain Gson.
     */
    @Provides
    @Singleton
    @Named("Api")
    internal fun provideGson(): Gson = GsonBuilder().setLenient().create()

    /**
     * baseUrl is read when this Retrofit is built; Retrofit requires the URL to end in a slash.
     */
    @Provides
    @Singleton
    internal fun provideRetrofit(@Named("Api") client: OkHttpClient, @Named("Api") gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @Provides
    @Singleton
    internal fun provideRestApi(retrofit: Retrofit): RestApi = retrofit.create(RestApi::class.java)
}

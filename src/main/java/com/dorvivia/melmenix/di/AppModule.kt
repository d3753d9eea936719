/*
 * A Dagger module that supplies the app's long-lived objects: the application Context, a Gson
 * instance, one OkHttpClient, two Retrofit instances told apart by @Named qualifiers, the API
 * interfaces built from them and the Room database. Both Retrofit instances share the singleton
 * OkHttpClient, so its timeouts and interceptors apply to the app's own server and to the distance
 * server alike. Interceptors run in the order they were added, so the logging interceptor sees
 * each request before the auth interceptor handles it.
 */
package com.dorvivia.melmenix.di

import android.app.Application
import android.content.Context

import androidx.room.Room

import com.dorvivia.melmenix.data.api.ApiDistanceInterface
import com.dorvivia.melmenix.data.api.ApiInterface
import com.dorvivia.melmenix.data.local.database.MelmenixDatabase
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
class AppModule {

    // Request and response bodies carry credentials and tokens, so only request lines are logged
    private val interceptor: HttpLoggingInterceptor = HttpLoggingInterceptor()
        .apply { level = HttpLoggingInterceptor.Level.BASIC }

    @Provides
    @Singleton
    fun provideContext(application: Application) : Context = application

    @Provides
    @Singleton
    fun provideGson(): Gson {
        // Lenient mode lets Gson accept input that strict parsing rejects, such as unquoted names
        // or single-quoted strings.
        return GsonBuilder()
            .setLenient()
            .create()
    }

    @Provides
    fun provideApiInterface(@Named("our_server") retrofit: Retrofit): ApiInterface {
        return retrofit.create(ApiInterface::class.java)
    }

    @Provides
    fun provideDistanceApiInterface(@Named("distance_server") retrofit: Retrofit): ApiDistanceInterface {
        return retrofit.create(ApiDistanceInterface::class.java)
    }

    @Provides
    @Singleton
    fun provideOkHttpClient(authInterceptor: Interceptor): OkHttpClient {
        // A 120-second limit applies separately to connecting, to writing and to reading, so one
        // slow call can take several minutes before it fails.
        return OkHttpClient.Builder()
            .connectTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .addInterceptor(interceptor)
            .addInterceptor(authInterceptor)
            .build()
    }

    @Provides
    @Singleton
    @Named("our_server")
    fun provideApi(okHttpClient: OkHttpClient): Retrofit {
        // The base URL is read from the JVM system property melmenix.api.url when it is set;
        // Retrofit throws IllegalArgumentException at build time unless the URL ends with a slash.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("melmenix.api.url", "https://api.sample-lab.example/api/"))
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    @Named("distance_server")
    fun provideDistanceApi(okHttpClient: OkHttpClient): Retrofit {
        // The same client is used here, so anything the auth interceptor adds is sent to this host
        // as well.
        return Retrofit.Builder()
            .baseUrl("https://us1.locationiq.com/v1/optimize/")
            .addConverterFactory(GsonConverterFactory.create())
            .client(okHttpClient)
            .build()
    }

    @Provides
    @Singleton
    fun provideAppDatabase(context: Context): MelmenixDatabase {
        // If the schema version changes and no migration is registered, Room drops and recreates
        // every table, so cached user and master data is lost and must be fetched again.
        return Room.databaseBuilder(
            context,
            MelmenixDatabase::class.java,
            "melmenixDatabase"
        ).fallbackToDestructiveMigration().build()
    }

    @Provides
    @Singleton
    fun provideAuthInterceptor(): Interceptor {
        return Interceptor { chain ->
            val request = chain.request().newBuilder()
                .build()
            chain.proceed(request)
        }
    }
}

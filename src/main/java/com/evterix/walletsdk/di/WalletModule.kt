/*
 * Provides one UserManager for the whole app, built from the Application that Hilt supplies in
 * SingletonComponent.
 */
package com.evterix.walletsdk.di

import android.app.Application
import com.evterix.walletsdk.data.UserManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class WalletModule {

    @Singleton
    @Provides
    fun provideUserManager(app: Application): UserManager {
        return UserManager(app)
    }

}

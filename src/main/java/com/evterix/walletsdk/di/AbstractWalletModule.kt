/*
 * Binds IMainSingleton to MainSingleton as a singleton, so every class that injects the interface
 * receives the same MainSingleton instance.
 */
package com.evterix.walletsdk.di

import com.evterix.walletsdk.applications.IMainSingleton
import com.evterix.walletsdk.applications.MainSingleton
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class AbstractWalletModule {

    @Singleton
    @Binds
    abstract fun bindMainSingleton(
        mainSingleton: MainSingleton
    ): IMainSingleton

}

/*
 * Binds the repository and refresh-token interfaces to their concrete classes as single app-wide
 * instances, so callers inject IWeomniRepository and IRefreshTokenProvide.
 */
package com.evterix.walletsdk.di

import com.evterix.walletsdk.api.weomni.IRefreshTokenProvide
import com.evterix.walletsdk.api.weomni.RefreshTokenProvide
import com.evterix.walletsdk.repositories.IWeomniRepository
import com.evterix.walletsdk.repositories.WeomniRepository
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
abstract class RepositoryModule {

    @Singleton
    @Binds
    abstract fun bindWeomniRepository(
        weomniRepository: WeomniRepository
    ): IWeomniRepository

    /**
     * Because RefreshTokenProvide is a singleton, any state it holds is shared by every caller.
     */
    @Singleton
    @Binds
    abstract fun bindRefreshTokenProvide(
        refreshTokenProvide: RefreshTokenProvide
    ): IRefreshTokenProvide

}

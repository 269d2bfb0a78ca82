package com.evterix.walletsdk.retrofit

import com.evterix.walletsdk.api.weomni.RefreshTokenProvide
import com.evterix.walletsdk.api.weomni.WeomniService
import com.evterix.walletsdk.di.qualifiers.WeomniServiceQualifier
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import org.robolectric.RuntimeEnvironment

/** The authorised service and the token store of the SDK's own graph, as its view models get them. */
@EntryPoint
@InstallIn(SingletonComponent::class)
interface SdkGraph {
    /**
     * The qualifier selects the authorised service, the one that goes through the refresh
     * interceptor.
     */
    @WeomniServiceQualifier fun service(): WeomniService
    fun tokens(): RefreshTokenProvide

    companion object {
        /**
         * These come from the application's singleton component, so they are the same instances
         * the SDK's view models use.
         */
        fun get(): SdkGraph = EntryPointAccessors.fromApplication(RuntimeEnvironment.getApplication(), SdkGraph::class.java)
    }
}

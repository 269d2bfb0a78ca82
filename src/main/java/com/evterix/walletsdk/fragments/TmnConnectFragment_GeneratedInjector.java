package com.evterix.walletsdk.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point installed in the fragment component, through which the component injects
 * TmnConnectFragment's members.
 */
@OriginatingElement(
    topLevelClass = TmnConnectFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TmnConnectFragment_GeneratedInjector {
  void injectTmnConnectFragment(TmnConnectFragment tmnConnectFragment);
}

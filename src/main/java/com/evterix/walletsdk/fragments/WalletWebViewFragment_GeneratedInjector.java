package com.evterix.walletsdk.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point installed in the fragment component, through which the component injects
 * WalletWebViewFragment's members.
 */
@OriginatingElement(
    topLevelClass = WalletWebViewFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WalletWebViewFragment_GeneratedInjector {
  void injectWalletWebViewFragment(WalletWebViewFragment walletWebViewFragment);
}

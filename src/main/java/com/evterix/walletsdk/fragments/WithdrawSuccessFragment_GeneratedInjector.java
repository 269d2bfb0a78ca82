package com.evterix.walletsdk.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point installed in the fragment component, through which the component injects
 * WithdrawSuccessFragment's members.
 */
@OriginatingElement(
    topLevelClass = WithdrawSuccessFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WithdrawSuccessFragment_GeneratedInjector {
  void injectWithdrawSuccessFragment(WithdrawSuccessFragment withdrawSuccessFragment);
}

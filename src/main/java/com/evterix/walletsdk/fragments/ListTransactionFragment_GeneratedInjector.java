package com.evterix.walletsdk.fragments;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point installed in the fragment component, through which the component injects
 * ListTransactionFragment's members.
 */
@OriginatingElement(
    topLevelClass = ListTransactionFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ListTransactionFragment_GeneratedInjector {
  void injectListTransactionFragment(ListTransactionFragment listTransactionFragment);
}

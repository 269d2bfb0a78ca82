@file:JvmName("WalletFragmentKt")

package com.evterix.walletsdk.fragments

/**
 * Bundle key name; the constant is private to this file.
 */
private const val LAYOUT_ID: String = "LAYOUT_ID"

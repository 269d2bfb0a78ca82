/*
 * Top-up option: display label, numeric amount and changeable selection flag, Serializable.
 */
package com.evterix.walletsdk.adapters

import java.io.Serializable

data class TopUpMoney(var bahtName: String, var baht: Double, var isSelected: Boolean): Serializable

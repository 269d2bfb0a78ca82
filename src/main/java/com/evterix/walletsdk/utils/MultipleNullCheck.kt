/*
 * Run a lambda only when all arguments are non-null, and read Serializable extras cast to the
 * caller's type.
 */
package com.evterix.walletsdk.utils

import android.content.Intent
import android.os.Bundle

inline fun <T1 : Any, T2 : Any, T3 : Any, R : Any> safeLet(
    p1: T1?,
    p2: T2?,
    p3: T3?,
    block: (T1, T2, T3) -> R?
): R? {
    // A null returned by block also yields null.
    return if (p1 != null && p2 != null && p3 != null) block(p1, p2, p3) else null
}

inline fun <T1 : Any, T2 : Any, R : Any> safeLet(p1: T1?, p2: T2?, block: (T1, T2) -> R?): R? {
    return if (p1 != null && p2 != null) block(p1, p2) else null
}

/**
 * Erasure leaves T unchecked here.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Bundle.getSerializable(key: String): T? =
    getSerializable(key) as T?

@Suppress("UNCHECKED_CAST")
fun <T> Intent.getSerializable(key: String): T? =
    getSerializableExtra(key) as T?

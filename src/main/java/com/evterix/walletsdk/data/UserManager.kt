/*
 * Keeps the signed-in WalletData as JSON in private shared preferences and notifies listeners when
 * it is saved or cleared. The user is read once at construction. Logout nulls the user, which
 * fires the save listeners, and then removes every key, which fires the clear listeners.
 */
package com.evterix.walletsdk.data

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson

class UserManager(private val application: Application) {

    private val prefs: SharedPreferences by lazy {
        // The file name joins the name and the version, so a different VERSION reads a different
        // preferences file.
        application.getSharedPreferences(USER_MANAGER + VERSION, Context.MODE_PRIVATE)
    }
    private val gson: Gson by lazy { Gson() }

    /**
     * These are sets, so adding the same callback twice registers it once, and removing one needs
     * that same function instance.
     */
    private val clearsUserCallbacks = mutableSetOf<() -> Unit>()
    private val saveUserCallbacks = mutableSetOf<() -> Unit>()

    private var nextRefreshTokenTime: Long? = null

    /**
     * Read once at construction; a stored value that fails to parse loads as null. Assigning a
     * different user writes it to preferences and runs the save listeners.
     */
    var user: WalletData? = safeLoadOrNull(KEY_USER, WalletData::class.java)
        set(value) {
            // Data class equality skips the write and the listeners when an equal user is assigned
            // again.
            if (field != value) {
                field = value
                save(KEY_USER, value)
                saveUserCallbacks.forEach { it.invoke() }
            }
        }

    private fun save(key: String, value: Any?) {
        if (value != null) {
            prefs.edit().run {
                putString(key, gson.toJson(value))
                apply()
            }
        } else {
            prefs.edit().run {
                // A null user is written as an empty string instead of having its key removed.
                putString(key, "")
                apply()
            }
        }
    }

    fun clear() {
        prefs.edit().clear().apply()
        clearsUserCallbacks.forEach { it.invoke() }
    }

    fun addClearUserListener(callback: () -> Unit) {
        clearsUserCallbacks.add(callback)
    }

    fun removeClearUserListener(callback: () -> Unit) {
        clearsUserCallbacks.remove(callback)
    }

    fun addSaveUserListener(callback: () -> Unit) {
        saveUserCallbacks.add(callback)
    }

    fun removeSaveUserListener(callback: () -> Unit) {
        saveUserCallbacks.remove(callback)
    }

    //region Clear Session
    @SuppressLint("CommitPrefEdits")
    fun logout() {
        user = null
        clear()
    }
    //endregion

    private fun <T> safeLoadOrNull(key: String, classOfT: Class<T>): T? {
        // A missing key gives null without parsing, and any parse exception is swallowed as null.
        return prefs.getString(key, null)?.let {
            try {
                gson.fromJson(it, classOfT)
            } catch (ignored: Exception) {
                null
            }
        }
    }
}

private const val KEY_USER = "USER"

private const val USER_MANAGER = "USER_MANAGER"
private const val VERSION = 0
private const val DEFAULT_TOKEN_LIFE_TIME_IN_SECOND = 5L * 60L

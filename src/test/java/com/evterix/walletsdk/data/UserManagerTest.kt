/*
 * Robolectric tests of UserManager against the shared preferences it reads, USER_MANAGER0 under
 * the key USER. The preferences are seeded or inspected directly to check that malformed JSON
 * loads as a null user, that an assigned user survives into a new instance and triggers the save
 * listener once, and that clear listeners behave as a set.
 */
package com.evterix.walletsdk.data

import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The session store's rules: a user kept across starts, a bad stored user, listeners as a set, and what logout leaves for them. */
@RunWith(RobolectricTestRunner::class)
class UserManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = app.getSharedPreferences("USER_MANAGER0", Context.MODE_PRIVATE)

    @Test
    fun aBadStoredUserLoadsAsNull() {
        // Truncated JSON, so parsing cannot succeed.
        prefs.edit().putString("USER", "{sdkToken:").commit()
        assertNull(UserManager(app).user)
    }

    @Test
    fun anAssignedUserIsStoredForTheNextStartAndTheSaveListenersRun() {
        val users = UserManager(app)
        var saves = 0
        users.addSaveUserListener { saves++ }
        users.user = WalletData("t", "p")
        // A fresh instance proves the user was written to storage, not just held in memory.
        assertEquals(WalletData("t", "p"), UserManager(app).user)
        assertEquals(1, saves)
    }

    @Test
    fun logoutRunsEachListenerOnceAfterTheUserAndStorageAreCleared() {
        prefs.edit().putString("USER", """{"sdkToken":"t","projectId":"p"}""").commit()
        val users = UserManager(app)
        val seen = mutableListOf<Any?>()
        // Records the user and whether the stored key still exists at the moment the listener
        // runs.
        val listener = { seen.addAll(listOf(users.user, prefs.contains("USER"))); Unit }
        users.addClearUserListener(listener)
        // The same listener is added twice, and the single pair recorded below shows it runs once.
        users.addClearUserListener(listener)
        val removed = { seen.add("removed"); Unit }
        users.addClearUserListener(removed)
        users.removeClearUserListener(removed)
        users.logout()
        // One pair (null, false) means the user and the stored key were both gone before the
        // listener ran, and the removed listener never ran.
        assertEquals(listOf(null, false), seen)
    }
}

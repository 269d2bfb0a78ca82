/*
 * Tests HistoriesPagingSource.load against a WeomniService made as a dynamic proxy, whose every
 * call is answered by a lambda given the page number. A null key is loaded as a Refresh and any
 * other key as an Append, each with a load size of 5. The tests check the prev and next keys over
 * 12 entries, and that a missing body or a thrown exception comes back as LoadResult.Error rather
 * than escaping.
 */
package com.evterix.walletsdk.data

import androidx.paging.PagingSource
import com.evterix.walletsdk.api.weomni.WeomniService
import com.evterix.walletsdk.api.weomni.response.HistoryResponse
import com.google.gson.Gson
import com.google.gson.JsonParseException
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Response

/** Page keys over 12 entries in pages of 5, and a missing body or a failure as load errors. */
class HistoriesPagingSourceTest {
    /**
     * One parsed entry is reused for every row, because only the counts matter here.
     */
    private val entry = Gson().fromJson("""{"id":1,"action":"topup"}""", HistoryResponse::class.java)

    /** A service whose histories call answers the page asked for; no other call is made. */
    private fun load(page: Int?, answer: (page: Int) -> Response<List<HistoryResponse>>) = runBlocking {
        // The handler ignores which method was called and takes the fourth argument as the page.
        val service = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(WeomniService::class.java)) { _, _, args ->
            answer(args[3] as Int)
        } as WeomniService
        val params: PagingSource.LoadParams<Int> = if (page == null) PagingSource.LoadParams.Refresh(null, 5, false) else PagingSource.LoadParams.Append(page, 5, false)
        // The arguments "project-1", 1L, "desc" and 5 are passed as they stand.
        HistoriesPagingSource(service, "project-1", 1L, "desc", 5).load(params)
    }

    @Test
    fun keysRunFromTheFirstPageToAShortLastOne() {
        // Page p answers with minOf(5, 12 - 5p) entries: 5 for page 0, 5 for page 1 and 2 for page
        // 2.
        val pages = listOf(null, 1, 2).map { key -> load(key) { Response.success(List(minOf(5, 12 - it * 5)) { entry }) } }
        // The first page has no previous key, and each later page points one back.
        assertEquals(listOf(null, 0, 1), pages.map { (it as PagingSource.LoadResult.Page).prevKey })
        // The page of 2 entries is shorter than 5, so it ends the list with a null next key.
        assertEquals(listOf(1, 2, null), pages.map { (it as PagingSource.LoadResult.Page).nextKey })
        assertEquals(listOf(5, 5, 2), pages.map { (it as PagingSource.LoadResult.Page).data.size })
    }

    @Test
    fun aMissingBodyOrAFailureIsALoadError() {
        // A 401 has no body, and the source turns that into an Error carrying a
        // NullPointerException.
        val missing = load(1) { Response.error(401, "".toResponseBody(null)) }
        assertTrue((missing as PagingSource.LoadResult.Error).throwable is NullPointerException)
        // An exception thrown by the call itself is returned as an Error with its message intact.
        val failed = load(1) { throw JsonParseException("bad page") }
        assertEquals("bad page", (failed as PagingSource.LoadResult.Error).throwable.message)
    }
}

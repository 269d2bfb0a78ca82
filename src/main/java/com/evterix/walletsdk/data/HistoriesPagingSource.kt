/*
 * Loads a wallet's history for Paging one page at a time, using zero-based page numbers and a
 * fixed page size. A response with no body, or a call that throws, becomes a load error.
 */
package com.evterix.walletsdk.data

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evterix.walletsdk.api.weomni.WeomniService
import com.evterix.walletsdk.api.weomni.response.HistoryResponse

class HistoriesPagingSource(
    private val weomniService: WeomniService,
    private val projectId: String,
    private val walletId: Long,
    private val query: String,
    private val pageSize: Int
) : PagingSource<Int, HistoryResponse>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, HistoryResponse> {
        // The first load has no key, so it starts at page 0.
        val page = params.key ?: 0

        return try {
            val response =
                weomniService.histories(projectId, walletId, query, page, pageSize)

            val histories = response.body()

            if (histories != null) {
                // A page with fewer items than pageSize is taken as the last one: with pageSize
                // 20, 7 items give no next key, while 20 items give page + 1.
                LoadResult.Page(
                    data = histories,
                    prevKey = if (page == 0) null else page - 1,
                    nextKey = if (histories.size < pageSize) null else page + 1
                )
            } else {
                LoadResult.Error(NullPointerException())
            }
        } catch (exception: Exception) {
            return LoadResult.Error(exception)
        }
    }

    // A refresh starts again from the first page, where the newest entries are.
    override fun getRefreshKey(state: PagingState<Int, HistoryResponse>): Int? = null
}

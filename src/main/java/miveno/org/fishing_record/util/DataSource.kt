/*
 * Pages an in-memory list of record responses: the initial load delivers the entire list at
 * position 0, with its size as the total count.
 */
package miveno.org.fishing_record.util

import androidx.paging.PositionalDataSource

import miveno.org.fishing_record.network.responses.CreateRecordResponse

class DataSource(private var items: List<CreateRecordResponse>) : PositionalDataSource<CreateRecordResponse>() {

    override fun loadInitial(
        params: LoadInitialParams,
        callback: LoadInitialCallback<CreateRecordResponse>
    ) {
        callback.onResult(items, 0, items.count())
    }

    override fun loadRange(params: LoadRangeParams, callback: LoadRangeCallback<CreateRecordResponse>) {
        val startPosition = params.startPosition
        // This is an exclusive end for subList, so a start of 20 with a load size of 10 returns
        // items 20 to 29.
        val endPosition = startPosition + params.loadSize

        callback.onResult(items.subList(startPosition, endPosition))
    }

}

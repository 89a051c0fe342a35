/*
 * Paging calls create() each time the current source is invalidated. The factory publishes each
 * new source, so refresh, retry and requestNextPage reach whichever source is current.
 */
package com.obrovio.common.data.paging.datasource;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

/**
 * Creates a new manual source on each create() and publishes it, so refresh, retry and the next
 * page request reach the current source.
 */
public abstract class BaseDataSourceManualFactory<ResponseType, Item> extends DataSource.Factory<Integer, Item> {

    private final MutableLiveData<BasePageKeyedManualGreenWayDataSource<ResponseType, Item>> sourceLiveData =
            new MutableLiveData<>();

    public abstract BasePageKeyedManualGreenWayDataSource<ResponseType, Item> createDataSource();

    @NonNull
    @Override
    public DataSource<Integer, Item> create() {
        BasePageKeyedManualGreenWayDataSource<ResponseType, Item> source = createDataSource();
        // postValue sets the value later on the main thread, so right after create() getValue
        // still returns the previous source, or null.
        sourceLiveData.postValue(source);
        return source;
    }

    public MutableLiveData<BasePageKeyedManualGreenWayDataSource<ResponseType, Item>> getSourceLiveData() {
        return sourceLiveData;
    }

    /**
     * Invalidating makes Paging call create() again, which builds and publishes a fresh source.
     */
    public void refresh() {
        if (sourceLiveData.getValue() != null) {
            sourceLiveData.getValue().invalidate();
        }
    }

    /**
     * Only requests the current source recorded as failed run again; with none, nothing happens.
     */
    public void retry() {
        if (sourceLiveData.getValue() != null) {
            sourceLiveData.getValue().getPagingRequestHelper().retryAllFailed();
        }
    }

    /**
     * With no source published yet, the request is dropped.
     */
    public void requestNextPage() {
        if (sourceLiveData.getValue() != null) {
            sourceLiveData.getValue().requestNextPage();
        }
    }
}

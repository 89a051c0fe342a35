/*
 * Lets a task return a different type than the response body: the body goes to onPostExecute, then
 * through transform, and transform's output becomes the result.
 */
package com.obrovio.common.data.repository.util.v1;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.obrovio.common.data.repository.util.BaseNetworkTask;

import miveno.org.AppExecutors;

/**
 * A NetworkTask whose response body (Request) is turned into another result type by transform.
 */
public abstract class TransformingNetworkTask<Params, Result, Request> extends BaseNetworkTask<Params, Result, Request> {

    @MainThread
    public TransformingNetworkTask(AppExecutors appExecutors) {
        super(appExecutors);
    }

    public abstract Result transform(@NonNull Request request);

    public void onPostExecute(Request item) {
    }

    @Override
    protected final Result onSuccess(@NonNull Request body) {
        onPostExecute(body);
        // onPostExecute gets the raw body, not the transformed result; both run on the main
        // thread, before observers see the value.
        return transform(body);
    }
}

/*
 * Makes the response body itself the task's result; onSuccess hands the same body to onPostExecute
 * and then returns it unchanged.
 */
package com.obrovio.common.data.repository.util.v1;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.obrovio.common.data.repository.util.BaseNetworkTask;

import miveno.org.AppExecutors;

/**
 * One request whose body is the result; onPostExecute sees it first.
 */
public abstract class NetworkTask<Params, Result> extends BaseNetworkTask<Params, Result, Result> {

    @MainThread
    public NetworkTask(AppExecutors appExecutors) {
        super(appExecutors);
    }

    public void onPostExecute(Result item) {
    }

    @Override
    protected final Result onSuccess(@NonNull Result body) {
        // onPostExecute runs before BaseNetworkTask sets the success value, so it sees the body
        // before any observer of asLiveData does.
        onPostExecute(body);
        return body;
    }
}

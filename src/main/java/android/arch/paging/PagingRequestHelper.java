package android.arch.paging;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import miveno.org.vo.NetworkState;

/**
 * Runs at most one request of each type (initial page, page before, page after) at a time, keeps
 * the failed ones for a retry, and reports the combined state as a NetworkState LiveData.
 */
public class PagingRequestHelper {

    private final Object lock = new Object();
    private final Executor retryService;
    private final Request[] running = new Request[RequestType.values().length];
    private final Request[] failed = new Request[RequestType.values().length];
    private final Throwable[] errors = new Throwable[RequestType.values().length];
    private final List<MutableLiveData<NetworkState>> statusLiveData = new ArrayList<>();

    /**
     * @param retryService runs the failed requests again on retryAllFailed
     */
    public PagingRequestHelper(@NonNull Executor retryService) {
        this.retryService = retryService;
    }

    /**
     * Runs the request now unless one of the same type is still running. Returns whether it ran.
     */
    public boolean runIfNotRunning(@NonNull RequestType type, @NonNull Request request) {
        synchronized (lock) {
            if (running[type.ordinal()] != null) {
                return false;
            }
            running[type.ordinal()] = request;
            failed[type.ordinal()] = null;
            errors[type.ordinal()] = null;
        }
        dispatchStatus();
        request.run(new Request.Callback(this, type, request));
        return true;
    }

    /**
     * Runs every failed request again on the retry executor. Returns whether there was any.
     */
    public boolean retryAllFailed() {
        final List<Request.Callback> toRetry = new ArrayList<>();
        synchronized (lock) {
            for (RequestType type : RequestType.values()) {
                Request request = failed[type.ordinal()];
                if (request != null && running[type.ordinal()] == null) {
                    failed[type.ordinal()] = null;
                    errors[type.ordinal()] = null;
                    running[type.ordinal()] = request;
                    toRetry.add(new Request.Callback(this, type, request));
                }
            }
        }
        if (toRetry.isEmpty()) {
            return false;
        }
        dispatchStatus();
        for (Request.Callback callback : toRetry) {
            retryService.execute(() -> callback.request.run(callback));
        }
        return true;
    }

    /**
     * LOADING while any request runs, the error of a failed request, otherwise LOADED.
     */
    public LiveData<NetworkState> createStatusLiveData() {
        MutableLiveData<NetworkState> liveData = new MutableLiveData<>();
        synchronized (lock) {
            statusLiveData.add(liveData);
        }
        liveData.postValue(currentStatus());
        return liveData;
    }

    private void recordResult(RequestType type, Request request, Throwable error) {
        synchronized (lock) {
            if (running[type.ordinal()] != request) {
                return;
            }
            running[type.ordinal()] = null;
            if (error != null) {
                failed[type.ordinal()] = request;
                errors[type.ordinal()] = error;
            }
        }
        dispatchStatus();
    }

    private NetworkState currentStatus() {
        synchronized (lock) {
            for (Request request : running) {
                if (request != null) {
                    return NetworkState.LOADING;
                }
            }
            for (Throwable error : errors) {
                if (error != null) {
                    String message = error.getMessage();
                    return NetworkState.error(message != null ? message : "unknown error");
                }
            }
            return NetworkState.LOADED;
        }
    }

    private void dispatchStatus() {
        NetworkState status = currentStatus();
        List<MutableLiveData<NetworkState>> targets;
        synchronized (lock) {
            targets = new ArrayList<>(statusLiveData);
        }
        for (MutableLiveData<NetworkState> liveData : targets) {
            liveData.postValue(status);
        }
    }

    public enum RequestType {
        INITIAL,
        BEFORE,
        AFTER
    }

    public interface Request {

        void run(Callback callback);

        /**
         * Handed to a request; the request calls exactly one of its methods when it ends.
         */
        class Callback {
            private final PagingRequestHelper helper;
            private final RequestType type;
            private final Request request;

            Callback(PagingRequestHelper helper, RequestType type, Request request) {
                this.helper = helper;
                this.type = type;
                this.request = request;
            }

            public final void recordSuccess() {
                helper.recordResult(type, request, null);
            }

            public final void recordFailure(@NonNull Throwable throwable) {
                helper.recordResult(type, request, throwable);
            }
        }
    }
}

package miveno.org.vo;

import androidx.annotation.Nullable;

import java.util.Objects;

/**
 * State of a paged network load. LOADING and LOADED are shared instances; an error carries its
 * message, and the bindings compare status and msg.
 */
public class NetworkState {

    public static final NetworkState LOADED = new NetworkState(Status.SUCCESS, null);

    public static final NetworkState LOADING = new NetworkState(Status.LOADING, null);

    public final Status status;

    @Nullable
    public final String msg;

    private NetworkState(Status status, @Nullable String msg) {
        this.status = status;
        this.msg = msg;
    }

    public static NetworkState error(@Nullable String msg) {
        return new NetworkState(Status.ERROR, msg);
    }

    public Status getStatus() {
        return status;
    }

    @Nullable
    public String getMsg() {
        return msg;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        NetworkState that = (NetworkState) o;
        return status == that.status && Objects.equals(msg, that.msg);
    }

    @Override
    public int hashCode() {
        return Objects.hash(status, msg);
    }
}

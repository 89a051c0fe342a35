package miveno.org.common.domain.entities;

/**
 * The HTTP status codes the app tells apart.
 */
public enum HttpStatus {
    OK(200),
    CREATED(201),
    NO_CONTENT(204),
    BAD_REQUEST(400),
    UNAUTHORIZED(401),
    FORBIDDEN(403),
    NOT_FOUND(404),
    CONFLICT(409),
    UNPROCESSABLE_ENTITY(422),
    TOO_MANY_REQUESTS(429),
    INTERNAL_SERVER_ERROR(500),
    BAD_GATEWAY(502),
    SERVICE_UNAVAILABLE(503),
    GATEWAY_TIMEOUT(504);

    private final int value;

    HttpStatus(int value) {
        this.value = value;
    }

    public int value() {
        return value;
    }

    /**
     * The status with this code, or null for a code not listed here.
     */
    public static HttpStatus resolve(int code) {
        for (HttpStatus status : values()) {
            if (status.value == code) {
                return status;
            }
        }
        return null;
    }

    /**
     * Like resolve, but a code not listed here gives SERVICE_UNAVAILABLE.
     */
    public static HttpStatus resolveOrDefault(int code) {
        HttpStatus status = resolve(code);
        return status != null ? status : SERVICE_UNAVAILABLE;
    }
}

package miveno.org.util;

/**
 * Null-safe equality for callers that compare values which may be null.
 */
public class Objects {

    private Objects() {
    }

    public static boolean equals(Object a, Object b) {
        return (a == b) || (a != null && a.equals(b));
    }
}

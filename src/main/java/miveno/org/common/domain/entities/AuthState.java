package miveno.org.common.domain.entities;

/**
 * Where the user stands with sign-in. A guest has passed the auth screen without an account.
 */
public enum AuthState {
    LOGGED_IN,
    GUEST,
    LOGGED_OUT;

    public boolean isLoggedIn() {
        return this == LOGGED_IN;
    }

    /**
     * True once the auth screen has been passed, signed in or as a guest.
     */
    public boolean isAuthenticated() {
        return this != LOGGED_OUT;
    }
}

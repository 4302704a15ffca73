/*
 * Holds one authentication's flags and values in public fields that callers can read or write
 * directly or through the setters and getters. No method checks, combines or resets values, so
 * each flag keeps what was last written until someone writes it again.
 */
package unnamed;

import java.util.concurrent.Executor;

/** The state of one authentication: what the client awaits and what happened so far. */
public class AuthSession {
    public boolean awaitingResult;
    public boolean errorShown;
    public int cancelSource;
    public boolean cancelPending;
    public boolean negativeButtonPressed;
    public boolean authFailed;
    public CharSequence authError;
    public Object authResult;
    public CharSequence negativeButtonText;
    /**
     * AuthenticatorFlags.allowsDeviceCredential can test this value's 32768 bit: 32783 passes that
     * test, 15 does not.
     */
    public int allowedAuthenticators;
    /**
     * Defaults to running each task at once on the calling thread, so client callbacks run
     * synchronously until another executor is assigned.
     */
    public Executor clientExecutor = Runnable::run;

    public final void setCancelPending(boolean pending) {
        this.cancelPending = pending;
    }

    public final CharSequence getNegativeButtonText() {
        return this.negativeButtonText;
    }

    public final void setNegativeButtonPressed(boolean pressed) {
        this.negativeButtonPressed = pressed;
    }

    public final Executor getClientExecutor() {
        return this.clientExecutor;
    }

    public final void setAuthFailed(boolean failed) {
        this.authFailed = failed;
    }

    public final void setAuthError(CharSequence error) {
        this.authError = error;
    }

    public final void setAuthResult(Object result) {
        this.authResult = result;
    }

    public final int getAllowedAuthenticators() {
        return this.allowedAuthenticators;
    }
}

package com.google.android.gms.common;

/** The result of connecting to a remote service; code 0 is success. */
public class ConnectionResult {
    public final int a;

    public ConnectionResult(int code) {
        this.a = code;
    }

    /** Whether the connection succeeded. */
    public boolean b() {
        return a == 0;
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + a + "}";
    }
}

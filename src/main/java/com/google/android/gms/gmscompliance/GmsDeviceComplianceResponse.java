package com.google.android.gms.gmscompliance;

/**
 * The device compliance response: f holds the serialised verdict, or null.
 */
public final class GmsDeviceComplianceResponse {
    public final byte[] f;

    public GmsDeviceComplianceResponse(byte[] f) {
        this.f = f;
    }
}

package com.google.android.gms.cast.internal;

import com.google.android.gms.cast.ApplicationMetadata;

/**
 * A cast device's status: a volume, b muted, c standby state, d running application, e UI state,
 * f device state, g step interval.
 */
public class DeviceStatus {
    public double a;
    public boolean b;
    public int c;
    public ApplicationMetadata d;
    public int e;
    public Object f;
    public double g;
}

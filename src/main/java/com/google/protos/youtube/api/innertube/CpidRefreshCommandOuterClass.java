/*
 * Static holder for one constant tied to CpidRefresh's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension cpidRefreshCommand. */
public final class CpidRefreshCommandOuterClass {
    /**
     * Reading DEFAULT_INSTANCE initializes CpidRefresh first, before this field is assigned.
     */
    public static final RegisteredExtension cpidRefreshCommand = new RegisteredExtension(null, null, unnamed.CpidRefresh.DEFAULT_INSTANCE, 325153462, 9, false);

    private CpidRefreshCommandOuterClass() {
    }
}

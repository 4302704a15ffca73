/*
 * Keeps four objects passed in by the graph in public final fields for other code to read; it has
 * no behaviour of its own.
 */
package com.google.android.libraries.youtube.mdx.smartremote;

import unnamed.uny;
import unnamed.yiu;
import unnamed.ylt;
import unnamed.yvw;

/**
 * Holds what the app graph hands to the MdxSmartRemoteDialListener.
 */
public class MdxSmartRemoteDialListener {
    public final ylt yltValue;
    public final yvw yvwValue;
    public final uny unyValue;
    public final yiu yiuValue;

    /**
     * Stores each argument unchanged, without null checks.
     */
    public MdxSmartRemoteDialListener(ylt yltValue, yvw yvwValue, uny unyValue, yiu yiuValue) {
        this.yltValue = yltValue;
        this.yvwValue = yvwValue;
        this.unyValue = unyValue;
        this.yiuValue = yiuValue;
    }
}

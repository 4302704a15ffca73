/*
 * Groups five extension handles as static constants that are all built together when the class
 * first loads. No instance state sits behind them.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions fullscreenEngagementOverlayRenderer, fullscreenEngagementChannelRenderer, fullscreenEngagementActionBarRenderer, fullscreenEngagementActionBarSaveButtonRenderer, fullscreenEngagementAdSlotRenderer. */
public final class FullscreenEngagementOverlayRendererOuterClass {
    /**
     * Each call passes null for the first three arguments and 9 and false for the last two, so
     * only the numeric fourth argument tells the five apart.
     */
    public static final RegisteredExtension fullscreenEngagementOverlayRenderer = new RegisteredExtension(null, null, null, 193948706, 9, false);
    public static final RegisteredExtension fullscreenEngagementChannelRenderer = new RegisteredExtension(null, null, null, 213527322, 9, false);
    public static final RegisteredExtension fullscreenEngagementActionBarRenderer = new RegisteredExtension(null, null, null, 216237820, 9, false);
    public static final RegisteredExtension fullscreenEngagementActionBarSaveButtonRenderer = new RegisteredExtension(null, null, null, 223882085, 9, false);
    public static final RegisteredExtension fullscreenEngagementAdSlotRenderer = new RegisteredExtension(null, null, null, 252522038, 9, false);

    /**
     * The private constructor leaves the class as a pure holder of these static fields.
     */
    private FullscreenEngagementOverlayRendererOuterClass() {
    }
}

/*
 * Collects five extension constants that differ only in their numbers. Each is built once at class
 * initialization with null in the first three arguments and 9 and false in the last two. The class
 * is a static holder whose private constructor stops instantiation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions slimOwnerRenderer, slimMetadataButtonRenderer, slimMetadataToggleButtonRenderer, slimMetadataAddToButtonRenderer, slimChannelMetadataRenderer. */
public final class SlimVideoMetadataRendererOuterClass {
    public static final RegisteredExtension slimOwnerRenderer = new RegisteredExtension(null, null, null, 119170535, 9, false);
    /**
     * 124608017 here and 124608045 on the next line are only 28 apart, the closest pair in this
     * class.
     */
    public static final RegisteredExtension slimMetadataButtonRenderer = new RegisteredExtension(null, null, null, 124608017, 9, false);
    public static final RegisteredExtension slimMetadataToggleButtonRenderer = new RegisteredExtension(null, null, null, 124608045, 9, false);
    /**
     * The numbers run in ascending order down the list, from 119170535 to 272874397.
     */
    public static final RegisteredExtension slimMetadataAddToButtonRenderer = new RegisteredExtension(null, null, null, 186676672, 9, false);
    public static final RegisteredExtension slimChannelMetadataRenderer = new RegisteredExtension(null, null, null, 272874397, 9, false);

    private SlimVideoMetadataRendererOuterClass() {
    }
}

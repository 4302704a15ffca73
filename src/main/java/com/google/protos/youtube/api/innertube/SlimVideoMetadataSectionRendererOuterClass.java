/*
 * Declares five extension constants built the same way, with null for the first three arguments
 * and 9 and false for the last two. Only the numbers differ. No instance of the class is ever
 * made.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions slimVideoDescriptionRenderer, slimVideoActionBarRenderer, slimVideoInformationRenderer, slimVideoScrollableActionBarRenderer, slimAutotaggingVideoInformationRenderer. */
public final class SlimVideoMetadataSectionRendererOuterClass {
    /**
     * The five numbers here are all distinct and listed in ascending order, from 217570036 to
     * 278451298.
     */
    public static final RegisteredExtension slimVideoDescriptionRenderer = new RegisteredExtension(null, null, null, 217570036, 9, false);
    public static final RegisteredExtension slimVideoActionBarRenderer = new RegisteredExtension(null, null, null, 217811633, 9, false);
    public static final RegisteredExtension slimVideoInformationRenderer = new RegisteredExtension(null, null, null, 218178449, 9, false);
    /**
     * 272305921 jumps well past the three 21xxxxxxx numbers above it.
     */
    public static final RegisteredExtension slimVideoScrollableActionBarRenderer = new RegisteredExtension(null, null, null, 272305921, 9, false);
    public static final RegisteredExtension slimAutotaggingVideoInformationRenderer = new RegisteredExtension(null, null, null, 278451298, 9, false);

    private SlimVideoMetadataSectionRendererOuterClass() {
    }
}

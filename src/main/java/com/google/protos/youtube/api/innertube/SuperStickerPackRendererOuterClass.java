/*
 * Publishes four RegisteredExtension constants from a class that cannot be instantiated, creating
 * them in declaration order when the class initializes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions superStickerPackItemButtonRenderer, superStickerPackRenderer, superStickerPackButtonRenderer, superStickerPackBackstoryRenderer. */
public final class SuperStickerPackRendererOuterClass {
    /**
     * All four constants pass null for the first three arguments, then 9 and false, and differ
     * only in the fourth number.
     */
    public static final RegisteredExtension superStickerPackItemButtonRenderer = new RegisteredExtension(null, null, null, 199981058, 9, false);
    public static final RegisteredExtension superStickerPackRenderer = new RegisteredExtension(null, null, null, 199981082, 9, false);
    public static final RegisteredExtension superStickerPackButtonRenderer = new RegisteredExtension(null, null, null, 199981177, 9, false);
    public static final RegisteredExtension superStickerPackBackstoryRenderer = new RegisteredExtension(null, null, null, 214044107, 9, false);

    /**
     * The constructor is private, so no instance exists and the four constants are read
     * statically.
     */
    private SuperStickerPackRendererOuterClass() {
    }
}

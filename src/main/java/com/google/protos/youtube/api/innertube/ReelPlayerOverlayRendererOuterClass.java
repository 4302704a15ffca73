/*
 * Groups seven RegisteredExtension constants in one static holder. Each is created once, in
 * declaration order, when the class initializes. All pass null as their first three arguments,
 * then 9 and false, so they differ only in the fourth value. The private constructor keeps the
 * class from being instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions reelPlayerOverlayRenderer, reelPlayerPersistentEducationRenderer, pivotButtonRenderer, forcedMuteMessageRenderer, reelPlayerAgeGateRenderer, reelMoreButtonRenderer, reelPlayerContextualHeaderRenderer. */
public final class ReelPlayerOverlayRendererOuterClass {
    /**
     * The fourth values rise down the list, from 139970731 here to 439944849 in the last field,
     * and no two are equal.
     */
    public static final RegisteredExtension reelPlayerOverlayRenderer = new RegisteredExtension(null, null, null, 139970731, 9, false);
    public static final RegisteredExtension reelPlayerPersistentEducationRenderer = new RegisteredExtension(null, null, null, 303209365, 9, false);
    public static final RegisteredExtension pivotButtonRenderer = new RegisteredExtension(null, null, null, 309756362, 9, false);
    public static final RegisteredExtension forcedMuteMessageRenderer = new RegisteredExtension(null, null, null, 346095969, 9, false);
    public static final RegisteredExtension reelPlayerAgeGateRenderer = new RegisteredExtension(null, null, null, 370727981, 9, false);
    public static final RegisteredExtension reelMoreButtonRenderer = new RegisteredExtension(null, null, null, 425913887, 9, false);
    public static final RegisteredExtension reelPlayerContextualHeaderRenderer = new RegisteredExtension(null, null, null, 439944849, 9, false);

    private ReelPlayerOverlayRendererOuterClass() {
    }
}

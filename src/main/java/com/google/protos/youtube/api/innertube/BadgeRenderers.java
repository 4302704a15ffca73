/*
 * Four static badge extension constants, each with its own number and null message arguments, for
 * other code to use by name.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions standaloneYpcBadgeRenderer, standaloneRedBadgeRenderer, standaloneCollectionBadgeRenderer, unifiedVerifiedBadgeRenderer. */
public final class BadgeRenderers {
    /**
     * All four pass null in the first three slots and end with 9 and false; only the name and the
     * number vary.
     */
    public static final RegisteredExtension standaloneYpcBadgeRenderer = new RegisteredExtension(null, null, null, 91394106, 9, false);
    public static final RegisteredExtension standaloneRedBadgeRenderer = new RegisteredExtension(null, null, null, 104364901, 9, false);
    public static final RegisteredExtension standaloneCollectionBadgeRenderer = new RegisteredExtension(null, null, null, 104416691, 9, false);
    public static final RegisteredExtension unifiedVerifiedBadgeRenderer = new RegisteredExtension(null, null, null, 278471019, 9, false);

    private BadgeRenderers() {
    }
}

/*
 * Publishes one extension handle as a static constant. Its third argument is null, while the
 * GamingAccountLinkConfirmDialogCommand message passes its own DEFAULT_INSTANCE there.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension gamingAccountLinkConfirmDialogRenderer. */
public final class GamingAccountLinkConfirmDialogRendererOuterClass {
    public static final RegisteredExtension gamingAccountLinkConfirmDialogRenderer = new RegisteredExtension(null, null, null, 189943004, 9, false);

    private GamingAccountLinkConfirmDialogRendererOuterClass() {
    }
}

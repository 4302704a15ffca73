/*
 * Holds only a static extension descriptor, created once when the class loads; there is no
 * instance state.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension dismissCommentDialogEndpoint. */
public final class DismissCommentDialogEndpointOuterClass {
    /**
     * The third argument is null, unlike the message classes here, which pass their
     * DEFAULT_INSTANCE.
     */
    public static final RegisteredExtension dismissCommentDialogEndpoint = new RegisteredExtension(null, null, null, 327047410, 9, false);

    private DismissCommentDialogEndpointOuterClass() {
    }
}

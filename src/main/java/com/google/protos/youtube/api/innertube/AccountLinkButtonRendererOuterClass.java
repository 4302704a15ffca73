/*
 * Publishes a single static RegisteredExtension built with no message default instance; the
 * private constructor stops outside code from creating this holder.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension accountLinkButtonRenderer. */
public final class AccountLinkButtonRendererOuterClass {
    public static final RegisteredExtension accountLinkButtonRenderer = new RegisteredExtension(null, null, null, 265166751, 9, false);

    private AccountLinkButtonRendererOuterClass() {
    }
}

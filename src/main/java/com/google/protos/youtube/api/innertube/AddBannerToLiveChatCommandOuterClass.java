/*
 * Provides one static RegisteredExtension constant, built from three nulls followed by the same 9
 * and false that every extension here passes.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension addBannerToLiveChatCommand. */
public final class AddBannerToLiveChatCommandOuterClass {
    public static final RegisteredExtension addBannerToLiveChatCommand = new RegisteredExtension(null, null, null, 249902542, 9, false);

    private AddBannerToLiveChatCommandOuterClass() {
    }
}

/*
 * Groups three static RegisteredExtension constants, each passing null for its first three
 * arguments and its own number; the private constructor blocks outside instantiation.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions accountItemRenderer, extension77195710, googleAccountHeaderRenderer. */
public final class AccountsListRenderer {
    public static final RegisteredExtension accountItemRenderer = new RegisteredExtension(null, null, null, 62381864, 9, false);
    /**
     * Its name repeats the number it passes.
     */
    public static final RegisteredExtension extension77195710 = new RegisteredExtension(null, null, null, 77195710, 9, false);
    public static final RegisteredExtension googleAccountHeaderRenderer = new RegisteredExtension(null, null, null, 343947961, 9, false);

    private AccountsListRenderer() {
    }
}

/*
 * Carries four providers for host-app verification plus one or two arrays, depending on the
 * constructor. The short-array form leaves bytes and chars null, and the byte-and-char form leaves
 * shorts null. The arrays are stored as passed, not copied.
 */
package com.google.android.apps.youtube.embeddedplayer.service.hostappverification;

import unnamed.Provider;

/** What host-app verification is built from in the creation graph. */
public class VerificationBundle {
    public Provider provider1;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    /**
     * Non-null only if the first constructor received a non-null array.
     */
    public short[] shorts;
    public byte[] bytes;
    public char[] chars;

    public VerificationBundle(Provider provider1, Provider provider2, Provider provider3, Provider provider4, short[] shorts) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.shorts = shorts;
    }

    public VerificationBundle(Provider provider1, Provider provider2, Provider provider3, Provider provider4, byte[] bytes, char[] chars) {
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.bytes = bytes;
        this.chars = chars;
    }
}

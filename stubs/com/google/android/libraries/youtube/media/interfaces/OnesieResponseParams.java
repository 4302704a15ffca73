package com.google.android.libraries.youtube.media.interfaces;

import com.google.protos.youtube.api.innertube.NextRequestPolicyOuterClass$NextRequestPolicy;

/**
 * Stand-in for the media engine's onesie response parameters (the engine is not rebuilt).
 */
public final class OnesieResponseParams {
    public final boolean hasOnesieResponse;
    public final NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy;

    public OnesieResponseParams(boolean hasOnesieResponse, NextRequestPolicyOuterClass$NextRequestPolicy nextRequestPolicy) {
        this.hasOnesieResponse = hasOnesieResponse;
        this.nextRequestPolicy = nextRequestPolicy;
    }
}

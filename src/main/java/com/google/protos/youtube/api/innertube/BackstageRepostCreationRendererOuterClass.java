/*
 * Declares one static extension constant tied to BackstageRepostCreationRenderer's default
 * instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.BackstageRepostCreationRenderer;
import unnamed.RegisteredExtension;

/** Holds the generated extension backstageRepostCreationRenderer. */
public final class BackstageRepostCreationRendererOuterClass {
    /**
     * Reading that DEFAULT_INSTANCE here makes the JVM initialize BackstageRepostCreationRenderer
     * first, if it has not been initialized yet.
     */
    public static final RegisteredExtension backstageRepostCreationRenderer = new RegisteredExtension(null, null, BackstageRepostCreationRenderer.DEFAULT_INSTANCE, 263380587, 9, false);

    private BackstageRepostCreationRendererOuterClass() {
    }
}

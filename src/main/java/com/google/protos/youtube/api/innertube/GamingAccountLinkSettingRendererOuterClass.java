/*
 * Publishes one extension handle, created when the class loads. The private constructor below
 * keeps the class a pure static holder.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension gamingAccountLinkSettingRenderer. */
public final class GamingAccountLinkSettingRendererOuterClass {
    public static final RegisteredExtension gamingAccountLinkSettingRenderer = new RegisteredExtension(null, null, null, 155765234, 9, false);

    private GamingAccountLinkSettingRendererOuterClass() {
    }
}

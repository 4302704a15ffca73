/*
 * Declares three static RegisteredExtension constants, created when the class loads and shared by
 * all callers; no instance state exists.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions settingSingleOptionMenuRenderer, extension61331416, settingDialogRenderer. */
public final class SettingRenderer {
    public static final RegisteredExtension settingSingleOptionMenuRenderer = new RegisteredExtension(null, null, null, 61321220, 9, false);
    public static final RegisteredExtension extension61331416 = new RegisteredExtension(null, null, null, 61331416, 9, false);
    public static final RegisteredExtension settingDialogRenderer = new RegisteredExtension(null, null, null, 190513794, 9, false);

    /**
     * Private, so the class is only a holder for its static fields.
     */
    private SettingRenderer() {
    }
}

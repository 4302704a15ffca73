/*
 * Two extension descriptors, built once when the class loads and then shared as constants.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions phonebookBottomSheetMenuTemplateRenderer, phonebookBottomSheetMenuItemTemplateRenderer. */
public final class PhonebookRenderer {
    /**
     * Passes null as the default instance; the next line differs only in its number.
     */
    public static final RegisteredExtension phonebookBottomSheetMenuTemplateRenderer = new RegisteredExtension(null, null, null, 160152754, 9, false);
    public static final RegisteredExtension phonebookBottomSheetMenuItemTemplateRenderer = new RegisteredExtension(null, null, null, 160152806, 9, false);

    private PhonebookRenderer() {
    }
}

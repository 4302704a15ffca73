/*
 * Exposes the dateTimePickerRenderer extension handle, tied to the imported
 * DateTimePickerRenderer's default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.DateTimePickerRenderer;
import unnamed.RegisteredExtension;

/** Holds the generated extension dateTimePickerRenderer. */
public final class DateTimePickerRendererOuterClass {
    /**
     * Reading DEFAULT_INSTANCE here initializes DateTimePickerRenderer before this field is
     * assigned.
     */
    public static final RegisteredExtension dateTimePickerRenderer = new RegisteredExtension(null, null, DateTimePickerRenderer.DEFAULT_INSTANCE, 278024706, 9, false);

    private DateTimePickerRendererOuterClass() {
    }
}

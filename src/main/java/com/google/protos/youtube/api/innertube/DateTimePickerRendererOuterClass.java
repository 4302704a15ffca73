package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension dateTimePickerRenderer. */
public final class DateTimePickerRendererOuterClass {
    public static final RegisteredExtension dateTimePickerRenderer = new RegisteredExtension(null, null, null, 278024706, 9, false);

    private DateTimePickerRendererOuterClass() {
    }
}

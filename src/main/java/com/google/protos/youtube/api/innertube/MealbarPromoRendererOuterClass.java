/*
 * Exposes one static extension handle, created when the class loads, whose third argument is the
 * MealbarPromo default instance.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension mealbarPromoRenderer. */
public final class MealbarPromoRendererOuterClass {
    public static final RegisteredExtension mealbarPromoRenderer = new RegisteredExtension(null, null, unnamed.MealbarPromo.DEFAULT_INSTANCE, 96907215, 9, false);

    /**
     * Private, so the class only holds its static field.
     */
    private MealbarPromoRendererOuterClass() {
    }
}

/*
 * Groups two extension constants, each a static final field built during class initialization and
 * shared by all readers.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extensions ratingSurveyOptionRenderer, ratingSurveyRenderer. */
public final class ExpandableSurveyRenderer {
    /**
     * This constant and the next pass the same arguments except the fourth.
     */
    public static final RegisteredExtension ratingSurveyOptionRenderer = new RegisteredExtension(null, null, null, 191824529, 9, false);
    public static final RegisteredExtension ratingSurveyRenderer = new RegisteredExtension(null, null, null, 196290093, 9, false);

    private ExpandableSurveyRenderer() {
    }
}

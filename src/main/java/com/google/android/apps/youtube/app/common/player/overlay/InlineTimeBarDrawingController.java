/*
 * Holds a time bar drawing, two experiment flag sets and a scoped value, all fixed at
 * construction; no drawing runs in this code.
 */
package com.google.android.apps.youtube.app.common.player.overlay;

import unnamed.ExperimentFlags;
import unnamed.ScopedValue;
import unnamed.TimeBarDrawing;

/**
 * Draws the inline player's time bar through the time bar drawing it is handed.
 */
public class InlineTimeBarDrawingController {
    public final TimeBarDrawing drawing;
    public final ExperimentFlags experimentFlags;
    /**
     * A second flag set of the same type as the first; the constructor takes them by position, so
     * swapping those arguments swaps the fields.
     */
    public final ExperimentFlags secondaryExperimentFlags;
    public final ScopedValue overlay;

    public InlineTimeBarDrawingController(TimeBarDrawing drawing, ExperimentFlags experimentFlags, ExperimentFlags secondaryExperimentFlags, ScopedValue overlay) {
        this.drawing = drawing;
        this.experimentFlags = experimentFlags;
        this.secondaryExperimentFlags = secondaryExperimentFlags;
        this.overlay = overlay;
    }
}

/*
 * Declares one static extension, showSchedulingPanelCommand, in a class that cannot be
 * instantiated.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;
import unnamed.SchedulingPanelCommand;

/** Holds the generated extension showSchedulingPanelCommand. */
public final class ShowSchedulingPanelCommandOuterClass {
    /**
     * Takes its default instance from SchedulingPanelCommand rather than from a nested message
     * class.
     */
    public static final RegisteredExtension showSchedulingPanelCommand = new RegisteredExtension(null, null, SchedulingPanelCommand.DEFAULT_INSTANCE, 278015085, 9, false);

    private ShowSchedulingPanelCommandOuterClass() {
    }
}

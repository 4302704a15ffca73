/*
 * Exposes a single static extension handle, createPlaylistDialogRenderer, created when the class
 * is first initialized.
 */
package com.google.protos.youtube.api.innertube;

import unnamed.RegisteredExtension;

/** Holds the generated extension createPlaylistDialogRenderer. */
public final class CreatePlaylistDialogRendererOuterClass {
    /**
     * Built with a null third argument.
     */
    public static final RegisteredExtension createPlaylistDialogRenderer = new RegisteredExtension(null, null, null, 308293426, 9, false);

    private CreatePlaylistDialogRendererOuterClass() {
    }
}

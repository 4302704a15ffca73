package com.google.android.libraries.youtube.metadataeditor.thumbnail;

import android.os.Bundle;

/**
 * Edits a short's thumbnail; savedState holds the state that the editor screen restores.
 */
public final class ShortsEditThumbnailController {
    public Bundle savedState;
}

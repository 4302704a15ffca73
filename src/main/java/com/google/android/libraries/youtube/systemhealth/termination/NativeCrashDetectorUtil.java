package com.google.android.libraries.youtube.systemhealth.termination;

import android.content.Context;

import java.io.File;

/**
 * Locates the directory where native crash markers of earlier runs are written.
 */
public final class NativeCrashDetectorUtil {
    public NativeCrashDetectorUtil() {
    }

    public static File getNativeCrashDirectory(Context context) {
        return new File(context.getFilesDir(), "native_crashes");
    }
}

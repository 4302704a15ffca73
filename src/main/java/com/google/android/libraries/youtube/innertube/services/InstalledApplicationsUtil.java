package com.google.android.libraries.youtube.innertube.services;

/**
 * A type that the app graph's providers hand out and its callers cast to.
 */
public interface InstalledApplicationsUtil {
}

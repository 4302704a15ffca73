package com.google.android.libraries.youtube.innertube.services;

/**
 * A binding that the graph builds and hands on.
 */
public class InstalledApplicationsUtil {
}

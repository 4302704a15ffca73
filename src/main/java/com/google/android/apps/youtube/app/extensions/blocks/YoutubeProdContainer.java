package com.google.android.apps.youtube.app.extensions.blocks;

import unnamed.ContainerConfig;

/**
 * A type that the service graph's providers hand out and its callers cast to.
 */
public interface YoutubeProdContainer {
    Object configure(Object value, ContainerConfig containerConfig);
}

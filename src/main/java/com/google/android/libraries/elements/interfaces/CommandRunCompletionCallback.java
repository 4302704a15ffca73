package com.google.android.libraries.elements.interfaces;

import io.grpc.Status;

/**
 * Told with a status when an elements command has run.
 */
public interface CommandRunCompletionCallback {
    void completion(Status status);
}

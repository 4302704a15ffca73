package com.google.android.libraries.blocks.runtime;

/**
 * A client of the blocks runtime; e gives its id.
 */
public abstract class BaseClient {
    public abstract String e();
}

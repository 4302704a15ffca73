package com.google.android.libraries.youtube.commerce.red.entity;

import unnamed.BooleanProvider;

/** Holds the value that filters the entities it controls. */
public final class LayerableFilterEntityController {
    public BooleanProvider filterValue;
}

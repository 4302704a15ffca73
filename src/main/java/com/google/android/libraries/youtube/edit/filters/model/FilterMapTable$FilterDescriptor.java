package com.google.android.libraries.youtube.edit.filters.model;

import java.util.Map;

import unnamed.FilterIntensity;

/**
 * One filter of the filter table, found by its name.
 */
public final class FilterMapTable$FilterDescriptor {
    /** The filter's name. */
    public final String a;
    /** The filter's current intensity. */
    public FilterIntensity d;

    public FilterMapTable$FilterDescriptor(String name) {
        this.a = name;
    }

    /** The descriptor of the named filter in the table (name to descriptor), or null. */
    public static FilterMapTable$FilterDescriptor a(Object table, String name) {
        if (table == null || name == null) {
            return null;
        }
        return (FilterMapTable$FilterDescriptor) ((Map) table).get(name);
    }
}

package com.google.protobuf;

import unnamed.ahwb;

/**
 * Stand-in for protobuf-lite's ExtensionRegistryLite: finds the extension (ahwb) of a containing
 * message type by field number while parsing. This base finds none; the generated registry, the app's
 * subclass unnamed.InnertubeExtensionRegistry, is loaded by name as protobuf loads its generated one.
 */
public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite a = new ExtensionRegistryLite();
    private static volatile ExtensionRegistryLite generated;

    public ExtensionRegistryLite() {
    }

    public ExtensionRegistryLite(ExtensionRegistryLite other) {
    }

    public static ExtensionRegistryLite getGeneratedRegistry() {
        ExtensionRegistryLite registry = generated;
        if (registry == null) {
            try {
                java.lang.reflect.Constructor<?> constructor =
                        Class.forName("unnamed.InnertubeExtensionRegistry").getDeclaredConstructor();
                constructor.setAccessible(true);
                registry = (ExtensionRegistryLite) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                registry = a;
            }
            generated = registry;
        }
        return registry;
    }

    /** Returns the extension of the given containing type with the given field number, or null. */
    public ahwb findLiteExtensionByNumber(MessageLite containingTypeDefaultInstance, int fieldNumber) {
        return null;
    }
}

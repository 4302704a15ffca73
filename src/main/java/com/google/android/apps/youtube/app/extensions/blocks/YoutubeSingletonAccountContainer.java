package com.google.android.apps.youtube.app.extensions.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The account's singleton blocks container: the proxy creators of its bindings, by binding key.
 */
public class YoutubeSingletonAccountContainer {
    public final Map<Integer, JavaRuntime.NativeInstanceProxyCreator> proxyCreators = new LinkedHashMap<>();
}

package com.google.android.libraries.youtube.mdx.blocks;

import com.google.android.libraries.blocks.runtime.JavaRuntime;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.ManifestLoader;

/**
 * The cast error mapper's blocks container: where its manifest loads from, and the proxy creators
 * of its bindings, by binding key.
 */
public class CastErrorMapperProdContainer {
    public final ManifestLoader manifestLoader;
    public final Map<Integer, JavaRuntime.NativeInstanceProxyCreator> proxyCreators = new LinkedHashMap<>();

    public CastErrorMapperProdContainer(ManifestLoader manifestLoader) {
        this.manifestLoader = manifestLoader;
    }
}

package org.chromium.net;

/**
 * Stand-in for Chromium's Cronet network engine (no registry here serves cronet-api): the graph's
 * bindings only hand the engine on and cast to it, so the type is all they need.
 */
public interface CronetEngine {
}

package com.google.research.xeno.effect;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the effects engine's loaded effect: only its controls by name, which the app's
 * effect classes set. The engine that renders it is not rebuilt.
 */
public class Effect {
    /** The effect's controls, keyed by control name. */
    public final Map<String, Control> a = new HashMap<>();
}

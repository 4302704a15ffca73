package com.google.research.xeno.effect;

/**
 * Stand-in for one named control of an effects-engine effect: it holds the float value that the
 * app sets. The engine that reads it is not rebuilt.
 */
public class Control {
    /** The control's float value. */
    public final Value b = new Value();
    /** The texture that the control is bound to. */
    public int c;

    /** Holds a control's current float value. */
    public static class Value {
        public float a;

        public void b(float value) {
            a = value;
        }
    }
}

package com.google.research.aimatter.drishti;

/** Stand-in for the ML engine's graph cache; the app creates one and hands it to the frame sink. */
public class DrishtiCache {
}

package com.google.mediapipe.framework;

/** Stand-in for the ML graph engine's packet; the app only passes it on. */
public class Packet {
}

package com.google.android.apps.youtube.app.ui.keyboardshortcuts;

/** Keeps what the graph builds it from. */
public class KeyboardShortcutsController {
}

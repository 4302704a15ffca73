package com.google.android.apps.youtube.app.extensions.reel.creation.shorts.search;

/** What the creation graph hands on. */
public class MusicSearchSuggestionsController {
}

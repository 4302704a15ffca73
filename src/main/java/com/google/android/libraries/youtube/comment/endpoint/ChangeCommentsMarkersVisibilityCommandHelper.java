package com.google.android.libraries.youtube.comment.endpoint;

/** Keeps what the graph builds it from. */
public class ChangeCommentsMarkersVisibilityCommandHelper {
}

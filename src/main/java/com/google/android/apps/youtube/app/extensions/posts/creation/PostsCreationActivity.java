package com.google.android.apps.youtube.app.extensions.posts.creation;

import unnamed.PostsCreationActivityBase;

/**
 * The activity that hosts the posts creation flow; it initializes once its context is available.
 */
public class PostsCreationActivity extends PostsCreationActivityBase {
    private boolean initialized;

    public final void initialize() {
        this.initialized = true;
    }
}

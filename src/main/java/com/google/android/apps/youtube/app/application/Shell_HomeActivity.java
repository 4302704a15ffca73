package com.google.android.apps.youtube.app.application;

import android.os.Bundle;
import android.view.ViewGroup;

import unnamed.HomeActivityBase;
import unnamed.WatchWhileModule;

/**
 * The home screen's shell activity, the app's launcher and its watch-while screen: holds what its
 * base's inject step hands it from the component, and shows the watch-while layout (app bar,
 * player frame, pane pager, bottom bar and the engagement panel container).
 */
public class Shell_HomeActivity extends HomeActivityBase {
    /** The watch-while layout that this screen shows. */
    public ViewGroup root;
    /** The watch page and its player frame, which other parts of the screen hang on. */
    public WatchPage watchPage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = WatchWhileModule.inflateRoot(this);
        setContentView(root);
        watchPage = new WatchPage(this);
    }
}

package com.google.android.apps.youtube.app.watch.nextgenwatch.ui;

/**
 * Whether swiping up takes the player to full screen: large screens and other screens each have
 * their own setting.
 */
public class UpForFullController {
    public final Object environment;
    public boolean largeScreenEnabled;
    public boolean defaultEnabled;

    public UpForFullController(Object environment) {
        this.environment = environment;
    }
}

package com.google.android.apps.youtube.app.watchwhile.backnavigation;

/**
 * Holds what the graph hands to the WatchWhileOnBackPressedEvaluator.
 */
public class WatchWhileOnBackPressedEvaluator {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public Object sixth;
    public Object seventh;
    public Object eighth;
    public Object ninth;

    public WatchWhileOnBackPressedEvaluator(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, Object ninth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
    }
}

package com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.service;

/** The time range that a dialog picks: the range view it reads the start and end from. */
public class TimeRangeSelection {
    public Object rangeView;
}

package com.google.android.apps.youtube.app.settings.presenter;

import java.util.List;
import unnamed.ItemList;
import unnamed.TimeRangeListener;

/**
 * A start and end picker over two columns of options: column 0 holds the start and column 1 the
 * end; the selections are the chosen items, in column order.
 */
public class TimeRangeView {
    public ItemList options;
    public List selections;
    public int expectedCount = 2;
    public int state;
    public Object key;
    public TimeRangeListener startListener;
    public TimeRangeListener endListener;
    public int start;
    public int end;

    public int getStart() {
        return this.start;
    }

    public int getEnd() {
        return this.end;
    }
}

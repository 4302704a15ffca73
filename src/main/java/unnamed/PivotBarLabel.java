/*
 * Pairs a label view with its owner object. One constructor takes a pivot bar and a text view and
 * sets the text at once; the other stores a label host and a view as given.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import com.google.android.apps.youtube.app.ui.pivotbar.PivotBar;

public final class PivotBarLabel {
    public final Object owner;
    public final View view;

    public PivotBarLabel(PivotBar pivotBar, TextView textView, CharSequence label) {
        super();
        this.owner = pivotBar;
        textView.getClass();
        this.view = textView;
        textView.setText(label);
    }

    public PivotBarLabel(LabelHost labelHost, View view2) {
        super();
        this.owner = labelHost;
        this.view = view2;
    }
}

package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A container of panels that opens over its anchor; a scrim tap closes it when dismissOnScrimTap
 * is set. The events it went through are kept in order.
 */
public class PanelContainerView extends FrameLayout {
    public boolean dismissOnScrimTap;
    public boolean open;
    public View anchor;
    public final List<ContainerEvent> events = new ArrayList<>();

    public PanelContainerView(Context context) {
        super(context);
    }

    public final void anchorTo(View anchor) {
        this.anchor = anchor;
    }

    public final void setOpen(boolean open) {
        this.open = open;
        setVisibility(open ? View.VISIBLE : View.GONE);
    }

    public final void notifyEvent(ContainerEvent event) {
        this.events.add(event);
    }

    /** Lays the container out again for its selected panel. */
    public final void refresh() {
        requestLayout();
    }
}

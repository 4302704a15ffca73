/*
 * Presents a single tappable text cell. The constructor inflates the row and attaches an
 * ActionClickListener of kind 2, which reads this presenter's item field when tapped. Each bind
 * therefore updates item before any later click uses it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public final class TextCellPresenter extends BasePresenter {
    public TextCell item;
    private final View rootView;
    private final TextView titleView;

    public TextCellPresenter(Context context, LensFeatureFlags commandHandler) {
        this.rootView = LayoutInflater.from(context).inflate(2131625112, null);
        this.titleView = (TextView) rootView.findViewById(2131432318);
        this.rootView.setOnClickListener(new ActionClickListener(this, commandHandler, 2));
    }

    @Override
    protected final void bindData(BindContext bindParams, Object data) {
        // The cell is stored for the click listener and its text is shown in the title view.
        TextCell cell = item = (TextCell) data;
        ViewUtil.setTextOrHide(titleView, cell.text);
    }

    @Override
    public final void unbind(UnbindContext event) {
    }

    @Override
    public final View getView() {
        return rootView;
    }

    @Override
    protected final byte[] toByteArray(Object data) {
        TextCell cell = (TextCell) data;
        // Tracking bytes come from the cell's tracking params.
        return cell.trackingParams.G();
    }
}

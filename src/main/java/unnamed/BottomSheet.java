package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

/** A sheet of content over the screen: its content view takes side padding and a background, and it closes on request. */
public class BottomSheet extends HostFragment {
    /** The sheet's content, the fragment's view unless a subclass sets another. */
    public View contentView;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (this.contentView == null) {
            this.contentView = view;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.contentView = null;
    }

    public final void setContentBackground(Drawable background) {
        this.contentView.setBackground(background);
    }

    /** Closes the sheet by removing it from its fragment manager. */
    public final void onCloseClicked() {
        if (isAdded()) {
            getFragmentManager().beginTransaction().remove(this).commit();
        }
    }
}

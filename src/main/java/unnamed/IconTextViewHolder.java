package unnamed;

import android.view.View;

/** Holds the icon and the text of one icon-and-text row. */
final class IconTextViewHolder extends on {
    public final View iconView;
    public final View textView;

    IconTextViewHolder(View itemView) {
        super(itemView);
        this.iconView = itemView.findViewById(R.id.icon_text_icon);
        this.textView = itemView.findViewById(R.id.icon_text_text);
    }
}

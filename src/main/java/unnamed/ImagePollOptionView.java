/*
 * Shows one poll option row with a caption counter: updateCharacterCount writes count / limit into
 * a label and switches to the over-limit color once the count exceeds maxLength. The optional
 * fields hold the bound option, the owning adapter and the content view, all empty until set by
 * the adapter.
 */
package unnamed;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Optional;

public final class ImagePollOptionView extends LinearLayout {
    private final int defaultTextColor;
    private final int overLimitColor;

    public boolean inflated = false;
    public int maxLength = 14;
    Optional contentView;
    public Optional adapter;
    public Optional option;

    public ImagePollOptionView(Context context) {
        super(context, null);
        this.defaultTextColor = VideoDataMapper.resolveOptionalAttr(context, 2130971038).orElse(0);
        this.overLimitColor = VideoDataMapper.resolveColor(context, 2130971015);
        this.option = Optional.empty();
        this.adapter = Optional.empty();
        this.contentView = Optional.empty();
    }

    public final void updateCharacterCount(int count) {
        // A count of 0 clears the label. For example, 15 with the default limit 14 shows 15 / 14
        // in the over-limit color.
        String formatted = count > 0 ? (count + " / " + maxLength) : "";
        TextView tv = (TextView) findViewById(2131429437);
        tv.setText(formatted);
        boolean over = count > maxLength;
        int color = over ? overLimitColor : defaultTextColor;
        tv.setTextColor(color);
    }
}

/*
 * Presents a section header. The constructor captures the layout's original background and title
 * colours, and each bind restores them before checking badges. The first badge entry with bit 1
 * set highlights the header and is handed to the badge binder. When an experiment flag is on, bind
 * subscribes to layout changes, and unbind disposes that subscription.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Iterator;

public final class SectionHeaderPresenter extends BasePresenter {
    public final Context context;
    public final TextView titleView;
    public final View rootView;
    private final BadgeBinder badgeBinder;
    /**
     * A 15 dp top margin converted to pixels for the current display density.
     */
    private final int topMargin;
    private final RxStreamScheduler scheduler;
    private final ExperimentFlags experimentFlags;
    private final Drawable defaultBackground;
    private final ColorStateList defaultTitleColors;
    /**
     * Holds the layout-change subscription so unbind can dispose it.
     */
    private StreamDisposable layoutSubscription = atrg.d();

    public SectionHeaderPresenter(Context context, RxStreamScheduler scheduler, ScrimDataSource scrimDataSource, ExperimentFlags experimentFlags) {
        // getClass() serves as a null check.
        context.getClass();
        this.context = context;
        this.rootView = View.inflate(context, 2131625111, null);
        this.titleView = (TextView) this.rootView.findViewById(2131430252);
        // Saved so every bind can undo the highlight applied for a badge.
        this.defaultBackground = this.rootView.getBackground();
        this.defaultTitleColors = this.titleView.getTextColors();
        this.badgeBinder = scrimDataSource.createBadgeBinder((TextView) this.rootView.findViewById(2131427453));
        this.topMargin = ViewUtil.dpToPx(context.getResources().getDisplayMetrics(), 15);
        this.scheduler = scheduler;
        this.experimentFlags = experimentFlags;
    }

    @Override
    public final void unbind(UnbindContext unbindContext) {
        this.layoutSubscription.dispose();
    }

    @Override
    protected final void bindData(BindContext bindContext, Object obj) {
        SectionHeader header = (SectionHeader) obj;
        ViewGroup.LayoutParams layoutParams = this.rootView.getLayoutParams();
        // Only non-margin layout params are replaced. Existing margin params, and any margin
        // already set on them, are left untouched.
        if (!(layoutParams instanceof ViewGroup.MarginLayoutParams)) {
            ViewGroup.MarginLayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(layoutParams);
            marginLayoutParams.topMargin = this.topMargin;
            this.rootView.setLayoutParams(marginLayoutParams);
        }
        TextView textView = this.titleView;
        Badge badge = null;
        FormattedText title = null;
        // The title is read only when bit 2 is set. Otherwise null is formatted.
        if ((header.flags & 2) != 0) {
            title = header.title;
            if (title == null) {
                title = FormattedText.DEFAULT;
            }
        }
        ViewUtil.setTextOrHide(textView, TextFormatter.format(title));
        // The defaults are restored first so a recycled view does not keep a previous header's
        // highlight.
        this.rootView.setBackground(this.defaultBackground);
        this.titleView.setTextColor(this.defaultTitleColors);
        Iterator it = header.badges.iterator();
        while (true) {
            if (it.hasNext()) {
                HeaderBadge headerBadge = (HeaderBadge) it.next();
                // The first entry with bit 1 wins. It sets a themed background and white title
                // text, then stops the loop. If no entry matches, badge stays null.
                if ((headerBadge.flags & 1) != 0) {
                    badge = headerBadge.badge;
                    if (badge == null) {
                        badge = Badge.DEFAULT;
                    }
                    this.rootView.setBackground(new ColorDrawable(VideoDataMapper.resolveColor(this.context, 2130971052)));
                    this.titleView.setTextColor(this.context.getResources().getColor(android.R.color.white));
                    break;
                }
            } else {
                break;
            }
        }
        this.badgeBinder.bind(badge, bindContext.interactionLogger);
        // The subscription is created only when layout observation is enabled.
        if (this.experimentFlags.isLayoutObservationEnabled()) {
            layoutSubscription = ViewUtil.layoutChanges(this.rootView, this.scheduler).B().aH(new SwitchConsumer3(this, 17));
        }
    }

    @Override
    protected final byte[] toByteArray(Object obj) {
        SectionHeader header = (SectionHeader) obj;
        // No tracking bytes are produced for section headers.
        return null;
    }

    @Override
    public final View getView() {
        return this.rootView;
    }
}

/*
 * A single ValueConsumer does one of four jobs, chosen by the kind fixed at construction, with
 * target and arg as that job's data. Kind 0 pads a bottom sheet's content and background by arg
 * when it receives true. Kind 1 updates a downloads section, may scroll to it and then refreshes.
 * Kind 2 moves a progress bar animator's offset. Any other kind sends prewarm data to an embeds
 * client. Each kind casts target to its own type, so a kind paired with the wrong target fails
 * with ClassCastException inside accept.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.InsetDrawable;
import android.os.RemoteException;

import com.google.android.apps.youtube.embeddedplayer.service.jar.client.EmbedsClient;
import com.google.android.apps.youtube.embeddedplayer.service.jar.client.ServiceBinder;
import com.google.android.apps.youtube.embeddedplayer.service.prewarm.model.EmbedsPrewarmData;

public final class DispatchingCallback implements ValueConsumer {

    public final int arg;
    public final Object target;
    /**
     * Values 0, 1 and 2 select specific branches, and any other value runs the prewarm branch.
     */
    private final int kind;

    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0:
                // A false value changes nothing. On true, arg is used as the left and right inset
                // for both the content padding and the background drawable, so the two stay
                // aligned.
                if ((boolean)o) {
                    final BottomSheet bottomSheet = (BottomSheet)this.target;
                    final int i = this.arg;
                    bottomSheet.contentView.setPadding(i, 0, i, 0);
                    bottomSheet.contentView.setScrollBarStyle(50331648);
                    final HostFragment hostFragment = (HostFragment)this.target;
                    bottomSheet.setContentBackground(new InsetDrawable(new ColorDrawable(ReelColorUtils.resolveColor(hostFragment.getContext(), 2130971009)), i, 0, i, 0));
                }
                return;
            case 1:
                final int section = this.arg;
                final SectionEvent sectionEvent = (SectionEvent)o;
                final DownloadsPresenter downloadsPresenter = (DownloadsPresenter)this.target;
                final SectionController sectionController = downloadsPresenter.sectionController;
                // Without a section controller the event is ignored entirely, and no refresh
                // happens either.
                if (sectionController != null) {
                    sectionController.update(sectionEvent.section);
                    // Section 1 updates and refreshes without scrolling. Section 2 scrolls to
                    // downloads and section 3 to smart downloads. Any other value scrolls to
                    // recommendations; for example, arg 5 scrolls to the recommendations
                    // identifier.
                    if (section != 1) {
                        String s;
                        if (section != 2) {
                            if (section != 3) {
                                s = "downloads_page_recommendations_item_section_identifier";
                            }
                            else {
                                s = "downloads_page_smart_downloads_item_section_identifier";
                            }
                        }
                        else {
                            s = "downloads_page_downloads_item_section_identifier";
                        }
                        sectionController.scrollToSection(s, 0, null);
                    }
                    downloadsPresenter.refresh();
                }
                return;
            case 2:
                final ProgressBarAnimator progressBarAnimator = (ProgressBarAnimator)this.target;
                // True selects arg as the offset and false selects 0.
                final int n = true != (boolean)o ? 0 : this.arg;
                // When the offset is unchanged, returning early skips reapplying values and
                // redrawing progress.
                if (progressBarAnimator.offset == n) {
                    return;
                }
                progressBarAnimator.offset = n;
                progressBarAnimator.applyValues(progressBarAnimator.current, progressBarAnimator.pending);
                // While the animator runs, progress is recomputed from current over total; for
                // example, 30 / 120 gives 0.25. Otherwise the stored progress is reused.
                progressBarAnimator.setProgress(progressBarAnimator.animator.isRunning() ? (progressBarAnimator.current / (float)progressBarAnimator.total) : progressBarAnimator.progress, true, false);
                return;
            default:
                final PrewarmDataBuilder builder = EmbedsPrewarmData.builder();
                builder.setId((String)this.target);
                builder.setIndex(this.arg);
                final EmbedsPrewarmData prewarmData = builder.build();
                final EmbedsClient client = (EmbedsClient)o;
                // A released client is skipped silently. An unbound binder is reported through
                // reportUnbound, and a RemoteException from prewarm is reported and not rethrown.
                if (!client.isReleased()) {
                    final ServiceBinder binder = client.connection.binder;
                    if (binder.isBound()) {
                        try {
                            binder.service.prewarm(prewarmData);
                            return;
                        }
                        catch (RemoteException ex) {
                            ErrorReporter.reportRemoteException(ex);
                            return;
                        }
                    }
                    ErrorReporter.reportUnbound();
                }
                return;
        }
    }

    /**
     * Each constructor accepts only the target type that one kind casts to, so pick the
     * constructor that matches the kind.
     */
    public DispatchingCallback(final BottomSheet target, final int arg, final int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public DispatchingCallback(final String target, final int arg, final int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public DispatchingCallback(final DownloadsPresenter target, final int arg, final int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    public DispatchingCallback(final ProgressBarAnimator target, final int arg, final int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * The options of an image poll being edited, with streams that tell the adapter what changed.
 */
public class ImagePollModel {
    public final List options = new ArrayList();
    /** The index of the option whose image is being picked, if any. */
    public Optional pendingImage = Optional.empty();
    private final int limit;
    private final ValueSubject images = ValueSubject.create();
    private final ValueSubject counts = ValueSubject.create();
    private final ValueSubject changes = ValueSubject.create();
    private final ValueSubject selections = ValueSubject.create();
    /** The edits of the options, as ImagePollEvents. */
    public final auvw events = auvw.e();

    public ImagePollModel(int limit) {
        this.limit = limit;
    }

    public final List getOptions() {
        return this.options;
    }

    public final EventStream imageChanges() {
        return this.images;
    }

    public final EventStream optionCountChanges() {
        return this.counts;
    }

    public final EventStream optionChanges() {
        return this.changes;
    }

    public final EventStream selectionChanges() {
        return this.selections;
    }

    /** Adding is allowed while the poll holds fewer options than its limit. */
    public final boolean isAddEnabled() {
        return this.options.size() < this.limit;
    }

    /** Appends an empty option and tells the adapter where it went. */
    public final void addOption() {
        if (isAddEnabled()) {
            this.options.add(new ImagePollOption(Optional.empty(), "", Optional.empty(), 0));
            this.counts.onNext(new IndexChange(this.options.size() - 1));
        }
    }

    public final void removeOption(int index) {
        this.options.remove(index);
        this.changes.onNext(ClearEvent.INSTANCE);
    }

    /** Puts the image on the option at index, or on a new option when index is past the end. */
    public final void setImage(int index, Object image) {
        if (index >= this.options.size()) {
            addOption();
            if (index >= this.options.size()) {
                return;
            }
        }
        ImagePollOption option = (ImagePollOption) this.options.get(index);
        this.options.set(index, new ImagePollOption(Optional.of(image), option.hint, option.caption, option.state));
        this.images.onNext(true);
    }

    /** Gives the option its caption; an empty text clears it. */
    public final void setCaption(PollOption option, String text) {
        int position = this.options.indexOf(option);
        if (position == -1) {
            return;
        }
        ImagePollOptionBuilder builder = ((ImagePollOption) this.options.get(position)).toBuilder();
        builder.caption = text.isEmpty() ? Optional.empty() : Optional.of(text);
        this.options.set(position, builder.build());
    }

    /** The state the model holds for the option at position. */
    public final int stateAt(int position) {
        return ((ImagePollOption) this.options.get(position)).state;
    }

    public final void notifyChanged() {
        this.selections.onNext(new CountEvent(this.options.size()));
    }
}

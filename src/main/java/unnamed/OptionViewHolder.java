/*
 * Keeps the ImagePollOptionView typed for the adapter's bind and recycle steps.
 */
package unnamed;

final class OptionViewHolder extends ViewHolderBase {
    final ImagePollOptionView view;

    public OptionViewHolder(ImagePollOptionView itemView) {
        super(itemView);
        this.view = itemView;
    }
}

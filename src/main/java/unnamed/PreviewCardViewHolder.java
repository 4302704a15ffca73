/*
 * Shows a preview card with a tinted close button and an action area. On bind it points the shared
 * PreviewController at this card's image view, subscribes to preview-player state changes on the
 * UI scheduler, and keeps that subscription in the controller. It shows the preview at once when
 * the player has no current state yet, and sets a click listener on the action area that unbind
 * clears again.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewController;

/**
 * Binds a preview card; the preview image is handled by an instance of {@link PreviewController}.
 */
public final class PreviewCardViewHolder extends PreviewPresenterBase {
  public final AccountProvider2 commandSink;
  private final View rootView;
  private final View actionView;
  private final ImageButton closeButton;
  private final PreviewController previewController;

  public PreviewCardViewHolder(
      Context context, AccountProvider2 commandSink, PreviewController previewController) {
    this.commandSink = commandSink;
    this.previewController = previewController;
    // The layout is inflated with no parent, so the root view is not attached until a caller adds
    // it.
    this.rootView = LayoutInflater.from(context).inflate(2131624882, null);
    this.closeButton = (ImageButton) this.rootView.findViewById(2131429889);
    this.actionView = this.rootView.findViewById(2131429891);

    Drawable closeDrawable = context.getDrawable(2131233943);
    // The close icon is tinted and set only when the drawable resolves; otherwise the button keeps
    // its layout image.
    if (closeDrawable != null) {
      closeDrawable = new Tinter(context)
          .tint(closeDrawable, ReelColorUtils.resolveColor(context, 2130970993));
      closeButton.setImageDrawable(new TintedDrawable(context, closeDrawable));
    }
  }

  @Override
  protected void bind(BindingContext bindingContext, Object data) {
    PreviewModel previewModel = (PreviewModel) data;

    PreviewController controller = this.previewController;
    // The controller's image view is overwritten on every bind, so the controller serves whichever
    // card was bound last.
    controller.imageView = (ImageView) this.rootView.findViewById(2131429890);
    PreviewThumbnailLoader thumbnailLoader = new PreviewThumbnailLoader(
        controller.context, controller.imageView, controller.imageManager);
    Subscription subscription = controller.previewPlayer.stateChanges()
        .observeOn(controller.uiScheduler)
        .subscribe(new PreviewStateConsumer(controller, previewModel, thumbnailLoader, 6));
    // The subscription is kept in the controller's list, not in this holder.
    controller.subscriptions.add(subscription);
    // Without a current player state, show the preview right away.
    if (controller.previewPlayer.currentState() == null) {
      controller.showPreview(previewModel, thumbnailLoader);
    }
    this.actionView.setOnClickListener(
        new PreviewClickListener(this, previewModel, 9));
  }

  @Override
  public View getView() {
    return rootView;
  }

  @Override
  protected byte[] serializeState(Object data) {
    final PreviewModel previewModel = (PreviewModel) data;
    // No state is serialized for this card; null is always returned.
    return null;
  }

  @Override
  public void unbind(UnbindingContext unbindingContext) {
    // Only the action click listener is cleared here.
    actionView.setOnClickListener(null);
  }
}

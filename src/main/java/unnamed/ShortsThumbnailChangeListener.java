/*
 * Routes one callback, a(Object), to one of twenty handlers chosen by the listenerType passed at
 * construction, so one class can serve playback-state streams, video-quality settings, a
 * text-suggestion field, thumbnail picker views, a video preview and a thumbnail editor. Each
 * constructor only stores the object the handler will change. On each call, a() casts both the
 * incoming value and that stored target to the types its branch expects, then writes fields,
 * updates views or forwards the value. A listenerType whose branch casts target to a different
 * class than the one stored fails with ClassCastException on the first event. Any listenerType
 * outside 0 to 19 falls through to the rendering-result handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.AppCompatEditText;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;

import com.google.android.libraries.youtube.metadataeditor.thumbnail.ShortsEditThumbnailController;
import com.google.common.base.Optional;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.io.File;

public final class ShortsThumbnailChangeListener implements StreamCallback {
    /**
     * Picks the branch in a(); it is fixed for the life of the listener, so one instance always
     * handles one kind of event.
     */
    private final int listenerType;

    /**
     * The object the handler changes; its declared type is Object because the twelve constructors
     * store different classes here.
     */
    public final Object target;

    /**
     * Casts o to the value type of the branch for listenerType, so a wrong value type also fails
     * with ClassCastException rather than being ignored.
     */
    @Override
    public final void a(Object o) {
        switch (listenerType) {
            case 0: {
                ShortsThumbnailState state = (ShortsThumbnailState) target;
                int i = ((Integer) o).intValue();
                // Only the integer codes 3 and 10 set the flag; any other code, for example 5,
                // clears it, so the flag follows the latest value rather than accumulating.
                if (i == 3 || i == 10) {
                    state.isPlaying = true;
                } else {
                    state.isPlaying = false;
                }
                return;
            }
            case 1: {
                ShortsThumbnailState state = (ShortsThumbnailState) target;
                boolean b = ((Boolean) o).booleanValue();
                state.isPaused = b;
                return;
            }
            case 2: {
                ShortsThumbnailState state = (ShortsThumbnailState) target;
                boolean b = ((Boolean) o).booleanValue();
                state.isBuffering = b;
                return;
            }
            case 3: {
                ShortsThumbnailState state = (ShortsThumbnailState) target;
                boolean b = ((Boolean) o).booleanValue();
                state.isEnded = b;
                return;
            }
            case 4: {
                VideoQualitySettings quality = (VideoQualitySettings) o;
                // A number with no matching constant yields null, which is mapped to UNKNOWN so
                // the controller never holds a null setting.
                VideoQualitySetting b = VideoQualitySetting.forNumber(quality.qualitySetting);
                if (b == null) {
                    b = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                VideoQualityController trimmer = (VideoQualityController) target;
                trimmer.qualitySetting = b;
                VideoQualitySetting c = VideoQualitySetting.forNumber(quality.alternateQualitySetting);
                if (c == null) {
                    c = VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN;
                }
                trimmer.alternateQualitySetting = c;
                ((VideoQualityController) target).update();
                return;
            }
            case 5: {
                VideoQualityController trimmer = (VideoQualityController) target;
                int i = ((Integer) o).intValue();
                // Same 3-or-10 rule as the first branch, but the controller is refreshed right
                // after so its view follows the flag.
                if (i == 3 || i == 10) {
                    trimmer.isPlaying = true;
                } else {
                    trimmer.isPlaying = false;
                }
                ((VideoQualityController) target).update();
                return;
            }
            case 6: {
                EntityUpdateWrapper update = (EntityUpdateWrapper) o;
                // A null wrapper or a null entity skips the whole branch, including the
                // measurement and command below.
                if (update != null) {
                    EntityUpdate imageSource = update.entity;
                    if (imageSource != null) {
                        EditableTextSuggestion userInput = (EditableTextSuggestion) imageSource;
                        // Action ordinals: 1 inserts the suggestion, 2 deletes a character, 4 hides the keyboard.
                        switch (userInput.getAction().ordinal()) {
                            case 1: {
                                Suggestor textSuggestor = (Suggestor) target;
                                // Emoji are inserted only when the view enables them; an emoji
                                // suggestion with emoji disabled matches neither branch and
                                // inserts nothing.
                                if ((textSuggestor.emojiEnabled) && userInput.proto.valueCase_ == 3) {
                                    EmojiData emoji = userInput.getEmoji();
                                    // Only the first emoji value is used; an empty list inserts
                                    // nothing and skips the inserted-emoji callback.
                                    if (emoji.values_.size() > 0) {
                                        String emojiString = (String) emoji.values_.get(0);
                                        // A negative selection bound means there is no cursor, so
                                        // the emoji is appended at the end of the text instead of
                                        // replacing a range.
                                        if (textSuggestor.getSelectionStart() < 0 || textSuggestor.getSelectionEnd() < 0) {
                                            textSuggestor.getEditableText().insert(
                                                    ((AppCompatEditText) target).getText().length(), emojiString);
                                        } else {
                                            textSuggestor
                                                    .getEditableText().replace(textSuggestor.getSelectionStart(),
                                                            textSuggestor.getSelectionEnd(), emojiString);
                                        }
                                        textSuggestor.onEmojiInserted(emoji);
                                    }
                                } else if (userInput.proto.valueCase_ == 2) {
                                    String text = userInput.getText();
                                    boolean shouldConditionallyPrependWhitespace = userInput
                                            .getShouldConditionallyPrependWhitespace();
                                    // The trailing space is added before the prepend check below,
                                    // so a suggestion can gain a space on both sides.
                                    if (userInput.getShouldAppendWhitespace()) {
                                        text = String.valueOf(text).concat(" ");
                                    }
                                    int selectionStart;
                                    // Each missing bound falls back to the text length, which
                                    // turns the replace below into an append at the end.
                                    if (textSuggestor.getSelectionStart() >= 0) {
                                        selectionStart = textSuggestor.getSelectionStart();
                                    } else {
                                        selectionStart = ((AppCompatEditText) target).getText().length();
                                    }
                                    int selectionEnd;
                                    if (textSuggestor.getSelectionEnd() >= 0) {
                                        selectionEnd = textSuggestor.getSelectionEnd();
                                    } else {
                                        selectionEnd = ((AppCompatEditText) target).getText().length();
                                    }
                                    // A space is prepended only when a character precedes the
                                    // cursor and it is not a space, newline, carriage return,
                                    // hyphen or underscore: with "hello" and the cursor at 5,
                                    // "world" becomes " world" giving "hello world", while after
                                    // "hello " or "a-" nothing is added.
                                    if (shouldConditionallyPrependWhitespace && selectionStart > 0) {
                                        char ch = ((AppCompatEditText) target).getText().charAt(selectionStart - 1);
                                        String str = " \n\r-_";
                                        String reverseWhitespaceOrSeparators = new String(str);
                                        int index = reverseWhitespaceOrSeparators.indexOf(ch);
                                        if (index == -1) {
                                            String str2 = " ";
                                            String valueOf2 = String.valueOf(text);
                                            text = valueOf2.length() != 0 ? str2.concat(valueOf2) : new String(str2);
                                        }
                                    }
                                    // Replacing the range both inserts at a bare cursor (start
                                    // equals end) and overwrites any selected text.
                                    textSuggestor.getEditableText().replace(selectionStart, selectionEnd, text);
                                }
                                break;
                            }
                            case 2: {
                                // A key-down event with KeyEvent.KEYCODE_DEL (67) is sent through
                                // the view's own key handling, so deletion behaves as a backspace
                                // press does, including with a selection.
                                KeyEvent deleteKeyEvent = new KeyEvent(0, 67);
                                ((Suggestor) target).dispatchKeyEvent(deleteKeyEvent);
                                break;
                            }
                            case 4: {
                                // The keyboard is hidden for this view's window token; the flags
                                // value 0 requests no special hide behavior.
                                InputMethodManager imm = (InputMethodManager) ((Suggestor) target).context
                                        .getSystemService(Context.INPUT_METHOD_SERVICE);
                                imm.hideSoftInputFromWindow(((Suggestor) target).getWindowToken(), 0);
                                break;
                            }
                        }
                        // This runs after every action ordinal, including ones with no case above,
                        // so each suggestion tap builds a measurement tagged with the view's
                        // visual element.
                        Suggestor textSuggestor2 = (Suggestor) target;
                        Measurement measurement = textSuggestor2.measurementFactory.create();
                        measurement.setElement(textSuggestor2.visualElement);
                        measurement.build().Y();
                        CommandOuterClass$Command command = textSuggestor2.command;
                        // The command is optional; when none is set only the measurement is
                        // recorded.
                        if (command != null) {
                            textSuggestor2.commandExecutor.execute(command, Suggestor.commandArgs(textSuggestor2)).Y();
                        }
                    }
                }
                return;
            }
            case 7: {
                ahif video = (ahif) o;
                ((MiniStoreController) target).update(video);
                return;
            }
            case 8: {
                // The rectangle is passed straight to the crop preview without a size check.
                Rect playerViewRect = (Rect) o;
                ((ThumbnailSelector) target).cropPreview.setCropRect(playerViewRect);
                return;
            }
            case 9: {
                Bitmap bitmap = (Bitmap) o;
                ((ThumbnailSelector) target).cropPreview.setBitmap(bitmap);
                return;
            }
            case 10: {
                ThumbnailSelection source = (ThumbnailSelection) o;
                // Child 1 shows the user's custom thumbnail only for a new custom selection with
                // custom thumbnails enabled; every other case shows child 0.
                boolean shouldShowUserSelectedCustomThumbnail = source
                        .equals(ThumbnailSelection.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL)
                        && ((ThumbnailSelector) target).customThumbnailSupport.isEnabled();
                ((ThumbnailSelector) target).thumbnailSwitcher.setDisplayedChild(shouldShowUserSelectedCustomThumbnail ? 1 : 0);
                // The && stops the compareAndSet from running unless guidance applies, and
                // compareAndSet(false, true) succeeds once, so the message appears at most once
                // per guidanceShown flag even if several selections qualify.
                if (ThumbnailSelectionState.shouldShowGuidance(source)
                        && ((ThumbnailSelector) target).guidanceShown.compareAndSet(false, true)) {
                    MessageUtils.showMessage(((ThumbnailSelector) target).anchorView, 2132018554, 1);
                }
                return;
            }
            case 11: {
                Optional bitmapOptional = (Optional) o;
                Bitmap bitmap2 = (Bitmap) bitmapOptional.get();
                ((ThumbnailSelector) target).thumbnailView.setImageBitmap(bitmap2);
                return;
            }
            case 12: {
                ThumbnailOptionViewHolder option = (ThumbnailOptionViewHolder) target;
                ThumbnailSelection source2 = (ThumbnailSelection) o;
                // Both existing and new custom thumbnails count as selected for this option.
                boolean z = source2 == ThumbnailSelection.THUMBNAIL_SELECTION_EXISTING_CUSTOM_THUMBNAIL
                        || source2 == ThumbnailSelection.THUMBNAIL_SELECTION_NEW_CUSTOM_THUMBNAIL;
                option.thumbnailImage.setSelected(z);
                ((ThumbnailOptionViewHolder) target).checkIcon.setImageResource(true != z ? 0 : 2131233526);
                // Overlay VISIBLE; the label is announced and the image hidden from accessibility.
                if (z || !((ThumbnailOptionViewHolder) target).host.isActive()
                        || source2 == ThumbnailSelection.THUMBNAIL_SELECTION_UNKNOWN) {
                    ((ThumbnailOptionViewHolder) target).overlay.setVisibility(View.VISIBLE);
                    ((ThumbnailOptionViewHolder) target).label.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    ((ThumbnailOptionViewHolder) target).thumbnailImage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    return;
                }
                ((ThumbnailOptionViewHolder) target).overlay.setVisibility(View.GONE);
                ((ThumbnailOptionViewHolder) target).label.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                ((ThumbnailOptionViewHolder) target).thumbnailImage.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                ((ThumbnailOptionViewHolder) target).thumbnailImage.setContentDescription(
                        ((ThumbnailOptionViewHolder) target).host.fragment.requireContext().getString(2132018556));
                return;
            }
            case 13: {
                Bitmap thumbnail = (Bitmap) o;
                ((ThumbnailOptionViewHolder) target).thumbnailImage.setImageBitmap(thumbnail);
                ((ThumbnailOptionViewHolder) target).label.setText(
                        LabelFormatter.format(((ThumbnailOptionViewHolder) target).getBindingAdapterPosition()));
                return;
            }
            case 14: {
                Rect rect = (Rect) o;
                // A zero-width or zero-height rectangle is skipped because the scales below would
                // divide by zero and become infinite.
                if (rect.width() != 0 && rect.height() != 0) {
                    Matrix matrix = new Matrix();
                    ((ThumbnailOptionViewHolder) target).thumbnailImage.setScaleType(ImageView.ScaleType.MATRIX);
                    // Scales map the rectangle onto the view: with a 200 by 100 view and a rect at
                    // left 50, top 20, 400 wide and 200 high, both scales are 0.5.
                    float widthScale = (float) ((ThumbnailOptionViewHolder) target).thumbnailImage.getWidth()
                            / rect.width();
                    float heightScale = (float) ((ThumbnailOptionViewHolder) target).thumbnailImage.getHeight()
                            / rect.height();
                    matrix.setScale(widthScale, heightScale);
                    // The offset is applied after scaling, so it is scaled too: continuing the
                    // example, the translation is -25, -10, placing the rect's top-left at the
                    // view's origin.
                    matrix.postTranslate((-rect.left) * widthScale, (-rect.top) * heightScale);
                    ((ThumbnailOptionViewHolder) target).thumbnailImage.setImageMatrix(matrix);
                }
                return;
            }
            case 15: {
                Bitmap thumbnailBitmap = (Bitmap) o;
                ((ThumbnailSelectionState) target).bitmapSubject.tJ(Optional.fromNullable(thumbnailBitmap));
                return;
            }
            case 16: {
                Uri videoUri = (Uri) o;
                bwl player = ((VideoPreviewController) target).player;
                // getClass() is called only to throw NullPointerException when the player is null,
                // before the URI is handed to it.
                player.getClass();
                player.f(bnu.b(videoUri));
                player.w();
                return;
            }
            case 17:
                final Long data = (Long) o;
                final boh dataAdapter = (boh) target;
                dataAdapter.e(data);
                return;
            case 18:
                final Long data2 = (Long) o;
                final auvq objectStream = (auvq) target;
                objectStream.tJ(data2);
                return;
            case 19: {
                ShortsThumbnailEditorState editorState = ((ShortsEditorEntity) o).getShortsThumbnailEditorState();
                ShortsEditThumbnailController controller = (ShortsEditThumbnailController) target;
                // The state bundle is built only when none exists, so the first editor entity's
                // position is kept and later emissions never overwrite it.
                if (controller.savedState == null) {
                    Bundle savedState = new Bundle();
                    Bundle fragmentState = new Bundle();
                    fragmentState.putLong("shorts_edit_thumbnail_fragment_current_position_ms_key",
                            editorState.currentPositionMs_);
                    // The position is nested in its own bundle under a fragment-state key rather
                    // than stored directly in savedState.
                    savedState.putBundle("shorts_edit_thumbnail_fragment_state_key", fragmentState);
                    controller.savedState = savedState;
                }
                return;
            }
            default: {
                // Reached for every listenerType other than 0 to 19.
                final ThumbnailRenderingUpdate transformMetadata = (ThumbnailRenderingUpdate) o;
                ThumbnailEditorController editor = (ThumbnailEditorController) target;
                // Fails with NullPointerException when no edit session exists, before any status
                // bits are read.
                editor.editSession.getClass();
                int bits = transformMetadata.status.bitField0_;
                // Bit 8 marks a finished render with a processed video, bit 4 a progress update.
                if ((bits & 8) == 0) {
                    if ((4 & bits) != 0) {
                        ProgressIndicator progressIndicator = editor.progressIndicator;
                        progressIndicator.getClass();
                        progressIndicator.setProgress(transformMetadata.getProgress());
                        return;
                    }
                    // With neither bit set the render counts as failed: the failure signal fires
                    // and a failure event is logged.
                    editor.renderFailureSignal.Y();
                    UploadEventLogger clientEventLogger = (UploadEventLogger) editor.eventLoggerProvider.get();
                    clientEventLogger.logEvent(
                            UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_CLIENT_SIDE_RENDERING_FAILED);
                    return;
                }
                // The processed file path is turned into a file URI through File.toURI, so a plain
                // path such as /data/v.mp4 becomes a URI beginning with file:.
                Uri trimmedVideoUri = Uri.parse(new File(transformMetadata.getProcessedVideoPath()).toURI().toString());
                ahvv metadataBuilder = editor.videoState.toBuilder();
                // copyOnWrite must run before the builder's instance is mutated directly, so the
                // previous videoState object is left unchanged.
                metadataBuilder.copyOnWrite();
                ThumbnailEditorVideo clearedState = (ThumbnailEditorVideo) metadataBuilder.instance;
                // Clearing bit 0x80 and resetting renderRequest_ to the default drops the pending
                // render request, so the finished render is not requested again.
                clearedState.bitField0_ &= ~0x80;
                clearedState.renderRequest_ = ThumbnailEditorVideo.DEFAULT_INSTANCE.renderRequest_;
                String videoUriString = trimmedVideoUri.toString();
                metadataBuilder.copyOnWrite();
                ThumbnailEditorVideo updatedState = (ThumbnailEditorVideo) metadataBuilder.instance;
                videoUriString.getClass();
                // Bit 1 marks videoUri_ as present; setting the field without the bit would leave
                // it reported as unset.
                updatedState.bitField0_ |= 1;
                updatedState.videoUri_ = videoUriString;
                editor.videoState = (ThumbnailEditorVideo) metadataBuilder.build();
                // The serialized state is written into the fragment arguments so the new video URI
                // survives recreation of the fragment.
                editor.fragment.requireArguments().putByteArray("shorts_edit_thumbnail_fragment_video_key",
                        editor.videoState.toByteArray());
                // bind() runs before refresh(), so the refresh works with views bound to the
                // updated videoState.
                editor.bind(editor.fragment.requireView());
                editor.refresh();
                ((UploadEventLogger) editor.eventLoggerProvider.get())
                        .logEvent(UploadFrontendEventType.UPLOAD_FRONTEND_EVENT_TYPE_SHORTS_THUMBNAIL_EDITOR_CLIENT_SIDE_RENDERING_SUCCEEDED);
                return;
            }
        }
    }

    /**
     * Each constructor stores its argument as the target; this class matches listener types 0 to
     * 3, the quality controller 4 and 5, the suggestion view 6, the selector 8 to 11, the option
     * holder 12 to 14, the selection state 15, the preview 16 and the edit controller 19.
     */
    public ShortsThumbnailChangeListener(ShortsThumbnailState shortsThumbnailState, int i) {
        this.listenerType = i;
        this.target = shortsThumbnailState;
    }

    public ShortsThumbnailChangeListener(VideoQualityController qualityController, int i) {
        this.listenerType = i;
        this.target = qualityController;
    }

    public ShortsThumbnailChangeListener(Suggestor suggestor, int i) {
        this.listenerType = i;
        this.target = suggestor;
    }

    public ShortsThumbnailChangeListener(MiniStoreController miniStoreController, int i) {
        this.listenerType = i;
        this.target = miniStoreController;
    }

    public ShortsThumbnailChangeListener(ThumbnailOptionViewHolder option, int i) {
        this.listenerType = i;
        this.target = option;
    }

    public ShortsThumbnailChangeListener(ThumbnailSelector selector, int i) {
        this.listenerType = i;
        this.target = selector;
    }

    public ShortsThumbnailChangeListener(ThumbnailSelectionState selectionState, int i) {
        this.listenerType = i;
        this.target = selectionState;
    }

    public ShortsThumbnailChangeListener(VideoPreviewController previewController, int i) {
        this.listenerType = i;
        this.target = previewController;
    }

    public ShortsThumbnailChangeListener(ThumbnailEditorController editorController, int i) {
        this.listenerType = i;
        this.target = editorController;
    }

    public ShortsThumbnailChangeListener(auvq model, int i) {
        this.listenerType = i;
        this.target = model;
    }

    public ShortsThumbnailChangeListener(bwl player, int i) {
        this.listenerType = i;
        this.target = player;
    }

    public ShortsThumbnailChangeListener(ShortsEditThumbnailController controller, int i) {
        this.listenerType = i;
        this.target = controller;
    }
}

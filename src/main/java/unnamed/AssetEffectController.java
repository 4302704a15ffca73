/*
 * Builds asset effect tiles and applies a chosen asset effect. createView inflates a tile whose
 * click listener holds this controller, the effect and the overlay. onEffectSelected applies an
 * effect only when isApplicable passes. applyEffect records a timestamped Asset in the AssetState
 * that the ToolRegistry holds and starts a background load when the asset names a file. It then
 * moves the overlay to state 1, resets the UiHelper and forwards the effect to the EffectSink from
 * the provider.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.LoadFailureCallback;

import java.util.Optional;

import java.io.File;

public final class AssetEffectController implements EffectViewController {
    /**
     * Resolved only at the end of applyEffect, so the EffectSink is fetched on each application
     * rather than at construction.
     */
    private final BaseProvider sinkProvider;
    private final ToolRegistry toolRegistry;
    private final UiHelper uiHelper;

    public AssetEffectController(BaseProvider provider, ToolRegistry toolRegistry, UiHelper uiHelper) {
        this.sinkProvider = provider;
        this.toolRegistry = toolRegistry;
        this.uiHelper = uiHelper;
    }

    @Override
    public final View createView(ViewGroup viewGroup, EffectItem effectItem, OverlayInstance overlayInstance) {
        // With attachToRoot false, the parent supplies layout params but the view is not added to
        // it here.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.svideo_effects_overlay_selection_item_asset, viewGroup, false);
        inflate.setOnClickListener(new EffectClickListener(this, effectItem, overlayInstance, 9));
        return inflate;
    }

    @Override
    public final void onEffectSelected(EffectItem effectItem) {
        if (isApplicable(effectItem)) {
            applyEffect(effectItem, null);
        }
    }

    @Override
    public final boolean isApplicable(EffectItem effectItem) {
        // Both checks must pass: an asset must be found, and the flag in the item's data must be
        // set, with false passed as its default.
        return Suppliers.findAsset(effectItem).isPresent() && Suppliers.flagOrDefault(effectItem.getData(), false);
    }

    public final void applyEffect(EffectItem effectItem, OverlayInstance overlayInstance) {
        Optional assetOptional = Suppliers.findAsset(effectItem);
        // With no asset, nothing is recorded, but the overlay, UiHelper and sink steps at the end
        // still run.
        if (!assetOptional.isEmpty()) {
            AssetEntry assetEntry = (AssetEntry) assetOptional.get();
            AssetContent content = assetEntry.getContent();
            // Only content type 1 carries an AssetPayload; any other type is logged and leaves
            // AssetState untouched.
            if (content.contentType == 1) {
                AssetSource assetSource = ((AssetPayload) content.payload).source;
                if (assetSource == null) {
                    // A null source falls back to the default instance, so the sourceType checks
                    // below need no null check.
                    assetSource = AssetSource.DEFAULT_INSTANCE;
                }
                StateHolder stateHolder = this.toolRegistry.getStateHolder();
                // With no state holder, no asset is recorded and no file load starts, yet the
                // closing steps still run.
                if (stateHolder != null) {
                    long timestamp = assetEntry.getTimestamp();
                    Object state = stateHolder.data;
                    TimestampBuilder timestampBuilder = Timestamp.newBuilder();
                    // The builder's instance is written directly, so copyOnWrite comes first to
                    // give the builder its own instance.
                    timestampBuilder.copyOnWrite();
                    Timestamp.setTimestamp((Timestamp) timestampBuilder.instance, timestamp);
                    Timestamp timestampProto = (Timestamp) timestampBuilder.build();
                    AssetBuilder assetBuilder = Asset.newBuilder();
                    assetBuilder.copyOnWrite();
                    Asset.setTimestamp((Asset) assetBuilder.instance, timestampProto);
                    Asset asset = (Asset) assetBuilder.build();
                    AssetState assetState = (AssetState) state;
                    // dirty is set and the asset appended before the listener is notified, so the
                    // listener sees the updated list.
                    assetState.dirty = true;
                    assetState.assets.add(asset);
                    AssetListener assetListener = assetState.listener;
                    if (assetListener != null) {
                        assetListener.notifyChanged();
                    }
                    String str = "";
                    // The source value is read only when sourceType is 1; any other type yields
                    // the empty name and no load. Example: type 1 with value "a.png" loads the
                    // file a.png in the DIRECTORY folder under the app's files dir.
                    if (!(assetSource.sourceType == 1 ? (String) assetSource.sourceValue : str).isEmpty()) {
                        if (assetSource.sourceType == 1) {
                            str = (String) assetSource.sourceValue;
                        }
                        File directory = new File(this.toolRegistry.context.getFilesDir(), AssetPaths.DIRECTORY);
                        File assetFile = new File(directory, str);
                        // The work runs on the registry's executor, the callbacks are delivered on
                        // that same executor, and both callbacks are given the asset name.
                        FutureCallbacks.addCallback(this.toolRegistry.executor.submit(FunctionAdapters.asCallable(new WorkCallable(assetFile, 18))), this.toolRegistry.executor, new StringCallback(str, 16),
                                new LoadFailureCallback(str, 14));
                    }
                }
            } else {
                ErrorLogger.log("SVideoEffectsController: Unknown asset content");
            }
        }
        // onEffectSelected passes null, so that path skips the overlay state change.
        if (overlayInstance != null) {
            overlayInstance.setState(1);
        }
        this.uiHelper.reset();
        ((EffectSink) this.sinkProvider.a()).onEffectSelected(effectItem);
    }
}

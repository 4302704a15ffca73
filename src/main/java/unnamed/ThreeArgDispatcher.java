/*
 * Implements TriFunction for several unrelated call sites by storing a receiver and an integer
 * kind, then switching on the kind in apply(). Each constructor only records its receiver, so the
 * kind passed must suit that receiver or the cast in apply() fails. Kind 0 formats a pivot bar
 * label, 1 resolves a theme value with overrides, 2 decides a forced player visibility, 3 computes
 * a maximized cinematic rectangle, and 4 to 6 compute panel heights; any other kind answers a
 * feature restriction check.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.RectF;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.mdx.FeatureFlagsImpl;

import java.util.Optional;

import java.util.Collections;
import java.util.Map;

public final class ThreeArgDispatcher implements TriFunction {
    private final int kind;
    public final Object receiver;

    public ThreeArgDispatcher(PivotBarItemView v, int kind) {
        this.kind = kind;
        this.receiver = v;
    }

    public ThreeArgDispatcher(ThemeResolver v, int kind) {
        this.kind = kind;
        this.receiver = v;
    }

    public ThreeArgDispatcher(FeatureFlagsImpl v, int kind) {
        this.kind = kind;
        this.receiver = v;
    }

    public ThreeArgDispatcher(PanelSizing v, int kind) {
        this.kind = kind;
        this.receiver = v;
    }

    public ThreeArgDispatcher(Activity v, int kind) {
        this.kind = kind;
        this.receiver = v;
    }

    public ThreeArgDispatcher(PaneController v, int kind) {
        this.kind = kind;
        this.receiver = v;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                return ((PivotBarItemView) this.receiver).formatLabel((CharSequence) obj, (Optional) obj2, (Optional) obj3);
            case 1:
                ThemeResolver themeResolver = (ThemeResolver) this.receiver;
                ThemeValue themeValue = (ThemeValue) obj;
                ThemeOverrides themeOverrides = (ThemeOverrides) obj2;
                String str = (String) obj3;
                // An override replaces the given value only when the map holds a non-null entry
                // for the key; otherwise the original value is resolved.
                Map unmodifiableMap = Collections.unmodifiableMap(themeOverrides.valuesByKey);
                if (unmodifiableMap.containsKey(str) && unmodifiableMap.get(str) != null) {
                    themeValue = (ThemeValue) unmodifiableMap.get(str);
                }
                return themeResolver.resolve(themeValue);
            case 2:
                PlayerSnapshot playerSnapshot = (PlayerSnapshot) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                PlayerState playerState = (PlayerState) obj3;
                // Rules apply in order: minimized without the flag is hidden; a hidden player over
                // a fullscreen pane is forced maximized; a hidden player with the flag otherwise
                // becomes the miniplayer; every other case is unforced.
                if (!booleanValue && playerState == PlayerState.WATCH_WHILE_MINIMIZED) {
                    return PlayerVisibilityOverride.HIDDEN;
                }
                if (playerState == PlayerState.HIDDEN) {
                    PaneDescriptor descriptor = ((PaneController) this.receiver).currentPane();
                    if (descriptor != null && descriptor.isFullscreen()) {
                        return PlayerVisibilityOverride.MAXIMIZED;
                    }
                    if (booleanValue) {
                        return PlayerVisibilityOverride.MINIPLAYER;
                    }
                }
                return PlayerVisibilityOverride.UNFORCED;
            case 3:
                LayoutBounds layoutInfo = (LayoutBounds) obj;
                MetadataPlacement placement = (MetadataPlacement) obj2;
                CinematicConfig config = (CinematicConfig) obj3;
                int layoutConstant = CinematicLayoutConstants.DEFAULT;
                // The aspect ratio defaults to 2.0 when bit 8 is absent, and width and height
                // ratios (bits 32 and 16) override it per axis. For example, with only heightRatio
                // 1.5 set, the scale is 2.0 by 1.5.
                float f = (config.presentFields & 8) != 0 ? config.aspectRatio : 2.0f;
                AspectScale aspectRatio = AspectScale.of((config.presentFields & 32) != 0 ? config.widthRatio : f, (config.presentFields & 16) != 0 ? config.heightRatio : f);
                // Tablet landscape placement measures from the tablet landscape rect; every other
                // placement measures from the player rect.
                RectF playerRect = CinematicLayoutController.computeMaximizedRect(layoutInfo, placement == MetadataPlacement.TABLET_LANDSCAPE_METADATA ? layoutInfo.tabletLandscapeRect() : layoutInfo.playerRect(), aspectRatio);
                Rect windowRect = layoutInfo.windowRect();
                // The offset is the window bottom minus its top clamped at zero. For example, top
                // -10 and bottom 800 gives 800, while top 50 gives 750.
                int insetHeight = windowRect.bottom - Math.max(0, windowRect.top);
                RectF offsetRect = new RectF(playerRect);
                offsetRect.offset(0.0f, -insetHeight);
                // The cap is the smaller of a dp limit converted to pixels (default 260 dp, bit
                // 512) and a fraction of window height (default 0.667, bit 256). For example, if
                // the dp limit converts to 780 px on a 1000 px window, the cap is min(780, 667) =
                // 667.
                return new MaximizedCinematicRectData(playerRect, offsetRect, Math.min((int) MathUtils.dpToPx(((Activity) this.receiver).getResources().getDisplayMetrics(), (config.presentFields & 512) != 0 ? config.maxHeightDp : 260.0f), (int) (layoutInfo.windowRect().height() * ((config.presentFields & 256) != 0 ? config.maxHeightFraction : 0.667f))));
            case 4:
                int intValue = ((Integer) obj).intValue();
                int intValue2 = ((Integer) obj2).intValue();
                int intValue3 = ((Integer) obj3).intValue();
                // Sums the first two values, capping the sum at the window bottom only when the
                // third is 1. For example, 500 + 400 with bottom 800 gives 800 in mode 1 and 900
                // otherwise.
                int i = intValue + intValue2;
                return Integer.valueOf(intValue3 == 1 ? Math.min(i, ((PanelSizing) this.receiver).windowBounds.get().bottom) : i);
            case 5:
                PanelSizing panelSizing = (PanelSizing) this.receiver;
                ValueWrapper valueWrapper = (ValueWrapper) obj;
                Integer num = (Integer) obj2;
                Integer num2 = (Integer) obj3;
                int height = num.intValue();
                int offset = num2.intValue();
                EventSource heightStream;
                // A present override stream is used as is; otherwise the height animates from the
                // current height toward a target resolved from the window bottom, the offset and
                // the anchor. The result emits AbsentValue first, then heights mapped by
                // FROM_HEIGHT.
                if (valueWrapper.override.isPresent()) {
                    heightStream = (EventSource) valueWrapper.override.get();
                } else {
                    heightStream = panelSizing.animateHeight(height, PanelOffsets.resolve(panelSizing.windowBounds.get().bottom, offset, valueWrapper.anchor), panelSizing.animationConfig, panelSizing.currentHeight(), PanelSizing.DEFAULT_ANIMATION);
                }
                return heightStream.map(PanelUpdates.FROM_HEIGHT).startWith(EventSource.just(AbsentValue.INSTANCE));
            case 6:
                PanelSizing panelSizing2 = (PanelSizing) this.receiver;
                ValueWrapper valueWrapper2 = (ValueWrapper) obj;
                Integer num3 = (Integer) obj2;
                Integer num4 = (Integer) obj3;
                int height2 = num3.intValue();
                int offset2 = num4.intValue();
                EventSource heightStream2;
                // Same as kind 5, except the target is resolved from the offset alone with zero
                // extra, and the animation starts from a constant 0 instead of the current height.
                if (valueWrapper2.override.isPresent()) {
                    heightStream2 = (EventSource) valueWrapper2.override.get();
                } else {
                    heightStream2 = panelSizing2.animateHeight(height2, PanelOffsets.resolve(offset2, 0, valueWrapper2.anchor), panelSizing2.animationConfig, EventSource.just(0), PanelSizing.DEFAULT_ANIMATION);
                }
                return heightStream2.map(PanelUpdates.FROM_HEIGHT).startWith(EventSource.just(AbsentValue.INSTANCE));
            default:
                String.format("isUnder13Account=%b, restrictForUnder13=%b, isEduChildAccount=%b, retrictCastForEduChildAccount=%b", new Object[]{(Boolean) obj, ((FeatureFlagsImpl) this.receiver).settings.restrictForUnder13, (Boolean) obj2, (Boolean) obj3});
                // Returns false when the settings restrict under-13 accounts and the first flag is
                // true, or when both the second and third flags are true. For example, first true
                // with the restriction off and second false gives true.
                return !(((FeatureFlagsImpl) this.receiver).settings.restrictForUnder13 && ((Boolean) obj).booleanValue()) && (!((Boolean) obj2).booleanValue() || !((Boolean) obj3).booleanValue());
        }
    }
}

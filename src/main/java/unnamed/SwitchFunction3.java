/*
 * Packs several three-argument stream functions into one class. Each instance's kind picks which
 * branch of a runs, and the static constants are shared instances for kinds 0, 1, 2, 4, 5 and 6.
 * Arguments are cast to the types the chosen branch expects. A wrong type throws
 * ClassCastException, and a null boxed value throws NullPointerException when it is unboxed.
 */
package unnamed;

import android.graphics.Rect;

public final class SwitchFunction3 implements atvf {

    public static final SwitchFunction3 LONG_BOOLEAN_TRIPLE_FACTORY;
    public static final SwitchFunction3 BOOLEAN_OR_PREDICATE;
    public static final SwitchFunction3 RECT_BOTTOM_WATCHER;
    public static final SwitchFunction3 FULLSCREEN_CHECK;
    public static final SwitchFunction3 PLAYBACK_STARTED_PREDICATE;
    public static final SwitchFunction3 OPTIONAL_INT_PICKER;

    static {
        LONG_BOOLEAN_TRIPLE_FACTORY = new SwitchFunction3(6);
        BOOLEAN_OR_PREDICATE = new SwitchFunction3(5);
        RECT_BOTTOM_WATCHER = new SwitchFunction3(4);
        FULLSCREEN_CHECK = new SwitchFunction3(2);
        PLAYBACK_STARTED_PREDICATE = new SwitchFunction3(1);
        OPTIONAL_INT_PICKER = new SwitchFunction3(0);
    }

    private final int kind;
    public SwitchFunction3(int kind) {
        this.kind = kind;
    }

    // Each kind selects a different three-argument function.
    @Override
    public final Object a(Object a, Object b, Object c) {
        switch (this.kind) {
            // Yields the badge value only when mode equals 1, and 0 otherwise; badge is unboxed
            // only in the first case.
            case 0: {
                Integer mode = (Integer) a;
                LayoutEvent layout = (LayoutEvent) b;
                Integer badge = (Integer) c;
                return mode.equals(Integer.valueOf(1)) ? badge.intValue() : 0;
            }
            // True only when state is 1, the stage is VIDEO_WATCH_LOADED and playback is not
            // PLAYBACK_INTERRUPTED.
            case 1: {
                int state = (Integer) a;
                VideoStageEvent event = (VideoStageEvent) b;
                PlayerStateEvent playerState = (PlayerStateEvent) c;
                ClassLogger logger = WatchLogging.logger;
                return state == 1 && event.getStage().equals(VideoStage.VIDEO_WATCH_LOADED) && !playerState.getPlaybackState().equals(PlaybackState.PLAYBACK_INTERRUPTED);
            }
            // Passes the provider through only when it is present and both flags are false;
            // otherwise it returns AbsentValue.INSTANCE.
            case 2: {
                boolean present = (Boolean) a;
                boolean flag = (Boolean) b;
                BooleanProvider holder = (BooleanProvider) c;
                return (holder.isPresent() && !present && !flag) ? holder : AbsentValue.INSTANCE;
            }
            // Base 10, delta 50 and a rect 30 high give top 40 and bottom max(40, 30) = 40. The
            // left and right edges are kept.
            case 3: {
                int base = (Integer) a;
                int delta = (Integer) b;
                Rect r = (Rect) c;
                int top = delta - base;
                int minHeight = Math.max(top, r.height());
                return new Rect(r.left, top, r.right, minHeight);
            }
            // Of the rectangle, only its bottom edge reaches PanelModel.of.
            case 4: {
                Rect rect = (Rect) a;
                Integer requested = (Integer) b;
                PanelPosition pos = (PanelPosition) c;
                return PanelModel.of(rect.bottom, requested, pos);
            }
            // Computes (a and b) or c, so a true c wins whatever a and b hold.
            case 5: {
                Boolean a1 = (Boolean) a;
                Boolean b1 = (Boolean) b;
                Boolean c1 = (Boolean) c;
                return (a1.booleanValue() && b1.booleanValue()) || c1.booleanValue();
            }
            // Kind 6 and any unlisted kind build a LongPairFlag.
            case 6:
            default:
                return new LongPairFlag((Long) a, (Long) b, (Boolean) c);
        }
    }
}

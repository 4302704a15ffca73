package unnamed;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * The button of an effect tool and the source of the effect that it applies.
 */
public class EffectButtonController {
    public EffectSource effectSource;
    public CreationButtonView button;
}

package unnamed;

import android.content.Context;

import java.util.Arrays;
import java.util.function.Supplier;

/** Makes the inline playback controller of an activity; each is the list of what it is built from. */
public final class InlineControllerFactory {
    private static final InlineControllerFactory INSTANCE = new InlineControllerFactory();

    private InlineControllerFactory() {
    }

    public static InlineControllerFactory instance() {
        return INSTANCE;
    }

    public Object create(LayoutUtils layoutUtils, Object primary, Context context, ConfigReader configReader, ThreadState threadState,
            ItemPair itemPair, ItemPair inlineItemPair, Supplier hostState, Object startOption, Object endOption, ProviderState providerState) {
        return Arrays.asList(layoutUtils, primary, context, configReader, threadState, itemPair, inlineItemPair, hostState, startOption, endOption, providerState);
    }
}

/*
 * Shows a mealbar promo described by a handoff promo command. When the command supplies text
 * templates, the promo's texts are first rebuilt from those templates. Each template is rebuilt
 * run by run: plain runs are copied, and placeholder runs are filled from the discovery device id,
 * using promoLookup first and promoRegistry second. A template count that differs from the promo's
 * text count also leaves the promo as received. The chosen promo goes through
 * renderer.createMealbar, and the built spec is handed to navigator.show.
 */
package unnamed;

import android.content.Context;

import com.google.protos.youtube.api.innertube.HandoffPromoCommandOuterClass$HandoffPromoCommand;
import com.google.protos.youtube.api.innertube.MealbarPromoRendererOuterClass;

import java.util.Optional;

import java.util.Map;

public final class HandoffPromoCommandResolver implements CommandResolver {
    private final ViewRegistry promoRegistry;
    private final OptionalStringLookup promoLookup;
    private final Context context;
    private final ListBinder renderer;
    private final MealbarPresenter navigator;
    public static final int DEFAULT_MODE = 0;
    private static final String TAG = ErrorLogger3.makeTag("HandoffPromoCommandResolver");

    public HandoffPromoCommandResolver(ViewRegistry promoRegistry, OptionalStringLookup promoLookup, ListBinder renderer, MealbarPresenter navigator, Context context) {
        this.promoRegistry = promoRegistry;
        this.promoLookup = promoLookup;
        this.context = context;
        this.renderer = renderer;
        this.navigator = navigator;
    }

    @Override
    public final void resolve(Endpoint endpoint, Map map) {
        DeviceCapabilities.checkArgument(endpoint.rD(HandoffPromoCommandOuterClass$HandoffPromoCommand.handoffPromoCommand));
        HandoffPromoCommandOuterClass$HandoffPromoCommand handoffPromoCommand = (HandoffPromoCommandOuterClass$HandoffPromoCommand) endpoint.rC(HandoffPromoCommandOuterClass$HandoffPromoCommand.handoffPromoCommand);
        ahvy messageField = handoffPromoCommand.renderer;
        // The mealbar promo renderer is read from the command's renderer holder, or from
        // RendererHolder.DEFAULT_INSTANCE when that field is null.
        MealbarPromo mealbarPromo = (MealbarPromo) (messageField == null ? RendererHolder.DEFAULT_INSTANCE : messageField).rC(MealbarPromoRendererOuterClass.mealbarPromoRenderer);
        // Without templates, the promo is shown exactly as received.
        if (handoffPromoCommand.textTemplates.size() > 0) {
            Optional optional;
            // Any run that cannot be filled in leaves the original promo unchanged.
            buildPromo: {
                // Each template replaces one promo text by position, so the counts must match. For
                // example, 2 templates against 3 texts makes optional empty.
                if (handoffPromoCommand.textTemplates.size() == mealbarPromo.texts.size()) {
                    ahvv promoBuilder = mealbarPromo.toBuilder();
                    // The builder's text list is emptied so that the rebuilt texts are appended in
                    // template order.
                    promoBuilder.copyOnWrite();
                    ((MealbarPromo) promoBuilder.instance).texts = MealbarPromo.emptyProtobufList();
                    for (HandoffTextTemplate template : (Iterable<HandoffTextTemplate>) handoffPromoCommand.textTemplates) {
                        ahwd text = template.text;
                        if (text == null) {
                            text = FormattedText.DEFAULT_INSTANCE;
                        }
                        ahvx textBuilder = (ahvx) text.toBuilder();
                        for (HandoffTextRun run : (Iterable<HandoffTextRun>) template.runs) {
                            int runCase = run.runCase;
                            int caseNumber = DeviceCapabilities.runCaseOf(runCase);
                            if (caseNumber == 0) {
                                throw null;
                            }
                            // After the decrement, 1 takes the plain-run path at the bottom of the
                            // loop and 2 takes the placeholder path. Any other value is logged
                            // and, through break buildPromo, abandons the rebuild of every
                            // template.
                            if (--caseNumber != 1) {
                                if (caseNumber != 2) {
                                    // runCaseOf is evaluated again so the log shows the case
                                    // number minus one.
                                    int unsupportedCase = DeviceCapabilities.runCaseOf(runCase);
                                    int i = unsupportedCase - 1;
                                    String str = TAG;
                                    if (unsupportedCase == 0) {
                                        throw null;
                                    }
                                    ErrorLogger3.logError(str, DeviceCapabilities.concat(i, "Unsupported RunCase: "));
                                    optional = Optional.empty();
                                    break buildPromo;
                                }
                                HandoffPlaceholder placeholder;
                                // run.run is read as a placeholder only when runCase is 2; any
                                // other case uses the default placeholder.
                                if (runCase == 2) {
                                    placeholder = (HandoffPlaceholder) run.run;
                                } else {
                                    placeholder = HandoffPlaceholder.DEFAULT_INSTANCE;
                                }
                                // The placeholder's template run is turned into a builder, to
                                // which the found name is later applied.
                                ahwd placeholderContent = placeholder.templateRun;
                                if (placeholderContent == null) {
                                    placeholderContent = TextRun.DEFAULT_INSTANCE;
                                }
                                ReelEndpointBuilderHolder runBuilder = (ReelEndpointBuilderHolder) placeholderContent.toBuilder();
                                // A type of 0 is treated as 1. After the decrement only type 2
                                // reaches the device lookup, so types 0 and 1 both log
                                // "Unspecified PlaceholderType." and yield empty.
                                int placeholderType = DeviceCapabilities.placeholderTypeOf(placeholder.placeholderType);
                                if (placeholderType == 0) {
                                    placeholderType = 1;
                                }
                                Optional resolvedRun;
                                if (--placeholderType != 1) {
                                    ErrorLogger3.logError(TAG, "Unspecified PlaceholderType.");
                                    resolvedRun = Optional.empty();
                                } else {
                                    HandoffPlaceholderData data = placeholder.data;
                                    if (data == null) {
                                        data = HandoffPlaceholderData.DEFAULT_INSTANCE;
                                    }
                                    MdxDeviceIds deviceIds = data.deviceIds;
                                    if (deviceIds == null) {
                                        deviceIds = MdxDeviceIds.DEFAULT_INSTANCE;
                                    }
                                    DeviceIdKey deviceIdKey = new DeviceIdKey(deviceIds.discoveryDeviceId);
                                    // promoLookup is tried first. Only when it returns empty is
                                    // promoRegistry searched, and the device it finds is mapped
                                    // through ScreenNameFunction.
                                    Optional lookup = this.promoLookup.lookup(deviceIdKey.value);
                                    if (lookup.isEmpty()) {
                                        lookup = this.promoRegistry.findDevice(deviceIdKey.value).map(ScreenNameFunction.INSTANCE);
                                    }
                                    // A present lookup value goes through BoundFunction with
                                    // runBuilder, while an empty lookup leaves resolvedRun empty.
                                    resolvedRun = lookup.map(new BoundFunction(runBuilder, 12));
                                }
                                if (resolvedRun.isPresent()) {
                                    textBuilder.i((TextRun) resolvedRun.get());
                                    continue;
                                }
                                // One unresolved placeholder abandons the whole rebuild, not only
                                // the current template.
                                optional = Optional.empty();
                                break buildPromo;
                            }
                            // This is reached for the plain-run case. Only when runCase is 1 is
                            // run.run used; otherwise the default TextRun is passed.
                            textBuilder.i(runCase == 1 ? (TextRun) run.run : TextRun.DEFAULT_INSTANCE);
                        }
                        FormattedText formattedText = (FormattedText) textBuilder.build();
                        // copyOnWrite runs again before each append. When texts.c() returns false,
                        // the list is first swapped for ahwd.mutableCopy before the new text is
                        // added.
                        promoBuilder.copyOnWrite();
                        MealbarPromo instance = (MealbarPromo) promoBuilder.instance;
                        formattedText.getClass();
                        ahwt texts = instance.texts;
                        if (!texts.c()) {
                            instance.texts = ahwd.mutableCopy(texts);
                        }
                        instance.texts.add(formattedText);
                    }
                    optional = Optional.of((MealbarPromo) promoBuilder.build());
                } else {
                    optional = Optional.empty();
                }
            }
            // An empty optional, from a count mismatch or an abandoned run, keeps the original
            // mealbarPromo.
            mealbarPromo = (MealbarPromo) optional.orElse(mealbarPromo);
        }
        MealbarSpec mealbarSpec = this.renderer.createMealbar(mealbarPromo);
        this.navigator.show(mealbarSpec.build());
    }
}

/*
 * A single Consumer whose accept runs one of sixteen bodies over two captured objects and the
 * input, picked by the selector given at construction. The bodies cover a BinaryCallback call,
 * image-poll caption edits, presenter content, executor hand-off, touch-gesture tracking with
 * transform updates, panel events, layout and rendering, browse registries, request-context
 * fields, status codes, item grouping and navigation. Case 4 builds a nested case 5 consumer, and
 * cases 4 to 6 all read and write the same GestureTracker state. Each constructor fixes what first
 * and second mean for the selectors it serves, and three of them store their arguments in the
 * opposite order.
 */
package unnamed;

import android.graphics.PointF;
import android.text.Editable;
import android.util.SizeF;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import com.google.common.collect.ImmutableSet;
import j$.util.Collection$_EL;
import java.util.Optional;
import j$.util.function.Consumer$_CC;
import java.util.stream.Stream;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Consumer;

public final class DispatchConsumer implements Consumer {
    // Picks which of the merged consumer bodies runs in accept().
    private final int selector;
    /**
     * Their roles depend on the selector. The casts in accept assume the pairing made by the
     * constructor, and a mismatch throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    @Override
    public final void accept(Object input) {
        // Selectors 0 through 14 each have a case; any other value, including a negative one,
        // falls to the default navigation dispatch.
        switch (selector) {
            case 0: {
                Object first = this.first;
                Object second = this.second;
                // Calls the helper's stored callback with the input first and the captured second
                // value after it.
                ContextAccountHelper contextAccountHelper = (ContextAccountHelper) first;
                BinaryCallback binaryCallback = (BinaryCallback) contextAccountHelper.callback;
                binaryCallback.accept(input, second);
                return;
            }
            case 1: {
                Object second = this.second;
                Object first = this.first;
                // Here first is the edited Editable and second the adapter, as the swapped
                // constructor stores them.
                ImagePollOption currentPoll = (ImagePollOption) input;
                String newText = first.toString();
                ImagePollModel pollModel = ((ImagePollEditorAdapter) second).pollModel;
                newText.getClass();
                int position = pollModel.options.indexOf(currentPoll);
                // indexOf relies on equals. An option that is no longer in the list gives -1, and
                // the edit is dropped.
                if (position == -1) {
                    return;
                }
                ImagePollOption currentPoll2 = (ImagePollOption) pollModel.options.get(position);
                // Empty text means no caption, so clearing the field removes it: "" gives
                // Optional.empty() and "Cat" gives Optional.of("Cat").
                Optional<String> newCaption = newText.isEmpty() ? Optional.empty() : Optional.of(newText);
                // An unchanged caption causes no write, no event and no notification.
                if (currentPoll2.caption.equals(newCaption)) {
                    return;
                }
                ImagePollOptionBuilder builder = currentPoll2.toBuilder();
                builder.caption = newCaption;
                ImagePollOption newPoll = builder.build();
                // set runs twice: first with the new caption, then with the state that stateAt
                // returns for that position after the first write.
                pollModel.options.set(position, newPoll);
                ImagePollOptionBuilder builder2 = newPoll.toBuilder();
                builder2.setState(pollModel.stateAt(position));
                ImagePollOption newPoll2 = builder2.build();
                pollModel.options.set(position, newPoll2);
                // The event carries the option as it was before the edit, together with its index.
                pollModel.events.tJ(ImagePollEvent.optionUpdated(currentPoll2, position));
                pollModel.notifyChanged();
                return;
            }
            case 2: {
                Object first = this.first;
                Object second = this.second;
                String content = (String) input;
                ImagePresenter presenter = (ImagePresenter) first;
                // Runs only if the view holder currently has a view, which then receives the
                // presenter, the provider and the string.
                presenter.viewHolder.currentView().ifPresent(new PresenterContentConsumer(presenter, (BaseProvider) second, content, 8));
                return;
            }
            // Wraps the captured consumer and the input in a deferred call and runs it on the
            // broadcaster's executor instead of in the caller.
            case 3: {
                Object first = this.first;
                Object second = this.second;
                ((CreationEventBroadcaster) first).executor.execute(FunctionAdapters.wrap(new DeferredConsumerCall((Consumer) second, input, 7)));
                return;
            }
            case 4: {
                Object first = this.first;
                Object second = this.second;
                // The input and second are both touch snapshots; the result describes the change
                // from the input to second.
                TouchSnapshot snapshot = (TouchSnapshot) input;
                GestureTransform result;
                // When neither snapshot has a pivot, the result is a translation only, between the
                // two positions.
                if (snapshot.pivot.isEmpty() && ((TouchSnapshot) second).pivot.isEmpty()) {
                    result = GestureTransform.of(Optional.of(Translation.between(snapshot.position, ((TouchSnapshot) second).position)), Optional.empty(), Optional.empty());
                } else {
                    // When both have pivots, the translation is taken between positions relative
                    // to each pivot. Rotation is the change of angle about the pivot, in degrees,
                    // and scale is the uniform ratio of pivot distances. Example: distances 50
                    // then 100 give scale 2.0, and angles of 0.1 rad then 0.6 rad give about 28.6
                    // degrees.
                    if (snapshot.pivot.isPresent()) {
                        if (((TouchSnapshot) second).pivot.isPresent()) {
                            Translation translation = Translation.between(GestureTransform.relativeTo(snapshot.position, (PointF) snapshot.pivot.get()), GestureTransform.relativeTo(((TouchSnapshot) second).position, (PointF) ((TouchSnapshot) second).pivot.get()));
                            double degrees = Math.toDegrees(GestureTransform.angle(((TouchSnapshot) second).position, (PointF) ((TouchSnapshot) second).pivot.get()) - GestureTransform.angle(snapshot.position, (PointF) snapshot.pivot.get()));
                            float otherDistance = GestureTransform.distance(((TouchSnapshot) second).position, (PointF) ((TouchSnapshot) second).pivot.get());
                            float distance = GestureTransform.distance(snapshot.position, (PointF) snapshot.pivot.get());
                            float scale;
                            // A zero starting distance would divide by zero, so scale falls back
                            // to 1.0 and nothing is resized.
                            if (distance == 0.0f) {
                                scale = 1.0f;
                            } else {
                                scale = otherDistance / distance;
                            }
                            result = GestureTransform.of(Optional.of(translation), Optional.of(degrees), Optional.of(new SizeF(scale, scale)));
                        } else {
                            // Exactly one snapshot has a pivot, here and in the else below, so no
                            // translation, rotation or scale is produced.
                            result = GestureTransform.of(Optional.empty(), Optional.empty(), Optional.empty());
                        }
                    } else {
                        result = GestureTransform.of(Optional.empty(), Optional.empty(), Optional.empty());
                    }
                }
                GestureTracker tracker = (GestureTracker) first;
                // A pending gesture starts once second has a pivot, the translation magnitude
                // exceeds 20, or any scale or rotation is present. A missing translation counts as
                // 0.0. For example, a pivotless move of 15 stays pending, while one of 25 starts
                // the gesture.
                if (((GestureState) tracker.state.get()).pending) {
                    double doubleValue = ((Double) result.translation.map(GestureFunctions.TRANSLATION_MAGNITUDE).orElse(0.0d));
                    if (!((TouchSnapshot) second).pivot.isEmpty() || !(doubleValue <= 20.0d) || !result.scale.isEmpty() || !result.rotation.isEmpty()) {
                        tracker.state = tracker.state.map(GestureFunctions.MARK_STARTED);
                        ((CreationEventBroadcaster) tracker.broadcaster).notifyRecordingProgress(((GestureState) tracker.state.get()).startTime, true, ((TouchSnapshot) second).pressed);
                    }
                }
                // The state is read again after the block above, so a change made there is seen in
                // this same call.
                if (!((GestureState) tracker.state.get()).pending) {
                    // A change in press state is broadcast and written into the state before any
                    // transform is applied.
                    if (((TouchSnapshot) second).pressed != ((GestureState) tracker.state.get()).pressed) {
                        ((CreationEventBroadcaster) tracker.broadcaster).notifyRecordingChanged(((TouchSnapshot) second).pressed);
                        tracker.state = tracker.state.map(new PressedStateUpdater((TouchSnapshot) second, 20));
                    }
                    TransformStore store = (TransformStore) tracker.transformStore;
                    UUID sessionId = ((GestureState) tracker.state.get()).session.id;
                    Optional params;
                    // The session's transform id, transform and params are read under store.lock
                    // so that they come from one consistent store state; the update itself runs
                    // after the lock is released.
                    synchronized (store.lock) {
                        Optional entry;
                        // A session with no stored transform id gives an empty entry, and nothing
                        // is updated.
                        if (!store.idsBySession.containsKey(sessionId)) {
                            entry = Optional.empty();
                        } else {
                            Long transformId = (Long) store.idsBySession.get(sessionId);
                            long longValue = transformId;
                            entry = Optional.of(TransformEntry.of(store.transformFor(longValue), store.paramsFor(sessionId)));
                        }
                        params = entry.map(GestureFunctions.TO_PARAMS);
                    }
                    // Hands the computed transform to a case 5 consumer that shares this tracker.
                    params.ifPresent(new DispatchConsumer(tracker, result, 5));
                    return;
                }
                return;
            }
            case 5: {
                Object first = this.first;
                Object second = this.second;
                EffectParams effectParams = (EffectParams) input;
                GestureTracker tracker = (GestureTracker) first;
                TransformStore store = (TransformStore) tracker.transformStore;
                GestureTransform transform = (GestureTransform) second;
                // Each present part of the transform is mapped onto the effect: translation
                // through TranslationConverter, and scale and rotation through IndexedFunction
                // with tags 1 and 0. Absent parts stay absent in ConditionalEffects.
                store.update(effectParams.effectId, new ConditionalEffects(transform.translation.map(new TranslationConverter(tracker, effectParams, 7)), transform.scale.map(new IndexedFunction(effectParams, 1)), transform.rotation.map(new IndexedFunction(effectParams, 0))));
                return;
            }
            case 6: {
                Object first = this.first;
                Object second = this.second;
                GestureState gestureState = (GestureState) input;
                // Ends a gesture. A gesture still pending reports only its start time as a
                // playback position, while a started one reports progress with the final press
                // state. Either way the tracker's state is cleared afterwards.
                if (gestureState.pending) {
                    ((CreationEventBroadcaster) ((GestureTracker) first).broadcaster).notifyPlaybackPosition(gestureState.startTime);
                } else {
                    ((CreationEventBroadcaster) ((GestureTracker) first).broadcaster).notifyRecordingProgress(gestureState.startTime, false, ((TouchSnapshot) second).pressed);
                }
                ((GestureTracker) first).state = Optional.empty();
                return;
            }
            case 7: {
                Object first = this.first;
                Object second = this.second;
                PanelEvent panelEvent = (PanelEvent) input;
                // Only section events act. A missing payload, or one that is not a
                // PanelIdentifier, falls back to the default identifier, and an event with no
                // controller does nothing.
                if (panelEvent instanceof SectionPanelEvent) {
                    SectionPanelEvent sectionEvent = (SectionPanelEvent) panelEvent;
                    PanelIdentifier identifier = null;
                    if (sectionEvent.payload().isPresent()) {
                        identifier = (PanelIdentifier) CommonUtils.castIfInstance((PanelSignal) sectionEvent.payload().get(), PanelIdentifier.class);
                    }
                    if (identifier == null) {
                        identifier = PanelIdentifier.DEFAULT_INSTANCE;
                    }
                    PanelActionCallback actionCallback = new PanelActionCallback((PanelHost) first, (ServiceMessage) second, 12);
                    SimpleCallback simpleCallback = new SimpleCallback(3);
                    SectionController controller = sectionEvent.sectionController;
                    if (controller != null) {
                        controller.handle(identifier, actionCallback, simpleCallback, null);
                    }
                    return;
                }
                return;
            }
            case 8: {
                Object first = this.first;
                Object second = this.second;
                ViewGroup animator = (ViewGroup) input;
                // The listener is notified only after the layout from the engagement data has been
                // applied to the input view group.
                LayoutApplier.apply(animator, ((EngagementData) first).layout());
                ((EngagementStateMachine) second).notifyListener();
                return;
            }
            case 9: {
                Object first = this.first;
                Object second = this.second;
                EngagementData engagementData = (EngagementData) input;
                ((EngagementRenderer) first).render(engagementData, (Map) second);
                return;
            }
            case 10: {
                Object second = this.second;
                Object first = this.first;
                String str = (String) input;
                // Here second holds the registry and first the response model, as the swapped
                // constructor stores them. For each reference derived from the config items, the
                // code collects the panel id when mask 4 is set, or else the content id when mask
                // 1 is set; a reference with neither mask adds nothing. Duplicate ids collapse in
                // the HashSet, and put replaces any set stored earlier under the input key.
                BrowseRegistry registry = (BrowseRegistry) second;
                Map entries = registry.entries();
                Set hashSet = new HashSet();
                Stream flatMap = Collection$_EL.stream((Collection) registry.config.items).
                        flatMap(new IndexedFunction((BrowseResponseModel) first, 13));
                Iterator iterator = ((ImmutableSet) flatMap.collect(agai.b)).iterator();
                while (iterator.hasNext()) {
                    PanelReference reference = (PanelReference) iterator.next();
                    // The panel id wins when both masks are set, and an unset identifier reads as
                    // its default instance.
                    if ((reference.bitField0 & 4) != 0) {
                        PanelIdentifier panelIdentifier = reference.panelIdentifier;
                        if (panelIdentifier == null) {
                            panelIdentifier = PanelIdentifier.DEFAULT_INSTANCE;
                        }
                        hashSet.add(panelIdentifier.panelId);
                    } else if ((reference.bitField0 & 1) != 0) {
                        ContentIdentifier contentIdentifier = reference.contentIdentifier;
                        if (contentIdentifier == null) {
                            contentIdentifier = ContentIdentifier.DEFAULT_INSTANCE;
                        }
                        hashSet.add(contentIdentifier.id);
                    }
                }
                entries.put(str, hashSet);
                return;
            }
            case 11: {
                Object second = this.second;
                Object first = this.first;
                RequestContextBuilder builder = (RequestContextBuilder) input;
                // A null captured ClientContext is built from the supplier on every call; the
                // built value is not kept in the field.
                if (second == null) {
                    second = (ClientContext) ((ahvv) ((ValueSupplier) first).get()).build();
                }
                // copyOnWrite comes before each write to builder.instance, here and in cases 12
                // and 13.
                builder.copyOnWrite();
                RequestContext.setClientContext((RequestContext) builder.instance, (ClientContext) second);
                return;
            }
            case 12: {
                Object first = this.first;
                Object second = this.second;
                RequestContextBuilder builder = (RequestContextBuilder) input;
                // Builds the extra info from the two captured strings, first then second, and sets
                // it on the request context.
                ExtraInfo extraInfo = ExtraInfoFactory.create((String) first, (String) second);
                builder.copyOnWrite();
                RequestContext.setExtraInfo((RequestContext) builder.instance, extraInfo);
                return;
            }
            case 13: {
                Object first = this.first;
                Object second = this.second;
                Integer statusCode = (Integer) input;
                String str = StatusLogTags.TAG;
                // The same message is logged at warning level when shouldWarn is true, and at
                // debug level otherwise. After that the code is written into the status message;
                // for example, input 404 sets errorCode to 404.
                if (((StatusReporter) first).shouldWarn()) {
                    String str2 = StatusLogTags.TAG;
                    new StringBuilder("status error code set: ").append(statusCode);
                    ErrorLogger3.logWarning(str2, "status error code set: " + statusCode);
                } else {
                    String str3 = StatusLogTags.TAG;
                    new StringBuilder("status error code set: ").append(statusCode);
                    ErrorLogger3.logDebug(str3, "status error code set: " + statusCode);
                }
                int intValue = statusCode.intValue();
                ahvv builder3 = (ahvv) second;
                builder3.copyOnWrite();
                StatusMessage instance = (StatusMessage) builder3.instance;
                StatusMessage defaultInstance = StatusMessage.DEFAULT_INSTANCE;
                // ORs 0x200 into bitField0 alongside the errorCode write.
                instance.bitField0 |= 0x200;
                instance.errorCode = intValue;
                return;
            }
            case 14: {
                Object first = this.first;
                Object second = this.second;
                // Sorts the item into one of three places. A global item goes into globalItems by
                // key, where a later item with the same key replaces the earlier one. A grouped
                // item goes into a per-group set that is created on first use. Anything else goes
                // into the captured set, with membership decided by ItemWrapper's equals.
                ItemData itemData = (ItemData) input;
                ItemWrapper wrapper = new ItemWrapper(itemData);
                if (wrapper.isGlobal()) {
                    ((ItemRegistry) first).globalItems.put(wrapper.key, wrapper);
                } else if (wrapper.groupKey().isPresent()) {
                    String str = (String) wrapper.groupKey().get();
                    ItemRegistry registry = (ItemRegistry) first;
                    if (!registry.itemsByGroup.containsKey(str)) {
                        registry.itemsByGroup.put(str, new HashSet());
                    }
                    ((Set) registry.itemsByGroup.get(str)).add(wrapper);
                } else {
                    ((Set) second).add(wrapper);
                }
                return;
            }
            default:
                // Any selector outside 0 to 14 treats first as an ActivityNavigator2 and
                // dispatches the input through it.
                ActivityNavigator2 activityNavigator2 = (ActivityNavigator2) this.first;
                NavigationDispatcher.dispatch(activityNavigator2, input);
                return;
        }
    }

    /**
     * Every branch returns the same default composition: this consumer runs, then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (selector) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    public DispatchConsumer(ContextAccountHelper first,
                            Object second,
                            int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    public DispatchConsumer(ImagePresenter first,
                            BaseProvider second,
                            int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    public DispatchConsumer(EngagementRenderer first,
                            Map second,
                            int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    public DispatchConsumer(CreationEventBroadcaster first,
                            Consumer second,
                            int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    public DispatchConsumer(GestureTracker first,
                            TouchSnapshot second,
                            int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    public DispatchConsumer(GestureTracker first,
                            GestureTransform second,
                            int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument order differs from the fields: the possibly null ClientContext goes to second
     * and the supplier to first, as case 11 expects.
     */
    public DispatchConsumer(ClientContext second, ValueSupplier first, int selector) {
        this.selector = selector;
        this.second = second;
        this.first = first;
    }

    public DispatchConsumer(PanelHost first,
                            ServiceMessage second,
                            int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    public DispatchConsumer(String first, String second, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    public DispatchConsumer(StatusReporter first,
                            ahvv second,
                            int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    public DispatchConsumer(EngagementData first,
                            EngagementStateMachine second,
                            int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores its arguments swapped: the registry goes to second and the response model to first,
     * matching case 10.
     */
    public DispatchConsumer(BrowseRegistry first,
                            BrowseResponseModel second,
                            int selector) {
        this.selector = selector;
        this.second = first;
        this.first = second;
    }

    public DispatchConsumer(ItemRegistry first,
                            Set second,
                            int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    public DispatchConsumer(ActivityNavigator2 first,
                            NavigationOptions second,
                            int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
    }

    /**
     * The adapter goes to second and the Editable to first, as case 1 reads them.
     */
    public DispatchConsumer(ImagePollEditorAdapter adapter,
                            Editable first,
                            int selector) {
        this.selector = selector;
        this.second = adapter;
        this.first = first;
    }
}

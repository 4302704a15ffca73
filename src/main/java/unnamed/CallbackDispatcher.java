/*
 * Adapts one callback object to many event sources. Each instance pairs a target with an integer
 * kind, and accept switches on that kind to decide how the incoming value is cast and what is done
 * to the target. The constructors differ only in the declared type of the target, so callers must
 * pair each kind with a target of the type its case casts to, or a ClassCastException follows when
 * an event arrives. Cases cover adapter refreshes, overlay visibility, error logging and
 * collection, building small protobuf messages for a stream writer, lock-free state updates and
 * token changes on a sequencer.
 */
package unnamed;

import android.widget.TextView;

import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import java.util.Optional;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class CallbackDispatcher implements EventConsumer, StreamCallback {
    /**
     * Receives the effect of every event. Its runtime type must match what the chosen kind's case
     * casts it to, and it is never reassigned after construction.
     */
    public final Object target;
    /**
     * Selects the branch in accept: values 0 through 19 have their own case, and any other value
     * falls to the default sequencer handling.
     */
    private final int kind;

    /**
     * Every constructor only stores the target and kind; the overloads only fix which static types
     * a caller may pass.
     */
    public CallbackDispatcher(Sequencer sequencer, int kind) {
        this.kind = kind;
        this.target = sequencer;
    }

    public CallbackDispatcher(ErrorState state, int kind) {
        this.kind = kind;
        this.target = state;
    }

    public CallbackDispatcher(ErrorCollector ec, int kind) {
        this.kind = kind;
        this.target = ec;
    }

    public CallbackDispatcher(StateMachine machine, int kind) {
        this.kind = kind;
        this.target = machine;
    }

    public CallbackDispatcher(ToggleController tc, int kind) {
        this.kind = kind;
        this.target = tc;
    }

    public CallbackDispatcher(Deferrable defer, int kind) {
        this.kind = kind;
        this.target = defer;
    }

    public CallbackDispatcher(ComposerState cs, int kind) {
        this.kind = kind;
        this.target = cs;
    }

    public CallbackDispatcher(ImagePollEditorAdapter adapter, int kind) {
        this.kind = kind;
        this.target = adapter;
    }

    public CallbackDispatcher(PlaybackOverlay playbackOvl, int kind) {
        this.kind = kind;
        this.target = playbackOvl;
    }

    public CallbackDispatcher(List list, int kind) {
        this.kind = kind;
        this.target = list;
    }

    public CallbackDispatcher(String s, int kind) {
        this.kind = kind;
        this.target = s;
    }

    public CallbackDispatcher(RuntimeStreamWriter writer, int kind) {
        this.kind = kind;
        this.target = writer;
    }

    public CallbackDispatcher(TextView textView, int kind) {
        this.kind = kind;
        this.target = textView;
    }

    /** Rx streams deliver here as to accept. */
    @Override
    public final void a(Object value) {
        accept(value);
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            // Kind 0 is subscribed to the poll model's image stream and redraws every row on each
            // emission.
            case 0:
                Boolean bool = (Boolean) obj;
                ((AdapterBase)this.target).notifyDataSetChanged();
                break;
            case 1:
                ScreenChangeEvent event = (ScreenChangeEvent) obj;
                ScreenMode mode = event.getMode();
                // Fullscreen and minimized hide the overlay and default shows it. Any other mode
                // leaves visibility unchanged, but the stage index is still recorded below.
                if (mode == ScreenMode.FULLSCREEN || mode == ScreenMode.MINIMIZED) {
                    ((PlaybackOverlay)this.target).overlay.hide();
                } else if (mode == ScreenMode.DEFAULT) {
                    ((PlaybackOverlay)this.target).overlay.show();
                }
                int index = event.getIndex();
                ((PlaybackOverlay)this.target).stageIndex = index;
                break;
            case 2:
                // Kind 2 marks the new row as inserted and then signals a range change sized by
                // the current option count. For example, inserting at 2 with 4 options calls
                // notifyItemInserted(2) then notifyItemRangeChanged(4). The target must be an
                // ImagePollEditorAdapter, not just any AdapterBase.
                IndexChange idx = (IndexChange) obj;
                int idxVal = idx.getIndex();
                ((AdapterBase)this.target).notifyItemInserted(idxVal);
                int count = ((ImagePollEditorAdapter)this.target).pollModel.getOptions().size();
                ((AdapterBase)this.target).notifyItemRangeChanged(count);
                break;
            case 3:
                ClearEvent clr = (ClearEvent) obj;
                ((AdapterBase)this.target).notifyDataSetChanged();
                break;
            case 4:
                CountEvent ct = (CountEvent) obj;
                int rangeCount = ct.getCount();
                ((AdapterBase)this.target).notifyItemRangeChanged(rangeCount);
                break;
            case 5:
                // Kinds 5 to 7 only log a parse failure. Here the target is the entity key string,
                // which is appended to the message.
                Throwable th5 = (Throwable) obj;
                ErrorLogger.log(
                    "Error parsing bytes for CommentEntityUtil resetComposerButtons: " + th5
                    + " with entityKey " + (String)this.target);
                break;
            case 6:
                Throwable th6 = (Throwable) obj;
                ErrorLogger.log(
                    "Error parsing bytes for CommentEntityUtil getDismissCommand: " + th6
                    + " with entityKey " + (String)this.target);
                break;
            case 7:
                Throwable th7 = (Throwable) obj;
                ErrorLogger.log(
                    "Error parsing bytes for CommentEntityUtil clearText: " + th7
                    + " with entityKey " + (String)this.target);
                break;
            case 8:
                // Kind 8 records the key only when the update carries an entity and no error;
                // updates missing either are dropped without notice.
                EntityUpdateWrapper euw = (EntityUpdateWrapper) obj;
                Object compositeKey = euw.entity;
                if (compositeKey != null) {
                    Object err = euw.error;
                    if (err == null) {
                        String entityKey = euw.key;
                        ((ComposerState)this.target).pendingKeys.add(entityKey);
                    }
                }
                break;
            case 9:
                AmountValue amt = (AmountValue) obj;
                // Kind 9 shows the formatted amount text in the target TextView.
                String fmt = amt.getFormattedAmount();
                ((TextView)this.target).setText(fmt);
                break;
            case 10:
                // Kind 10 is an error path: pending work is cancelled before the failure is
                // logged.
                Deferrable deferrable = (Deferrable) this.target;
                deferrable.cancelPending();
                deferrable.logger.log("DeferrableWM fail", (Throwable) obj);
                break;
            case 11:
                ValueEvent ve = (ValueEvent) obj;
                // Builds a one-field message: bit 1 of the presence mask marks value as set.
                // copyOnWrite precedes each direct write to instance so a shared or already built
                // instance is not mutated.
                ProtoBuilder vmb = ValueMessage.DEFAULT_INSTANCE.createBuilder();
                int rawValue = ve.value;
                vmb.copyOnWrite();
                ValueMessage vmmsg = (ValueMessage) vmb.instance;
                vmmsg.bits |= 1;
                vmmsg.value = rawValue;
                ValueMessage builtVal = (ValueMessage) vmb.build();
                RuntimeStreamWriter writerVal = (RuntimeStreamWriter) this.target;
                writerVal.c(builtVal);
                break;
            case 12:
                PairMessage pairState = (PairMessage) obj;
                ProtoBuilder pmb = PairMessage.DEFAULT_INSTANCE.createBuilder();
                // Each side's state is turned into a number with zero treated as one, then stored
                // minus one. So 0 and 1 both become 0 and 3 becomes 2. Right uses presence bit 2
                // and left uses bit 1.
                int stVal = DeviceCapabilities.toNumber(pairState.rightState);
                stVal = stVal == 0 ? 1 : stVal;
                pmb.copyOnWrite();
                PairMessage pmm = (PairMessage) pmb.instance;
                // derive right state
                pmm.bits |= 2;
                pmm.rightState = stVal - 1;
                stVal = DeviceCapabilities.toNumber(pairState.leftState);
                stVal = stVal == 0 ? 1 : stVal;
                pmb.copyOnWrite();
                pmm = (PairMessage) pmb.instance;
                // left state
                pmm.bits |= 1;
                pmm.leftState = stVal - 1;
                PairMessage sendPm = (PairMessage) pmb.build();
                RuntimeStreamWriter writerPair = (RuntimeStreamWriter) this.target;
                writerPair.c(sendPm);
                break;
            case 13:
                FlagSet flags = (FlagSet) obj;
                // Copies the three flags into fields c, d and e and sets presence bits 1, 2 and 4.
                // The mask reaches 7 even when a flag is false, so all three are sent explicitly.
                ProtoBuilder fmb = FlagsMessage.DEFAULT_INSTANCE.createBuilder();
                boolean v = flags.enabled;
                fmb.copyOnWrite();
                FlagsMessage fmm = (FlagsMessage) fmb.instance;
                fmm.b |= 1;
                fmm.c = v;
                boolean v2 = flags.visible;
                fmb.copyOnWrite();
                fmm = (FlagsMessage) fmb.instance;
                fmm.b |= 2;
                fmm.d = v2;
                boolean v3 = flags.pinned;
                fmb.copyOnWrite();
                fmm = (FlagsMessage) fmb.instance;
                fmm.b |= 4;
                fmm.e = v3;
                FlagsMessage msgFlags = (FlagsMessage) fmb.build();
                RuntimeStreamWriter writerFlags = (RuntimeStreamWriter) this.target;
                writerFlags.c(msgFlags);
                break;
            case 14:
                // Kind 14 cancels any active job and flushes the sink on every emission; only a
                // true value then triggers a refresh.
                Boolean valToggle = (Boolean) obj;
                ToggleController tcval = (ToggleController) this.target;
                Job job = tcval.job;
                if (job.isActive()) job.cancel();
                tcval.sink.flush();
                if (valToggle.booleanValue()) {
                    tcval.refresh();
                }
                break;
            case 15:
                Long sMeval = (Long) obj;
                // Kind 15 encodes the long into state bits. A masked value of 3 moves the snapshot
                // to status 2; anything else updates the index instead.
                int encoded = VideoDataMapper.toStateBits(sMeval);
                StateMachine smeval = (StateMachine) this.target;
                int maskVal = VideoDataMapper.maskBits(encoded, StateMask.MASK);
                if (maskVal == 3) {
                    StateSnapshot snap;
                    StateEditor editor;
                    // retry until the new snapshot is swapped in atomically
                    do {
                        snap = (StateSnapshot) smeval.state.get();
                        // A terminal snapshot is left alone: the method returns without notifying
                        // or disposing.
                        if (snap.isTerminal()) return;
                        editor = snap.toBuilder();
                        editor.setStatus(2);
                    } while (!smeval.compareAndSet(snap, editor));
                    // Listeners are notified and the subscription disposed only after the swap has
                    // succeeded.
                    smeval.notifyChanged();
                    Subscription ref = smeval.subscription;
                    if (ref != null) {
                        DisposableUtil.dispose((AtomicReference) ref);
                    }
                } else {
                    // Same compare-and-set retry, but it stops early when the index already
                    // matches, so nothing is written. This branch does not notify.
                    int idxBits = StateMachine.toIndex(encoded);
                    StateSnapshot snap;
                    StateEditor editor;
                    do {
                        snap = (StateSnapshot) smeval.state.get();
                        int curIndex = snap.index;
                        if (curIndex == idxBits) break;
                        // Merges the new index into the bits of the snapshot read in this
                        // iteration, so a retry recomputes from fresh state.
                        int merged = StateMachine.merge(snap.bits, idxBits);
                        editor = snap.toBuilder();
                        editor.setIndex(idxBits);
                        editor.setBits(merged);
                    } while (!smeval.compareAndSet(snap, editor));
                }
                break;
            case 16:
                Throwable terr = (Throwable) obj;
                ErrorState estate = (ErrorState) this.target;
                // Kind 16 stores the error before publish so the published state includes it.
                estate.error = terr;
                estate.publish();
                break;
            case 17:
                Throwable t = (Throwable) obj;
                ErrorCollector collector = (ErrorCollector) this.target;
                // Kind 17 appends and then flushes; kind 18 below only appends to a plain list
                // target.
                collector.errors.add(t);
                collector.flush();
                break;
            case 18:
                List errList = (List) this.target;
                Throwable tt = (Throwable) obj;
                errList.add(tt);
                break;
            case 19:
                Boolean bval = (Boolean) obj;
                Sequencer seq = (Sequencer) this.target;
                // Kind 19 looks for a stage only when the sequencer is both ready and has pending
                // work; the listener runs only if a stage is found.
                if (seq.ready && seq.hasPending) {
                    Optional opt = seq.stage.findStage();
                    ChangeListener cons = new ChangeListener(seq, 7);
                    opt.ifPresent(cons);
                }
                break;
            default:
                // Covers kind 20 and any other unlisted value. It acts only while the sequencer is
                // active.
                SequencerEvent seventy = (SequencerEvent) obj;
                Sequencer sq = (Sequencer) this.target;
                boolean act = sq.isActive();
                if (act) {
                    Endpoint cmd = seventy.getCommand();
                    PlayerResponseModel playerResp = seventy.getPlayerResponse();
                    WatchNextResponseModel wnResp = seventy.getWatchNext();
                    // The token is looked up in order: command, then player response, then
                    // watch-next data. Each later source is tried only while the token is still
                    // empty.
                    String token = null;
                    if (cmd != null) {
                        token = CommandUtil.getToken(cmd);
                    }
                    boolean empty = TextUtil.isEmpty(token);
                    if (empty) {
                        if (playerResp != null) {
                            token = playerResp.N();
                        }
                        empty = TextUtil.isEmpty(token);
                        if (empty && wnResp != null) {
                            token = (String) wnResp.b;
                        }
                    }
                    // An empty token after all three sources leaves the sequencer untouched.
                    if (!TextUtil.isEmpty(token)) {
                        Optional<String> curToken = sq.currentToken();
                        String existing = null;
                        if (curToken.isPresent()) {
                            existing = curToken.get();
                        }
                        // A transition happens only when the stored token, or null if none, does
                        // not match the new one as judged by matches.
                        boolean tokenMatches = DeviceCapabilities.matches(existing, token);
                        if (!tokenMatches) {
                            Object stageEvt = seventy.getStage();
                            boolean prSet = seventy.getPlayerResponse() != null;
                            boolean wnSet = seventy.getWatchNext() != null;
                            boolean cmdSet = seventy.getCommand() != null;
                            String dbg = String.format(
                                "SequencerStageEvent: \nStage: %s\nHas PR: %s\nHas WNR: %s\nHas Command: %s",
                                stageEvt, prSet, wnSet, cmdSet);
                            // The new token is stored and the target's timestamp reset to 0 before
                            // the transition is dispatched.
                            sq.setToken(token);
                            TimestampHolder th2 = (TimestampHolder) this.target;
                            th2.timestamp = 0L;
                            sq.dispatch(new StageTransition(sq, seventy, 3));
                        }
                    }
                }
                break;
        }
    }
}

/*
 * Packs many small deferred actions into one Runnable. Each constructor stores two objects in
 * target and payload along with a taskType code. run switches on that code, casts the two fields
 * back to the types that branch expects, and performs the action. Branches forward IPC meeting and
 * session updates, wrap a task with a thread policy, trace or thread bookkeeping, report a
 * presumed deadlock, and do UI work such as hiding the keyboard, copying to the clipboard, haptics
 * and error toasts. Constructors differ in which field gets which argument, so the taskType passed
 * must match the branch whose casts fit, or run throws ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.StrictMode;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.service.CommandConsumer;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.DispatchConsumer;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;

import java.util.ArrayList;

/** Runnable that takes a target and an argument. */
public final class DispatchingRunnable implements Runnable {
    /**
     * Selects the branch run takes; values 0 to 19 have their own cases and any other value falls
     * to the RecyclerHandler branch.
     */
    private final int taskType;
    /**
     * Second object of the pair; its type depends on the constructor, for example the task
     * Runnable, the Throwable or the IpcManagerImpl.
     */
    public final Object payload;
    /**
     * Usually the receiver of the action, though the EventStream, TaskRegistry, RecyclerHandler
     * and the IpcManagerImpl constructors taking MeetingInfo or IpcUpdate put the receiver in
     * payload instead.
     */
    public final Object target;

    /**
     * Used with taskType 17, where run writes the command's text to this clipboard.
     */
    public DispatchingRunnable(ClipboardManager drainerClient, ClipboardCommand clipboardData, int taskType) {
        this.taskType = taskType;
        this.target = drainerClient;
        this.payload = clipboardData;
    }

    /**
     * Used with taskType 7: run installs the policy on the running thread and then runs the task.
     */
    public DispatchingRunnable(StrictMode.ThreadPolicy threadPolicy, Runnable task, int taskType) {
        this.taskType = taskType;
        this.target = threadPolicy;
        this.payload = task;
    }

    /**
     * Used with taskType 1; unlike most constructors the first argument goes to payload and the
     * writer to target.
     */
    public DispatchingRunnable(EventStream eventStream, RuntimeStreamWriter runtimeStreamWriter, int taskType) {
        this.taskType = taskType;
        this.payload = eventStream;
        this.target = runtimeStreamWriter;
    }

    /**
     * Used with taskType 19, which shows the throwable's message in a toast.
     */
    public DispatchingRunnable(ErrorHost errorHost, Throwable th, int taskType) {
        this.taskType = taskType;
        this.target = errorHost;
        this.payload = th;
    }

    /**
     * Used with taskType 15, which reports thread start and finish around the runnable.
     */
    public DispatchingRunnable(ThreadMonitor threadMonitor, Runnable runnable, int taskType) {
        this.taskType = taskType;
        this.target = threadMonitor;
        this.payload = runnable;
    }

    /**
     * Used with taskType 2; here the manager is the target, unlike the two IpcManagerImpl
     * constructors below that put it in payload.
     */
    public DispatchingRunnable(IpcManagerImpl manager, SessionStateMessage state, int taskType) {
        this.taskType = taskType;
        this.target = manager;
        this.payload = state;
    }

    /**
     * Used with taskType 0, 3 or 4, which all hand the meeting info to the manager's handler.
     */
    public DispatchingRunnable(IpcManagerImpl manager, MeetingInfo meetingInfo, int taskType) {
        this.taskType = taskType;
        this.payload = manager;
        this.target = meetingInfo;
    }

    /**
     * Used with taskType 5 for the session state part of the update or 6 for its participant
     * metadata.
     */
    public DispatchingRunnable(IpcManagerImpl manager, IpcUpdate ipcUpdate, int taskType) {
        this.taskType = taskType;
        this.payload = manager;
        this.target = ipcUpdate;
    }

    /**
     * Used with taskType 11, which removes the entry from the registry.
     */
    public DispatchingRunnable(TaskRegistry taskRegistry, TaskEntry taskEntry, int taskType) {
        this.taskType = taskType;
        this.payload = taskRegistry;
        this.target = taskEntry;
    }

    /**
     * Used with taskType 12, which cancels the runnable on the callbacks' handler.
     */
    public DispatchingRunnable(DelayedCallbacks delayedCallbacks, Runnable runnable, int taskType) {
        this.taskType = taskType;
        this.target = delayedCallbacks;
        this.payload = runnable;
    }

    /**
     * Used with taskType 13 to report that the given thread seems stuck on the timed task.
     */
    public DispatchingRunnable(TimedTask timedTask, Thread thread, int taskType) {
        this.taskType = taskType;
        this.target = timedTask;
        this.payload = thread;
    }

    /**
     * Used with taskType 14, which runs the runnable and then drops the current thread from the
     * tracker.
     */
    public DispatchingRunnable(ThreadTracker threadTracker, Runnable runnable, int taskType) {
        this.taskType = taskType;
        this.target = threadTracker;
        this.payload = runnable;
    }

    /**
     * Used with taskType 16 to hide the keyboard and clear focus.
     */
    public DispatchingRunnable(ViewContext viewContext, ViewHolder2 viewHolder2, int taskType) {
        this.taskType = taskType;
        this.target = viewContext;
        this.payload = viewHolder2;
    }

    /**
     * Used with any taskType outside 0 to 19, whose default branch calls the handler with this
     * RecyclerView.
     */
    public DispatchingRunnable(RecyclerHandler recyclerHandler, RecyclerView recyclerView, int taskType) {
        this.taskType = taskType;
        this.payload = recyclerHandler;
        this.target = recyclerView;
    }

    /**
     * Used with taskType 18 to play the command's haptic feedback on the holder's view.
     */
    public DispatchingRunnable(ViewHolder2 viewHolder2, HapticCommand hapticCommand, int taskType) {
        this.taskType = taskType;
        this.target = viewHolder2;
        this.payload = hapticCommand;
    }

    public DispatchingRunnable(TaskOwner owner, PendingResult result, int taskType) {
        this.taskType = taskType;
        this.target = owner;
        this.payload = result;
    }

    /**
     * Used with taskType 10, which runs the runnable inside the task's trace and closes the task
     * afterwards.
     */
    public DispatchingRunnable(ManagedTask managedTask, Runnable runnable, int taskType) {
        this.taskType = taskType;
        this.target = managedTask;
        this.payload = runnable;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                IpcManagerImpl impl = (IpcManagerImpl) this.payload;
                MeetingInfo meetingInfo = (MeetingInfo) this.target;
                impl.handler.onMeetingInfo(meetingInfo);
                return;
            case 1:
                EventStream eventStream = (EventStream) this.payload;
                RuntimeStreamWriter runtimeStreamWriter = (RuntimeStreamWriter) this.target;
                // Two consumers with codes 14 and 15 and a listener all wrap the same writer and
                // go to subscribe; the resulting subscription is then handed back to the writer
                // inside a DispatchConsumer with code 5.
                CommandConsumer firstConsumer = new CommandConsumer(runtimeStreamWriter, 14);
                CommandConsumer secondConsumer = new CommandConsumer(runtimeStreamWriter, 15);
                StreamEventListener listener = new StreamEventListener(runtimeStreamWriter, 14);
                Subscription subscription = eventStream.subscribe(firstConsumer, secondConsumer, listener);
                runtimeStreamWriter.a(new DispatchConsumer(subscription, 5));
                return;
            case 2:
                // Records at debug level which thread handles the update, before any locking.
                LogApi debugApi = IpcManagerImpl.logger.atDebug().withLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "handleBroadcastStateUpdate", 562, "MeetIpcManagerImpl.java");
                debugApi.log("Calling handleBroadcastStateUpdate - thread %s", PreferencesFactory.currentThreadName());
                IpcManagerImpl manager = (IpcManagerImpl) this.target;
                SessionStateMessage controller = (SessionStateMessage) this.payload;
                // The static IpcManagerImpl lock is held for the whole build-and-send, and
                // observerLock is taken inside it, so here the two are acquired in that order.
                synchronized (IpcManagerImpl.lock) {
                    if (manager.outgoingObserver != null) {
                        // copyOnWrite precedes each direct write to builder.instance, since the
                        // builder starts from the shared DEFAULT_INSTANCE.
                        MessageBuilder builder = BroadcastStateUpdate.DEFAULT_INSTANCE.createBuilder();
                        builder.copyOnWrite();
                        BroadcastStateUpdate update = (BroadcastStateUpdate) builder.instance;
                        // getClass() serves as a null check: a null state throws
                        // NullPointerException before it is stored.
                        controller.getClass();
                        update.state = controller;
                        // The update carries both the given session state and the manager's
                        // current broadcast state, read while the lock is held.
                        BroadcastState broadcastState = (BroadcastState) manager.broadcastState.get();
                        builder.copyOnWrite();
                        ((BroadcastStateUpdate) builder.instance).broadcastState = broadcastState;
                        synchronized (manager.observerLock) {
                            // Note: We are guaranteed a non-null observer here because of the check at the beginning.
                            UpdateObserver store = manager.outgoingObserver;
                            store.getClass();
                            store.onUpdate((BroadcastStateUpdate) builder.build());
                        }
                    } else {
                        // With no observer registered the update is dropped with only a warning.
                        LogApi warningApi = IpcManagerImpl.logger.atWarning().withLogSite("com/google/android/libraries/communications/sdk/sync/ipc/MeetIpcManagerImpl", "handleBroadcastStateUpdate", 570, "MeetIpcManagerImpl.java");
                        warningApi.log("Missing outgoing observer, skipping sending update");
                    }
                }
                return;
            // Same action as case 0; codes 0, 3 and 4 behave identically here.
            case 3:
                IpcManagerImpl impl2 = (IpcManagerImpl) this.payload;
                MeetingInfo meetingInfo2 = (MeetingInfo) this.target;
                impl2.handler.onMeetingInfo(meetingInfo2);
                return;
            case 4:
                IpcManagerImpl impl3 = (IpcManagerImpl) this.payload;
                MeetingInfo meetingInfo3 = (MeetingInfo) this.target;
                impl3.handler.onMeetingInfo(meetingInfo3);
                return;
            case 5:
                IpcManagerImpl impl4 = (IpcManagerImpl) this.payload;
                // A missing state in the update is replaced by the default instance, so the
                // handler gets a message rather than null.
                SessionStateMessage state = ((IpcUpdate) this.target).state;
                if (state == null) {
                    state = SessionStateMessage.DEFAULT_INSTANCE;
                }
                IpcHandler handler = impl4.handler;
                IpcSessionState ipcSessionState = (IpcSessionState) handler.client;
                // The handler work is not done on this thread but posted to the session state's
                // executor.
                ipcSessionState.executor.execute(new StateUpdateRunnable(handler, state));
                return;
            case 6:
                IpcManagerImpl impl5 = (IpcManagerImpl) this.payload;
                ParticipantMetadataSet participantMetadataSet = ((IpcUpdate) this.target).participantMetadataSet;
                if (participantMetadataSet == null) {
                    participantMetadataSet = ParticipantMetadataSet.DEFAULT_INSTANCE;
                }
                // An empty metadata list is logged at info level and not forwarded to the
                // executor.
                if (participantMetadataSet.metadata.isEmpty()) {
                    LogApi infoApi = IpcSessionState.logger.atInfo().withLogSite("com/google/android/livesharing/internal/LiveSharingClientImpl$LiveSharingIpcHandler", "handleParticipantMetadataSetUpdate", 907, "LiveSharingClientImpl.java");
                    infoApi.log("Participant metadata set is empty. Not updating delegate.");
                    return;
                }
                IpcHandler handler2 = impl5.handler;
                IpcSessionState ipcSessionState2 = (IpcSessionState) handler2.client;
                // Non-empty metadata is posted to the session executor as a
                // ParticipantMetadataTask with code 2.
                ipcSessionState2.executor.execute(new ParticipantMetadataTask(handler2, participantMetadataSet, 2));
                return;
            case 7:
                StrictMode.ThreadPolicy threadPolicy = (StrictMode.ThreadPolicy) this.target;
                Runnable policyTask = (Runnable) this.payload;
                // The policy is set on whichever thread runs this, before the task, and stays in
                // place after the task returns.
                StrictMode.setThreadPolicy(threadPolicy);
                policyTask.run();
                return;
            case 8:
                TaskExecutor executor = (TaskExecutor) this.target;
                Runnable executorTask = (Runnable) this.payload;
                // Cases 8 and 9 both hand the payload runnable to the target executor.
                executor.execute(executorTask);
                return;
            case 9:
                TaskExecutor executor2 = (TaskExecutor) this.target;
                Runnable executorTask2 = (Runnable) this.payload;
                executor2.execute(executorTask2);
                return;
            case 10:
                ManagedTask managedTask = (ManagedTask) this.target;
                Runnable wrappedTask = (Runnable) this.payload;
                // The task's trace is made current before the runnable runs.
                managedTask.traceManager.setCurrent(managedTask.trace);
                try {
                    wrappedTask.run();
                } catch (Throwable th) {
                    try {
                        managedTask.close();
                    } catch (Throwable th2) {
                        DeviceCapabilities.addSuppressed(th, th2);
                    }
                    throw th;
                }
                // On normal completion close runs once here.
                managedTask.close();
                return;
            case 11:
                TaskRegistry taskRegistry = (TaskRegistry) this.payload;
                TaskEntry taskEntry = (TaskEntry) this.target;
                // Removal is done while holding the entries collection's monitor.
                synchronized (taskRegistry.entries) {
                    taskRegistry.entries.remove(taskEntry);
                }
                return;
            case 12:
                DelayedCallbacks delayedCallbacks = (DelayedCallbacks) this.target;
                Runnable callback = (Runnable) this.payload;
                // Only removes a callback still pending on the handler; one that already ran is
                // unaffected.
                delayedCallbacks.handler.removeCallbacks(callback);
                return;
            case 13:
                TimedTask timedTask = (TimedTask) this.target;
                Thread thread = (Thread) this.payload;
                // includeTaskDetails chooses between the task's full toString and just its class
                // name for the message.
                String cls = timedTask.monitor.includeTaskDetails ? timedTask.task.toString() : timedTask.task.getClass().toString();
                RuntimeException threadStack = StackTraces.capture(thread);
                // A captured trace with zero frames is dropped and null passed instead.
                if (!(threadStack.getStackTrace().length > 0)) {
                    threadStack = null;
                }
                DeadlockException deadlockException = new DeadlockException(thread, threadStack);
                String message = deadlockException.getMessage();
                // Builds a message of the form "On <thread message> task took longer than <amount> <unit>
                // so assumed deadlocked: <task>".
                StringBuilder sb = new StringBuilder();
                sb.append("On ");
                sb.append(message);
                sb.append(" task took longer than ");
                sb.append(timedTask.monitor.timeout.getAmount());
                sb.append(" ");
                sb.append(timedTask.monitor.timeout.getUnit());
                sb.append(" so assumed deadlocked: ");
                sb.append(cls);
                DeadlockReport deadlockReport = new DeadlockReport(sb.toString(), deadlockException.getStackTrace(), deadlockException.getCause());
                // The report lists the other registered threads: the stuck thread is removed from
                // the snapshot before reporting.
                ArrayList arrayList = timedTask.monitor.threadRegistry.snapshotThreads();
                arrayList.remove(thread);
                DeadlockReporter.report(timedTask.monitor.deadlockHandler, arrayList, deadlockReport);
                return;
            case 14:
                ThreadTracker threadTracker2 = (ThreadTracker) this.target;
                Runnable runnable = (Runnable) this.payload;
                try {
                    runnable.run();
                } finally {
                    // The finally block makes the current thread leave activeThreads even when the
                    // runnable throws, with the set locked while removing.
                    synchronized (threadTracker2.activeThreads) {
                        threadTracker2.activeThreads.remove(Thread.currentThread());
                    }
                }
                return;
            case 15:
                ThreadMonitor threadMonitor = (ThreadMonitor) this.target;
                Runnable runnable2 = (Runnable) this.payload;
                // The id is read once so the start and finish notices name the same thread; the
                // finish notice is sent even if the runnable throws.
                long id = Thread.currentThread().getId();
                ((ThreadStateListener) threadMonitor.listener).onThreadStarted(id);
                try {
                    runnable2.run();
                } finally {
                    ((ThreadStateListener) threadMonitor.listener).onThreadFinished(id);
                }
                return;
            case 16:
                ViewContext viewContext = (ViewContext) this.target;
                ViewHolder2 viewHolder2 = (ViewHolder2) this.payload;
                ((InputMethodManager) ((Context) viewContext.context).getSystemService("input_method")).hideSoftInputFromWindow(viewHolder2.view.getWindowToken(), 0);
                Context context = viewHolder2.view.getContext();
                // Unwraps ContextWrapper layers until an Activity or a non-wrapper context is
                // reached; for example a wrapper around an Activity yields that Activity.
                while ((context instanceof ContextWrapper) && !(context instanceof Activity)) {
                    context = ((ContextWrapper) context).getBaseContext();
                }
                // Without an Activity, or without a focused view, nothing more happens; otherwise
                // the focused view loses focus.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    View currentFocus = activity.getCurrentFocus();
                    if (currentFocus != null) {
                        currentFocus.clearFocus();
                        return;
                    }
                    return;
                }
                return;
            case 17:
                ClipboardManager drainerClient = (ClipboardManager) this.target;
                ClipboardContent content = ((ClipboardCommand) this.payload).content;
                // A null content falls back to the default instance's text, and the clip is given
                // a null label.
                ClipData newPlainText = ClipData.newPlainText(null, (content == null ? ClipboardContent.DEFAULT_INSTANCE : content).text);
                drainerClient.setPrimaryClip(newPlainText);
                return;
            case 18:
                ViewHolder2 hapticHolder = (ViewHolder2) this.target;
                HapticCommand hapticCommand = (HapticCommand) this.payload;
                // An unrecognised haptic number makes forNumber return null, which is mapped to
                // HAPTIC_TYPE_UNKNOWN before the feedback constant is looked up.
                HapticType hapticType = HapticType.forNumber(hapticCommand.hapticType);
                hapticHolder.view.performHapticFeedback(((HapticFeedback) HapticMapping.feedbackTypes.get(hapticType == null ? HapticType.HAPTIC_TYPE_UNKNOWN : hapticType)).feedbackConstant);
                return;
            case 19:
                ErrorHost errorHost = (ErrorHost) this.target;
                Throwable th3 = (Throwable) this.payload;
                ElementsLogger elementsLogger = ElementsErrors.logger;
                // String.valueOf shows "null" when the throwable has no message.
                Toast.makeText(errorHost.getContext(), "Elements Error (check settings):\n" + String.valueOf(th3.getMessage()), Toast.LENGTH_LONG).show();
                return;
            default:
                // Reached for every taskType not listed above; the handler is called with code 2.
                RecyclerHandler recyclerHandler = (RecyclerHandler) this.payload;
                RecyclerView recyclerView = (RecyclerView) this.target;
                recyclerHandler.handle(recyclerView, 2);
                return;
        }
    }
}

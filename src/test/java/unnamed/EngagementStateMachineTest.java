/*
 * Checks a panel state machine with states numbered 1 to 5 that moves toward a requested state one
 * step at a time, calling the engagement data hooks and the listener from getStateListener for
 * each state it enters. A fullscreen variant, for the key its policy holds as pending, turns a
 * hide into a collapse and only hides through hidePanel. Because hooks and listener append to one
 * shared list, the assertions check both which calls happen and how they interleave.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Panels step through their states one at a time, reporting each; fullscreen may keep them open. */
public final class EngagementStateMachineTest {
    /**
     * Shared by the data hooks and the listener, and cleared between steps so each assertion
     * covers one transition.
     */
    private final List<String> events = new ArrayList<>();

    private final StateListener listener = new StateListener() {
        @Override public void onShown() { events.add("listener shown"); }
        @Override public void onExpanded() { events.add("listener expanded"); }
        @Override public void onHidden() { events.add("listener hidden"); }
    };

    private final EngagementData data = new EngagementData() {
        @Override public void onPanelRequested(Endpoint panel) { events.add("requested"); }
        @Override public void onPanelShown(Endpoint panel) { events.add("shown"); }
        @Override public void onPanelExpanded() { events.add("expanded"); }
        @Override public void onPanelCollapsing() { events.add("collapsing"); }
        @Override public void onPanelHidden() { events.add("hidden"); }
        @Override public StateListener getStateListener() { return listener; }
    };

    @Test
    public void panelStepsUpAndDown() {
        // A new machine starts at state 5, since asking for 5 reports nothing.
        EngagementStateMachine machine = new EngagementStateMachine("panel", data);
        machine.setState(5);
        assertEquals(List.of(), events);
        // From 5, reaching 3 passes requested, shown and expanded, and the listener hears shown
        // and expanded right after the matching hooks.
        machine.setState(3);
        assertEquals(List.of("requested", "shown", "listener shown", "expanded", "listener expanded"), events);
        events.clear();
        machine.setState(4);
        // Stepping down from 4 skips 3 and stops at 2.
        machine.setState(1);
        assertEquals(List.of("collapsing", "shown", "listener shown"), events);
        assertEquals(2, machine.state);
        events.clear();
        // From 2, reaching 5 first passes expanded, then collapsing and hidden, each listener call
        // following its hook.
        machine.setState(5);
        assertEquals(List.of("expanded", "listener expanded", "collapsing", "hidden", "listener hidden"), events);

        EngagementStateMachine requested = new EngagementStateMachine("other", data);
        // A machine moved to 1 and then to 5 reports only hidden, with no collapsing step.
        requested.setState(1);
        events.clear();
        requested.setState(5);
        assertEquals(List.of("hidden", "listener hidden"), events);
        // Back at 5, the machine equals a fresh machine with the same key and data.
        assertEquals(new EngagementStateMachine("panel", data), machine);
    }

    @Test
    public void fullscreenKeepsItsPanelOpen() {
        FullscreenPolicy policy = new FullscreenPolicy();
        // The policy's pending key equals this machine's key, which is the case in which a hide
        // becomes a collapse.
        policy.pendingKey = "kept";
        FullscreenStateMachine kept = new FullscreenStateMachine(policy, "kept", data);
        kept.setState(2);
        events.clear();
        // A hide becomes a collapse from state 2.
        kept.setState(5);
        assertEquals(4, kept.state);
        // Repeating the hide still stops at 4; only hidePanel reaches state 5.
        kept.setState(5);
        assertEquals(4, kept.state);
        kept.hidePanel();
        assertEquals(5, kept.state);
    }
}

package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Keeps an editing session's state events, writes them to a snapshot file and loads them back.
 */
public final class StateEventStore {
    /** The session's EventLog. */
    public final Object eventLog = new EventLog();
    public final File directory;
    public boolean embedded;
    /** The listener told while the timeline runs, null when none. */
    public Object activeListener;
    public final Set listeners = new LinkedHashSet();

    public StateEventStore(File directory) {
        this.directory = directory;
    }

    public final void addListener(Object listener) {
        this.listeners.add(listener);
    }

    public final void removeListener(Object listener) {
        this.listeners.remove(listener);
    }

    /**
     * Writes the events to the named file in the directory ("state_events" when no name is
     * given). The output is the file, absent when writing failed.
     */
    public final Snapshot writeSnapshot(Optional2 name) {
        File file = new File(this.directory, (String) name.or("state_events"));
        List events = ((EventLog) this.eventLog).events;
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeInt(events.size());
            for (Object event : events) {
                byte[] bytes = ((StateEvent) event).toByteArray();
                out.writeInt(bytes.length);
                out.write(bytes);
            }
        } catch (IOException e) {
            Logger.logError("StateEventStore: Failed to write snapshot");
            return new Snapshot(Optional2.empty());
        }
        return new Snapshot(Optional2.of(file));
    }

    /** Replaces the events with those of a snapshot file; an unreadable file leaves them. */
    public final void loadFromFile(String path) {
        List loaded = new ArrayList();
        try (DataInputStream in = new DataInputStream(new FileInputStream(path))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                byte[] bytes = new byte[in.readInt()];
                in.readFully(bytes);
                loaded.add(ProtoParser.parseFrom(StateEvent.DEFAULT_INSTANCE, bytes, ExtensionRegistryLite.a));
            }
        } catch (IOException e) {
            Logger.logError("StateEventStore: Failed to load snapshot " + path);
            return;
        }
        List events = ((EventLog) this.eventLog).events;
        events.clear();
        events.addAll(loaded);
    }

    /** The result of writing a snapshot. */
    public static final class Snapshot {
        private final Optional2 output;

        Snapshot(Optional2 output) {
            this.output = output;
        }

        public final Optional2 getOutput() {
            return this.output;
        }
    }
}

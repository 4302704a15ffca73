package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.Collections;
import java.util.List;

/**
 * Pairs a primary and a fallback supplier with mutable pending-request and ready state.
 */
public final class StateHolder {
    public BaseProvider provider;
    public byte[] byteValues3;
    public char[] charValues;
    public byte[] byteValues;
    public byte[] byteValues2;
    public PlayerViewHolder pendingRequest;
    public boolean ready;
    public final ValueSupplier primarySource;
    public final ValueSupplier fallbackSource;
    /** The stream of the held value's changes. */
    public Object stream;

    public StateHolder(ValueSupplier primarySource, ValueSupplier fallbackSource) {
        this.primarySource = primarySource;
        this.fallbackSource = fallbackSource;
    }

    /** This holder as its readers see it now. */
    public final EventStream stream() {
        return EventStream.just(this);
    }

    /** The primary source's value, or the fallback's when the primary has none. */
    public final Object getState() {
        Object state = this.primarySource.get();
        return state != null ? state : this.fallbackSource.get();
    }

    /** The state, as the player's layout. */
    public final PlayerLayoutState getLayoutState() {
        return (PlayerLayoutState) getState();
    }

    public StateHolder(char[] charValues, byte[] byteValues, byte[] byteValues2) {
        this.charValues = charValues;
        this.byteValues = byteValues;
        this.byteValues2 = byteValues2;
        this.primarySource = null;
        this.fallbackSource = null;
    }

    public StateHolder(BaseProvider provider, byte[] byteValues3) {
        this.provider = provider;
        this.byteValues3 = byteValues3;
        this.primarySource = null;
        this.fallbackSource = null;
    }

    public StateHolder(char[] chars, byte[] bytes1, byte[] bytes2, byte[] bytes3) {
        this.primarySource = null;
        this.fallbackSource = null;
    }
    /** What the service graph builds the holder from, in its other forms. */
    public Object[] inputs;

    public StateHolder(Object... inputs) {
        this.primarySource = null;
        this.fallbackSource = null;
        this.inputs = inputs;
    }

    /** Marks the holder ready. */
    public final void initialize() {
        this.ready = true;
    }

    /** The state that the editor's tools record into. */
    public Object data;

    /** The store that the held value is published to, and the value. */
    public StateStore store;
    public StateValue value;

    /** The state published for the value: the value itself. */
    public final StateValue createState(StateValue value) {
        return value;
    }

    /** A camera's characteristics, read by key. */
    public CameraCharacteristics cameraCharacteristics;

    public StateHolder(CameraCharacteristics cameraCharacteristics) {
        this.cameraCharacteristics = cameraCharacteristics;
        this.primarySource = null;
        this.fallbackSource = null;
    }

    /** The characteristic, or null when the camera does not give it. */
    public final Object get(CameraCharacteristics.Key key) {
        return this.cameraCharacteristics == null ? null : this.cameraCharacteristics.get(key);
    }

    /** The points of a focus and metering action; mode bits 1, 2 and 4 meter AF, AE and AWB. */
    public List afPoints;
    public List aePoints;
    public List awbPoints;

    public StateHolder(MeteringPoint point, int mode) {
        this.afPoints = (mode & 1) != 0 ? Collections.singletonList(point) : Collections.emptyList();
        this.aePoints = (mode & 2) != 0 ? Collections.singletonList(point) : Collections.emptyList();
        this.awbPoints = (mode & 4) != 0 ? Collections.singletonList(point) : Collections.emptyList();
        this.primarySource = null;
        this.fallbackSource = null;
    }

    public final StateHolder build() {
        return this;
    }

    public AccountHandle accountHandle;
    public ContentTracker contentTracker;
    public HistoryController historyController;

    public StateHolder(AccountHandle accountHandle, ContentTracker contentTracker, HistoryController historyController) {
        this.accountHandle = accountHandle;
        this.contentTracker = contentTracker;
        this.historyController = historyController;
        this.primarySource = null;
        this.fallbackSource = null;
    }
}

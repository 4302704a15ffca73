/*
 * Value object grouping the executors for internal work, heartbeats, the co-watching and co-doing
 * delegates, and outgoing and incoming IPC, compared and hashed over all six.
 */
package unnamed;

public final class LiveSharingExecutors {
    /**
     * Typed as ResourceProvider rather than ListeningExecutor, unlike the other five.
     */
    public ResourceProvider heartbeatExecutor;
    public ListeningExecutor incomingIpcExecutor;
    public ListeningExecutor internalExecutor;
    public ListeningExecutor coWatchingDelegateExecutor;
    /**
     * Private while its siblings are public, so outside code reaches it only through equals,
     * hashCode and toString.
     */
    private ListeningExecutor coDoingDelegateExecutor;
    public ListeningExecutor outgoingIpcExecutor;

    /**
     * Leaves every field null; such an instance cannot be compared or hashed without a
     * NullPointerException.
     */
    public LiveSharingExecutors() {
    }

    public LiveSharingExecutors(ListeningExecutor internalExecutor, ResourceProvider heartbeatExecutor, ListeningExecutor coWatchingDelegateExecutor, ListeningExecutor coDoingDelegateExecutor, ListeningExecutor outgoingIpcExecutor, ListeningExecutor incomingIpcExecutor) {
        this.internalExecutor = internalExecutor;
        this.heartbeatExecutor = heartbeatExecutor;
        this.coWatchingDelegateExecutor = coWatchingDelegateExecutor;
        this.coDoingDelegateExecutor = coDoingDelegateExecutor;
        this.outgoingIpcExecutor = outgoingIpcExecutor;
        this.incomingIpcExecutor = incomingIpcExecutor;
    }

    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LiveSharingExecutors) {
            LiveSharingExecutors liveSharingExecutors = (LiveSharingExecutors) object;
            // All six fields must be equal; any mismatched field gives false.
            if (this.internalExecutor.equals(liveSharingExecutors.internalExecutor) && this.heartbeatExecutor.equals(liveSharingExecutors.heartbeatExecutor) && this.coWatchingDelegateExecutor.equals(liveSharingExecutors.coWatchingDelegateExecutor) && this.coDoingDelegateExecutor.equals(liveSharingExecutors.coDoingDelegateExecutor) && this.outgoingIpcExecutor.equals(liveSharingExecutors.outgoingIpcExecutor) && this.incomingIpcExecutor.equals(liveSharingExecutors.incomingIpcExecutor)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // For each field in declaration order, its hash is xored in and the result multiplied by
        // 1000003, so swapping two executors changes the hash.
        return ((((((((((this.internalExecutor.hashCode() ^ 1000003) * 1000003) ^ this.heartbeatExecutor.hashCode()) * 1000003) ^ this.coWatchingDelegateExecutor.hashCode()) * 1000003) ^ this.coDoingDelegateExecutor.hashCode()) * 1000003) ^ this.outgoingIpcExecutor.hashCode()) * 1000003) ^ this.incomingIpcExecutor.hashCode();
    }

    public String toString() {
        // String.valueOf turns a null executor into the text null instead of throwing.
        String internalText = String.valueOf(this.internalExecutor);
        String heartbeatText = String.valueOf(this.heartbeatExecutor);
        String coWatchingText = String.valueOf(this.coWatchingDelegateExecutor);
        String coDoingText = String.valueOf(this.coDoingDelegateExecutor);
        String outgoingText = String.valueOf(this.outgoingIpcExecutor);
        String incomingText = String.valueOf(this.incomingIpcExecutor);
        // The constant 127 presizes the builder for the fixed labels around the six texts.
        StringBuilder sb = new StringBuilder(internalText.length() + 127 + heartbeatText.length() + coWatchingText.length() + coDoingText.length() + outgoingText.length() + incomingText.length());
        sb.append("LiveSharingExecutors{internalExecutor=");
        sb.append(internalText);
        sb.append(", heartbeatExecutor=");
        sb.append(heartbeatText);
        sb.append(", coWatchingDelegateExecutor=");
        sb.append(coWatchingText);
        sb.append(", coDoingDelegateExecutor=");
        sb.append(coDoingText);
        sb.append(", outgoingIpcExecutor=");
        sb.append(outgoingText);
        sb.append(", incomingIpcExecutor=");
        sb.append(incomingText);
        sb.append("}");
        return sb.toString();
    }
}

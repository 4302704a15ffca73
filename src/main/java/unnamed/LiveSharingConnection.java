/*
 * Value object bundling the IPC manager, start info, session delegate and an activity name, with
 * field-by-field equality, a matching hash and a readable text form.
 */
package unnamed;

public final class LiveSharingConnection {
    public String activityName;
    public IpcManager ipcManager;
    public LiveSharingSessionDelegate liveSharingSessionDelegate;
    public StartInfo startInfo;

    public LiveSharingConnection() {
    }

    public LiveSharingConnection(IpcManager ipcManager, StartInfo startInfo, LiveSharingSessionDelegate liveSharingSessionDelegate) {
        this.ipcManager = ipcManager;
        // The activity name is not a parameter: every connection built through this constructor
        // gets the same fixed name, so two such connections can differ only in the other three
        // fields.
        this.activityName = "youtube";
        this.startInfo = startInfo;
        this.liveSharingSessionDelegate = liveSharingSessionDelegate;
    }

    /**
     * Equal only to another LiveSharingConnection whose four fields are all equal; an instance
     * made with the no-argument constructor has null fields and makes this throw
     * NullPointerException.
     */
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof LiveSharingConnection) {
            LiveSharingConnection liveSharingConnection = (LiveSharingConnection) object;
            if (this.ipcManager.equals(liveSharingConnection.ipcManager) && this.activityName.equals(liveSharingConnection.activityName) && this.startInfo.equals(liveSharingConnection.startInfo) && this.liveSharingSessionDelegate.equals(liveSharingConnection.liveSharingSessionDelegate)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public int hashCode() {
        // Folds each field hash in turn by xoring it in and multiplying by 1000003, so field order
        // changes the result and equal objects get equal hashes.
        return ((((((this.ipcManager.hashCode() ^ 1000003) * 1000003) ^ this.activityName.hashCode()) * 1000003) ^ this.startInfo.hashCode()) * 1000003) ^ this.liveSharingSessionDelegate.hashCode();
    }

    public String toString() {
        String ipcManagerText = String.valueOf(this.ipcManager);
        String activityNameText = String.valueOf(this.activityName);
        String startInfoText = String.valueOf(this.startInfo);
        String delegateText = String.valueOf(this.liveSharingSessionDelegate);
        // The extra 94 presizes the builder for the fixed labels so it need not grow while
        // appending.
        StringBuilder sb = new StringBuilder(ipcManagerText.length() + 94 + activityNameText.length() + startInfoText.length() + delegateText.length());
        sb.append("LiveSharingConnection{ipcManager=");
        sb.append(ipcManagerText);
        sb.append(", activityName=");
        sb.append(activityNameText);
        sb.append(", startInfo=");
        sb.append(startInfoText);
        sb.append(", liveSharingSessionDelegate=");
        sb.append(delegateText);
        sb.append("}");
        return sb.toString();
    }
}

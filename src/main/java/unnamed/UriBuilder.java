package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * Builds the on-device URI of a downloaded file under the app's files directory.
 */
public class UriBuilder {
    private UriBuilder() {
    }

    /** Runs the executor's tasks one at a time, in order. */
    public static java.util.concurrent.Executor wrap(java.util.concurrent.Executor executor) {
        return com.google.common.util.concurrent.MoreExecutors.newSequentialExecutor(executor);
    }

    /** For the classes that extend it; the argument is unused. */
    public UriBuilder(byte[] unused) {
    }

    /**
     * Visibility 2 puts the file in the shared directory, any other in the private one. A file that
     * uses the device key is named by its shared name, otherwise by its file name. A present
     * instance id adds a directory of its own. Without a files directory the failure is reported
     * and null returned.
     */
    public static Uri buildUri(Context context, int visibility, String fileName, String sharedName,
            ErrorReporter2 reporter, BooleanProvider instanceId, boolean useDeviceKey) {
        File filesDir = context.getFilesDir();
        if (filesDir == null) {
            reporter.report(new IllegalStateException("No files directory"), "Unable to build file uri");
            return null;
        }
        File dir = new File(filesDir, "datadownload");
        if (instanceId != null && instanceId.isPresent()) {
            dir = new File(dir, String.valueOf(instanceId.get()));
        }
        dir = new File(dir, visibility == 2 ? "shared" : "private");
        String name = useDeviceKey && !sharedName.isEmpty() ? sharedName : fileName;
        return Uri.fromFile(new File(dir, name));
    }

    // A file URI built from a context's files directory, a directory under it and a file name.
    private Context context;
    private String directory;
    private String fileName;

    UriBuilder(Context context) {
        this.context = context;
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    /** The module's directory; the module under the name that data stores give it. */
    public void setModule(String module) {
        setDirectory(module);
    }

    /** The file's path under the module's directory. */
    public void setRelativePath(String relativePath) {
        setFileName(relativePath);
    }

    /** The file's URI: files directory, then the directory, then the file name. */
    public Uri build() {
        java.io.File dir = directory == null ? context.getFilesDir() : new java.io.File(context.getFilesDir(), directory);
        return Uri.fromFile(new java.io.File(dir, fileName));
    }

    /** A file key as stored: its file name and visibility, joined by "|". */
    public static String toKey(FileKey key) {
        return key.fileName + "|" + key.visibility;
    }

    /** The file key that toKey stored; a key without exactly two parts, or a bad number, is invalid. */
    public static FileKey parseKey(String key) throws InvalidGroupKeyException {
        java.util.List<String> parts = Splitters.on("|").split(key);
        if (parts.size() != 2) {
            throw new InvalidGroupKeyException("Unexpected key size: " + parts.size());
        }
        try {
            return new FileKey(parts.get(0), Integer.parseInt(parts.get(1)));
        } catch (NumberFormatException e) {
            throw new InvalidGroupKeyException("Bad visibility in key: " + key);
        }
    }

    /** A copy of the group that expires at the given epoch second. */
    public static DownloadedFileInfo withExpiry(DownloadedFileInfo info, long expirySeconds) {
        DownloadedFileInfo copy = new DownloadedFileInfo(info.groupId, info.fileSize, info.startTime, info.endTime);
        copy.files.addAll(info.files);
        copy.path = info.path;
        copy.version = info.version;
        copy.lastModified = info.lastModified;
        copy.checksum = info.checksum;
        copy.timing = info.timing;
        copy.retries = info.retries;
        copy.footer = info.footer;
        copy.groupName = info.groupName;
        copy.keys.addAll(info.keys);
        copy.ttlSeconds = info.ttlSeconds;
        copy.expirySeconds = expirySeconds;
        return copy;
    }

    /** Whether the group links its members' files under a directory of their own: a group with members does. */
    public static boolean needsUpdate(DownloadedFileInfo info) {
        return !info.keys.isEmpty();
    }

    /** The directory of the group's member links: files/datadownload[/instance]/links/group. */
    public static Uri baseUri(Context context, BooleanProvider instanceId, DownloadedFileInfo info) {
        File dir = new File(context.getFilesDir(), "datadownload");
        if (instanceId != null && instanceId.isPresent()) {
            dir = new File(dir, String.valueOf(instanceId.get()));
        }
        return Uri.fromFile(new File(new File(dir, "links"), info.groupName));
    }

    /** The member's link under the group's directory. */
    public static Uri withMember(Uri base, GroupMember member) {
        return base.buildUpon().appendPath(member.memberId).build();
    }

    /** Whether the group links its members' files under a directory of its own. */
    public static boolean usesIsolatedStructure(DownloadedFileInfo info) {
        return needsUpdate(info);
    }

    /** When the group expires, in epoch milliseconds; a group without expiry never does. */
    public static Long getExpiration(DownloadedFileInfo info) {
        return info.expirySeconds == 0 ? Long.MAX_VALUE : info.expirySeconds * 1000L;
    }

    /** Whether a time in epoch milliseconds has passed. */
    public static boolean isExpired(long expirationMillis, TimeSource timeSource) {
        return expirationMillis <= timeSource.now();
    }

    /** Deletes the group's directory of member links, with what it holds. */
    public static void removeIsolatedStructure(Context context, Optional instanceId, DownloadedFileInfo info, Checksum checksum) {
        BooleanProvider id = instanceId != null && instanceId.isPresent() ? BooleanProvider.of(instanceId.get()) : null;
        delete(new File(baseUri(context, id, info).getPath()));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}

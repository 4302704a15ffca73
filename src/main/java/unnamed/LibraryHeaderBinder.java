package unnamed;

import android.content.Context;

/** Keeps what the activity's graph builds it from. */
public class LibraryHeaderBinder {
    public final Context context;
    public final LibraryBinder libraryBinder;

    public LibraryHeaderBinder(Context context, LibraryBinder libraryBinder) {
        this.context = context;
        this.libraryBinder = libraryBinder;
    }
}

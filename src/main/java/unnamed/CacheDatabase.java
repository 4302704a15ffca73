package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The database that media caches keep their metadata in: each cache's files by cache uid, and its
 * index by the uid in hex.
 */
public final class CacheDatabase extends SQLiteOpenHelper {
    public CacheDatabase(Context context) {
        super(context, "media_cache.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE cache_files (uid INTEGER NOT NULL, name TEXT NOT NULL)");
        db.execSQL("CREATE TABLE cache_index (uid TEXT NOT NULL, path TEXT NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

/*
 * Wraps a Context to open this app's private SQLite database named "bdd", creating the file on
 * first use.
 */
package info.tornebex.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class MyBdd {
    private final Context context;

    public MyBdd(Context context) {
        this.context = context;
    }

    public SQLiteDatabase getLink() {
        return context.openOrCreateDatabase("bdd", Context.MODE_PRIVATE, null);
    }
}

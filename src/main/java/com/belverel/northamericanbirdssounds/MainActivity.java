package com.belverel.northamericanbirdssounds;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity. Starting the app opens the bird database, so it is built on first start
 * and upgraded after a version bump.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call first; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // SQLiteOpenHelper opens lazily, so this first write access is what runs onCreate or
        // onUpgrade. A file of a newer version makes the default onDowngrade throw here.
        SqlLiteHelper helper = new SqlLiteHelper(this);
        helper.getWritableDatabase();
        // Nothing reads the database yet, so the connection is not kept open.
        helper.close();
    }
}

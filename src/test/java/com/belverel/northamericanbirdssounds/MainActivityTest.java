/*
 * Drives MainActivity through Robolectric's activity lifecycle, then reopens the BirdsDB file
 * directly to check what the start left on disk. The tests cover a fresh build, an upgrade from
 * version 30 that replaces seed rows but keeps user rows, and a newer file that is refused and
 * left unchanged. They also check that the primary key on Birds rejects a bird that is already
 * there.
 */
package com.belverel.northamericanbirdssounds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does and reads BirdsDB from its file afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * The tests read the helper's results back from this path, so it must resolve to the same file
     * the helper opens.
     */
    private final File databaseFile = context.getDatabasePath("BirdsDB");

    @Test
    public void firstStartBuildsTheBirdDatabase() {
        // setup() runs onCreate, whose getWritableDatabase call builds the file when none exists.
        Robolectric.buildActivity(MainActivity.class).setup();

        SQLiteDatabase db = openDatabase();
        assertEquals(31, db.getVersion());
        assertEquals(61, count(db, "BirdFamilies"));
        assertEquals(347, count(db, "Birds"));
        // Every bird's family joins to a family row.
        assertEquals(347, DatabaseUtils.longForQuery(db, "SELECT COUNT(*) FROM Birds"
                + " JOIN BirdFamilies ON birdFamily = birdFamilyName", null));
        // This checks one seed row's family text as well as the counts, so a shifted seed list is
        // caught.
        assertEquals("Hawks, Eagles and Kites", DatabaseUtils.stringForQuery(db,
                "SELECT birdFamily FROM Birds WHERE birdDataName = ?", new String[]{"coopers_hawk"}));
        // The three user tables are created empty on a fresh build.
        assertEquals(0, count(db, "BirdsChecklist"));
        assertEquals(0, count(db, "PersonalList"));
        assertEquals(0, count(db, "PersonalListEntries"));
        db.close();
    }

    @Test
    public void startAfterVersionBumpReloadsSeedsAndKeepsUserRows() {
        // An install at version 30, from before the seed lists were last mended, with a stale
        // seed row and the user's own rows.
        databaseFile.getParentFile().mkdirs();
        // This opens the file without the helper, so the version-30 schema and rows below exist
        // before the app starts.
        SQLiteDatabase old = SQLiteDatabase.openOrCreateDatabase(databaseFile, null);
        old.execSQL("CREATE TABLE BirdFamilies (birdFamilyName VARCHAR(100) PRIMARY KEY, birdFamilyScientificName VARCHAR(100))");
        old.execSQL("CREATE TABLE Birds (birdDataName VARCHAR(100) PRIMARY KEY, birdName VARCHAR(100),"
                + " birdScientificName VARCHAR(100), birdFamily VARCHAR(100))");
        old.execSQL("CREATE TABLE BirdsChecklist (birdDataName VARCHAR(100) PRIMARY KEY, birdChecked BOOLEAN DEFAULT (0))");
        old.execSQL("CREATE TABLE PersonalList (PersonalListRowID INTEGER PRIMARY KEY, ListName VARCHAR(512))");
        old.execSQL("CREATE TABLE PersonalListEntries (ListRowID INTEGER, birdDataName VARCHAR(100))");
        old.execSQL("INSERT INTO BirdFamilies VALUES (?,?)", new Object[]{"Dodos", "Raphidae"});
        old.execSQL("INSERT INTO Birds VALUES (?,?,?,?)", new Object[]{"dodo", "Dodo", "Raphus cucullatus", "Dodos"});
        old.execSQL("INSERT INTO BirdsChecklist VALUES (?,?)", new Object[]{"mallard", 1});
        old.execSQL("INSERT INTO PersonalList VALUES (?,?)", new Object[]{1, "Backyard"});
        old.execSQL("INSERT INTO PersonalListEntries VALUES (?,?)", new Object[]{1, "mallard"});
        // Version 30 is below the 31 expected afterwards, so the start runs onUpgrade instead of
        // onCreate.
        old.setVersion(30);
        old.close();

        Robolectric.buildActivity(MainActivity.class).setup();

        SQLiteDatabase db = openDatabase();
        assertEquals(31, db.getVersion());
        assertEquals(61, count(db, "BirdFamilies"));
        assertEquals(347, count(db, "Birds"));
        // The made-up dodo row disappearing shows the seed tables are reloaded rather than merged.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "Birds", "birdDataName = ?", new String[]{"dodo"}));
        // The checklist row, list and list entry all survive the upgrade unchanged.
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "BirdsChecklist", "birdDataName = ? AND birdChecked = 1", new String[]{"mallard"}));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "PersonalList", "ListName = ?", new String[]{"Backyard"}));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "PersonalListEntries", "ListRowID = 1 AND birdDataName = ?", new String[]{"mallard"}));
        db.close();
    }

    @Test
    public void newerDatabaseAndRepeatedBirdAreRefused() {
        // A file from a newer version is not opened, and is left as it was.
        databaseFile.getParentFile().mkdirs();
        SQLiteDatabase newer = SQLiteDatabase.openOrCreateDatabase(databaseFile, null);
        newer.execSQL("CREATE TABLE Future (note VARCHAR(100))");
        // Version 32 is above 31, so opening sends SQLiteOpenHelper to onDowngrade, which throws
        // by default.
        newer.setVersion(32);
        newer.close();

        assertThrows(SQLiteException.class, () -> Robolectric.buildActivity(MainActivity.class).setup());

        SQLiteDatabase db = openDatabase();
        assertEquals(32, db.getVersion());
        // No Birds table was created, so the refused file keeps only its own Future table.
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "sqlite_master", "name = ?", new String[]{"Birds"}));
        db.close();
        // Deleting the file lets the next start build a fresh database at version 31.
        databaseFile.delete();

        // After a normal start, a bird key that is already in Birds is rejected by its primary key.
        Robolectric.buildActivity(MainActivity.class).setup();
        SQLiteDatabase started = openDatabase();
        // insertBird binds the four values to the compiled statement. mallard is already seeded,
        // so the primary key conflict throws.
        assertThrows(SQLiteConstraintException.class, () -> new SqlLiteHelper(context).insertBird(
                started.compileStatement("INSERT INTO [Birds]  VALUES (?,?,?,?);"),
                "mallard", "Mallard", "Anas platyrhynchos", "Ducks, Geese and Swans"));
        started.close();
    }

    private SQLiteDatabase openDatabase() {
        // OPEN_READWRITE without CREATE_IF_NECESSARY fails if the file is missing, so each read
        // also proves the file exists.
        return SQLiteDatabase.openDatabase(databaseFile.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
    }

    private static long count(SQLiteDatabase db, String table) {
        return DatabaseUtils.queryNumEntries(db, table);
    }
}

/*
 * Robolectric tests of how NotiDatabase opens files in different states. open() builds a database
 * through NotiDatabase.builder with one recording callback and forces the first connection. Room's
 * create, migrate and validate steps and their callbacks therefore happen inside open(), and the
 * callbacks are logged to told in order. prepare() writes a raw SQLite file with a chosen user
 * version before Room sees it, so tests can hand Room a wrong table, a foreign identity hash or an
 * older version. query() flattens results into one comma-joined string, so a whole column list
 * compares in a single assertEquals.
 */
package com.ps.wb.room;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NotiDatabaseTest {
  /**
   * Identity hash found in room_master_table of a file this database creates or rebuilds; it is
   * checked after a fresh create and after a destructive rebuild.
   */
  private static final String IDENTITY = "4d6fd4827f0ae22122e78bed879f7102";

  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Callback events in the order Room fired them; JUnit makes a new test instance per test, so
   * each test starts with an empty list.
   */
  private final List<String> told = new ArrayList<>();

  private final RoomDatabase.Callback callback = new RoomDatabase.Callback() {
    @Override
    public void onCreate(SupportSQLiteDatabase db) {
      told.add("created");
    }

    @Override
    public void onDestructiveMigration(SupportSQLiteDatabase db) {
      told.add("dropped");
    }

    @Override
    public void onOpen(SupportSQLiteDatabase db) {
      told.add("opened");
    }
  };

  /**
   * Room connects lazily, so without the getWritableDatabase call nothing would be created,
   * migrated or checked here. With it, a file Room rejects throws IllegalStateException from
   * open() itself, which assertOpenFails relies on.
   */
  private NotiDatabase open(String name) {
    NotiDatabase database = NotiDatabase.builder(context, name).addCallback(callback).build();
    database.getOpenHelper().getWritableDatabase();
    return database;
  }

  /** Writes a database file as an older or foreign app would have left it. */
  private void prepare(String name, int version, String... statements) {
    // Goes through plain SQLiteDatabase, not Room, so no room_master_table exists unless a
    // statement creates it. setVersion stores the user version Room compares with its own: with 2,
    // Room validates the file; with 1, it drops and rebuilds it.
    File file = context.getDatabasePath(name);
    // The databases folder may not exist before the first database is made, and
    // openOrCreateDatabase would fail without it.
    file.getParentFile().mkdirs();
    SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
    for (String statement : statements) {
      db.execSQL(statement);
    }
    db.setVersion(version);
    db.close();
  }

  /**
   * Reads column 0 of each row as a string and joins the rows with commas; no rows give an empty
   * string, and a count gives one row such as "21".
   */
  private static String query(NotiDatabase database, String sql) {
    try (Cursor cursor = database.getOpenHelper().getWritableDatabase().query(sql)) {
      StringBuilder rows = new StringBuilder();
      while (cursor.moveToNext()) {
        rows.append(rows.length() > 0 ? "," : "").append(cursor.getString(0));
      }
      return rows.toString();
    }
  }

  /**
   * fail() throws AssertionError, which this catch does not take, so an open that succeeds fails
   * the test. Each part must appear in the message, and the full message is the assertion text, so
   * a miss shows what Room reported.
   */
  private void assertOpenFails(String name, String... parts) {
    try {
      open(name);
      fail("opened");
    } catch (IllegalStateException expected) {
      for (String part : parts) {
        assertTrue(expected.getMessage(), expected.getMessage().contains(part));
      }
    }
  }

  @Test
  public void getInstanceCreatesTheTablesOnceAndKeepsOneInstance() {
    NotiDatabase database = NotiDatabase.getInstance(context);

    assertSame(database, NotiDatabase.getInstance(context));
    assertSame(database.getMessageListDao(), database.getMessageListDao());
    // GLOB is case-sensitive and the pattern needs the Data suffix, so Room's room_master_table
    // and SQLite's own tables are not counted.
    assertEquals("21", query(database, "SELECT count(*) FROM sqlite_master WHERE type = 'table' AND name GLOB '*Data'"));
    assertEquals(IDENTITY, query(database, "SELECT identity_hash FROM room_master_table"));
    assertEquals("nid,name,text,room,date,vsDate,send,app,result,read,url,image",
        query(database, "SELECT name FROM pragma_table_info('MessageData')"));
  }

  @Test
  public void aReopenedFileKeepsItsRowsAndTellsOnlyTheOpen() {
    open("noti.db").getOpenHelper().getWritableDatabase()
        .execSQL("INSERT INTO IdData (userInfoId) VALUES ('user-1')");
    // A new file fires onCreate and then onOpen.
    assertEquals(List.of("created", "opened"), told);
    told.clear();

    NotiDatabase reopened = open("noti.db");

    // Same version and matching identity: Room neither creates nor migrates, and the row inserted
    // before is still there.
    assertEquals(List.of("opened"), told);
    assertEquals("user-1", query(reopened, "SELECT userInfoId FROM IdData"));
  }

  @Test
  public void aFileWhoseTableDiffersIsStoppedWithExpectedAndFound() {
    // Version 2 with a MessageData that lacks the image column: Room does not migrate at this
    // version, so its table check fails and reports the table with Expected and Found schemas.
    prepare("missing_column.db", 2, "CREATE TABLE `MessageData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, "
        + "`name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, "
        + "`vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, "
        + "`read` TEXT NOT NULL, `url` TEXT NOT NULL)");

    assertOpenFails("missing_column.db", "MessageData(com.ps.wb.room.MessageData)", "Expected:",
        "name='image'", "Found:");
  }

  @Test
  public void aFileWithAnotherIdentityIsStopped() {
    prepare("other_identity.db", 2, "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
        "INSERT INTO room_master_table VALUES (42, 'another')");

    // Room's identity check rejects a hash it does not know.
    assertOpenFails("other_identity.db", "cannot verify the data integrity");
  }

  @Test
  public void aFileWithTheLegacyIdentityOpens() {
    // No assertion follows: the test passes only if the second open does not throw, so this second
    // hash is accepted alongside IDENTITY.
    open("legacy.db").getOpenHelper().getWritableDatabase()
        .execSQL("UPDATE room_master_table SET identity_hash = 'f70d6653ec4417139731d0e031b581f0'");

    open("legacy.db");
  }

  @Test
  public void anOlderVersionIsDroppedAndBuiltAgain() {
    // Version 1 with a two-column MessageData, one row and an unknown identity.
    prepare("old.db", 1, "CREATE TABLE `MessageData` (`nid` INTEGER PRIMARY KEY, `name` TEXT)",
        "INSERT INTO MessageData (name) VALUES ('old')",
        "CREATE TABLE room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
        "INSERT INTO room_master_table VALUES (42, 'old')");

    NotiDatabase database = open("old.db");

    // Room drops and rebuilds instead of migrating: onDestructiveMigration fires where a new file
    // would fire onCreate, and the old row is gone.
    assertEquals(List.of("dropped", "opened"), told);
    assertEquals("0", query(database, "SELECT count(*) FROM MessageData"));
    assertEquals(IDENTITY, query(database, "SELECT identity_hash FROM room_master_table"));
    // 12 matches the column list checked in the first test.
    assertEquals("12", query(database, "SELECT count(*) FROM pragma_table_info('MessageData')"));
  }
}

/*
 * Stand-in for the database runtime's open database, under the shortened name that
 * NotiDatabase_Impl writes through. A small replacement over android.database.sqlite.
 */
package j2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class i_2 {
  private final SQLiteDatabase database;

  public i_2(SQLiteDatabase database) {
    this.database = database;
  }

  /** Runs one statement. */
  public void l(String sql) {
    database.execSQL(sql);
  }

  public void execute(String sql, Object... args) {
    database.execSQL(sql, args);
  }

  public Cursor query(String sql, String... args) {
    return database.rawQuery(sql, args);
  }
}

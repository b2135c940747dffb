/*
 * Stand-in for the database runtime's FTS helper, under the shortened name that NotiDatabase_Impl
 * calls after a rebuild. A small replacement over android.database.sqlite, not the library.
 */
package h2;

import android.database.Cursor;

import j2.i_2;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
  /** Drops the triggers that kept FTS content tables in sync. */
  public static void a(i_2 db) {
    List<String> triggers = new ArrayList<>();
    try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
      while (cursor.moveToNext()) {
        triggers.add(cursor.getString(0));
      }
    }
    for (String trigger : triggers) {
      if (trigger.startsWith("room_fts_content_sync_")) {
        db.l("DROP TRIGGER IF EXISTS `" + trigger + "`");
      }
    }
  }
}

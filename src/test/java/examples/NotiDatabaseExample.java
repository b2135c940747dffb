/*
 * Gets the shared database from getInstance and lists every table in sqlite_master by name,
 * without filtering. It then prints whether two getAppDao calls return the same object.
 */
package examples;

import android.database.Cursor;

import com.ps.wb.room.NotiDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Opens the notification database as an app does and prints what it holds. */
@RunWith(RobolectricTestRunner.class)
public class NotiDatabaseExample {
  @Test
  public void open() {
    NotiDatabase database = NotiDatabase.getInstance(RuntimeEnvironment.getApplication());

    try (Cursor tables = database.getOpenHelper().getWritableDatabase().query("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name")) {
      while (tables.moveToNext()) {
        System.out.println("Table: " + tables.getString(0));
      }
    }
    // == compares references, so true means the same DAO object is returned.
    System.out.println("Same AppDao twice: " + (database.getAppDao() == database.getAppDao()));
  }
}

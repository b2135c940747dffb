/*
 * Stand-in for the database runtime's open callback, under the shortened name that
 * NotiDatabase_Impl builds: creates, rebuilds and checks the schema and the identity hash kept in
 * room_master_table. A small replacement over android.database.sqlite, not the library.
 */
package f2;

import android.database.Cursor;

import j2.i_2;
import j2.j_2;

public class r_2 extends j_2.a_2 {
  private final b_2 delegate;

  private final String identityHash;

  private final String legacyHash;

  public r_2(f_2 config, b_2 delegate, String identityHash, String legacyHash) {
    super(delegate.a);
    this.delegate = delegate;
    this.identityHash = identityHash;
    this.legacyHash = legacyHash;
  }

  @Override
  public void onCreate(i_2 db) {
    delegate.a(db);
    delegate.c(db);
  }

  /** No migrations are given, so an older or newer file is dropped and built again. */
  @Override
  public void onUpgrade(i_2 db, int oldVersion, int newVersion) {
    delegate.e(db);
    delegate.b(db);
    delegate.a(db);
    check(db, "Rebuilt database has an invalid schema: ");
    delegate.f(db);
  }

  @Override
  public void onOpen(i_2 db) {
    if (hasMasterTable(db)) {
      String found = null;
      try (Cursor cursor = db.query("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
        if (cursor.moveToFirst()) {
          found = cursor.getString(0);
        }
      }
      if (!identityHash.equals(found) && !legacyHash.equals(found)) {
        throw new IllegalStateException("Cannot verify the data integrity: the database's identity hash is "
            + found + ", the code's is " + identityHash + ". A changed schema needs a new version number.");
      }
    } else {
      check(db, "Database has an invalid schema: ");
      db.l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
      db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", identityHash);
    }
    delegate.d(db);
  }

  private void check(i_2 db, String prefix) {
    c_2 result = delegate.g(db);
    if (!result.a) {
      throw new IllegalStateException(prefix + result.b);
    }
  }

  private static boolean hasMasterTable(i_2 db) {
    try (Cursor cursor = db.query("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ?", "room_master_table")) {
      return cursor.moveToFirst();
    }
  }

  /** The schema: creates (a), drops (b) and checks (g) the tables, and hears of each step. */
  public abstract static class b_2 {
    public final int a;

    public b_2(int version) {
      a = version;
    }

    public abstract void a(i_2 db);

    public abstract void b(i_2 db);

    public abstract void c(i_2 db);

    public abstract void d(i_2 db);

    public abstract void e(i_2 db);

    public abstract void f(i_2 db);

    public abstract c_2 g(i_2 db);
  }

  /** The result of a schema check: whether it passed, and what differs when it did not. */
  public static class c_2 {
    public final boolean a;

    public final String b;

    public c_2(boolean valid, String message) {
      a = valid;
      b = message;
    }
  }
}

/*
 * Stand-in for the database runtime's base database class, under the shortened name that
 * NotiDatabase_Impl extends. A small replacement over android.database.sqlite, not the library.
 */
package f2;

import androidx.room.c_2;

import j2.i_2;
import j2.j_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class p_2 {
  /** The open database, set on every open. */
  public volatile i_2 a;

  /** The callbacks told of each create (a), destructive rebuild (b) and open (c). */
  public final List<b_2> h = new ArrayList<>();

  private j_2 openHelper;

  private c_2 invalidationTracker;

  /** Builds the open helper and the invalidation tracker for the given configuration. */
  public void init(f_2 config) {
    openHelper = h(config);
    invalidationTracker = g();
  }

  /** Opens the database file, creating, rebuilding and checking it as its open callback says. */
  public i_2 open() {
    return openHelper.getWritableDatabase();
  }

  /** Hands the newly opened database to the invalidation tracker. */
  public void u(i_2 db) {
    invalidationTracker.database = db;
  }

  public abstract c_2 g();

  public abstract j_2 h(f_2 config);

  public abstract List j(Map autoMigrationSpecsMap);

  public abstract Set o();

  public abstract Map<Class<?>, List<Class<?>>> p();

  /** A callback told of the database's life. */
  public abstract static class b_2 {
    /** The database was created. */
    public void a(i_2 db) {
    }

    /** The database's tables were dropped to be built again. */
    public void b(i_2 db) {
    }

    /** The database was opened. */
    public void c(i_2 db) {
    }
  }
}

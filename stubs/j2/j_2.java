/*
 * Stand-in for the database runtime's open helper, under the shortened name that
 * NotiDatabase_Impl builds: a small replacement over android.database.sqlite.SQLiteOpenHelper.
 */
package j2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class j_2 {
  private final SQLiteOpenHelper helper;

  j_2(final b_2 config) {
    helper = new SQLiteOpenHelper(config.context, config.name, null, config.callback.version) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        config.callback.onCreate(new i_2(db));
      }

      @Override
      public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.callback.onUpgrade(new i_2(db), oldVersion, newVersion);
      }

      @Override
      public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.callback.onUpgrade(new i_2(db), oldVersion, newVersion);
      }

      @Override
      public void onOpen(SQLiteDatabase db) {
        config.callback.onOpen(new i_2(db));
      }
    };
  }

  public i_2 getWritableDatabase() {
    return new i_2(helper.getWritableDatabase());
  }

  /** What the helper hears of the file: created, of another version, opened. */
  public abstract static class a_2 {
    public final int version;

    protected a_2(int version) {
      this.version = version;
    }

    public abstract void onCreate(i_2 db);

    public abstract void onUpgrade(i_2 db, int oldVersion, int newVersion);

    public abstract void onOpen(i_2 db);
  }

  /** The helper's configuration: the context, the file's name and the callback. */
  public static class b_2 {
    final Context context;

    final String name;

    final j_2.a_2 callback;

    b_2(Context context, String name, j_2.a_2 callback) {
      this.context = context;
      this.name = name;
      this.callback = callback;
    }

    public static a_2 a(Context context) {
      return new a_2(context);
    }

    /** Builds a configuration. */
    public static class a_2 {
      private final Context context;

      private String name;

      private j_2.a_2 callback;

      a_2(Context context) {
        this.context = context;
      }

      public a_2 c(String name) {
        this.name = name;
        return this;
      }

      public a_2 b(j_2.a_2 callback) {
        this.callback = callback;
        return this;
      }

      public b_2 a() {
        return new b_2(context, name, callback);
      }
    }
  }

  /** Makes helpers over the framework's SQLite. */
  public static class c_2 {
    public j_2 a(b_2 config) {
      return new j_2(config);
    }
  }
}

/*
 * Stand-in for the database runtime's configuration, under the shortened name that
 * NotiDatabase_Impl reads. A small replacement, not the library.
 */
package f2;

import android.content.Context;

import j2.j_2;

public class f_2 {
  public final Context a;

  /** The database file's name. */
  public final String b;

  /** Makes the open helper. */
  public final j_2.c_2 c;

  public f_2(Context context, String name, j_2.c_2 factory) {
    a = context;
    b = name;
    c = factory;
  }
}

/*
 * Stand-in for the database runtime's invalidation tracker, under the shortened name that
 * NotiDatabase_Impl builds: it keeps the tables it tracks and the database they lie in. Not the
 * library.
 */
package androidx.room;

import f2.p_2;

import j2.i_2;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class c_2 {
  public final Set<String> tableNames;

  public volatile i_2 database;

  public c_2(p_2 database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
    this.tableNames = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(tableNames)));
  }
}

/*
 * Stand-in for the database runtime's table description, under the shortened name that
 * NotiDatabase_Impl compares: read from a file through PRAGMA and compared whole. A small
 * replacement over android.database.sqlite, not the library.
 */
package h2;

import android.database.Cursor;

import j2.i_2;

import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public class e_2 {
  public final String name;

  public final Map<String, a_2> columns;

  public final Set foreignKeys;

  public final Set indices;

  public e_2(String name, Map<String, a_2> columns, Set foreignKeys, Set indices) {
    this.name = name;
    this.columns = new TreeMap<>(columns);
    this.foreignKeys = foreignKeys;
    this.indices = indices;
  }

  /** Reads the description of the table as the database holds it. */
  public static e_2 a(i_2 db, String tableName) {
    Map<String, a_2> columns = new TreeMap<>();
    try (Cursor cursor = db.query("SELECT name, type, \"notnull\", pk, dflt_value FROM pragma_table_info(?)", tableName)) {
      while (cursor.moveToNext()) {
        columns.put(cursor.getString(0), new a_2(cursor.getString(0), cursor.getString(1),
            cursor.getInt(2) != 0, cursor.getInt(3), cursor.getString(4), 2));
      }
    }
    Set<String> foreignKeys = new HashSet<>();
    try (Cursor cursor = db.query("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?)", tableName)) {
      while (cursor.moveToNext()) {
        foreignKeys.add(cursor.getString(1) + " -> " + cursor.getString(0) + "." + cursor.getString(2));
      }
    }
    Set<String> indices = new HashSet<>();
    try (Cursor cursor = db.query("SELECT name FROM pragma_index_list(?) WHERE origin = 'c'", tableName)) {
      while (cursor.moveToNext()) {
        indices.add(cursor.getString(0));
      }
    }
    return new e_2(tableName, columns, foreignKeys, indices);
  }

  @Override
  public boolean equals(Object other) {
    if (!(other instanceof e_2)) {
      return false;
    }
    e_2 that = (e_2) other;
    return name.equals(that.name) && columns.equals(that.columns)
        && foreignKeys.equals(that.foreignKeys) && indices.equals(that.indices);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, columns, foreignKeys, indices);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("Table ").append(name).append('\n');
    for (a_2 column : columns.values()) {
      text.append("  ").append(column).append('\n');
    }
    return text.append("  foreign keys ").append(foreignKeys).append(", indices ").append(indices).toString();
  }

  /** One column: its name, type, whether it is NOT NULL, its place in the primary key, its default. */
  public static class a_2 {
    public final String name;

    public final String type;

    public final boolean notNull;

    public final int primaryKeyPosition;

    public final String defaultValue;

    public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
      this.name = name;
      this.type = type;
      this.notNull = notNull;
      this.primaryKeyPosition = primaryKeyPosition;
      this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
      if (!(other instanceof a_2)) {
        return false;
      }
      a_2 that = (a_2) other;
      return name.equals(that.name) && type.equalsIgnoreCase(that.type) && notNull == that.notNull
          && primaryKeyPosition == that.primaryKeyPosition && Objects.equals(defaultValue, that.defaultValue);
    }

    @Override
    public int hashCode() {
      return Objects.hash(name, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
      return name + " " + type + (notNull ? " NOT NULL" : "")
          + (primaryKeyPosition > 0 ? " PRIMARY KEY(" + primaryKeyPosition + ")" : "")
          + (defaultValue != null ? " DEFAULT " + defaultValue : "");
    }
  }
}

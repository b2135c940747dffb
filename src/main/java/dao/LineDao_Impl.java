package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Implements LineDao with no methods, holding its RoomDatabase; getRequiredConverters returns an
 * empty list.
 */
public final class LineDao_Impl implements LineDao {
  private final RoomDatabase __db;

  public LineDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Implements MembershipDao with no methods, holding its RoomDatabase; getRequiredConverters
 * returns an empty list.
 */
public final class MembershipDao_Impl implements MembershipDao {
  private final RoomDatabase __db;

  public MembershipDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

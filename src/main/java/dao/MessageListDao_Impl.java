package dao;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Implements MessageListDao with no methods, holding its RoomDatabase; getRequiredConverters
 * returns an empty list.
 */
public final class MessageListDao_Impl implements MessageListDao {
  private final RoomDatabase __db;

  public MessageListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

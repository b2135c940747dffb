package dao;

import f2.p_2;

import java.util.Collections;
import java.util.List;

public final class MessageRoomDao_Impl implements MessageRoomDao {
  private final p_2 __db;

  public MessageRoomDao_Impl(p_2 __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

package dao;

import f2.p_2;

import java.util.Collections;
import java.util.List;

public final class TelegramRoomDao_Impl implements TelegramRoomDao {
  private final p_2 __db;

  public TelegramRoomDao_Impl(p_2 __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

package dao;

import f2.p_2;

import java.util.Collections;
import java.util.List;

public final class LineDao_Impl implements LineDao {
  private final p_2 __db;

  public LineDao_Impl(p_2 __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

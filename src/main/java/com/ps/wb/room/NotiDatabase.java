/*
 * Declares the Room database of notification data: one abstract getter per DAO, a single lazily
 * created instance, and a table wipe. getInstance builds the database through builder and forces
 * the file open, and only then publishes it, so callers get an opened database. clearAllTables
 * finds its tables by name in sqlite_master rather than from a fixed list.
 */
package com.ps.wb.room;

import android.content.Context;
import android.database.Cursor;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dao.AlarmDao;
import dao.AppDao;
import dao.DailyCheckDao;
import dao.FacebookDao;
import dao.FacebookRoomDao;
import dao.IdDao;
import dao.InstagramDao;
import dao.InstagramRoomDao;
import dao.KakaotalkDao;
import dao.KakaotalkRoomDao;
import dao.LineDao;
import dao.LineRoomDao;
import dao.MembershipDao;
import dao.MessageListDao;
import dao.MessageRoomDao;
import dao.TelegramDao;
import dao.TelegramRoomDao;
import dao.WhatsappDao;
import dao.WhatsappRoomDao;
import dao.ZaloDao;
import dao.ZaloRoomDao;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's notification database. getInstance builds NotiDatabase_Impl over the file
 * noti_database in the app's storage and opens it, once per process.
 */
public abstract class NotiDatabase extends RoomDatabase {
  public static final String DATABASE_NAME = "noti_database";

  /**
   * volatile makes the double-checked locking in getInstance sound: a thread that skips the lock
   * sees either null or a fully built instance.
   */
  private static volatile NotiDatabase instance;

  public abstract InstagramDao getInstagramDao();

  public abstract WhatsappDao getWhatsappDao();

  public abstract FacebookDao getFacebookDao();

  public abstract ZaloDao getZaloDao();

  public abstract KakaotalkDao getKakaotalkDao();

  public abstract MembershipDao getMembershipDao();

  public abstract IdDao getIdDao();

  public abstract KakaotalkRoomDao getKakaotalkRoomDao();

  public abstract ZaloRoomDao getZaloRoomDao();

  public abstract DailyCheckDao getDailyCheckDao();

  public abstract LineDao getLineDao();

  public abstract TelegramDao getTelegramDao();

  public abstract MessageRoomDao getMessageRoomDao();

  public abstract TelegramRoomDao getTelegramRoomDao();

  public abstract FacebookRoomDao getFacebookRoomDao();

  public abstract WhatsappRoomDao getWhatsappRoomDao();

  public abstract AppDao getAppDao();

  public abstract LineRoomDao getLineRoomDao();

  public abstract InstagramRoomDao getInstagramRoomDao();

  public abstract MessageListDao getMessageListDao();

  public abstract AlarmDao getAlarmDao();

  public static NotiDatabase getInstance(Context context) {
    if (instance == null) {
      synchronized (NotiDatabase.class) {
        if (instance == null) {
          // The application context is used so that the singleton holds no Activity, whatever
          // context the caller passes.
          NotiDatabase database = builder(context.getApplicationContext(), DATABASE_NAME).build();
          // Opening the file here means creating the schema, or rebuilding it after a version
          // change, happens once, inside the lock, before any caller gets the instance.
          database.getOpenHelper().getWritableDatabase();
          instance = database;
        }
      }
    }
    return instance;
  }

  /** A builder over the named file: a file of another version is dropped and built again. */
  static RoomDatabase.Builder<NotiDatabase> builder(Context context, String name) {
    return Room.databaseBuilder(context, NotiDatabase.class, name).fallbackToDestructiveMigration();
  }

  /** Empties every table of the schema, whose names all end in Data, in one transaction. */
  @Override
  public void clearAllTables() {
    SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
    List<String> tables = new ArrayList<>();
    // GLOB is case-sensitive, so only names ending exactly in Data match. For example,
    // android_metadata ends in lowercase data and is left alone. The names are collected before
    // any delete runs.
    try (Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'table' AND name GLOB '*Data'")) {
      while (cursor.moveToNext()) {
        tables.add(cursor.getString(0));
      }
    }
    // All the deletes run in one transaction: if any DELETE fails, none of them take effect. The
    // backticks quote each name taken from sqlite_master.
    runInTransaction(() -> {
      for (String table : tables) {
        db.execSQL("DELETE FROM `" + table + "`");
      }
    });
  }
}

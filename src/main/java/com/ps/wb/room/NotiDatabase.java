package com.ps.wb.room;

import android.content.Context;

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

import f2.f_2;
import f2.p_2;

import j2.j_2;

/**
 * The app's notification database. getInstance builds NotiDatabase_Impl over the file
 * noti_database in the app's storage and opens it, once per process.
 */
public abstract class NotiDatabase extends p_2 {
  public static final String DATABASE_NAME = "noti_database";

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
          NotiDatabase database = new NotiDatabase_Impl();
          database.init(new f_2(context.getApplicationContext(), DATABASE_NAME, new j_2.c_2()));
          database.open();
          instance = database;
        }
      }
    }
    return instance;
  }
}

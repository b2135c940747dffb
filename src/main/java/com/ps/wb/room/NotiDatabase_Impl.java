package com.ps.wb.room;

import dao.AlarmDao;
import dao.AlarmDao_Impl;
import dao.AppDao;
import dao.AppDao_Impl;
import dao.DailyCheckDao;
import dao.DailyCheckDao_Impl;
import dao.FacebookDao;
import dao.FacebookDao_Impl;
import dao.FacebookRoomDao;
import dao.FacebookRoomDao_Impl;
import dao.IdDao;
import dao.IdDao_Impl;
import dao.InstagramDao;
import dao.InstagramDao_Impl;
import dao.InstagramRoomDao;
import dao.InstagramRoomDao_Impl;
import dao.KakaotalkDao;
import dao.KakaotalkDao_Impl;
import dao.KakaotalkRoomDao;
import dao.KakaotalkRoomDao_Impl;
import dao.LineDao;
import dao.LineDao_Impl;
import dao.LineRoomDao;
import dao.LineRoomDao_Impl;
import dao.MembershipDao;
import dao.MembershipDao_Impl;
import dao.MessageListDao;
import dao.MessageListDao_Impl;
import dao.MessageRoomDao;
import dao.MessageRoomDao_Impl;
import dao.TelegramDao;
import dao.TelegramDao_Impl;
import dao.TelegramRoomDao;
import dao.TelegramRoomDao_Impl;
import dao.WhatsappDao;
import dao.WhatsappDao_Impl;
import dao.WhatsappRoomDao;
import dao.WhatsappRoomDao_Impl;
import dao.ZaloDao;
import dao.ZaloDao_Impl;
import dao.ZaloRoomDao;
import dao.ZaloRoomDao_Impl;

import f2.p_2;

import j2.j_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Every DAO getter below follows the same pattern: the field is null until first use, is created
 * under the lock on this object, and is returned unchanged from then on. Within this class each
 * field is assigned only inside its own getter, and at most once.
 */
public final class NotiDatabase_Impl extends NotiDatabase {
  /**
   * The DAO fields are volatile so a thread that sees a non-null value outside the lock also sees
   * a fully constructed object. Without volatile, the unlocked fast-path read could observe a
   * reference published before its constructor finished.
   */
  public volatile AppDao _appDao;

  public volatile DailyCheckDao _dailyCheckDao;

  public volatile LineDao _lineDao;

  public volatile MembershipDao _membershipDao;

  public volatile IdDao _idDao;

  public volatile FacebookDao _facebookDao;

  public volatile ZaloDao _zaloDao;

  public volatile MessageListDao _messageListDao;

  public volatile AlarmDao _alarmDao;

  public volatile InstagramDao _instagramDao;

  public volatile TelegramDao _telegramDao;

  public volatile WhatsappDao _whatsappDao;

  public volatile KakaotalkDao _kakaotalkDao;

  public volatile MessageRoomDao _messageRoomDao;

  public volatile KakaotalkRoomDao _kakaotalkRoomDao;

  public volatile LineRoomDao _lineRoomDao;

  public volatile WhatsappRoomDao _whatsappRoomDao;

  public volatile TelegramRoomDao _telegramRoomDao;

  public volatile FacebookRoomDao _facebookRoomDao;

  public volatile ZaloRoomDao _zaloRoomDao;

  public volatile InstagramRoomDao _instagramRoomDao;

  /**
   * Lazily creates one InstagramDao_Impl bound to this database and returns the same instance on
   * every later call. The other twenty getters work the same way for their own field and impl
   * class.
   */
  @Override
  public InstagramDao getInstagramDao() {
    // This is the fast path taken once the field is set, and it skips locking entirely.
    if (_instagramDao != null) {
      return _instagramDao;
    } else {
      // All getters lock on this same object, so creating one DAO briefly blocks first-time
      // creation of any other.
      synchronized(this) {
        // This re-check is required. Two threads can both see null above, and without it the
        // second thread to enter would replace the first thread's instance. Callers would then
        // hold two different DAO objects.
        if(_instagramDao == null) {
          _instagramDao = new InstagramDao_Impl(this);
        }
        return _instagramDao;
      }
    }
  }

  @Override
  public WhatsappDao getWhatsappDao() {
    if (_whatsappDao != null) {
      return _whatsappDao;
    } else {
      synchronized(this) {
        if(_whatsappDao == null) {
          _whatsappDao = new WhatsappDao_Impl(this);
        }
        return _whatsappDao;
      }
    }
  }

  @Override
  public FacebookDao getFacebookDao() {
    if (_facebookDao != null) {
      return _facebookDao;
    } else {
      synchronized(this) {
        if(_facebookDao == null) {
          _facebookDao = new FacebookDao_Impl(this);
        }
        return _facebookDao;
      }
    }
  }

  @Override
  public ZaloDao getZaloDao() {
    if (_zaloDao != null) {
      return _zaloDao;
    } else {
      synchronized(this) {
        if(_zaloDao == null) {
          _zaloDao = new ZaloDao_Impl(this);
        }
        return _zaloDao;
      }
    }
  }

  @Override
  public KakaotalkDao getKakaotalkDao() {
    if (_kakaotalkDao != null) {
      return _kakaotalkDao;
    } else {
      synchronized(this) {
        if(_kakaotalkDao == null) {
          _kakaotalkDao = new KakaotalkDao_Impl(this);
        }
        return _kakaotalkDao;
      }
    }
  }

  @Override
  public MembershipDao getMembershipDao() {
    if (_membershipDao != null) {
      return _membershipDao;
    } else {
      synchronized(this) {
        if(_membershipDao == null) {
          _membershipDao = new MembershipDao_Impl(this);
        }
        return _membershipDao;
      }
    }
  }

  @Override
  public IdDao getIdDao() {
    if (_idDao != null) {
      return _idDao;
    } else {
      synchronized(this) {
        if(_idDao == null) {
          _idDao = new IdDao_Impl(this);
        }
        return _idDao;
      }
    }
  }

  @Override
  public KakaotalkRoomDao getKakaotalkRoomDao() {
    if (_kakaotalkRoomDao != null) {
      return _kakaotalkRoomDao;
    } else {
      synchronized(this) {
        if(_kakaotalkRoomDao == null) {
          _kakaotalkRoomDao = new KakaotalkRoomDao_Impl(this);
        }
        return _kakaotalkRoomDao;
      }
    }
  }

  @Override
  public ZaloRoomDao getZaloRoomDao() {
    if (_zaloRoomDao != null) {
      return _zaloRoomDao;
    } else {
      synchronized(this) {
        if(_zaloRoomDao == null) {
          _zaloRoomDao = new ZaloRoomDao_Impl(this);
        }
        return _zaloRoomDao;
      }
    }
  }

  @Override
  public DailyCheckDao getDailyCheckDao() {
    if (_dailyCheckDao != null) {
      return _dailyCheckDao;
    } else {
      synchronized(this) {
        if(_dailyCheckDao == null) {
          _dailyCheckDao = new DailyCheckDao_Impl(this);
        }
        return _dailyCheckDao;
      }
    }
  }

  @Override
  public LineDao getLineDao() {
    if (_lineDao != null) {
      return _lineDao;
    } else {
      synchronized(this) {
        if(_lineDao == null) {
          _lineDao = new LineDao_Impl(this);
        }
        return _lineDao;
      }
    }
  }

  @Override
  public TelegramDao getTelegramDao() {
    if (_telegramDao != null) {
      return _telegramDao;
    } else {
      synchronized(this) {
        if(_telegramDao == null) {
          _telegramDao = new TelegramDao_Impl(this);
        }
        return _telegramDao;
      }
    }
  }

  @Override
  public MessageRoomDao getMessageRoomDao() {
    if (_messageRoomDao != null) {
      return _messageRoomDao;
    } else {
      synchronized(this) {
        if(_messageRoomDao == null) {
          _messageRoomDao = new MessageRoomDao_Impl(this);
        }
        return _messageRoomDao;
      }
    }
  }

  @Override
  public TelegramRoomDao getTelegramRoomDao() {
    if (_telegramRoomDao != null) {
      return _telegramRoomDao;
    } else {
      synchronized(this) {
        if(_telegramRoomDao == null) {
          _telegramRoomDao = new TelegramRoomDao_Impl(this);
        }
        return _telegramRoomDao;
      }
    }
  }

  @Override
  public FacebookRoomDao getFacebookRoomDao() {
    if (_facebookRoomDao != null) {
      return _facebookRoomDao;
    } else {
      synchronized(this) {
        if(_facebookRoomDao == null) {
          _facebookRoomDao = new FacebookRoomDao_Impl(this);
        }
        return _facebookRoomDao;
      }
    }
  }

  @Override
  public WhatsappRoomDao getWhatsappRoomDao() {
    if (_whatsappRoomDao != null) {
      return _whatsappRoomDao;
    } else {
      synchronized(this) {
        if(_whatsappRoomDao == null) {
          _whatsappRoomDao = new WhatsappRoomDao_Impl(this);
        }
        return _whatsappRoomDao;
      }
    }
  }

  @Override
  public AppDao getAppDao() {
    if (_appDao != null) {
      return _appDao;
    } else {
      synchronized(this) {
        if(_appDao == null) {
          _appDao = new AppDao_Impl(this);
        }
        return _appDao;
      }
    }
  }

  @Override
  public LineRoomDao getLineRoomDao() {
    if (_lineRoomDao != null) {
      return _lineRoomDao;
    } else {
      synchronized(this) {
        if(_lineRoomDao == null) {
          _lineRoomDao = new LineRoomDao_Impl(this);
        }
        return _lineRoomDao;
      }
    }
  }

  @Override
  public InstagramRoomDao getInstagramRoomDao() {
    if (_instagramRoomDao != null) {
      return _instagramRoomDao;
    } else {
      synchronized(this) {
        if(_instagramRoomDao == null) {
          _instagramRoomDao = new InstagramRoomDao_Impl(this);
        }
        return _instagramRoomDao;
      }
    }
  }

  @Override
  public MessageListDao getMessageListDao() {
    if (_messageListDao != null) {
      return _messageListDao;
    } else {
      synchronized(this) {
        if(_messageListDao == null) {
          _messageListDao = new MessageListDao_Impl(this);
        }
        return _messageListDao;
      }
    }
  }

  @Override
  public AlarmDao getAlarmDao() {
    if (_alarmDao != null) {
      return _alarmDao;
    } else {
      synchronized(this) {
        if(_alarmDao == null) {
          _alarmDao = new AlarmDao_Impl(this);
        }
        return _alarmDao;
      }
    }
  }

  // Invalidation tracker over all tables
  @Override
  public androidx.room.c_2 g() {
    // Both maps are empty with capacity 0, so the table names passed below are the only ones the
    // returned object is built with.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This lists 21 table names, one per CREATE TABLE in a(), though not in the same order. When a
    // table is added to or removed from the schema, its name must also be added here or removed
    // from here.
    return new androidx.room.c_2(this, _shadowTablesMap, _viewTables, "MessageData","KakaotalkData","WhatsappData","TelegramData","MessageRoomData","KakaotalkRoomData","WhatsappRoomData","TelegramRoomData","MessageListData","LineData","LineRoomData","InstagramData","InstagramRoomData","FacebookData","FacebookRoomData","AppData","ZaloData","ZaloRoomData","MembershipData","DailyCheckData","IdData");
  }

  // Builds the open helper with the schema callbacks
  @Override
  public j_2 h(f2.f_2 config) {
    // The first string passed after the callback is identical to the identity_hash written into
    // room_master_table in a(). Both must be changed together, or the stored value and the value
    // given here will disagree.
    final f2.r_2 _openCallback = new f2.r_2(config, new f2.r_2.b_2(2) {
      // Creates all tables
      @Override
      public void a(j2.i_2 _db) {
        // Every column in every table is NOT NULL. An insert or update that binds a null to any of
        // them fails in SQLite with a constraint error rather than storing null. MessageData is
        // the only message table with the extra `image` column, which gives it 12 columns against
        // 11 in the per-app tables.
        _db.l("CREATE TABLE IF NOT EXISTS `MessageData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL, `image` INTEGER NOT NULL)");
        // The per-app message tables from here on share one 11-column layout. It matches
        // MessageData without `image`.
        _db.l("CREATE TABLE IF NOT EXISTS `KakaotalkData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `WhatsappData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `TelegramData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        // MessageRoomData carries an `app` column that the per-app room tables lack, so it has 5
        // columns while they have 4.
        _db.l("CREATE TABLE IF NOT EXISTS `MessageRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `app` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `KakaotalkRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `WhatsappRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `TelegramRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        // AUTOINCREMENT on `nid` means SQLite never reuses a row id for these tables, even after
        // the row with the largest id is deleted.
        _db.l("CREATE TABLE IF NOT EXISTS `MessageListData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `LineData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `LineRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `InstagramData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `InstagramRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `FacebookData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `FacebookRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `AppData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` TEXT NOT NULL, `mTutorialFirst` INTEGER NOT NULL, `cTutorialFirst` INTEGER NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `ZaloData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `ZaloRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        // Every statement here must match, column for column and type for type, the expectations
        // built in g() below. A column added here but not there, or the reverse, makes that check
        // fail for this table.
        _db.l("CREATE TABLE IF NOT EXISTS `MembershipData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subscription_date` TEXT NOT NULL, `expiration_date` TEXT NOT NULL, `token` TEXT NOT NULL, `isMembership` INTEGER NOT NULL, `browser` TEXT NOT NULL, `alarm` INTEGER NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `DailyCheckData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dailyCheck` TEXT NOT NULL)");
        _db.l("CREATE TABLE IF NOT EXISTS `IdData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userInfoId` TEXT NOT NULL)");
        // IF NOT EXISTS keeps this statement harmless when the table is already present.
        _db.l("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42. Running a() again overwrites the
        // stored hash instead of adding a second row.
        _db.l("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4d6fd4827f0ae22122e78bed879f7102')");
      }

      // Drops all tables and notifies the callbacks
      @Override
      public void b(j2.i_2 _db) {
        // All 21 tables from a() are dropped, and IF EXISTS lets this run even when some were
        // never created. room_master_table is not dropped here.
        _db.l("DROP TABLE IF EXISTS `MessageData`");
        _db.l("DROP TABLE IF EXISTS `KakaotalkData`");
        _db.l("DROP TABLE IF EXISTS `WhatsappData`");
        _db.l("DROP TABLE IF EXISTS `TelegramData`");
        _db.l("DROP TABLE IF EXISTS `MessageRoomData`");
        _db.l("DROP TABLE IF EXISTS `KakaotalkRoomData`");
        _db.l("DROP TABLE IF EXISTS `WhatsappRoomData`");
        _db.l("DROP TABLE IF EXISTS `TelegramRoomData`");
        _db.l("DROP TABLE IF EXISTS `MessageListData`");
        _db.l("DROP TABLE IF EXISTS `LineData`");
        _db.l("DROP TABLE IF EXISTS `LineRoomData`");
        _db.l("DROP TABLE IF EXISTS `InstagramData`");
        _db.l("DROP TABLE IF EXISTS `InstagramRoomData`");
        _db.l("DROP TABLE IF EXISTS `FacebookData`");
        _db.l("DROP TABLE IF EXISTS `FacebookRoomData`");
        _db.l("DROP TABLE IF EXISTS `AppData`");
        _db.l("DROP TABLE IF EXISTS `ZaloData`");
        _db.l("DROP TABLE IF EXISTS `ZaloRoomData`");
        _db.l("DROP TABLE IF EXISTS `MembershipData`");
        _db.l("DROP TABLE IF EXISTS `DailyCheckData`");
        _db.l("DROP TABLE IF EXISTS `IdData`");
        // h may be null, in which case no element is notified. The loop below runs only when h is
        // non-null.
        if (NotiDatabase_Impl.this.h != null) {
          // The size is read once before the loop. Elements appended to h while the loop runs are
          // not visited, and elements removed during it would make a later get index past the end.
          for (int _i = 0, _size = NotiDatabase_Impl.this.h.size(); _i < _size; _i++) {
            ((p_2.b_2) NotiDatabase_Impl.this.h.get(_i)).b(_db);
          }
        }
      }

      // Notifies the callbacks that the database was created
      @Override
      public void c(j2.i_2 _db) {
        // This null check and cached-size loop follow the same rules as the ones in b(), but each
        // element's a is called instead of b.
        if (NotiDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = NotiDatabase_Impl.this.h.size(); _i < _size; _i++) {
            ((p_2.b_2) NotiDatabase_Impl.this.h.get(_i)).a(_db);
          }
        }
      }

      // Stores the opened database and notifies the callbacks
      @Override
      public void d(j2.i_2 _db) {
        // The field a is assigned before u and the loop run. Anything they reach through this
        // object therefore already holds the newly opened _db.
        NotiDatabase_Impl.this.a = _db;
        NotiDatabase_Impl.this.u(_db);
        if (NotiDatabase_Impl.this.h != null) {
          for (int _i = 0, _size = NotiDatabase_Impl.this.h.size(); _i < _size; _i++) {
            ((p_2.b_2) NotiDatabase_Impl.this.h.get(_i)).c(_db);
          }
        }
      }

      @Override
      public void e(j2.i_2 _db) {
      }

      @Override
      public void f(j2.i_2 _db) {
        h2.b_2.a(_db);
      }

      // Checks every table against the expected schema
      @Override
      public f2.r_2.c_2 g(j2.i_2 _db) {
        // The HashMap capacity equals the column count: 12 for MessageData, 11 for each per-app
        // message table, 5 for MessageRoomData, and 4 for each per-app room table.
        final HashMap<String, h2.e_2.a_2> _columnsMessageData = new HashMap<String, h2.e_2.a_2>(12);
        // Only `nid` passes 1 as the fourth argument, and every other column passes 0. This
        // matches `nid` being the sole PRIMARY KEY column in the CREATE statement. Every column
        // passes true in the third argument, in line with all columns being NOT NULL.
        _columnsMessageData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsMessageData.put("name", new h2.e_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsMessageData.put("text", new h2.e_2.a_2("text", "TEXT", true, 0, null, 1));
        _columnsMessageData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsMessageData.put("date", new h2.e_2.a_2("date", "TEXT", true, 0, null, 1));
        _columnsMessageData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsMessageData.put("send", new h2.e_2.a_2("send", "INTEGER", true, 0, null, 1));
        _columnsMessageData.put("app", new h2.e_2.a_2("app", "TEXT", true, 0, null, 1));
        _columnsMessageData.put("result", new h2.e_2.a_2("result", "TEXT", true, 0, null, 1));
        _columnsMessageData.put("read", new h2.e_2.a_2("read", "TEXT", true, 0, null, 1));
        _columnsMessageData.put("url", new h2.e_2.a_2("url", "TEXT", true, 0, null, 1));
        _columnsMessageData.put("image", new h2.e_2.a_2("image", "INTEGER", true, 0, null, 1));
        // Both sets are empty because no table in a() declares foreign keys or indices. Adding
        // either to a CREATE statement without adding it here breaks this comparison.
        final HashSet _foreignKeysMessageData = new HashSet(0);
        final HashSet _indicesMessageData = new HashSet(0);
        final h2.e_2 _infoMessageData = new h2.e_2("MessageData", _columnsMessageData, _foreignKeysMessageData, _indicesMessageData);
        // The description is read from the open database under the same table name and compared as
        // a whole with the expected one built above.
        final h2.e_2 _existingMessageData = h2.e_2.a(_db, "MessageData");
        // The check stops at the first mismatching table, so later tables are not examined once
        // one differs. Only that table is reported.
        if (!_infoMessageData.equals(_existingMessageData)) {
          // The failure message holds both descriptions. A mismatch shows exactly which column,
          // type or flag differs between the code and the file on disk.
          return new f2.r_2.c_2(false, "MessageData(com.ps.wb.room.MessageData).\n"
                  + " Expected:\n" + _infoMessageData + "\n"
                  + " Found:\n" + _existingMessageData);
        }
        // From here on, each table repeats the same three steps: build the expected columns, read
        // the existing description, and return on the first difference. Table order follows a().
        final HashMap<String, h2.e_2.a_2> _columnsKakaotalkData = new HashMap<String, h2.e_2.a_2>(11);
        _columnsKakaotalkData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsKakaotalkData.put("name", new h2.e_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsKakaotalkData.put("text", new h2.e_2.a_2("text", "TEXT", true, 0, null, 1));
        _columnsKakaotalkData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsKakaotalkData.put("date", new h2.e_2.a_2("date", "TEXT", true, 0, null, 1));
        _columnsKakaotalkData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsKakaotalkData.put("send", new h2.e_2.a_2("send", "INTEGER", true, 0, null, 1));
        _columnsKakaotalkData.put("app", new h2.e_2.a_2("app", "TEXT", true, 0, null, 1));
        _columnsKakaotalkData.put("result", new h2.e_2.a_2("result", "TEXT", true, 0, null, 1));
        _columnsKakaotalkData.put("read", new h2.e_2.a_2("read", "TEXT", true, 0, null, 1));
        _columnsKakaotalkData.put("url", new h2.e_2.a_2("url", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysKakaotalkData = new HashSet(0);
        final HashSet _indicesKakaotalkData = new HashSet(0);
        final h2.e_2 _infoKakaotalkData = new h2.e_2("KakaotalkData", _columnsKakaotalkData, _foreignKeysKakaotalkData, _indicesKakaotalkData);
        final h2.e_2 _existingKakaotalkData = h2.e_2.a(_db, "KakaotalkData");
        if (!_infoKakaotalkData.equals(_existingKakaotalkData)) {
          return new f2.r_2.c_2(false, "KakaotalkData(com.ps.wb.room.KakaotalkData).\n"
                  + " Expected:\n" + _infoKakaotalkData + "\n"
                  + " Found:\n" + _existingKakaotalkData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsWhatsappData = new HashMap<String, h2.e_2.a_2>(11);
        _columnsWhatsappData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsWhatsappData.put("name", new h2.e_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsWhatsappData.put("text", new h2.e_2.a_2("text", "TEXT", true, 0, null, 1));
        _columnsWhatsappData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsWhatsappData.put("date", new h2.e_2.a_2("date", "TEXT", true, 0, null, 1));
        _columnsWhatsappData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsWhatsappData.put("send", new h2.e_2.a_2("send", "INTEGER", true, 0, null, 1));
        _columnsWhatsappData.put("app", new h2.e_2.a_2("app", "TEXT", true, 0, null, 1));
        _columnsWhatsappData.put("result", new h2.e_2.a_2("result", "TEXT", true, 0, null, 1));
        _columnsWhatsappData.put("read", new h2.e_2.a_2("read", "TEXT", true, 0, null, 1));
        _columnsWhatsappData.put("url", new h2.e_2.a_2("url", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysWhatsappData = new HashSet(0);
        final HashSet _indicesWhatsappData = new HashSet(0);
        final h2.e_2 _infoWhatsappData = new h2.e_2("WhatsappData", _columnsWhatsappData, _foreignKeysWhatsappData, _indicesWhatsappData);
        final h2.e_2 _existingWhatsappData = h2.e_2.a(_db, "WhatsappData");
        if (!_infoWhatsappData.equals(_existingWhatsappData)) {
          return new f2.r_2.c_2(false, "WhatsappData(com.ps.wb.room.WhatsappData).\n"
                  + " Expected:\n" + _infoWhatsappData + "\n"
                  + " Found:\n" + _existingWhatsappData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsTelegramData = new HashMap<String, h2.e_2.a_2>(11);
        _columnsTelegramData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsTelegramData.put("name", new h2.e_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsTelegramData.put("text", new h2.e_2.a_2("text", "TEXT", true, 0, null, 1));
        _columnsTelegramData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsTelegramData.put("date", new h2.e_2.a_2("date", "TEXT", true, 0, null, 1));
        _columnsTelegramData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsTelegramData.put("send", new h2.e_2.a_2("send", "INTEGER", true, 0, null, 1));
        _columnsTelegramData.put("app", new h2.e_2.a_2("app", "TEXT", true, 0, null, 1));
        _columnsTelegramData.put("result", new h2.e_2.a_2("result", "TEXT", true, 0, null, 1));
        _columnsTelegramData.put("read", new h2.e_2.a_2("read", "TEXT", true, 0, null, 1));
        _columnsTelegramData.put("url", new h2.e_2.a_2("url", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysTelegramData = new HashSet(0);
        final HashSet _indicesTelegramData = new HashSet(0);
        final h2.e_2 _infoTelegramData = new h2.e_2("TelegramData", _columnsTelegramData, _foreignKeysTelegramData, _indicesTelegramData);
        final h2.e_2 _existingTelegramData = h2.e_2.a(_db, "TelegramData");
        if (!_infoTelegramData.equals(_existingTelegramData)) {
          return new f2.r_2.c_2(false, "TelegramData(com.ps.wb.room.TelegramData).\n"
                  + " Expected:\n" + _infoTelegramData + "\n"
                  + " Found:\n" + _existingTelegramData);
        }
        // The expected columns include `app`, unlike the per-app room tables, which matches the
        // MessageRoomData statement in a().
        final HashMap<String, h2.e_2.a_2> _columnsMessageRoomData = new HashMap<String, h2.e_2.a_2>(5);
        _columnsMessageRoomData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsMessageRoomData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsMessageRoomData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsMessageRoomData.put("app", new h2.e_2.a_2("app", "TEXT", true, 0, null, 1));
        _columnsMessageRoomData.put("isSafe", new h2.e_2.a_2("isSafe", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMessageRoomData = new HashSet(0);
        final HashSet _indicesMessageRoomData = new HashSet(0);
        final h2.e_2 _infoMessageRoomData = new h2.e_2("MessageRoomData", _columnsMessageRoomData, _foreignKeysMessageRoomData, _indicesMessageRoomData);
        final h2.e_2 _existingMessageRoomData = h2.e_2.a(_db, "MessageRoomData");
        if (!_infoMessageRoomData.equals(_existingMessageRoomData)) {
          return new f2.r_2.c_2(false, "MessageRoomData(com.ps.wb.room.MessageRoomData).\n"
                  + " Expected:\n" + _infoMessageRoomData + "\n"
                  + " Found:\n" + _existingMessageRoomData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsKakaotalkRoomData = new HashMap<String, h2.e_2.a_2>(4);
        _columnsKakaotalkRoomData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsKakaotalkRoomData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsKakaotalkRoomData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsKakaotalkRoomData.put("isSafe", new h2.e_2.a_2("isSafe", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysKakaotalkRoomData = new HashSet(0);
        final HashSet _indicesKakaotalkRoomData = new HashSet(0);
        final h2.e_2 _infoKakaotalkRoomData = new h2.e_2("KakaotalkRoomData", _columnsKakaotalkRoomData, _foreignKeysKakaotalkRoomData, _indicesKakaotalkRoomData);
        final h2.e_2 _existingKakaotalkRoomData = h2.e_2.a(_db, "KakaotalkRoomData");
        if (!_infoKakaotalkRoomData.equals(_existingKakaotalkRoomData)) {
          return new f2.r_2.c_2(false, "KakaotalkRoomData(com.ps.wb.room.KakaotalkRoomData).\n"
                  + " Expected:\n" + _infoKakaotalkRoomData + "\n"
                  + " Found:\n" + _existingKakaotalkRoomData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsWhatsappRoomData = new HashMap<String, h2.e_2.a_2>(4);
        _columnsWhatsappRoomData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsWhatsappRoomData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsWhatsappRoomData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsWhatsappRoomData.put("isSafe", new h2.e_2.a_2("isSafe", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysWhatsappRoomData = new HashSet(0);
        final HashSet _indicesWhatsappRoomData = new HashSet(0);
        final h2.e_2 _infoWhatsappRoomData = new h2.e_2("WhatsappRoomData", _columnsWhatsappRoomData, _foreignKeysWhatsappRoomData, _indicesWhatsappRoomData);
        final h2.e_2 _existingWhatsappRoomData = h2.e_2.a(_db, "WhatsappRoomData");
        if (!_infoWhatsappRoomData.equals(_existingWhatsappRoomData)) {
          return new f2.r_2.c_2(false, "WhatsappRoomData(com.ps.wb.room.WhatsappRoomData).\n"
                  + " Expected:\n" + _infoWhatsappRoomData + "\n"
                  + " Found:\n" + _existingWhatsappRoomData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsTelegramRoomData = new HashMap<String, h2.e_2.a_2>(4);
        _columnsTelegramRoomData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsTelegramRoomData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsTelegramRoomData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsTelegramRoomData.put("isSafe", new h2.e_2.a_2("isSafe", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysTelegramRoomData = new HashSet(0);
        final HashSet _indicesTelegramRoomData = new HashSet(0);
        final h2.e_2 _infoTelegramRoomData = new h2.e_2("TelegramRoomData", _columnsTelegramRoomData, _foreignKeysTelegramRoomData, _indicesTelegramRoomData);
        final h2.e_2 _existingTelegramRoomData = h2.e_2.a(_db, "TelegramRoomData");
        if (!_infoTelegramRoomData.equals(_existingTelegramRoomData)) {
          return new f2.r_2.c_2(false, "TelegramRoomData(com.ps.wb.room.TelegramRoomData).\n"
                  + " Expected:\n" + _infoTelegramRoomData + "\n"
                  + " Found:\n" + _existingTelegramRoomData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsMessageListData = new HashMap<String, h2.e_2.a_2>(2);
        _columnsMessageListData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsMessageListData.put("name", new h2.e_2.a_2("name", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysMessageListData = new HashSet(0);
        final HashSet _indicesMessageListData = new HashSet(0);
        final h2.e_2 _infoMessageListData = new h2.e_2("MessageListData", _columnsMessageListData, _foreignKeysMessageListData, _indicesMessageListData);
        final h2.e_2 _existingMessageListData = h2.e_2.a(_db, "MessageListData");
        if (!_infoMessageListData.equals(_existingMessageListData)) {
          return new f2.r_2.c_2(false, "MessageListData(com.ps.wb.room.MessageListData).\n"
                  + " Expected:\n" + _infoMessageListData + "\n"
                  + " Found:\n" + _existingMessageListData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsLineData = new HashMap<String, h2.e_2.a_2>(11);
        _columnsLineData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsLineData.put("name", new h2.e_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsLineData.put("text", new h2.e_2.a_2("text", "TEXT", true, 0, null, 1));
        _columnsLineData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsLineData.put("date", new h2.e_2.a_2("date", "TEXT", true, 0, null, 1));
        _columnsLineData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsLineData.put("send", new h2.e_2.a_2("send", "INTEGER", true, 0, null, 1));
        _columnsLineData.put("app", new h2.e_2.a_2("app", "TEXT", true, 0, null, 1));
        _columnsLineData.put("result", new h2.e_2.a_2("result", "TEXT", true, 0, null, 1));
        _columnsLineData.put("read", new h2.e_2.a_2("read", "TEXT", true, 0, null, 1));
        _columnsLineData.put("url", new h2.e_2.a_2("url", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysLineData = new HashSet(0);
        final HashSet _indicesLineData = new HashSet(0);
        final h2.e_2 _infoLineData = new h2.e_2("LineData", _columnsLineData, _foreignKeysLineData, _indicesLineData);
        final h2.e_2 _existingLineData = h2.e_2.a(_db, "LineData");
        if (!_infoLineData.equals(_existingLineData)) {
          return new f2.r_2.c_2(false, "LineData(com.ps.wb.room.LineData).\n"
                  + " Expected:\n" + _infoLineData + "\n"
                  + " Found:\n" + _existingLineData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsLineRoomData = new HashMap<String, h2.e_2.a_2>(4);
        _columnsLineRoomData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsLineRoomData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsLineRoomData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsLineRoomData.put("isSafe", new h2.e_2.a_2("isSafe", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysLineRoomData = new HashSet(0);
        final HashSet _indicesLineRoomData = new HashSet(0);
        final h2.e_2 _infoLineRoomData = new h2.e_2("LineRoomData", _columnsLineRoomData, _foreignKeysLineRoomData, _indicesLineRoomData);
        final h2.e_2 _existingLineRoomData = h2.e_2.a(_db, "LineRoomData");
        if (!_infoLineRoomData.equals(_existingLineRoomData)) {
          return new f2.r_2.c_2(false, "LineRoomData(com.ps.wb.room.LineRoomData).\n"
                  + " Expected:\n" + _infoLineRoomData + "\n"
                  + " Found:\n" + _existingLineRoomData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsInstagramData = new HashMap<String, h2.e_2.a_2>(11);
        _columnsInstagramData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsInstagramData.put("name", new h2.e_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsInstagramData.put("text", new h2.e_2.a_2("text", "TEXT", true, 0, null, 1));
        _columnsInstagramData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsInstagramData.put("date", new h2.e_2.a_2("date", "TEXT", true, 0, null, 1));
        _columnsInstagramData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsInstagramData.put("send", new h2.e_2.a_2("send", "INTEGER", true, 0, null, 1));
        _columnsInstagramData.put("app", new h2.e_2.a_2("app", "TEXT", true, 0, null, 1));
        _columnsInstagramData.put("result", new h2.e_2.a_2("result", "TEXT", true, 0, null, 1));
        _columnsInstagramData.put("read", new h2.e_2.a_2("read", "TEXT", true, 0, null, 1));
        _columnsInstagramData.put("url", new h2.e_2.a_2("url", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysInstagramData = new HashSet(0);
        final HashSet _indicesInstagramData = new HashSet(0);
        final h2.e_2 _infoInstagramData = new h2.e_2("InstagramData", _columnsInstagramData, _foreignKeysInstagramData, _indicesInstagramData);
        final h2.e_2 _existingInstagramData = h2.e_2.a(_db, "InstagramData");
        if (!_infoInstagramData.equals(_existingInstagramData)) {
          return new f2.r_2.c_2(false, "InstagramData(com.ps.wb.room.InstagramData).\n"
                  + " Expected:\n" + _infoInstagramData + "\n"
                  + " Found:\n" + _existingInstagramData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsInstagramRoomData = new HashMap<String, h2.e_2.a_2>(4);
        _columnsInstagramRoomData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsInstagramRoomData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsInstagramRoomData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsInstagramRoomData.put("isSafe", new h2.e_2.a_2("isSafe", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysInstagramRoomData = new HashSet(0);
        final HashSet _indicesInstagramRoomData = new HashSet(0);
        final h2.e_2 _infoInstagramRoomData = new h2.e_2("InstagramRoomData", _columnsInstagramRoomData, _foreignKeysInstagramRoomData, _indicesInstagramRoomData);
        final h2.e_2 _existingInstagramRoomData = h2.e_2.a(_db, "InstagramRoomData");
        if (!_infoInstagramRoomData.equals(_existingInstagramRoomData)) {
          return new f2.r_2.c_2(false, "InstagramRoomData(com.ps.wb.room.InstagramRoomData).\n"
                  + " Expected:\n" + _infoInstagramRoomData + "\n"
                  + " Found:\n" + _existingInstagramRoomData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsFacebookData = new HashMap<String, h2.e_2.a_2>(11);
        _columnsFacebookData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsFacebookData.put("name", new h2.e_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsFacebookData.put("text", new h2.e_2.a_2("text", "TEXT", true, 0, null, 1));
        _columnsFacebookData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsFacebookData.put("date", new h2.e_2.a_2("date", "TEXT", true, 0, null, 1));
        _columnsFacebookData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsFacebookData.put("send", new h2.e_2.a_2("send", "INTEGER", true, 0, null, 1));
        _columnsFacebookData.put("app", new h2.e_2.a_2("app", "TEXT", true, 0, null, 1));
        _columnsFacebookData.put("result", new h2.e_2.a_2("result", "TEXT", true, 0, null, 1));
        _columnsFacebookData.put("read", new h2.e_2.a_2("read", "TEXT", true, 0, null, 1));
        _columnsFacebookData.put("url", new h2.e_2.a_2("url", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysFacebookData = new HashSet(0);
        final HashSet _indicesFacebookData = new HashSet(0);
        final h2.e_2 _infoFacebookData = new h2.e_2("FacebookData", _columnsFacebookData, _foreignKeysFacebookData, _indicesFacebookData);
        final h2.e_2 _existingFacebookData = h2.e_2.a(_db, "FacebookData");
        if (!_infoFacebookData.equals(_existingFacebookData)) {
          return new f2.r_2.c_2(false, "FacebookData(com.ps.wb.room.FacebookData).\n"
                  + " Expected:\n" + _infoFacebookData + "\n"
                  + " Found:\n" + _existingFacebookData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsFacebookRoomData = new HashMap<String, h2.e_2.a_2>(4);
        _columnsFacebookRoomData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsFacebookRoomData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsFacebookRoomData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsFacebookRoomData.put("isSafe", new h2.e_2.a_2("isSafe", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysFacebookRoomData = new HashSet(0);
        final HashSet _indicesFacebookRoomData = new HashSet(0);
        final h2.e_2 _infoFacebookRoomData = new h2.e_2("FacebookRoomData", _columnsFacebookRoomData, _foreignKeysFacebookRoomData, _indicesFacebookRoomData);
        final h2.e_2 _existingFacebookRoomData = h2.e_2.a(_db, "FacebookRoomData");
        if (!_infoFacebookRoomData.equals(_existingFacebookRoomData)) {
          return new f2.r_2.c_2(false, "FacebookRoomData(com.ps.wb.room.FacebookRoomData).\n"
                  + " Expected:\n" + _infoFacebookRoomData + "\n"
                  + " Found:\n" + _existingFacebookRoomData);
        }
        // AppData has no message or room columns. Its three non-key columns must stay in step with
        // the AppData statement in a().
        final HashMap<String, h2.e_2.a_2> _columnsAppData = new HashMap<String, h2.e_2.a_2>(4);
        _columnsAppData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsAppData.put("version", new h2.e_2.a_2("version", "TEXT", true, 0, null, 1));
        _columnsAppData.put("mTutorialFirst", new h2.e_2.a_2("mTutorialFirst", "INTEGER", true, 0, null, 1));
        _columnsAppData.put("cTutorialFirst", new h2.e_2.a_2("cTutorialFirst", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysAppData = new HashSet(0);
        final HashSet _indicesAppData = new HashSet(0);
        final h2.e_2 _infoAppData = new h2.e_2("AppData", _columnsAppData, _foreignKeysAppData, _indicesAppData);
        final h2.e_2 _existingAppData = h2.e_2.a(_db, "AppData");
        if (!_infoAppData.equals(_existingAppData)) {
          return new f2.r_2.c_2(false, "AppData(com.ps.wb.room.AppData).\n"
                  + " Expected:\n" + _infoAppData + "\n"
                  + " Found:\n" + _existingAppData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsZaloData = new HashMap<String, h2.e_2.a_2>(11);
        _columnsZaloData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsZaloData.put("name", new h2.e_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsZaloData.put("text", new h2.e_2.a_2("text", "TEXT", true, 0, null, 1));
        _columnsZaloData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsZaloData.put("date", new h2.e_2.a_2("date", "TEXT", true, 0, null, 1));
        _columnsZaloData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsZaloData.put("send", new h2.e_2.a_2("send", "INTEGER", true, 0, null, 1));
        _columnsZaloData.put("app", new h2.e_2.a_2("app", "TEXT", true, 0, null, 1));
        _columnsZaloData.put("result", new h2.e_2.a_2("result", "TEXT", true, 0, null, 1));
        _columnsZaloData.put("read", new h2.e_2.a_2("read", "TEXT", true, 0, null, 1));
        _columnsZaloData.put("url", new h2.e_2.a_2("url", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysZaloData = new HashSet(0);
        final HashSet _indicesZaloData = new HashSet(0);
        final h2.e_2 _infoZaloData = new h2.e_2("ZaloData", _columnsZaloData, _foreignKeysZaloData, _indicesZaloData);
        final h2.e_2 _existingZaloData = h2.e_2.a(_db, "ZaloData");
        if (!_infoZaloData.equals(_existingZaloData)) {
          return new f2.r_2.c_2(false, "ZaloData(com.ps.wb.room.ZaloData).\n"
                  + " Expected:\n" + _infoZaloData + "\n"
                  + " Found:\n" + _existingZaloData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsZaloRoomData = new HashMap<String, h2.e_2.a_2>(4);
        _columnsZaloRoomData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsZaloRoomData.put("room", new h2.e_2.a_2("room", "TEXT", true, 0, null, 1));
        _columnsZaloRoomData.put("vsDate", new h2.e_2.a_2("vsDate", "TEXT", true, 0, null, 1));
        _columnsZaloRoomData.put("isSafe", new h2.e_2.a_2("isSafe", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysZaloRoomData = new HashSet(0);
        final HashSet _indicesZaloRoomData = new HashSet(0);
        final h2.e_2 _infoZaloRoomData = new h2.e_2("ZaloRoomData", _columnsZaloRoomData, _foreignKeysZaloRoomData, _indicesZaloRoomData);
        final h2.e_2 _existingZaloRoomData = h2.e_2.a(_db, "ZaloRoomData");
        if (!_infoZaloRoomData.equals(_existingZaloRoomData)) {
          return new f2.r_2.c_2(false, "ZaloRoomData(com.ps.wb.room.ZaloRoomData).\n"
                  + " Expected:\n" + _infoZaloRoomData + "\n"
                  + " Found:\n" + _existingZaloRoomData);
        }
        // MembershipData mixes TEXT and INTEGER columns. A type change in a() has to be mirrored
        // in the type string here, or the comparison fails.
        final HashMap<String, h2.e_2.a_2> _columnsMembershipData = new HashMap<String, h2.e_2.a_2>(7);
        _columnsMembershipData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsMembershipData.put("subscription_date", new h2.e_2.a_2("subscription_date", "TEXT", true, 0, null, 1));
        _columnsMembershipData.put("expiration_date", new h2.e_2.a_2("expiration_date", "TEXT", true, 0, null, 1));
        _columnsMembershipData.put("token", new h2.e_2.a_2("token", "TEXT", true, 0, null, 1));
        _columnsMembershipData.put("isMembership", new h2.e_2.a_2("isMembership", "INTEGER", true, 0, null, 1));
        _columnsMembershipData.put("browser", new h2.e_2.a_2("browser", "TEXT", true, 0, null, 1));
        _columnsMembershipData.put("alarm", new h2.e_2.a_2("alarm", "INTEGER", true, 0, null, 1));
        final HashSet _foreignKeysMembershipData = new HashSet(0);
        final HashSet _indicesMembershipData = new HashSet(0);
        final h2.e_2 _infoMembershipData = new h2.e_2("MembershipData", _columnsMembershipData, _foreignKeysMembershipData, _indicesMembershipData);
        final h2.e_2 _existingMembershipData = h2.e_2.a(_db, "MembershipData");
        if (!_infoMembershipData.equals(_existingMembershipData)) {
          return new f2.r_2.c_2(false, "MembershipData(com.ps.wb.room.MembershipData).\n"
                  + " Expected:\n" + _infoMembershipData + "\n"
                  + " Found:\n" + _existingMembershipData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsDailyCheckData = new HashMap<String, h2.e_2.a_2>(2);
        _columnsDailyCheckData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsDailyCheckData.put("dailyCheck", new h2.e_2.a_2("dailyCheck", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysDailyCheckData = new HashSet(0);
        final HashSet _indicesDailyCheckData = new HashSet(0);
        final h2.e_2 _infoDailyCheckData = new h2.e_2("DailyCheckData", _columnsDailyCheckData, _foreignKeysDailyCheckData, _indicesDailyCheckData);
        final h2.e_2 _existingDailyCheckData = h2.e_2.a(_db, "DailyCheckData");
        if (!_infoDailyCheckData.equals(_existingDailyCheckData)) {
          return new f2.r_2.c_2(false, "DailyCheckData(com.ps.wb.room.DailyCheckData).\n"
                  + " Expected:\n" + _infoDailyCheckData + "\n"
                  + " Found:\n" + _existingDailyCheckData);
        }
        final HashMap<String, h2.e_2.a_2> _columnsIdData = new HashMap<String, h2.e_2.a_2>(2);
        _columnsIdData.put("nid", new h2.e_2.a_2("nid", "INTEGER", true, 1, null, 1));
        _columnsIdData.put("userInfoId", new h2.e_2.a_2("userInfoId", "TEXT", true, 0, null, 1));
        final HashSet _foreignKeysIdData = new HashSet(0);
        final HashSet _indicesIdData = new HashSet(0);
        final h2.e_2 _infoIdData = new h2.e_2("IdData", _columnsIdData, _foreignKeysIdData, _indicesIdData);
        final h2.e_2 _existingIdData = h2.e_2.a(_db, "IdData");
        if (!_infoIdData.equals(_existingIdData)) {
          return new f2.r_2.c_2(false, "IdData(com.ps.wb.room.IdData).\n"
                  + " Expected:\n" + _infoIdData + "\n"
                  + " Found:\n" + _existingIdData);
        }
        // The result reports success only when all 21 tables matched, because any difference has
        // already returned false above.
        return new f2.r_2.c_2(true, null);
      }
    }, "4d6fd4827f0ae22122e78bed879f7102", "f70d6653ec4417139731d0e031b581f0");
    // The builder receives config.a, config.b and _openCallback, so the schema methods above reach
    // the helper only through _openCallback.
    final j_2.b_2 _sqliteConfig = j_2.b_2.a(config.a)
        .c(config.b)
        .b(_openCallback)
        .a();
    // The helper is created by config.c from the finished builder result and returned as is.
    final j_2 _helper = config.c.a(_sqliteConfig);
    return _helper;
  }

  // No auto migrations
  @Override
  public List j(Map autoMigrationSpecsMap) {
    // A new empty list is returned on every call, whatever autoMigrationSpecsMap contains, so
    // callers may modify it without affecting later calls.
    return new ArrayList<>();
  }

  // No auto migration specs required
  @Override
  public Set o() {
    // A fresh empty set is returned on every call.
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  // Type converters required by each DAO
  @Override
  public Map<Class<?>, List<Class<?>>> p() {
    // This map holds one entry per DAO, 21 in all, matching the 21 getters above. A new DAO needs
    // both a getter and an entry here.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each key is the DAO interface and each value comes from its matching impl class, so the two
    // must name the same DAO.
    _typeConvertersMap.put(KakaotalkRoomDao.class, KakaotalkRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LineRoomDao.class, LineRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WhatsappRoomDao.class, WhatsappRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelegramRoomDao.class, TelegramRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FacebookRoomDao.class, FacebookRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ZaloRoomDao.class, ZaloRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InstagramRoomDao.class, InstagramRoomDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AppDao.class, AppDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DailyCheckDao.class, DailyCheckDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LineDao.class, LineDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MembershipDao.class, MembershipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(IdDao.class, IdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FacebookDao.class, FacebookDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ZaloDao.class, ZaloDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageListDao.class, MessageListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AlarmDao.class, AlarmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InstagramDao.class, InstagramDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TelegramDao.class, TelegramDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(WhatsappDao.class, WhatsappDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(KakaotalkDao.class, KakaotalkDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MessageRoomDao.class, MessageRoomDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }
}

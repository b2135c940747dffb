/*
 * Implements the NotiDatabase contract with Room: it declares a 21-table SQLite schema at version
 * 2, creates and drops those tables, checks an opened file against the same schema, and hands out
 * one lazily built DAO per DAO interface. Callers reach data through the getters, each of which
 * caches its DAO in a volatile field and builds it under a lock on this object. createOpenHelper
 * wires the schema callbacks into a RoomOpenHelper, which calls them when a database is created,
 * opened or migrated. onOpen stores the database and starts invalidation tracking before the
 * registered callbacks run. The table lists in createInvalidationTracker, createAllTables,
 * dropAllTables and onValidateSchema must stay in step.
 */
package com.ps.wb.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Fills in every abstract hook it overrides: the DAO getters, the invalidation tracker, the open
 * helper, the auto-migration lists and the type-converter map. mCallbacks, mDatabase and
 * internalInitInvalidationTracker are inherited, not declared here. Within this class they are
 * used only inside the delegate built by createOpenHelper.
 */
public final class NotiDatabase_Impl extends NotiDatabase {
  /**
   * Each of the 21 public volatile fields below caches one DAO and starts out null, and its getter
   * fills it on the first call. Declaring them volatile lets the unlocked null check in a getter
   * see an object that another thread built and published under the lock, fully constructed rather
   * than half-initialised.
   */
  public volatile AppDao _appDao;

  public volatile DailyCheckDao _dailyCheckDao;

  /**
   * Like every DAO field here, it is written inside its getter's synchronized block and nowhere
   * else in this class, and nothing in this class sets it back to null.
   */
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
   * All 21 getters follow one double-checked caching pattern, described in full for this first
   * one. The others differ only in the field they read and the implementation class they
   * construct.
   */
  @Override
  public InstagramDao getInstagramDao() {
    // Fast path: once the field is set, the call returns without taking the lock, so every later
    // call costs a single volatile read.
    if (_instagramDao != null) {
      return _instagramDao;
    } else {
      // The monitor is this database object, and every getter here shares it. Two threads that
      // first ask for different DAOs therefore take turns, and any other code that synchronizes on
      // this instance contends with them as well.
      synchronized(this) {
        // Second check: two threads may both see null at the first check. The one that enters the
        // lock later finds the field already set and reuses that instance instead of building
        // another.
        if(_instagramDao == null) {
          // The constructor receives this database instance. Each NotiDatabase_Impl object
          // therefore gets its own InstagramDao_Impl, and DAOs are not shared between two database
          // objects.
          _instagramDao = new InstagramDao_Impl(this);
        }
        // The return sits inside the lock, so the caller gets the value read while holding the
        // monitor, whether this thread created it or found it already created by another thread.
        return _instagramDao;
      }
    }
  }

  /**
   * Same caching as getInstagramDao, keyed on _whatsappDao. Calling it never constructs any other
   * DAO, so these getters build only the DAOs that callers actually ask for.
   */
  @Override
  public WhatsappDao getWhatsappDao() {
    if (_whatsappDao != null) {
      return _whatsappDao;
    } else {
      synchronized(this) {
        if(_whatsappDao == null) {
          // If the WhatsappDao_Impl constructor throws, the field stays null and the monitor is
          // released as the exception leaves the block. The next call then tries construction
          // again from the first check.
          _whatsappDao = new WhatsappDao_Impl(this);
        }
        return _whatsappDao;
      }
    }
  }

  /**
   * Same pattern for FacebookDao. No getter depends on another having run first, so callers may
   * use them in any order.
   */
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

  /**
   * On a normal return the result is non-null, because the null branch assigns ZaloDao_Impl to the
   * field before the field is read for return.
   */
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

  /**
   * The fields are public, so code outside this class can read _kakaotalkDao directly and see null
   * before the first call. Going through this getter is the path that constructs the DAO.
   */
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

  /**
   * Same double-checked caching for MembershipDao_Impl. The instance is kept for as long as this
   * database object lives, since nothing in this class clears the field.
   */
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

  /**
   * DAOs for the room tables are cached exactly like those for the message tables. Each has its
   * own field, so a room DAO and a message DAO never share an instance.
   */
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

  /**
   * Same pattern for DailyCheckDao. A thread that finds the field set never blocks, even while
   * another thread holds the lock to build some other DAO.
   */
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

  /**
   * Same caching for MessageRoomDao_Impl.
   */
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

  /**
   * Same pattern for AppDao. Like every getter here, it never returns a partly built object,
   * because the volatile write happens only after the constructor finishes.
   */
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

  /**
   * AlarmDao is cached the same way, and getRequiredTypeConverters() registers converters for it
   * like the other twenty DAOs.
   */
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
  public InvalidationTracker createInvalidationTracker() {
    // The shadow-table map is empty because every table in createAllTables() is a plain table. No
    // name needs to be redirected to a backing table before observers are notified.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // No view is created in createAllTables(), so no view name maps to underlying tables.
    // Observers can only register for the table names passed to the tracker.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // This lists 21 table names, one per CREATE TABLE in createAllTables(), though not in the same
    // order. When a table is added to or removed from the schema, its name must also be added here
    // or removed from here.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MessageData","KakaotalkData","WhatsappData","TelegramData","MessageRoomData","KakaotalkRoomData","WhatsappRoomData","TelegramRoomData","MessageListData","LineData","LineRoomData","InstagramData","InstagramRoomData","FacebookData","FacebookRoomData","AppData","ZaloData","ZaloRoomData","MembershipData","DailyCheckData","IdData");
  }

  // Builds the open helper with the schema callbacks
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The first string passed after the callback is identical to the identity_hash written into
    // room_master_table in createAllTables(). Both must be changed together, or the stored value
    // and the value given here will disagree.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(2) {
      // Creates all tables
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS lets this run against a file that already holds some tables without
        // failing. An existing table is left untouched even if its columns differ, and
        // onValidateSchema then reports the difference. MessageData has twelve columns: the eleven
        // shared by the per-app message tables plus an INTEGER image column.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL, `image` INTEGER NOT NULL)");
        // The seven per-app message tables, KakaotalkData through ZaloData, share eleven columns
        // in one order. send is INTEGER and the other non-key columns are TEXT. Every column is
        // NOT NULL with no DEFAULT, so an insert must give a value for each column except nid,
        // which SQLite fills in itself.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `KakaotalkData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        // nid is INTEGER PRIMARY KEY AUTOINCREMENT in every table, so SQLite hands out increasing
        // row ids. An id freed by a delete is not given to a later row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WhatsappData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TelegramData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        // MessageRoomData is the only room table with an app column. Its five columns are nid,
        // room, vsDate, app and isSafe.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `app` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        // The seven per-app room tables created from here on have four columns each: nid, room and
        // vsDate, with isSafe as INTEGER. Because there is no UNIQUE constraint on room, the same
        // room value may appear in several rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `KakaotalkRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `WhatsappRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TelegramRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        // MessageListData stores only a name besides its key. Without a UNIQUE constraint,
        // repeated names become separate rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MessageListData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL)");
        // LineData uses the same eleven columns as the other per-app message tables. A column
        // added to one of them does not reach the others unless each statement is changed.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LineData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LineRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstagramData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `InstagramRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FacebookData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FacebookRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        // AppData holds a TEXT version and two INTEGER columns, mTutorialFirst and cTutorialFirst.
        // The schema puts no limit on how many rows it can hold.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `version` TEXT NOT NULL, `mTutorialFirst` INTEGER NOT NULL, `cTutorialFirst` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZaloData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `text` TEXT NOT NULL, `room` TEXT NOT NULL, `date` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `send` INTEGER NOT NULL, `app` TEXT NOT NULL, `result` TEXT NOT NULL, `read` TEXT NOT NULL, `url` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ZaloRoomData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `room` TEXT NOT NULL, `vsDate` TEXT NOT NULL, `isSafe` INTEGER NOT NULL)");
        // Every statement here must match, column for column and type for type, the expectations
        // built in onValidateSchema() below. A column added here but not there, or the reverse,
        // makes that check fail for this table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MembershipData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `subscription_date` TEXT NOT NULL, `expiration_date` TEXT NOT NULL, `token` TEXT NOT NULL, `isMembership` INTEGER NOT NULL, `browser` TEXT NOT NULL, `alarm` INTEGER NOT NULL)");
        // DailyCheckData and the IdData table after it each store one TEXT value per row. Since
        // neither has a UNIQUE constraint, duplicate values are kept as separate rows.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DailyCheckData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dailyCheck` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `IdData` (`nid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userInfoId` TEXT NOT NULL)");
        // room_master_table is created last and is not among the names given to the invalidation
        // tracker, so writes to it notify no observer. Its id is a plain INTEGER PRIMARY KEY, so
        // the fixed id 42 below can be written directly.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row under id 42. Running createAllTables() again
        // overwrites the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4d6fd4827f0ae22122e78bed879f7102')");
      }

      // Drops all tables and notifies the callbacks
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // All 21 tables from createAllTables() are dropped, and IF EXISTS lets this run even when
        // some were never created. room_master_table is not dropped here.
        _db.execSQL("DROP TABLE IF EXISTS `MessageData`");
        // Drops follow the order of the CREATE statements. Because no table declares foreign keys,
        // the order puts no constraint on whether a drop succeeds.
        _db.execSQL("DROP TABLE IF EXISTS `KakaotalkData`");
        _db.execSQL("DROP TABLE IF EXISTS `WhatsappData`");
        _db.execSQL("DROP TABLE IF EXISTS `TelegramData`");
        _db.execSQL("DROP TABLE IF EXISTS `MessageRoomData`");
        _db.execSQL("DROP TABLE IF EXISTS `KakaotalkRoomData`");
        _db.execSQL("DROP TABLE IF EXISTS `WhatsappRoomData`");
        _db.execSQL("DROP TABLE IF EXISTS `TelegramRoomData`");
        _db.execSQL("DROP TABLE IF EXISTS `MessageListData`");
        _db.execSQL("DROP TABLE IF EXISTS `LineData`");
        _db.execSQL("DROP TABLE IF EXISTS `LineRoomData`");
        _db.execSQL("DROP TABLE IF EXISTS `InstagramData`");
        _db.execSQL("DROP TABLE IF EXISTS `InstagramRoomData`");
        _db.execSQL("DROP TABLE IF EXISTS `FacebookData`");
        _db.execSQL("DROP TABLE IF EXISTS `FacebookRoomData`");
        _db.execSQL("DROP TABLE IF EXISTS `AppData`");
        _db.execSQL("DROP TABLE IF EXISTS `ZaloData`");
        _db.execSQL("DROP TABLE IF EXISTS `ZaloRoomData`");
        _db.execSQL("DROP TABLE IF EXISTS `MembershipData`");
        _db.execSQL("DROP TABLE IF EXISTS `DailyCheckData`");
        // After this line every row of the 21 tables is gone, and nothing here copies data
        // anywhere before the drops.
        _db.execSQL("DROP TABLE IF EXISTS `IdData`");
        // mCallbacks may be null, in which case no element is notified. The loop below runs only
        // when it is non-null.
        if (NotiDatabase_Impl.this.mCallbacks != null) {
          // The size is read once before the loop. Elements appended to mCallbacks while the loop
          // runs are not visited, and elements removed during it would make a later get index past
          // the end.
          for (int _i = 0, _size = NotiDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            // Each callback gets the same _db after all 21 tables have been dropped. A callback
            // that queries them at this point therefore finds none of them.
            NotiDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Notifies the callbacks that the database was created
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // This null check and cached-size loop follow the same rules as the ones in
        // dropAllTables(), but each element's onCreate is called instead of
        // onDestructiveMigration.
        if (NotiDatabase_Impl.this.mCallbacks != null) {
          // Nothing here touches the tables. The callbacks receive _db as it is handed in, and
          // mDatabase is not set on this path but only in onOpen.
          for (int _i = 0, _size = NotiDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            // Callbacks run in list order, so a callback can rely on the ones registered before it
            // having finished their onCreate.
            NotiDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Stores the opened database and notifies the callbacks
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is assigned before internalInitInvalidationTracker and the loop run. Anything
        // they reach through this object therefore already holds the newly opened _db.
        NotiDatabase_Impl.this.mDatabase = _db;
        // Tracking is set up on _db before any onOpen callback runs, so the callbacks already work
        // with a database whose tracker knows this connection.
        NotiDatabase_Impl.this.internalInitInvalidationTracker(_db);
        if (NotiDatabase_Impl.this.mCallbacks != null) {
          for (int _i = 0, _size = NotiDatabase_Impl.this.mCallbacks.size(); _i < _size; _i++) {
            // Each callback receives the same _db that mDatabase now holds, in list order.
            NotiDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Empty: this delegate adds no step before migrations begin.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      // Runs once migrations have finished and before the schema check that RoomOpenHelper
      // performs after them.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        // DBUtil.dropFtsSyncTriggers removes the FTS content-sync triggers it finds in the
        // database. No table here is an FTS table, so on a file without such triggers the call
        // changes nothing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Checks every table against the expected schema
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected and stored descriptions are compared one table at a time with TableInfo.equals.
        // The first mismatch returns a failed result whose message prints both sides, and the
        // tables after it are not checked. All 21 tables are covered, in the order of
        // createAllTables().
        final HashMap<String, TableInfo.Column> _columnsMessageData = new HashMap<String, TableInfo.Column>(12);
        // In each Column, true means NOT NULL and the number that follows is the primary-key
        // position: 1 for nid and 0 for every other column, matching the single-column keys in
        // createAllTables(). The null default value matches the lack of any DEFAULT clause.
        _columnsMessageData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageData.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageData.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageData.put("send", new TableInfo.Column("send", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageData.put("app", new TableInfo.Column("app", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageData.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageData.put("read", new TableInfo.Column("read", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageData.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // image is the one column MessageData has beyond the eleven shared columns. The map
        // capacity of 12 passed above equals this column count.
        _columnsMessageData.put("image", new TableInfo.Column("image", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Both sets are empty because no table in createAllTables() declares foreign keys or
        // indices. Adding either to a CREATE statement without adding it here breaks this
        // comparison.
        final HashSet _foreignKeysMessageData = new HashSet(0);
        final HashSet _indicesMessageData = new HashSet(0);
        // The expected description is built from the table name and the three collections. A table
        // name misspelt here would be read from the database under that name and fail the
        // comparison.
        final TableInfo _infoMessageData = new TableInfo("MessageData", _columnsMessageData, _foreignKeysMessageData, _indicesMessageData);
        // TableInfo.read takes the description from the opened file itself. If the table is
        // missing, that description cannot equal the expected one, so the check fails here.
        final TableInfo _existingMessageData = TableInfo.read(_db, "MessageData");
        if (!_infoMessageData.equals(_existingMessageData)) {
          // The message starts with the table name and the entity class
          // com.ps.wb.room.MessageData, then lists the expected and found descriptions on separate
          // lines. Comparing the two shows which side differs.
          return new RoomOpenHelper.ValidationResult(false, "MessageData(com.ps.wb.room.MessageData).\n"
                  + " Expected:\n" + _infoMessageData + "\n"
                  + " Found:\n" + _existingMessageData);
        }
        // From here on, each table repeats the same three steps: build the expected columns, read
        // the existing description, and return on the first difference. Table order follows
        // createAllTables().
        final HashMap<String, TableInfo.Column> _columnsKakaotalkData = new HashMap<String, TableInfo.Column>(11);
        // KakaotalkData is expected to have the eleven shared columns, which is MessageData's list
        // without image. A KakaotalkData table holding an image column would fail this comparison.
        _columnsKakaotalkData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkData.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkData.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkData.put("send", new TableInfo.Column("send", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkData.put("app", new TableInfo.Column("app", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkData.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkData.put("read", new TableInfo.Column("read", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkData.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysKakaotalkData = new HashSet(0);
        final HashSet _indicesKakaotalkData = new HashSet(0);
        final TableInfo _infoKakaotalkData = new TableInfo("KakaotalkData", _columnsKakaotalkData, _foreignKeysKakaotalkData, _indicesKakaotalkData);
        final TableInfo _existingKakaotalkData = TableInfo.read(_db, "KakaotalkData");
        if (!_infoKakaotalkData.equals(_existingKakaotalkData)) {
          return new RoomOpenHelper.ValidationResult(false, "KakaotalkData(com.ps.wb.room.KakaotalkData).\n"
                  + " Expected:\n" + _infoKakaotalkData + "\n"
                  + " Found:\n" + _existingKakaotalkData);
        }
        final HashMap<String, TableInfo.Column> _columnsWhatsappData = new HashMap<String, TableInfo.Column>(11);
        // Because equality covers the whole column map, an extra or missing column in WhatsappData
        // fails the check just as a wrong type would.
        _columnsWhatsappData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappData.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappData.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappData.put("send", new TableInfo.Column("send", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappData.put("app", new TableInfo.Column("app", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappData.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappData.put("read", new TableInfo.Column("read", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappData.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysWhatsappData = new HashSet(0);
        final HashSet _indicesWhatsappData = new HashSet(0);
        final TableInfo _infoWhatsappData = new TableInfo("WhatsappData", _columnsWhatsappData, _foreignKeysWhatsappData, _indicesWhatsappData);
        final TableInfo _existingWhatsappData = TableInfo.read(_db, "WhatsappData");
        if (!_infoWhatsappData.equals(_existingWhatsappData)) {
          return new RoomOpenHelper.ValidationResult(false, "WhatsappData(com.ps.wb.room.WhatsappData).\n"
                  + " Expected:\n" + _infoWhatsappData + "\n"
                  + " Found:\n" + _existingWhatsappData);
        }
        final HashMap<String, TableInfo.Column> _columnsTelegramData = new HashMap<String, TableInfo.Column>(11);
        // TelegramData is checked against the same eleven column entries as the other per-app
        // message tables.
        _columnsTelegramData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramData.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramData.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramData.put("send", new TableInfo.Column("send", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramData.put("app", new TableInfo.Column("app", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramData.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramData.put("read", new TableInfo.Column("read", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramData.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysTelegramData = new HashSet(0);
        final HashSet _indicesTelegramData = new HashSet(0);
        final TableInfo _infoTelegramData = new TableInfo("TelegramData", _columnsTelegramData, _foreignKeysTelegramData, _indicesTelegramData);
        final TableInfo _existingTelegramData = TableInfo.read(_db, "TelegramData");
        if (!_infoTelegramData.equals(_existingTelegramData)) {
          return new RoomOpenHelper.ValidationResult(false, "TelegramData(com.ps.wb.room.TelegramData).\n"
                  + " Expected:\n" + _infoTelegramData + "\n"
                  + " Found:\n" + _existingTelegramData);
        }
        // The expected columns include `app`, unlike the per-app room tables, which matches the
        // MessageRoomData statement in createAllTables().
        final HashMap<String, TableInfo.Column> _columnsMessageRoomData = new HashMap<String, TableInfo.Column>(5);
        _columnsMessageRoomData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRoomData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRoomData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageRoomData.put("app", new TableInfo.Column("app", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // isSafe is expected as INTEGER and NOT NULL, as in the MessageRoomData statement in
        // createAllTables().
        _columnsMessageRoomData.put("isSafe", new TableInfo.Column("isSafe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysMessageRoomData = new HashSet(0);
        final HashSet _indicesMessageRoomData = new HashSet(0);
        final TableInfo _infoMessageRoomData = new TableInfo("MessageRoomData", _columnsMessageRoomData, _foreignKeysMessageRoomData, _indicesMessageRoomData);
        final TableInfo _existingMessageRoomData = TableInfo.read(_db, "MessageRoomData");
        if (!_infoMessageRoomData.equals(_existingMessageRoomData)) {
          return new RoomOpenHelper.ValidationResult(false, "MessageRoomData(com.ps.wb.room.MessageRoomData).\n"
                  + " Expected:\n" + _infoMessageRoomData + "\n"
                  + " Found:\n" + _existingMessageRoomData);
        }
        final HashMap<String, TableInfo.Column> _columnsKakaotalkRoomData = new HashMap<String, TableInfo.Column>(4);
        // Each per-app room check expects four columns: nid as key, room and vsDate as TEXT, and
        // isSafe as INTEGER, all NOT NULL.
        _columnsKakaotalkRoomData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkRoomData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkRoomData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsKakaotalkRoomData.put("isSafe", new TableInfo.Column("isSafe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysKakaotalkRoomData = new HashSet(0);
        final HashSet _indicesKakaotalkRoomData = new HashSet(0);
        final TableInfo _infoKakaotalkRoomData = new TableInfo("KakaotalkRoomData", _columnsKakaotalkRoomData, _foreignKeysKakaotalkRoomData, _indicesKakaotalkRoomData);
        final TableInfo _existingKakaotalkRoomData = TableInfo.read(_db, "KakaotalkRoomData");
        if (!_infoKakaotalkRoomData.equals(_existingKakaotalkRoomData)) {
          return new RoomOpenHelper.ValidationResult(false, "KakaotalkRoomData(com.ps.wb.room.KakaotalkRoomData).\n"
                  + " Expected:\n" + _infoKakaotalkRoomData + "\n"
                  + " Found:\n" + _existingKakaotalkRoomData);
        }
        final HashMap<String, TableInfo.Column> _columnsWhatsappRoomData = new HashMap<String, TableInfo.Column>(4);
        _columnsWhatsappRoomData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappRoomData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappRoomData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhatsappRoomData.put("isSafe", new TableInfo.Column("isSafe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysWhatsappRoomData = new HashSet(0);
        final HashSet _indicesWhatsappRoomData = new HashSet(0);
        final TableInfo _infoWhatsappRoomData = new TableInfo("WhatsappRoomData", _columnsWhatsappRoomData, _foreignKeysWhatsappRoomData, _indicesWhatsappRoomData);
        final TableInfo _existingWhatsappRoomData = TableInfo.read(_db, "WhatsappRoomData");
        if (!_infoWhatsappRoomData.equals(_existingWhatsappRoomData)) {
          return new RoomOpenHelper.ValidationResult(false, "WhatsappRoomData(com.ps.wb.room.WhatsappRoomData).\n"
                  + " Expected:\n" + _infoWhatsappRoomData + "\n"
                  + " Found:\n" + _existingWhatsappRoomData);
        }
        final HashMap<String, TableInfo.Column> _columnsTelegramRoomData = new HashMap<String, TableInfo.Column>(4);
        _columnsTelegramRoomData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramRoomData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramRoomData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTelegramRoomData.put("isSafe", new TableInfo.Column("isSafe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysTelegramRoomData = new HashSet(0);
        final HashSet _indicesTelegramRoomData = new HashSet(0);
        final TableInfo _infoTelegramRoomData = new TableInfo("TelegramRoomData", _columnsTelegramRoomData, _foreignKeysTelegramRoomData, _indicesTelegramRoomData);
        final TableInfo _existingTelegramRoomData = TableInfo.read(_db, "TelegramRoomData");
        if (!_infoTelegramRoomData.equals(_existingTelegramRoomData)) {
          return new RoomOpenHelper.ValidationResult(false, "TelegramRoomData(com.ps.wb.room.TelegramRoomData).\n"
                  + " Expected:\n" + _infoTelegramRoomData + "\n"
                  + " Found:\n" + _existingTelegramRoomData);
        }
        final HashMap<String, TableInfo.Column> _columnsMessageListData = new HashMap<String, TableInfo.Column>(2);
        // MessageListData is expected to have just two columns, so any column added to the stored
        // table makes it unequal to this description.
        _columnsMessageListData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessageListData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysMessageListData = new HashSet(0);
        final HashSet _indicesMessageListData = new HashSet(0);
        final TableInfo _infoMessageListData = new TableInfo("MessageListData", _columnsMessageListData, _foreignKeysMessageListData, _indicesMessageListData);
        final TableInfo _existingMessageListData = TableInfo.read(_db, "MessageListData");
        if (!_infoMessageListData.equals(_existingMessageListData)) {
          return new RoomOpenHelper.ValidationResult(false, "MessageListData(com.ps.wb.room.MessageListData).\n"
                  + " Expected:\n" + _infoMessageListData + "\n"
                  + " Found:\n" + _existingMessageListData);
        }
        final HashMap<String, TableInfo.Column> _columnsLineData = new HashMap<String, TableInfo.Column>(11);
        // LineData repeats the eleven-column list. A change in the shared message columns has to
        // be made here, in each of the other six per-app message checks, and in each matching
        // CREATE statement.
        _columnsLineData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineData.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineData.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineData.put("send", new TableInfo.Column("send", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineData.put("app", new TableInfo.Column("app", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineData.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineData.put("read", new TableInfo.Column("read", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineData.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysLineData = new HashSet(0);
        final HashSet _indicesLineData = new HashSet(0);
        final TableInfo _infoLineData = new TableInfo("LineData", _columnsLineData, _foreignKeysLineData, _indicesLineData);
        final TableInfo _existingLineData = TableInfo.read(_db, "LineData");
        if (!_infoLineData.equals(_existingLineData)) {
          return new RoomOpenHelper.ValidationResult(false, "LineData(com.ps.wb.room.LineData).\n"
                  + " Expected:\n" + _infoLineData + "\n"
                  + " Found:\n" + _existingLineData);
        }
        final HashMap<String, TableInfo.Column> _columnsLineRoomData = new HashMap<String, TableInfo.Column>(4);
        // LineRoomData uses the same four-column room layout as the other per-app room tables.
        _columnsLineRoomData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineRoomData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineRoomData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLineRoomData.put("isSafe", new TableInfo.Column("isSafe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysLineRoomData = new HashSet(0);
        final HashSet _indicesLineRoomData = new HashSet(0);
        final TableInfo _infoLineRoomData = new TableInfo("LineRoomData", _columnsLineRoomData, _foreignKeysLineRoomData, _indicesLineRoomData);
        final TableInfo _existingLineRoomData = TableInfo.read(_db, "LineRoomData");
        if (!_infoLineRoomData.equals(_existingLineRoomData)) {
          return new RoomOpenHelper.ValidationResult(false, "LineRoomData(com.ps.wb.room.LineRoomData).\n"
                  + " Expected:\n" + _infoLineRoomData + "\n"
                  + " Found:\n" + _existingLineRoomData);
        }
        final HashMap<String, TableInfo.Column> _columnsInstagramData = new HashMap<String, TableInfo.Column>(11);
        // InstagramData follows the same column-by-column rule. The name, type, NOT NULL flag and
        // key position must all match for the table to pass.
        _columnsInstagramData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramData.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramData.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramData.put("send", new TableInfo.Column("send", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramData.put("app", new TableInfo.Column("app", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramData.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramData.put("read", new TableInfo.Column("read", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramData.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysInstagramData = new HashSet(0);
        final HashSet _indicesInstagramData = new HashSet(0);
        final TableInfo _infoInstagramData = new TableInfo("InstagramData", _columnsInstagramData, _foreignKeysInstagramData, _indicesInstagramData);
        final TableInfo _existingInstagramData = TableInfo.read(_db, "InstagramData");
        if (!_infoInstagramData.equals(_existingInstagramData)) {
          return new RoomOpenHelper.ValidationResult(false, "InstagramData(com.ps.wb.room.InstagramData).\n"
                  + " Expected:\n" + _infoInstagramData + "\n"
                  + " Found:\n" + _existingInstagramData);
        }
        final HashMap<String, TableInfo.Column> _columnsInstagramRoomData = new HashMap<String, TableInfo.Column>(4);
        // InstagramRoomData is expected with the four room columns and no app column.
        _columnsInstagramRoomData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramRoomData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramRoomData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInstagramRoomData.put("isSafe", new TableInfo.Column("isSafe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysInstagramRoomData = new HashSet(0);
        final HashSet _indicesInstagramRoomData = new HashSet(0);
        final TableInfo _infoInstagramRoomData = new TableInfo("InstagramRoomData", _columnsInstagramRoomData, _foreignKeysInstagramRoomData, _indicesInstagramRoomData);
        final TableInfo _existingInstagramRoomData = TableInfo.read(_db, "InstagramRoomData");
        if (!_infoInstagramRoomData.equals(_existingInstagramRoomData)) {
          return new RoomOpenHelper.ValidationResult(false, "InstagramRoomData(com.ps.wb.room.InstagramRoomData).\n"
                  + " Expected:\n" + _infoInstagramRoomData + "\n"
                  + " Found:\n" + _existingInstagramRoomData);
        }
        final HashMap<String, TableInfo.Column> _columnsFacebookData = new HashMap<String, TableInfo.Column>(11);
        // FacebookData is expected with the eleven shared message columns.
        _columnsFacebookData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookData.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookData.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookData.put("send", new TableInfo.Column("send", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookData.put("app", new TableInfo.Column("app", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookData.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookData.put("read", new TableInfo.Column("read", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookData.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysFacebookData = new HashSet(0);
        final HashSet _indicesFacebookData = new HashSet(0);
        final TableInfo _infoFacebookData = new TableInfo("FacebookData", _columnsFacebookData, _foreignKeysFacebookData, _indicesFacebookData);
        final TableInfo _existingFacebookData = TableInfo.read(_db, "FacebookData");
        if (!_infoFacebookData.equals(_existingFacebookData)) {
          return new RoomOpenHelper.ValidationResult(false, "FacebookData(com.ps.wb.room.FacebookData).\n"
                  + " Expected:\n" + _infoFacebookData + "\n"
                  + " Found:\n" + _existingFacebookData);
        }
        final HashMap<String, TableInfo.Column> _columnsFacebookRoomData = new HashMap<String, TableInfo.Column>(4);
        // FacebookRoomData is expected with the four room columns.
        _columnsFacebookRoomData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookRoomData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookRoomData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFacebookRoomData.put("isSafe", new TableInfo.Column("isSafe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysFacebookRoomData = new HashSet(0);
        final HashSet _indicesFacebookRoomData = new HashSet(0);
        final TableInfo _infoFacebookRoomData = new TableInfo("FacebookRoomData", _columnsFacebookRoomData, _foreignKeysFacebookRoomData, _indicesFacebookRoomData);
        final TableInfo _existingFacebookRoomData = TableInfo.read(_db, "FacebookRoomData");
        if (!_infoFacebookRoomData.equals(_existingFacebookRoomData)) {
          return new RoomOpenHelper.ValidationResult(false, "FacebookRoomData(com.ps.wb.room.FacebookRoomData).\n"
                  + " Expected:\n" + _infoFacebookRoomData + "\n"
                  + " Found:\n" + _existingFacebookRoomData);
        }
        // AppData has no message or room columns. Its three non-key columns must stay in step with
        // the AppData statement in createAllTables().
        final HashMap<String, TableInfo.Column> _columnsAppData = new HashMap<String, TableInfo.Column>(4);
        // nid is the only key column in AppData, at key position 1.
        _columnsAppData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppData.put("version", new TableInfo.Column("version", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppData.put("mTutorialFirst", new TableInfo.Column("mTutorialFirst", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppData.put("cTutorialFirst", new TableInfo.Column("cTutorialFirst", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysAppData = new HashSet(0);
        final HashSet _indicesAppData = new HashSet(0);
        final TableInfo _infoAppData = new TableInfo("AppData", _columnsAppData, _foreignKeysAppData, _indicesAppData);
        final TableInfo _existingAppData = TableInfo.read(_db, "AppData");
        if (!_infoAppData.equals(_existingAppData)) {
          return new RoomOpenHelper.ValidationResult(false, "AppData(com.ps.wb.room.AppData).\n"
                  + " Expected:\n" + _infoAppData + "\n"
                  + " Found:\n" + _existingAppData);
        }
        final HashMap<String, TableInfo.Column> _columnsZaloData = new HashMap<String, TableInfo.Column>(11);
        // ZaloData is the last of the seven per-app message checks.
        _columnsZaloData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloData.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloData.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloData.put("date", new TableInfo.Column("date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloData.put("send", new TableInfo.Column("send", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloData.put("app", new TableInfo.Column("app", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloData.put("result", new TableInfo.Column("result", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloData.put("read", new TableInfo.Column("read", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloData.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysZaloData = new HashSet(0);
        final HashSet _indicesZaloData = new HashSet(0);
        final TableInfo _infoZaloData = new TableInfo("ZaloData", _columnsZaloData, _foreignKeysZaloData, _indicesZaloData);
        final TableInfo _existingZaloData = TableInfo.read(_db, "ZaloData");
        if (!_infoZaloData.equals(_existingZaloData)) {
          return new RoomOpenHelper.ValidationResult(false, "ZaloData(com.ps.wb.room.ZaloData).\n"
                  + " Expected:\n" + _infoZaloData + "\n"
                  + " Found:\n" + _existingZaloData);
        }
        final HashMap<String, TableInfo.Column> _columnsZaloRoomData = new HashMap<String, TableInfo.Column>(4);
        // ZaloRoomData is the last of the seven per-app room checks.
        _columnsZaloRoomData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloRoomData.put("room", new TableInfo.Column("room", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloRoomData.put("vsDate", new TableInfo.Column("vsDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsZaloRoomData.put("isSafe", new TableInfo.Column("isSafe", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysZaloRoomData = new HashSet(0);
        final HashSet _indicesZaloRoomData = new HashSet(0);
        final TableInfo _infoZaloRoomData = new TableInfo("ZaloRoomData", _columnsZaloRoomData, _foreignKeysZaloRoomData, _indicesZaloRoomData);
        final TableInfo _existingZaloRoomData = TableInfo.read(_db, "ZaloRoomData");
        if (!_infoZaloRoomData.equals(_existingZaloRoomData)) {
          return new RoomOpenHelper.ValidationResult(false, "ZaloRoomData(com.ps.wb.room.ZaloRoomData).\n"
                  + " Expected:\n" + _infoZaloRoomData + "\n"
                  + " Found:\n" + _existingZaloRoomData);
        }
        // MembershipData mixes TEXT and INTEGER columns. A type change in createAllTables() has to
        // be mirrored in the type string here, or the comparison fails.
        final HashMap<String, TableInfo.Column> _columnsMembershipData = new HashMap<String, TableInfo.Column>(7);
        // Besides nid, MembershipData has four TEXT columns (subscription_date, expiration_date,
        // token and browser) and two INTEGER columns (isMembership and alarm), all NOT NULL.
        _columnsMembershipData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMembershipData.put("subscription_date", new TableInfo.Column("subscription_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMembershipData.put("expiration_date", new TableInfo.Column("expiration_date", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMembershipData.put("token", new TableInfo.Column("token", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMembershipData.put("isMembership", new TableInfo.Column("isMembership", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMembershipData.put("browser", new TableInfo.Column("browser", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMembershipData.put("alarm", new TableInfo.Column("alarm", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysMembershipData = new HashSet(0);
        final HashSet _indicesMembershipData = new HashSet(0);
        final TableInfo _infoMembershipData = new TableInfo("MembershipData", _columnsMembershipData, _foreignKeysMembershipData, _indicesMembershipData);
        final TableInfo _existingMembershipData = TableInfo.read(_db, "MembershipData");
        if (!_infoMembershipData.equals(_existingMembershipData)) {
          return new RoomOpenHelper.ValidationResult(false, "MembershipData(com.ps.wb.room.MembershipData).\n"
                  + " Expected:\n" + _infoMembershipData + "\n"
                  + " Found:\n" + _existingMembershipData);
        }
        final HashMap<String, TableInfo.Column> _columnsDailyCheckData = new HashMap<String, TableInfo.Column>(2);
        // DailyCheckData is expected with a key and a single TEXT column.
        _columnsDailyCheckData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyCheckData.put("dailyCheck", new TableInfo.Column("dailyCheck", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysDailyCheckData = new HashSet(0);
        final HashSet _indicesDailyCheckData = new HashSet(0);
        final TableInfo _infoDailyCheckData = new TableInfo("DailyCheckData", _columnsDailyCheckData, _foreignKeysDailyCheckData, _indicesDailyCheckData);
        final TableInfo _existingDailyCheckData = TableInfo.read(_db, "DailyCheckData");
        if (!_infoDailyCheckData.equals(_existingDailyCheckData)) {
          return new RoomOpenHelper.ValidationResult(false, "DailyCheckData(com.ps.wb.room.DailyCheckData).\n"
                  + " Expected:\n" + _infoDailyCheckData + "\n"
                  + " Found:\n" + _existingDailyCheckData);
        }
        final HashMap<String, TableInfo.Column> _columnsIdData = new HashMap<String, TableInfo.Column>(2);
        // IdData is the last table checked. Like DailyCheckData, it is expected with a key and one
        // TEXT column, userInfoId.
        _columnsIdData.put("nid", new TableInfo.Column("nid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsIdData.put("userInfoId", new TableInfo.Column("userInfoId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet _foreignKeysIdData = new HashSet(0);
        final HashSet _indicesIdData = new HashSet(0);
        final TableInfo _infoIdData = new TableInfo("IdData", _columnsIdData, _foreignKeysIdData, _indicesIdData);
        final TableInfo _existingIdData = TableInfo.read(_db, "IdData");
        if (!_infoIdData.equals(_existingIdData)) {
          return new RoomOpenHelper.ValidationResult(false, "IdData(com.ps.wb.room.IdData).\n"
                  + " Expected:\n" + _infoIdData + "\n"
                  + " Found:\n" + _existingIdData);
        }
        // This line is reached only when all 21 comparisons matched, and the null message means
        // there is no error text to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "4d6fd4827f0ae22122e78bed879f7102", "f70d6653ec4417139731d0e031b581f0");
    // The builder receives config.context, config.name and _openCallback, so the schema methods
    // above reach the helper only through _openCallback.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // The helper is created by config.sqliteOpenHelperFactory from the finished builder result and
    // returned as is.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    // Nothing here opens a connection or runs the delegate methods. The helper is handed back to
    // the caller, which opens and closes databases through it.
    return _helper;
  }

  // No auto migrations
  @Override
  public List getAutoMigrations(Map autoMigrationSpecsMap) {
    // No automatic migration is provided for any version step, and autoMigrationSpecsMap is not
    // read.
    return new ArrayList<>();
  }

  // No auto migration specs required
  @Override
  public Set getRequiredAutoMigrationSpecs() {
    // A new empty set is returned on each call, matching the empty auto-migration list: no spec
    // class has to be supplied when the database is built.
    final Set _autoMigrationSpecsSet = new HashSet<>();
    return _autoMigrationSpecsSet;
  }

  // Type converters required by each DAO
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each of the 21 DAO interfaces to the converter classes its implementation reports
    // needing. Room checks this map when the database is set up, and a converter listed here but
    // not registered at build time makes that setup fail.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each key is a DAO interface class, while its list comes from the matching _Impl class. Every
    // DAO with a getter above has exactly one entry, AlarmDao included.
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
    // The map is created anew on each call, so changing the returned map does not affect later
    // calls.
    return _typeConvertersMap;
  }
}

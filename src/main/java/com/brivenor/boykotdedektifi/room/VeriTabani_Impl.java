/*
 * Sets up the Room database that holds the one BoykotListesi table. The open helper it builds
 * creates that table and the master table on first open. On later opens it checks the stored
 * schema against the expected columns and passes lifecycle events on to any registered callbacks.
 * It also sets up change tracking for BoykotListesi, wipes the table on request, and hands out one
 * lazily built MarkalarDao_Impl. createOpenHelper and createInvalidationTracker are called by the
 * RoomDatabase base class during its own setup.
 */
package com.brivenor.boykotdedektifi.room;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VeriTabani_Impl extends VeriTabani {
  // Volatile so that a thread reading outside the lock in getMarkalarDao sees a fully built DAO
  // once it is assigned.
  private volatile MarkalarDao _markalarDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 5 passed to the Delegate is the schema version; raising it without a matching migration
    // sends RoomOpenHelper down its migration path.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // marka_hakkinda and boykot_link are the only nullable columns; AUTOINCREMENT stops ids of
        // deleted rows from being reused.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BoykotListesi` (`marka_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `marka_adi` TEXT NOT NULL, `marka_hakkinda` TEXT, `marka_resim` TEXT NOT NULL, `kategori` TEXT NOT NULL, `marka_nedenboykot` TEXT NOT NULL, `boykot_link` TEXT, `eklenme_zamani` TEXT NOT NULL, `boykot_durum` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Stores the identity string that is also passed to RoomOpenHelper below. On later opens
        // the stored value is compared with it to decide whether the schema still matches.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f33d43433e70c146a902ecb8667d8cc5')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Drops only the data table, not room_master_table, and then tells each callback that a
        // destructive migration happened.
        _db.execSQL("DROP TABLE IF EXISTS `BoykotListesi`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the tracker is started, so that callbacks running in onOpen
        // see an open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes full-text search sync triggers before a migration runs; with no such tables here
        // there may be nothing to remove.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Builds the expected table description. Each Column takes a name, a type, a not-null flag
        // and a primary key position, where 1 marks the only key column and 0 marks a non-key
        // column.
        final HashMap<String, TableInfo.Column> _columnsBoykotListesi = new HashMap<String, TableInfo.Column>(9);
        _columnsBoykotListesi.put("marka_id", new TableInfo.Column("marka_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoykotListesi.put("marka_adi", new TableInfo.Column("marka_adi", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoykotListesi.put("marka_hakkinda", new TableInfo.Column("marka_hakkinda", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoykotListesi.put("marka_resim", new TableInfo.Column("marka_resim", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoykotListesi.put("kategori", new TableInfo.Column("kategori", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoykotListesi.put("marka_nedenboykot", new TableInfo.Column("marka_nedenboykot", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoykotListesi.put("boykot_link", new TableInfo.Column("boykot_link", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoykotListesi.put("eklenme_zamani", new TableInfo.Column("eklenme_zamani", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoykotListesi.put("boykot_durum", new TableInfo.Column("boykot_durum", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBoykotListesi = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBoykotListesi = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBoykotListesi = new TableInfo("BoykotListesi", _columnsBoykotListesi, _foreignKeysBoykotListesi, _indicesBoykotListesi);
        final TableInfo _existingBoykotListesi = TableInfo.read(_db, "BoykotListesi");
        // Any difference in columns, foreign keys or indices fails validation, and the message
        // shows both the expected and the found descriptions.
        if (!_infoBoykotListesi.equals(_existingBoykotListesi)) {
          return new RoomOpenHelper.ValidationResult(false, "BoykotListesi(com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi).\n"
                  + " Expected:\n" + _infoBoykotListesi + "\n"
                  + " Found:\n" + _existingBoykotListesi);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f33d43433e70c146a902ecb8667d8cc5", "9147b01d0655af3ae77d6b0d2857e5ca");
    // The file name comes from config.name, and the callback built above handles creation, opening
    // and migration of that file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only BoykotListesi is tracked, with no shadow or view tables, so writes to it are what can
    // invalidate observed queries.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "BoykotListesi");
  }

  @Override
  public void clearAllTables() {
    // Wiping the table blocks, so calling this on the main thread throws.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The DELETE runs inside a transaction so that it either takes full effect or none.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `BoykotListesi`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends. The WAL checkpoint writes the deletes into the main file,
      // and VACUUM only runs when no outer transaction is still open, because SQLite refuses
      // VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps the DAO interface to its converter list, which is empty here.
    _typeConvertersMap.put(MarkalarDao.class, MarkalarDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because the database declares no auto-migration specs.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations are defined, so any upgrade depends on migrations supplied through the
    // database configuration.
    List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public MarkalarDao getMarkalarDao() {
    // Double-checked locking: the unlocked read serves the common case, and the second check
    // inside synchronized stops two threads from each building a DAO.
    if (_markalarDao != null) {
      return _markalarDao;
    } else {
      synchronized(this) {
        if(_markalarDao == null) {
          _markalarDao = new MarkalarDao_Impl(this);
        }
        return _markalarDao;
      }
    }
  }
}

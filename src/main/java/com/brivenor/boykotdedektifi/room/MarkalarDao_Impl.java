/*
 * Implements the queries on the BoykotListesi table and runs each one as a Kotlin suspend call
 * through Room's CoroutinesRoom. Each method follows the same steps: it builds a pooled
 * RoomSQLiteQuery, binds any argument, and hands a Callable to CoroutinesRoom.execute. The
 * Callable opens a cursor, looks up column indexes, turns each row into an entity, and releases
 * the cursor and statement in a finally block. The only state the methods share is the
 * RoomDatabase passed to the constructor. Callers see the Kotlin suspend signature from Java: a
 * trailing Continuation and an Object return value.
 */
package com.brivenor.boykotdedektifi.room;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.brivenor.boykotdedektifi.data.entitiy.BoykotListesi;
import com.brivenor.boykotdedektifi.data.entitiy.CategoryCount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MarkalarDao_Impl implements MarkalarDao {
  // Database that every query in this class runs against. It is set once in the constructor and
  // never reassigned.
  private final RoomDatabase __db;

  // Takes the database whose open helper backs every query; VeriTabani_Impl passes itself in here.
  public MarkalarDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  public Object markalariYukle(Continuation<? super List<BoykotListesi>> continuation) {
    // Reads every row with no filter, so an empty table yields an empty list rather than null.
    final String _sql = "SELECT * FROM BoykotListesi";
    // The second argument is the number of bind slots, zero here. Statements come from a shared
    // pool, so each one must be released exactly once after the cursor is done, which the finally
    // block below does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Created before execute so that cancelling the calling coroutine can signal the query through
    // this object.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The false argument means the Callable is not wrapped in a transaction; a single SELECT needs
    // none.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BoykotListesi>>() {
      @Override
      public List<BoykotListesi> call() throws Exception {
        // The false argument asks DBUtil not to copy the cursor into memory, so rows are read
        // straight from the live cursor and it must stay open until the loop ends.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are found by column name once, before the loop, so the order of columns that
          // SELECT * returns does not matter. A missing column makes this throw at once instead of
          // reading the wrong data.
          final int _cursorIndexOfMarkaId = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_id");
          final int _cursorIndexOfMarkaAdi = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_adi");
          final int _cursorIndexOfMarkaHakkinda = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_hakkinda");
          final int _cursorIndexOfMarkaResim = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_resim");
          final int _cursorIndexOfKategori = CursorUtil.getColumnIndexOrThrow(_cursor, "kategori");
          final int _cursorIndexOfMarkaNedenboykot = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_nedenboykot");
          final int _cursorIndexOfBoykotLink = CursorUtil.getColumnIndexOrThrow(_cursor, "boykot_link");
          final int _cursorIndexOfEklenmeZamani = CursorUtil.getColumnIndexOrThrow(_cursor, "eklenme_zamani");
          final int _cursorIndexOfBoykotDurum = CursorUtil.getColumnIndexOrThrow(_cursor, "boykot_durum");
          // The initial capacity is the row count, so the list is not resized while rows are
          // added.
          final List<BoykotListesi> _result = new ArrayList<BoykotListesi>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BoykotListesi _item;
            final int _tmpMarkaId;
            // marka_id is an INTEGER NOT NULL primary key, so it is read with getInt and no null
            // check.
            _tmpMarkaId = _cursor.getInt(_cursorIndexOfMarkaId);
            final String _tmpMarkaAdi;
            // Each TEXT column is tested with isNull first, so an SQL NULL becomes a Java null. In
            // the schema only marka_hakkinda and boykot_link allow NULL, but every text column
            // gets the same check.
            if (_cursor.isNull(_cursorIndexOfMarkaAdi)) {
              _tmpMarkaAdi = null;
            } else {
              _tmpMarkaAdi = _cursor.getString(_cursorIndexOfMarkaAdi);
            }
            final String _tmpMarkaHakkinda;
            if (_cursor.isNull(_cursorIndexOfMarkaHakkinda)) {
              _tmpMarkaHakkinda = null;
            } else {
              _tmpMarkaHakkinda = _cursor.getString(_cursorIndexOfMarkaHakkinda);
            }
            final String _tmpMarkaResim;
            if (_cursor.isNull(_cursorIndexOfMarkaResim)) {
              _tmpMarkaResim = null;
            } else {
              _tmpMarkaResim = _cursor.getString(_cursorIndexOfMarkaResim);
            }
            final String _tmpKategori;
            if (_cursor.isNull(_cursorIndexOfKategori)) {
              _tmpKategori = null;
            } else {
              _tmpKategori = _cursor.getString(_cursorIndexOfKategori);
            }
            final String _tmpMarkaNedenboykot;
            if (_cursor.isNull(_cursorIndexOfMarkaNedenboykot)) {
              _tmpMarkaNedenboykot = null;
            } else {
              _tmpMarkaNedenboykot = _cursor.getString(_cursorIndexOfMarkaNedenboykot);
            }
            final String _tmpBoykotLink;
            if (_cursor.isNull(_cursorIndexOfBoykotLink)) {
              _tmpBoykotLink = null;
            } else {
              _tmpBoykotLink = _cursor.getString(_cursorIndexOfBoykotLink);
            }
            final String _tmpEklenmeZamani;
            if (_cursor.isNull(_cursorIndexOfEklenmeZamani)) {
              _tmpEklenmeZamani = null;
            } else {
              _tmpEklenmeZamani = _cursor.getString(_cursorIndexOfEklenmeZamani);
            }
            final int _tmpBoykotDurum;
            // boykot_durum is INTEGER NOT NULL, so like marka_id it is read directly. A stored
            // value outside int range would be truncated by getInt.
            _tmpBoykotDurum = _cursor.getInt(_cursorIndexOfBoykotDurum);
            // The constructor arguments follow the table's column order: id, name, about text,
            // image, category, reason, link, time added and status.
            _item = new BoykotListesi(_tmpMarkaId,_tmpMarkaAdi,_tmpMarkaHakkinda,_tmpMarkaResim,_tmpKategori,_tmpMarkaNedenboykot,_tmpBoykotLink,_tmpEklenmeZamani,_tmpBoykotDurum);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Runs whether the loop finishes or throws. The cursor is closed before the statement
          // goes back to the pool, and after release the statement must not be touched.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object markaAra(final String aramaKelimesi,
      Continuation<? super List<BoykotListesi>> continuation) {
    // Matches names case-insensitively on a prefix. For example, the argument "Ab" becomes the
    // pattern "ab%", which matches a name "ABCD" but not "XAB". An empty argument becomes "%" and
    // matches every row. Any % or _ inside the argument works as a wildcard, because nothing is
    // escaped. SQLite's built-in LOWER folds only ASCII letters.
    final String _sql = "SELECT * FROM BoykotListesi WHERE LOWER(marka_adi) LIKE LOWER(?) || '%'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // SQLite bind positions start at 1, not 0.
    int _argIndex = 1;
    // A null argument binds SQL NULL. LOWER(NULL) || '%' is NULL, the LIKE test is then never
    // true, and the result is an empty list.
    if (aramaKelimesi == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, aramaKelimesi);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // From here the row mapping is the same as in markalariYukle; only the statement and its bound
    // argument differ.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BoykotListesi>>() {
      @Override
      public List<BoykotListesi> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMarkaId = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_id");
          final int _cursorIndexOfMarkaAdi = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_adi");
          final int _cursorIndexOfMarkaHakkinda = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_hakkinda");
          final int _cursorIndexOfMarkaResim = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_resim");
          final int _cursorIndexOfKategori = CursorUtil.getColumnIndexOrThrow(_cursor, "kategori");
          final int _cursorIndexOfMarkaNedenboykot = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_nedenboykot");
          final int _cursorIndexOfBoykotLink = CursorUtil.getColumnIndexOrThrow(_cursor, "boykot_link");
          final int _cursorIndexOfEklenmeZamani = CursorUtil.getColumnIndexOrThrow(_cursor, "eklenme_zamani");
          final int _cursorIndexOfBoykotDurum = CursorUtil.getColumnIndexOrThrow(_cursor, "boykot_durum");
          final List<BoykotListesi> _result = new ArrayList<BoykotListesi>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BoykotListesi _item;
            final int _tmpMarkaId;
            // Same per-row mapping as markalariYukle: non-null integers are read directly and text
            // columns are checked with isNull.
            _tmpMarkaId = _cursor.getInt(_cursorIndexOfMarkaId);
            final String _tmpMarkaAdi;
            if (_cursor.isNull(_cursorIndexOfMarkaAdi)) {
              _tmpMarkaAdi = null;
            } else {
              _tmpMarkaAdi = _cursor.getString(_cursorIndexOfMarkaAdi);
            }
            final String _tmpMarkaHakkinda;
            if (_cursor.isNull(_cursorIndexOfMarkaHakkinda)) {
              _tmpMarkaHakkinda = null;
            } else {
              _tmpMarkaHakkinda = _cursor.getString(_cursorIndexOfMarkaHakkinda);
            }
            final String _tmpMarkaResim;
            if (_cursor.isNull(_cursorIndexOfMarkaResim)) {
              _tmpMarkaResim = null;
            } else {
              _tmpMarkaResim = _cursor.getString(_cursorIndexOfMarkaResim);
            }
            final String _tmpKategori;
            if (_cursor.isNull(_cursorIndexOfKategori)) {
              _tmpKategori = null;
            } else {
              _tmpKategori = _cursor.getString(_cursorIndexOfKategori);
            }
            final String _tmpMarkaNedenboykot;
            if (_cursor.isNull(_cursorIndexOfMarkaNedenboykot)) {
              _tmpMarkaNedenboykot = null;
            } else {
              _tmpMarkaNedenboykot = _cursor.getString(_cursorIndexOfMarkaNedenboykot);
            }
            final String _tmpBoykotLink;
            if (_cursor.isNull(_cursorIndexOfBoykotLink)) {
              _tmpBoykotLink = null;
            } else {
              _tmpBoykotLink = _cursor.getString(_cursorIndexOfBoykotLink);
            }
            final String _tmpEklenmeZamani;
            if (_cursor.isNull(_cursorIndexOfEklenmeZamani)) {
              _tmpEklenmeZamani = null;
            } else {
              _tmpEklenmeZamani = _cursor.getString(_cursorIndexOfEklenmeZamani);
            }
            final int _tmpBoykotDurum;
            _tmpBoykotDurum = _cursor.getInt(_cursorIndexOfBoykotDurum);
            _item = new BoykotListesi(_tmpMarkaId,_tmpMarkaAdi,_tmpMarkaHakkinda,_tmpMarkaResim,_tmpKategori,_tmpMarkaNedenboykot,_tmpBoykotLink,_tmpEklenmeZamani,_tmpBoykotDurum);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Releases the statement together with its bound search string back to the pool.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getMarkalarByKategori(final String kategoriAdi,
      Continuation<? super List<BoykotListesi>> continuation) {
    // Exact, case-sensitive equality on kategori. For example, "Gida" does not match "gida".
    final String _sql = "SELECT * FROM BoykotListesi WHERE kategori = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL makes the test kategori = NULL, which is never true in SQL, so a null category
    // always returns an empty list.
    if (kategoriAdi == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, kategoriAdi);
    }
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // The Callable reuses the same column lookup and row mapping as markalariYukle.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BoykotListesi>>() {
      @Override
      public List<BoykotListesi> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMarkaId = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_id");
          final int _cursorIndexOfMarkaAdi = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_adi");
          final int _cursorIndexOfMarkaHakkinda = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_hakkinda");
          final int _cursorIndexOfMarkaResim = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_resim");
          final int _cursorIndexOfKategori = CursorUtil.getColumnIndexOrThrow(_cursor, "kategori");
          final int _cursorIndexOfMarkaNedenboykot = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_nedenboykot");
          final int _cursorIndexOfBoykotLink = CursorUtil.getColumnIndexOrThrow(_cursor, "boykot_link");
          final int _cursorIndexOfEklenmeZamani = CursorUtil.getColumnIndexOrThrow(_cursor, "eklenme_zamani");
          final int _cursorIndexOfBoykotDurum = CursorUtil.getColumnIndexOrThrow(_cursor, "boykot_durum");
          final List<BoykotListesi> _result = new ArrayList<BoykotListesi>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BoykotListesi _item;
            final int _tmpMarkaId;
            // Row fields are read here exactly as in the other entity queries.
            _tmpMarkaId = _cursor.getInt(_cursorIndexOfMarkaId);
            final String _tmpMarkaAdi;
            if (_cursor.isNull(_cursorIndexOfMarkaAdi)) {
              _tmpMarkaAdi = null;
            } else {
              _tmpMarkaAdi = _cursor.getString(_cursorIndexOfMarkaAdi);
            }
            final String _tmpMarkaHakkinda;
            if (_cursor.isNull(_cursorIndexOfMarkaHakkinda)) {
              _tmpMarkaHakkinda = null;
            } else {
              _tmpMarkaHakkinda = _cursor.getString(_cursorIndexOfMarkaHakkinda);
            }
            final String _tmpMarkaResim;
            if (_cursor.isNull(_cursorIndexOfMarkaResim)) {
              _tmpMarkaResim = null;
            } else {
              _tmpMarkaResim = _cursor.getString(_cursorIndexOfMarkaResim);
            }
            final String _tmpKategori;
            if (_cursor.isNull(_cursorIndexOfKategori)) {
              _tmpKategori = null;
            } else {
              _tmpKategori = _cursor.getString(_cursorIndexOfKategori);
            }
            final String _tmpMarkaNedenboykot;
            if (_cursor.isNull(_cursorIndexOfMarkaNedenboykot)) {
              _tmpMarkaNedenboykot = null;
            } else {
              _tmpMarkaNedenboykot = _cursor.getString(_cursorIndexOfMarkaNedenboykot);
            }
            final String _tmpBoykotLink;
            if (_cursor.isNull(_cursorIndexOfBoykotLink)) {
              _tmpBoykotLink = null;
            } else {
              _tmpBoykotLink = _cursor.getString(_cursorIndexOfBoykotLink);
            }
            final String _tmpEklenmeZamani;
            if (_cursor.isNull(_cursorIndexOfEklenmeZamani)) {
              _tmpEklenmeZamani = null;
            } else {
              _tmpEklenmeZamani = _cursor.getString(_cursorIndexOfEklenmeZamani);
            }
            final int _tmpBoykotDurum;
            _tmpBoykotDurum = _cursor.getInt(_cursorIndexOfBoykotDurum);
            _item = new BoykotListesi(_tmpMarkaId,_tmpMarkaAdi,_tmpMarkaHakkinda,_tmpMarkaResim,_tmpKategori,_tmpMarkaNedenboykot,_tmpBoykotLink,_tmpEklenmeZamani,_tmpBoykotDurum);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed and the statement released even if mapping a row throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getKategoriCountList(
      Continuation<? super List<CategoryCount>> continuation) {
    // Returns one row per distinct kategori with the number of rows in it. For example, categories
    // A, A, B give (A, 2) and (B, 1). There is no ORDER BY, so the query does not fix the order of
    // the list, and an empty table gives an empty list.
    final String _sql = "SELECT kategori, COUNT(*) as count FROM BoykotListesi GROUP BY kategori";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<CategoryCount>>() {
      @Override
      public List<CategoryCount> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // No column lookup by name is done here, because the select list fixes kategori at index
          // 0 and count at index 1.
          final List<CategoryCount> _result = new ArrayList<CategoryCount>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final CategoryCount _item;
            final String _tmpKategori;
            // kategori is NOT NULL in the table, but the value is still checked so that a NULL
            // group key would arrive as a Java null.
            if (_cursor.isNull(0)) {
              _tmpKategori = null;
            } else {
              _tmpKategori = _cursor.getString(0);
            }
            final int _tmpCount;
            // COUNT(*) is at least 1 for each group that exists; it is read as an int.
            _tmpCount = _cursor.getInt(1);
            _item = new CategoryCount(_tmpKategori,_tmpCount);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Releases the cursor and then the statement, as the other queries do.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  @Override
  public Object getMarkalarByBoykotDurum(final int boykotDurum,
      Continuation<? super List<BoykotListesi>> continuation) {
    // Filters on the exact integer status value; any int can be passed, including ones no row
    // holds, which gives an empty list.
    final String _sql = "SELECT * FROM BoykotListesi WHERE boykot_durum = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A Java int cannot be null, so there is no null branch; the value is widened to long for
    // binding.
    _statement.bindLong(_argIndex, boykotDurum);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs with the same non-transactional execute call and the same row mapping as the other
    // entity queries.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<BoykotListesi>>() {
      @Override
      public List<BoykotListesi> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfMarkaId = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_id");
          final int _cursorIndexOfMarkaAdi = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_adi");
          final int _cursorIndexOfMarkaHakkinda = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_hakkinda");
          final int _cursorIndexOfMarkaResim = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_resim");
          final int _cursorIndexOfKategori = CursorUtil.getColumnIndexOrThrow(_cursor, "kategori");
          final int _cursorIndexOfMarkaNedenboykot = CursorUtil.getColumnIndexOrThrow(_cursor, "marka_nedenboykot");
          final int _cursorIndexOfBoykotLink = CursorUtil.getColumnIndexOrThrow(_cursor, "boykot_link");
          final int _cursorIndexOfEklenmeZamani = CursorUtil.getColumnIndexOrThrow(_cursor, "eklenme_zamani");
          final int _cursorIndexOfBoykotDurum = CursorUtil.getColumnIndexOrThrow(_cursor, "boykot_durum");
          final List<BoykotListesi> _result = new ArrayList<BoykotListesi>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BoykotListesi _item;
            final int _tmpMarkaId;
            // Mapping matches markalariYukle, so a change to the entity's columns has to be made
            // in all four entity queries.
            _tmpMarkaId = _cursor.getInt(_cursorIndexOfMarkaId);
            final String _tmpMarkaAdi;
            if (_cursor.isNull(_cursorIndexOfMarkaAdi)) {
              _tmpMarkaAdi = null;
            } else {
              _tmpMarkaAdi = _cursor.getString(_cursorIndexOfMarkaAdi);
            }
            final String _tmpMarkaHakkinda;
            if (_cursor.isNull(_cursorIndexOfMarkaHakkinda)) {
              _tmpMarkaHakkinda = null;
            } else {
              _tmpMarkaHakkinda = _cursor.getString(_cursorIndexOfMarkaHakkinda);
            }
            final String _tmpMarkaResim;
            if (_cursor.isNull(_cursorIndexOfMarkaResim)) {
              _tmpMarkaResim = null;
            } else {
              _tmpMarkaResim = _cursor.getString(_cursorIndexOfMarkaResim);
            }
            final String _tmpKategori;
            if (_cursor.isNull(_cursorIndexOfKategori)) {
              _tmpKategori = null;
            } else {
              _tmpKategori = _cursor.getString(_cursorIndexOfKategori);
            }
            final String _tmpMarkaNedenboykot;
            if (_cursor.isNull(_cursorIndexOfMarkaNedenboykot)) {
              _tmpMarkaNedenboykot = null;
            } else {
              _tmpMarkaNedenboykot = _cursor.getString(_cursorIndexOfMarkaNedenboykot);
            }
            final String _tmpBoykotLink;
            if (_cursor.isNull(_cursorIndexOfBoykotLink)) {
              _tmpBoykotLink = null;
            } else {
              _tmpBoykotLink = _cursor.getString(_cursorIndexOfBoykotLink);
            }
            final String _tmpEklenmeZamani;
            if (_cursor.isNull(_cursorIndexOfEklenmeZamani)) {
              _tmpEklenmeZamani = null;
            } else {
              _tmpEklenmeZamani = _cursor.getString(_cursorIndexOfEklenmeZamani);
            }
            final int _tmpBoykotDurum;
            _tmpBoykotDurum = _cursor.getInt(_cursorIndexOfBoykotDurum);
            _item = new BoykotListesi(_tmpMarkaId,_tmpMarkaAdi,_tmpMarkaHakkinda,_tmpMarkaResim,_tmpKategori,_tmpMarkaNedenboykot,_tmpBoykotLink,_tmpEklenmeZamani,_tmpBoykotDurum);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Same cleanup order as the other queries: close the cursor, then release the statement.
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  // Returns an empty list because this DAO needs no type converters;
  // VeriTabani_Impl.getRequiredTypeConverters records this list for MarkalarDao.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

/*
 * Stores completed order rows in a Room database and reads them back, along with client, patient
 * and lab-test records. Writes go through one reusable insertion adapter, which binds all 37
 * columns of each CompletedOrderDetails inside a single transaction. Each read method takes a
 * pooled query, binds any arguments and wraps a Callable in a Kotlin Flow that re-runs when its
 * watched table changes. Each Callable opens a cursor, finds column indexes by name, copies rows
 * into fresh objects and closes the cursor. Structured fields such as labTest, dxCode, testTube,
 * progressNotes and the embedded client and patient details pass through one shared
 * RoomTypeConverters instance as strings. The write side and the read side must therefore use
 * matching converter pairs.
 */
package com.dorvivia.melmenix.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.utils.RoomTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * The deprecation warning silenced here comes from the finalize overrides in the Callables below,
 * because Object.finalize is deprecated in Java. Removing the annotation brings the warnings back
 * but does not change behaviour.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CompletedDao_Impl implements CompletedDao {
  // The database every statement here runs against. Its transaction methods guard the bulk insert.
  // Its invalidation tracker is what CoroutinesRoom uses to re-emit each Flow after a write to the
  // observed table.
  private final RoomDatabase __db;

  // Holds the INSERT OR REPLACE statement text and the per-row bind logic. insertCompletedData
  // passes it the whole list, so one prepared statement is reused for each element instead of
  // being compiled per row.
  private final EntityInsertionAdapter<CompletedOrderDetails> __insertionAdapterOfCompletedOrderDetails;

  // One converter instance is shared by bind on the write side and by the row mapping in the read
  // methods. A column written with convertLabTestToString is read back with
  // convertStringToLabTest, and the same holds for each pair. Changing one half of a pair without
  // the other breaks the round trip for rows already stored.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Keeps the database and builds the insertion adapter. No query is run at construction time.
  public CompletedDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter ties the SQL text to the bind order. The column list in createQuery
    // and the indices used in bind must stay aligned one to one.
    this.__insertionAdapterOfCompletedOrderDetails = new EntityInsertionAdapter<CompletedOrderDetails>(__db) {
      @Override
      protected String createQuery() {
        // Lists 37 columns against 37 placeholders, and bind fills them with indices 1 through 37
        // in the same order. Adding, removing or reordering a column means renumbering every later
        // index in bind. OR REPLACE means a row that collides with a stored row on a primary key
        // or unique constraint replaces the old row instead of failing. Re-inserting an order that
        // is already stored therefore overwrites all of its columns.
        return "INSERT OR REPLACE INTO `CompletedOrderDetails` (`orderCode`,`orderId`,`patientId`,`providerId`,`clientId`,`clientStat`,`serviceDate`,`batchStatus`,`checkoutTime`,`status`,`statusName`,`address`,`latitude`,`longitude`,`serviceId`,`serviceName`,`labTest`,`dxCode`,`testTube`,`laboratoryId`,`laboratoryName`,`orderType`,`fasting`,`urgency`,`elapsedTime`,`warning`,`resultsCcInformation`,`timedDraw`,`requestedDrawTime`,`notes`,`progressNotes`,`room`,`createdAt`,`isSign`,`clientDetails`,`patientDetails`,`serverDistance`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, CompletedOrderDetails value) {
        if (value.getOrderCode() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getOrderCode());
        }
        // orderId is an Integer, so the null check must come first: passing it to bindLong unboxes
        // it, and unboxing null throws NullPointerException. A value of 42 is bound as the 64-bit
        // integer 42.
        if (value.getOrderId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getOrderId());
        }
        // patientId takes the same integer path as orderId. getCompletedPatientByClientId later
        // groups rows by this column, so rows saved with NULL here all fall into one shared group.
        if (value.getPatientId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPatientId());
        }
        if (value.getProviderId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProviderId());
        }
        // clientId is stored as text at index 5. getCompletedData groups on it, and the equality
        // queries compare it with a bound string.
        if (value.getClientId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClientId());
        }
        if (value.getClientStat() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClientStat());
        }
        // serviceDate is kept as plain text, so the BETWEEN filters in getCompletedData and
        // getFlatCompletedOrderList compare it character by character. The stored format decides
        // whether a text range also behaves like a date range.
        if (value.getServiceDate() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getServiceDate());
        }
        // batchStatus and status go through bindLong as integers. The read side restores them with
        // getInt into an Integer, so NULL stays distinct from 0.
        if (value.getBatchStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getBatchStatus());
        }
        if (value.getCheckoutTime() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCheckoutTime());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getStatus());
        }
        if (value.getStatusName() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getStatusName());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getAddress());
        }
        // Latitude and longitude are stored as strings, not numbers, so they come back exactly as
        // written and no numeric rounding or formatting is applied.
        if (value.getLatitude() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLongitude());
        }
        if (value.getServiceId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getServiceId());
        }
        if (value.getServiceName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getServiceName());
        }
        // labTest has no direct column type, so the shared converter serializes it first. The null
        // check is on the converted string, so whatever the converter returns for this object
        // decides between text and NULL.
        final String _tmp = __roomTypeConverters.convertLabTestToString(value.getLabTest());
        if (_tmp == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, _tmp);
        }
        // dxCode takes the same convert-then-bind path into index 18. Reads undo it with
        // convertStringToDxCode.
        final String _tmp_1 = __roomTypeConverters.convertDxCodeToString(value.getDxCode());
        if (_tmp_1 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, _tmp_1);
        }
        // testTube is serialized into index 19. Each of the temporaries _tmp to _tmp_6 holds one
        // converted value, so the null test and the bind use the same string without converting
        // twice.
        final String _tmp_2 = __roomTypeConverters.convertTestTubeToString(value.getTestTube());
        if (_tmp_2 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp_2);
        }
        // laboratoryId is text in this table, while LabTestListData reads its own laboratoryId as
        // an integer. Nothing in this class joins the two.
        if (value.getLaboratoryId() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLaboratoryId());
        }
        if (value.getLaboratoryName() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLaboratoryName());
        }
        if (value.getOrderType() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getOrderType());
        }
        // fasting, urgency, elapsedTime and warning are free-text columns bound exactly as given.
        // An empty string is stored as empty text, not as NULL; only a null reference becomes
        // NULL.
        if (value.getFasting() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFasting());
        }
        if (value.getUrgency() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUrgency());
        }
        if (value.getElapsedTime() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getElapsedTime());
        }
        if (value.getWarning() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getWarning());
        }
        if (value.getResultsCcInformation() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getResultsCcInformation());
        }
        // timedDraw is an Integer bound with bindLong after its null check. The neighbouring
        // requestedDrawTime stays text.
        if (value.getTimedDraw() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, value.getTimedDraw());
        }
        if (value.getRequestedDrawTime() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRequestedDrawTime());
        }
        if (value.getNotes() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getNotes());
        }
        // progressNotes goes through convertProgressToString into index 31. A null result from the
        // converter becomes SQL NULL.
        final String _tmp_3 = __roomTypeConverters.convertProgressToString(value.getProgressNotes());
        if (_tmp_3 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, _tmp_3);
        }
        // room and createdAt are stored as text. createdAt is not set by this code; it holds
        // whatever the object carried when insertCompletedData was called.
        if (value.getRoom() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRoom());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getCreatedAt());
        }
        // isSign is a primitive boolean, so it has no null case. It is written as 1 for true and 0
        // for false. The read side treats any non-zero value as true, so the value round-trips.
        final int _tmp_4 = value.isSign() ? 1 : 0;
        stmt.bindLong(34, _tmp_4);
        // The client and patient objects attached to an order are stored inline as converted text
        // at indices 35 and 36. They are separate from the clientdetails and patientdetails tables
        // read by getClientDetails and getPatientDetails, so inserting an order writes neither of
        // those tables.
        final String _tmp_5 = __roomTypeConverters.convertClientDetailsToString(value.getClientDetails());
        if (_tmp_5 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, _tmp_5);
        }
        final String _tmp_6 = __roomTypeConverters.convertPatientDetailsToString(value.getPatientDetails());
        if (_tmp_6 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, _tmp_6);
        }
        // serverDistance is the last of the 37 parameters. Any index beyond 37 would not match a
        // placeholder in createQuery.
        if (value.getServerDistance() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getServerDistance());
        }
      }
    };
  }

  // Writes the given list in one transaction. Either all rows are inserted or replaced, or, if any
  // bind or insert throws, none of them are kept. An empty list opens and commits a transaction
  // without writing anything.
  @Override
  public void insertCompletedData(final List<CompletedOrderDetails> completedOrderDetails) {
    // Throws if the caller is inside a suspending Room transaction, where a blocking transaction
    // call like the one below is not allowed.
    __db.assertNotSuspendingTransaction();
    // The transaction begins before the adapter runs, so all inserts share it. Without it, each
    // row would commit on its own, and a failure midway would leave part of the list stored.
    __db.beginTransaction();
    try {
      // The adapter acquires its prepared statement, binds and executes it once per element in
      // list order, then releases it. Because of REPLACE, two elements that collide on the same
      // key leave only the later one stored.
      __insertionAdapterOfCompletedOrderDetails.insert(completedOrderDetails);
      // Success is marked only after every element was inserted. If insert throws, this line is
      // skipped and the transaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths: it commits when success was marked and rolls back otherwise, then
      // leaves the transaction so later calls on this database are not blocked.
      __db.endTransaction();
    }
  }

  // Returns a Flow of completed orders whose serviceDate lies in the inclusive text range from
  // startDate to endDate, reduced to one row per clientId. Each collection runs the query, and the
  // Flow runs it again after each write to completedorderdetails and emits the new list.
  @Override
  public Flow<List<CompletedOrderDetails>> getCompletedData(final String startDate,
      final String endDate) {
    // GROUP BY clientId with SELECT * makes SQLite return one row per distinct clientId. The other
    // columns come from one row of that group, and the query does not say which. Orders with a
    // NULL clientId collapse into a single row. For bounds "A" and "C", the stored values "A", "B"
    // and "C" match but "Ca" does not, because BETWEEN is inclusive and compares text.
    final String _sql = "SELECT * FROM completedorderdetails WHERE serviceDate BETWEEN ? AND ? GROUP BY clientId";
    // Takes a query object from Room's shared pool, sized for two arguments. The finalize override
    // below returns it to the pool once the Callable holding it is garbage-collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null startDate is bound as SQL NULL. BETWEEN with a NULL bound is never true, so the Flow
    // then emits an empty list instead of failing.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    // Arguments are bound once, here, before the Flow exists. Every re-run of the Callable reuses
    // these values, so a different date range needs a new call to this method.
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The false flag means the query does not run inside a transaction. The table-name array lists
    // what the invalidation tracker watches, so only changes to completedorderdetails cause a new
    // emission.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"completedorderdetails"}, new Callable<List<CompletedOrderDetails>>() {
      @Override
      public List<CompletedOrderDetails> call() throws Exception {
        // Runs the bound statement and opens a cursor over its rows. The false argument asks for
        // no in-memory copy of the cursor, and the null means no cancellation signal is attached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the row loop, so the column order
          // of SELECT * does not matter. A missing column throws, which turns a schema mismatch
          // into an error instead of silently wrong data.
          final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCode");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientStat = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStat");
          final int _cursorIndexOfServiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDate");
          final int _cursorIndexOfBatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batchStatus");
          final int _cursorIndexOfCheckoutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkoutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceName");
          final int _cursorIndexOfLabTest = CursorUtil.getColumnIndexOrThrow(_cursor, "labTest");
          final int _cursorIndexOfDxCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dxCode");
          final int _cursorIndexOfTestTube = CursorUtil.getColumnIndexOrThrow(_cursor, "testTube");
          final int _cursorIndexOfLaboratoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryId");
          final int _cursorIndexOfLaboratoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting");
          final int _cursorIndexOfUrgency = CursorUtil.getColumnIndexOrThrow(_cursor, "urgency");
          final int _cursorIndexOfElapsedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsedTime");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfResultsCcInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "resultsCcInformation");
          final int _cursorIndexOfTimedDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "timedDraw");
          final int _cursorIndexOfRequestedDrawTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedDrawTime");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfProgressNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "progressNotes");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "room");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsSign = CursorUtil.getColumnIndexOrThrow(_cursor, "isSign");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfPatientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetails");
          final int _cursorIndexOfServerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "serverDistance");
          // Pre-sizes the list to the cursor's row count, so adding rows never grows the backing
          // array. A count of 0 gives an empty list, which is still emitted.
          final List<CompletedOrderDetails> _result = new ArrayList<CompletedOrderDetails>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits each row once. The loop
          // ends at once for an empty result.
          while (_cursor.moveToNext()) {
            final CompletedOrderDetails _item;
            // A fresh object is made for each row and filled field by field through setters, so
            // list elements share no state.
            _item = new CompletedOrderDetails();
            final String _tmpOrderCode;
            // Each nullable column is tested with isNull before it is read, because getString or
            // getInt alone cannot tell SQL NULL from a value. The null is passed on to the setter.
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
            }
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpOrderId;
            // Integer columns are read with getInt and boxed only when the column is not NULL. A
            // stored 0 stays 0, and a NULL stays null.
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            _item.setOrderId(_tmpOrderId);
            final Integer _tmpPatientId;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmpPatientId = null;
            } else {
              _tmpPatientId = _cursor.getInt(_cursorIndexOfPatientId);
            }
            _item.setPatientId(_tmpPatientId);
            final String _tmpProviderId;
            if (_cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null;
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
            }
            _item.setProviderId(_tmpProviderId);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpClientStat;
            if (_cursor.isNull(_cursorIndexOfClientStat)) {
              _tmpClientStat = null;
            } else {
              _tmpClientStat = _cursor.getString(_cursorIndexOfClientStat);
            }
            _item.setClientStat(_tmpClientStat);
            // serviceDate comes back as the same text that was bound, which is the value the
            // BETWEEN filter compared.
            final String _tmpServiceDate;
            if (_cursor.isNull(_cursorIndexOfServiceDate)) {
              _tmpServiceDate = null;
            } else {
              _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
            }
            _item.setServiceDate(_tmpServiceDate);
            final Integer _tmpBatchStatus;
            if (_cursor.isNull(_cursorIndexOfBatchStatus)) {
              _tmpBatchStatus = null;
            } else {
              _tmpBatchStatus = _cursor.getInt(_cursorIndexOfBatchStatus);
            }
            _item.setBatchStatus(_tmpBatchStatus);
            final String _tmpCheckoutTime;
            if (_cursor.isNull(_cursorIndexOfCheckoutTime)) {
              _tmpCheckoutTime = null;
            } else {
              _tmpCheckoutTime = _cursor.getString(_cursorIndexOfCheckoutTime);
            }
            _item.setCheckoutTime(_tmpCheckoutTime);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            _item.setStatusName(_tmpStatusName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmpServiceId;
            if (_cursor.isNull(_cursorIndexOfServiceId)) {
              _tmpServiceId = null;
            } else {
              _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
            }
            _item.setServiceId(_tmpServiceId);
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            _item.setServiceName(_tmpServiceName);
            final String _tmp;
            // Converter-backed columns are read as raw text, with NULL becoming a null string, and
            // then decoded by the shared converter. How a null string decodes is left to the
            // converter.
            _tmp = _cursor.isNull(_cursorIndexOfLabTest) ? null : _cursor.getString(_cursorIndexOfLabTest);
            _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            _tmp_1 = _cursor.isNull(_cursorIndexOfDxCode) ? null : _cursor.getString(_cursorIndexOfDxCode);
            _item.setDxCode(__roomTypeConverters.convertStringToDxCode(_tmp_1));
            final String _tmp_2;
            _tmp_2 = _cursor.isNull(_cursorIndexOfTestTube) ? null : _cursor.getString(_cursorIndexOfTestTube);
            _item.setTestTube(__roomTypeConverters.convertStringToTestTube(_tmp_2));
            final String _tmpLaboratoryId;
            if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
              _tmpLaboratoryId = null;
            } else {
              _tmpLaboratoryId = _cursor.getString(_cursorIndexOfLaboratoryId);
            }
            _item.setLaboratoryId(_tmpLaboratoryId);
            final String _tmpLaboratoryName;
            if (_cursor.isNull(_cursorIndexOfLaboratoryName)) {
              _tmpLaboratoryName = null;
            } else {
              _tmpLaboratoryName = _cursor.getString(_cursorIndexOfLaboratoryName);
            }
            _item.setLaboratoryName(_tmpLaboratoryName);
            final String _tmpOrderType;
            if (_cursor.isNull(_cursorIndexOfOrderType)) {
              _tmpOrderType = null;
            } else {
              _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
            }
            _item.setOrderType(_tmpOrderType);
            final String _tmpFasting;
            if (_cursor.isNull(_cursorIndexOfFasting)) {
              _tmpFasting = null;
            } else {
              _tmpFasting = _cursor.getString(_cursorIndexOfFasting);
            }
            _item.setFasting(_tmpFasting);
            final String _tmpUrgency;
            if (_cursor.isNull(_cursorIndexOfUrgency)) {
              _tmpUrgency = null;
            } else {
              _tmpUrgency = _cursor.getString(_cursorIndexOfUrgency);
            }
            _item.setUrgency(_tmpUrgency);
            final String _tmpElapsedTime;
            if (_cursor.isNull(_cursorIndexOfElapsedTime)) {
              _tmpElapsedTime = null;
            } else {
              _tmpElapsedTime = _cursor.getString(_cursorIndexOfElapsedTime);
            }
            _item.setElapsedTime(_tmpElapsedTime);
            final String _tmpWarning;
            if (_cursor.isNull(_cursorIndexOfWarning)) {
              _tmpWarning = null;
            } else {
              _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
            }
            _item.setWarning(_tmpWarning);
            final String _tmpResultsCcInformation;
            if (_cursor.isNull(_cursorIndexOfResultsCcInformation)) {
              _tmpResultsCcInformation = null;
            } else {
              _tmpResultsCcInformation = _cursor.getString(_cursorIndexOfResultsCcInformation);
            }
            _item.setResultsCcInformation(_tmpResultsCcInformation);
            final Integer _tmpTimedDraw;
            if (_cursor.isNull(_cursorIndexOfTimedDraw)) {
              _tmpTimedDraw = null;
            } else {
              _tmpTimedDraw = _cursor.getInt(_cursorIndexOfTimedDraw);
            }
            _item.setTimedDraw(_tmpTimedDraw);
            final String _tmpRequestedDrawTime;
            if (_cursor.isNull(_cursorIndexOfRequestedDrawTime)) {
              _tmpRequestedDrawTime = null;
            } else {
              _tmpRequestedDrawTime = _cursor.getString(_cursorIndexOfRequestedDrawTime);
            }
            _item.setRequestedDrawTime(_tmpRequestedDrawTime);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfProgressNotes) ? null : _cursor.getString(_cursorIndexOfProgressNotes);
            _item.setProgressNotes(__roomTypeConverters.convertStringToProgress(_tmp_3));
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            _item.setRoom(_tmpRoom);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpIsSign;
            final int _tmp_4;
            // isSign has no NULL branch: its value is read directly as an int and compared with
            // zero. A stored 1 or 2 gives true, and 0 gives false.
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSign);
            _tmpIsSign = _tmp_4 != 0;
            _item.setSign(_tmpIsSign);
            final String _tmp_5;
            _tmp_5 = _cursor.isNull(_cursorIndexOfClientDetails) ? null : _cursor.getString(_cursorIndexOfClientDetails);
            // Decodes the client snapshot stored inline in this row. It reflects what was bound at
            // insert time, not the current contents of the clientdetails table.
            _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_5));
            final String _tmp_6;
            _tmp_6 = _cursor.isNull(_cursorIndexOfPatientDetails) ? null : _cursor.getString(_cursorIndexOfPatientDetails);
            _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_6));
            final String _tmpServerDistance;
            if (_cursor.isNull(_cursorIndexOfServerDistance)) {
              _tmpServerDistance = null;
            } else {
              _tmpServerDistance = _cursor.getString(_cursorIndexOfServerDistance);
            }
            _item.setServerDistance(_tmpServerDistance);
            _result.add(_item);
          }
          // Returning inside try still runs the finally block, so the cursor is closed before the
          // list reaches the collector.
          return _result;
        } finally {
          // Closes the cursor on the normal path and also when a column lookup or a converter
          // throws, so a failing read does not leak the cursor.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Uses the same inclusive serviceDate text range as getCompletedData but without grouping. It
  // emits every matching order row, so a client with several orders appears several times.
  @Override
  public Flow<List<CompletedOrderDetails>> getFlatCompletedOrderList(final String startDate,
      final String endDate) {
    // Without GROUP BY, several rows can share one clientId. For three stored orders of one client
    // inside the range, this returns three items where getCompletedData returns one.
    final String _sql = "SELECT * FROM completedorderdetails WHERE serviceDate BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // Null bounds work as in getCompletedData: NULL is bound, and the range test then matches
    // nothing.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // Watches only completedorderdetails. Each write there re-runs the Callable with the bounds
    // bound above.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"completedorderdetails"}, new Callable<List<CompletedOrderDetails>>() {
      @Override
      public List<CompletedOrderDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCode");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientStat = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStat");
          final int _cursorIndexOfServiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDate");
          final int _cursorIndexOfBatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batchStatus");
          final int _cursorIndexOfCheckoutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkoutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceName");
          final int _cursorIndexOfLabTest = CursorUtil.getColumnIndexOrThrow(_cursor, "labTest");
          final int _cursorIndexOfDxCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dxCode");
          final int _cursorIndexOfTestTube = CursorUtil.getColumnIndexOrThrow(_cursor, "testTube");
          final int _cursorIndexOfLaboratoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryId");
          final int _cursorIndexOfLaboratoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting");
          final int _cursorIndexOfUrgency = CursorUtil.getColumnIndexOrThrow(_cursor, "urgency");
          final int _cursorIndexOfElapsedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsedTime");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfResultsCcInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "resultsCcInformation");
          final int _cursorIndexOfTimedDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "timedDraw");
          final int _cursorIndexOfRequestedDrawTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedDrawTime");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfProgressNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "progressNotes");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "room");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsSign = CursorUtil.getColumnIndexOrThrow(_cursor, "isSign");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfPatientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetails");
          final int _cursorIndexOfServerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "serverDistance");
          // Capacity is the number of matching rows without grouping, which here can exceed the
          // number of distinct clients.
          final List<CompletedOrderDetails> _result = new ArrayList<CompletedOrderDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CompletedOrderDetails _item;
            _item = new CompletedOrderDetails();
            final String _tmpOrderCode;
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
            }
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            _item.setOrderId(_tmpOrderId);
            final Integer _tmpPatientId;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmpPatientId = null;
            } else {
              _tmpPatientId = _cursor.getInt(_cursorIndexOfPatientId);
            }
            _item.setPatientId(_tmpPatientId);
            final String _tmpProviderId;
            if (_cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null;
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
            }
            _item.setProviderId(_tmpProviderId);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpClientStat;
            if (_cursor.isNull(_cursorIndexOfClientStat)) {
              _tmpClientStat = null;
            } else {
              _tmpClientStat = _cursor.getString(_cursorIndexOfClientStat);
            }
            _item.setClientStat(_tmpClientStat);
            final String _tmpServiceDate;
            if (_cursor.isNull(_cursorIndexOfServiceDate)) {
              _tmpServiceDate = null;
            } else {
              _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
            }
            _item.setServiceDate(_tmpServiceDate);
            final Integer _tmpBatchStatus;
            if (_cursor.isNull(_cursorIndexOfBatchStatus)) {
              _tmpBatchStatus = null;
            } else {
              _tmpBatchStatus = _cursor.getInt(_cursorIndexOfBatchStatus);
            }
            _item.setBatchStatus(_tmpBatchStatus);
            final String _tmpCheckoutTime;
            if (_cursor.isNull(_cursorIndexOfCheckoutTime)) {
              _tmpCheckoutTime = null;
            } else {
              _tmpCheckoutTime = _cursor.getString(_cursorIndexOfCheckoutTime);
            }
            _item.setCheckoutTime(_tmpCheckoutTime);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            _item.setStatusName(_tmpStatusName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmpServiceId;
            if (_cursor.isNull(_cursorIndexOfServiceId)) {
              _tmpServiceId = null;
            } else {
              _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
            }
            _item.setServiceId(_tmpServiceId);
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            _item.setServiceName(_tmpServiceName);
            final String _tmp;
            _tmp = _cursor.isNull(_cursorIndexOfLabTest) ? null : _cursor.getString(_cursorIndexOfLabTest);
            // labTest, dxCode and testTube are decoded in the same order they were bound at
            // indices 17 to 19, each from its own temporary string.
            _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            _tmp_1 = _cursor.isNull(_cursorIndexOfDxCode) ? null : _cursor.getString(_cursorIndexOfDxCode);
            _item.setDxCode(__roomTypeConverters.convertStringToDxCode(_tmp_1));
            final String _tmp_2;
            _tmp_2 = _cursor.isNull(_cursorIndexOfTestTube) ? null : _cursor.getString(_cursorIndexOfTestTube);
            _item.setTestTube(__roomTypeConverters.convertStringToTestTube(_tmp_2));
            final String _tmpLaboratoryId;
            if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
              _tmpLaboratoryId = null;
            } else {
              _tmpLaboratoryId = _cursor.getString(_cursorIndexOfLaboratoryId);
            }
            _item.setLaboratoryId(_tmpLaboratoryId);
            final String _tmpLaboratoryName;
            if (_cursor.isNull(_cursorIndexOfLaboratoryName)) {
              _tmpLaboratoryName = null;
            } else {
              _tmpLaboratoryName = _cursor.getString(_cursorIndexOfLaboratoryName);
            }
            _item.setLaboratoryName(_tmpLaboratoryName);
            final String _tmpOrderType;
            if (_cursor.isNull(_cursorIndexOfOrderType)) {
              _tmpOrderType = null;
            } else {
              _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
            }
            _item.setOrderType(_tmpOrderType);
            final String _tmpFasting;
            if (_cursor.isNull(_cursorIndexOfFasting)) {
              _tmpFasting = null;
            } else {
              _tmpFasting = _cursor.getString(_cursorIndexOfFasting);
            }
            _item.setFasting(_tmpFasting);
            final String _tmpUrgency;
            if (_cursor.isNull(_cursorIndexOfUrgency)) {
              _tmpUrgency = null;
            } else {
              _tmpUrgency = _cursor.getString(_cursorIndexOfUrgency);
            }
            _item.setUrgency(_tmpUrgency);
            final String _tmpElapsedTime;
            if (_cursor.isNull(_cursorIndexOfElapsedTime)) {
              _tmpElapsedTime = null;
            } else {
              _tmpElapsedTime = _cursor.getString(_cursorIndexOfElapsedTime);
            }
            _item.setElapsedTime(_tmpElapsedTime);
            final String _tmpWarning;
            if (_cursor.isNull(_cursorIndexOfWarning)) {
              _tmpWarning = null;
            } else {
              _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
            }
            _item.setWarning(_tmpWarning);
            final String _tmpResultsCcInformation;
            if (_cursor.isNull(_cursorIndexOfResultsCcInformation)) {
              _tmpResultsCcInformation = null;
            } else {
              _tmpResultsCcInformation = _cursor.getString(_cursorIndexOfResultsCcInformation);
            }
            _item.setResultsCcInformation(_tmpResultsCcInformation);
            final Integer _tmpTimedDraw;
            if (_cursor.isNull(_cursorIndexOfTimedDraw)) {
              _tmpTimedDraw = null;
            } else {
              _tmpTimedDraw = _cursor.getInt(_cursorIndexOfTimedDraw);
            }
            _item.setTimedDraw(_tmpTimedDraw);
            final String _tmpRequestedDrawTime;
            if (_cursor.isNull(_cursorIndexOfRequestedDrawTime)) {
              _tmpRequestedDrawTime = null;
            } else {
              _tmpRequestedDrawTime = _cursor.getString(_cursorIndexOfRequestedDrawTime);
            }
            _item.setRequestedDrawTime(_tmpRequestedDrawTime);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfProgressNotes) ? null : _cursor.getString(_cursorIndexOfProgressNotes);
            _item.setProgressNotes(__roomTypeConverters.convertStringToProgress(_tmp_3));
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            _item.setRoom(_tmpRoom);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpIsSign;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSign);
            // A row whose isSign was written as true reads back as 1, and 1 != 0, so setSign
            // receives true.
            _tmpIsSign = _tmp_4 != 0;
            _item.setSign(_tmpIsSign);
            final String _tmp_5;
            _tmp_5 = _cursor.isNull(_cursorIndexOfClientDetails) ? null : _cursor.getString(_cursorIndexOfClientDetails);
            _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_5));
            final String _tmp_6;
            _tmp_6 = _cursor.isNull(_cursorIndexOfPatientDetails) ? null : _cursor.getString(_cursorIndexOfPatientDetails);
            _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_6));
            final String _tmpServerDistance;
            if (_cursor.isNull(_cursorIndexOfServerDistance)) {
              _tmpServerDistance = null;
            } else {
              _tmpServerDistance = _cursor.getString(_cursorIndexOfServerDistance);
            }
            _item.setServerDistance(_tmpServerDistance);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor on every exit path of this Callable, including exceptions thrown by
          // the converters.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the clientdetails row whose clientId equals the given int, or null when none exists, and
  // emits again after each write to clientdetails. It reads a separate table from the order
  // queries, so storing an order with embedded client data does not change what this Flow emits.
  @Override
  public Flow<ClientDetails> getClientDetails(final int clientId) {
    // Matches clientId by equality. If several rows shared one id, only the first row SQLite
    // returns would be used, because the mapping below reads a single row.
    final String _sql = "SELECT * FROM clientdetails WHERE clientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The primitive int cannot be null, so it is bound directly with bindLong; for example, 17
    // widens to the long 17.
    _statement.bindLong(_argIndex, clientId);
    // Observes clientdetails, not completedorderdetails, so inserting orders does not trigger a
    // new emission here.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"clientdetails"}, new Callable<ClientDetails>() {
      @Override
      public ClientDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolves 36 clientdetails columns by name. Renaming or dropping any of them in the
          // table makes this lookup throw.
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "clientEmail");
          final int _cursorIndexOfClientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPhone");
          final int _cursorIndexOfClientFax = CursorUtil.getColumnIndexOrThrow(_cursor, "clientFax");
          final int _cursorIndexOfClientWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "clientWebsite");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfClientStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStreet");
          final int _cursorIndexOfClientCity = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCity");
          final int _cursorIndexOfClientState = CursorUtil.getColumnIndexOrThrow(_cursor, "clientState");
          final int _cursorIndexOfClientZip = CursorUtil.getColumnIndexOrThrow(_cursor, "clientZip");
          final int _cursorIndexOfClientLab = CursorUtil.getColumnIndexOrThrow(_cursor, "clientLab");
          final int _cursorIndexOfClientLabAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "clientLabAcct");
          final int _cursorIndexOfClientSignedAgreement = CursorUtil.getColumnIndexOrThrow(_cursor, "clientSignedAgreement");
          final int _cursorIndexOfClientPreferredLab = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPreferredLab");
          final int _cursorIndexOfClientWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "clientWarning");
          final int _cursorIndexOfClientNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "clientNotes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteStatus");
          final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
          final int _cursorIndexOfServiceDay = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDay");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSmsNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "smsNotification");
          final int _cursorIndexOfEmailNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotification");
          final int _cursorIndexOfSmsNotificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "smsNotificationStatus");
          final int _cursorIndexOfEmailNotificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotificationStatus");
          final int _cursorIndexOfLabAccountNo = CursorUtil.getColumnIndexOrThrow(_cursor, "labAccountNo");
          final int _cursorIndexOfClientStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStreet2");
          final int _cursorIndexOfMasterClientID = CursorUtil.getColumnIndexOrThrow(_cursor, "masterClientID");
          final int _cursorIndexOfMasterClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "masterClientName");
          final int _cursorIndexOfProviderID = CursorUtil.getColumnIndexOrThrow(_cursor, "providerID");
          final int _cursorIndexOfOwnershipGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "ownershipGroup");
          final int _cursorIndexOfServiceHubId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHubId");
          final int _cursorIndexOfPacs = CursorUtil.getColumnIndexOrThrow(_cursor, "pacs");
          // Holds either one mapped client or null. It is final and assigned in exactly one branch
          // below.
          final ClientDetails _result;
          // moveToFirst returns false for an empty cursor, which leads to the null branch. When it
          // returns true, only that first row is mapped.
          if (_cursor.moveToFirst()) {
            _result = new ClientDetails();
            // clientId is read without an isNull check and passed as a primitive int, unlike the
            // nullable columns that follow.
            _result.setClientId(_cursor.getInt(_cursorIndexOfClientId));
            final String _tmpClientName;
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            _result.setClientName(_tmpClientName);
            final String _tmpClientEmail;
            if (_cursor.isNull(_cursorIndexOfClientEmail)) {
              _tmpClientEmail = null;
            } else {
              _tmpClientEmail = _cursor.getString(_cursorIndexOfClientEmail);
            }
            _result.setClientEmail(_tmpClientEmail);
            final String _tmpClientPhone;
            if (_cursor.isNull(_cursorIndexOfClientPhone)) {
              _tmpClientPhone = null;
            } else {
              _tmpClientPhone = _cursor.getString(_cursorIndexOfClientPhone);
            }
            _result.setClientPhone(_tmpClientPhone);
            final String _tmpClientFax;
            if (_cursor.isNull(_cursorIndexOfClientFax)) {
              _tmpClientFax = null;
            } else {
              _tmpClientFax = _cursor.getString(_cursorIndexOfClientFax);
            }
            _result.setClientFax(_tmpClientFax);
            final String _tmpClientWebsite;
            if (_cursor.isNull(_cursorIndexOfClientWebsite)) {
              _tmpClientWebsite = null;
            } else {
              _tmpClientWebsite = _cursor.getString(_cursorIndexOfClientWebsite);
            }
            _result.setClientWebsite(_tmpClientWebsite);
            final String _tmpClientType;
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            _result.setClientType(_tmpClientType);
            final String _tmpClientStreet;
            if (_cursor.isNull(_cursorIndexOfClientStreet)) {
              _tmpClientStreet = null;
            } else {
              _tmpClientStreet = _cursor.getString(_cursorIndexOfClientStreet);
            }
            _result.setClientStreet(_tmpClientStreet);
            final String _tmpClientCity;
            if (_cursor.isNull(_cursorIndexOfClientCity)) {
              _tmpClientCity = null;
            } else {
              _tmpClientCity = _cursor.getString(_cursorIndexOfClientCity);
            }
            _result.setClientCity(_tmpClientCity);
            final String _tmpClientState;
            if (_cursor.isNull(_cursorIndexOfClientState)) {
              _tmpClientState = null;
            } else {
              _tmpClientState = _cursor.getString(_cursorIndexOfClientState);
            }
            _result.setClientState(_tmpClientState);
            final String _tmpClientZip;
            if (_cursor.isNull(_cursorIndexOfClientZip)) {
              _tmpClientZip = null;
            } else {
              _tmpClientZip = _cursor.getString(_cursorIndexOfClientZip);
            }
            _result.setClientZip(_tmpClientZip);
            final String _tmpClientLab;
            if (_cursor.isNull(_cursorIndexOfClientLab)) {
              _tmpClientLab = null;
            } else {
              _tmpClientLab = _cursor.getString(_cursorIndexOfClientLab);
            }
            _result.setClientLab(_tmpClientLab);
            final String _tmpClientLabAcct;
            if (_cursor.isNull(_cursorIndexOfClientLabAcct)) {
              _tmpClientLabAcct = null;
            } else {
              _tmpClientLabAcct = _cursor.getString(_cursorIndexOfClientLabAcct);
            }
            _result.setClientLabAcct(_tmpClientLabAcct);
            final String _tmpClientSignedAgreement;
            if (_cursor.isNull(_cursorIndexOfClientSignedAgreement)) {
              _tmpClientSignedAgreement = null;
            } else {
              _tmpClientSignedAgreement = _cursor.getString(_cursorIndexOfClientSignedAgreement);
            }
            _result.setClientSignedAgreement(_tmpClientSignedAgreement);
            final String _tmpClientPreferredLab;
            if (_cursor.isNull(_cursorIndexOfClientPreferredLab)) {
              _tmpClientPreferredLab = null;
            } else {
              _tmpClientPreferredLab = _cursor.getString(_cursorIndexOfClientPreferredLab);
            }
            _result.setClientPreferredLab(_tmpClientPreferredLab);
            final String _tmpClientWarning;
            if (_cursor.isNull(_cursorIndexOfClientWarning)) {
              _tmpClientWarning = null;
            } else {
              _tmpClientWarning = _cursor.getString(_cursorIndexOfClientWarning);
            }
            _result.setClientWarning(_tmpClientWarning);
            final String _tmpClientNotes;
            if (_cursor.isNull(_cursorIndexOfClientNotes)) {
              _tmpClientNotes = null;
            } else {
              _tmpClientNotes = _cursor.getString(_cursorIndexOfClientNotes);
            }
            _result.setClientNotes(_tmpClientNotes);
            // status, subscriberId, deleteStatus and deleteBy are nullable integers in this table,
            // so each keeps NULL as null rather than turning it into 0.
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _result.setStatus(_tmpStatus);
            final Integer _tmpSubscriberId;
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _tmpSubscriberId = null;
            } else {
              _tmpSubscriberId = _cursor.getInt(_cursorIndexOfSubscriberId);
            }
            _result.setSubscriberId(_tmpSubscriberId);
            final Integer _tmpDeleteStatus;
            if (_cursor.isNull(_cursorIndexOfDeleteStatus)) {
              _tmpDeleteStatus = null;
            } else {
              _tmpDeleteStatus = _cursor.getInt(_cursorIndexOfDeleteStatus);
            }
            _result.setDeleteStatus(_tmpDeleteStatus);
            final Integer _tmpDeleteBy;
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _tmpDeleteBy = null;
            } else {
              _tmpDeleteBy = _cursor.getInt(_cursorIndexOfDeleteBy);
            }
            _result.setDeleteBy(_tmpDeleteBy);
            final String _tmpServiceDay;
            if (_cursor.isNull(_cursorIndexOfServiceDay)) {
              _tmpServiceDay = null;
            } else {
              _tmpServiceDay = _cursor.getString(_cursorIndexOfServiceDay);
            }
            _result.setServiceDay(_tmpServiceDay);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _result.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _result.setLongitude(_tmpLongitude);
            // The notification flags are Integers read with getInt, while their paired status
            // columns just below are text.
            final Integer _tmpSmsNotification;
            if (_cursor.isNull(_cursorIndexOfSmsNotification)) {
              _tmpSmsNotification = null;
            } else {
              _tmpSmsNotification = _cursor.getInt(_cursorIndexOfSmsNotification);
            }
            _result.setSmsNotification(_tmpSmsNotification);
            final Integer _tmpEmailNotification;
            if (_cursor.isNull(_cursorIndexOfEmailNotification)) {
              _tmpEmailNotification = null;
            } else {
              _tmpEmailNotification = _cursor.getInt(_cursorIndexOfEmailNotification);
            }
            _result.setEmailNotification(_tmpEmailNotification);
            final String _tmpSmsNotificationStatus;
            if (_cursor.isNull(_cursorIndexOfSmsNotificationStatus)) {
              _tmpSmsNotificationStatus = null;
            } else {
              _tmpSmsNotificationStatus = _cursor.getString(_cursorIndexOfSmsNotificationStatus);
            }
            _result.setSmsNotificationStatus(_tmpSmsNotificationStatus);
            final String _tmpEmailNotificationStatus;
            if (_cursor.isNull(_cursorIndexOfEmailNotificationStatus)) {
              _tmpEmailNotificationStatus = null;
            } else {
              _tmpEmailNotificationStatus = _cursor.getString(_cursorIndexOfEmailNotificationStatus);
            }
            _result.setEmailNotificationStatus(_tmpEmailNotificationStatus);
            final String _tmpLabAccountNo;
            if (_cursor.isNull(_cursorIndexOfLabAccountNo)) {
              _tmpLabAccountNo = null;
            } else {
              _tmpLabAccountNo = _cursor.getString(_cursorIndexOfLabAccountNo);
            }
            _result.setLabAccountNo(_tmpLabAccountNo);
            final String _tmpClientStreet2;
            if (_cursor.isNull(_cursorIndexOfClientStreet2)) {
              _tmpClientStreet2 = null;
            } else {
              _tmpClientStreet2 = _cursor.getString(_cursorIndexOfClientStreet2);
            }
            _result.setClientStreet2(_tmpClientStreet2);
            final String _tmpMasterClientID;
            if (_cursor.isNull(_cursorIndexOfMasterClientID)) {
              _tmpMasterClientID = null;
            } else {
              _tmpMasterClientID = _cursor.getString(_cursorIndexOfMasterClientID);
            }
            _result.setMasterClientID(_tmpMasterClientID);
            final String _tmpMasterClientName;
            if (_cursor.isNull(_cursorIndexOfMasterClientName)) {
              _tmpMasterClientName = null;
            } else {
              _tmpMasterClientName = _cursor.getString(_cursorIndexOfMasterClientName);
            }
            _result.setMasterClientName(_tmpMasterClientName);
            final String _tmpProviderID;
            if (_cursor.isNull(_cursorIndexOfProviderID)) {
              _tmpProviderID = null;
            } else {
              _tmpProviderID = _cursor.getString(_cursorIndexOfProviderID);
            }
            _result.setProviderID(_tmpProviderID);
            final String _tmpOwnershipGroup;
            if (_cursor.isNull(_cursorIndexOfOwnershipGroup)) {
              _tmpOwnershipGroup = null;
            } else {
              _tmpOwnershipGroup = _cursor.getString(_cursorIndexOfOwnershipGroup);
            }
            _result.setOwnershipGroup(_tmpOwnershipGroup);
            final Integer _tmpServiceHubId;
            if (_cursor.isNull(_cursorIndexOfServiceHubId)) {
              _tmpServiceHubId = null;
            } else {
              _tmpServiceHubId = _cursor.getInt(_cursorIndexOfServiceHubId);
            }
            _result.setServiceHubId(_tmpServiceHubId);
            final Integer _tmpPacs;
            if (_cursor.isNull(_cursorIndexOfPacs)) {
              _tmpPacs = null;
            } else {
              _tmpPacs = _cursor.getInt(_cursorIndexOfPacs);
            }
            _result.setPacs(_tmpPacs);
          } else {
            // When no client matches, the Flow emits null instead of throwing, so collectors must
            // handle a missing record.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor whether or not a row was found.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the patientdetails row for the given int patientId, or null when none exists, and emits
  // again after each write to patientdetails. It follows the same single-row pattern as
  // getClientDetails.
  @Override
  public Flow<PatientDetails> getPatientDetails(final int patientId) {
    // Matches on patientId in patientdetails, not on the patientId column of
    // completedorderdetails.
    final String _sql = "SELECT * FROM patientdetails WHERE patientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, patientId);
    // Watches only patientdetails. Order inserts, which embed patient data as text, do not trigger
    // this Flow.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"patientdetails"}, new Callable<PatientDetails>() {
      @Override
      public PatientDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Finds 21 columns by name before any row is read.
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientName");
          final int _cursorIndexOfPatientFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientFirstName");
          final int _cursorIndexOfPatientMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientMiddleName");
          final int _cursorIndexOfPatientLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientLastName");
          final int _cursorIndexOfPatientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "patientPhone");
          final int _cursorIndexOfPatientPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "patientPhone2");
          final int _cursorIndexOfPatientPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "patientPhone3");
          final int _cursorIndexOfPatientDob = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDob");
          final int _cursorIndexOfPatientGender = CursorUtil.getColumnIndexOrThrow(_cursor, "patientGender");
          final int _cursorIndexOfSupplyPatient = CursorUtil.getColumnIndexOrThrow(_cursor, "supplyPatient");
          final int _cursorIndexOfPickupPatient = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupPatient");
          final int _cursorIndexOfPatientInsurancePrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "patientInsurancePrimary");
          final int _cursorIndexOfPatientInsurancePrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientInsurancePrimaryId");
          final int _cursorIndexOfPatientInsuranceSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "patientInsuranceSecondary");
          final int _cursorIndexOfPatientInsuranceSecondaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientInsuranceSecondaryId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfPatientNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "patientNotes");
          final int _cursorIndexOfPhlebotomyNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "phlebotomyNotes");
          final int _cursorIndexOfInsuredName = CursorUtil.getColumnIndexOrThrow(_cursor, "insuredName");
          final int _cursorIndexOfAnimalAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "animalAlert");
          final PatientDetails _result;
          // An empty result leads to the null branch; otherwise only the first matching row is
          // mapped.
          if (_cursor.moveToFirst()) {
            _result = new PatientDetails();
            // Like clientId in getClientDetails, patientId is read as a primitive int with no NULL
            // check.
            _result.setPatientId(_cursor.getInt(_cursorIndexOfPatientId));
            final String _tmpPatientName;
            if (_cursor.isNull(_cursorIndexOfPatientName)) {
              _tmpPatientName = null;
            } else {
              _tmpPatientName = _cursor.getString(_cursorIndexOfPatientName);
            }
            _result.setPatientName(_tmpPatientName);
            final String _tmpPatientFirstName;
            if (_cursor.isNull(_cursorIndexOfPatientFirstName)) {
              _tmpPatientFirstName = null;
            } else {
              _tmpPatientFirstName = _cursor.getString(_cursorIndexOfPatientFirstName);
            }
            _result.setPatientFirstName(_tmpPatientFirstName);
            final String _tmpPatientMiddleName;
            if (_cursor.isNull(_cursorIndexOfPatientMiddleName)) {
              _tmpPatientMiddleName = null;
            } else {
              _tmpPatientMiddleName = _cursor.getString(_cursorIndexOfPatientMiddleName);
            }
            _result.setPatientMiddleName(_tmpPatientMiddleName);
            final String _tmpPatientLastName;
            if (_cursor.isNull(_cursorIndexOfPatientLastName)) {
              _tmpPatientLastName = null;
            } else {
              _tmpPatientLastName = _cursor.getString(_cursorIndexOfPatientLastName);
            }
            _result.setPatientLastName(_tmpPatientLastName);
            final String _tmpPatientPhone;
            if (_cursor.isNull(_cursorIndexOfPatientPhone)) {
              _tmpPatientPhone = null;
            } else {
              _tmpPatientPhone = _cursor.getString(_cursorIndexOfPatientPhone);
            }
            _result.setPatientPhone(_tmpPatientPhone);
            final String _tmpPatientPhone2;
            if (_cursor.isNull(_cursorIndexOfPatientPhone2)) {
              _tmpPatientPhone2 = null;
            } else {
              _tmpPatientPhone2 = _cursor.getString(_cursorIndexOfPatientPhone2);
            }
            _result.setPatientPhone2(_tmpPatientPhone2);
            final String _tmpPatientPhone3;
            if (_cursor.isNull(_cursorIndexOfPatientPhone3)) {
              _tmpPatientPhone3 = null;
            } else {
              _tmpPatientPhone3 = _cursor.getString(_cursorIndexOfPatientPhone3);
            }
            _result.setPatientPhone3(_tmpPatientPhone3);
            final String _tmpPatientDob;
            if (_cursor.isNull(_cursorIndexOfPatientDob)) {
              _tmpPatientDob = null;
            } else {
              _tmpPatientDob = _cursor.getString(_cursorIndexOfPatientDob);
            }
            _result.setPatientDob(_tmpPatientDob);
            // patientGender, supplyPatient and pickupPatient are nullable integer codes. Their
            // meaning is not defined here; only the preservation of NULL is.
            final Integer _tmpPatientGender;
            if (_cursor.isNull(_cursorIndexOfPatientGender)) {
              _tmpPatientGender = null;
            } else {
              _tmpPatientGender = _cursor.getInt(_cursorIndexOfPatientGender);
            }
            _result.setPatientGender(_tmpPatientGender);
            final Integer _tmpSupplyPatient;
            if (_cursor.isNull(_cursorIndexOfSupplyPatient)) {
              _tmpSupplyPatient = null;
            } else {
              _tmpSupplyPatient = _cursor.getInt(_cursorIndexOfSupplyPatient);
            }
            _result.setSupplyPatient(_tmpSupplyPatient);
            final Integer _tmpPickupPatient;
            if (_cursor.isNull(_cursorIndexOfPickupPatient)) {
              _tmpPickupPatient = null;
            } else {
              _tmpPickupPatient = _cursor.getInt(_cursorIndexOfPickupPatient);
            }
            _result.setPickupPatient(_tmpPickupPatient);
            final Integer _tmpPatientInsurancePrimary;
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimary)) {
              _tmpPatientInsurancePrimary = null;
            } else {
              _tmpPatientInsurancePrimary = _cursor.getInt(_cursorIndexOfPatientInsurancePrimary);
            }
            _result.setPatientInsurancePrimary(_tmpPatientInsurancePrimary);
            final String _tmpPatientInsurancePrimaryId;
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimaryId)) {
              _tmpPatientInsurancePrimaryId = null;
            } else {
              _tmpPatientInsurancePrimaryId = _cursor.getString(_cursorIndexOfPatientInsurancePrimaryId);
            }
            _result.setPatientInsurancePrimaryId(_tmpPatientInsurancePrimaryId);
            final Integer _tmpPatientInsuranceSecondary;
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondary)) {
              _tmpPatientInsuranceSecondary = null;
            } else {
              _tmpPatientInsuranceSecondary = _cursor.getInt(_cursorIndexOfPatientInsuranceSecondary);
            }
            _result.setPatientInsuranceSecondary(_tmpPatientInsuranceSecondary);
            final String _tmpPatientInsuranceSecondaryId;
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondaryId)) {
              _tmpPatientInsuranceSecondaryId = null;
            } else {
              _tmpPatientInsuranceSecondaryId = _cursor.getString(_cursorIndexOfPatientInsuranceSecondaryId);
            }
            _result.setPatientInsuranceSecondaryId(_tmpPatientInsuranceSecondaryId);
            // clientId in patientdetails is text, while getClientDetails takes an int. This class
            // never joins the two tables.
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _result.setClientId(_tmpClientId);
            final String _tmpPatientNotes;
            if (_cursor.isNull(_cursorIndexOfPatientNotes)) {
              _tmpPatientNotes = null;
            } else {
              _tmpPatientNotes = _cursor.getString(_cursorIndexOfPatientNotes);
            }
            _result.setPatientNotes(_tmpPatientNotes);
            final String _tmp;
            // phlebotomyNotes is the only converter-backed column in this table.
            // convertStringToListOfString decodes it into a list of strings.
            _tmp = _cursor.isNull(_cursorIndexOfPhlebotomyNotes) ? null : _cursor.getString(_cursorIndexOfPhlebotomyNotes);
            _result.setPhlebotomyNotes(__roomTypeConverters.convertStringToListOfString(_tmp));
            final String _tmpInsuredName;
            if (_cursor.isNull(_cursorIndexOfInsuredName)) {
              _tmpInsuredName = null;
            } else {
              _tmpInsuredName = _cursor.getString(_cursorIndexOfInsuredName);
            }
            _result.setInsuredName(_tmpInsuredName);
            final Integer _tmpAnimalAlert;
            if (_cursor.isNull(_cursorIndexOfAnimalAlert)) {
              _tmpAnimalAlert = null;
            } else {
              _tmpAnimalAlert = _cursor.getInt(_cursorIndexOfAnimalAlert);
            }
            _result.setAnimalAlert(_tmpAnimalAlert);
          } else {
            // When no patient matches, the collector receives null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the orders whose serviceDate, patientId and clientId each equal the given strings, all
  // bound as text. It re-runs on writes to completedorderdetails.
  @Override
  public Flow<List<CompletedOrderDetails>> getCompletedOrdersByServiceDateAndPatientId(
      final String serviceDate, final String patientId, final String clientId) {
    // All three tests are exact equality joined with AND, so a row must match every argument.
    // Unlike BETWEEN there is no range: a row must carry exactly the given serviceDate text.
    final String _sql = "SELECT * FROM completedorderdetails WHERE serviceDate = ? AND patientId = ? AND clientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument binds SQL NULL, and = NULL is never true, so a null in any of the three
    // positions gives an empty list.
    if (serviceDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serviceDate);
    }
    _argIndex = 2;
    if (patientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, patientId);
    }
    _argIndex = 3;
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    // Re-executes with the same three bound values each time completedorderdetails changes.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"completedorderdetails"}, new Callable<List<CompletedOrderDetails>>() {
      @Override
      public List<CompletedOrderDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCode");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientStat = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStat");
          final int _cursorIndexOfServiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDate");
          final int _cursorIndexOfBatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batchStatus");
          final int _cursorIndexOfCheckoutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkoutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceName");
          final int _cursorIndexOfLabTest = CursorUtil.getColumnIndexOrThrow(_cursor, "labTest");
          final int _cursorIndexOfDxCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dxCode");
          final int _cursorIndexOfTestTube = CursorUtil.getColumnIndexOrThrow(_cursor, "testTube");
          final int _cursorIndexOfLaboratoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryId");
          final int _cursorIndexOfLaboratoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting");
          final int _cursorIndexOfUrgency = CursorUtil.getColumnIndexOrThrow(_cursor, "urgency");
          final int _cursorIndexOfElapsedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsedTime");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfResultsCcInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "resultsCcInformation");
          final int _cursorIndexOfTimedDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "timedDraw");
          final int _cursorIndexOfRequestedDrawTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedDrawTime");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfProgressNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "progressNotes");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "room");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsSign = CursorUtil.getColumnIndexOrThrow(_cursor, "isSign");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfPatientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetails");
          final int _cursorIndexOfServerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "serverDistance");
          // Holds one entry per matching order. No grouping is applied, so several orders of one
          // patient on one date all appear.
          final List<CompletedOrderDetails> _result = new ArrayList<CompletedOrderDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CompletedOrderDetails _item;
            _item = new CompletedOrderDetails();
            final String _tmpOrderCode;
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
            }
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            _item.setOrderId(_tmpOrderId);
            final Integer _tmpPatientId;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmpPatientId = null;
            } else {
              _tmpPatientId = _cursor.getInt(_cursorIndexOfPatientId);
            }
            _item.setPatientId(_tmpPatientId);
            final String _tmpProviderId;
            if (_cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null;
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
            }
            _item.setProviderId(_tmpProviderId);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpClientStat;
            if (_cursor.isNull(_cursorIndexOfClientStat)) {
              _tmpClientStat = null;
            } else {
              _tmpClientStat = _cursor.getString(_cursorIndexOfClientStat);
            }
            _item.setClientStat(_tmpClientStat);
            final String _tmpServiceDate;
            if (_cursor.isNull(_cursorIndexOfServiceDate)) {
              _tmpServiceDate = null;
            } else {
              _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
            }
            _item.setServiceDate(_tmpServiceDate);
            final Integer _tmpBatchStatus;
            if (_cursor.isNull(_cursorIndexOfBatchStatus)) {
              _tmpBatchStatus = null;
            } else {
              _tmpBatchStatus = _cursor.getInt(_cursorIndexOfBatchStatus);
            }
            _item.setBatchStatus(_tmpBatchStatus);
            final String _tmpCheckoutTime;
            if (_cursor.isNull(_cursorIndexOfCheckoutTime)) {
              _tmpCheckoutTime = null;
            } else {
              _tmpCheckoutTime = _cursor.getString(_cursorIndexOfCheckoutTime);
            }
            _item.setCheckoutTime(_tmpCheckoutTime);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            _item.setStatusName(_tmpStatusName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmpServiceId;
            if (_cursor.isNull(_cursorIndexOfServiceId)) {
              _tmpServiceId = null;
            } else {
              _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
            }
            _item.setServiceId(_tmpServiceId);
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            _item.setServiceName(_tmpServiceName);
            final String _tmp;
            _tmp = _cursor.isNull(_cursorIndexOfLabTest) ? null : _cursor.getString(_cursorIndexOfLabTest);
            _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            _tmp_1 = _cursor.isNull(_cursorIndexOfDxCode) ? null : _cursor.getString(_cursorIndexOfDxCode);
            _item.setDxCode(__roomTypeConverters.convertStringToDxCode(_tmp_1));
            final String _tmp_2;
            _tmp_2 = _cursor.isNull(_cursorIndexOfTestTube) ? null : _cursor.getString(_cursorIndexOfTestTube);
            _item.setTestTube(__roomTypeConverters.convertStringToTestTube(_tmp_2));
            final String _tmpLaboratoryId;
            if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
              _tmpLaboratoryId = null;
            } else {
              _tmpLaboratoryId = _cursor.getString(_cursorIndexOfLaboratoryId);
            }
            _item.setLaboratoryId(_tmpLaboratoryId);
            final String _tmpLaboratoryName;
            if (_cursor.isNull(_cursorIndexOfLaboratoryName)) {
              _tmpLaboratoryName = null;
            } else {
              _tmpLaboratoryName = _cursor.getString(_cursorIndexOfLaboratoryName);
            }
            _item.setLaboratoryName(_tmpLaboratoryName);
            final String _tmpOrderType;
            if (_cursor.isNull(_cursorIndexOfOrderType)) {
              _tmpOrderType = null;
            } else {
              _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
            }
            _item.setOrderType(_tmpOrderType);
            final String _tmpFasting;
            if (_cursor.isNull(_cursorIndexOfFasting)) {
              _tmpFasting = null;
            } else {
              _tmpFasting = _cursor.getString(_cursorIndexOfFasting);
            }
            _item.setFasting(_tmpFasting);
            final String _tmpUrgency;
            if (_cursor.isNull(_cursorIndexOfUrgency)) {
              _tmpUrgency = null;
            } else {
              _tmpUrgency = _cursor.getString(_cursorIndexOfUrgency);
            }
            _item.setUrgency(_tmpUrgency);
            final String _tmpElapsedTime;
            if (_cursor.isNull(_cursorIndexOfElapsedTime)) {
              _tmpElapsedTime = null;
            } else {
              _tmpElapsedTime = _cursor.getString(_cursorIndexOfElapsedTime);
            }
            _item.setElapsedTime(_tmpElapsedTime);
            final String _tmpWarning;
            if (_cursor.isNull(_cursorIndexOfWarning)) {
              _tmpWarning = null;
            } else {
              _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
            }
            _item.setWarning(_tmpWarning);
            final String _tmpResultsCcInformation;
            if (_cursor.isNull(_cursorIndexOfResultsCcInformation)) {
              _tmpResultsCcInformation = null;
            } else {
              _tmpResultsCcInformation = _cursor.getString(_cursorIndexOfResultsCcInformation);
            }
            _item.setResultsCcInformation(_tmpResultsCcInformation);
            final Integer _tmpTimedDraw;
            if (_cursor.isNull(_cursorIndexOfTimedDraw)) {
              _tmpTimedDraw = null;
            } else {
              _tmpTimedDraw = _cursor.getInt(_cursorIndexOfTimedDraw);
            }
            _item.setTimedDraw(_tmpTimedDraw);
            final String _tmpRequestedDrawTime;
            if (_cursor.isNull(_cursorIndexOfRequestedDrawTime)) {
              _tmpRequestedDrawTime = null;
            } else {
              _tmpRequestedDrawTime = _cursor.getString(_cursorIndexOfRequestedDrawTime);
            }
            _item.setRequestedDrawTime(_tmpRequestedDrawTime);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfProgressNotes) ? null : _cursor.getString(_cursorIndexOfProgressNotes);
            // progressNotes is decoded from its stored text by the converter that pairs with
            // convertProgressToString in bind.
            _item.setProgressNotes(__roomTypeConverters.convertStringToProgress(_tmp_3));
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            _item.setRoom(_tmpRoom);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpIsSign;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSign);
            // isSign is restored from the stored 0 or 1 without a NULL branch.
            _tmpIsSign = _tmp_4 != 0;
            _item.setSign(_tmpIsSign);
            final String _tmp_5;
            _tmp_5 = _cursor.isNull(_cursorIndexOfClientDetails) ? null : _cursor.getString(_cursorIndexOfClientDetails);
            _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_5));
            final String _tmp_6;
            _tmp_6 = _cursor.isNull(_cursorIndexOfPatientDetails) ? null : _cursor.getString(_cursorIndexOfPatientDetails);
            _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_6));
            final String _tmpServerDistance;
            if (_cursor.isNull(_cursorIndexOfServerDistance)) {
              _tmpServerDistance = null;
            } else {
              _tmpServerDistance = _cursor.getString(_cursorIndexOfServerDistance);
            }
            _item.setServerDistance(_tmpServerDistance);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closes the cursor even when a converter throws while a row is being decoded.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every stored order with no filter and re-runs on each change to completedorderdetails.
  // On an empty table it emits an empty list.
  @Override
  public Flow<List<CompletedOrderDetails>> getAllCompletedData() {
    final String _sql = "SELECT * FROM completedorderdetails";
    // Zero arguments are requested because the SQL has no placeholders. The query still comes from
    // the pool and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Any insert through insertCompletedData invalidates completedorderdetails, so this Flow then
    // emits the full list again.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"completedorderdetails"}, new Callable<List<CompletedOrderDetails>>() {
      @Override
      public List<CompletedOrderDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCode");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientStat = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStat");
          final int _cursorIndexOfServiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDate");
          final int _cursorIndexOfBatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batchStatus");
          final int _cursorIndexOfCheckoutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkoutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceName");
          final int _cursorIndexOfLabTest = CursorUtil.getColumnIndexOrThrow(_cursor, "labTest");
          final int _cursorIndexOfDxCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dxCode");
          final int _cursorIndexOfTestTube = CursorUtil.getColumnIndexOrThrow(_cursor, "testTube");
          final int _cursorIndexOfLaboratoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryId");
          final int _cursorIndexOfLaboratoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting");
          final int _cursorIndexOfUrgency = CursorUtil.getColumnIndexOrThrow(_cursor, "urgency");
          final int _cursorIndexOfElapsedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsedTime");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfResultsCcInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "resultsCcInformation");
          final int _cursorIndexOfTimedDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "timedDraw");
          final int _cursorIndexOfRequestedDrawTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedDrawTime");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfProgressNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "progressNotes");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "room");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsSign = CursorUtil.getColumnIndexOrThrow(_cursor, "isSign");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfPatientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetails");
          final int _cursorIndexOfServerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "serverDistance");
          // Capacity equals the row count of the whole table, since no condition filters the rows.
          final List<CompletedOrderDetails> _result = new ArrayList<CompletedOrderDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CompletedOrderDetails _item;
            _item = new CompletedOrderDetails();
            final String _tmpOrderCode;
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
            }
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            _item.setOrderId(_tmpOrderId);
            final Integer _tmpPatientId;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmpPatientId = null;
            } else {
              _tmpPatientId = _cursor.getInt(_cursorIndexOfPatientId);
            }
            _item.setPatientId(_tmpPatientId);
            final String _tmpProviderId;
            if (_cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null;
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
            }
            _item.setProviderId(_tmpProviderId);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpClientStat;
            if (_cursor.isNull(_cursorIndexOfClientStat)) {
              _tmpClientStat = null;
            } else {
              _tmpClientStat = _cursor.getString(_cursorIndexOfClientStat);
            }
            _item.setClientStat(_tmpClientStat);
            final String _tmpServiceDate;
            if (_cursor.isNull(_cursorIndexOfServiceDate)) {
              _tmpServiceDate = null;
            } else {
              _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
            }
            _item.setServiceDate(_tmpServiceDate);
            final Integer _tmpBatchStatus;
            if (_cursor.isNull(_cursorIndexOfBatchStatus)) {
              _tmpBatchStatus = null;
            } else {
              _tmpBatchStatus = _cursor.getInt(_cursorIndexOfBatchStatus);
            }
            _item.setBatchStatus(_tmpBatchStatus);
            final String _tmpCheckoutTime;
            if (_cursor.isNull(_cursorIndexOfCheckoutTime)) {
              _tmpCheckoutTime = null;
            } else {
              _tmpCheckoutTime = _cursor.getString(_cursorIndexOfCheckoutTime);
            }
            _item.setCheckoutTime(_tmpCheckoutTime);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            _item.setStatusName(_tmpStatusName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmpServiceId;
            if (_cursor.isNull(_cursorIndexOfServiceId)) {
              _tmpServiceId = null;
            } else {
              _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
            }
            _item.setServiceId(_tmpServiceId);
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            _item.setServiceName(_tmpServiceName);
            final String _tmp;
            _tmp = _cursor.isNull(_cursorIndexOfLabTest) ? null : _cursor.getString(_cursorIndexOfLabTest);
            // Decoding happens per row, so each emission calls every converter once per stored
            // order.
            _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            _tmp_1 = _cursor.isNull(_cursorIndexOfDxCode) ? null : _cursor.getString(_cursorIndexOfDxCode);
            _item.setDxCode(__roomTypeConverters.convertStringToDxCode(_tmp_1));
            final String _tmp_2;
            _tmp_2 = _cursor.isNull(_cursorIndexOfTestTube) ? null : _cursor.getString(_cursorIndexOfTestTube);
            _item.setTestTube(__roomTypeConverters.convertStringToTestTube(_tmp_2));
            final String _tmpLaboratoryId;
            if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
              _tmpLaboratoryId = null;
            } else {
              _tmpLaboratoryId = _cursor.getString(_cursorIndexOfLaboratoryId);
            }
            _item.setLaboratoryId(_tmpLaboratoryId);
            final String _tmpLaboratoryName;
            if (_cursor.isNull(_cursorIndexOfLaboratoryName)) {
              _tmpLaboratoryName = null;
            } else {
              _tmpLaboratoryName = _cursor.getString(_cursorIndexOfLaboratoryName);
            }
            _item.setLaboratoryName(_tmpLaboratoryName);
            final String _tmpOrderType;
            if (_cursor.isNull(_cursorIndexOfOrderType)) {
              _tmpOrderType = null;
            } else {
              _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
            }
            _item.setOrderType(_tmpOrderType);
            final String _tmpFasting;
            if (_cursor.isNull(_cursorIndexOfFasting)) {
              _tmpFasting = null;
            } else {
              _tmpFasting = _cursor.getString(_cursorIndexOfFasting);
            }
            _item.setFasting(_tmpFasting);
            final String _tmpUrgency;
            if (_cursor.isNull(_cursorIndexOfUrgency)) {
              _tmpUrgency = null;
            } else {
              _tmpUrgency = _cursor.getString(_cursorIndexOfUrgency);
            }
            _item.setUrgency(_tmpUrgency);
            final String _tmpElapsedTime;
            if (_cursor.isNull(_cursorIndexOfElapsedTime)) {
              _tmpElapsedTime = null;
            } else {
              _tmpElapsedTime = _cursor.getString(_cursorIndexOfElapsedTime);
            }
            _item.setElapsedTime(_tmpElapsedTime);
            final String _tmpWarning;
            if (_cursor.isNull(_cursorIndexOfWarning)) {
              _tmpWarning = null;
            } else {
              _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
            }
            _item.setWarning(_tmpWarning);
            final String _tmpResultsCcInformation;
            if (_cursor.isNull(_cursorIndexOfResultsCcInformation)) {
              _tmpResultsCcInformation = null;
            } else {
              _tmpResultsCcInformation = _cursor.getString(_cursorIndexOfResultsCcInformation);
            }
            _item.setResultsCcInformation(_tmpResultsCcInformation);
            final Integer _tmpTimedDraw;
            if (_cursor.isNull(_cursorIndexOfTimedDraw)) {
              _tmpTimedDraw = null;
            } else {
              _tmpTimedDraw = _cursor.getInt(_cursorIndexOfTimedDraw);
            }
            _item.setTimedDraw(_tmpTimedDraw);
            final String _tmpRequestedDrawTime;
            if (_cursor.isNull(_cursorIndexOfRequestedDrawTime)) {
              _tmpRequestedDrawTime = null;
            } else {
              _tmpRequestedDrawTime = _cursor.getString(_cursorIndexOfRequestedDrawTime);
            }
            _item.setRequestedDrawTime(_tmpRequestedDrawTime);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfProgressNotes) ? null : _cursor.getString(_cursorIndexOfProgressNotes);
            _item.setProgressNotes(__roomTypeConverters.convertStringToProgress(_tmp_3));
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            _item.setRoom(_tmpRoom);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpIsSign;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSign);
            _tmpIsSign = _tmp_4 != 0;
            _item.setSign(_tmpIsSign);
            final String _tmp_5;
            _tmp_5 = _cursor.isNull(_cursorIndexOfClientDetails) ? null : _cursor.getString(_cursorIndexOfClientDetails);
            _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_5));
            final String _tmp_6;
            _tmp_6 = _cursor.isNull(_cursorIndexOfPatientDetails) ? null : _cursor.getString(_cursorIndexOfPatientDetails);
            _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_6));
            final String _tmpServerDistance;
            if (_cursor.isNull(_cursorIndexOfServerDistance)) {
              _tmpServerDistance = null;
            } else {
              _tmpServerDistance = _cursor.getString(_cursorIndexOfServerDistance);
            }
            _item.setServerDistance(_tmpServerDistance);
            _result.add(_item);
          }
          // The whole table has been copied by this point; the cursor is closed in the finally
          // block that follows.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // For one serviceDate and one clientId, emits one order row per distinct patientId. It re-runs
  // on writes to completedorderdetails.
  @Override
  public Flow<List<CompletedOrderDetails>> getCompletedPatientByClientId(final String serviceDate,
      final String clientId) {
    // GROUP BY patientId reduces the matches to one row per patient. If a client has two orders
    // for patient 5 and one for patient 8 on that date, two rows are returned. For patient 5, the
    // other columns come from one of its two orders, and the query does not define which.
    final String _sql = "SELECT * FROM completedorderdetails WHERE serviceDate = ? AND clientId = ? GROUP BY patientId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null serviceDate or clientId binds NULL, and the equality test then matches nothing, so
    // the list is empty.
    if (serviceDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, serviceDate);
    }
    _argIndex = 2;
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    // Observes completedorderdetails, the same table insertCompletedData writes.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"completedorderdetails"}, new Callable<List<CompletedOrderDetails>>() {
      @Override
      public List<CompletedOrderDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCode");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientStat = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStat");
          final int _cursorIndexOfServiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDate");
          final int _cursorIndexOfBatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batchStatus");
          final int _cursorIndexOfCheckoutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkoutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceName");
          final int _cursorIndexOfLabTest = CursorUtil.getColumnIndexOrThrow(_cursor, "labTest");
          final int _cursorIndexOfDxCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dxCode");
          final int _cursorIndexOfTestTube = CursorUtil.getColumnIndexOrThrow(_cursor, "testTube");
          final int _cursorIndexOfLaboratoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryId");
          final int _cursorIndexOfLaboratoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting");
          final int _cursorIndexOfUrgency = CursorUtil.getColumnIndexOrThrow(_cursor, "urgency");
          final int _cursorIndexOfElapsedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsedTime");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfResultsCcInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "resultsCcInformation");
          final int _cursorIndexOfTimedDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "timedDraw");
          final int _cursorIndexOfRequestedDrawTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedDrawTime");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfProgressNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "progressNotes");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "room");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsSign = CursorUtil.getColumnIndexOrThrow(_cursor, "isSign");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfPatientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetails");
          final int _cursorIndexOfServerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "serverDistance");
          // Capacity here is the number of groups, meaning distinct patientId values, not the
          // number of orders.
          final List<CompletedOrderDetails> _result = new ArrayList<CompletedOrderDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CompletedOrderDetails _item;
            _item = new CompletedOrderDetails();
            final String _tmpOrderCode;
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
            }
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            _item.setOrderId(_tmpOrderId);
            final Integer _tmpPatientId;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmpPatientId = null;
            } else {
              // patientId is the grouping column, so no two items in this list share a patientId
              // value.
              _tmpPatientId = _cursor.getInt(_cursorIndexOfPatientId);
            }
            _item.setPatientId(_tmpPatientId);
            final String _tmpProviderId;
            if (_cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null;
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
            }
            _item.setProviderId(_tmpProviderId);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpClientStat;
            if (_cursor.isNull(_cursorIndexOfClientStat)) {
              _tmpClientStat = null;
            } else {
              _tmpClientStat = _cursor.getString(_cursorIndexOfClientStat);
            }
            _item.setClientStat(_tmpClientStat);
            final String _tmpServiceDate;
            if (_cursor.isNull(_cursorIndexOfServiceDate)) {
              _tmpServiceDate = null;
            } else {
              _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
            }
            _item.setServiceDate(_tmpServiceDate);
            final Integer _tmpBatchStatus;
            if (_cursor.isNull(_cursorIndexOfBatchStatus)) {
              _tmpBatchStatus = null;
            } else {
              _tmpBatchStatus = _cursor.getInt(_cursorIndexOfBatchStatus);
            }
            _item.setBatchStatus(_tmpBatchStatus);
            final String _tmpCheckoutTime;
            if (_cursor.isNull(_cursorIndexOfCheckoutTime)) {
              _tmpCheckoutTime = null;
            } else {
              _tmpCheckoutTime = _cursor.getString(_cursorIndexOfCheckoutTime);
            }
            _item.setCheckoutTime(_tmpCheckoutTime);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            _item.setStatusName(_tmpStatusName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmpServiceId;
            if (_cursor.isNull(_cursorIndexOfServiceId)) {
              _tmpServiceId = null;
            } else {
              _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
            }
            _item.setServiceId(_tmpServiceId);
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            _item.setServiceName(_tmpServiceName);
            final String _tmp;
            _tmp = _cursor.isNull(_cursorIndexOfLabTest) ? null : _cursor.getString(_cursorIndexOfLabTest);
            _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            _tmp_1 = _cursor.isNull(_cursorIndexOfDxCode) ? null : _cursor.getString(_cursorIndexOfDxCode);
            _item.setDxCode(__roomTypeConverters.convertStringToDxCode(_tmp_1));
            final String _tmp_2;
            _tmp_2 = _cursor.isNull(_cursorIndexOfTestTube) ? null : _cursor.getString(_cursorIndexOfTestTube);
            _item.setTestTube(__roomTypeConverters.convertStringToTestTube(_tmp_2));
            final String _tmpLaboratoryId;
            if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
              _tmpLaboratoryId = null;
            } else {
              _tmpLaboratoryId = _cursor.getString(_cursorIndexOfLaboratoryId);
            }
            _item.setLaboratoryId(_tmpLaboratoryId);
            final String _tmpLaboratoryName;
            if (_cursor.isNull(_cursorIndexOfLaboratoryName)) {
              _tmpLaboratoryName = null;
            } else {
              _tmpLaboratoryName = _cursor.getString(_cursorIndexOfLaboratoryName);
            }
            _item.setLaboratoryName(_tmpLaboratoryName);
            final String _tmpOrderType;
            if (_cursor.isNull(_cursorIndexOfOrderType)) {
              _tmpOrderType = null;
            } else {
              _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
            }
            _item.setOrderType(_tmpOrderType);
            final String _tmpFasting;
            if (_cursor.isNull(_cursorIndexOfFasting)) {
              _tmpFasting = null;
            } else {
              _tmpFasting = _cursor.getString(_cursorIndexOfFasting);
            }
            _item.setFasting(_tmpFasting);
            final String _tmpUrgency;
            if (_cursor.isNull(_cursorIndexOfUrgency)) {
              _tmpUrgency = null;
            } else {
              _tmpUrgency = _cursor.getString(_cursorIndexOfUrgency);
            }
            _item.setUrgency(_tmpUrgency);
            final String _tmpElapsedTime;
            if (_cursor.isNull(_cursorIndexOfElapsedTime)) {
              _tmpElapsedTime = null;
            } else {
              _tmpElapsedTime = _cursor.getString(_cursorIndexOfElapsedTime);
            }
            _item.setElapsedTime(_tmpElapsedTime);
            final String _tmpWarning;
            if (_cursor.isNull(_cursorIndexOfWarning)) {
              _tmpWarning = null;
            } else {
              _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
            }
            _item.setWarning(_tmpWarning);
            final String _tmpResultsCcInformation;
            if (_cursor.isNull(_cursorIndexOfResultsCcInformation)) {
              _tmpResultsCcInformation = null;
            } else {
              _tmpResultsCcInformation = _cursor.getString(_cursorIndexOfResultsCcInformation);
            }
            _item.setResultsCcInformation(_tmpResultsCcInformation);
            final Integer _tmpTimedDraw;
            if (_cursor.isNull(_cursorIndexOfTimedDraw)) {
              _tmpTimedDraw = null;
            } else {
              _tmpTimedDraw = _cursor.getInt(_cursorIndexOfTimedDraw);
            }
            _item.setTimedDraw(_tmpTimedDraw);
            final String _tmpRequestedDrawTime;
            if (_cursor.isNull(_cursorIndexOfRequestedDrawTime)) {
              _tmpRequestedDrawTime = null;
            } else {
              _tmpRequestedDrawTime = _cursor.getString(_cursorIndexOfRequestedDrawTime);
            }
            _item.setRequestedDrawTime(_tmpRequestedDrawTime);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfProgressNotes) ? null : _cursor.getString(_cursorIndexOfProgressNotes);
            _item.setProgressNotes(__roomTypeConverters.convertStringToProgress(_tmp_3));
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            _item.setRoom(_tmpRoom);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpIsSign;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSign);
            _tmpIsSign = _tmp_4 != 0;
            _item.setSign(_tmpIsSign);
            final String _tmp_5;
            _tmp_5 = _cursor.isNull(_cursorIndexOfClientDetails) ? null : _cursor.getString(_cursorIndexOfClientDetails);
            _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_5));
            final String _tmp_6;
            _tmp_6 = _cursor.isNull(_cursorIndexOfPatientDetails) ? null : _cursor.getString(_cursorIndexOfPatientDetails);
            _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_6));
            final String _tmpServerDistance;
            if (_cursor.isNull(_cursorIndexOfServerDistance)) {
              _tmpServerDistance = null;
            } else {
              _tmpServerDistance = _cursor.getString(_cursorIndexOfServerDistance);
            }
            _item.setServerDistance(_tmpServerDistance);
            // Each group contributes exactly one item.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the LabTestListData rows whose labTestId appears in the given list. The IN clause is
  // built at call time with one placeholder per element, and the Flow re-runs on writes to
  // LabTestListData. A null list throws NullPointerException at size() before any query is built.
  @Override
  public Flow<List<LabTestListData>> getLabTestDetailsByLabIds(final java.util.List<Integer> labIds) {
    // The SQL text is assembled here because the number of placeholders depends on the list
    // length.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM LabTestListData WHERE labTestId IN (");
    // The size is read once. Changing the list between here and the binding loop would leave
    // placeholders and bound arguments out of step.
    final int _inputSize = labIds.size();
    // Appends the size as comma-separated question marks: for three ids the text becomes SELECT *
    // FROM LabTestListData WHERE labTestId IN (?,?,?). For an empty list no placeholder is added,
    // and SQLite treats IN () as matching nothing.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed parameters come before the list, so the argument count is just the list size.
    final int _argCount = 0 + _inputSize;
    // Takes a pooled query sized to the exact argument count for this call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds each id in iteration order at positions 1, 2, 3 and so on, matching the order of the
    // placeholders.
    for (Integer _item : labIds) {
      // A null element binds NULL, which IN never matches, so it adds no row. Duplicate ids add no
      // extra rows either, because each table row is tested only once.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // Watches LabTestListData. The ids stay bound, so later emissions show new or changed rows for
    // the same ids only.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LabTestListData"}, new Callable<List<LabTestListData>>() {
      @Override
      public List<LabTestListData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Resolves 28 columns by name before the loop.
          final int _cursorIndexOfLabTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "labTestId");
          final int _cursorIndexOfLaboratoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryId");
          final int _cursorIndexOfLabName = CursorUtil.getColumnIndexOrThrow(_cursor, "labName");
          final int _cursorIndexOfTestTubeRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "testTubeRequired");
          final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "testType");
          final int _cursorIndexOfTestCode = CursorUtil.getColumnIndexOrThrow(_cursor, "testCode");
          final int _cursorIndexOfTestName = CursorUtil.getColumnIndexOrThrow(_cursor, "testName");
          final int _cursorIndexOfTestWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "testWarning");
          final int _cursorIndexOfTestIsPoc = CursorUtil.getColumnIndexOrThrow(_cursor, "testIsPoc");
          final int _cursorIndexOfTestIsFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "testIsFasting");
          final int _cursorIndexOfPtInrPoc = CursorUtil.getColumnIndexOrThrow(_cursor, "ptInrPoc");
          final int _cursorIndexOfTestDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "testDetails");
          final int _cursorIndexOfTestNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "testNotes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
          final int _cursorIndexOfFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting");
          final int _cursorIndexOfPatientConsent = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConsent");
          final int _cursorIndexOfPatientConsentText = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConsentText");
          final int _cursorIndexOfTestTubeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "testTubeValue");
          final int _cursorIndexOfTestModality = CursorUtil.getColumnIndexOrThrow(_cursor, "testModality");
          final int _cursorIndexOfImagesRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesRequired");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfGroupNo = CursorUtil.getColumnIndexOrThrow(_cursor, "groupNo");
          // The boolean properties map to columns named isDeliverToLabSelected and isPerformed,
          // while the setters drop the is prefix. The lookup uses the column names.
          final int _cursorIndexOfDeliverToLabSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliverToLabSelected");
          final int _cursorIndexOfPerformed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPerformed");
          // Pre-sized to the number of test rows whose labTestId matched one of the bound ids.
          final List<LabTestListData> _result = new ArrayList<LabTestListData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabTestListData _item_1;
            // _item_1 is the per-row object, because the name _item is already used by the binding
            // loop above.
            _item_1 = new LabTestListData();
            final Integer _tmpLabTestId;
            if (_cursor.isNull(_cursorIndexOfLabTestId)) {
              _tmpLabTestId = null;
            } else {
              // labTestId is boxed after a NULL check even though it is the matching column, so it
              // is mapped the same way as any other nullable integer.
              _tmpLabTestId = _cursor.getInt(_cursorIndexOfLabTestId);
            }
            _item_1.setLabTestId(_tmpLabTestId);
            final Integer _tmpLaboratoryId;
            if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
              _tmpLaboratoryId = null;
            } else {
              _tmpLaboratoryId = _cursor.getInt(_cursorIndexOfLaboratoryId);
            }
            _item_1.setLaboratoryId(_tmpLaboratoryId);
            final String _tmpLabName;
            if (_cursor.isNull(_cursorIndexOfLabName)) {
              _tmpLabName = null;
            } else {
              _tmpLabName = _cursor.getString(_cursorIndexOfLabName);
            }
            _item_1.setLabName(_tmpLabName);
            final String _tmpTestTubeRequired;
            if (_cursor.isNull(_cursorIndexOfTestTubeRequired)) {
              _tmpTestTubeRequired = null;
            } else {
              _tmpTestTubeRequired = _cursor.getString(_cursorIndexOfTestTubeRequired);
            }
            _item_1.setTestTubeRequired(_tmpTestTubeRequired);
            final String _tmpTestType;
            if (_cursor.isNull(_cursorIndexOfTestType)) {
              _tmpTestType = null;
            } else {
              _tmpTestType = _cursor.getString(_cursorIndexOfTestType);
            }
            _item_1.setTestType(_tmpTestType);
            final String _tmpTestCode;
            if (_cursor.isNull(_cursorIndexOfTestCode)) {
              _tmpTestCode = null;
            } else {
              _tmpTestCode = _cursor.getString(_cursorIndexOfTestCode);
            }
            _item_1.setTestCode(_tmpTestCode);
            final String _tmpTestName;
            if (_cursor.isNull(_cursorIndexOfTestName)) {
              _tmpTestName = null;
            } else {
              _tmpTestName = _cursor.getString(_cursorIndexOfTestName);
            }
            _item_1.setTestName(_tmpTestName);
            final String _tmpTestWarning;
            if (_cursor.isNull(_cursorIndexOfTestWarning)) {
              _tmpTestWarning = null;
            } else {
              _tmpTestWarning = _cursor.getString(_cursorIndexOfTestWarning);
            }
            _item_1.setTestWarning(_tmpTestWarning);
            final Integer _tmpTestIsPoc;
            if (_cursor.isNull(_cursorIndexOfTestIsPoc)) {
              _tmpTestIsPoc = null;
            } else {
              _tmpTestIsPoc = _cursor.getInt(_cursorIndexOfTestIsPoc);
            }
            _item_1.setTestIsPoc(_tmpTestIsPoc);
            final Integer _tmpTestIsFasting;
            if (_cursor.isNull(_cursorIndexOfTestIsFasting)) {
              _tmpTestIsFasting = null;
            } else {
              _tmpTestIsFasting = _cursor.getInt(_cursorIndexOfTestIsFasting);
            }
            _item_1.setTestIsFasting(_tmpTestIsFasting);
            final Integer _tmpPtInrPoc;
            if (_cursor.isNull(_cursorIndexOfPtInrPoc)) {
              _tmpPtInrPoc = null;
            } else {
              _tmpPtInrPoc = _cursor.getInt(_cursorIndexOfPtInrPoc);
            }
            _item_1.setPtInrPoc(_tmpPtInrPoc);
            final String _tmpTestDetails;
            if (_cursor.isNull(_cursorIndexOfTestDetails)) {
              _tmpTestDetails = null;
            } else {
              _tmpTestDetails = _cursor.getString(_cursorIndexOfTestDetails);
            }
            _item_1.setTestDetails(_tmpTestDetails);
            final String _tmpTestNotes;
            if (_cursor.isNull(_cursorIndexOfTestNotes)) {
              _tmpTestNotes = null;
            } else {
              _tmpTestNotes = _cursor.getString(_cursorIndexOfTestNotes);
            }
            _item_1.setTestNotes(_tmpTestNotes);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final Integer _tmpSubscriberId;
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _tmpSubscriberId = null;
            } else {
              _tmpSubscriberId = _cursor.getInt(_cursorIndexOfSubscriberId);
            }
            _item_1.setSubscriberId(_tmpSubscriberId);
            final Integer _tmpDeleteBy;
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _tmpDeleteBy = null;
            } else {
              _tmpDeleteBy = _cursor.getInt(_cursorIndexOfDeleteBy);
            }
            _item_1.setDeleteBy(_tmpDeleteBy);
            // fasting is an Integer here, while completedorderdetails stores its own fasting field
            // as text; they are separate columns in separate tables.
            final Integer _tmpFasting;
            if (_cursor.isNull(_cursorIndexOfFasting)) {
              _tmpFasting = null;
            } else {
              _tmpFasting = _cursor.getInt(_cursorIndexOfFasting);
            }
            _item_1.setFasting(_tmpFasting);
            final Integer _tmpPatientConsent;
            if (_cursor.isNull(_cursorIndexOfPatientConsent)) {
              _tmpPatientConsent = null;
            } else {
              _tmpPatientConsent = _cursor.getInt(_cursorIndexOfPatientConsent);
            }
            _item_1.setPatientConsent(_tmpPatientConsent);
            final String _tmpPatientConsentText;
            if (_cursor.isNull(_cursorIndexOfPatientConsentText)) {
              _tmpPatientConsentText = null;
            } else {
              _tmpPatientConsentText = _cursor.getString(_cursorIndexOfPatientConsentText);
            }
            _item_1.setPatientConsentText(_tmpPatientConsentText);
            final String _tmpTestTubeValue;
            if (_cursor.isNull(_cursorIndexOfTestTubeValue)) {
              _tmpTestTubeValue = null;
            } else {
              _tmpTestTubeValue = _cursor.getString(_cursorIndexOfTestTubeValue);
            }
            _item_1.setTestTubeValue(_tmpTestTubeValue);
            final String _tmpTestModality;
            if (_cursor.isNull(_cursorIndexOfTestModality)) {
              _tmpTestModality = null;
            } else {
              _tmpTestModality = _cursor.getString(_cursorIndexOfTestModality);
            }
            _item_1.setTestModality(_tmpTestModality);
            final String _tmpImagesRequired;
            if (_cursor.isNull(_cursorIndexOfImagesRequired)) {
              _tmpImagesRequired = null;
            } else {
              _tmpImagesRequired = _cursor.getString(_cursorIndexOfImagesRequired);
            }
            _item_1.setImagesRequired(_tmpImagesRequired);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item_1.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item_1.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            _item_1.setDeletedAt(_tmpDeletedAt);
            final String _tmpGroupNo;
            if (_cursor.isNull(_cursorIndexOfGroupNo)) {
              _tmpGroupNo = null;
            } else {
              _tmpGroupNo = _cursor.getString(_cursorIndexOfGroupNo);
            }
            _item_1.setGroupNo(_tmpGroupNo);
            final boolean _tmpIsDeliverToLabSelected;
            final int _tmp;
            // Booleans are stored as integers: any non-zero value reads as true. There is no NULL
            // branch, so these columns are read as plain ints.
            _tmp = _cursor.getInt(_cursorIndexOfDeliverToLabSelected);
            _tmpIsDeliverToLabSelected = _tmp != 0;
            _item_1.setDeliverToLabSelected(_tmpIsDeliverToLabSelected);
            final boolean _tmpIsPerformed;
            final int _tmp_1;
            // isPerformed follows the same rule: 0 gives false and any other stored value gives
            // true.
            _tmp_1 = _cursor.getInt(_cursorIndexOfPerformed);
            _tmpIsPerformed = _tmp_1 != 0;
            _item_1.setPerformed(_tmpIsPerformed);
            _result.add(_item_1);
          }
          // Returns the matched tests in the order SQLite produced them. The query has no ORDER
          // BY, so the order of labIds is not kept.
          return _result;
        } finally {
          // Closes the cursor on every exit path.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the orders whose orderId equals the given string and re-runs on writes to
  // completedorderdetails. The return type is a list, so zero, one or several matches all come
  // through.
  @Override
  public Flow<List<CompletedOrderDetails>> getCompletedOrderByOrderId(final String orderId) {
    // Plain equality on orderId, with the argument bound as text.
    final String _sql = "SELECT * FROM completedorderdetails WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null orderId binds NULL, and the equality then matches nothing, so an empty list is
    // emitted.
    if (orderId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, orderId);
    }
    // Watches completedorderdetails, so replacing an order through insertCompletedData makes this
    // Flow emit the updated row.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"completedorderdetails"}, new Callable<List<CompletedOrderDetails>>() {
      @Override
      public List<CompletedOrderDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderCode");
          final int _cursorIndexOfOrderId = CursorUtil.getColumnIndexOrThrow(_cursor, "orderId");
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientStat = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStat");
          final int _cursorIndexOfServiceDate = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDate");
          final int _cursorIndexOfBatchStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "batchStatus");
          final int _cursorIndexOfCheckoutTime = CursorUtil.getColumnIndexOrThrow(_cursor, "checkoutTime");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfStatusName = CursorUtil.getColumnIndexOrThrow(_cursor, "statusName");
          final int _cursorIndexOfAddress = CursorUtil.getColumnIndexOrThrow(_cursor, "address");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
          final int _cursorIndexOfServiceName = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceName");
          final int _cursorIndexOfLabTest = CursorUtil.getColumnIndexOrThrow(_cursor, "labTest");
          final int _cursorIndexOfDxCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dxCode");
          final int _cursorIndexOfTestTube = CursorUtil.getColumnIndexOrThrow(_cursor, "testTube");
          final int _cursorIndexOfLaboratoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryId");
          final int _cursorIndexOfLaboratoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryName");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting");
          final int _cursorIndexOfUrgency = CursorUtil.getColumnIndexOrThrow(_cursor, "urgency");
          final int _cursorIndexOfElapsedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsedTime");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfResultsCcInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "resultsCcInformation");
          final int _cursorIndexOfTimedDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "timedDraw");
          final int _cursorIndexOfRequestedDrawTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedDrawTime");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfProgressNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "progressNotes");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "room");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsSign = CursorUtil.getColumnIndexOrThrow(_cursor, "isSign");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfPatientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetails");
          final int _cursorIndexOfServerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "serverDistance");
          // Capacity equals the number of rows matching the orderId.
          final List<CompletedOrderDetails> _result = new ArrayList<CompletedOrderDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final CompletedOrderDetails _item;
            _item = new CompletedOrderDetails();
            final String _tmpOrderCode;
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
            }
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              _tmpOrderId = _cursor.getInt(_cursorIndexOfOrderId);
            }
            _item.setOrderId(_tmpOrderId);
            final Integer _tmpPatientId;
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _tmpPatientId = null;
            } else {
              _tmpPatientId = _cursor.getInt(_cursorIndexOfPatientId);
            }
            _item.setPatientId(_tmpPatientId);
            final String _tmpProviderId;
            if (_cursor.isNull(_cursorIndexOfProviderId)) {
              _tmpProviderId = null;
            } else {
              _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
            }
            _item.setProviderId(_tmpProviderId);
            final String _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
            }
            _item.setClientId(_tmpClientId);
            final String _tmpClientStat;
            if (_cursor.isNull(_cursorIndexOfClientStat)) {
              _tmpClientStat = null;
            } else {
              _tmpClientStat = _cursor.getString(_cursorIndexOfClientStat);
            }
            _item.setClientStat(_tmpClientStat);
            final String _tmpServiceDate;
            if (_cursor.isNull(_cursorIndexOfServiceDate)) {
              _tmpServiceDate = null;
            } else {
              _tmpServiceDate = _cursor.getString(_cursorIndexOfServiceDate);
            }
            _item.setServiceDate(_tmpServiceDate);
            final Integer _tmpBatchStatus;
            if (_cursor.isNull(_cursorIndexOfBatchStatus)) {
              _tmpBatchStatus = null;
            } else {
              _tmpBatchStatus = _cursor.getInt(_cursorIndexOfBatchStatus);
            }
            _item.setBatchStatus(_tmpBatchStatus);
            final String _tmpCheckoutTime;
            if (_cursor.isNull(_cursorIndexOfCheckoutTime)) {
              _tmpCheckoutTime = null;
            } else {
              _tmpCheckoutTime = _cursor.getString(_cursorIndexOfCheckoutTime);
            }
            _item.setCheckoutTime(_tmpCheckoutTime);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpStatusName;
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _tmpStatusName = null;
            } else {
              _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
            }
            _item.setStatusName(_tmpStatusName);
            final String _tmpAddress;
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _tmpAddress = null;
            } else {
              _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
            }
            _item.setAddress(_tmpAddress);
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final String _tmpServiceId;
            if (_cursor.isNull(_cursorIndexOfServiceId)) {
              _tmpServiceId = null;
            } else {
              _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
            }
            _item.setServiceId(_tmpServiceId);
            final String _tmpServiceName;
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _tmpServiceName = null;
            } else {
              _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
            }
            _item.setServiceName(_tmpServiceName);
            final String _tmp;
            _tmp = _cursor.isNull(_cursorIndexOfLabTest) ? null : _cursor.getString(_cursorIndexOfLabTest);
            _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            _tmp_1 = _cursor.isNull(_cursorIndexOfDxCode) ? null : _cursor.getString(_cursorIndexOfDxCode);
            _item.setDxCode(__roomTypeConverters.convertStringToDxCode(_tmp_1));
            final String _tmp_2;
            _tmp_2 = _cursor.isNull(_cursorIndexOfTestTube) ? null : _cursor.getString(_cursorIndexOfTestTube);
            _item.setTestTube(__roomTypeConverters.convertStringToTestTube(_tmp_2));
            final String _tmpLaboratoryId;
            if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
              _tmpLaboratoryId = null;
            } else {
              _tmpLaboratoryId = _cursor.getString(_cursorIndexOfLaboratoryId);
            }
            _item.setLaboratoryId(_tmpLaboratoryId);
            final String _tmpLaboratoryName;
            if (_cursor.isNull(_cursorIndexOfLaboratoryName)) {
              _tmpLaboratoryName = null;
            } else {
              _tmpLaboratoryName = _cursor.getString(_cursorIndexOfLaboratoryName);
            }
            _item.setLaboratoryName(_tmpLaboratoryName);
            final String _tmpOrderType;
            if (_cursor.isNull(_cursorIndexOfOrderType)) {
              _tmpOrderType = null;
            } else {
              _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
            }
            _item.setOrderType(_tmpOrderType);
            final String _tmpFasting;
            if (_cursor.isNull(_cursorIndexOfFasting)) {
              _tmpFasting = null;
            } else {
              _tmpFasting = _cursor.getString(_cursorIndexOfFasting);
            }
            _item.setFasting(_tmpFasting);
            final String _tmpUrgency;
            if (_cursor.isNull(_cursorIndexOfUrgency)) {
              _tmpUrgency = null;
            } else {
              _tmpUrgency = _cursor.getString(_cursorIndexOfUrgency);
            }
            _item.setUrgency(_tmpUrgency);
            final String _tmpElapsedTime;
            if (_cursor.isNull(_cursorIndexOfElapsedTime)) {
              _tmpElapsedTime = null;
            } else {
              _tmpElapsedTime = _cursor.getString(_cursorIndexOfElapsedTime);
            }
            _item.setElapsedTime(_tmpElapsedTime);
            final String _tmpWarning;
            if (_cursor.isNull(_cursorIndexOfWarning)) {
              _tmpWarning = null;
            } else {
              _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
            }
            _item.setWarning(_tmpWarning);
            final String _tmpResultsCcInformation;
            if (_cursor.isNull(_cursorIndexOfResultsCcInformation)) {
              _tmpResultsCcInformation = null;
            } else {
              _tmpResultsCcInformation = _cursor.getString(_cursorIndexOfResultsCcInformation);
            }
            _item.setResultsCcInformation(_tmpResultsCcInformation);
            final Integer _tmpTimedDraw;
            if (_cursor.isNull(_cursorIndexOfTimedDraw)) {
              _tmpTimedDraw = null;
            } else {
              _tmpTimedDraw = _cursor.getInt(_cursorIndexOfTimedDraw);
            }
            _item.setTimedDraw(_tmpTimedDraw);
            final String _tmpRequestedDrawTime;
            if (_cursor.isNull(_cursorIndexOfRequestedDrawTime)) {
              _tmpRequestedDrawTime = null;
            } else {
              _tmpRequestedDrawTime = _cursor.getString(_cursorIndexOfRequestedDrawTime);
            }
            _item.setRequestedDrawTime(_tmpRequestedDrawTime);
            final String _tmpNotes;
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _tmpNotes = null;
            } else {
              _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
            }
            _item.setNotes(_tmpNotes);
            final String _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfProgressNotes) ? null : _cursor.getString(_cursorIndexOfProgressNotes);
            _item.setProgressNotes(__roomTypeConverters.convertStringToProgress(_tmp_3));
            final String _tmpRoom;
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _tmpRoom = null;
            } else {
              _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
            }
            _item.setRoom(_tmpRoom);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item.setCreatedAt(_tmpCreatedAt);
            final boolean _tmpIsSign;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsSign);
            _tmpIsSign = _tmp_4 != 0;
            // isSign is restored as true for any non-zero stored value.
            _item.setSign(_tmpIsSign);
            final String _tmp_5;
            _tmp_5 = _cursor.isNull(_cursorIndexOfClientDetails) ? null : _cursor.getString(_cursorIndexOfClientDetails);
            _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_5));
            final String _tmp_6;
            _tmp_6 = _cursor.isNull(_cursorIndexOfPatientDetails) ? null : _cursor.getString(_cursorIndexOfPatientDetails);
            _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_6));
            final String _tmpServerDistance;
            if (_cursor.isNull(_cursorIndexOfServerDistance)) {
              _tmpServerDistance = null;
            } else {
              _tmpServerDistance = _cursor.getString(_cursorIndexOfServerDistance);
            }
            _item.setServerDistance(_tmpServerDistance);
            _result.add(_item);
          }
          // The list is fully built before it is returned; the finally block then closes the
          // cursor.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reports the type converters that must be supplied to the database from outside. The list is
  // empty because this class creates its own RoomTypeConverters in a field initializer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

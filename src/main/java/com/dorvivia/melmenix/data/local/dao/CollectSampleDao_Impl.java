/*
 * Reads patient, insurance, lab test, test tube, order, diagnosis code, provider, technician,
 * reason and locality rows from a Room SQLite database as Kotlin Flows, and writes changes back to
 * one test tube row. Each read method binds its arguments into a pooled RoomSQLiteQuery once, then
 * gives CoroutinesRoom.createFlow a Callable that runs the query and copies each cursor row into a
 * response object. Room calls that Callable again whenever a named table changes, so the Flow
 * re-emits. The update runs through a prepared-statement adapter inside a blocking transaction,
 * and its commit triggers the test tube flows. One RoomDatabase and one RoomTypeConverters
 * instance serve all methods.
 */
package com.dorvivia.melmenix.data.local.dao;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvivia.melmenix.data.api.response.DXCodeDetails;
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;
import com.dorvivia.melmenix.data.api.response.InsuranceDetails;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.LocalityDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.ProviderDetails;
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;
import com.dorvivia.melmenix.data.api.response.TechnicianDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import com.dorvivia.melmenix.utils.RoomTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * The class keeps three fields, all set at construction. The rest of its state lives in locals:
 * each query method acquires its own statement and wraps it in its own Callable, so two calls to
 * the same method never share bindings. The suppressed warnings cover the unchecked generic use
 * and the deprecated calls in the bodies below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CollectSampleDao_Impl implements CollectSampleDao {
  // Database that both the update and the queries run against. Its invalidation tracker is what
  // createFlow listens to, so a write made through this database to a table named in a flow's
  // table list makes that flow run its query again.
  private final RoomDatabase __db;

  // Holds the compiled UPDATE for TestTubeDetails and binds one entity into it per call. It is
  // built once in the constructor and reused by every updateTestTubeDetails call, so the SQL text
  // and the bind order inside it have to stay in step.
  private final EntityDeletionOrUpdateAdapter<TestTubeDetails> __updateAdapterOfTestTubeDetails;

  // One converter instance serves every query below. It turns stored text columns, such as
  // phlebotomy notes, lab tests, diagnosis codes, progress notes and the nested patient and client
  // data of an order, back into objects. Because flows rerun their Callables on Room's query
  // threads, its methods are called from those threads, not from the thread that called the DAO
  // method.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Only stores the database and builds the update adapter against it. No SQL runs here, so
  // constructing the DAO does not touch the database file.
  public CollectSampleDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles the query from createQuery and then calls bind once for each entity it
    // is handed. Placeholder positions in the SQL and in bind must therefore match one for one.
    this.__updateAdapterOfTestTubeDetails = new EntityDeletionOrUpdateAdapter<TestTubeDetails>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Overwrites all eighteen columns, the key included, and finds the row through a
        // nineteenth placeholder in the WHERE clause. OR ABORT makes a constraint violation stop
        // this statement, undo its own changes and throw. A tube whose id is not in the table is
        // not inserted: the statement simply changes zero rows.
        return "UPDATE OR ABORT `TestTubeDetails` SET `testTubeId` = ?,`tubeName` = ?,`tubeColor` = ?,`spidValidation` = ?,`tubeSize` = ?,`tubeAdditive` = ?,`tubeInversions` = ?,`tubeWarning` = ?,`tubeDescription` = ?,`tubeNotes` = ?,`status` = ?,`spidValidationCronStatus` = ?,`createdAt` = ?,`updatedAt` = ?,`subscriberId` = ?,`deleteBy` = ?,`deleteStatus` = ?,`specs` = ? WHERE `testTubeId` = ?";
      }

      // Fills placeholders 1 to 18 in the order of the SET list, then 19 for the WHERE clause.
      // Moving a column in the SQL without moving its bind here would write one field's value into
      // another column. Each getter is null-checked first, so a null field writes SQL NULL instead
      // of failing while unboxing.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt,
          @NonNull final TestTubeDetails entity) {
        // The Integer id is widened to long for bindLong. The same getter is read again for
        // placeholder 19, so the SET clause rewrites the id with the value it already has.
        if (entity.getTestTubeId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, entity.getTestTubeId());
        }
        // Text fields such as name, colour, size, additive, inversions, warning, description and
        // notes go through bindString. A null string binds NULL rather than an empty string, so
        // stored NULLs stay distinguishable from blanks.
        if (entity.getTubeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getTubeName());
        }
        if (entity.getTubeColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getTubeColor());
        }
        if (entity.getSpidValidation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getSpidValidation());
        }
        if (entity.getTubeSize() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getTubeSize());
        }
        if (entity.getTubeAdditive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, entity.getTubeAdditive());
        }
        if (entity.getTubeInversions() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, entity.getTubeInversions());
        }
        if (entity.getTubeWarning() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, entity.getTubeWarning());
        }
        if (entity.getTubeDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, entity.getTubeDescription());
        }
        if (entity.getTubeNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, entity.getTubeNotes());
        }
        // status is the first of the integer fields. Like spidValidationCronStatus, subscriberId,
        // deleteBy and deleteStatus after it, it goes through bindLong, so its Integer value is
        // stored as an SQLite integer.
        if (entity.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, entity.getStatus());
        }
        if (entity.getSpidValidationCronStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, entity.getSpidValidationCronStatus());
        }
        // createdAt and updatedAt are bound as plain strings. No date parsing or formatting
        // happens here, so whatever text the entity holds is what gets stored.
        if (entity.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, entity.getCreatedAt());
        }
        if (entity.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, entity.getUpdatedAt());
        }
        if (entity.getSubscriberId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, entity.getSubscriberId());
        }
        if (entity.getDeleteBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, entity.getDeleteBy());
        }
        if (entity.getDeleteStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, entity.getDeleteStatus());
        }
        // specs is the last SET column. Its placeholder number, 18, is one less than the WHERE
        // placeholder, so adding a column to the SET list would shift the key to 20.
        if (entity.getSpecs() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, entity.getSpecs());
        }
        // A second bind of the id feeds the WHERE clause. If the id is null, the clause becomes
        // testTubeId = NULL, which SQL never treats as true, so no row changes and no exception is
        // raised.
        if (entity.getTestTubeId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, entity.getTestTubeId());
        }
      }
    };
  }

  // Writes the given tube's fields over the stored row with the same testTubeId. The work runs
  // synchronously on the calling thread inside a database transaction and returns nothing, so the
  // caller learns of failure only through an exception.
  @Override
  public void updateTestTubeDetails(final TestTubeDetails testTubeDetails) {
    // Throws if this thread is already inside a suspending Room transaction. A blocking
    // transaction opened here could not join that coroutine-based one.
    __db.assertNotSuspendingTransaction();
    // Once the transaction is open, observers of TestTubeDetails are told of the change when it
    // ends, not while the statement runs. This is why collectors of getTestTubeDetails or
    // getTestTubeDetailsByIds see only committed data.
    __db.beginTransaction();
    try {
      // handle binds the entity and executes the UPDATE. It returns the number of changed rows,
      // which this method does not pass on, so an update that matched no row looks the same to the
      // caller as one that did.
      __updateAdapterOfTestTubeDetails.handle(testTubeDetails);
      // Reached only when handle did not throw. Without this mark, endTransaction would roll the
      // update back even though it succeeded.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and on exception alike. If the success mark was skipped, the update is
      // undone here and the exception continues on to the caller.
      __db.endTransaction();
    }
  }

  // Emits every PatientDetails row whose clientId equals the argument, and emits again whenever
  // anything in PatientDetails changes, even rows of other clients. When nothing matches, the
  // emitted list is empty, not null.
  @Override
  public Flow<List<PatientDetails>> getAllPatientOfClient(final String clientId) {
    final String _sql = "SELECT * FROM PatientDetails WHERE clientId = ?";
    // Acquires a statement from Room's pool with room for one argument. The same object and its
    // binding are reused on every rerun of the flow, and it is returned to the pool only in
    // finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null clientId binds SQL NULL. clientId = NULL is never true, so the flow emits an empty
    // list rather than all patients.
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    // The false flag means each run is not wrapped in a transaction. The string array names the
    // tables whose changes rerun the Callable, so a query reading a table not named here would not
    // refresh when that table changes.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PatientDetails"}, new Callable<List<PatientDetails>>() {
      @Override
      @NonNull
      public List<PatientDetails> call() throws Exception {
        // Runs the bound statement afresh on each call. false asks for the cursor as returned
        // rather than a copy, and the null means no cancellation signal is attached.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run. If the table lacks any of these
          // columns, getColumnIndexOrThrow throws, and the flow fails instead of silently reading
          // the wrong column.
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
          // The list is presized to the cursor's row count, so adding rows never makes it grow.
          // With three matching patients, the capacity is exactly three.
          final List<PatientDetails> _result = new ArrayList<PatientDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PatientDetails _item;
            _item = new PatientDetails();
            // patientId is read with no NULL check and passed to a setter taking a plain int.
            // Every other patient column below is checked with isNull first, so missing values
            // stay null instead of turning into 0.
            _item.setPatientId(_cursor.getInt(_cursorIndexOfPatientId));
            if (_cursor.isNull(_cursorIndexOfPatientName)) {
              _item.setPatientName(null);
            } else {
              _item.setPatientName(_cursor.getString(_cursorIndexOfPatientName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientFirstName)) {
              _item.setPatientFirstName(null);
            } else {
              _item.setPatientFirstName(_cursor.getString(_cursorIndexOfPatientFirstName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientMiddleName)) {
              _item.setPatientMiddleName(null);
            } else {
              _item.setPatientMiddleName(_cursor.getString(_cursorIndexOfPatientMiddleName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientLastName)) {
              _item.setPatientLastName(null);
            } else {
              _item.setPatientLastName(_cursor.getString(_cursorIndexOfPatientLastName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone)) {
              _item.setPatientPhone(null);
            } else {
              _item.setPatientPhone(_cursor.getString(_cursorIndexOfPatientPhone));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone2)) {
              _item.setPatientPhone2(null);
            } else {
              _item.setPatientPhone2(_cursor.getString(_cursorIndexOfPatientPhone2));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone3)) {
              _item.setPatientPhone3(null);
            } else {
              _item.setPatientPhone3(_cursor.getString(_cursorIndexOfPatientPhone3));
            }
            if (_cursor.isNull(_cursorIndexOfPatientDob)) {
              _item.setPatientDob(null);
            } else {
              _item.setPatientDob(_cursor.getString(_cursorIndexOfPatientDob));
            }
            if (_cursor.isNull(_cursorIndexOfPatientGender)) {
              _item.setPatientGender(null);
            } else {
              // patientGender, supplyPatient, pickupPatient and the two insurance columns are
              // integer columns read into nullable integer fields. A stored NULL reaches the
              // entity as null, not as 0.
              _item.setPatientGender(_cursor.getInt(_cursorIndexOfPatientGender));
            }
            if (_cursor.isNull(_cursorIndexOfSupplyPatient)) {
              _item.setSupplyPatient(null);
            } else {
              _item.setSupplyPatient(_cursor.getInt(_cursorIndexOfSupplyPatient));
            }
            if (_cursor.isNull(_cursorIndexOfPickupPatient)) {
              _item.setPickupPatient(null);
            } else {
              _item.setPickupPatient(_cursor.getInt(_cursorIndexOfPickupPatient));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimary)) {
              _item.setPatientInsurancePrimary(null);
            } else {
              _item.setPatientInsurancePrimary(_cursor.getInt(_cursorIndexOfPatientInsurancePrimary));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimaryId)) {
              _item.setPatientInsurancePrimaryId(null);
            } else {
              _item.setPatientInsurancePrimaryId(_cursor.getString(_cursorIndexOfPatientInsurancePrimaryId));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondary)) {
              _item.setPatientInsuranceSecondary(null);
            } else {
              _item.setPatientInsuranceSecondary(_cursor.getInt(_cursorIndexOfPatientInsuranceSecondary));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondaryId)) {
              _item.setPatientInsuranceSecondaryId(null);
            } else {
              _item.setPatientInsuranceSecondaryId(_cursor.getString(_cursorIndexOfPatientInsuranceSecondaryId));
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _item.setClientId(null);
            } else {
              _item.setClientId(_cursor.getString(_cursorIndexOfClientId));
            }
            if (_cursor.isNull(_cursorIndexOfPatientNotes)) {
              _item.setPatientNotes(null);
            } else {
              _item.setPatientNotes(_cursor.getString(_cursorIndexOfPatientNotes));
            }
            // phlebotomyNotes is stored as a single text column. The raw string, or null when the
            // column is NULL, is handed to the shared converter, and that converter decides which
            // list ends up on the patient.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhlebotomyNotes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhlebotomyNotes);
            }
            _item.setPhlebotomyNotes(__roomTypeConverters.convertStringToListOfString(_tmp));
            if (_cursor.isNull(_cursorIndexOfInsuredName)) {
              _item.setInsuredName(null);
            } else {
              _item.setInsuredName(_cursor.getString(_cursorIndexOfInsuredName));
            }
            if (_cursor.isNull(_cursorIndexOfAnimalAlert)) {
              _item.setAnimalAlert(null);
            } else {
              _item.setAnimalAlert(_cursor.getInt(_cursorIndexOfAnimalAlert));
            }
            // Rows are added in the order SQLite returns them. The SQL has no ORDER BY, so callers
            // should not depend on any particular order of patients.
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed in finally, so the cursor is released on every run, including when a column
          // lookup or the converter throws.
          _cursor.close();
        }
      }

      // Releases the pooled statement only when the Callable itself is garbage collected. Until
      // then the flow may run the same bound statement again at any time; releasing it sooner
      // would hand it back to the pool while a later rerun still relied on its binding.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the patient whose patientId matches, or null when no such row exists. It emits again on
  // any change to PatientDetails, not only changes to that one patient.
  @Override
  public Flow<PatientDetails> getPatientDetailsByPatientId(final int patientId) {
    final String _sql = "SELECT * FROM PatientDetails WHERE patientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The primitive int is bound as a long. There is no null branch here because an int parameter
    // cannot be null.
    _statement.bindLong(_argIndex, patientId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PatientDetails"}, new Callable<PatientDetails>() {
      @Override
      @Nullable
      public PatientDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // moveToFirst returns false on an empty result, which leads to the null branch. If the
          // query ever returned several rows, only the first would be mapped and the others
          // ignored.
          if (_cursor.moveToFirst()) {
            _result = new PatientDetails();
            _result.setPatientId(_cursor.getInt(_cursorIndexOfPatientId));
            if (_cursor.isNull(_cursorIndexOfPatientName)) {
              _result.setPatientName(null);
            } else {
              _result.setPatientName(_cursor.getString(_cursorIndexOfPatientName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientFirstName)) {
              _result.setPatientFirstName(null);
            } else {
              _result.setPatientFirstName(_cursor.getString(_cursorIndexOfPatientFirstName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientMiddleName)) {
              _result.setPatientMiddleName(null);
            } else {
              _result.setPatientMiddleName(_cursor.getString(_cursorIndexOfPatientMiddleName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientLastName)) {
              _result.setPatientLastName(null);
            } else {
              _result.setPatientLastName(_cursor.getString(_cursorIndexOfPatientLastName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone)) {
              _result.setPatientPhone(null);
            } else {
              _result.setPatientPhone(_cursor.getString(_cursorIndexOfPatientPhone));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone2)) {
              _result.setPatientPhone2(null);
            } else {
              _result.setPatientPhone2(_cursor.getString(_cursorIndexOfPatientPhone2));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone3)) {
              _result.setPatientPhone3(null);
            } else {
              _result.setPatientPhone3(_cursor.getString(_cursorIndexOfPatientPhone3));
            }
            if (_cursor.isNull(_cursorIndexOfPatientDob)) {
              _result.setPatientDob(null);
            } else {
              _result.setPatientDob(_cursor.getString(_cursorIndexOfPatientDob));
            }
            if (_cursor.isNull(_cursorIndexOfPatientGender)) {
              _result.setPatientGender(null);
            } else {
              _result.setPatientGender(_cursor.getInt(_cursorIndexOfPatientGender));
            }
            if (_cursor.isNull(_cursorIndexOfSupplyPatient)) {
              _result.setSupplyPatient(null);
            } else {
              _result.setSupplyPatient(_cursor.getInt(_cursorIndexOfSupplyPatient));
            }
            if (_cursor.isNull(_cursorIndexOfPickupPatient)) {
              _result.setPickupPatient(null);
            } else {
              _result.setPickupPatient(_cursor.getInt(_cursorIndexOfPickupPatient));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimary)) {
              _result.setPatientInsurancePrimary(null);
            } else {
              _result.setPatientInsurancePrimary(_cursor.getInt(_cursorIndexOfPatientInsurancePrimary));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimaryId)) {
              _result.setPatientInsurancePrimaryId(null);
            } else {
              _result.setPatientInsurancePrimaryId(_cursor.getString(_cursorIndexOfPatientInsurancePrimaryId));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondary)) {
              _result.setPatientInsuranceSecondary(null);
            } else {
              _result.setPatientInsuranceSecondary(_cursor.getInt(_cursorIndexOfPatientInsuranceSecondary));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondaryId)) {
              _result.setPatientInsuranceSecondaryId(null);
            } else {
              _result.setPatientInsuranceSecondaryId(_cursor.getString(_cursorIndexOfPatientInsuranceSecondaryId));
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _result.setClientId(null);
            } else {
              _result.setClientId(_cursor.getString(_cursorIndexOfClientId));
            }
            if (_cursor.isNull(_cursorIndexOfPatientNotes)) {
              _result.setPatientNotes(null);
            } else {
              _result.setPatientNotes(_cursor.getString(_cursorIndexOfPatientNotes));
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhlebotomyNotes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhlebotomyNotes);
            }
            // As in the list query, the notes string goes to the converter even when it is null.
            // The converter's handling of null therefore decides what a patient with no notes
            // carries in this field.
            _result.setPhlebotomyNotes(__roomTypeConverters.convertStringToListOfString(_tmp));
            if (_cursor.isNull(_cursorIndexOfInsuredName)) {
              _result.setInsuredName(null);
            } else {
              _result.setInsuredName(_cursor.getString(_cursorIndexOfInsuredName));
            }
            if (_cursor.isNull(_cursorIndexOfAnimalAlert)) {
              _result.setAnimalAlert(null);
            } else {
              _result.setAnimalAlert(_cursor.getInt(_cursorIndexOfAnimalAlert));
            }
          } else {
            // Null is emitted as an ordinary value. Collectors receive an explicit "not found"
            // each time the table changes, rather than no emission at all.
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

  // Emits the patients of one client whose patientName matches the pattern under SQL LIKE. No
  // wildcards are added, so the caller must supply them: 'Ann%' matches names that start with Ann,
  // while plain 'Ann' matches only names equal to Ann, ignoring ASCII letter case as SQLite's LIKE
  // does by default.
  @Override
  public Flow<List<PatientDetails>> getPatientOfClientBySearchString(final String clientId,
      final String searchString) {
    // The parentheses keep the LIKE as a single condition joined to the clientId test by AND. A
    // row must satisfy both to be returned.
    final String _sql = "SELECT * FROM PatientDetails WHERE clientId = ? AND (patientName LIKE ?)";
    // Two placeholders, so the statement is acquired with two argument slots. Binding a third
    // index would fall outside that size.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    // Argument indexes are 1-based and follow the order of the question marks: clientId fills the
    // first one and the pattern the second.
    _argIndex = 2;
    // A null pattern binds NULL. LIKE against NULL is never true, so the flow emits an empty list
    // instead of every patient of the client.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    // The flow reruns whenever PatientDetails changes, so an open search keeps reflecting patients
    // that are added or edited while it is being collected.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PatientDetails"}, new Callable<List<PatientDetails>>() {
      @Override
      @NonNull
      public List<PatientDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          // As in the unfiltered client list, the result starts at the cursor's row count, and
          // each match becomes one PatientDetails in SQLite's order.
          final List<PatientDetails> _result = new ArrayList<PatientDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PatientDetails _item;
            _item = new PatientDetails();
            _item.setPatientId(_cursor.getInt(_cursorIndexOfPatientId));
            if (_cursor.isNull(_cursorIndexOfPatientName)) {
              _item.setPatientName(null);
            } else {
              _item.setPatientName(_cursor.getString(_cursorIndexOfPatientName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientFirstName)) {
              _item.setPatientFirstName(null);
            } else {
              _item.setPatientFirstName(_cursor.getString(_cursorIndexOfPatientFirstName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientMiddleName)) {
              _item.setPatientMiddleName(null);
            } else {
              _item.setPatientMiddleName(_cursor.getString(_cursorIndexOfPatientMiddleName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientLastName)) {
              _item.setPatientLastName(null);
            } else {
              _item.setPatientLastName(_cursor.getString(_cursorIndexOfPatientLastName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone)) {
              _item.setPatientPhone(null);
            } else {
              _item.setPatientPhone(_cursor.getString(_cursorIndexOfPatientPhone));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone2)) {
              _item.setPatientPhone2(null);
            } else {
              _item.setPatientPhone2(_cursor.getString(_cursorIndexOfPatientPhone2));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone3)) {
              _item.setPatientPhone3(null);
            } else {
              _item.setPatientPhone3(_cursor.getString(_cursorIndexOfPatientPhone3));
            }
            if (_cursor.isNull(_cursorIndexOfPatientDob)) {
              _item.setPatientDob(null);
            } else {
              _item.setPatientDob(_cursor.getString(_cursorIndexOfPatientDob));
            }
            if (_cursor.isNull(_cursorIndexOfPatientGender)) {
              _item.setPatientGender(null);
            } else {
              _item.setPatientGender(_cursor.getInt(_cursorIndexOfPatientGender));
            }
            if (_cursor.isNull(_cursorIndexOfSupplyPatient)) {
              _item.setSupplyPatient(null);
            } else {
              _item.setSupplyPatient(_cursor.getInt(_cursorIndexOfSupplyPatient));
            }
            if (_cursor.isNull(_cursorIndexOfPickupPatient)) {
              _item.setPickupPatient(null);
            } else {
              _item.setPickupPatient(_cursor.getInt(_cursorIndexOfPickupPatient));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimary)) {
              _item.setPatientInsurancePrimary(null);
            } else {
              _item.setPatientInsurancePrimary(_cursor.getInt(_cursorIndexOfPatientInsurancePrimary));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimaryId)) {
              _item.setPatientInsurancePrimaryId(null);
            } else {
              _item.setPatientInsurancePrimaryId(_cursor.getString(_cursorIndexOfPatientInsurancePrimaryId));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondary)) {
              _item.setPatientInsuranceSecondary(null);
            } else {
              _item.setPatientInsuranceSecondary(_cursor.getInt(_cursorIndexOfPatientInsuranceSecondary));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondaryId)) {
              _item.setPatientInsuranceSecondaryId(null);
            } else {
              _item.setPatientInsuranceSecondaryId(_cursor.getString(_cursorIndexOfPatientInsuranceSecondaryId));
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _item.setClientId(null);
            } else {
              _item.setClientId(_cursor.getString(_cursorIndexOfClientId));
            }
            if (_cursor.isNull(_cursorIndexOfPatientNotes)) {
              _item.setPatientNotes(null);
            } else {
              _item.setPatientNotes(_cursor.getString(_cursorIndexOfPatientNotes));
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhlebotomyNotes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhlebotomyNotes);
            }
            // Same handling of the notes column as the other patient queries: the stored text, or
            // null, goes through convertStringToListOfString before being set on the patient.
            _item.setPhlebotomyNotes(__roomTypeConverters.convertStringToListOfString(_tmp));
            if (_cursor.isNull(_cursorIndexOfInsuredName)) {
              _item.setInsuredName(null);
            } else {
              _item.setInsuredName(_cursor.getString(_cursorIndexOfInsuredName));
            }
            if (_cursor.isNull(_cursorIndexOfAnimalAlert)) {
              _item.setAnimalAlert(null);
            } else {
              _item.setAnimalAlert(_cursor.getInt(_cursorIndexOfAnimalAlert));
            }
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

  // Works like the name search but matches patientDob, which is stored and compared as text. The
  // pattern must therefore fit the stored string: '%1985%' finds any date text containing 1985,
  // whatever the surrounding format.
  @Override
  public Flow<List<PatientDetails>> getPatientOfClientByDateOfBirth(final String clientId,
      final String dateOfBirth) {
    // Only the column tested by LIKE differs from the name search. The clientId filter and the AND
    // between the two tests are the same.
    final String _sql = "SELECT * FROM PatientDetails WHERE clientId = ? AND (patientDob LIKE ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    _argIndex = 2;
    // A null dateOfBirth binds NULL, which makes the LIKE test never true, so the emitted list is
    // empty.
    if (dateOfBirth == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dateOfBirth);
    }
    // Observes PatientDetails only, the one table this query reads.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PatientDetails"}, new Callable<List<PatientDetails>>() {
      @Override
      @NonNull
      public List<PatientDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final List<PatientDetails> _result = new ArrayList<PatientDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final PatientDetails _item;
            _item = new PatientDetails();
            _item.setPatientId(_cursor.getInt(_cursorIndexOfPatientId));
            if (_cursor.isNull(_cursorIndexOfPatientName)) {
              _item.setPatientName(null);
            } else {
              _item.setPatientName(_cursor.getString(_cursorIndexOfPatientName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientFirstName)) {
              _item.setPatientFirstName(null);
            } else {
              _item.setPatientFirstName(_cursor.getString(_cursorIndexOfPatientFirstName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientMiddleName)) {
              _item.setPatientMiddleName(null);
            } else {
              _item.setPatientMiddleName(_cursor.getString(_cursorIndexOfPatientMiddleName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientLastName)) {
              _item.setPatientLastName(null);
            } else {
              _item.setPatientLastName(_cursor.getString(_cursorIndexOfPatientLastName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone)) {
              _item.setPatientPhone(null);
            } else {
              _item.setPatientPhone(_cursor.getString(_cursorIndexOfPatientPhone));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone2)) {
              _item.setPatientPhone2(null);
            } else {
              _item.setPatientPhone2(_cursor.getString(_cursorIndexOfPatientPhone2));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone3)) {
              _item.setPatientPhone3(null);
            } else {
              _item.setPatientPhone3(_cursor.getString(_cursorIndexOfPatientPhone3));
            }
            if (_cursor.isNull(_cursorIndexOfPatientDob)) {
              _item.setPatientDob(null);
            } else {
              // The stored date of birth is copied as text with no parsing, so the value returned
              // is exactly the string the search pattern was matched against.
              _item.setPatientDob(_cursor.getString(_cursorIndexOfPatientDob));
            }
            if (_cursor.isNull(_cursorIndexOfPatientGender)) {
              _item.setPatientGender(null);
            } else {
              _item.setPatientGender(_cursor.getInt(_cursorIndexOfPatientGender));
            }
            if (_cursor.isNull(_cursorIndexOfSupplyPatient)) {
              _item.setSupplyPatient(null);
            } else {
              _item.setSupplyPatient(_cursor.getInt(_cursorIndexOfSupplyPatient));
            }
            if (_cursor.isNull(_cursorIndexOfPickupPatient)) {
              _item.setPickupPatient(null);
            } else {
              _item.setPickupPatient(_cursor.getInt(_cursorIndexOfPickupPatient));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimary)) {
              _item.setPatientInsurancePrimary(null);
            } else {
              _item.setPatientInsurancePrimary(_cursor.getInt(_cursorIndexOfPatientInsurancePrimary));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimaryId)) {
              _item.setPatientInsurancePrimaryId(null);
            } else {
              _item.setPatientInsurancePrimaryId(_cursor.getString(_cursorIndexOfPatientInsurancePrimaryId));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondary)) {
              _item.setPatientInsuranceSecondary(null);
            } else {
              _item.setPatientInsuranceSecondary(_cursor.getInt(_cursorIndexOfPatientInsuranceSecondary));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondaryId)) {
              _item.setPatientInsuranceSecondaryId(null);
            } else {
              _item.setPatientInsuranceSecondaryId(_cursor.getString(_cursorIndexOfPatientInsuranceSecondaryId));
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _item.setClientId(null);
            } else {
              _item.setClientId(_cursor.getString(_cursorIndexOfClientId));
            }
            if (_cursor.isNull(_cursorIndexOfPatientNotes)) {
              _item.setPatientNotes(null);
            } else {
              _item.setPatientNotes(_cursor.getString(_cursorIndexOfPatientNotes));
            }
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhlebotomyNotes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhlebotomyNotes);
            }
            // The notes text goes through the same converter as in the other patient reads, so all
            // four patient queries return phlebotomyNotes in the same shape.
            _item.setPhlebotomyNotes(__roomTypeConverters.convertStringToListOfString(_tmp));
            if (_cursor.isNull(_cursorIndexOfInsuredName)) {
              _item.setInsuredName(null);
            } else {
              _item.setInsuredName(_cursor.getString(_cursorIndexOfInsuredName));
            }
            if (_cursor.isNull(_cursorIndexOfAnimalAlert)) {
              _item.setAnimalAlert(null);
            } else {
              _item.setAnimalAlert(_cursor.getInt(_cursorIndexOfAnimalAlert));
            }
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

  // Emits every insurance row and emits again on each change to that table. SQLite matches table
  // names without regard to case, so the lower-case name here refers to the same table whatever
  // case it was created with.
  @Override
  public Flow<List<InsuranceDetails>> getInsuranceList() {
    final String _sql = "SELECT * FROM insurancedetails";
    // Zero arguments: the SQL has no placeholders, so nothing is bound before the flow is built.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"insurancedetails"}, new Callable<List<InsuranceDetails>>() {
      @Override
      @NonNull
      public List<InsuranceDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInsuranceId = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceId");
          final int _cursorIndexOfInsuranceName = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceName");
          final int _cursorIndexOfInsuranceEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceEmail");
          final int _cursorIndexOfInsurancePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "insurancePhone");
          final int _cursorIndexOfInsuranceFax = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceFax");
          final int _cursorIndexOfInsuranceWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceWebsite");
          final int _cursorIndexOfInsuranceStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceStreet");
          final int _cursorIndexOfInsuranceCity = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceCity");
          final int _cursorIndexOfInsuranceState = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceState");
          final int _cursorIndexOfInsuranceZip = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceZip");
          final int _cursorIndexOfInsuranceWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceWarning");
          final int _cursorIndexOfInsuranceNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNotes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfInsuranceType = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceType");
          // A table with no rows yields an empty list, never null.
          final List<InsuranceDetails> _result = new ArrayList<InsuranceDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final InsuranceDetails _item;
            _item = new InsuranceDetails();
            // insuranceId is read with plain getInt and no NULL check. The text columns after it
            // are each null-checked before being copied.
            _item.setInsuranceId(_cursor.getInt(_cursorIndexOfInsuranceId));
            if (_cursor.isNull(_cursorIndexOfInsuranceName)) {
              _item.setInsuranceName(null);
            } else {
              _item.setInsuranceName(_cursor.getString(_cursorIndexOfInsuranceName));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceEmail)) {
              _item.setInsuranceEmail(null);
            } else {
              _item.setInsuranceEmail(_cursor.getString(_cursorIndexOfInsuranceEmail));
            }
            if (_cursor.isNull(_cursorIndexOfInsurancePhone)) {
              _item.setInsurancePhone(null);
            } else {
              _item.setInsurancePhone(_cursor.getString(_cursorIndexOfInsurancePhone));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceFax)) {
              _item.setInsuranceFax(null);
            } else {
              _item.setInsuranceFax(_cursor.getString(_cursorIndexOfInsuranceFax));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceWebsite)) {
              _item.setInsuranceWebsite(null);
            } else {
              _item.setInsuranceWebsite(_cursor.getString(_cursorIndexOfInsuranceWebsite));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceStreet)) {
              _item.setInsuranceStreet(null);
            } else {
              _item.setInsuranceStreet(_cursor.getString(_cursorIndexOfInsuranceStreet));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceCity)) {
              _item.setInsuranceCity(null);
            } else {
              _item.setInsuranceCity(_cursor.getString(_cursorIndexOfInsuranceCity));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceState)) {
              _item.setInsuranceState(null);
            } else {
              _item.setInsuranceState(_cursor.getString(_cursorIndexOfInsuranceState));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceZip)) {
              _item.setInsuranceZip(null);
            } else {
              _item.setInsuranceZip(_cursor.getString(_cursorIndexOfInsuranceZip));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceWarning)) {
              _item.setInsuranceWarning(null);
            } else {
              _item.setInsuranceWarning(_cursor.getString(_cursorIndexOfInsuranceWarning));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceNotes)) {
              _item.setInsuranceNotes(null);
            } else {
              _item.setInsuranceNotes(_cursor.getString(_cursorIndexOfInsuranceNotes));
            }
            // status and insuranceType are nullable integers. A NULL stays null on the entity
            // instead of reading as 0.
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.setStatus(null);
            } else {
              _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceType)) {
              _item.setInsuranceType(null);
            } else {
              _item.setInsuranceType(_cursor.getInt(_cursorIndexOfInsuranceType));
            }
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

  // Emits the insurance row with the given id, or null when none exists, and emits again after any
  // change to the insurance table.
  @Override
  public Flow<InsuranceDetails> getInsuranceDetailsById(final int insuranceId) {
    final String _sql = "SELECT * FROM insurancedetails WHERE insuranceId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding. As a primitive, it has no null case.
    _statement.bindLong(_argIndex, insuranceId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"insurancedetails"}, new Callable<InsuranceDetails>() {
      @Override
      @Nullable
      public InsuranceDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfInsuranceId = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceId");
          final int _cursorIndexOfInsuranceName = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceName");
          final int _cursorIndexOfInsuranceEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceEmail");
          final int _cursorIndexOfInsurancePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "insurancePhone");
          final int _cursorIndexOfInsuranceFax = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceFax");
          final int _cursorIndexOfInsuranceWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceWebsite");
          final int _cursorIndexOfInsuranceStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceStreet");
          final int _cursorIndexOfInsuranceCity = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceCity");
          final int _cursorIndexOfInsuranceState = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceState");
          final int _cursorIndexOfInsuranceZip = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceZip");
          final int _cursorIndexOfInsuranceWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceWarning");
          final int _cursorIndexOfInsuranceNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceNotes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfInsuranceType = CursorUtil.getColumnIndexOrThrow(_cursor, "insuranceType");
          final InsuranceDetails _result;
          // Only the first row is mapped. An empty cursor leads to the null branch further down.
          if (_cursor.moveToFirst()) {
            _result = new InsuranceDetails();
            _result.setInsuranceId(_cursor.getInt(_cursorIndexOfInsuranceId));
            if (_cursor.isNull(_cursorIndexOfInsuranceName)) {
              _result.setInsuranceName(null);
            } else {
              _result.setInsuranceName(_cursor.getString(_cursorIndexOfInsuranceName));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceEmail)) {
              _result.setInsuranceEmail(null);
            } else {
              _result.setInsuranceEmail(_cursor.getString(_cursorIndexOfInsuranceEmail));
            }
            if (_cursor.isNull(_cursorIndexOfInsurancePhone)) {
              _result.setInsurancePhone(null);
            } else {
              _result.setInsurancePhone(_cursor.getString(_cursorIndexOfInsurancePhone));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceFax)) {
              _result.setInsuranceFax(null);
            } else {
              _result.setInsuranceFax(_cursor.getString(_cursorIndexOfInsuranceFax));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceWebsite)) {
              _result.setInsuranceWebsite(null);
            } else {
              _result.setInsuranceWebsite(_cursor.getString(_cursorIndexOfInsuranceWebsite));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceStreet)) {
              _result.setInsuranceStreet(null);
            } else {
              _result.setInsuranceStreet(_cursor.getString(_cursorIndexOfInsuranceStreet));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceCity)) {
              _result.setInsuranceCity(null);
            } else {
              _result.setInsuranceCity(_cursor.getString(_cursorIndexOfInsuranceCity));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceState)) {
              _result.setInsuranceState(null);
            } else {
              _result.setInsuranceState(_cursor.getString(_cursorIndexOfInsuranceState));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceZip)) {
              _result.setInsuranceZip(null);
            } else {
              _result.setInsuranceZip(_cursor.getString(_cursorIndexOfInsuranceZip));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceWarning)) {
              _result.setInsuranceWarning(null);
            } else {
              _result.setInsuranceWarning(_cursor.getString(_cursorIndexOfInsuranceWarning));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceNotes)) {
              _result.setInsuranceNotes(null);
            } else {
              _result.setInsuranceNotes(_cursor.getString(_cursorIndexOfInsuranceNotes));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _result.setStatus(null);
            } else {
              _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfInsuranceType)) {
              _result.setInsuranceType(null);
            } else {
              _result.setInsuranceType(_cursor.getInt(_cursorIndexOfInsuranceType));
            }
          } else {
            // Null is emitted as a value, so collectors see "not found" rather than nothing.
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

  // Emits every lab test row and re-emits on each change to labtestlistdata. The mapping below
  // covers all of its columns, including the two boolean flags at the end.
  @Override
  public Flow<List<LabTestListData>> getLabTestList() {
    final String _sql = "SELECT * FROM labtestlistdata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"labtestlistdata"}, new Callable<List<LabTestListData>>() {
      @Override
      @NonNull
      public List<LabTestListData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // A missing column makes getColumnIndexOrThrow throw, so a table lacking any of these
          // columns fails the flow with an exception instead of returning partly filled tests.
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
          final int _cursorIndexOfIsDeliverToLabSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliverToLabSelected");
          final int _cursorIndexOfIsPerformed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPerformed");
          final List<LabTestListData> _result = new ArrayList<LabTestListData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabTestListData _item;
            _item = new LabTestListData();
            // labTestId is null-checked here, unlike patientId or insuranceId, so a lab test may
            // come back with a null id.
            if (_cursor.isNull(_cursorIndexOfLabTestId)) {
              _item.setLabTestId(null);
            } else {
              _item.setLabTestId(_cursor.getInt(_cursorIndexOfLabTestId));
            }
            if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
              _item.setLaboratoryId(null);
            } else {
              _item.setLaboratoryId(_cursor.getInt(_cursorIndexOfLaboratoryId));
            }
            if (_cursor.isNull(_cursorIndexOfLabName)) {
              _item.setLabName(null);
            } else {
              _item.setLabName(_cursor.getString(_cursorIndexOfLabName));
            }
            if (_cursor.isNull(_cursorIndexOfTestTubeRequired)) {
              _item.setTestTubeRequired(null);
            } else {
              _item.setTestTubeRequired(_cursor.getString(_cursorIndexOfTestTubeRequired));
            }
            if (_cursor.isNull(_cursorIndexOfTestType)) {
              _item.setTestType(null);
            } else {
              _item.setTestType(_cursor.getString(_cursorIndexOfTestType));
            }
            if (_cursor.isNull(_cursorIndexOfTestCode)) {
              _item.setTestCode(null);
            } else {
              _item.setTestCode(_cursor.getString(_cursorIndexOfTestCode));
            }
            if (_cursor.isNull(_cursorIndexOfTestName)) {
              _item.setTestName(null);
            } else {
              _item.setTestName(_cursor.getString(_cursorIndexOfTestName));
            }
            if (_cursor.isNull(_cursorIndexOfTestWarning)) {
              _item.setTestWarning(null);
            } else {
              _item.setTestWarning(_cursor.getString(_cursorIndexOfTestWarning));
            }
            // testIsPoc, testIsFasting, ptInrPoc, status, subscriberId, deleteBy, fasting and
            // patientConsent are all nullable integer columns. They stay null when the column is
            // NULL.
            if (_cursor.isNull(_cursorIndexOfTestIsPoc)) {
              _item.setTestIsPoc(null);
            } else {
              _item.setTestIsPoc(_cursor.getInt(_cursorIndexOfTestIsPoc));
            }
            if (_cursor.isNull(_cursorIndexOfTestIsFasting)) {
              _item.setTestIsFasting(null);
            } else {
              _item.setTestIsFasting(_cursor.getInt(_cursorIndexOfTestIsFasting));
            }
            if (_cursor.isNull(_cursorIndexOfPtInrPoc)) {
              _item.setPtInrPoc(null);
            } else {
              _item.setPtInrPoc(_cursor.getInt(_cursorIndexOfPtInrPoc));
            }
            if (_cursor.isNull(_cursorIndexOfTestDetails)) {
              _item.setTestDetails(null);
            } else {
              _item.setTestDetails(_cursor.getString(_cursorIndexOfTestDetails));
            }
            if (_cursor.isNull(_cursorIndexOfTestNotes)) {
              _item.setTestNotes(null);
            } else {
              _item.setTestNotes(_cursor.getString(_cursorIndexOfTestNotes));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.setStatus(null);
            } else {
              _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _item.setSubscriberId(null);
            } else {
              _item.setSubscriberId(_cursor.getInt(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _item.setDeleteBy(null);
            } else {
              _item.setDeleteBy(_cursor.getInt(_cursorIndexOfDeleteBy));
            }
            if (_cursor.isNull(_cursorIndexOfFasting)) {
              _item.setFasting(null);
            } else {
              _item.setFasting(_cursor.getInt(_cursorIndexOfFasting));
            }
            if (_cursor.isNull(_cursorIndexOfPatientConsent)) {
              _item.setPatientConsent(null);
            } else {
              _item.setPatientConsent(_cursor.getInt(_cursorIndexOfPatientConsent));
            }
            if (_cursor.isNull(_cursorIndexOfPatientConsentText)) {
              _item.setPatientConsentText(null);
            } else {
              _item.setPatientConsentText(_cursor.getString(_cursorIndexOfPatientConsentText));
            }
            if (_cursor.isNull(_cursorIndexOfTestTubeValue)) {
              _item.setTestTubeValue(null);
            } else {
              _item.setTestTubeValue(_cursor.getString(_cursorIndexOfTestTubeValue));
            }
            if (_cursor.isNull(_cursorIndexOfTestModality)) {
              _item.setTestModality(null);
            } else {
              _item.setTestModality(_cursor.getString(_cursorIndexOfTestModality));
            }
            if (_cursor.isNull(_cursorIndexOfImagesRequired)) {
              _item.setImagesRequired(null);
            } else {
              _item.setImagesRequired(_cursor.getString(_cursorIndexOfImagesRequired));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _item.setCreatedAt(null);
            } else {
              _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _item.setUpdatedAt(null);
            } else {
              _item.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _item.setDeletedAt(null);
            } else {
              _item.setDeletedAt(_cursor.getString(_cursorIndexOfDeletedAt));
            }
            if (_cursor.isNull(_cursorIndexOfGroupNo)) {
              _item.setGroupNo(null);
            } else {
              _item.setGroupNo(_cursor.getString(_cursorIndexOfGroupNo));
            }
            // isDeliverToLabSelected is stored as an integer and read with no NULL check. Any
            // non-zero value, such as 1 or 2, becomes true and 0 becomes false; a NULL reads as 0
            // and so as false.
            final boolean _tmp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDeliverToLabSelected);
            _tmp = _tmp_1 != 0;
            _item.setDeliverToLabSelected(_tmp);
            // isPerformed is decoded the same way as the delivery flag above: non-zero is true,
            // zero or NULL is false.
            final boolean _tmp_2;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsPerformed);
            _tmp_2 = _tmp_3 != 0;
            _item.setPerformed(_tmp_2);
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

  // Builds the SQL at call time, because the number of placeholders depends on the list size. For
  // labTestIds [4, 7, 9] the statement becomes labTestId IN (?,?,?), with 4, 7 and 9 bound to
  // arguments 1, 2 and 3.
  @Override
  public Flow<List<LabTestListData>> getLabTestListByLabTestId(final List<Integer> labTestIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM labtestlistdata WHERE labTestId IN (");
    // labTestIds must not be null, because size() is called on it directly. An empty list appends
    // no placeholders at all.
    final int _inputSize = labTestIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments come before the list, so the argument count is just the list length; for
    // three ids the statement gets three slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding walks the list in iteration order, so placeholder positions match list positions one
    // for one. A null element binds NULL, which never equals any labTestId and so adds no row.
    for (Integer _item : labTestIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The ids are bound into the statement before the flow is created. Reruns reuse those bound
    // values, so changing the list afterwards does not change what later emissions query.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"labtestlistdata"}, new Callable<List<LabTestListData>>() {
      @Override
      @NonNull
      public List<LabTestListData> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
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
          final int _cursorIndexOfIsDeliverToLabSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliverToLabSelected");
          final int _cursorIndexOfIsPerformed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPerformed");
          final List<LabTestListData> _result = new ArrayList<LabTestListData>(_cursor.getCount());
          // Rows come back in SQLite's order, not in the order of labTestIds. An id that appears
          // twice in the list still matches its row only once, because IN only tests membership.
          while (_cursor.moveToNext()) {
            final LabTestListData _item_1;
            _item_1 = new LabTestListData();
            if (_cursor.isNull(_cursorIndexOfLabTestId)) {
              _item_1.setLabTestId(null);
            } else {
              _item_1.setLabTestId(_cursor.getInt(_cursorIndexOfLabTestId));
            }
            if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
              _item_1.setLaboratoryId(null);
            } else {
              _item_1.setLaboratoryId(_cursor.getInt(_cursorIndexOfLaboratoryId));
            }
            if (_cursor.isNull(_cursorIndexOfLabName)) {
              _item_1.setLabName(null);
            } else {
              _item_1.setLabName(_cursor.getString(_cursorIndexOfLabName));
            }
            if (_cursor.isNull(_cursorIndexOfTestTubeRequired)) {
              _item_1.setTestTubeRequired(null);
            } else {
              _item_1.setTestTubeRequired(_cursor.getString(_cursorIndexOfTestTubeRequired));
            }
            if (_cursor.isNull(_cursorIndexOfTestType)) {
              _item_1.setTestType(null);
            } else {
              _item_1.setTestType(_cursor.getString(_cursorIndexOfTestType));
            }
            if (_cursor.isNull(_cursorIndexOfTestCode)) {
              _item_1.setTestCode(null);
            } else {
              _item_1.setTestCode(_cursor.getString(_cursorIndexOfTestCode));
            }
            if (_cursor.isNull(_cursorIndexOfTestName)) {
              _item_1.setTestName(null);
            } else {
              _item_1.setTestName(_cursor.getString(_cursorIndexOfTestName));
            }
            if (_cursor.isNull(_cursorIndexOfTestWarning)) {
              _item_1.setTestWarning(null);
            } else {
              _item_1.setTestWarning(_cursor.getString(_cursorIndexOfTestWarning));
            }
            if (_cursor.isNull(_cursorIndexOfTestIsPoc)) {
              _item_1.setTestIsPoc(null);
            } else {
              _item_1.setTestIsPoc(_cursor.getInt(_cursorIndexOfTestIsPoc));
            }
            if (_cursor.isNull(_cursorIndexOfTestIsFasting)) {
              _item_1.setTestIsFasting(null);
            } else {
              _item_1.setTestIsFasting(_cursor.getInt(_cursorIndexOfTestIsFasting));
            }
            if (_cursor.isNull(_cursorIndexOfPtInrPoc)) {
              _item_1.setPtInrPoc(null);
            } else {
              _item_1.setPtInrPoc(_cursor.getInt(_cursorIndexOfPtInrPoc));
            }
            if (_cursor.isNull(_cursorIndexOfTestDetails)) {
              _item_1.setTestDetails(null);
            } else {
              _item_1.setTestDetails(_cursor.getString(_cursorIndexOfTestDetails));
            }
            if (_cursor.isNull(_cursorIndexOfTestNotes)) {
              _item_1.setTestNotes(null);
            } else {
              _item_1.setTestNotes(_cursor.getString(_cursorIndexOfTestNotes));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item_1.setStatus(null);
            } else {
              _item_1.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _item_1.setSubscriberId(null);
            } else {
              _item_1.setSubscriberId(_cursor.getInt(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _item_1.setDeleteBy(null);
            } else {
              _item_1.setDeleteBy(_cursor.getInt(_cursorIndexOfDeleteBy));
            }
            if (_cursor.isNull(_cursorIndexOfFasting)) {
              _item_1.setFasting(null);
            } else {
              _item_1.setFasting(_cursor.getInt(_cursorIndexOfFasting));
            }
            if (_cursor.isNull(_cursorIndexOfPatientConsent)) {
              _item_1.setPatientConsent(null);
            } else {
              _item_1.setPatientConsent(_cursor.getInt(_cursorIndexOfPatientConsent));
            }
            if (_cursor.isNull(_cursorIndexOfPatientConsentText)) {
              _item_1.setPatientConsentText(null);
            } else {
              _item_1.setPatientConsentText(_cursor.getString(_cursorIndexOfPatientConsentText));
            }
            if (_cursor.isNull(_cursorIndexOfTestTubeValue)) {
              _item_1.setTestTubeValue(null);
            } else {
              _item_1.setTestTubeValue(_cursor.getString(_cursorIndexOfTestTubeValue));
            }
            if (_cursor.isNull(_cursorIndexOfTestModality)) {
              _item_1.setTestModality(null);
            } else {
              _item_1.setTestModality(_cursor.getString(_cursorIndexOfTestModality));
            }
            if (_cursor.isNull(_cursorIndexOfImagesRequired)) {
              _item_1.setImagesRequired(null);
            } else {
              _item_1.setImagesRequired(_cursor.getString(_cursorIndexOfImagesRequired));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _item_1.setCreatedAt(null);
            } else {
              _item_1.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _item_1.setUpdatedAt(null);
            } else {
              _item_1.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _item_1.setDeletedAt(null);
            } else {
              _item_1.setDeletedAt(_cursor.getString(_cursorIndexOfDeletedAt));
            }
            if (_cursor.isNull(_cursorIndexOfGroupNo)) {
              _item_1.setGroupNo(null);
            } else {
              _item_1.setGroupNo(_cursor.getString(_cursorIndexOfGroupNo));
            }
            // The same integer-to-boolean decoding as in getLabTestList: 0 or NULL gives false,
            // any other value gives true.
            final boolean _tmp_4;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsDeliverToLabSelected);
            _tmp_4 = _tmp_5 != 0;
            _item_1.setDeliverToLabSelected(_tmp_4);
            final boolean _tmp_6;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsPerformed);
            _tmp_6 = _tmp_7 != 0;
            _item_1.setPerformed(_tmp_6);
            _result.add(_item_1);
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

  // Emits the tubes whose testTubeId is in the list. The placeholder list grows with the input, so
  // ids [2, 5] produce testTubeId IN (?,?), with 2 bound to argument 1 and 5 to argument 2.
  @Override
  public Flow<List<TestTubeDetails>> getTestTubeDetailsByIds(final List<Integer> testTubeIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM TestTubeDetails WHERE testTubeId IN (");
    // testTubeIds must not be null, because its size is read directly. The size fixes both the
    // placeholder count and the argument count.
    final int _inputSize = testTubeIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Each Integer is unboxed and bound as a long. Null entries bind NULL, and since NULL never
    // matches in IN, such entries add nothing to the result.
    for (Integer _item : testTubeIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // TestTubeDetails is the table updateTestTubeDetails writes to, so a committed update makes
    // this flow run again and emit the edited tube.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TestTubeDetails"}, new Callable<List<TestTubeDetails>>() {
      @Override
      @NonNull
      public List<TestTubeDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTestTubeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testTubeId");
          final int _cursorIndexOfTubeName = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeName");
          final int _cursorIndexOfTubeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeColor");
          final int _cursorIndexOfSpidValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "spidValidation");
          final int _cursorIndexOfTubeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeSize");
          final int _cursorIndexOfTubeAdditive = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeAdditive");
          final int _cursorIndexOfTubeInversions = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeInversions");
          final int _cursorIndexOfTubeWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeWarning");
          final int _cursorIndexOfTubeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeDescription");
          final int _cursorIndexOfTubeNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeNotes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSpidValidationCronStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "spidValidationCronStatus");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
          final int _cursorIndexOfDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteStatus");
          final int _cursorIndexOfSpecs = CursorUtil.getColumnIndexOrThrow(_cursor, "specs");
          final List<TestTubeDetails> _result = new ArrayList<TestTubeDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TestTubeDetails _item_1;
            _item_1 = new TestTubeDetails();
            // testTubeId is null-checked before being read, mirroring the null check on the id in
            // the update's bind.
            if (_cursor.isNull(_cursorIndexOfTestTubeId)) {
              _item_1.setTestTubeId(null);
            } else {
              _item_1.setTestTubeId(_cursor.getInt(_cursorIndexOfTestTubeId));
            }
            if (_cursor.isNull(_cursorIndexOfTubeName)) {
              _item_1.setTubeName(null);
            } else {
              _item_1.setTubeName(_cursor.getString(_cursorIndexOfTubeName));
            }
            if (_cursor.isNull(_cursorIndexOfTubeColor)) {
              _item_1.setTubeColor(null);
            } else {
              _item_1.setTubeColor(_cursor.getString(_cursorIndexOfTubeColor));
            }
            if (_cursor.isNull(_cursorIndexOfSpidValidation)) {
              _item_1.setSpidValidation(null);
            } else {
              _item_1.setSpidValidation(_cursor.getString(_cursorIndexOfSpidValidation));
            }
            if (_cursor.isNull(_cursorIndexOfTubeSize)) {
              _item_1.setTubeSize(null);
            } else {
              _item_1.setTubeSize(_cursor.getString(_cursorIndexOfTubeSize));
            }
            if (_cursor.isNull(_cursorIndexOfTubeAdditive)) {
              _item_1.setTubeAdditive(null);
            } else {
              _item_1.setTubeAdditive(_cursor.getString(_cursorIndexOfTubeAdditive));
            }
            if (_cursor.isNull(_cursorIndexOfTubeInversions)) {
              _item_1.setTubeInversions(null);
            } else {
              _item_1.setTubeInversions(_cursor.getString(_cursorIndexOfTubeInversions));
            }
            if (_cursor.isNull(_cursorIndexOfTubeWarning)) {
              _item_1.setTubeWarning(null);
            } else {
              _item_1.setTubeWarning(_cursor.getString(_cursorIndexOfTubeWarning));
            }
            if (_cursor.isNull(_cursorIndexOfTubeDescription)) {
              _item_1.setTubeDescription(null);
            } else {
              _item_1.setTubeDescription(_cursor.getString(_cursorIndexOfTubeDescription));
            }
            if (_cursor.isNull(_cursorIndexOfTubeNotes)) {
              _item_1.setTubeNotes(null);
            } else {
              _item_1.setTubeNotes(_cursor.getString(_cursorIndexOfTubeNotes));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item_1.setStatus(null);
            } else {
              _item_1.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfSpidValidationCronStatus)) {
              _item_1.setSpidValidationCronStatus(null);
            } else {
              _item_1.setSpidValidationCronStatus(_cursor.getInt(_cursorIndexOfSpidValidationCronStatus));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _item_1.setCreatedAt(null);
            } else {
              _item_1.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _item_1.setUpdatedAt(null);
            } else {
              _item_1.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _item_1.setSubscriberId(null);
            } else {
              _item_1.setSubscriberId(_cursor.getInt(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _item_1.setDeleteBy(null);
            } else {
              _item_1.setDeleteBy(_cursor.getInt(_cursorIndexOfDeleteBy));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteStatus)) {
              _item_1.setDeleteStatus(null);
            } else {
              _item_1.setDeleteStatus(_cursor.getInt(_cursorIndexOfDeleteStatus));
            }
            if (_cursor.isNull(_cursorIndexOfSpecs)) {
              _item_1.setSpecs(null);
            } else {
              // specs is copied as raw text, with no converter applied.
              _item_1.setSpecs(_cursor.getString(_cursorIndexOfSpecs));
            }
            _result.add(_item_1);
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

  // Emits the order with the given orderId, or null when none exists. Only orderdetails is
  // observed, so changes to other tables, patients for example, do not make this flow emit again.
  @Override
  public Flow<OrderDetails> getOrderDetailsByOrderId(final int orderId) {
    final String _sql = "SELECT * FROM orderdetails WHERE orderId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The primitive orderId is bound as a long. There is no null case.
    _statement.bindLong(_argIndex, orderId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"orderdetails"}, new Callable<OrderDetails>() {
      @Override
      @Nullable
      public OrderDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column name is resolved before any row is read. A schema missing any of them
          // fails the whole emission with an exception, even when no order matches.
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
          final int _cursorIndexOfPerformedLabTest = CursorUtil.getColumnIndexOrThrow(_cursor, "performedLabTest");
          final int _cursorIndexOfDxCode = CursorUtil.getColumnIndexOrThrow(_cursor, "dxCode");
          final int _cursorIndexOfTestTube = CursorUtil.getColumnIndexOrThrow(_cursor, "testTube");
          final int _cursorIndexOfLaboratoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryId");
          final int _cursorIndexOfLaboratoryName = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryName");
          final int _cursorIndexOfServerDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "serverDistance");
          final int _cursorIndexOfOrderType = CursorUtil.getColumnIndexOrThrow(_cursor, "orderType");
          final int _cursorIndexOfFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting");
          final int _cursorIndexOfUrgency = CursorUtil.getColumnIndexOrThrow(_cursor, "urgency");
          final int _cursorIndexOfUrgencyStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "urgencyStatus");
          final int _cursorIndexOfElapsedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "elapsedTime");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfResultsCcInformation = CursorUtil.getColumnIndexOrThrow(_cursor, "resultsCcInformation");
          final int _cursorIndexOfTimedDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "timedDraw");
          final int _cursorIndexOfDrawStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "drawStartTime");
          final int _cursorIndexOfDrawEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "drawEndTime");
          final int _cursorIndexOfRequestedDrawTime = CursorUtil.getColumnIndexOrThrow(_cursor, "requestedDrawTime");
          final int _cursorIndexOfNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "notes");
          final int _cursorIndexOfProgressNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "progressNotes");
          final int _cursorIndexOfRoom = CursorUtil.getColumnIndexOrThrow(_cursor, "room");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfIsSign = CursorUtil.getColumnIndexOrThrow(_cursor, "isSign");
          final int _cursorIndexOfDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteStatus");
          final int _cursorIndexOfCancelStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cancelStatus");
          final int _cursorIndexOfImagingOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "imagingOrder");
          final int _cursorIndexOfImagingOrderIds = CursorUtil.getColumnIndexOrThrow(_cursor, "imagingOrderIds");
          final int _cursorIndexOfImagingCdRequest = CursorUtil.getColumnIndexOrThrow(_cursor, "imagingCdRequest");
          final int _cursorIndexOfTileType = CursorUtil.getColumnIndexOrThrow(_cursor, "tileType");
          final int _cursorIndexOfNurseCollectStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "nurseCollectStatus");
          final int _cursorIndexOfNurseCollectDate = CursorUtil.getColumnIndexOrThrow(_cursor, "nurseCollectDate");
          final int _cursorIndexOfNurseCollectDelta = CursorUtil.getColumnIndexOrThrow(_cursor, "nurseCollectDelta");
          final int _cursorIndexOfPartialDelivered = CursorUtil.getColumnIndexOrThrow(_cursor, "partialDelivered");
          final int _cursorIndexOfPartialDeliveredTests = CursorUtil.getColumnIndexOrThrow(_cursor, "partialDeliveredTests");
          final int _cursorIndexOfPacs = CursorUtil.getColumnIndexOrThrow(_cursor, "pacs");
          final int _cursorIndexOfSupplyOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "supplyOrder");
          final int _cursorIndexOfSupplyOrderNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "supplyOrderNotes");
          final int _cursorIndexOfNurseCollectLocation = CursorUtil.getColumnIndexOrThrow(_cursor, "nurseCollectLocation");
          final int _cursorIndexOfNurseLocationNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "nurseLocationNotes");
          final int _cursorIndexOfSplitGroupNo = CursorUtil.getColumnIndexOrThrow(_cursor, "splitGroupNo");
          final int _cursorIndexOfCollectionDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "collectionDateTime");
          final int _cursorIndexOfAppointmentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentTime");
          final int _cursorIndexOfHasAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "hasAttachment");
          final int _cursorIndexOfIsExpandable = CursorUtil.getColumnIndexOrThrow(_cursor, "isExpandable");
          final int _cursorIndexOfCalculatedDistance = CursorUtil.getColumnIndexOrThrow(_cursor, "calculatedDistance");
          final int _cursorIndexOfPatientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetails");
          final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
          final int _cursorIndexOfIsDropOffSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isDropOffSelected");
          final int _cursorIndexOfGroupedOrderIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedOrderIds");
          final OrderDetails _result;
          // Only the first row is read. An empty result skips all the mapping and leads to the
          // null at the end.
          if (_cursor.moveToFirst()) {
            _result = new OrderDetails();
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _result.setOrderCode(null);
            } else {
              _result.setOrderCode(_cursor.getString(_cursorIndexOfOrderCode));
            }
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _result.setOrderId(null);
            } else {
              _result.setOrderId(_cursor.getInt(_cursorIndexOfOrderId));
            }
            if (_cursor.isNull(_cursorIndexOfPatientId)) {
              _result.setPatientId(null);
            } else {
              _result.setPatientId(_cursor.getInt(_cursorIndexOfPatientId));
            }
            if (_cursor.isNull(_cursorIndexOfProviderId)) {
              _result.setProviderId(null);
            } else {
              _result.setProviderId(_cursor.getString(_cursorIndexOfProviderId));
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _result.setClientId(null);
            } else {
              _result.setClientId(_cursor.getString(_cursorIndexOfClientId));
            }
            if (_cursor.isNull(_cursorIndexOfClientStat)) {
              _result.setClientStat(null);
            } else {
              _result.setClientStat(_cursor.getString(_cursorIndexOfClientStat));
            }
            if (_cursor.isNull(_cursorIndexOfServiceDate)) {
              _result.setServiceDate(null);
            } else {
              _result.setServiceDate(_cursor.getString(_cursorIndexOfServiceDate));
            }
            if (_cursor.isNull(_cursorIndexOfBatchStatus)) {
              _result.setBatchStatus(null);
            } else {
              _result.setBatchStatus(_cursor.getInt(_cursorIndexOfBatchStatus));
            }
            if (_cursor.isNull(_cursorIndexOfCheckoutTime)) {
              _result.setCheckoutTime(null);
            } else {
              _result.setCheckoutTime(_cursor.getString(_cursorIndexOfCheckoutTime));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _result.setStatus(null);
            } else {
              _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfStatusName)) {
              _result.setStatusName(null);
            } else {
              _result.setStatusName(_cursor.getString(_cursorIndexOfStatusName));
            }
            if (_cursor.isNull(_cursorIndexOfAddress)) {
              _result.setAddress(null);
            } else {
              _result.setAddress(_cursor.getString(_cursorIndexOfAddress));
            }
            // latitude and longitude are stored and returned as strings. Any numeric parsing is
            // left to the caller.
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _result.setLatitude(null);
            } else {
              _result.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _result.setLongitude(null);
            } else {
              _result.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
            }
            if (_cursor.isNull(_cursorIndexOfServiceId)) {
              _result.setServiceId(null);
            } else {
              _result.setServiceId(_cursor.getString(_cursorIndexOfServiceId));
            }
            if (_cursor.isNull(_cursorIndexOfServiceName)) {
              _result.setServiceName(null);
            } else {
              _result.setServiceName(_cursor.getString(_cursorIndexOfServiceName));
            }
            // labTest and performedLabTest are both stored as text and decoded by the same
            // convertStringToLabTest, so both columns must hold text in the shape that converter
            // expects. A NULL column hands the converter a null.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLabTest)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLabTest);
            }
            _result.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPerformedLabTest)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPerformedLabTest);
            }
            _result.setPerformedLabTest(__roomTypeConverters.convertStringToLabTest(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDxCode)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDxCode);
            }
            // dxCode and testTube each have their own converter. This method passes the stored
            // text, or null, straight through to it.
            _result.setDxCode(__roomTypeConverters.convertStringToDxCode(_tmp_2));
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfTestTube)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfTestTube);
            }
            _result.setTestTube(__roomTypeConverters.convertStringToTestTube(_tmp_3));
            if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
              _result.setLaboratoryId(null);
            } else {
              _result.setLaboratoryId(_cursor.getString(_cursorIndexOfLaboratoryId));
            }
            if (_cursor.isNull(_cursorIndexOfLaboratoryName)) {
              _result.setLaboratoryName(null);
            } else {
              _result.setLaboratoryName(_cursor.getString(_cursorIndexOfLaboratoryName));
            }
            if (_cursor.isNull(_cursorIndexOfServerDistance)) {
              _result.setServerDistance(null);
            } else {
              _result.setServerDistance(_cursor.getString(_cursorIndexOfServerDistance));
            }
            if (_cursor.isNull(_cursorIndexOfOrderType)) {
              _result.setOrderType(null);
            } else {
              _result.setOrderType(_cursor.getString(_cursorIndexOfOrderType));
            }
            if (_cursor.isNull(_cursorIndexOfFasting)) {
              _result.setFasting(null);
            } else {
              _result.setFasting(_cursor.getString(_cursorIndexOfFasting));
            }
            if (_cursor.isNull(_cursorIndexOfUrgency)) {
              _result.setUrgency(null);
            } else {
              _result.setUrgency(_cursor.getString(_cursorIndexOfUrgency));
            }
            // urgencyStatus is a nullable integer, while urgency just above it is text. The two
            // are read with different cursor getters.
            if (_cursor.isNull(_cursorIndexOfUrgencyStatus)) {
              _result.setUrgencyStatus(null);
            } else {
              _result.setUrgencyStatus(_cursor.getInt(_cursorIndexOfUrgencyStatus));
            }
            if (_cursor.isNull(_cursorIndexOfElapsedTime)) {
              _result.setElapsedTime(null);
            } else {
              _result.setElapsedTime(_cursor.getString(_cursorIndexOfElapsedTime));
            }
            if (_cursor.isNull(_cursorIndexOfWarning)) {
              _result.setWarning(null);
            } else {
              _result.setWarning(_cursor.getString(_cursorIndexOfWarning));
            }
            if (_cursor.isNull(_cursorIndexOfResultsCcInformation)) {
              _result.setResultsCcInformation(null);
            } else {
              _result.setResultsCcInformation(_cursor.getString(_cursorIndexOfResultsCcInformation));
            }
            if (_cursor.isNull(_cursorIndexOfTimedDraw)) {
              _result.setTimedDraw(null);
            } else {
              _result.setTimedDraw(_cursor.getInt(_cursorIndexOfTimedDraw));
            }
            if (_cursor.isNull(_cursorIndexOfDrawStartTime)) {
              _result.setDrawStartTime(null);
            } else {
              _result.setDrawStartTime(_cursor.getString(_cursorIndexOfDrawStartTime));
            }
            if (_cursor.isNull(_cursorIndexOfDrawEndTime)) {
              _result.setDrawEndTime(null);
            } else {
              _result.setDrawEndTime(_cursor.getString(_cursorIndexOfDrawEndTime));
            }
            if (_cursor.isNull(_cursorIndexOfRequestedDrawTime)) {
              _result.setRequestedDrawTime(null);
            } else {
              _result.setRequestedDrawTime(_cursor.getString(_cursorIndexOfRequestedDrawTime));
            }
            if (_cursor.isNull(_cursorIndexOfNotes)) {
              _result.setNotes(null);
            } else {
              _result.setNotes(_cursor.getString(_cursorIndexOfNotes));
            }
            final String _tmp_4;
            if (_cursor.isNull(_cursorIndexOfProgressNotes)) {
              _tmp_4 = null;
            } else {
              _tmp_4 = _cursor.getString(_cursorIndexOfProgressNotes);
            }
            // progressNotes is text decoded by convertStringToProgress. The raw value is kept in a
            // local first, so a NULL column reaches the converter as null rather than being
            // skipped.
            _result.setProgressNotes(__roomTypeConverters.convertStringToProgress(_tmp_4));
            if (_cursor.isNull(_cursorIndexOfRoom)) {
              _result.setRoom(null);
            } else {
              _result.setRoom(_cursor.getString(_cursorIndexOfRoom));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _result.setCreatedAt(null);
            } else {
              _result.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
            // isSign is stored as an integer and read without a NULL check: 1 gives true, and 0 or
            // NULL gives false.
            final boolean _tmp_5;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsSign);
            _tmp_5 = _tmp_6 != 0;
            _result.setSign(_tmp_5);
            if (_cursor.isNull(_cursorIndexOfDeleteStatus)) {
              _result.setDeleteStatus(null);
            } else {
              _result.setDeleteStatus(_cursor.getString(_cursorIndexOfDeleteStatus));
            }
            if (_cursor.isNull(_cursorIndexOfCancelStatus)) {
              _result.setCancelStatus(null);
            } else {
              _result.setCancelStatus(_cursor.getString(_cursorIndexOfCancelStatus));
            }
            if (_cursor.isNull(_cursorIndexOfImagingOrder)) {
              _result.setImagingOrder(null);
            } else {
              _result.setImagingOrder(_cursor.getInt(_cursorIndexOfImagingOrder));
            }
            final String _tmp_7;
            if (_cursor.isNull(_cursorIndexOfImagingOrderIds)) {
              _tmp_7 = null;
            } else {
              _tmp_7 = _cursor.getString(_cursorIndexOfImagingOrderIds);
            }
            // imagingOrderIds uses the same list-of-strings converter as the patients' phlebotomy
            // notes, so both columns must hold text in that converter's shape.
            _result.setImagingOrderIds(__roomTypeConverters.convertStringToListOfString(_tmp_7));
            if (_cursor.isNull(_cursorIndexOfImagingCdRequest)) {
              _result.setImagingCdRequest(null);
            } else {
              _result.setImagingCdRequest(_cursor.getInt(_cursorIndexOfImagingCdRequest));
            }
            if (_cursor.isNull(_cursorIndexOfTileType)) {
              _result.setTileType(null);
            } else {
              _result.setTileType(_cursor.getInt(_cursorIndexOfTileType));
            }
            if (_cursor.isNull(_cursorIndexOfNurseCollectStatus)) {
              _result.setNurseCollectStatus(null);
            } else {
              _result.setNurseCollectStatus(_cursor.getInt(_cursorIndexOfNurseCollectStatus));
            }
            if (_cursor.isNull(_cursorIndexOfNurseCollectDate)) {
              _result.setNurseCollectDate(null);
            } else {
              _result.setNurseCollectDate(_cursor.getString(_cursorIndexOfNurseCollectDate));
            }
            if (_cursor.isNull(_cursorIndexOfNurseCollectDelta)) {
              _result.setNurseCollectDelta(null);
            } else {
              _result.setNurseCollectDelta(_cursor.getString(_cursorIndexOfNurseCollectDelta));
            }
            // partialDelivered is decoded as non-zero meaning true. The list of tests it refers to
            // is decoded separately just below.
            final boolean _tmp_8;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfPartialDelivered);
            _tmp_8 = _tmp_9 != 0;
            _result.setPartialDelivered(_tmp_8);
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfPartialDeliveredTests)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfPartialDeliveredTests);
            }
            // partialDeliveredTests is its own text column, decoded by convertStringToPartialList.
            // Its value does not depend on the partialDelivered flag read just above.
            _result.setPartialDeliveredTests(__roomTypeConverters.convertStringToPartialList(_tmp_10));
            if (_cursor.isNull(_cursorIndexOfPacs)) {
              _result.setPacs(null);
            } else {
              _result.setPacs(_cursor.getInt(_cursorIndexOfPacs));
            }
            if (_cursor.isNull(_cursorIndexOfSupplyOrder)) {
              _result.setSupplyOrder(null);
            } else {
              _result.setSupplyOrder(_cursor.getInt(_cursorIndexOfSupplyOrder));
            }
            if (_cursor.isNull(_cursorIndexOfSupplyOrderNotes)) {
              _result.setSupplyOrderNotes(null);
            } else {
              _result.setSupplyOrderNotes(_cursor.getString(_cursorIndexOfSupplyOrderNotes));
            }
            if (_cursor.isNull(_cursorIndexOfNurseCollectLocation)) {
              _result.setNurseCollectLocation(null);
            } else {
              _result.setNurseCollectLocation(_cursor.getString(_cursorIndexOfNurseCollectLocation));
            }
            if (_cursor.isNull(_cursorIndexOfNurseLocationNotes)) {
              _result.setNurseLocationNotes(null);
            } else {
              _result.setNurseLocationNotes(_cursor.getString(_cursorIndexOfNurseLocationNotes));
            }
            if (_cursor.isNull(_cursorIndexOfSplitGroupNo)) {
              _result.setSplitGroupNo(null);
            } else {
              _result.setSplitGroupNo(_cursor.getString(_cursorIndexOfSplitGroupNo));
            }
            if (_cursor.isNull(_cursorIndexOfCollectionDateTime)) {
              _result.setCollectionDateTime(null);
            } else {
              _result.setCollectionDateTime(_cursor.getString(_cursorIndexOfCollectionDateTime));
            }
            if (_cursor.isNull(_cursorIndexOfAppointmentTime)) {
              _result.setAppointmentTime(null);
            } else {
              _result.setAppointmentTime(_cursor.getInt(_cursorIndexOfAppointmentTime));
            }
            // hasAttachment and isExpandable use the same non-zero-is-true rule. A NULL in either
            // column reads as false.
            final boolean _tmp_11;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfHasAttachment);
            _tmp_11 = _tmp_12 != 0;
            _result.setHasAttachment(_tmp_11);
            final boolean _tmp_13;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfIsExpandable);
            _tmp_13 = _tmp_14 != 0;
            _result.setExpandable(_tmp_13);
            if (_cursor.isNull(_cursorIndexOfCalculatedDistance)) {
              _result.setCalculatedDistance(null);
            } else {
              _result.setCalculatedDistance(_cursor.getString(_cursorIndexOfCalculatedDistance));
            }
            final String _tmp_15;
            if (_cursor.isNull(_cursorIndexOfPatientDetails)) {
              _tmp_15 = null;
            } else {
              _tmp_15 = _cursor.getString(_cursorIndexOfPatientDetails);
            }
            // The order carries its own copy of patient and client data in text columns decoded
            // here, not joined against PatientDetails. It shows what was stored with the order,
            // and editing the patient table does not make this flow emit.
            _result.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_15));
            final String _tmp_16;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_16 = null;
            } else {
              _tmp_16 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _result.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_16));
            // isDropOffSelected follows the same integer-to-boolean rule as the other flags of the
            // order.
            final boolean _tmp_17;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfIsDropOffSelected);
            _tmp_17 = _tmp_18 != 0;
            _result.setDropOffSelected(_tmp_17);
            final String _tmp_19;
            if (_cursor.isNull(_cursorIndexOfGroupedOrderIds)) {
              _tmp_19 = null;
            } else {
              _tmp_19 = _cursor.getString(_cursorIndexOfGroupedOrderIds);
            }
            // groupedOrderIds is decoded by its own converter into the structure set on the order.
            // As with the other converted columns, a NULL column is passed to it as null.
            _result.setGroupedOrderIds(__roomTypeConverters.convertStringToOrderIdAndStatus(_tmp_19));
          } else {
            // No row with that orderId means the flow emits null for this run.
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

  // Emits at most ten diagnosis codes and re-emits on each change to DXCodeDetails. With no ORDER
  // BY, which ten rows SQLite returns is not fixed by the SQL.
  @Override
  public Flow<List<DXCodeDetails>> getDXCodeList() {
    final String _sql = "SELECT * FROM DXCodeDetails LIMIT 10";
    // No placeholders are used: the limit of ten is written into the SQL text, not bound as an
    // argument.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DXCodeDetails"}, new Callable<List<DXCodeDetails>>() {
      @Override
      @NonNull
      public List<DXCodeDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisCode");
          final int _cursorIndexOfDiagnosisDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisDescription");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDeletedDatetimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedDatetimestamp");
          final int _cursorIndexOfLastupdatedDatetimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastupdatedDatetimestamp");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
          final List<DXCodeDetails> _result = new ArrayList<DXCodeDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DXCodeDetails _item;
            _item = new DXCodeDetails();
            // id and status are read with plain getInt and no NULL check. The code, description,
            // timestamps, subscriberId and deleteBy are null-checked.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfDiagnosisCode)) {
              _item.setDiagnosisCode(null);
            } else {
              _item.setDiagnosisCode(_cursor.getString(_cursorIndexOfDiagnosisCode));
            }
            if (_cursor.isNull(_cursorIndexOfDiagnosisDescription)) {
              _item.setDiagnosisDescription(null);
            } else {
              _item.setDiagnosisDescription(_cursor.getString(_cursorIndexOfDiagnosisDescription));
            }
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            if (_cursor.isNull(_cursorIndexOfDeletedDatetimestamp)) {
              _item.setDeletedDatetimestamp(null);
            } else {
              _item.setDeletedDatetimestamp(_cursor.getString(_cursorIndexOfDeletedDatetimestamp));
            }
            if (_cursor.isNull(_cursorIndexOfLastupdatedDatetimestamp)) {
              _item.setLastupdatedDatetimestamp(null);
            } else {
              _item.setLastupdatedDatetimestamp(_cursor.getString(_cursorIndexOfLastupdatedDatetimestamp));
            }
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _item.setSubscriberId(null);
            } else {
              _item.setSubscriberId(_cursor.getInt(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _item.setDeleteBy(null);
            } else {
              _item.setDeleteBy(_cursor.getInt(_cursorIndexOfDeleteBy));
            }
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

  // Emits the diagnosis codes whose id is in the list, with no limit. Ids [12, 40] build id IN
  // (?,?), binding 12 to argument 1 and 40 to argument 2.
  @Override
  public Flow<List<DXCodeDetails>> getDXCodeListByIds(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM DXCodeDetails WHERE id IN (");
    // ids must not be null. An empty list leaves the IN list with no placeholders and the
    // statement with zero arguments.
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binding follows the list's iteration order. A null entry binds NULL, which matches no id.
    for (Integer _item : ids) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DXCodeDetails"}, new Callable<List<DXCodeDetails>>() {
      @Override
      @NonNull
      public List<DXCodeDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisCode");
          final int _cursorIndexOfDiagnosisDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisDescription");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDeletedDatetimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedDatetimestamp");
          final int _cursorIndexOfLastupdatedDatetimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastupdatedDatetimestamp");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
          final List<DXCodeDetails> _result = new ArrayList<DXCodeDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DXCodeDetails _item_1;
            _item_1 = new DXCodeDetails();
            _item_1.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfDiagnosisCode)) {
              _item_1.setDiagnosisCode(null);
            } else {
              _item_1.setDiagnosisCode(_cursor.getString(_cursorIndexOfDiagnosisCode));
            }
            if (_cursor.isNull(_cursorIndexOfDiagnosisDescription)) {
              _item_1.setDiagnosisDescription(null);
            } else {
              _item_1.setDiagnosisDescription(_cursor.getString(_cursorIndexOfDiagnosisDescription));
            }
            // status comes straight from getInt, so a NULL status reaches the entity as 0.
            _item_1.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            if (_cursor.isNull(_cursorIndexOfDeletedDatetimestamp)) {
              _item_1.setDeletedDatetimestamp(null);
            } else {
              _item_1.setDeletedDatetimestamp(_cursor.getString(_cursorIndexOfDeletedDatetimestamp));
            }
            if (_cursor.isNull(_cursorIndexOfLastupdatedDatetimestamp)) {
              _item_1.setLastupdatedDatetimestamp(null);
            } else {
              _item_1.setLastupdatedDatetimestamp(_cursor.getString(_cursorIndexOfLastupdatedDatetimestamp));
            }
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _item_1.setSubscriberId(null);
            } else {
              _item_1.setSubscriberId(_cursor.getInt(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _item_1.setDeleteBy(null);
            } else {
              _item_1.setDeleteBy(_cursor.getInt(_cursorIndexOfDeleteBy));
            }
            _result.add(_item_1);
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

  // Emits up to ten codes whose diagnosisCode or diagnosisDescription contains the search text.
  // '%' || ? || '%' wraps the text so any substring matches, and COLLATE NOCASE ignores ASCII
  // case: 'e11' matches a code stored as 'E11.9'. % or _ typed by the user still act as wildcards.
  @Override
  public Flow<List<DXCodeDetails>> getDXCodeListBySearchString(final String searchString) {
    // OR joins the two LIKE tests, and LIMIT 10 caps the combined result, so a row that matches on
    // both code and description is counted once.
    final String _sql = "SELECT * FROM DXCodeDetails WHERE diagnosisCode LIKE '%' || ? || '%' COLLATE NOCASE OR diagnosisDescription LIKE '%' || ? || '%' COLLATE NOCASE LIMIT 10";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The same string is bound twice, because each LIKE has its own placeholder. A null
    // searchString makes '%' || NULL || '%' NULL, and LIKE NULL is never true, so the list is
    // empty.
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    // The second placeholder belongs to the description test. It has to receive the same text as
    // the first, or the two columns would be searched for different strings.
    _argIndex = 2;
    if (searchString == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, searchString);
    }
    // Observes DXCodeDetails, so a search stays live as codes are added or edited.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DXCodeDetails"}, new Callable<List<DXCodeDetails>>() {
      @Override
      @NonNull
      public List<DXCodeDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDiagnosisCode = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisCode");
          final int _cursorIndexOfDiagnosisDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "diagnosisDescription");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfDeletedDatetimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedDatetimestamp");
          final int _cursorIndexOfLastupdatedDatetimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "lastupdatedDatetimestamp");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
          final List<DXCodeDetails> _result = new ArrayList<DXCodeDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DXCodeDetails _item;
            _item = new DXCodeDetails();
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfDiagnosisCode)) {
              _item.setDiagnosisCode(null);
            } else {
              _item.setDiagnosisCode(_cursor.getString(_cursorIndexOfDiagnosisCode));
            }
            if (_cursor.isNull(_cursorIndexOfDiagnosisDescription)) {
              _item.setDiagnosisDescription(null);
            } else {
              _item.setDiagnosisDescription(_cursor.getString(_cursorIndexOfDiagnosisDescription));
            }
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            if (_cursor.isNull(_cursorIndexOfDeletedDatetimestamp)) {
              _item.setDeletedDatetimestamp(null);
            } else {
              _item.setDeletedDatetimestamp(_cursor.getString(_cursorIndexOfDeletedDatetimestamp));
            }
            if (_cursor.isNull(_cursorIndexOfLastupdatedDatetimestamp)) {
              _item.setLastupdatedDatetimestamp(null);
            } else {
              _item.setLastupdatedDatetimestamp(_cursor.getString(_cursorIndexOfLastupdatedDatetimestamp));
            }
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _item.setSubscriberId(null);
            } else {
              _item.setSubscriberId(_cursor.getInt(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _item.setDeleteBy(null);
            } else {
              _item.setDeleteBy(_cursor.getInt(_cursorIndexOfDeleteBy));
            }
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

  // Emits every test tube row. After updateTestTubeDetails commits, this flow runs again and emits
  // the list with the edited tube.
  @Override
  public Flow<List<TestTubeDetails>> getTestTubeDetails() {
    final String _sql = "SELECT * FROM TestTubeDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TestTubeDetails"}, new Callable<List<TestTubeDetails>>() {
      @Override
      @NonNull
      public List<TestTubeDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTestTubeId = CursorUtil.getColumnIndexOrThrow(_cursor, "testTubeId");
          final int _cursorIndexOfTubeName = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeName");
          final int _cursorIndexOfTubeColor = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeColor");
          final int _cursorIndexOfSpidValidation = CursorUtil.getColumnIndexOrThrow(_cursor, "spidValidation");
          final int _cursorIndexOfTubeSize = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeSize");
          final int _cursorIndexOfTubeAdditive = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeAdditive");
          final int _cursorIndexOfTubeInversions = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeInversions");
          final int _cursorIndexOfTubeWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeWarning");
          final int _cursorIndexOfTubeDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeDescription");
          final int _cursorIndexOfTubeNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "tubeNotes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSpidValidationCronStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "spidValidationCronStatus");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
          final int _cursorIndexOfDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteStatus");
          final int _cursorIndexOfSpecs = CursorUtil.getColumnIndexOrThrow(_cursor, "specs");
          // An empty table yields an empty list. Rows keep SQLite's order, since no ORDER BY is
          // given.
          final List<TestTubeDetails> _result = new ArrayList<TestTubeDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TestTubeDetails _item;
            _item = new TestTubeDetails();
            if (_cursor.isNull(_cursorIndexOfTestTubeId)) {
              _item.setTestTubeId(null);
            } else {
              _item.setTestTubeId(_cursor.getInt(_cursorIndexOfTestTubeId));
            }
            if (_cursor.isNull(_cursorIndexOfTubeName)) {
              _item.setTubeName(null);
            } else {
              _item.setTubeName(_cursor.getString(_cursorIndexOfTubeName));
            }
            if (_cursor.isNull(_cursorIndexOfTubeColor)) {
              _item.setTubeColor(null);
            } else {
              _item.setTubeColor(_cursor.getString(_cursorIndexOfTubeColor));
            }
            if (_cursor.isNull(_cursorIndexOfSpidValidation)) {
              _item.setSpidValidation(null);
            } else {
              _item.setSpidValidation(_cursor.getString(_cursorIndexOfSpidValidation));
            }
            if (_cursor.isNull(_cursorIndexOfTubeSize)) {
              _item.setTubeSize(null);
            } else {
              _item.setTubeSize(_cursor.getString(_cursorIndexOfTubeSize));
            }
            if (_cursor.isNull(_cursorIndexOfTubeAdditive)) {
              _item.setTubeAdditive(null);
            } else {
              _item.setTubeAdditive(_cursor.getString(_cursorIndexOfTubeAdditive));
            }
            if (_cursor.isNull(_cursorIndexOfTubeInversions)) {
              _item.setTubeInversions(null);
            } else {
              _item.setTubeInversions(_cursor.getString(_cursorIndexOfTubeInversions));
            }
            if (_cursor.isNull(_cursorIndexOfTubeWarning)) {
              _item.setTubeWarning(null);
            } else {
              _item.setTubeWarning(_cursor.getString(_cursorIndexOfTubeWarning));
            }
            if (_cursor.isNull(_cursorIndexOfTubeDescription)) {
              _item.setTubeDescription(null);
            } else {
              _item.setTubeDescription(_cursor.getString(_cursorIndexOfTubeDescription));
            }
            if (_cursor.isNull(_cursorIndexOfTubeNotes)) {
              _item.setTubeNotes(null);
            } else {
              _item.setTubeNotes(_cursor.getString(_cursorIndexOfTubeNotes));
            }
            // status and spidValidationCronStatus are nullable integers. They are null-checked
            // before getInt, so a NULL stays null.
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.setStatus(null);
            } else {
              _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfSpidValidationCronStatus)) {
              _item.setSpidValidationCronStatus(null);
            } else {
              _item.setSpidValidationCronStatus(_cursor.getInt(_cursorIndexOfSpidValidationCronStatus));
            }
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _item.setCreatedAt(null);
            } else {
              _item.setCreatedAt(_cursor.getString(_cursorIndexOfCreatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _item.setUpdatedAt(null);
            } else {
              _item.setUpdatedAt(_cursor.getString(_cursorIndexOfUpdatedAt));
            }
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _item.setSubscriberId(null);
            } else {
              _item.setSubscriberId(_cursor.getInt(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _item.setDeleteBy(null);
            } else {
              _item.setDeleteBy(_cursor.getInt(_cursorIndexOfDeleteBy));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteStatus)) {
              _item.setDeleteStatus(null);
            } else {
              _item.setDeleteStatus(_cursor.getInt(_cursorIndexOfDeleteStatus));
            }
            if (_cursor.isNull(_cursorIndexOfSpecs)) {
              _item.setSpecs(null);
            } else {
              _item.setSpecs(_cursor.getString(_cursorIndexOfSpecs));
            }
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

  // Emits the providers whose providerId is in the list and re-emits on each change to
  // ProviderDetails. For ids [3, 8] the SQL reads providerId IN (?,?), with 3 bound to argument 1
  // and 8 to argument 2.
  @Override
  public Flow<List<ProviderDetails>> getProviderDetailsByIds(final List<Integer> providerIds) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM ProviderDetails WHERE providerId IN (");
    // providerIds must not be null. Its size fixes both the placeholder count and the argument
    // count.
    final int _inputSize = providerIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Null elements bind NULL and match nothing. Duplicate ids still return each matching provider
    // once.
    for (Integer _item : providerIds) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ProviderDetails"}, new Callable<List<ProviderDetails>>() {
      @Override
      @NonNull
      public List<ProviderDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
          final int _cursorIndexOfProviderName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerName");
          final int _cursorIndexOfProviderFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerFirstName");
          final int _cursorIndexOfProviderMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerMiddleName");
          final int _cursorIndexOfProviderLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerLastName");
          final int _cursorIndexOfProviderTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "providerTitle");
          final int _cursorIndexOfProviderLicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "providerLicNumber");
          final int _cursorIndexOfProviderNpi = CursorUtil.getColumnIndexOrThrow(_cursor, "providerNpi");
          final int _cursorIndexOfProviderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "providerEmail");
          final int _cursorIndexOfProviderPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "providerPhone");
          final int _cursorIndexOfProviderFax = CursorUtil.getColumnIndexOrThrow(_cursor, "providerFax");
          final int _cursorIndexOfProviderWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "providerWebsite");
          final int _cursorIndexOfProviderStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "providerStreet");
          final int _cursorIndexOfProviderCity = CursorUtil.getColumnIndexOrThrow(_cursor, "providerCity");
          final int _cursorIndexOfProviderState = CursorUtil.getColumnIndexOrThrow(_cursor, "providerState");
          final int _cursorIndexOfProviderZip = CursorUtil.getColumnIndexOrThrow(_cursor, "providerZip");
          final int _cursorIndexOfProviderLab = CursorUtil.getColumnIndexOrThrow(_cursor, "providerLab");
          final int _cursorIndexOfProviderLabAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "providerLabAcct");
          final int _cursorIndexOfProviderNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "providerNotes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
          final int _cursorIndexOfDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteStatus");
          final int _cursorIndexOfProviderSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "providerSignature");
          final int _cursorIndexOfSmsNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "smsNotification");
          final int _cursorIndexOfEmailNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotification");
          final int _cursorIndexOfSmsNotificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "smsNotificationStatus");
          final int _cursorIndexOfEmailNotificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotificationStatus");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final List<ProviderDetails> _result = new ArrayList<ProviderDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ProviderDetails _item_1;
            _item_1 = new ProviderDetails();
            // providerId is read as a plain int with no NULL check, unlike the name and contact
            // fields that follow.
            _item_1.setProviderId(_cursor.getInt(_cursorIndexOfProviderId));
            if (_cursor.isNull(_cursorIndexOfProviderName)) {
              _item_1.setProviderName(null);
            } else {
              _item_1.setProviderName(_cursor.getString(_cursorIndexOfProviderName));
            }
            if (_cursor.isNull(_cursorIndexOfProviderFirstName)) {
              _item_1.setProviderFirstName(null);
            } else {
              _item_1.setProviderFirstName(_cursor.getString(_cursorIndexOfProviderFirstName));
            }
            if (_cursor.isNull(_cursorIndexOfProviderMiddleName)) {
              _item_1.setProviderMiddleName(null);
            } else {
              _item_1.setProviderMiddleName(_cursor.getString(_cursorIndexOfProviderMiddleName));
            }
            if (_cursor.isNull(_cursorIndexOfProviderLastName)) {
              _item_1.setProviderLastName(null);
            } else {
              _item_1.setProviderLastName(_cursor.getString(_cursorIndexOfProviderLastName));
            }
            if (_cursor.isNull(_cursorIndexOfProviderTitle)) {
              _item_1.setProviderTitle(null);
            } else {
              _item_1.setProviderTitle(_cursor.getString(_cursorIndexOfProviderTitle));
            }
            if (_cursor.isNull(_cursorIndexOfProviderLicNumber)) {
              _item_1.setProviderLicNumber(null);
            } else {
              _item_1.setProviderLicNumber(_cursor.getString(_cursorIndexOfProviderLicNumber));
            }
            if (_cursor.isNull(_cursorIndexOfProviderNpi)) {
              _item_1.setProviderNpi(null);
            } else {
              _item_1.setProviderNpi(_cursor.getString(_cursorIndexOfProviderNpi));
            }
            if (_cursor.isNull(_cursorIndexOfProviderEmail)) {
              _item_1.setProviderEmail(null);
            } else {
              _item_1.setProviderEmail(_cursor.getString(_cursorIndexOfProviderEmail));
            }
            if (_cursor.isNull(_cursorIndexOfProviderPhone)) {
              _item_1.setProviderPhone(null);
            } else {
              _item_1.setProviderPhone(_cursor.getString(_cursorIndexOfProviderPhone));
            }
            if (_cursor.isNull(_cursorIndexOfProviderFax)) {
              _item_1.setProviderFax(null);
            } else {
              _item_1.setProviderFax(_cursor.getString(_cursorIndexOfProviderFax));
            }
            if (_cursor.isNull(_cursorIndexOfProviderWebsite)) {
              _item_1.setProviderWebsite(null);
            } else {
              _item_1.setProviderWebsite(_cursor.getString(_cursorIndexOfProviderWebsite));
            }
            if (_cursor.isNull(_cursorIndexOfProviderStreet)) {
              _item_1.setProviderStreet(null);
            } else {
              _item_1.setProviderStreet(_cursor.getString(_cursorIndexOfProviderStreet));
            }
            if (_cursor.isNull(_cursorIndexOfProviderCity)) {
              _item_1.setProviderCity(null);
            } else {
              _item_1.setProviderCity(_cursor.getString(_cursorIndexOfProviderCity));
            }
            if (_cursor.isNull(_cursorIndexOfProviderState)) {
              _item_1.setProviderState(null);
            } else {
              _item_1.setProviderState(_cursor.getString(_cursorIndexOfProviderState));
            }
            if (_cursor.isNull(_cursorIndexOfProviderZip)) {
              _item_1.setProviderZip(null);
            } else {
              _item_1.setProviderZip(_cursor.getString(_cursorIndexOfProviderZip));
            }
            // providerLab, status, deleteStatus, smsNotification and emailNotification are read
            // with plain getInt and no isNull check, so a NULL in any of those columns reaches the
            // provider as 0.
            _item_1.setProviderLab(_cursor.getInt(_cursorIndexOfProviderLab));
            if (_cursor.isNull(_cursorIndexOfProviderLabAcct)) {
              _item_1.setProviderLabAcct(null);
            } else {
              _item_1.setProviderLabAcct(_cursor.getString(_cursorIndexOfProviderLabAcct));
            }
            if (_cursor.isNull(_cursorIndexOfProviderNotes)) {
              _item_1.setProviderNotes(null);
            } else {
              _item_1.setProviderNotes(_cursor.getString(_cursorIndexOfProviderNotes));
            }
            _item_1.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            // Here subscriberId and deleteBy are read as strings, while the lab test, tube and
            // diagnosis code mappings read columns of the same names as integers.
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _item_1.setSubscriberId(null);
            } else {
              _item_1.setSubscriberId(_cursor.getString(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _item_1.setDeleteBy(null);
            } else {
              _item_1.setDeleteBy(_cursor.getString(_cursorIndexOfDeleteBy));
            }
            _item_1.setDeleteStatus(_cursor.getInt(_cursorIndexOfDeleteStatus));
            if (_cursor.isNull(_cursorIndexOfProviderSignature)) {
              _item_1.setProviderSignature(null);
            } else {
              _item_1.setProviderSignature(_cursor.getString(_cursorIndexOfProviderSignature));
            }
            _item_1.setSmsNotification(_cursor.getInt(_cursorIndexOfSmsNotification));
            _item_1.setEmailNotification(_cursor.getInt(_cursorIndexOfEmailNotification));
            if (_cursor.isNull(_cursorIndexOfSmsNotificationStatus)) {
              _item_1.setSmsNotificationStatus(null);
            } else {
              _item_1.setSmsNotificationStatus(_cursor.getString(_cursorIndexOfSmsNotificationStatus));
            }
            if (_cursor.isNull(_cursorIndexOfEmailNotificationStatus)) {
              _item_1.setEmailNotificationStatus(null);
            } else {
              _item_1.setEmailNotificationStatus(_cursor.getString(_cursorIndexOfEmailNotificationStatus));
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _item_1.setClientId(null);
            } else {
              _item_1.setClientId(_cursor.getString(_cursorIndexOfClientId));
            }
            // One ProviderDetails per matching row, in SQLite's order rather than the order of
            // providerIds.
            _result.add(_item_1);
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

  // Emits every technician row and re-emits on each change to TechnicianDetails. All columns are
  // copied, including the credential and contact fields.
  @Override
  public Flow<List<TechnicianDetails>> getTechnicianDetails() {
    final String _sql = "SELECT * FROM TechnicianDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"TechnicianDetails"}, new Callable<List<TechnicianDetails>>() {
      @Override
      @NonNull
      public List<TechnicianDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTechUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "techUserId");
          final int _cursorIndexOfTechFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "techFirstName");
          final int _cursorIndexOfTechLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "techLastName");
          final int _cursorIndexOfTechMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "techMiddleName");
          final int _cursorIndexOfTechName = CursorUtil.getColumnIndexOrThrow(_cursor, "techName");
          final int _cursorIndexOfTechMelmenixId = CursorUtil.getColumnIndexOrThrow(_cursor, "techMelmenixId");
          final int _cursorIndexOfTechBkgChk = CursorUtil.getColumnIndexOrThrow(_cursor, "techBkgChk");
          final int _cursorIndexOfTechBkgChkDate = CursorUtil.getColumnIndexOrThrow(_cursor, "techBkgChkDate");
          final int _cursorIndexOfTechStateCert = CursorUtil.getColumnIndexOrThrow(_cursor, "techStateCert");
          final int _cursorIndexOfTechCertNum = CursorUtil.getColumnIndexOrThrow(_cursor, "techCertNum");
          final int _cursorIndexOfTechCertLevel = CursorUtil.getColumnIndexOrThrow(_cursor, "techCertLevel");
          final int _cursorIndexOfTechCertExp = CursorUtil.getColumnIndexOrThrow(_cursor, "techCertExp");
          final int _cursorIndexOfTechSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "techSubscriberId");
          final int _cursorIndexOfTechUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "techUsername");
          final int _cursorIndexOfTechPass = CursorUtil.getColumnIndexOrThrow(_cursor, "techPass");
          final int _cursorIndexOfTechEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "techEmail");
          final int _cursorIndexOfTechCellPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "techCellPhone");
          final int _cursorIndexOfTechStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "techStreet");
          final int _cursorIndexOfTechCity = CursorUtil.getColumnIndexOrThrow(_cursor, "techCity");
          final int _cursorIndexOfTechState = CursorUtil.getColumnIndexOrThrow(_cursor, "techState");
          final int _cursorIndexOfTechZip = CursorUtil.getColumnIndexOrThrow(_cursor, "techZip");
          final int _cursorIndexOfTechWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "techWarning");
          final int _cursorIndexOfTechNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "techNotes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfServiceHubid = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHubid");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfTechProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "techProfileImage");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfSupervisor = CursorUtil.getColumnIndexOrThrow(_cursor, "supervisor");
          final int _cursorIndexOfHubName = CursorUtil.getColumnIndexOrThrow(_cursor, "hubName");
          final List<TechnicianDetails> _result = new ArrayList<TechnicianDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final TechnicianDetails _item;
            _item = new TechnicianDetails();
            // techUserId is the only technician column read without a NULL check. All the others
            // are null-checked before being read.
            _item.setTechUserId(_cursor.getInt(_cursorIndexOfTechUserId));
            if (_cursor.isNull(_cursorIndexOfTechFirstName)) {
              _item.setTechFirstName(null);
            } else {
              _item.setTechFirstName(_cursor.getString(_cursorIndexOfTechFirstName));
            }
            if (_cursor.isNull(_cursorIndexOfTechLastName)) {
              _item.setTechLastName(null);
            } else {
              _item.setTechLastName(_cursor.getString(_cursorIndexOfTechLastName));
            }
            if (_cursor.isNull(_cursorIndexOfTechMiddleName)) {
              _item.setTechMiddleName(null);
            } else {
              _item.setTechMiddleName(_cursor.getString(_cursorIndexOfTechMiddleName));
            }
            if (_cursor.isNull(_cursorIndexOfTechName)) {
              _item.setTechName(null);
            } else {
              _item.setTechName(_cursor.getString(_cursorIndexOfTechName));
            }
            // techMelmenixId, techBkgChk, techStateCert, techCertLevel and techSubscriberId are
            // nullable integers. The dates and the certification number between them are kept as
            // text.
            if (_cursor.isNull(_cursorIndexOfTechMelmenixId)) {
              _item.setTechMelmenixId(null);
            } else {
              _item.setTechMelmenixId(_cursor.getInt(_cursorIndexOfTechMelmenixId));
            }
            if (_cursor.isNull(_cursorIndexOfTechBkgChk)) {
              _item.setTechBkgChk(null);
            } else {
              _item.setTechBkgChk(_cursor.getInt(_cursorIndexOfTechBkgChk));
            }
            if (_cursor.isNull(_cursorIndexOfTechBkgChkDate)) {
              _item.setTechBkgChkDate(null);
            } else {
              _item.setTechBkgChkDate(_cursor.getString(_cursorIndexOfTechBkgChkDate));
            }
            if (_cursor.isNull(_cursorIndexOfTechStateCert)) {
              _item.setTechStateCert(null);
            } else {
              _item.setTechStateCert(_cursor.getInt(_cursorIndexOfTechStateCert));
            }
            if (_cursor.isNull(_cursorIndexOfTechCertNum)) {
              _item.setTechCertNum(null);
            } else {
              _item.setTechCertNum(_cursor.getString(_cursorIndexOfTechCertNum));
            }
            if (_cursor.isNull(_cursorIndexOfTechCertLevel)) {
              _item.setTechCertLevel(null);
            } else {
              _item.setTechCertLevel(_cursor.getInt(_cursorIndexOfTechCertLevel));
            }
            if (_cursor.isNull(_cursorIndexOfTechCertExp)) {
              _item.setTechCertExp(null);
            } else {
              _item.setTechCertExp(_cursor.getString(_cursorIndexOfTechCertExp));
            }
            if (_cursor.isNull(_cursorIndexOfTechSubscriberId)) {
              _item.setTechSubscriberId(null);
            } else {
              _item.setTechSubscriberId(_cursor.getInt(_cursorIndexOfTechSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfTechUsername)) {
              _item.setTechUsername(null);
            } else {
              _item.setTechUsername(_cursor.getString(_cursorIndexOfTechUsername));
            }
            if (_cursor.isNull(_cursorIndexOfTechPass)) {
              _item.setTechPass(null);
            } else {
              _item.setTechPass(_cursor.getString(_cursorIndexOfTechPass));
            }
            if (_cursor.isNull(_cursorIndexOfTechEmail)) {
              _item.setTechEmail(null);
            } else {
              _item.setTechEmail(_cursor.getString(_cursorIndexOfTechEmail));
            }
            if (_cursor.isNull(_cursorIndexOfTechCellPhone)) {
              _item.setTechCellPhone(null);
            } else {
              _item.setTechCellPhone(_cursor.getString(_cursorIndexOfTechCellPhone));
            }
            if (_cursor.isNull(_cursorIndexOfTechStreet)) {
              _item.setTechStreet(null);
            } else {
              _item.setTechStreet(_cursor.getString(_cursorIndexOfTechStreet));
            }
            if (_cursor.isNull(_cursorIndexOfTechCity)) {
              _item.setTechCity(null);
            } else {
              _item.setTechCity(_cursor.getString(_cursorIndexOfTechCity));
            }
            if (_cursor.isNull(_cursorIndexOfTechState)) {
              _item.setTechState(null);
            } else {
              _item.setTechState(_cursor.getString(_cursorIndexOfTechState));
            }
            if (_cursor.isNull(_cursorIndexOfTechZip)) {
              _item.setTechZip(null);
            } else {
              _item.setTechZip(_cursor.getString(_cursorIndexOfTechZip));
            }
            if (_cursor.isNull(_cursorIndexOfTechWarning)) {
              _item.setTechWarning(null);
            } else {
              _item.setTechWarning(_cursor.getString(_cursorIndexOfTechWarning));
            }
            if (_cursor.isNull(_cursorIndexOfTechNotes)) {
              _item.setTechNotes(null);
            } else {
              _item.setTechNotes(_cursor.getString(_cursorIndexOfTechNotes));
            }
            // status, subscriberId and supervisor are nullable integers, while serviceHubid, just
            // after status, is read as a string.
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.setStatus(null);
            } else {
              _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfServiceHubid)) {
              _item.setServiceHubid(null);
            } else {
              _item.setServiceHubid(_cursor.getString(_cursorIndexOfServiceHubid));
            }
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _item.setSubscriberId(null);
            } else {
              _item.setSubscriberId(_cursor.getInt(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfTechProfileImage)) {
              _item.setTechProfileImage(null);
            } else {
              _item.setTechProfileImage(_cursor.getString(_cursorIndexOfTechProfileImage));
            }
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _item.setDeletedAt(null);
            } else {
              _item.setDeletedAt(_cursor.getString(_cursorIndexOfDeletedAt));
            }
            if (_cursor.isNull(_cursorIndexOfSupervisor)) {
              _item.setSupervisor(null);
            } else {
              _item.setSupervisor(_cursor.getInt(_cursorIndexOfSupervisor));
            }
            if (_cursor.isNull(_cursorIndexOfHubName)) {
              _item.setHubName(null);
            } else {
              _item.setHubName(_cursor.getString(_cursorIndexOfHubName));
            }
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

  // Emits every reject reason row and re-emits on changes to RejectReasonDetails. No filtering
  // happens here: flags such as hideInApp and endShiftReason are copied for the caller to act on.
  @Override
  public Flow<List<RejectReasonDetails>> getRejectReasonDetails() {
    final String _sql = "SELECT * FROM RejectReasonDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"RejectReasonDetails"}, new Callable<List<RejectReasonDetails>>() {
      @Override
      @NonNull
      public List<RejectReasonDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReasonId = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonId");
          final int _cursorIndexOfReasonCode = CursorUtil.getColumnIndexOrThrow(_cursor, "reasonCode");
          final int _cursorIndexOfReason = CursorUtil.getColumnIndexOrThrow(_cursor, "reason");
          final int _cursorIndexOfClientReason = CursorUtil.getColumnIndexOrThrow(_cursor, "clientReason");
          final int _cursorIndexOfImaging = CursorUtil.getColumnIndexOrThrow(_cursor, "imaging");
          final int _cursorIndexOfHideInApp = CursorUtil.getColumnIndexOrThrow(_cursor, "hideInApp");
          final int _cursorIndexOfEndShiftReason = CursorUtil.getColumnIndexOrThrow(_cursor, "endShiftReason");
          final int _cursorIndexOfFailedPickupReason = CursorUtil.getColumnIndexOrThrow(_cursor, "failedPickupReason");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfIncludeInStatBoard = CursorUtil.getColumnIndexOrThrow(_cursor, "includeInStatBoard");
          final int _cursorIndexOfMk2ProcessDashboardReason = CursorUtil.getColumnIndexOrThrow(_cursor, "mk2ProcessDashboardReason");
          final int _cursorIndexOfDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteStatus");
          final List<RejectReasonDetails> _result = new ArrayList<RejectReasonDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final RejectReasonDetails _item;
            _item = new RejectReasonDetails();
            // Every reason column, reasonId included, is null-checked. A row can therefore come
            // back with any field null, and callers must not assume reasonId is set.
            if (_cursor.isNull(_cursorIndexOfReasonId)) {
              _item.setReasonId(null);
            } else {
              _item.setReasonId(_cursor.getInt(_cursorIndexOfReasonId));
            }
            if (_cursor.isNull(_cursorIndexOfReasonCode)) {
              _item.setReasonCode(null);
            } else {
              _item.setReasonCode(_cursor.getInt(_cursorIndexOfReasonCode));
            }
            if (_cursor.isNull(_cursorIndexOfReason)) {
              _item.setReason(null);
            } else {
              _item.setReason(_cursor.getString(_cursorIndexOfReason));
            }
            if (_cursor.isNull(_cursorIndexOfClientReason)) {
              _item.setClientReason(null);
            } else {
              _item.setClientReason(_cursor.getInt(_cursorIndexOfClientReason));
            }
            if (_cursor.isNull(_cursorIndexOfImaging)) {
              _item.setImaging(null);
            } else {
              _item.setImaging(_cursor.getInt(_cursorIndexOfImaging));
            }
            if (_cursor.isNull(_cursorIndexOfHideInApp)) {
              _item.setHideInApp(null);
            } else {
              _item.setHideInApp(_cursor.getInt(_cursorIndexOfHideInApp));
            }
            if (_cursor.isNull(_cursorIndexOfEndShiftReason)) {
              _item.setEndShiftReason(null);
            } else {
              _item.setEndShiftReason(_cursor.getInt(_cursorIndexOfEndShiftReason));
            }
            if (_cursor.isNull(_cursorIndexOfFailedPickupReason)) {
              _item.setFailedPickupReason(null);
            } else {
              _item.setFailedPickupReason(_cursor.getInt(_cursorIndexOfFailedPickupReason));
            }
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _item.setGroupId(null);
            } else {
              _item.setGroupId(_cursor.getInt(_cursorIndexOfGroupId));
            }
            if (_cursor.isNull(_cursorIndexOfIncludeInStatBoard)) {
              _item.setIncludeInStatBoard(null);
            } else {
              _item.setIncludeInStatBoard(_cursor.getInt(_cursorIndexOfIncludeInStatBoard));
            }
            // mk2ProcessDashboardReason is copied as a nullable integer under its stored name.
            if (_cursor.isNull(_cursorIndexOfMk2ProcessDashboardReason)) {
              _item.setMk2ProcessDashboardReason(null);
            } else {
              _item.setMk2ProcessDashboardReason(_cursor.getInt(_cursorIndexOfMk2ProcessDashboardReason));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteStatus)) {
              _item.setDeleteStatus(null);
            } else {
              _item.setDeleteStatus(_cursor.getInt(_cursorIndexOfDeleteStatus));
            }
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

  // Emits the provider with the given providerId, or null when none exists, and re-emits on any
  // change to ProviderDetails.
  @Override
  public Flow<ProviderDetails> getProviderById(final int providerId) {
    final String _sql = "SELECT * FROM ProviderDetails WHERE providerId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The primitive id is bound as a long, so there is no null case.
    _statement.bindLong(_argIndex, providerId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ProviderDetails"}, new Callable<ProviderDetails>() {
      @Override
      @Nullable
      public ProviderDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfProviderId = CursorUtil.getColumnIndexOrThrow(_cursor, "providerId");
          final int _cursorIndexOfProviderName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerName");
          final int _cursorIndexOfProviderFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerFirstName");
          final int _cursorIndexOfProviderMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerMiddleName");
          final int _cursorIndexOfProviderLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "providerLastName");
          final int _cursorIndexOfProviderTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "providerTitle");
          final int _cursorIndexOfProviderLicNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "providerLicNumber");
          final int _cursorIndexOfProviderNpi = CursorUtil.getColumnIndexOrThrow(_cursor, "providerNpi");
          final int _cursorIndexOfProviderEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "providerEmail");
          final int _cursorIndexOfProviderPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "providerPhone");
          final int _cursorIndexOfProviderFax = CursorUtil.getColumnIndexOrThrow(_cursor, "providerFax");
          final int _cursorIndexOfProviderWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "providerWebsite");
          final int _cursorIndexOfProviderStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "providerStreet");
          final int _cursorIndexOfProviderCity = CursorUtil.getColumnIndexOrThrow(_cursor, "providerCity");
          final int _cursorIndexOfProviderState = CursorUtil.getColumnIndexOrThrow(_cursor, "providerState");
          final int _cursorIndexOfProviderZip = CursorUtil.getColumnIndexOrThrow(_cursor, "providerZip");
          final int _cursorIndexOfProviderLab = CursorUtil.getColumnIndexOrThrow(_cursor, "providerLab");
          final int _cursorIndexOfProviderLabAcct = CursorUtil.getColumnIndexOrThrow(_cursor, "providerLabAcct");
          final int _cursorIndexOfProviderNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "providerNotes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
          final int _cursorIndexOfDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteStatus");
          final int _cursorIndexOfProviderSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "providerSignature");
          final int _cursorIndexOfSmsNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "smsNotification");
          final int _cursorIndexOfEmailNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotification");
          final int _cursorIndexOfSmsNotificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "smsNotificationStatus");
          final int _cursorIndexOfEmailNotificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotificationStatus");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final ProviderDetails _result;
          // Only the first row is read. An empty cursor leads to the null branch after the
          // mapping.
          if (_cursor.moveToFirst()) {
            _result = new ProviderDetails();
            _result.setProviderId(_cursor.getInt(_cursorIndexOfProviderId));
            if (_cursor.isNull(_cursorIndexOfProviderName)) {
              _result.setProviderName(null);
            } else {
              _result.setProviderName(_cursor.getString(_cursorIndexOfProviderName));
            }
            if (_cursor.isNull(_cursorIndexOfProviderFirstName)) {
              _result.setProviderFirstName(null);
            } else {
              _result.setProviderFirstName(_cursor.getString(_cursorIndexOfProviderFirstName));
            }
            if (_cursor.isNull(_cursorIndexOfProviderMiddleName)) {
              _result.setProviderMiddleName(null);
            } else {
              _result.setProviderMiddleName(_cursor.getString(_cursorIndexOfProviderMiddleName));
            }
            if (_cursor.isNull(_cursorIndexOfProviderLastName)) {
              _result.setProviderLastName(null);
            } else {
              _result.setProviderLastName(_cursor.getString(_cursorIndexOfProviderLastName));
            }
            if (_cursor.isNull(_cursorIndexOfProviderTitle)) {
              _result.setProviderTitle(null);
            } else {
              _result.setProviderTitle(_cursor.getString(_cursorIndexOfProviderTitle));
            }
            if (_cursor.isNull(_cursorIndexOfProviderLicNumber)) {
              _result.setProviderLicNumber(null);
            } else {
              _result.setProviderLicNumber(_cursor.getString(_cursorIndexOfProviderLicNumber));
            }
            if (_cursor.isNull(_cursorIndexOfProviderNpi)) {
              _result.setProviderNpi(null);
            } else {
              _result.setProviderNpi(_cursor.getString(_cursorIndexOfProviderNpi));
            }
            if (_cursor.isNull(_cursorIndexOfProviderEmail)) {
              _result.setProviderEmail(null);
            } else {
              _result.setProviderEmail(_cursor.getString(_cursorIndexOfProviderEmail));
            }
            if (_cursor.isNull(_cursorIndexOfProviderPhone)) {
              _result.setProviderPhone(null);
            } else {
              _result.setProviderPhone(_cursor.getString(_cursorIndexOfProviderPhone));
            }
            if (_cursor.isNull(_cursorIndexOfProviderFax)) {
              _result.setProviderFax(null);
            } else {
              _result.setProviderFax(_cursor.getString(_cursorIndexOfProviderFax));
            }
            if (_cursor.isNull(_cursorIndexOfProviderWebsite)) {
              _result.setProviderWebsite(null);
            } else {
              _result.setProviderWebsite(_cursor.getString(_cursorIndexOfProviderWebsite));
            }
            if (_cursor.isNull(_cursorIndexOfProviderStreet)) {
              _result.setProviderStreet(null);
            } else {
              _result.setProviderStreet(_cursor.getString(_cursorIndexOfProviderStreet));
            }
            if (_cursor.isNull(_cursorIndexOfProviderCity)) {
              _result.setProviderCity(null);
            } else {
              _result.setProviderCity(_cursor.getString(_cursorIndexOfProviderCity));
            }
            if (_cursor.isNull(_cursorIndexOfProviderState)) {
              _result.setProviderState(null);
            } else {
              _result.setProviderState(_cursor.getString(_cursorIndexOfProviderState));
            }
            if (_cursor.isNull(_cursorIndexOfProviderZip)) {
              _result.setProviderZip(null);
            } else {
              _result.setProviderZip(_cursor.getString(_cursorIndexOfProviderZip));
            }
            // The same five integer columns as in the list query are read without NULL checks, so
            // a stored NULL appears as 0 on this provider too.
            _result.setProviderLab(_cursor.getInt(_cursorIndexOfProviderLab));
            if (_cursor.isNull(_cursorIndexOfProviderLabAcct)) {
              _result.setProviderLabAcct(null);
            } else {
              _result.setProviderLabAcct(_cursor.getString(_cursorIndexOfProviderLabAcct));
            }
            if (_cursor.isNull(_cursorIndexOfProviderNotes)) {
              _result.setProviderNotes(null);
            } else {
              _result.setProviderNotes(_cursor.getString(_cursorIndexOfProviderNotes));
            }
            _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _result.setSubscriberId(null);
            } else {
              _result.setSubscriberId(_cursor.getString(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _result.setDeleteBy(null);
            } else {
              _result.setDeleteBy(_cursor.getString(_cursorIndexOfDeleteBy));
            }
            _result.setDeleteStatus(_cursor.getInt(_cursorIndexOfDeleteStatus));
            if (_cursor.isNull(_cursorIndexOfProviderSignature)) {
              _result.setProviderSignature(null);
            } else {
              _result.setProviderSignature(_cursor.getString(_cursorIndexOfProviderSignature));
            }
            _result.setSmsNotification(_cursor.getInt(_cursorIndexOfSmsNotification));
            _result.setEmailNotification(_cursor.getInt(_cursorIndexOfEmailNotification));
            if (_cursor.isNull(_cursorIndexOfSmsNotificationStatus)) {
              _result.setSmsNotificationStatus(null);
            } else {
              _result.setSmsNotificationStatus(_cursor.getString(_cursorIndexOfSmsNotificationStatus));
            }
            if (_cursor.isNull(_cursorIndexOfEmailNotificationStatus)) {
              _result.setEmailNotificationStatus(null);
            } else {
              _result.setEmailNotificationStatus(_cursor.getString(_cursorIndexOfEmailNotificationStatus));
            }
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _result.setClientId(null);
            } else {
              _result.setClientId(_cursor.getString(_cursorIndexOfClientId));
            }
          } else {
            // No match: the flow emits null for this run and emits again once ProviderDetails
            // changes.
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

  // Emits every locality row and re-emits on changes to LocalityDetails. Each row has only three
  // columns.
  @Override
  public Flow<List<LocalityDetails>> getLocalityDetails() {
    final String _sql = "SELECT * FROM LocalityDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"LocalityDetails"}, new Callable<List<LocalityDetails>>() {
      @Override
      @NonNull
      public List<LocalityDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final List<LocalityDetails> _result = new ArrayList<LocalityDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LocalityDetails _item;
            _item = new LocalityDetails();
            // id and status are read with plain getInt, so a NULL in either column would reach the
            // entity as 0. Only name is null-checked.
            _item.setId(_cursor.getInt(_cursorIndexOfId));
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.setName(null);
            } else {
              _item.setName(_cursor.getString(_cursorIndexOfName));
            }
            _item.setStatus(_cursor.getInt(_cursorIndexOfStatus));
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

  // Emits every exam update reason and re-emits on changes to ExamUpdateReasonDetails.
  @Override
  public Flow<List<ExamUpdateReasonDetails>> getUpdateExamReason() {
    final String _sql = "SELECT * FROM ExamUpdateReasonDetails";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"ExamUpdateReasonDetails"}, new Callable<List<ExamUpdateReasonDetails>>() {
      @Override
      @NonNull
      public List<ExamUpdateReasonDetails> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfIsSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isSelected");
          final List<ExamUpdateReasonDetails> _result = new ArrayList<ExamUpdateReasonDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final ExamUpdateReasonDetails _item;
            _item = new ExamUpdateReasonDetails();
            // id is null-checked, and status is read as a string here, unlike the integer status
            // columns of the other tables.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _item.setId(null);
            } else {
              _item.setId(_cursor.getInt(_cursorIndexOfId));
            }
            if (_cursor.isNull(_cursorIndexOfName)) {
              _item.setName(null);
            } else {
              _item.setName(_cursor.getString(_cursorIndexOfName));
            }
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _item.setDescription(null);
            } else {
              _item.setDescription(_cursor.getString(_cursorIndexOfDescription));
            }
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _item.setStatus(null);
            } else {
              _item.setStatus(_cursor.getString(_cursorIndexOfStatus));
            }
            // isSelected is stored as an integer: non-zero becomes true, and 0 or NULL becomes
            // false. It comes back with the row like any other stored column.
            final boolean _tmp;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSelected);
            _tmp = _tmp_1 != 0;
            _item.setSelected(_tmp);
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

  // Lists the converter classes that the database builder would have to supply as instances. The
  // list is empty because this class creates its own RoomTypeConverters in a field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

package com.dorvivia.melmenix.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.utils.RoomTypeConverters;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardDateRangeDao_Impl implements DashboardDateRangeDao {
  private final RoomDatabase __db;

  // A single converter instance per DAO, used only to turn the stored notes text into a list.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  private final EntityInsertionAdapter<OrderDetails> __insertionAdapterOfOrderDetails;

  private final EntityDeletionOrUpdateAdapter<OrderDetails> __updateAdapterOfOrderDetails;

  @Override
  public void insertDashboardData(final List<OrderDetails> dashBoardData) {
    // Blocking DAO calls must not run inside a suspending transaction. Room throws here rather
    // than risk a deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are inserted in one transaction, so a failure on any element rolls back the whole
      // list. An empty list commits with no change.
      __insertionAdapterOfOrderDetails.insert(dashBoardData);
      // Without this mark, endTransaction rolls back every row inserted above.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when insert throws. This ends the transaction and rolls it back unless it was
      // marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void insertIndividualOrder(final OrderDetails orderDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single order goes through the same adapter and conflict handling as the bulk insert.
      __insertionAdapterOfOrderDetails.insert(orderDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIndividualOrder(final OrderDetails dashboardData) {
    __db.assertNotSuspendingTransaction();
    // A single-row update still runs in a transaction, so invalidation observers see the write
    // only once it commits.
    __db.beginTransaction();
    try {
      // Updates the row whose primary key matches. If no row matches, nothing is written and no
      // error is raised, and the changed-row count is discarded.
      __updateAdapterOfOrderDetails.handle(dashboardData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Emits the client with this id, then re-emits on every change to the table. It emits null when
  // no row matches.
  @Override
  public Flow<ClientDetails> getIndividualClientDetails(final String clientId) {
    final String _sql = "SELECT * FROM clientdetails WHERE clientId = ?";
    // Acquired once per call of this method and shared by all later re-queries of the returned
    // flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. "clientId = NULL" never matches in SQLite, so the flow then
    // emits null rather than failing.
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    // Watching "clientdetails" makes Room re-run call() and emit a fresh value after any write to
    // that table, not only writes to this client's row. Passing false means each query runs
    // outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"clientdetails"}, new Callable<ClientDetails>() {
      @Override
      public ClientDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups go by name because of SELECT *. Any entity column renamed or dropped in
          // the schema makes this throw IllegalArgumentException on every emission.
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "clientEmail");
          final int _cursorIndexOfClientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPhone");
          final int _cursorIndexOfClientFax = CursorUtil.getColumnIndexOrThrow(_cursor, "clientFax");
          final int _cursorIndexOfClientWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "clientWebsite");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfClientStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStreet");
          final int _cursorIndexOfClientCity = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCity");
          final int _cursorIndexOfClientState = CursorUtil.getColumnIndexOrThrow(_cursor, "clientState");
          final int _cursorIndexOfClientZip = CursorUtil.getColumnIndexOrThrow(_cursor, "clientZip");
          final int _cursorIndexOfClientLab = CursorUtil.getColumnIndexOrThrow(_cursor, "clientLab");
          final int _cursorIndexOfClientLabAcc = CursorUtil.getColumnIndexOrThrow(_cursor, "clientLabAcct");
          final int _cursorIndexOfClientSignedAgg = CursorUtil.getColumnIndexOrThrow(_cursor, "clientSignedAgreement");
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
          final int _cursorIndexOfLabAccNo = CursorUtil.getColumnIndexOrThrow(_cursor, "labAccountNo");
          final int _cursorIndexOfClientStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStreet2");
          final int _cursorIndexOfMasterClientID = CursorUtil.getColumnIndexOrThrow(_cursor, "masterClientID");
          final int _cursorIndexOfMasterClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "masterClientName");
          final int _cursorIndexOfProviderID = CursorUtil.getColumnIndexOrThrow(_cursor, "providerID");
          final int _cursorIndexOfOwnershipGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "ownershipGroup");
          final int _cursorIndexOfServiceHubID = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHubId");
          final int _cursorIndexOfPacsID = CursorUtil.getColumnIndexOrThrow(_cursor, "pacs");
          final ClientDetails _result;
          // Only the first row is read. An empty result emits null, so collectors must handle a
          // missing client. Any further rows with the same id are ignored.
          if (_cursor.moveToFirst()) {
            _result = new ClientDetails();
            // The key column is read without a null check, unlike the other fields.
            _result.setClientId(_cursor.getInt(_cursorIndexOfClientId));
            // Each nullable column is checked before reading. getString and getInt cannot signal
            // NULL themselves, and the null check keeps an absent value null in the model.
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _result.setClientName(null);
            } else {
              _result.setClientName(_cursor.getString(_cursorIndexOfClientName));
            }
            if (_cursor.isNull(_cursorIndexOfClientEmail)) {
              _result.setClientEmail(null);
            } else {
              _result.setClientEmail(_cursor.getString(_cursorIndexOfClientEmail));
            }
            if (_cursor.isNull(_cursorIndexOfClientPhone)) {
              _result.setClientPhone(null);
            } else {
              _result.setClientPhone(_cursor.getString(_cursorIndexOfClientPhone));
            }
            if (_cursor.isNull(_cursorIndexOfClientFax)) {
              _result.setClientFax(null);
            } else {
              _result.setClientFax(_cursor.getString(_cursorIndexOfClientFax));
            }
            if (_cursor.isNull(_cursorIndexOfClientWeb)) {
              _result.setClientWebsite(null);
            } else {
              _result.setClientWebsite(_cursor.getString(_cursorIndexOfClientWeb));
            }
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _result.setClientType(null);
            } else {
              _result.setClientType(_cursor.getString(_cursorIndexOfClientType));
            }
            if (_cursor.isNull(_cursorIndexOfClientStreet)) {
              _result.setClientStreet(null);
            } else {
              _result.setClientStreet(_cursor.getString(_cursorIndexOfClientStreet));
            }
            if (_cursor.isNull(_cursorIndexOfClientCity)) {
              _result.setClientCity(null);
            } else {
              _result.setClientCity(_cursor.getString(_cursorIndexOfClientCity));
            }
            if (_cursor.isNull(_cursorIndexOfClientState)) {
              _result.setClientState(null);
            } else {
              _result.setClientState(_cursor.getString(_cursorIndexOfClientState));
            }
            if (_cursor.isNull(_cursorIndexOfClientZip)) {
              _result.setClientZip(null);
            } else {
              _result.setClientZip(_cursor.getString(_cursorIndexOfClientZip));
            }
            if (_cursor.isNull(_cursorIndexOfClientLab)) {
              _result.setClientLab(null);
            } else {
              _result.setClientLab(_cursor.getString(_cursorIndexOfClientLab));
            }
            if (_cursor.isNull(_cursorIndexOfClientLabAcc)) {
              _result.setClientLabAcct(null);
            } else {
              _result.setClientLabAcct(_cursor.getString(_cursorIndexOfClientLabAcc));
            }
            if (_cursor.isNull(_cursorIndexOfClientSignedAgg)) {
              _result.setClientSignedAgreement(null);
            } else {
              _result.setClientSignedAgreement(_cursor.getString(_cursorIndexOfClientSignedAgg));
            }
            if (_cursor.isNull(_cursorIndexOfClientPreferredLab)) {
              _result.setClientPreferredLab(null);
            } else {
              _result.setClientPreferredLab(_cursor.getString(_cursorIndexOfClientPreferredLab));
            }
            if (_cursor.isNull(_cursorIndexOfClientWarning)) {
              _result.setClientWarning(null);
            } else {
              _result.setClientWarning(_cursor.getString(_cursorIndexOfClientWarning));
            }
            if (_cursor.isNull(_cursorIndexOfClientNotes)) {
              _result.setClientNotes(null);
            } else {
              _result.setClientNotes(_cursor.getString(_cursorIndexOfClientNotes));
            }
            // Integer columns are read into nullable setters, so NULL stays null instead of
            // turning into 0.
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _result.setStatus(null);
            } else {
              _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _result.setSubscriberId(null);
            } else {
              _result.setSubscriberId(_cursor.getInt(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteStatus)) {
              _result.setDeleteStatus(null);
            } else {
              _result.setDeleteStatus(_cursor.getInt(_cursorIndexOfDeleteStatus));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _result.setDeleteBy(null);
            } else {
              _result.setDeleteBy(_cursor.getInt(_cursorIndexOfDeleteBy));
            }
            if (_cursor.isNull(_cursorIndexOfServiceDay)) {
              _result.setServiceDay(null);
            } else {
              _result.setServiceDay(_cursor.getString(_cursorIndexOfServiceDay));
            }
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
            if (_cursor.isNull(_cursorIndexOfSmsNotification)) {
              _result.setSmsNotification(null);
            } else {
              _result.setSmsNotification(_cursor.getInt(_cursorIndexOfSmsNotification));
            }
            if (_cursor.isNull(_cursorIndexOfEmailNotification)) {
              _result.setEmailNotification(null);
            } else {
              _result.setEmailNotification(_cursor.getInt(_cursorIndexOfEmailNotification));
            }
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
            if (_cursor.isNull(_cursorIndexOfLabAccNo)) {
              _result.setLabAccountNo(null);
            } else {
              _result.setLabAccountNo(_cursor.getString(_cursorIndexOfLabAccNo));
            }
            if (_cursor.isNull(_cursorIndexOfClientStreet2)) {
              _result.setClientStreet2(null);
            } else {
              _result.setClientStreet2(_cursor.getString(_cursorIndexOfClientStreet2));
            }
            if (_cursor.isNull(_cursorIndexOfMasterClientID)) {
              _result.setMasterClientID(null);
            } else {
              _result.setMasterClientID(_cursor.getString(_cursorIndexOfMasterClientID));
            }
            if (_cursor.isNull(_cursorIndexOfMasterClientName)) {
              _result.setMasterClientName(null);
            } else {
              _result.setMasterClientName(_cursor.getString(_cursorIndexOfMasterClientName));
            }
            if (_cursor.isNull(_cursorIndexOfProviderID)) {
              _result.setProviderID(null);
            } else {
              _result.setProviderID(_cursor.getString(_cursorIndexOfProviderID));
            }
            if (_cursor.isNull(_cursorIndexOfOwnershipGroup)) {
              _result.setOwnershipGroup(null);
            } else {
              _result.setOwnershipGroup(_cursor.getString(_cursorIndexOfOwnershipGroup));
            }
            if (_cursor.isNull(_cursorIndexOfServiceHubID)) {
              _result.setServiceHubId(null);
            } else {
              _result.setServiceHubId(_cursor.getInt(_cursorIndexOfServiceHubID));
            }
            if (_cursor.isNull(_cursorIndexOfPacsID)) {
              _result.setPacs(null);
            } else {
              _result.setPacs(_cursor.getInt(_cursorIndexOfPacsID));
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every query, including when mapping throws. The statement
          // itself stays open for the next re-query.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage collected, not after each
      // query. The same bound statement is run again every time the flow re-queries, so releasing
      // it in call() would break later emissions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the patient with this id, re-emitting on table changes, or null when no row matches.
  @Override
  public Flow<PatientDetails> getIndividualPatientDetails(final String patientId) {
    final String _sql = "SELECT * FROM patientdetails WHERE patientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, which matches no row, so the flow emits null.
    if (patientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, patientId);
    }
    // Same pattern as the client flow: every write to "patientdetails" triggers a re-query and a
    // new emission for this patient id.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"patientdetails"}, new Callable<PatientDetails>() {
      @Override
      public PatientDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups are by name. A column missing from patientdetails throws here instead of
          // mapping a partial object.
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
          // An empty result emits null, and only the first matching row is mapped.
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
            // In this table clientId is read as text, while ClientDetails reads its clientId as an
            // int. Values moved between the two models need converting.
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
            // phlebotomyNotes is stored as one text column and becomes a list through the shared
            // converter. A SQL NULL is handed to the converter as null, so the converter decides
            // what a missing value yields.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhlebotomyNotes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhlebotomyNotes);
            }
            // Unlike the other fields, this one goes through the converter even when the column is
            // NULL, so the setter may receive whatever the converter returns for null.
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
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every pass. The statement is kept for re-queries.
          _cursor.close();
        }
      }

      // Released only on garbage collection, because the flow reuses the statement for every
      // re-query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

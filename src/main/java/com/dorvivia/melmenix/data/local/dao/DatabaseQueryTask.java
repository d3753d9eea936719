/*
 * Maps the rows of one bound Room query into response objects, and an integer selector fixed at
 * construction picks which mapping runs. The task is a Callable: each call() opens a fresh cursor
 * on source's database, resolves the needed column names, builds either one object or a list, and
 * closes the cursor in a finally block. Selectors 0 to 3 give a single object, or null when there
 * are no rows. Selectors 4 to 8, and any other value, give a list that is empty rather than null
 * when nothing matches. Text columns that hold nested data are decoded through source's
 * converters, and finalize() returns the query to Room when the task is collected.
 */
package com.dorvivia.melmenix.data.local.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;


import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.UserDetails;
import com.dorvivia.melmenix.utils.RoomTypeConverters;
import com.google.gson.Gson;


import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Runs one of the DAO's queries; {@code selector} picks which result type the cursor rows are mapped to.
 */
public final class DatabaseQueryTask implements Callable<java.lang.Object> {
  /**
   * Chooses which mapping call() runs, and finalize() reads it again. Values 0 through 8 each have
   * their own branch. Any other value, negative ones included, falls through to the appointment
   * mapping.
   */
  public final int selector;

  /**
   * Supplies both the database that queries run against and the converters that rebuild list and
   * object columns from stored text. The task only reads through it and never owns or closes it.
   */
  public final DashboardDao_Impl source;

  /**
   * This is the bound query that every call() executes. Only finalize() releases it, so repeated
   * call() invocations reuse the same bindings rather than needing a new query.
   */
  public final RoomSQLiteQuery query;

  /**
   * The selector has to match the shape of the query. Each branch looks up a fixed set of column
   * names, and those names must appear in the result set of the query passed here.
   */
  public DatabaseQueryTask(DashboardDao_Impl source, RoomSQLiteQuery query, int selector) {
    // The constructor only assigns fields. Nothing here checks that the selector fits the query's
    // columns, or that source and query are non-null. A mismatched pairing therefore shows up
    // later, when call() asks the cursor for a column name the query does not return. A null
    // source or query shows up as a NullPointerException at first use, not at construction.
    // Because all three fields are final, one task is bound to one query and one mapping for its
    // whole life.
    this.selector = selector;
    this.source = source;
    this.query = query;
  }

  /**
   * Maps the first row to a PatientDetails. Returns null when the query yields no rows, and
   * ignores any rows after the first.
   */
  private final java.lang.Object loadPatientDetails() {
    // The cursor is opened before the try, so the finally block only ever closes a cursor that was
    // actually obtained.
    final Cursor _cursor = DBUtil.query(source.__db, query, false, null);
    // Everything from column lookup to the return sits inside this try. An exception from
    // getColumnIndexOrThrow, from a setter, or from the notes converter still reaches the finally
    // block, so the cursor is closed before the exception leaves the method. If the try began
    // later, a missing-column failure in the lookups would leave the cursor open until it was
    // collected.
    try {
      // Column positions are resolved once, before any row is read. Setters are therefore tied to
      // column names, not to the order of columns in the query.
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
      // _result is final and gets a value in exactly one branch of the if below. The compiler
      // enforces this, so a new path that skips the assignment would not build. This keeps the
      // single return at the end from ever handing back an unassigned value.
      final java.lang.Object _result;
      // moveToFirst is false on an empty result. That is the only path that produces the null
      // return below.
      if (_cursor.moveToFirst()) {
        final com.dorvivia.melmenix.data.api.response.PatientDetails _tmpresponse;
        _tmpresponse = new com.dorvivia.melmenix.data.api.response.PatientDetails();
        // patientId is read as a plain int with no null check, so the row is expected to carry a
        // value in this column.
        final int _tmpPatientId;
        // Worked example: a stored 42 becomes patientId 42. A NULL here is not caught. On
        // SQLite-backed cursors, getInt yields 0 for NULL, so a row without an id would come out
        // with patientId 0 rather than failing. The setter takes a primitive int, so it has no way
        // to express "missing".
        _tmpPatientId = _cursor.getInt(_cursorIndexOfPatientId);
        _tmpresponse.setPatientId(_tmpPatientId);
        final String _tmpPatientName;
        // Each nullable text column is tested first, so a SQL NULL reaches the setter as Java null
        // rather than as whatever getString would return for it.
        if ((_cursor.isNull(_cursorIndexOfPatientName))) {
          _tmpPatientName = null;
        } else {
          // The else branch runs only for a non-NULL value. If the column actually holds a number,
          // SQLite returns it in text form, so a numeric value does not make this read fail.
          // setPatientName receives that text exactly as SQLite renders it.
          _tmpPatientName = _cursor.getString(_cursorIndexOfPatientName);
        }
        _tmpresponse.setPatientName(_tmpPatientName);
        final String _tmpPatientFirstName;
        if ((_cursor.isNull(_cursorIndexOfPatientFirstName))) {
          _tmpPatientFirstName = null;
        } else {
          _tmpPatientFirstName = _cursor.getString(_cursorIndexOfPatientFirstName);
        }
        _tmpresponse.setPatientFirstName(_tmpPatientFirstName);
        final String _tmpPatientMiddleName;
        if ((_cursor.isNull(_cursorIndexOfPatientMiddleName))) {
          _tmpPatientMiddleName = null;
        } else {
          _tmpPatientMiddleName = _cursor.getString(_cursorIndexOfPatientMiddleName);
        }
        _tmpresponse.setPatientMiddleName(_tmpPatientMiddleName);
        final String _tmpPatientLastName;
        if ((_cursor.isNull(_cursorIndexOfPatientLastName))) {
          _tmpPatientLastName = null;
        } else {
          _tmpPatientLastName = _cursor.getString(_cursorIndexOfPatientLastName);
        }
        _tmpresponse.setPatientLastName(_tmpPatientLastName);
        // The three phone columns are read independently, each with its own NULL test. A NULL
        // primary phone does not cause patientPhone2 or patientPhone3 to be copied into it. Any
        // fallback between the numbers is left to whoever reads the object, and all three may
        // legitimately be null at once.
        final String _tmpPatientPhone;
        if ((_cursor.isNull(_cursorIndexOfPatientPhone))) {
          _tmpPatientPhone = null;
        } else {
          _tmpPatientPhone = _cursor.getString(_cursorIndexOfPatientPhone);
        }
        _tmpresponse.setPatientPhone(_tmpPatientPhone);
        final String _tmpPatientPhone2;
        if ((_cursor.isNull(_cursorIndexOfPatientPhone2))) {
          _tmpPatientPhone2 = null;
        } else {
          _tmpPatientPhone2 = _cursor.getString(_cursorIndexOfPatientPhone2);
        }
        _tmpresponse.setPatientPhone2(_tmpPatientPhone2);
        final String _tmpPatientPhone3;
        if ((_cursor.isNull(_cursorIndexOfPatientPhone3))) {
          _tmpPatientPhone3 = null;
        } else {
          _tmpPatientPhone3 = _cursor.getString(_cursorIndexOfPatientPhone3);
        }
        _tmpresponse.setPatientPhone3(_tmpPatientPhone3);
        // The date of birth stays as stored text, with no parsing or format check. An ill-formed
        // date reaches setPatientDob unchanged, and no exception is raised here for it. Any
        // conversion to a real date type has to happen on the caller's side, where a bad value
        // would first surface.
        final String _tmpPatientDob;
        if ((_cursor.isNull(_cursorIndexOfPatientDob))) {
          _tmpPatientDob = null;
        } else {
          _tmpPatientDob = _cursor.getString(_cursorIndexOfPatientDob);
        }
        _tmpresponse.setPatientDob(_tmpPatientDob);
        // The boxed Integer keeps a NULL gender as null instead of turning it into a number. The
        // same applies to the other Integer fields in this row.
        final Integer _tmpPatientGender;
        if (_cursor.isNull(_cursorIndexOfPatientGender)) {
          _tmpPatientGender = null;
        } else {
          // Example: a stored 2 gives Integer 2, and a stored 0 gives Integer 0. The 0 stays
          // distinct from null because the isNull test above has already routed NULL to the other
          // branch. Code reading the gender can therefore tell "recorded as 0" apart from "not
          // recorded".
          _tmpPatientGender = _cursor.getInt(_cursorIndexOfPatientGender);
        }
        _tmpresponse.setPatientGender(_tmpPatientGender);
        // supplyPatient and pickupPatient stay Integers rather than booleans, so a stored 5
        // reaches the setter as 5. Nothing in this mapping collapses them to true or false. A
        // yes/no reading, and what to do with values other than 0 and 1, is decided wherever the
        // object is consumed.
        final Integer _tmpSupplyPatient;
        if (_cursor.isNull(_cursorIndexOfSupplyPatient)) {
          _tmpSupplyPatient = null;
        } else {
          _tmpSupplyPatient = _cursor.getInt(_cursorIndexOfSupplyPatient);
        }
        _tmpresponse.setSupplyPatient(_tmpSupplyPatient);
        final Integer _tmpPickupPatient;
        if (_cursor.isNull(_cursorIndexOfPickupPatient)) {
          _tmpPickupPatient = null;
        } else {
          _tmpPickupPatient = _cursor.getInt(_cursorIndexOfPickupPatient);
        }
        _tmpresponse.setPickupPatient(_tmpPickupPatient);
        // Each insurance slot is read as a pair: an Integer from the insurance column and text
        // from the matching Id column. The two halves are read independently. A row can carry one
        // half and leave the other null, and nothing here requires the primary and secondary pairs
        // to agree or differ.
        final Integer _tmpPatientInsurancePrimary;
        if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimary)) {
          _tmpPatientInsurancePrimary = null;
        } else {
          _tmpPatientInsurancePrimary = _cursor.getInt(_cursorIndexOfPatientInsurancePrimary);
        }
        _tmpresponse.setPatientInsurancePrimary(_tmpPatientInsurancePrimary);
        final String _tmpPatientInsurancePrimaryId;
        if ((_cursor.isNull(_cursorIndexOfPatientInsurancePrimaryId))) {
          _tmpPatientInsurancePrimaryId = null;
        } else {
          _tmpPatientInsurancePrimaryId = _cursor.getString(_cursorIndexOfPatientInsurancePrimaryId);
        }
        _tmpresponse.setPatientInsurancePrimaryId(_tmpPatientInsurancePrimaryId);
        final Integer _tmpPatientInsuranceSecondary;
        if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondary)) {
          _tmpPatientInsuranceSecondary = null;
        } else {
          _tmpPatientInsuranceSecondary = _cursor.getInt(_cursorIndexOfPatientInsuranceSecondary);
        }
        _tmpresponse.setPatientInsuranceSecondary(_tmpPatientInsuranceSecondary);
        final String _tmpPatientInsuranceSecondaryId;
        if ((_cursor.isNull(_cursorIndexOfPatientInsuranceSecondaryId))) {
          _tmpPatientInsuranceSecondaryId = null;
        } else {
          _tmpPatientInsuranceSecondaryId = _cursor.getString(_cursorIndexOfPatientInsuranceSecondaryId);
        }
        _tmpresponse.setPatientInsuranceSecondaryId(_tmpPatientInsuranceSecondaryId);
        // clientId is read as text for patients. The single-client mapping under selector 2 reads
        // its own clientId column with getInt and no NULL test. A patient's clientId therefore has
        // to be parsed before it can be compared with a ClientDetails id.
        final String _tmpClientId;
        if ((_cursor.isNull(_cursorIndexOfClientId))) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        _tmpresponse.setClientId(_tmpClientId);
        final String _tmpPatientNotes;
        if ((_cursor.isNull(_cursorIndexOfPatientNotes))) {
          _tmpPatientNotes = null;
        } else {
          _tmpPatientNotes = _cursor.getString(_cursorIndexOfPatientNotes);
        }
        _tmpresponse.setPatientNotes(_tmpPatientNotes);
        // Unlike the text columns above, phlebotomyNotes is not set as read. The raw string, or
        // null, is passed to convertStringToListOfString, and the List<String> that method returns
        // is what the object holds. The stored text itself never reaches PatientDetails, so its
        // format is defined by that converter.
        final String _tmpPhlebotomyNotes;
        if ((_cursor.isNull(_cursorIndexOfPhlebotomyNotes))) {
          _tmpPhlebotomyNotes = null;
        } else {
          _tmpPhlebotomyNotes = _cursor.getString(_cursorIndexOfPhlebotomyNotes);
        }
        // The notes are stored as one text column but set as a list of integers. The converter
        // also receives null when the column is NULL, and its result is stored unchanged.
        final List<String> _tmp_result = source.__roomTypeConverters.convertStringToListOfString(_tmpPhlebotomyNotes);
        _tmpresponse.setPhlebotomyNotes(_tmp_result);
        final String _tmpInsuredName;
        if ((_cursor.isNull(_cursorIndexOfInsuredName))) {
          _tmpInsuredName = null;
        } else {
          _tmpInsuredName = _cursor.getString(_cursorIndexOfInsuredName);
        }
        _tmpresponse.setInsuredName(_tmpInsuredName);
        // animalAlert is the last field set. It is populated only after every earlier setter and
        // the notes conversion have returned without throwing. If the converter throws, the
        // half-built PatientDetails is dropped, and nothing partial is returned to the caller.
        final Integer _tmpAnimalAlert;
        if (_cursor.isNull(_cursorIndexOfAnimalAlert)) {
          _tmpAnimalAlert = null;
        } else {
          _tmpAnimalAlert = _cursor.getInt(_cursorIndexOfAnimalAlert);
        }
        _tmpresponse.setAnimalAlert(_tmpAnimalAlert);
        // The result is declared as Object because call() returns every branch's value through the
        // same Callable type. The caller casts according to the selector.
        _result = _tmpresponse;
      } else {
        // Reached only when moveToFirst finds no row. Failures never land here, because they throw
        // instead. For selector 3, a null result means no matching patient and nothing else, and
        // callers can rely on that distinction.
        _result = null;
      }
      // Returning inside the try means the finally block runs after _result is fixed and before
      // the caller receives it. The cursor is already closed by the time the object is used, and
      // that is fine because nothing on it reads from the cursor.
      return _result;
    } finally {
      // The returned object holds only values copied out of the cursor, plus the list the
      // converter built. Closing here does not invalidate anything that was handed back. close()
      // is the last thing that touches the cursor on every path through this method.
      _cursor.close();
    }
  }

  /**
   * Maps every row to an OrderDetails, keeping cursor order. An empty result gives an empty list,
   * never null.
   */
  private final java.lang.Object loadOrders() {
    // The database and converters are read into locals once, so the per-row work does not go back
    // through source for each column.
    final androidx.room.RoomDatabase _db = source.__db;
    final RoomTypeConverters __converters = source.__roomTypeConverters;
    // The arguments false and null mean Room is not asked to copy the cursor and no cancellation
    // signal is supplied. Nothing outside can stop the read partway through. Every mapping in this
    // class calls DBUtil.query with these same two arguments, so they all behave alike in this
    // respect.
    final Cursor _cursor = DBUtil.query(_db, query, false, null);
    // All later work happens inside this try, including each converter call for lab tests, codes,
    // tubes, notes, partial tests and the nested details. A converter that throws on malformed
    // stored text still leaves the cursor closed on the way out.
    try {
      // All positions are resolved before the loop. The row loop then only reads by index, and the
      // same index serves every row.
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
      // serverDistance and calculatedDistance are separate columns, and both are read as text.
      // Neither is computed from latitude and longitude in this mapping, so the two can disagree
      // whenever the stored values do. Any numeric comparison needs parsing first.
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
      // patientDetails and clientDetails hold whole serialized objects. Their positions are
      // resolved here like any plain column, and decoding into objects happens per row inside the
      // loop. A query that omits either column fails at this lookup, even though the decoded
      // values are only needed later.
      final int _cursorIndexOfPatientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDetails");
      final int _cursorIndexOfClientDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "clientDetails");
      final int _cursorIndexOfIsDropOffSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isDropOffSelected");
      final int _cursorIndexOfGroupedOrderIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedOrderIds");
      final java.util.List<com.dorvivia.melmenix.data.api.response.OrderDetails> _tmpresponse;
      // getCount presizes the list to the number of rows, so appending exactly one item per row
      // never has to grow it.
      _tmpresponse = new ArrayList<com.dorvivia.melmenix.data.api.response.OrderDetails>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row one and the
      // loop ends after the last row. No moveToFirst is needed here.
      while (_cursor.moveToNext()) {
        final com.dorvivia.melmenix.data.api.response.OrderDetails _item;
        // A new object is built for every row, so list entries never share state.
        _item = new com.dorvivia.melmenix.data.api.response.OrderDetails();
        // Setter order follows the index order above, but no setter depends on another: each block
        // reads only its own column's value. A block can be moved without changing what the other
        // blocks read from the cursor.
        final String _tmpOrderCode;
        if ((_cursor.isNull(_cursorIndexOfOrderCode))) {
          _tmpOrderCode = null;
        } else {
          _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
        }
        _item.setOrderCode(_tmpOrderCode);
        // orderId and patientId are nullable here, unlike patientId in the single-patient mapping.
        // An order row may lack either one.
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
        // providerId and clientId are text on order rows, while orderId and patientId above are
        // Integers. If a column's stored type changes, the matching getString or getInt call here
        // has to change with it. The OrderDetails setter types have to follow as well.
        final String _tmpProviderId;
        if ((_cursor.isNull(_cursorIndexOfProviderId))) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _item.setProviderId(_tmpProviderId);
        final String _tmpClientId;
        if ((_cursor.isNull(_cursorIndexOfClientId))) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        _item.setClientId(_tmpClientId);
        final String _tmpClientStat;
        if ((_cursor.isNull(_cursorIndexOfClientStat))) {
          _tmpClientStat = null;
        } else {
          _tmpClientStat = _cursor.getString(_cursorIndexOfClientStat);
        }
        _item.setClientStat(_tmpClientStat);
        // serviceDate, checkoutTime and the draw times further down are all kept as unparsed text.
        // Any ordering or date arithmetic on them happens outside this mapping or in the query
        // itself. Comparing them as strings only gives chronological order if the stored format
        // sorts that way.
        final String _tmpServiceDate;
        if ((_cursor.isNull(_cursorIndexOfServiceDate))) {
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
        if ((_cursor.isNull(_cursorIndexOfCheckoutTime))) {
          _tmpCheckoutTime = null;
        } else {
          _tmpCheckoutTime = _cursor.getString(_cursorIndexOfCheckoutTime);
        }
        _item.setCheckoutTime(_tmpCheckoutTime);
        // status is the numeric code and statusName its text label. They come from separate
        // columns, and nothing here checks that one matches the other. A row with a changed status
        // and a stale name is passed through as is.
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpStatusName;
        if ((_cursor.isNull(_cursorIndexOfStatusName))) {
          _tmpStatusName = null;
        } else {
          _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        }
        _item.setStatusName(_tmpStatusName);
        final String _tmpAddress;
        if ((_cursor.isNull(_cursorIndexOfAddress))) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        // Latitude and longitude stay as the stored text. No numeric parsing happens in this
        // mapping, so the format is whatever the column holds.
        final String _tmpLatitude;
        if ((_cursor.isNull(_cursorIndexOfLatitude))) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if ((_cursor.isNull(_cursorIndexOfLongitude))) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpServiceId;
        if ((_cursor.isNull(_cursorIndexOfServiceId))) {
          _tmpServiceId = null;
        } else {
          _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
        }
        _item.setServiceId(_tmpServiceId);
        final String _tmpServiceName;
        if ((_cursor.isNull(_cursorIndexOfServiceName))) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item.setServiceName(_tmpServiceName);
        // The raw labTest text is captured only to feed the converter. The item never stores it:
        // it holds only the List<LabTest> that convertStringToLabTest returns. Whatever that
        // method gives for a NULL column is what setLabTest receives.
        final String _tmpLabTest;
        if ((_cursor.isNull(_cursorIndexOfLabTest))) {
          _tmpLabTest = null;
        } else {
          _tmpLabTest = _cursor.getString(_cursorIndexOfLabTest);
        }
        // Lab tests are stored as one serialized text column and expanded into a list by the
        // converter. The same converter also decodes performedLabTest, so both columns must be
        // written in the same format.
        final List<com.dorvivia.melmenix.data.api.response.LabTest> _tmpFnresult;
        _tmpFnresult = __converters.convertStringToLabTest(_tmpLabTest);
        _item.setLabTest(_tmpFnresult);
        final String _tmpPerformedLabTest;
        if ((_cursor.isNull(_cursorIndexOfPerformedLabTest))) {
          _tmpPerformedLabTest = null;
        } else {
          _tmpPerformedLabTest = _cursor.getString(_cursorIndexOfPerformedLabTest);
        }
        final List<com.dorvivia.melmenix.data.api.response.LabTest> _tmpFnresult_1;
        // Shares convertLabTests with labTest above. Changing that converter affects both fields.
        _tmpFnresult_1 = __converters.convertStringToLabTest(_tmpPerformedLabTest);
        _item.setPerformedLabTest(_tmpFnresult_1);
        final String _tmpDxCode;
        if ((_cursor.isNull(_cursorIndexOfDxCode))) {
          _tmpDxCode = null;
        } else {
          _tmpDxCode = _cursor.getString(_cursorIndexOfDxCode);
        }
        final List<com.dorvivia.melmenix.data.api.response.DxCode> _tmpFnresult_2;
        // The diagnosis codes column is decoded by its own converter into a list of DxCode.
        _tmpFnresult_2 = __converters.convertStringToDxCode(_tmpDxCode);
        _item.setDxCode(_tmpFnresult_2);
        final String _tmpTestTube;
        if ((_cursor.isNull(_cursorIndexOfTestTube))) {
          _tmpTestTube = null;
        } else {
          _tmpTestTube = _cursor.getString(_cursorIndexOfTestTube);
        }
        final List<com.dorvivia.melmenix.data.api.response.TestTube> _tmpFnresult_3;
        // Test tubes are decoded the same way, by a converter of their own.
        _tmpFnresult_3 = __converters.convertStringToTestTube(_tmpTestTube);
        _item.setTestTube(_tmpFnresult_3);
        // laboratoryId is text on orders. The lab-test mapping under selector 7 reads a column of
        // the same name with getInt. The same name therefore carries a String in OrderDetails and
        // an Integer in LabTestListData, and matching the two needs a conversion.
        final String _tmpLaboratoryId;
        if ((_cursor.isNull(_cursorIndexOfLaboratoryId))) {
          _tmpLaboratoryId = null;
        } else {
          _tmpLaboratoryId = _cursor.getString(_cursorIndexOfLaboratoryId);
        }
        _item.setLaboratoryId(_tmpLaboratoryId);
        final String _tmpLaboratoryName;
        if ((_cursor.isNull(_cursorIndexOfLaboratoryName))) {
          _tmpLaboratoryName = null;
        } else {
          _tmpLaboratoryName = _cursor.getString(_cursorIndexOfLaboratoryName);
        }
        _item.setLaboratoryName(_tmpLaboratoryName);
        final String _tmpServerDistance;
        if ((_cursor.isNull(_cursorIndexOfServerDistance))) {
          _tmpServerDistance = null;
        } else {
          _tmpServerDistance = _cursor.getString(_cursorIndexOfServerDistance);
        }
        _item.setServerDistance(_tmpServerDistance);
        final String _tmpOrderType;
        if ((_cursor.isNull(_cursorIndexOfOrderType))) {
          _tmpOrderType = null;
        } else {
          _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
        }
        _item.setOrderType(_tmpOrderType);
        // fasting is read with getString. A stored 1 arrives as the text 1, and setFasting never
        // sees a number. Treating it as a flag on OrderDetails means comparing strings, not
        // testing for non-zero.
        final String _tmpFasting;
        if ((_cursor.isNull(_cursorIndexOfFasting))) {
          _tmpFasting = null;
        } else {
          _tmpFasting = _cursor.getString(_cursorIndexOfFasting);
        }
        _item.setFasting(_tmpFasting);
        // urgency is text and urgencyStatus below is an Integer. The two are read side by side
        // with no cross-check, so a row can carry an urgency label without a status code, or the
        // reverse.
        final String _tmpUrgency;
        if ((_cursor.isNull(_cursorIndexOfUrgency))) {
          _tmpUrgency = null;
        } else {
          _tmpUrgency = _cursor.getString(_cursorIndexOfUrgency);
        }
        _item.setUrgency(_tmpUrgency);
        final Integer _tmpUrgencyStatus;
        if (_cursor.isNull(_cursorIndexOfUrgencyStatus)) {
          _tmpUrgencyStatus = null;
        } else {
          _tmpUrgencyStatus = _cursor.getInt(_cursorIndexOfUrgencyStatus);
        }
        _item.setUrgencyStatus(_tmpUrgencyStatus);
        // elapsedTime comes straight from its column. No duration is computed from checkoutTime,
        // the draw times or the current clock while reading. The value reflects whatever was last
        // written to the database.
        final String _tmpElapsedTime;
        if ((_cursor.isNull(_cursorIndexOfElapsedTime))) {
          _tmpElapsedTime = null;
        } else {
          _tmpElapsedTime = _cursor.getString(_cursorIndexOfElapsedTime);
        }
        _item.setElapsedTime(_tmpElapsedTime);
        final String _tmpWarning;
        if ((_cursor.isNull(_cursorIndexOfWarning))) {
          _tmpWarning = null;
        } else {
          _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
        }
        _item.setWarning(_tmpWarning);
        final String _tmpResultsCcInformation;
        if ((_cursor.isNull(_cursorIndexOfResultsCcInformation))) {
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
        final String _tmpDrawStartTime;
        if ((_cursor.isNull(_cursorIndexOfDrawStartTime))) {
          _tmpDrawStartTime = null;
        } else {
          _tmpDrawStartTime = _cursor.getString(_cursorIndexOfDrawStartTime);
        }
        _item.setDrawStartTime(_tmpDrawStartTime);
        final String _tmpDrawEndTime;
        if ((_cursor.isNull(_cursorIndexOfDrawEndTime))) {
          _tmpDrawEndTime = null;
        } else {
          _tmpDrawEndTime = _cursor.getString(_cursorIndexOfDrawEndTime);
        }
        _item.setDrawEndTime(_tmpDrawEndTime);
        final String _tmpRequestedDrawTime;
        if ((_cursor.isNull(_cursorIndexOfRequestedDrawTime))) {
          _tmpRequestedDrawTime = null;
        } else {
          _tmpRequestedDrawTime = _cursor.getString(_cursorIndexOfRequestedDrawTime);
        }
        _item.setRequestedDrawTime(_tmpRequestedDrawTime);
        // notes is plain text set as stored, while progressNotes just after is decoded into a
        // list. The two columns are independent, and a NULL in one does not affect the other.
        final String _tmpNotes;
        if ((_cursor.isNull(_cursorIndexOfNotes))) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpProgressNotes;
        if ((_cursor.isNull(_cursorIndexOfProgressNotes))) {
          _tmpProgressNotes = null;
        } else {
          _tmpProgressNotes = _cursor.getString(_cursorIndexOfProgressNotes);
        }
        final List<com.dorvivia.melmenix.data.api.response.ProgressNotes> _tmpFnresult_4;
        // Progress notes are stored as text and expanded into a list of OrderProgressNote objects.
        _tmpFnresult_4 = __converters.convertStringToProgress(_tmpProgressNotes);
        // setProgressNotes receives the List<ProgressNotes> declared for the converter's result,
        // so the list elements are ProgressNotes objects. Their content depends entirely on how
        // convertStringToProgress parses the stored text.
        _item.setProgressNotes(_tmpFnresult_4);
        final String _tmpRoom;
        if ((_cursor.isNull(_cursorIndexOfRoom))) {
          _tmpRoom = null;
        } else {
          _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
        }
        _item.setRoom(_tmpRoom);
        final String _tmpCreatedAt;
        if ((_cursor.isNull(_cursorIndexOfCreatedAt))) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        // isSign has no null check. Any non-zero integer becomes true: 1 or 2 give true, and 0
        // gives false.
        final boolean _tmpIsSign;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSign);
        _tmpIsSign = _tmp != 0;
        // The isSign column feeds setSign, not a setter named after the column. A search for the
        // column name alone will not find where the flag is stored on OrderDetails.
        _item.setSign(_tmpIsSign);
        // deleteStatus and cancelStatus are both text on orders. If the database holds integers in
        // these columns, getString returns them in text form, so a stored 0 arrives as the text 0.
        // The laboratory and client mappings read their deleteStatus columns as Integers instead.
        final String _tmpDeleteStatus;
        if ((_cursor.isNull(_cursorIndexOfDeleteStatus))) {
          _tmpDeleteStatus = null;
        } else {
          _tmpDeleteStatus = _cursor.getString(_cursorIndexOfDeleteStatus);
        }
        _item.setDeleteStatus(_tmpDeleteStatus);
        final String _tmpCancelStatus;
        if ((_cursor.isNull(_cursorIndexOfCancelStatus))) {
          _tmpCancelStatus = null;
        } else {
          _tmpCancelStatus = _cursor.getString(_cursorIndexOfCancelStatus);
        }
        _item.setCancelStatus(_tmpCancelStatus);
        final Integer _tmpImagingOrder;
        if (_cursor.isNull(_cursorIndexOfImagingOrder)) {
          _tmpImagingOrder = null;
        } else {
          _tmpImagingOrder = _cursor.getInt(_cursorIndexOfImagingOrder);
        }
        _item.setImagingOrder(_tmpImagingOrder);
        final String _tmpImagingOrderIds;
        if ((_cursor.isNull(_cursorIndexOfImagingOrderIds))) {
          _tmpImagingOrderIds = null;
        } else {
          _tmpImagingOrderIds = _cursor.getString(_cursorIndexOfImagingOrderIds);
        }
        final List<String> _tmpFnresult_5;
        // imagingOrderIds uses the same string-to-integer-list converter as the phlebotomy notes
        // in the patient mapping. A change to its format affects both.
        _tmpFnresult_5 = __converters.convertStringToListOfString(_tmpImagingOrderIds);
        // setImagingOrderIds receives the List<String> declared for the converter's result. The
        // ids stay strings on the item, and a caller that needs numbers must parse each element
        // itself.
        _item.setImagingOrderIds(_tmpFnresult_5);
        final Integer _tmpImagingCdRequest;
        if (_cursor.isNull(_cursorIndexOfImagingCdRequest)) {
          _tmpImagingCdRequest = null;
        } else {
          _tmpImagingCdRequest = _cursor.getInt(_cursorIndexOfImagingCdRequest);
        }
        _item.setImagingCdRequest(_tmpImagingCdRequest);
        // tileType is passed through as a raw Integer. This mapping neither branches on it nor
        // checks its range. Any value, including null, is stored exactly as read.
        final Integer _tmpTileType;
        if (_cursor.isNull(_cursorIndexOfTileType)) {
          _tmpTileType = null;
        } else {
          _tmpTileType = _cursor.getInt(_cursorIndexOfTileType);
        }
        _item.setTileType(_tmpTileType);
        final Integer _tmpNurseCollectStatus;
        if (_cursor.isNull(_cursorIndexOfNurseCollectStatus)) {
          _tmpNurseCollectStatus = null;
        } else {
          _tmpNurseCollectStatus = _cursor.getInt(_cursorIndexOfNurseCollectStatus);
        }
        _item.setNurseCollectStatus(_tmpNurseCollectStatus);
        final String _tmpNurseCollectDate;
        if ((_cursor.isNull(_cursorIndexOfNurseCollectDate))) {
          _tmpNurseCollectDate = null;
        } else {
          _tmpNurseCollectDate = _cursor.getString(_cursorIndexOfNurseCollectDate);
        }
        _item.setNurseCollectDate(_tmpNurseCollectDate);
        // nurseCollectDelta is text, while nurseCollectStatus above is an Integer. Both sit beside
        // nurseCollectDate and nurseCollectLocation, and each is read with its own NULL test. No
        // value in the group is derived from another.
        final String _tmpNurseCollectDelta;
        if ((_cursor.isNull(_cursorIndexOfNurseCollectDelta))) {
          _tmpNurseCollectDelta = null;
        } else {
          _tmpNurseCollectDelta = _cursor.getString(_cursorIndexOfNurseCollectDelta);
        }
        _item.setNurseCollectDelta(_tmpNurseCollectDelta);
        // partialDelivered is a non-null boolean read the same way as isSign: non-zero means true.
        final boolean _tmpPartialDelivered;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPartialDelivered);
        _tmpPartialDelivered = _tmp_1 != 0;
        _item.setPartialDelivered(_tmpPartialDelivered);
        final String _tmpPartialDeliveredTests;
        if ((_cursor.isNull(_cursorIndexOfPartialDeliveredTests))) {
          _tmpPartialDeliveredTests = null;
        } else {
          _tmpPartialDeliveredTests = _cursor.getString(_cursorIndexOfPartialDeliveredTests);
        }
        final List<com.dorvivia.melmenix.data.api.response.PartialDeliveredTest> _tmpFnresult_6;
        // The tests that go with a partial delivery come from their own text column through a
        // dedicated converter.
        _tmpFnresult_6 = __converters.convertStringToPartialList(_tmpPartialDeliveredTests);
        _item.setPartialDeliveredTests(_tmpFnresult_6);
        // pacs is a nullable Integer here and also in the single-client mapping under selector 2.
        // An order's pacs value and its client's pacs value therefore have the same Java type and
        // can be compared directly.
        final Integer _tmpPacs;
        if (_cursor.isNull(_cursorIndexOfPacs)) {
          _tmpPacs = null;
        } else {
          _tmpPacs = _cursor.getInt(_cursorIndexOfPacs);
        }
        _item.setPacs(_tmpPacs);
        // supplyOrder and supplyOrderNotes are read separately. A NULL or 0 supplyOrder does not
        // blank the notes, so notes may be present on an order whose supply flag is unset.
        final Integer _tmpSupplyOrder;
        if (_cursor.isNull(_cursorIndexOfSupplyOrder)) {
          _tmpSupplyOrder = null;
        } else {
          _tmpSupplyOrder = _cursor.getInt(_cursorIndexOfSupplyOrder);
        }
        _item.setSupplyOrder(_tmpSupplyOrder);
        final String _tmpSupplyOrderNotes;
        if ((_cursor.isNull(_cursorIndexOfSupplyOrderNotes))) {
          _tmpSupplyOrderNotes = null;
        } else {
          _tmpSupplyOrderNotes = _cursor.getString(_cursorIndexOfSupplyOrderNotes);
        }
        _item.setSupplyOrderNotes(_tmpSupplyOrderNotes);
        final String _tmpNurseCollectLocation;
        if ((_cursor.isNull(_cursorIndexOfNurseCollectLocation))) {
          _tmpNurseCollectLocation = null;
        } else {
          _tmpNurseCollectLocation = _cursor.getString(_cursorIndexOfNurseCollectLocation);
        }
        _item.setNurseCollectLocation(_tmpNurseCollectLocation);
        final String _tmpNurseLocationNotes;
        if ((_cursor.isNull(_cursorIndexOfNurseLocationNotes))) {
          _tmpNurseLocationNotes = null;
        } else {
          _tmpNurseLocationNotes = _cursor.getString(_cursorIndexOfNurseLocationNotes);
        }
        _item.setNurseLocationNotes(_tmpNurseLocationNotes);
        // splitGroupNo is read as text, so any grouping or sorting by it compares strings. For
        // example, the texts 10 and 9 sort with 10 first, unlike the numbers. Equality checks
        // still work as long as the stored texts match exactly.
        final String _tmpSplitGroupNo;
        if ((_cursor.isNull(_cursorIndexOfSplitGroupNo))) {
          _tmpSplitGroupNo = null;
        } else {
          _tmpSplitGroupNo = _cursor.getString(_cursorIndexOfSplitGroupNo);
        }
        _item.setSplitGroupNo(_tmpSplitGroupNo);
        final String _tmpCollectionDateTime;
        if ((_cursor.isNull(_cursorIndexOfCollectionDateTime))) {
          _tmpCollectionDateTime = null;
        } else {
          _tmpCollectionDateTime = _cursor.getString(_cursorIndexOfCollectionDateTime);
        }
        _item.setCollectionDateTime(_tmpCollectionDateTime);
        // appointmentTime is an Integer in this mapping. The appointment mapping in call() reads a
        // column of the same name as text, and each reads from its own query.
        final Integer _tmpAppointmentTime;
        if (_cursor.isNull(_cursorIndexOfAppointmentTime)) {
          _tmpAppointmentTime = null;
        } else {
          _tmpAppointmentTime = _cursor.getInt(_cursorIndexOfAppointmentTime);
        }
        _item.setAppointmentTime(_tmpAppointmentTime);
        // hasAttachment, isExpandable and isDropOffSelected are all non-null flags. Each reads an
        // int and treats any non-zero value as true.
        final boolean _tmpHasAttachment;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasAttachment);
        // Example for hasAttachment: a stored 1 gives true and a stored 0 gives false. A NULL also
        // gives false, because on SQLite-backed cursors getInt returns 0 for NULL and there is no
        // isNull test here to tell the two cases apart.
        _tmpHasAttachment = _tmp_2 != 0;
        _item.setHasAttachment(_tmpHasAttachment);
        final boolean _tmpIsExpandable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsExpandable);
        _tmpIsExpandable = _tmp_3 != 0;
        _item.setExpandable(_tmpIsExpandable);
        final String _tmpCalculatedDistance;
        if ((_cursor.isNull(_cursorIndexOfCalculatedDistance))) {
          _tmpCalculatedDistance = null;
        } else {
          _tmpCalculatedDistance = _cursor.getString(_cursorIndexOfCalculatedDistance);
        }
        _item.setCalculatedDistance(_tmpCalculatedDistance);
        final String _tmpPatientDetails;
        if ((_cursor.isNull(_cursorIndexOfPatientDetails))) {
          _tmpPatientDetails = null;
        } else {
          _tmpPatientDetails = _cursor.getString(_cursorIndexOfPatientDetails);
        }
        // The patient appears here as serialized text inside the order row and is decoded into a
        // whole PatientDetails. This does not go through the column-by-column mapping in
        // loadPatientDetails.
        final com.dorvivia.melmenix.data.api.response.PatientDetails _tmpFnresult_7;
        _tmpFnresult_7 = __converters.convertStringToPatientDetails(_tmpPatientDetails);
        _item.setPatientDetails(_tmpFnresult_7);
        final String _tmpClientDetails;
        if ((_cursor.isNull(_cursorIndexOfClientDetails))) {
          _tmpClientDetails = null;
        } else {
          _tmpClientDetails = _cursor.getString(_cursorIndexOfClientDetails);
        }
        final com.dorvivia.melmenix.data.api.response.ClientDetails _tmpFnresult_8;
        // Client details are nested the same way: one text column decoded by its converter.
        _tmpFnresult_8 = __converters.convertStringToClientDetails(_tmpClientDetails);
        _item.setClientDetails(_tmpFnresult_8);
        final boolean _tmpIsDropOffSelected;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDropOffSelected);
        _tmpIsDropOffSelected = _tmp_4 != 0;
        _item.setDropOffSelected(_tmpIsDropOffSelected);
        final String _tmpGroupedOrderIds;
        if ((_cursor.isNull(_cursorIndexOfGroupedOrderIds))) {
          _tmpGroupedOrderIds = null;
        } else {
          _tmpGroupedOrderIds = _cursor.getString(_cursorIndexOfGroupedOrderIds);
        }
        final List<com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus> _tmpFnresult_9;
        // groupedOrderIds has its own converter, separate from convertFromString, which is used
        // for imagingOrderIds.
        _tmpFnresult_9 = __converters.convertStringToOrderIdAndStatus(_tmpGroupedOrderIds);
        _item.setGroupedOrderIds(_tmpFnresult_9);
        // An item is appended only after all of its columns are set. If anything throws mid-row,
        // the exception leaves the method and no partial list is returned.
        _tmpresponse.add(_item);
      }
      // The whole list is built before returning. Every row is held in memory at once, and the
      // caller receives all orders together rather than a lazy view of the cursor. A large result
      // costs memory in proportion to its row count.
      return _tmpresponse;
    } finally {
      // The cursor is closed whether the loop finished or a row threw. Because the items hold
      // copied values and converter output, the returned list stays valid after this close.
      _cursor.close();
    }
  }

  /**
   * Reads the same columns into the same OrderDetails shape as loadOrders. Both selectors map rows
   * identically, so a column added to one mapping must be added to the other for their results to
   * stay alike.
   */
  private final java.lang.Object loadOrdersList() {
    // The database and converters are taken once, as in loadOrders, rather than read through
    // source per row.
    final androidx.room.RoomDatabase _db = source.__db;
    final RoomTypeConverters __converters = source.__roomTypeConverters;
    // This is the same call as in loadOrders. Both mappings run whichever query this task holds,
    // so the selector decides which method reads the rows, while the query decides which rows come
    // back.
    final Cursor _cursor = DBUtil.query(_db, query, false, null);
    try {
      // The column set matches loadOrders name for name. getColumnIndexOrThrow rejects any query
      // that lacks one of them, so a narrower projection cannot be used with selector 6 even if
      // the caller needs only a few fields.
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
      final java.util.List<com.dorvivia.melmenix.data.api.response.OrderDetails> _tmpresponse;
      // The list is presized to the row count. An empty result yields an empty list, not null.
      _tmpresponse = new ArrayList<com.dorvivia.melmenix.data.api.response.OrderDetails>(_cursor.getCount());
      // moveToNext from the starting position visits every row exactly once, in cursor order.
      while (_cursor.moveToNext()) {
        final com.dorvivia.melmenix.data.api.response.OrderDetails _item;
        _item = new com.dorvivia.melmenix.data.api.response.OrderDetails();
        // Each item starts from a fresh OrderDetails and is filled one column at a time. Any field
        // of OrderDetails that no block below sets keeps whatever value a new OrderDetails starts
        // with.
        final String _tmpOrderCode;
        if ((_cursor.isNull(_cursorIndexOfOrderCode))) {
          _tmpOrderCode = null;
        } else {
          _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
        }
        _item.setOrderCode(_tmpOrderCode);
        // Nullable Integer, as in loadOrders, so a missing orderId stays null.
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
        // providerId and clientId are text here as well. Keeping these reads identical to
        // loadOrders is what lets selectors 5 and 6 produce lists that can be handled by the same
        // code.
        final String _tmpProviderId;
        if ((_cursor.isNull(_cursorIndexOfProviderId))) {
          _tmpProviderId = null;
        } else {
          _tmpProviderId = _cursor.getString(_cursorIndexOfProviderId);
        }
        _item.setProviderId(_tmpProviderId);
        final String _tmpClientId;
        if ((_cursor.isNull(_cursorIndexOfClientId))) {
          _tmpClientId = null;
        } else {
          _tmpClientId = _cursor.getString(_cursorIndexOfClientId);
        }
        _item.setClientId(_tmpClientId);
        final String _tmpClientStat;
        if ((_cursor.isNull(_cursorIndexOfClientStat))) {
          _tmpClientStat = null;
        } else {
          _tmpClientStat = _cursor.getString(_cursorIndexOfClientStat);
        }
        _item.setClientStat(_tmpClientStat);
        final String _tmpServiceDate;
        if ((_cursor.isNull(_cursorIndexOfServiceDate))) {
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
        if ((_cursor.isNull(_cursorIndexOfCheckoutTime))) {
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
        if ((_cursor.isNull(_cursorIndexOfStatusName))) {
          _tmpStatusName = null;
        } else {
          _tmpStatusName = _cursor.getString(_cursorIndexOfStatusName);
        }
        _item.setStatusName(_tmpStatusName);
        final String _tmpAddress;
        if ((_cursor.isNull(_cursorIndexOfAddress))) {
          _tmpAddress = null;
        } else {
          _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        }
        _item.setAddress(_tmpAddress);
        // Coordinates are copied as text, exactly as in loadOrders. No rounding, range check or
        // parsing happens between the column and the item.
        final String _tmpLatitude;
        if ((_cursor.isNull(_cursorIndexOfLatitude))) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        }
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        if ((_cursor.isNull(_cursorIndexOfLongitude))) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        }
        _item.setLongitude(_tmpLongitude);
        final String _tmpServiceId;
        if ((_cursor.isNull(_cursorIndexOfServiceId))) {
          _tmpServiceId = null;
        } else {
          _tmpServiceId = _cursor.getString(_cursorIndexOfServiceId);
        }
        _item.setServiceId(_tmpServiceId);
        final String _tmpServiceName;
        if ((_cursor.isNull(_cursorIndexOfServiceName))) {
          _tmpServiceName = null;
        } else {
          _tmpServiceName = _cursor.getString(_cursorIndexOfServiceName);
        }
        _item.setServiceName(_tmpServiceName);
        // If convertStringToLabTest throws on this text, the current row is abandoned. The
        // exception leaves through the finally block, closing the cursor on the way, and the
        // caller gets no list at all.
        final String _tmpLabTest;
        if ((_cursor.isNull(_cursorIndexOfLabTest))) {
          _tmpLabTest = null;
        } else {
          _tmpLabTest = _cursor.getString(_cursorIndexOfLabTest);
        }
        // Decoded by the same converter as performedLabTest below, so both columns share one
        // stored format.
        final List<com.dorvivia.melmenix.data.api.response.LabTest> _tmpFnresult;
        _tmpFnresult = __converters.convertStringToLabTest(_tmpLabTest);
        _item.setLabTest(_tmpFnresult);
        final String _tmpPerformedLabTest;
        if ((_cursor.isNull(_cursorIndexOfPerformedLabTest))) {
          _tmpPerformedLabTest = null;
        } else {
          _tmpPerformedLabTest = _cursor.getString(_cursorIndexOfPerformedLabTest);
        }
        final List<com.dorvivia.melmenix.data.api.response.LabTest> _tmpFnresult_1;
        _tmpFnresult_1 = __converters.convertStringToLabTest(_tmpPerformedLabTest);
        _item.setPerformedLabTest(_tmpFnresult_1);
        final String _tmpDxCode;
        if ((_cursor.isNull(_cursorIndexOfDxCode))) {
          _tmpDxCode = null;
        } else {
          _tmpDxCode = _cursor.getString(_cursorIndexOfDxCode);
        }
        // dxCode goes through convertStringToDxCode. Whatever that method returns for a NULL
        // column, including null, is set on the item unchanged, with no fallback to an empty list
        // here.
        final List<com.dorvivia.melmenix.data.api.response.DxCode> _tmpFnresult_2;
        _tmpFnresult_2 = __converters.convertStringToDxCode(_tmpDxCode);
        _item.setDxCode(_tmpFnresult_2);
        final String _tmpTestTube;
        if ((_cursor.isNull(_cursorIndexOfTestTube))) {
          _tmpTestTube = null;
        } else {
          _tmpTestTube = _cursor.getString(_cursorIndexOfTestTube);
        }
        // Test tubes are decoded with convertStringToTestTube, and the result is set without any
        // emptiness or null check. Readers of OrderDetails must be ready for whatever that
        // converter yields.
        final List<com.dorvivia.melmenix.data.api.response.TestTube> _tmpFnresult_3;
        _tmpFnresult_3 = __converters.convertStringToTestTube(_tmpTestTube);
        _item.setTestTube(_tmpFnresult_3);
        final String _tmpLaboratoryId;
        if ((_cursor.isNull(_cursorIndexOfLaboratoryId))) {
          _tmpLaboratoryId = null;
        } else {
          _tmpLaboratoryId = _cursor.getString(_cursorIndexOfLaboratoryId);
        }
        _item.setLaboratoryId(_tmpLaboratoryId);
        final String _tmpLaboratoryName;
        if ((_cursor.isNull(_cursorIndexOfLaboratoryName))) {
          _tmpLaboratoryName = null;
        } else {
          _tmpLaboratoryName = _cursor.getString(_cursorIndexOfLaboratoryName);
        }
        _item.setLaboratoryName(_tmpLaboratoryName);
        final String _tmpServerDistance;
        if ((_cursor.isNull(_cursorIndexOfServerDistance))) {
          _tmpServerDistance = null;
        } else {
          _tmpServerDistance = _cursor.getString(_cursorIndexOfServerDistance);
        }
        _item.setServerDistance(_tmpServerDistance);
        // orderType, fasting and urgency are plain strings in this mapping too. No normalization
        // of case or spacing happens, so the texts reach OrderDetails exactly as stored.
        final String _tmpOrderType;
        if ((_cursor.isNull(_cursorIndexOfOrderType))) {
          _tmpOrderType = null;
        } else {
          _tmpOrderType = _cursor.getString(_cursorIndexOfOrderType);
        }
        _item.setOrderType(_tmpOrderType);
        final String _tmpFasting;
        if ((_cursor.isNull(_cursorIndexOfFasting))) {
          _tmpFasting = null;
        } else {
          _tmpFasting = _cursor.getString(_cursorIndexOfFasting);
        }
        _item.setFasting(_tmpFasting);
        final String _tmpUrgency;
        if ((_cursor.isNull(_cursorIndexOfUrgency))) {
          _tmpUrgency = null;
        } else {
          _tmpUrgency = _cursor.getString(_cursorIndexOfUrgency);
        }
        _item.setUrgency(_tmpUrgency);
        final Integer _tmpUrgencyStatus;
        if (_cursor.isNull(_cursorIndexOfUrgencyStatus)) {
          _tmpUrgencyStatus = null;
        } else {
          _tmpUrgencyStatus = _cursor.getInt(_cursorIndexOfUrgencyStatus);
        }
        _item.setUrgencyStatus(_tmpUrgencyStatus);
        final String _tmpElapsedTime;
        if ((_cursor.isNull(_cursorIndexOfElapsedTime))) {
          _tmpElapsedTime = null;
        } else {
          _tmpElapsedTime = _cursor.getString(_cursorIndexOfElapsedTime);
        }
        _item.setElapsedTime(_tmpElapsedTime);
        final String _tmpWarning;
        if ((_cursor.isNull(_cursorIndexOfWarning))) {
          _tmpWarning = null;
        } else {
          _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
        }
        _item.setWarning(_tmpWarning);
        final String _tmpResultsCcInformation;
        if ((_cursor.isNull(_cursorIndexOfResultsCcInformation))) {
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
        final String _tmpDrawStartTime;
        if ((_cursor.isNull(_cursorIndexOfDrawStartTime))) {
          _tmpDrawStartTime = null;
        } else {
          _tmpDrawStartTime = _cursor.getString(_cursorIndexOfDrawStartTime);
        }
        _item.setDrawStartTime(_tmpDrawStartTime);
        final String _tmpDrawEndTime;
        if ((_cursor.isNull(_cursorIndexOfDrawEndTime))) {
          _tmpDrawEndTime = null;
        } else {
          _tmpDrawEndTime = _cursor.getString(_cursorIndexOfDrawEndTime);
        }
        _item.setDrawEndTime(_tmpDrawEndTime);
        final String _tmpRequestedDrawTime;
        if ((_cursor.isNull(_cursorIndexOfRequestedDrawTime))) {
          _tmpRequestedDrawTime = null;
        } else {
          _tmpRequestedDrawTime = _cursor.getString(_cursorIndexOfRequestedDrawTime);
        }
        _item.setRequestedDrawTime(_tmpRequestedDrawTime);
        final String _tmpNotes;
        if ((_cursor.isNull(_cursorIndexOfNotes))) {
          _tmpNotes = null;
        } else {
          _tmpNotes = _cursor.getString(_cursorIndexOfNotes);
        }
        _item.setNotes(_tmpNotes);
        final String _tmpProgressNotes;
        if ((_cursor.isNull(_cursorIndexOfProgressNotes))) {
          _tmpProgressNotes = null;
        } else {
          _tmpProgressNotes = _cursor.getString(_cursorIndexOfProgressNotes);
        }
        // progressNotes becomes a List<ProgressNotes> through convertStringToProgress, the same
        // conversion loadOrders uses. Both selectors therefore share one stored format for
        // progress notes.
        final List<com.dorvivia.melmenix.data.api.response.ProgressNotes> _tmpFnresult_4;
        _tmpFnresult_4 = __converters.convertStringToProgress(_tmpProgressNotes);
        _item.setProgressNotes(_tmpFnresult_4);
        final String _tmpRoom;
        if ((_cursor.isNull(_cursorIndexOfRoom))) {
          _tmpRoom = null;
        } else {
          _tmpRoom = _cursor.getString(_cursorIndexOfRoom);
        }
        _item.setRoom(_tmpRoom);
        final String _tmpCreatedAt;
        if ((_cursor.isNull(_cursorIndexOfCreatedAt))) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        // Non-null flag: any non-zero integer reads as true.
        final boolean _tmpIsSign;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsSign);
        _tmpIsSign = _tmp != 0;
        _item.setSign(_tmpIsSign);
        final String _tmpDeleteStatus;
        if ((_cursor.isNull(_cursorIndexOfDeleteStatus))) {
          _tmpDeleteStatus = null;
        } else {
          _tmpDeleteStatus = _cursor.getString(_cursorIndexOfDeleteStatus);
        }
        _item.setDeleteStatus(_tmpDeleteStatus);
        final String _tmpCancelStatus;
        if ((_cursor.isNull(_cursorIndexOfCancelStatus))) {
          _tmpCancelStatus = null;
        } else {
          _tmpCancelStatus = _cursor.getString(_cursorIndexOfCancelStatus);
        }
        _item.setCancelStatus(_tmpCancelStatus);
        final Integer _tmpImagingOrder;
        if (_cursor.isNull(_cursorIndexOfImagingOrder)) {
          _tmpImagingOrder = null;
        } else {
          _tmpImagingOrder = _cursor.getInt(_cursorIndexOfImagingOrder);
        }
        _item.setImagingOrder(_tmpImagingOrder);
        final String _tmpImagingOrderIds;
        if ((_cursor.isNull(_cursorIndexOfImagingOrderIds))) {
          _tmpImagingOrderIds = null;
        } else {
          _tmpImagingOrderIds = _cursor.getString(_cursorIndexOfImagingOrderIds);
        }
        final List<String> _tmpFnresult_5;
        // Same integer-list converter as in loadOrders and the patient notes.
        _tmpFnresult_5 = __converters.convertStringToListOfString(_tmpImagingOrderIds);
        _item.setImagingOrderIds(_tmpFnresult_5);
        final Integer _tmpImagingCdRequest;
        if (_cursor.isNull(_cursorIndexOfImagingCdRequest)) {
          _tmpImagingCdRequest = null;
        } else {
          _tmpImagingCdRequest = _cursor.getInt(_cursorIndexOfImagingCdRequest);
        }
        _item.setImagingCdRequest(_tmpImagingCdRequest);
        final Integer _tmpTileType;
        if (_cursor.isNull(_cursorIndexOfTileType)) {
          _tmpTileType = null;
        } else {
          _tmpTileType = _cursor.getInt(_cursorIndexOfTileType);
        }
        _item.setTileType(_tmpTileType);
        final Integer _tmpNurseCollectStatus;
        if (_cursor.isNull(_cursorIndexOfNurseCollectStatus)) {
          _tmpNurseCollectStatus = null;
        } else {
          _tmpNurseCollectStatus = _cursor.getInt(_cursorIndexOfNurseCollectStatus);
        }
        _item.setNurseCollectStatus(_tmpNurseCollectStatus);
        final String _tmpNurseCollectDate;
        if ((_cursor.isNull(_cursorIndexOfNurseCollectDate))) {
          _tmpNurseCollectDate = null;
        } else {
          _tmpNurseCollectDate = _cursor.getString(_cursorIndexOfNurseCollectDate);
        }
        _item.setNurseCollectDate(_tmpNurseCollectDate);
        final String _tmpNurseCollectDelta;
        if ((_cursor.isNull(_cursorIndexOfNurseCollectDelta))) {
          _tmpNurseCollectDelta = null;
        } else {
          _tmpNurseCollectDelta = _cursor.getString(_cursorIndexOfNurseCollectDelta);
        }
        _item.setNurseCollectDelta(_tmpNurseCollectDelta);
        // partialDelivered is two-state. A stored 0 gives false and any other integer gives true.
        // A NULL reads as getInt's value for NULL, which is 0 on SQLite-backed cursors, so it also
        // gives false.
        final boolean _tmpPartialDelivered;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfPartialDelivered);
        _tmpPartialDelivered = _tmp_1 != 0;
        _item.setPartialDelivered(_tmpPartialDelivered);
        final String _tmpPartialDeliveredTests;
        if ((_cursor.isNull(_cursorIndexOfPartialDeliveredTests))) {
          _tmpPartialDeliveredTests = null;
        } else {
          _tmpPartialDeliveredTests = _cursor.getString(_cursorIndexOfPartialDeliveredTests);
        }
        // partialDeliveredTests goes through convertStringToPartialList whether or not
        // partialDelivered is true. The list and the flag are not tied together here, and a false
        // flag can still come with a non-empty list.
        final List<com.dorvivia.melmenix.data.api.response.PartialDeliveredTest> _tmpFnresult_6;
        _tmpFnresult_6 = __converters.convertStringToPartialList(_tmpPartialDeliveredTests);
        _item.setPartialDeliveredTests(_tmpFnresult_6);
        final Integer _tmpPacs;
        if (_cursor.isNull(_cursorIndexOfPacs)) {
          _tmpPacs = null;
        } else {
          _tmpPacs = _cursor.getInt(_cursorIndexOfPacs);
        }
        _item.setPacs(_tmpPacs);
        final Integer _tmpSupplyOrder;
        if (_cursor.isNull(_cursorIndexOfSupplyOrder)) {
          _tmpSupplyOrder = null;
        } else {
          _tmpSupplyOrder = _cursor.getInt(_cursorIndexOfSupplyOrder);
        }
        _item.setSupplyOrder(_tmpSupplyOrder);
        final String _tmpSupplyOrderNotes;
        if ((_cursor.isNull(_cursorIndexOfSupplyOrderNotes))) {
          _tmpSupplyOrderNotes = null;
        } else {
          _tmpSupplyOrderNotes = _cursor.getString(_cursorIndexOfSupplyOrderNotes);
        }
        _item.setSupplyOrderNotes(_tmpSupplyOrderNotes);
        final String _tmpNurseCollectLocation;
        if ((_cursor.isNull(_cursorIndexOfNurseCollectLocation))) {
          _tmpNurseCollectLocation = null;
        } else {
          _tmpNurseCollectLocation = _cursor.getString(_cursorIndexOfNurseCollectLocation);
        }
        _item.setNurseCollectLocation(_tmpNurseCollectLocation);
        final String _tmpNurseLocationNotes;
        if ((_cursor.isNull(_cursorIndexOfNurseLocationNotes))) {
          _tmpNurseLocationNotes = null;
        } else {
          _tmpNurseLocationNotes = _cursor.getString(_cursorIndexOfNurseLocationNotes);
        }
        _item.setNurseLocationNotes(_tmpNurseLocationNotes);
        final String _tmpSplitGroupNo;
        if ((_cursor.isNull(_cursorIndexOfSplitGroupNo))) {
          _tmpSplitGroupNo = null;
        } else {
          _tmpSplitGroupNo = _cursor.getString(_cursorIndexOfSplitGroupNo);
        }
        _item.setSplitGroupNo(_tmpSplitGroupNo);
        final String _tmpCollectionDateTime;
        if ((_cursor.isNull(_cursorIndexOfCollectionDateTime))) {
          _tmpCollectionDateTime = null;
        } else {
          _tmpCollectionDateTime = _cursor.getString(_cursorIndexOfCollectionDateTime);
        }
        _item.setCollectionDateTime(_tmpCollectionDateTime);
        // appointmentTime is a nullable Integer here, matching loadOrders. For example, a stored
        // 15 gives Integer 15, and NULL gives null. It is not read as text the way the appointment
        // branch of call() reads its own column.
        final Integer _tmpAppointmentTime;
        if (_cursor.isNull(_cursorIndexOfAppointmentTime)) {
          _tmpAppointmentTime = null;
        } else {
          _tmpAppointmentTime = _cursor.getInt(_cursorIndexOfAppointmentTime);
        }
        _item.setAppointmentTime(_tmpAppointmentTime);
        // hasAttachment and isExpandable are read with no isNull test. A NULL and a 0 both give
        // false, and only a non-zero stored value makes either one true.
        final boolean _tmpHasAttachment;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfHasAttachment);
        _tmpHasAttachment = _tmp_2 != 0;
        _item.setHasAttachment(_tmpHasAttachment);
        final boolean _tmpIsExpandable;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfIsExpandable);
        _tmpIsExpandable = _tmp_3 != 0;
        _item.setExpandable(_tmpIsExpandable);
        final String _tmpCalculatedDistance;
        if ((_cursor.isNull(_cursorIndexOfCalculatedDistance))) {
          _tmpCalculatedDistance = null;
        } else {
          _tmpCalculatedDistance = _cursor.getString(_cursorIndexOfCalculatedDistance);
        }
        _item.setCalculatedDistance(_tmpCalculatedDistance);
        final String _tmpPatientDetails;
        if ((_cursor.isNull(_cursorIndexOfPatientDetails))) {
          _tmpPatientDetails = null;
        } else {
          _tmpPatientDetails = _cursor.getString(_cursorIndexOfPatientDetails);
        }
        final com.dorvivia.melmenix.data.api.response.PatientDetails _tmpFnresult_7;
        // Nested patient text is decoded whole, independent of the patient-table mapping.
        _tmpFnresult_7 = __converters.convertStringToPatientDetails(_tmpPatientDetails);
        _item.setPatientDetails(_tmpFnresult_7);
        final String _tmpClientDetails;
        if ((_cursor.isNull(_cursorIndexOfClientDetails))) {
          _tmpClientDetails = null;
        } else {
          _tmpClientDetails = _cursor.getString(_cursorIndexOfClientDetails);
        }
        // Each order row triggers its own convertStringToClientDetails call, even when several
        // rows carry the same client text. The conversion cost grows with the number of rows, not
        // with the number of distinct clients.
        final com.dorvivia.melmenix.data.api.response.ClientDetails _tmpFnresult_8;
        _tmpFnresult_8 = __converters.convertStringToClientDetails(_tmpClientDetails);
        _item.setClientDetails(_tmpFnresult_8);
        // isDropOffSelected is the last boolean read in the row and, like the others, has no NULL
        // state. Example: 0 or NULL gives false, and 2 gives true.
        final boolean _tmpIsDropOffSelected;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfIsDropOffSelected);
        _tmpIsDropOffSelected = _tmp_4 != 0;
        _item.setDropOffSelected(_tmpIsDropOffSelected);
        final String _tmpGroupedOrderIds;
        if ((_cursor.isNull(_cursorIndexOfGroupedOrderIds))) {
          _tmpGroupedOrderIds = null;
        } else {
          _tmpGroupedOrderIds = _cursor.getString(_cursorIndexOfGroupedOrderIds);
        }
        final List<com.dorvivia.melmenix.data.api.callUrlActions.OrderIdAndStatus> _tmpFnresult_9;
        // This converter is separate from the one used for imagingOrderIds.
        _tmpFnresult_9 = __converters.convertStringToOrderIdAndStatus(_tmpGroupedOrderIds);
        _item.setGroupedOrderIds(_tmpFnresult_9);
        // Appended only once fully populated. An exception from a converter drops the whole
        // result.
        _tmpresponse.add(_item);
      }
      // Lists returned by selectors 5 and 6 have the same element type and the same field
      // coverage, so callers can treat them alike. Which rows each contains depends only on the
      // query bound into this task.
      return _tmpresponse;
    } finally {
      // The cursor is closed on success and on failure alike, which is the same cleanup every
      // mapping in this class performs.
      _cursor.close();
    }
  }

  /**
   * Maps every row to LabTestListData in cursor order. An empty result gives an empty list.
   */
  private final java.lang.Object loadLabTests() {
    // Unlike the order mappings, source.__db is read inline rather than copied to a local. No
    // converters are needed, because every lab-test column maps to a plain Integer, String or
    // boolean.
    final Cursor _cursor = DBUtil.query(source.__db, query, false, null);
    try {
      // These lookups fail fast on a query that lacks any lab-test column, before the first row is
      // touched. A mismatched selector shows up as a lookup exception, not as an empty list.
      final int _cursorIndexOfLabTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "labTestId");
      final int _cursorIndexOfLaboratoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryId");
      final int _cursorIndexOfLabName = CursorUtil.getColumnIndexOrThrow(_cursor, "labName");
      // testTubeRequired is read as text, not as an Integer or boolean. Whatever the column stores
      // reaches setTestTubeRequired as written, and interpreting it is left to the reader of the
      // object.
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
      // fasting is an Integer for lab tests, while the order mapping reads a fasting column as
      // text. Each follows its own table.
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
      // The element type is LabTestListData. The list is created before the loop, so an empty
      // cursor gives an empty list, never null.
      final java.util.List<com.dorvivia.melmenix.data.api.response.LabTestListData> _tmpresponse;
      _tmpresponse = new ArrayList<com.dorvivia.melmenix.data.api.response.LabTestListData>(_cursor.getCount());
      // moveToNext moves the loop from the position before the first row, so each row is visited
      // once. For an empty result the loop body never runs.
      while (_cursor.moveToNext()) {
        final com.dorvivia.melmenix.data.api.response.LabTestListData _item;
        _item = new com.dorvivia.melmenix.data.api.response.LabTestListData();
        // labTestId and laboratoryId are both nullable here, so a test row may lack either id.
        final Integer _tmpLabTestId;
        if (_cursor.isNull(_cursorIndexOfLabTestId)) {
          _tmpLabTestId = null;
        } else {
          _tmpLabTestId = _cursor.getInt(_cursorIndexOfLabTestId);
        }
        _item.setLabTestId(_tmpLabTestId);
        final Integer _tmpLaboratoryId;
        if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
          _tmpLaboratoryId = null;
        } else {
          _tmpLaboratoryId = _cursor.getInt(_cursorIndexOfLaboratoryId);
        }
        _item.setLaboratoryId(_tmpLaboratoryId);
        // labName is text copied as stored. No lookup of the laboratory by laboratoryId happens
        // here, so the name and the id are only as consistent as the stored row.
        final String _tmpLabName;
        if ((_cursor.isNull(_cursorIndexOfLabName))) {
          _tmpLabName = null;
        } else {
          _tmpLabName = _cursor.getString(_cursorIndexOfLabName);
        }
        _item.setLabName(_tmpLabName);
        final String _tmpTestTubeRequired;
        if ((_cursor.isNull(_cursorIndexOfTestTubeRequired))) {
          _tmpTestTubeRequired = null;
        } else {
          _tmpTestTubeRequired = _cursor.getString(_cursorIndexOfTestTubeRequired);
        }
        _item.setTestTubeRequired(_tmpTestTubeRequired);
        final String _tmpTestType;
        if ((_cursor.isNull(_cursorIndexOfTestType))) {
          _tmpTestType = null;
        } else {
          _tmpTestType = _cursor.getString(_cursorIndexOfTestType);
        }
        _item.setTestType(_tmpTestType);
        final String _tmpTestCode;
        if ((_cursor.isNull(_cursorIndexOfTestCode))) {
          _tmpTestCode = null;
        } else {
          _tmpTestCode = _cursor.getString(_cursorIndexOfTestCode);
        }
        _item.setTestCode(_tmpTestCode);
        final String _tmpTestName;
        if ((_cursor.isNull(_cursorIndexOfTestName))) {
          _tmpTestName = null;
        } else {
          _tmpTestName = _cursor.getString(_cursorIndexOfTestName);
        }
        _item.setTestName(_tmpTestName);
        final String _tmpTestWarning;
        if ((_cursor.isNull(_cursorIndexOfTestWarning))) {
          _tmpTestWarning = null;
        } else {
          _tmpTestWarning = _cursor.getString(_cursorIndexOfTestWarning);
        }
        _item.setTestWarning(_tmpTestWarning);
        // testIsPoc and testIsFasting stay nullable Integers. isDeliverToLabSelected and
        // isPerformed at the end of the row, by contrast, are read as plain booleans with no NULL
        // state.
        final Integer _tmpTestIsPoc;
        if (_cursor.isNull(_cursorIndexOfTestIsPoc)) {
          _tmpTestIsPoc = null;
        } else {
          _tmpTestIsPoc = _cursor.getInt(_cursorIndexOfTestIsPoc);
        }
        _item.setTestIsPoc(_tmpTestIsPoc);
        final Integer _tmpTestIsFasting;
        if (_cursor.isNull(_cursorIndexOfTestIsFasting)) {
          _tmpTestIsFasting = null;
        } else {
          _tmpTestIsFasting = _cursor.getInt(_cursorIndexOfTestIsFasting);
        }
        _item.setTestIsFasting(_tmpTestIsFasting);
        final Integer _tmpPtInrPoc;
        if (_cursor.isNull(_cursorIndexOfPtInrPoc)) {
          _tmpPtInrPoc = null;
        } else {
          _tmpPtInrPoc = _cursor.getInt(_cursorIndexOfPtInrPoc);
        }
        _item.setPtInrPoc(_tmpPtInrPoc);
        // testDetails and testNotes are free text, set as stored without trimming or length
        // limits.
        final String _tmpTestDetails;
        if ((_cursor.isNull(_cursorIndexOfTestDetails))) {
          _tmpTestDetails = null;
        } else {
          _tmpTestDetails = _cursor.getString(_cursorIndexOfTestDetails);
        }
        _item.setTestDetails(_tmpTestDetails);
        final String _tmpTestNotes;
        if ((_cursor.isNull(_cursorIndexOfTestNotes))) {
          _tmpTestNotes = null;
        } else {
          _tmpTestNotes = _cursor.getString(_cursorIndexOfTestNotes);
        }
        _item.setTestNotes(_tmpTestNotes);
        // status, subscriberId and deleteBy are nullable Integers, so a missing value stays null
        // instead of becoming 0. This keeps "not set" apart from a genuine 0 code.
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpSubscriberId;
        if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
          _tmpSubscriberId = null;
        } else {
          _tmpSubscriberId = _cursor.getInt(_cursorIndexOfSubscriberId);
        }
        _item.setSubscriberId(_tmpSubscriberId);
        final Integer _tmpDeleteBy;
        if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
          _tmpDeleteBy = null;
        } else {
          _tmpDeleteBy = _cursor.getInt(_cursorIndexOfDeleteBy);
        }
        _item.setDeleteBy(_tmpDeleteBy);
        final Integer _tmpFasting;
        if (_cursor.isNull(_cursorIndexOfFasting)) {
          _tmpFasting = null;
        } else {
          _tmpFasting = _cursor.getInt(_cursorIndexOfFasting);
        }
        _item.setFasting(_tmpFasting);
        // patientConsent is an Integer and patientConsentText its text. They are read
        // independently, so consent text can exist without a consent value, and the reverse.
        final Integer _tmpPatientConsent;
        if (_cursor.isNull(_cursorIndexOfPatientConsent)) {
          _tmpPatientConsent = null;
        } else {
          _tmpPatientConsent = _cursor.getInt(_cursorIndexOfPatientConsent);
        }
        _item.setPatientConsent(_tmpPatientConsent);
        final String _tmpPatientConsentText;
        if ((_cursor.isNull(_cursorIndexOfPatientConsentText))) {
          _tmpPatientConsentText = null;
        } else {
          _tmpPatientConsentText = _cursor.getString(_cursorIndexOfPatientConsentText);
        }
        _item.setPatientConsentText(_tmpPatientConsentText);
        // testTubeValue is text and separate from testTubeRequired above. Nothing here derives one
        // from the other or checks that they agree.
        final String _tmpTestTubeValue;
        if ((_cursor.isNull(_cursorIndexOfTestTubeValue))) {
          _tmpTestTubeValue = null;
        } else {
          _tmpTestTubeValue = _cursor.getString(_cursorIndexOfTestTubeValue);
        }
        _item.setTestTubeValue(_tmpTestTubeValue);
        final String _tmpTestModality;
        if ((_cursor.isNull(_cursorIndexOfTestModality))) {
          _tmpTestModality = null;
        } else {
          _tmpTestModality = _cursor.getString(_cursorIndexOfTestModality);
        }
        _item.setTestModality(_tmpTestModality);
        // imagesRequired is read as text, so a count or flag stored there arrives in its text
        // form. For example, a stored 2 arrives as the text 2.
        final String _tmpImagesRequired;
        if ((_cursor.isNull(_cursorIndexOfImagesRequired))) {
          _tmpImagesRequired = null;
        } else {
          _tmpImagesRequired = _cursor.getString(_cursorIndexOfImagesRequired);
        }
        _item.setImagesRequired(_tmpImagesRequired);
        // createdAt, updatedAt and deletedAt are unparsed text. A non-NULL deletedAt does not drop
        // the row here, so any exclusion of deleted tests has to come from the query's own
        // conditions.
        final String _tmpCreatedAt;
        if ((_cursor.isNull(_cursorIndexOfCreatedAt))) {
          _tmpCreatedAt = null;
        } else {
          _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
        }
        _item.setCreatedAt(_tmpCreatedAt);
        final String _tmpUpdatedAt;
        if ((_cursor.isNull(_cursorIndexOfUpdatedAt))) {
          _tmpUpdatedAt = null;
        } else {
          _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
        }
        _item.setUpdatedAt(_tmpUpdatedAt);
        final String _tmpDeletedAt;
        if ((_cursor.isNull(_cursorIndexOfDeletedAt))) {
          _tmpDeletedAt = null;
        } else {
          _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
        }
        _item.setDeletedAt(_tmpDeletedAt);
        // groupNo is text, so rows holding the texts 2 and 02 count as different groups for anyone
        // grouping on this field.
        final String _tmpGroupNo;
        if ((_cursor.isNull(_cursorIndexOfGroupNo))) {
          _tmpGroupNo = null;
        } else {
          _tmpGroupNo = _cursor.getString(_cursorIndexOfGroupNo);
        }
        _item.setGroupNo(_tmpGroupNo);
        // isDeliverToLabSelected has no null check. Any non-zero value means true, so 1 and 5 both
        // read as true.
        final boolean _tmpIsDeliverToLabSelected;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsDeliverToLabSelected);
        _tmpIsDeliverToLabSelected = _tmp != 0;
        _item.setDeliverToLabSelected(_tmpIsDeliverToLabSelected);
        // isPerformed follows the same non-null, non-zero-is-true rule.
        final boolean _tmpIsPerformed;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsPerformed);
        _tmpIsPerformed = _tmp_1 != 0;
        _item.setPerformed(_tmpIsPerformed);
        // The item is added only after isPerformed, the last column, is set. The list never holds
        // a half-filled LabTestListData.
        _tmpresponse.add(_item);
      }
      // Rows come back in cursor order. This method does not sort, so any order a caller relies on
      // must come from the query.
      return _tmpresponse;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps every row to LaboratoryDetails in cursor order. An empty result gives an empty list.
   */
  private final java.lang.Object loadLaboratories() {
    // Like loadLabTests, this mapping needs no converters. Every column is read directly as an
    // int, an Integer or a String.
    final Cursor _cursor = DBUtil.query(source.__db, query, false, null);
    try {
      // The laboratory's key is looked up under the name id. Order and lab-test rows refer to a
      // laboratory through a column named laboratoryId instead.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLabName = CursorUtil.getColumnIndexOrThrow(_cursor, "labName");
      final int _cursorIndexOfLabEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "labEmail");
      final int _cursorIndexOfLabPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "labPhone");
      final int _cursorIndexOfLabFax = CursorUtil.getColumnIndexOrThrow(_cursor, "labFax");
      final int _cursorIndexOfLabWebsite = CursorUtil.getColumnIndexOrThrow(_cursor, "labWebsite");
      final int _cursorIndexOfLabStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "labStreet");
      final int _cursorIndexOfLabCity = CursorUtil.getColumnIndexOrThrow(_cursor, "labCity");
      final int _cursorIndexOfLabState = CursorUtil.getColumnIndexOrThrow(_cursor, "labState");
      final int _cursorIndexOfLabZip = CursorUtil.getColumnIndexOrThrow(_cursor, "labZip");
      final int _cursorIndexOfLabIsGlobalDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "labIsGlobalDefault");
      final int _cursorIndexOfLabIsPOC = CursorUtil.getColumnIndexOrThrow(_cursor, "labIsPOC");
      final int _cursorIndexOfLaboratoryDefault = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryDefault");
      final int _cursorIndexOfLabOrderCode = CursorUtil.getColumnIndexOrThrow(_cursor, "labOrderCode");
      final int _cursorIndexOfReferenceLab = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceLab");
      final int _cursorIndexOfReferenceLabCode = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceLabCode");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
      final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
      final int _cursorIndexOfDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteStatus");
      final int _cursorIndexOfServiceHubId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHubId");
      final int _cursorIndexOfStatReferenceLab = CursorUtil.getColumnIndexOrThrow(_cursor, "statReferenceLab");
      final int _cursorIndexOfImagingLab = CursorUtil.getColumnIndexOrThrow(_cursor, "imagingLab");
      final java.util.List<com.dorvivia.melmenix.data.api.response.LaboratoryDetails> _tmpresponse;
      // The list is presized to the row count. With zero rows it is simply empty, and the loop
      // below adds nothing.
      _tmpresponse = new ArrayList<com.dorvivia.melmenix.data.api.response.LaboratoryDetails>(_cursor.getCount());
      // Each pass builds one LaboratoryDetails from the current row and appends it, so the list
      // keeps the cursor's order.
      while (_cursor.moveToNext()) {
        final com.dorvivia.melmenix.data.api.response.LaboratoryDetails _item;
        _item = new com.dorvivia.melmenix.data.api.response.LaboratoryDetails();
        // The laboratory id is read as a plain int with no null check, so every row is expected to
        // carry one.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        // The contact and address fields from labName through labZip are all nullable text. Each
        // is read with its own NULL test and set as stored, with no formatting of phone numbers or
        // postal codes.
        final String _tmpLabName;
        if ((_cursor.isNull(_cursorIndexOfLabName))) {
          _tmpLabName = null;
        } else {
          _tmpLabName = _cursor.getString(_cursorIndexOfLabName);
        }
        _item.setLabName(_tmpLabName);
        final String _tmpLabEmail;
        if ((_cursor.isNull(_cursorIndexOfLabEmail))) {
          _tmpLabEmail = null;
        } else {
          _tmpLabEmail = _cursor.getString(_cursorIndexOfLabEmail);
        }
        _item.setLabEmail(_tmpLabEmail);
        final String _tmpLabPhone;
        if ((_cursor.isNull(_cursorIndexOfLabPhone))) {
          _tmpLabPhone = null;
        } else {
          _tmpLabPhone = _cursor.getString(_cursorIndexOfLabPhone);
        }
        _item.setLabPhone(_tmpLabPhone);
        final String _tmpLabFax;
        if ((_cursor.isNull(_cursorIndexOfLabFax))) {
          _tmpLabFax = null;
        } else {
          _tmpLabFax = _cursor.getString(_cursorIndexOfLabFax);
        }
        _item.setLabFax(_tmpLabFax);
        final String _tmpLabWebsite;
        if ((_cursor.isNull(_cursorIndexOfLabWebsite))) {
          _tmpLabWebsite = null;
        } else {
          _tmpLabWebsite = _cursor.getString(_cursorIndexOfLabWebsite);
        }
        _item.setLabWebsite(_tmpLabWebsite);
        final String _tmpLabStreet;
        if ((_cursor.isNull(_cursorIndexOfLabStreet))) {
          _tmpLabStreet = null;
        } else {
          _tmpLabStreet = _cursor.getString(_cursorIndexOfLabStreet);
        }
        _item.setLabStreet(_tmpLabStreet);
        final String _tmpLabCity;
        if ((_cursor.isNull(_cursorIndexOfLabCity))) {
          _tmpLabCity = null;
        } else {
          _tmpLabCity = _cursor.getString(_cursorIndexOfLabCity);
        }
        _item.setLabCity(_tmpLabCity);
        final String _tmpLabState;
        if ((_cursor.isNull(_cursorIndexOfLabState))) {
          _tmpLabState = null;
        } else {
          _tmpLabState = _cursor.getString(_cursorIndexOfLabState);
        }
        _item.setLabState(_tmpLabState);
        final String _tmpLabZip;
        if ((_cursor.isNull(_cursorIndexOfLabZip))) {
          _tmpLabZip = null;
        } else {
          _tmpLabZip = _cursor.getString(_cursorIndexOfLabZip);
        }
        _item.setLabZip(_tmpLabZip);
        // labIsGlobalDefault, labIsPOC and laboratoryDefault are Integers, not booleans. NULL, 0
        // and other values all stay distinct on the object, and nothing here picks a single
        // default laboratory.
        final Integer _tmpLabIsGlobalDefault;
        if (_cursor.isNull(_cursorIndexOfLabIsGlobalDefault)) {
          _tmpLabIsGlobalDefault = null;
        } else {
          _tmpLabIsGlobalDefault = _cursor.getInt(_cursorIndexOfLabIsGlobalDefault);
        }
        _item.setLabIsGlobalDefault(_tmpLabIsGlobalDefault);
        final Integer _tmpLabIsPOC;
        if (_cursor.isNull(_cursorIndexOfLabIsPOC)) {
          _tmpLabIsPOC = null;
        } else {
          _tmpLabIsPOC = _cursor.getInt(_cursorIndexOfLabIsPOC);
        }
        _item.setLabIsPOC(_tmpLabIsPOC);
        final Integer _tmpLaboratoryDefault;
        if (_cursor.isNull(_cursorIndexOfLaboratoryDefault)) {
          _tmpLaboratoryDefault = null;
        } else {
          _tmpLaboratoryDefault = _cursor.getInt(_cursorIndexOfLaboratoryDefault);
        }
        _item.setLaboratoryDefault(_tmpLaboratoryDefault);
        // labOrderCode is read as an Integer here, not as text.
        final Integer _tmpLabOrderCode;
        if (_cursor.isNull(_cursorIndexOfLabOrderCode)) {
          _tmpLabOrderCode = null;
        } else {
          _tmpLabOrderCode = _cursor.getInt(_cursorIndexOfLabOrderCode);
        }
        _item.setLabOrderCode(_tmpLabOrderCode);
        // referenceLab is an Integer and referenceLabCode is text. A row may hold either one
        // without the other, and the two are not cross-checked.
        final Integer _tmpReferenceLab;
        if (_cursor.isNull(_cursorIndexOfReferenceLab)) {
          _tmpReferenceLab = null;
        } else {
          _tmpReferenceLab = _cursor.getInt(_cursorIndexOfReferenceLab);
        }
        _item.setReferenceLab(_tmpReferenceLab);
        final String _tmpReferenceLabCode;
        if ((_cursor.isNull(_cursorIndexOfReferenceLabCode))) {
          _tmpReferenceLabCode = null;
        } else {
          _tmpReferenceLabCode = _cursor.getString(_cursorIndexOfReferenceLabCode);
        }
        _item.setReferenceLabCode(_tmpReferenceLabCode);
        final Integer _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpSubscriberId;
        if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
          _tmpSubscriberId = null;
        } else {
          _tmpSubscriberId = _cursor.getInt(_cursorIndexOfSubscriberId);
        }
        _item.setSubscriberId(_tmpSubscriberId);
        final Integer _tmpDeleteBy;
        if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
          _tmpDeleteBy = null;
        } else {
          _tmpDeleteBy = _cursor.getInt(_cursorIndexOfDeleteBy);
        }
        _item.setDeleteBy(_tmpDeleteBy);
        // deleteStatus is an Integer for laboratories but text in the order mapping. Each type
        // follows the column it reads.
        final Integer _tmpDeleteStatus;
        if (_cursor.isNull(_cursorIndexOfDeleteStatus)) {
          _tmpDeleteStatus = null;
        } else {
          _tmpDeleteStatus = _cursor.getInt(_cursorIndexOfDeleteStatus);
        }
        _item.setDeleteStatus(_tmpDeleteStatus);
        // serviceHubId is a nullable Integer here, matching the user and client mappings in
        // call(). Values from the three results can be compared directly.
        final Integer _tmpServiceHubId;
        if (_cursor.isNull(_cursorIndexOfServiceHubId)) {
          _tmpServiceHubId = null;
        } else {
          _tmpServiceHubId = _cursor.getInt(_cursorIndexOfServiceHubId);
        }
        _item.setServiceHubId(_tmpServiceHubId);
        // statReferenceLab and imagingLab are the last nullable Integers. Like the others, they
        // are stored without any interpretation.
        final Integer _tmpStatReferenceLab;
        if (_cursor.isNull(_cursorIndexOfStatReferenceLab)) {
          _tmpStatReferenceLab = null;
        } else {
          _tmpStatReferenceLab = _cursor.getInt(_cursorIndexOfStatReferenceLab);
        }
        _item.setStatReferenceLab(_tmpStatReferenceLab);
        final Integer _tmpImagingLab;
        if (_cursor.isNull(_cursorIndexOfImagingLab)) {
          _tmpImagingLab = null;
        } else {
          _tmpImagingLab = _cursor.getInt(_cursorIndexOfImagingLab);
        }
        _item.setImagingLab(_tmpImagingLab);
        // Appended only after imagingLab, the last column, so every entry in the returned list is
        // fully populated.
        _tmpresponse.add(_item);
      }
      // A selector 8 caller gets this list through call() as an Object and must cast it to a list
      // of LaboratoryDetails.
      return _tmpresponse;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps the first row to EnvData, or returns null when there are no rows. Any rows after the
   * first are ignored.
   */
  public EnvData loadEnvData() {
    // loadEnvData is public and typed, unlike the private Object-returning loaders, so a caller
    // can get EnvData without the cast that call() requires. It still runs this task's query, so
    // that query must select the settings columns, whatever the selector is.
    final Cursor _cursor = DBUtil.query(source.__db, query, false, null);
    // The try starts right after the cursor is obtained. With this many columns looked up, one
    // missing name throws, and the finally block still closes the cursor.
    try {
      // All flag positions are resolved up front. The single-row read below then refers to them by
      // index only.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "dateTime");
      final int _cursorIndexOfDateRange = CursorUtil.getColumnIndexOrThrow(_cursor, "dateRange");
      final int _cursorIndexOfAutoEnRoute = CursorUtil.getColumnIndexOrThrow(_cursor, "autoEnRoute");
      final int _cursorIndexOfNavigation = CursorUtil.getColumnIndexOrThrow(_cursor, "navigation");
      final int _cursorIndexOfShowOnlyTodayStops = CursorUtil.getColumnIndexOrThrow(_cursor, "showOnlyTodayStops");
      final int _cursorIndexOfStopDisplayRestriction = CursorUtil.getColumnIndexOrThrow(_cursor, "stopDisplayRestriction");
      final int _cursorIndexOfFirstStopVisible = CursorUtil.getColumnIndexOrThrow(_cursor, "firstStopVisible");
      final int _cursorIndexOfAutoStopProximity = CursorUtil.getColumnIndexOrThrow(_cursor, "autoStopProximity");
      final int _cursorIndexOfCanRejectStop = CursorUtil.getColumnIndexOrThrow(_cursor, "canRejectStop");
      final int _cursorIndexOfCanTransferStop = CursorUtil.getColumnIndexOrThrow(_cursor, "canTransferStop");
      final int _cursorIndexOfGroupStop = CursorUtil.getColumnIndexOrThrow(_cursor, "groupStop");
      final int _cursorIndexOfCallClient = CursorUtil.getColumnIndexOrThrow(_cursor, "callClient");
      final int _cursorIndexOfChatClient = CursorUtil.getColumnIndexOrThrow(_cursor, "chatClient");
      final int _cursorIndexOfPatientSignature = CursorUtil.getColumnIndexOrThrow(_cursor, "patientSignature");
      final int _cursorIndexOfPrintRequisition = CursorUtil.getColumnIndexOrThrow(_cursor, "printRequisition");
      final int _cursorIndexOfMissedDraw = CursorUtil.getColumnIndexOrThrow(_cursor, "missedDraw");
      final int _cursorIndexOfAddEditInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "addEditInsurance");
      final int _cursorIndexOfAddEditTest = CursorUtil.getColumnIndexOrThrow(_cursor, "addEditTest");
      final int _cursorIndexOfAddEditSpecimen = CursorUtil.getColumnIndexOrThrow(_cursor, "addEditSpecimen");
      final int _cursorIndexOfSpecimenBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "specimenBarcode");
      final int _cursorIndexOfEditProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "editProvider");
      final int _cursorIndexOfEditDx = CursorUtil.getColumnIndexOrThrow(_cursor, "editDx");
      final int _cursorIndexOfRequestReturnVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "requestReturnVisit");
      final int _cursorIndexOfPreviewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "previewImage");
      final int _cursorIndexOfAddNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "addNotes");
      final int _cursorIndexOfAddFile = CursorUtil.getColumnIndexOrThrow(_cursor, "addFile");
      final int _cursorIndexOfFacilityCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "facilityCollection");
      final int _cursorIndexOfFacilityAddEditInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "facilityAddEditInsurance");
      final int _cursorIndexOfFacilityAddEditSpecimen = CursorUtil.getColumnIndexOrThrow(_cursor, "facilityAddEditSpecimen");
      final int _cursorIndexOfFacilitySpecimenBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "facilitySpecimenBarcode");
      final int _cursorIndexOfFacilityEditProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "facilityEditProvider");
      final int _cursorIndexOfFacilityEditDx = CursorUtil.getColumnIndexOrThrow(_cursor, "facilityEditDx");
      final int _cursorIndexOfFacilityRequestReturnVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "facilityRequestReturnVisit");
      final int _cursorIndexOfFacilityPreviewImage = CursorUtil.getColumnIndexOrThrow(_cursor, "facilityPreviewImage");
      final int _cursorIndexOfFacilityAddNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "facilityAddNotes");
      final int _cursorIndexOfFacilityAddFile = CursorUtil.getColumnIndexOrThrow(_cursor, "facilityAddFile");
      final int _cursorIndexOfDeliverToLab = CursorUtil.getColumnIndexOrThrow(_cursor, "deliverToLab");
      final int _cursorIndexOfTransferTechnician = CursorUtil.getColumnIndexOrThrow(_cursor, "transferTechnician");
      final int _cursorIndexOfSkipDropOff = CursorUtil.getColumnIndexOrThrow(_cursor, "skipDropOff");
      final int _cursorIndexOfTechnicianMessenger = CursorUtil.getColumnIndexOrThrow(_cursor, "technicianMessenger");
      final int _cursorIndexOfShowCollectionByDateRange = CursorUtil.getColumnIndexOrThrow(_cursor, "showCollectionByDateRange");
      final int _cursorIndexOfShowFastingIcon = CursorUtil.getColumnIndexOrThrow(_cursor, "showFastingIcon");
      final int _cursorIndexOfScheduleTimer = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleTimer");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      // v5BaseUrl is resolved like any other column. Its text is passed through below with no
      // check that it forms a usable address.
      final int _cursorIndexOfV5BaseUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "v5BaseUrl");
      final int _cursorIndexOfPtCollectDrawLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectDrawLocality");
      final int _cursorIndexOfPtCollectDrawDate = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectDrawDate");
      final int _cursorIndexOfPtCollectPriInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectPriInsurance");
      final int _cursorIndexOfPtCollectSecInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectSecInsurance");
      final int _cursorIndexOfPtCollectLabTestData = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectLabTestData");
      final int _cursorIndexOfPtCollectAddEditLabTest = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectAddEditLabTest");
      final int _cursorIndexOfPtCollectAddEditTube = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectAddEditTube");
      final int _cursorIndexOfPtCollectAddSpecimen = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectAddSpecimen");
      final int _cursorIndexOfPtCollectProvider = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectProvider");
      final int _cursorIndexOfPtCollectDx = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectDx");
      final int _cursorIndexOfPtCollectReturnVisit = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectReturnVisit");
      final int _cursorIndexOfPtCollectAddAttachment = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectAddAttachment");
      final int _cursorIndexOfPtCollectAddNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "ptCollectAddNotes");
      final int _cursorIndexOfDashboardDateRange = CursorUtil.getColumnIndexOrThrow(_cursor, "dashboardDateRange");
      final int _cursorIndexOfOrderDisplayMode = CursorUtil.getColumnIndexOrThrow(_cursor, "orderDisplayMode");
      final int _cursorIndexOfAutoAcceptOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "autoAcceptOrder");
      final int _cursorIndexOfImagingModule = CursorUtil.getColumnIndexOrThrow(_cursor, "imagingModule");
      final int _cursorIndexOfRevertConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "revertConfirmed");
      final int _cursorIndexOfRevertEnroute = CursorUtil.getColumnIndexOrThrow(_cursor, "revertEnroute");
      final int _cursorIndexOfRevertArrived = CursorUtil.getColumnIndexOrThrow(_cursor, "revertArrived");
      final int _cursorIndexOfBypassConfirmed = CursorUtil.getColumnIndexOrThrow(_cursor, "bypassConfirmed");
      final int _cursorIndexOfLabTestCollectionRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "labTestCollectionRequired");
      final int _cursorIndexOfRejectOnEndShift = CursorUtil.getColumnIndexOrThrow(_cursor, "rejectOnEndShift");
      final int _cursorIndexOfNurseCollect = CursorUtil.getColumnIndexOrThrow(_cursor, "nurseCollect");
      final int _cursorIndexOfRequiredEkgUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "requiredEkgUpload");
      final int _cursorIndexOfAutoAdjustDosOnCollection = CursorUtil.getColumnIndexOrThrow(_cursor, "autoAdjustDosOnCollection");
      final int _cursorIndexOfSortByProximity = CursorUtil.getColumnIndexOrThrow(_cursor, "sortByProximity");
      final int _cursorIndexOfPrintBarcode = CursorUtil.getColumnIndexOrThrow(_cursor, "printBarcode");
      final int _cursorIndexOfHideTestCode = CursorUtil.getColumnIndexOrThrow(_cursor, "hideTestCode");
      final int _cursorIndexOfAllowPastCollectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "allowPastCollectionDate");
      final int _cursorIndexOfAllowFutureCollectionDate = CursorUtil.getColumnIndexOrThrow(_cursor, "allowFutureCollectionDate");
      final int _cursorIndexOfSigCaptureText = CursorUtil.getColumnIndexOrThrow(_cursor, "sigCaptureText");
      final int _cursorIndexOfTechnicianLocationRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "technicianLocationRequired");
      final int _cursorIndexOfSortTechOrdersByCreated = CursorUtil.getColumnIndexOrThrow(_cursor, "sortTechOrdersByCreated");
      final int _cursorIndexOfLtcMode = CursorUtil.getColumnIndexOrThrow(_cursor, "ltcMode");
      final int _cursorIndexOfAutoArrive = CursorUtil.getColumnIndexOrThrow(_cursor, "autoArrive");
      final int _cursorIndexOfSplitDeliverToLab = CursorUtil.getColumnIndexOrThrow(_cursor, "splitDeliverToLab");
      final int _cursorIndexOfNewPacsImaging = CursorUtil.getColumnIndexOrThrow(_cursor, "newPacsImaging");
      final int _cursorIndexOfIlfForLab = CursorUtil.getColumnIndexOrThrow(_cursor, "ilfForLab");
      final int _cursorIndexOfIlfForImaging = CursorUtil.getColumnIndexOrThrow(_cursor, "ilfForImaging");
      final int _cursorIndexOfTechHubLabs = CursorUtil.getColumnIndexOrThrow(_cursor, "techHubLabs");
      final int _cursorIndexOfUseClientHubLabs = CursorUtil.getColumnIndexOrThrow(_cursor, "useClientHubLabs");
      // Declared as EnvData rather than Object because this loader returns its own type. call()
      // widens it to Object for selector 0.
      final EnvData _result;
      // An empty settings table makes this false and the method returns null. Callers must handle
      // a null result.
      if (_cursor.moveToFirst()) {
        // A new EnvData is built only when a row exists. For an empty table no object is
        // allocated, and the caller receives null.
        _result = new EnvData();
        // The settings id is read as a plain int with no null check.
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        // This is a three-state flag. A NULL column gives null, 0 gives false, and any other
        // integer gives true. For example, NULL gives null, 0 gives false, and 1 gives true.
        final Boolean _tmpDateTime;
        // The intermediate Integer is what keeps NULL apart from 0. Reading straight into a
        // boolean would lose the null state.
        final Integer _tmp;
        if (_cursor.isNull(_cursorIndexOfDateTime)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfDateTime);
        }
        if (_tmp == null) {
          _tmpDateTime = null;
        } else {
          _tmpDateTime = _tmp != 0;
        }
        _result.setDateTime(_tmpDateTime);
        // dateRange repeats the three-state pattern of dateTime: the value is read as an Integer
        // first, null stays null, and other values are compared against 0. Example: a stored 3
        // gives true.
        final Boolean _tmpDateRange;
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfDateRange)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfDateRange);
        }
        if (_tmp_1 == null) {
          _tmpDateRange = null;
        } else {
          _tmpDateRange = _tmp_1 != 0;
        }
        _result.setDateRange(_tmpDateRange);
        // autoEnRoute is a plain boolean with no null check, unlike most flags here.
        // firstStopVisible, callClient, chatClient and showFastingIcon follow the same two-state
        // rule.
        final boolean _tmpAutoEnRoute;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfAutoEnRoute);
        _tmpAutoEnRoute = _tmp_2 != 0;
        _result.setAutoEnRoute(_tmpAutoEnRoute);
        // navigation is three-state. The two nested ifs per flag are what let a NULL column
        // survive as null on the object. Replacing them with a single getInt would turn NULL into
        // false.
        final Boolean _tmpNavigation;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfNavigation)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfNavigation);
        }
        if (_tmp_3 == null) {
          _tmpNavigation = null;
        } else {
          _tmpNavigation = _tmp_3 != 0;
        }
        _result.setNavigation(_tmpNavigation);
        final Boolean _tmpShowOnlyTodayStops;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfShowOnlyTodayStops)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfShowOnlyTodayStops);
        }
        if (_tmp_4 == null) {
          _tmpShowOnlyTodayStops = null;
        } else {
          _tmpShowOnlyTodayStops = _tmp_4 != 0;
        }
        _result.setShowOnlyTodayStops(_tmpShowOnlyTodayStops);
        // stopDisplayRestriction is kept as text, not a flag, so values other than on and off pass
        // through unchanged.
        final String _tmpStopDisplayRestriction;
        if ((_cursor.isNull(_cursorIndexOfStopDisplayRestriction))) {
          _tmpStopDisplayRestriction = null;
        } else {
          _tmpStopDisplayRestriction = _cursor.getString(_cursorIndexOfStopDisplayRestriction);
        }
        _result.setStopDisplayRestriction(_tmpStopDisplayRestriction);
        // Two-state flag: non-zero reads as true, and there is no null state.
        final boolean _tmpFirstStopVisible;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFirstStopVisible);
        _tmpFirstStopVisible = _tmp_5 != 0;
        _result.setFirstStopVisible(_tmpFirstStopVisible);
        // autoStopProximity, canRejectStop, canTransferStop and groupStop are three-state
        // Booleans. Each can be null on the returned EnvData, so code that unboxes them has to
        // handle null first.
        final Boolean _tmpAutoStopProximity;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfAutoStopProximity)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfAutoStopProximity);
        }
        if (_tmp_6 == null) {
          _tmpAutoStopProximity = null;
        } else {
          _tmpAutoStopProximity = _tmp_6 != 0;
        }
        _result.setAutoStopProximity(_tmpAutoStopProximity);
        final Boolean _tmpCanRejectStop;
        final Integer _tmp_7;
        if (_cursor.isNull(_cursorIndexOfCanRejectStop)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getInt(_cursorIndexOfCanRejectStop);
        }
        if (_tmp_7 == null) {
          _tmpCanRejectStop = null;
        } else {
          _tmpCanRejectStop = _tmp_7 != 0;
        }
        _result.setCanRejectStop(_tmpCanRejectStop);
        final Boolean _tmpCanTransferStop;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfCanTransferStop)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfCanTransferStop);
        }
        if (_tmp_8 == null) {
          _tmpCanTransferStop = null;
        } else {
          _tmpCanTransferStop = _tmp_8 != 0;
        }
        _result.setCanTransferStop(_tmpCanTransferStop);
        final Boolean _tmpGroupStop;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfGroupStop)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfGroupStop);
        }
        if (_tmp_9 == null) {
          _tmpGroupStop = null;
        } else {
          _tmpGroupStop = _tmp_9 != 0;
        }
        _result.setGroupStop(_tmpGroupStop);
        // callClient and chatClient are non-null booleans. Non-zero means true.
        final boolean _tmpCallClient;
        final int _tmp_10;
        _tmp_10 = _cursor.getInt(_cursorIndexOfCallClient);
        _tmpCallClient = _tmp_10 != 0;
        _result.setCallClient(_tmpCallClient);
        final boolean _tmpChatClient;
        final int _tmp_11;
        _tmp_11 = _cursor.getInt(_cursorIndexOfChatClient);
        _tmpChatClient = _tmp_11 != 0;
        _result.setChatClient(_tmpChatClient);
        // patientSignature through showCollectionByDateRange go back to the three-state rule. Only
        // the fields typed as plain boolean in this mapping skip the NULL test.
        final Boolean _tmpPatientSignature;
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfPatientSignature)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfPatientSignature);
        }
        if (_tmp_12 == null) {
          _tmpPatientSignature = null;
        } else {
          _tmpPatientSignature = _tmp_12 != 0;
        }
        _result.setPatientSignature(_tmpPatientSignature);
        final Boolean _tmpPrintRequisition;
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfPrintRequisition)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfPrintRequisition);
        }
        if (_tmp_13 == null) {
          _tmpPrintRequisition = null;
        } else {
          _tmpPrintRequisition = _tmp_13 != 0;
        }
        _result.setPrintRequisition(_tmpPrintRequisition);
        final Boolean _tmpMissedDraw;
        final Integer _tmp_14;
        if (_cursor.isNull(_cursorIndexOfMissedDraw)) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _cursor.getInt(_cursorIndexOfMissedDraw);
        }
        if (_tmp_14 == null) {
          _tmpMissedDraw = null;
        } else {
          _tmpMissedDraw = _tmp_14 != 0;
        }
        _result.setMissedDraw(_tmpMissedDraw);
        final Boolean _tmpAddEditInsurance;
        final Integer _tmp_15;
        if (_cursor.isNull(_cursorIndexOfAddEditInsurance)) {
          _tmp_15 = null;
        } else {
          _tmp_15 = _cursor.getInt(_cursorIndexOfAddEditInsurance);
        }
        if (_tmp_15 == null) {
          _tmpAddEditInsurance = null;
        } else {
          _tmpAddEditInsurance = _tmp_15 != 0;
        }
        _result.setAddEditInsurance(_tmpAddEditInsurance);
        final Boolean _tmpAddEditTest;
        final Integer _tmp_16;
        if (_cursor.isNull(_cursorIndexOfAddEditTest)) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _cursor.getInt(_cursorIndexOfAddEditTest);
        }
        if (_tmp_16 == null) {
          _tmpAddEditTest = null;
        } else {
          _tmpAddEditTest = _tmp_16 != 0;
        }
        _result.setAddEditTest(_tmpAddEditTest);
        final Boolean _tmpAddEditSpecimen;
        final Integer _tmp_17;
        if (_cursor.isNull(_cursorIndexOfAddEditSpecimen)) {
          _tmp_17 = null;
        } else {
          _tmp_17 = _cursor.getInt(_cursorIndexOfAddEditSpecimen);
        }
        if (_tmp_17 == null) {
          _tmpAddEditSpecimen = null;
        } else {
          _tmpAddEditSpecimen = _tmp_17 != 0;
        }
        _result.setAddEditSpecimen(_tmpAddEditSpecimen);
        final Boolean _tmpSpecimenBarcode;
        final Integer _tmp_18;
        if (_cursor.isNull(_cursorIndexOfSpecimenBarcode)) {
          _tmp_18 = null;
        } else {
          _tmp_18 = _cursor.getInt(_cursorIndexOfSpecimenBarcode);
        }
        if (_tmp_18 == null) {
          _tmpSpecimenBarcode = null;
        } else {
          _tmpSpecimenBarcode = _tmp_18 != 0;
        }
        _result.setSpecimenBarcode(_tmpSpecimenBarcode);
        final Boolean _tmpEditProvider;
        final Integer _tmp_19;
        if (_cursor.isNull(_cursorIndexOfEditProvider)) {
          _tmp_19 = null;
        } else {
          _tmp_19 = _cursor.getInt(_cursorIndexOfEditProvider);
        }
        if (_tmp_19 == null) {
          _tmpEditProvider = null;
        } else {
          _tmpEditProvider = _tmp_19 != 0;
        }
        _result.setEditProvider(_tmpEditProvider);
        final Boolean _tmpEditDx;
        final Integer _tmp_20;
        if (_cursor.isNull(_cursorIndexOfEditDx)) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _cursor.getInt(_cursorIndexOfEditDx);
        }
        if (_tmp_20 == null) {
          _tmpEditDx = null;
        } else {
          _tmpEditDx = _tmp_20 != 0;
        }
        _result.setEditDx(_tmpEditDx);
        final Boolean _tmpRequestReturnVisit;
        final Integer _tmp_21;
        if (_cursor.isNull(_cursorIndexOfRequestReturnVisit)) {
          _tmp_21 = null;
        } else {
          _tmp_21 = _cursor.getInt(_cursorIndexOfRequestReturnVisit);
        }
        if (_tmp_21 == null) {
          _tmpRequestReturnVisit = null;
        } else {
          _tmpRequestReturnVisit = _tmp_21 != 0;
        }
        _result.setRequestReturnVisit(_tmpRequestReturnVisit);
        final Boolean _tmpPreviewImage;
        final Integer _tmp_22;
        if (_cursor.isNull(_cursorIndexOfPreviewImage)) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _cursor.getInt(_cursorIndexOfPreviewImage);
        }
        if (_tmp_22 == null) {
          _tmpPreviewImage = null;
        } else {
          _tmpPreviewImage = _tmp_22 != 0;
        }
        _result.setPreviewImage(_tmpPreviewImage);
        final Boolean _tmpAddNotes;
        final Integer _tmp_23;
        if (_cursor.isNull(_cursorIndexOfAddNotes)) {
          _tmp_23 = null;
        } else {
          _tmp_23 = _cursor.getInt(_cursorIndexOfAddNotes);
        }
        if (_tmp_23 == null) {
          _tmpAddNotes = null;
        } else {
          _tmpAddNotes = _tmp_23 != 0;
        }
        _result.setAddNotes(_tmpAddNotes);
        final Boolean _tmpAddFile;
        final Integer _tmp_24;
        if (_cursor.isNull(_cursorIndexOfAddFile)) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _cursor.getInt(_cursorIndexOfAddFile);
        }
        if (_tmp_24 == null) {
          _tmpAddFile = null;
        } else {
          _tmpAddFile = _tmp_24 != 0;
        }
        _result.setAddFile(_tmpAddFile);
        // The facility-prefixed flags mirror the unprefixed ones above but come from their own
        // columns, so the two sets can differ. Nothing here copies one into the other or falls
        // back between them.
        final Boolean _tmpFacilityCollection;
        final Integer _tmp_25;
        if (_cursor.isNull(_cursorIndexOfFacilityCollection)) {
          _tmp_25 = null;
        } else {
          _tmp_25 = _cursor.getInt(_cursorIndexOfFacilityCollection);
        }
        if (_tmp_25 == null) {
          _tmpFacilityCollection = null;
        } else {
          _tmpFacilityCollection = _tmp_25 != 0;
        }
        _result.setFacilityCollection(_tmpFacilityCollection);
        final Boolean _tmpFacilityAddEditInsurance;
        final Integer _tmp_26;
        if (_cursor.isNull(_cursorIndexOfFacilityAddEditInsurance)) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _cursor.getInt(_cursorIndexOfFacilityAddEditInsurance);
        }
        if (_tmp_26 == null) {
          _tmpFacilityAddEditInsurance = null;
        } else {
          _tmpFacilityAddEditInsurance = _tmp_26 != 0;
        }
        _result.setFacilityAddEditInsurance(_tmpFacilityAddEditInsurance);
        final Boolean _tmpFacilityAddEditSpecimen;
        final Integer _tmp_27;
        if (_cursor.isNull(_cursorIndexOfFacilityAddEditSpecimen)) {
          _tmp_27 = null;
        } else {
          _tmp_27 = _cursor.getInt(_cursorIndexOfFacilityAddEditSpecimen);
        }
        if (_tmp_27 == null) {
          _tmpFacilityAddEditSpecimen = null;
        } else {
          _tmpFacilityAddEditSpecimen = _tmp_27 != 0;
        }
        _result.setFacilityAddEditSpecimen(_tmpFacilityAddEditSpecimen);
        final Boolean _tmpFacilitySpecimenBarcode;
        final Integer _tmp_28;
        if (_cursor.isNull(_cursorIndexOfFacilitySpecimenBarcode)) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _cursor.getInt(_cursorIndexOfFacilitySpecimenBarcode);
        }
        if (_tmp_28 == null) {
          _tmpFacilitySpecimenBarcode = null;
        } else {
          _tmpFacilitySpecimenBarcode = _tmp_28 != 0;
        }
        _result.setFacilitySpecimenBarcode(_tmpFacilitySpecimenBarcode);
        final Boolean _tmpFacilityEditProvider;
        final Integer _tmp_29;
        if (_cursor.isNull(_cursorIndexOfFacilityEditProvider)) {
          _tmp_29 = null;
        } else {
          _tmp_29 = _cursor.getInt(_cursorIndexOfFacilityEditProvider);
        }
        if (_tmp_29 == null) {
          _tmpFacilityEditProvider = null;
        } else {
          _tmpFacilityEditProvider = _tmp_29 != 0;
        }
        _result.setFacilityEditProvider(_tmpFacilityEditProvider);
        final Boolean _tmpFacilityEditDx;
        final Integer _tmp_30;
        if (_cursor.isNull(_cursorIndexOfFacilityEditDx)) {
          _tmp_30 = null;
        } else {
          _tmp_30 = _cursor.getInt(_cursorIndexOfFacilityEditDx);
        }
        if (_tmp_30 == null) {
          _tmpFacilityEditDx = null;
        } else {
          _tmpFacilityEditDx = _tmp_30 != 0;
        }
        _result.setFacilityEditDx(_tmpFacilityEditDx);
        final Boolean _tmpFacilityRequestReturnVisit;
        final Integer _tmp_31;
        if (_cursor.isNull(_cursorIndexOfFacilityRequestReturnVisit)) {
          _tmp_31 = null;
        } else {
          _tmp_31 = _cursor.getInt(_cursorIndexOfFacilityRequestReturnVisit);
        }
        if (_tmp_31 == null) {
          _tmpFacilityRequestReturnVisit = null;
        } else {
          _tmpFacilityRequestReturnVisit = _tmp_31 != 0;
        }
        _result.setFacilityRequestReturnVisit(_tmpFacilityRequestReturnVisit);
        final Boolean _tmpFacilityPreviewImage;
        final Integer _tmp_32;
        if (_cursor.isNull(_cursorIndexOfFacilityPreviewImage)) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _cursor.getInt(_cursorIndexOfFacilityPreviewImage);
        }
        if (_tmp_32 == null) {
          _tmpFacilityPreviewImage = null;
        } else {
          _tmpFacilityPreviewImage = _tmp_32 != 0;
        }
        _result.setFacilityPreviewImage(_tmpFacilityPreviewImage);
        final Boolean _tmpFacilityAddNotes;
        final Integer _tmp_33;
        if (_cursor.isNull(_cursorIndexOfFacilityAddNotes)) {
          _tmp_33 = null;
        } else {
          _tmp_33 = _cursor.getInt(_cursorIndexOfFacilityAddNotes);
        }
        if (_tmp_33 == null) {
          _tmpFacilityAddNotes = null;
        } else {
          _tmpFacilityAddNotes = _tmp_33 != 0;
        }
        _result.setFacilityAddNotes(_tmpFacilityAddNotes);
        final Boolean _tmpFacilityAddFile;
        final Integer _tmp_34;
        if (_cursor.isNull(_cursorIndexOfFacilityAddFile)) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _cursor.getInt(_cursorIndexOfFacilityAddFile);
        }
        if (_tmp_34 == null) {
          _tmpFacilityAddFile = null;
        } else {
          _tmpFacilityAddFile = _tmp_34 != 0;
        }
        _result.setFacilityAddFile(_tmpFacilityAddFile);
        // Example for deliverToLab: NULL gives null, 0 gives false, and -1 gives true, because the
        // only test is whether the value differs from 0.
        final Boolean _tmpDeliverToLab;
        final Integer _tmp_35;
        if (_cursor.isNull(_cursorIndexOfDeliverToLab)) {
          _tmp_35 = null;
        } else {
          _tmp_35 = _cursor.getInt(_cursorIndexOfDeliverToLab);
        }
        if (_tmp_35 == null) {
          _tmpDeliverToLab = null;
        } else {
          _tmpDeliverToLab = _tmp_35 != 0;
        }
        _result.setDeliverToLab(_tmpDeliverToLab);
        final Boolean _tmpTransferTechnician;
        final Integer _tmp_36;
        if (_cursor.isNull(_cursorIndexOfTransferTechnician)) {
          _tmp_36 = null;
        } else {
          _tmp_36 = _cursor.getInt(_cursorIndexOfTransferTechnician);
        }
        if (_tmp_36 == null) {
          _tmpTransferTechnician = null;
        } else {
          _tmpTransferTechnician = _tmp_36 != 0;
        }
        _result.setTransferTechnician(_tmpTransferTechnician);
        final Boolean _tmpSkipDropOff;
        final Integer _tmp_37;
        if (_cursor.isNull(_cursorIndexOfSkipDropOff)) {
          _tmp_37 = null;
        } else {
          _tmp_37 = _cursor.getInt(_cursorIndexOfSkipDropOff);
        }
        if (_tmp_37 == null) {
          _tmpSkipDropOff = null;
        } else {
          _tmpSkipDropOff = _tmp_37 != 0;
        }
        _result.setSkipDropOff(_tmpSkipDropOff);
        final Boolean _tmpTechnicianMessenger;
        final Integer _tmp_38;
        if (_cursor.isNull(_cursorIndexOfTechnicianMessenger)) {
          _tmp_38 = null;
        } else {
          _tmp_38 = _cursor.getInt(_cursorIndexOfTechnicianMessenger);
        }
        if (_tmp_38 == null) {
          _tmpTechnicianMessenger = null;
        } else {
          _tmpTechnicianMessenger = _tmp_38 != 0;
        }
        _result.setTechnicianMessenger(_tmpTechnicianMessenger);
        final Boolean _tmpShowCollectionByDateRange;
        final Integer _tmp_39;
        if (_cursor.isNull(_cursorIndexOfShowCollectionByDateRange)) {
          _tmp_39 = null;
        } else {
          _tmp_39 = _cursor.getInt(_cursorIndexOfShowCollectionByDateRange);
        }
        if (_tmp_39 == null) {
          _tmpShowCollectionByDateRange = null;
        } else {
          _tmpShowCollectionByDateRange = _tmp_39 != 0;
        }
        _result.setShowCollectionByDateRange(_tmpShowCollectionByDateRange);
        // showFastingIcon is non-null. Non-zero means true.
        final boolean _tmpShowFastingIcon;
        final int _tmp_40;
        _tmp_40 = _cursor.getInt(_cursorIndexOfShowFastingIcon);
        _tmpShowFastingIcon = _tmp_40 != 0;
        _result.setShowFastingIcon(_tmpShowFastingIcon);
        // scheduleTimer is a three-state flag, not a duration. Any non-zero value, such as 30,
        // reads as true, and the number itself is discarded.
        final Boolean _tmpScheduleTimer;
        final Integer _tmp_41;
        if (_cursor.isNull(_cursorIndexOfScheduleTimer)) {
          _tmp_41 = null;
        } else {
          _tmp_41 = _cursor.getInt(_cursorIndexOfScheduleTimer);
        }
        if (_tmp_41 == null) {
          _tmpScheduleTimer = null;
        } else {
          _tmpScheduleTimer = _tmp_41 != 0;
        }
        _result.setScheduleTimer(_tmpScheduleTimer);
        // The timezone is stored and returned as text without parsing, so its format is whatever
        // the column holds.
        final String _tmpTimezone;
        if ((_cursor.isNull(_cursorIndexOfTimezone))) {
          _tmpTimezone = null;
        } else {
          _tmpTimezone = _cursor.getString(_cursorIndexOfTimezone);
        }
        _result.setTimezone(_tmpTimezone);
        // The base address is text and is passed through as stored.
        final String _tmpV5BaseUrl;
        if ((_cursor.isNull(_cursorIndexOfV5BaseUrl))) {
          _tmpV5BaseUrl = null;
        } else {
          _tmpV5BaseUrl = _cursor.getString(_cursorIndexOfV5BaseUrl);
        }
        _result.setV5BaseUrl(_tmpV5BaseUrl);
        // The patient-collect flags below are all three-state: NULL gives null, 0 gives false, and
        // non-zero gives true.
        final Boolean _tmpPtCollectDrawLocality;
        final Integer _tmp_42;
        if (_cursor.isNull(_cursorIndexOfPtCollectDrawLocality)) {
          _tmp_42 = null;
        } else {
          _tmp_42 = _cursor.getInt(_cursorIndexOfPtCollectDrawLocality);
        }
        if (_tmp_42 == null) {
          _tmpPtCollectDrawLocality = null;
        } else {
          _tmpPtCollectDrawLocality = _tmp_42 != 0;
        }
        _result.setPtCollectDrawLocality(_tmpPtCollectDrawLocality);
        final Boolean _tmpPtCollectDrawDate;
        final Integer _tmp_43;
        if (_cursor.isNull(_cursorIndexOfPtCollectDrawDate)) {
          _tmp_43 = null;
        } else {
          _tmp_43 = _cursor.getInt(_cursorIndexOfPtCollectDrawDate);
        }
        if (_tmp_43 == null) {
          _tmpPtCollectDrawDate = null;
        } else {
          _tmpPtCollectDrawDate = _tmp_43 != 0;
        }
        _result.setPtCollectDrawDate(_tmpPtCollectDrawDate);
        final Boolean _tmpPtCollectPriInsurance;
        final Integer _tmp_44;
        if (_cursor.isNull(_cursorIndexOfPtCollectPriInsurance)) {
          _tmp_44 = null;
        } else {
          _tmp_44 = _cursor.getInt(_cursorIndexOfPtCollectPriInsurance);
        }
        if (_tmp_44 == null) {
          _tmpPtCollectPriInsurance = null;
        } else {
          _tmpPtCollectPriInsurance = _tmp_44 != 0;
        }
        _result.setPtCollectPriInsurance(_tmpPtCollectPriInsurance);
        final Boolean _tmpPtCollectSecInsurance;
        final Integer _tmp_45;
        if (_cursor.isNull(_cursorIndexOfPtCollectSecInsurance)) {
          _tmp_45 = null;
        } else {
          _tmp_45 = _cursor.getInt(_cursorIndexOfPtCollectSecInsurance);
        }
        if (_tmp_45 == null) {
          _tmpPtCollectSecInsurance = null;
        } else {
          _tmpPtCollectSecInsurance = _tmp_45 != 0;
        }
        _result.setPtCollectSecInsurance(_tmpPtCollectSecInsurance);
        final Boolean _tmpPtCollectLabTestData;
        final Integer _tmp_46;
        if (_cursor.isNull(_cursorIndexOfPtCollectLabTestData)) {
          _tmp_46 = null;
        } else {
          _tmp_46 = _cursor.getInt(_cursorIndexOfPtCollectLabTestData);
        }
        if (_tmp_46 == null) {
          _tmpPtCollectLabTestData = null;
        } else {
          _tmpPtCollectLabTestData = _tmp_46 != 0;
        }
        _result.setPtCollectLabTestData(_tmpPtCollectLabTestData);
        final Boolean _tmpPtCollectAddEditLabTest;
        final Integer _tmp_47;
        if (_cursor.isNull(_cursorIndexOfPtCollectAddEditLabTest)) {
          _tmp_47 = null;
        } else {
          _tmp_47 = _cursor.getInt(_cursorIndexOfPtCollectAddEditLabTest);
        }
        if (_tmp_47 == null) {
          _tmpPtCollectAddEditLabTest = null;
        } else {
          _tmpPtCollectAddEditLabTest = _tmp_47 != 0;
        }
        _result.setPtCollectAddEditLabTest(_tmpPtCollectAddEditLabTest);
        final Boolean _tmpPtCollectAddEditTube;
        final Integer _tmp_48;
        if (_cursor.isNull(_cursorIndexOfPtCollectAddEditTube)) {
          _tmp_48 = null;
        } else {
          _tmp_48 = _cursor.getInt(_cursorIndexOfPtCollectAddEditTube);
        }
        if (_tmp_48 == null) {
          _tmpPtCollectAddEditTube = null;
        } else {
          _tmpPtCollectAddEditTube = _tmp_48 != 0;
        }
        _result.setPtCollectAddEditTube(_tmpPtCollectAddEditTube);
        final Boolean _tmpPtCollectAddSpecimen;
        final Integer _tmp_49;
        if (_cursor.isNull(_cursorIndexOfPtCollectAddSpecimen)) {
          _tmp_49 = null;
        } else {
          _tmp_49 = _cursor.getInt(_cursorIndexOfPtCollectAddSpecimen);
        }
        if (_tmp_49 == null) {
          _tmpPtCollectAddSpecimen = null;
        } else {
          _tmpPtCollectAddSpecimen = _tmp_49 != 0;
        }
        _result.setPtCollectAddSpecimen(_tmpPtCollectAddSpecimen);
        final Boolean _tmpPtCollectProvider;
        final Integer _tmp_50;
        if (_cursor.isNull(_cursorIndexOfPtCollectProvider)) {
          _tmp_50 = null;
        } else {
          _tmp_50 = _cursor.getInt(_cursorIndexOfPtCollectProvider);
        }
        if (_tmp_50 == null) {
          _tmpPtCollectProvider = null;
        } else {
          _tmpPtCollectProvider = _tmp_50 != 0;
        }
        _result.setPtCollectProvider(_tmpPtCollectProvider);
        final Boolean _tmpPtCollectDx;
        final Integer _tmp_51;
        if (_cursor.isNull(_cursorIndexOfPtCollectDx)) {
          _tmp_51 = null;
        } else {
          _tmp_51 = _cursor.getInt(_cursorIndexOfPtCollectDx);
        }
        if (_tmp_51 == null) {
          _tmpPtCollectDx = null;
        } else {
          _tmpPtCollectDx = _tmp_51 != 0;
        }
        _result.setPtCollectDx(_tmpPtCollectDx);
        final Boolean _tmpPtCollectReturnVisit;
        final Integer _tmp_52;
        if (_cursor.isNull(_cursorIndexOfPtCollectReturnVisit)) {
          _tmp_52 = null;
        } else {
          _tmp_52 = _cursor.getInt(_cursorIndexOfPtCollectReturnVisit);
        }
        if (_tmp_52 == null) {
          _tmpPtCollectReturnVisit = null;
        } else {
          _tmpPtCollectReturnVisit = _tmp_52 != 0;
        }
        _result.setPtCollectReturnVisit(_tmpPtCollectReturnVisit);
        final Boolean _tmpPtCollectAddAttachment;
        final Integer _tmp_53;
        if (_cursor.isNull(_cursorIndexOfPtCollectAddAttachment)) {
          _tmp_53 = null;
        } else {
          _tmp_53 = _cursor.getInt(_cursorIndexOfPtCollectAddAttachment);
        }
        if (_tmp_53 == null) {
          _tmpPtCollectAddAttachment = null;
        } else {
          _tmpPtCollectAddAttachment = _tmp_53 != 0;
        }
        _result.setPtCollectAddAttachment(_tmpPtCollectAddAttachment);
        final Boolean _tmpPtCollectAddNotes;
        final Integer _tmp_54;
        if (_cursor.isNull(_cursorIndexOfPtCollectAddNotes)) {
          _tmp_54 = null;
        } else {
          _tmp_54 = _cursor.getInt(_cursorIndexOfPtCollectAddNotes);
        }
        if (_tmp_54 == null) {
          _tmpPtCollectAddNotes = null;
        } else {
          _tmpPtCollectAddNotes = _tmp_54 != 0;
        }
        _result.setPtCollectAddNotes(_tmpPtCollectAddNotes);
        // dashboardDateRange and orderDisplayMode stay Integer rather than Boolean. Values beyond
        // 0 and 1 keep their full value.
        final Integer _tmpDashboardDateRange;
        if (_cursor.isNull(_cursorIndexOfDashboardDateRange)) {
          _tmpDashboardDateRange = null;
        } else {
          _tmpDashboardDateRange = _cursor.getInt(_cursorIndexOfDashboardDateRange);
        }
        _result.setDashboardDateRange(_tmpDashboardDateRange);
        final Integer _tmpOrderDisplayMode;
        if (_cursor.isNull(_cursorIndexOfOrderDisplayMode)) {
          _tmpOrderDisplayMode = null;
        } else {
          _tmpOrderDisplayMode = _cursor.getInt(_cursorIndexOfOrderDisplayMode);
        }
        _result.setOrderDisplayMode(_tmpOrderDisplayMode);
        // Back to three-state flags: NULL gives null, and otherwise non-zero means true.
        final Boolean _tmpAutoAcceptOrder;
        final Integer _tmp_55;
        if (_cursor.isNull(_cursorIndexOfAutoAcceptOrder)) {
          _tmp_55 = null;
        } else {
          _tmp_55 = _cursor.getInt(_cursorIndexOfAutoAcceptOrder);
        }
        if (_tmp_55 == null) {
          _tmpAutoAcceptOrder = null;
        } else {
          _tmpAutoAcceptOrder = _tmp_55 != 0;
        }
        _result.setAutoAcceptOrder(_tmpAutoAcceptOrder);
        final Boolean _tmpImagingModule;
        final Integer _tmp_56;
        if (_cursor.isNull(_cursorIndexOfImagingModule)) {
          _tmp_56 = null;
        } else {
          _tmp_56 = _cursor.getInt(_cursorIndexOfImagingModule);
        }
        if (_tmp_56 == null) {
          _tmpImagingModule = null;
        } else {
          _tmpImagingModule = _tmp_56 != 0;
        }
        _result.setImagingModule(_tmpImagingModule);
        final Boolean _tmpRevertConfirmed;
        final Integer _tmp_57;
        if (_cursor.isNull(_cursorIndexOfRevertConfirmed)) {
          _tmp_57 = null;
        } else {
          _tmp_57 = _cursor.getInt(_cursorIndexOfRevertConfirmed);
        }
        if (_tmp_57 == null) {
          _tmpRevertConfirmed = null;
        } else {
          _tmpRevertConfirmed = _tmp_57 != 0;
        }
        _result.setRevertConfirmed(_tmpRevertConfirmed);
        final Boolean _tmpRevertEnroute;
        final Integer _tmp_58;
        if (_cursor.isNull(_cursorIndexOfRevertEnroute)) {
          _tmp_58 = null;
        } else {
          _tmp_58 = _cursor.getInt(_cursorIndexOfRevertEnroute);
        }
        if (_tmp_58 == null) {
          _tmpRevertEnroute = null;
        } else {
          _tmpRevertEnroute = _tmp_58 != 0;
        }
        _result.setRevertEnroute(_tmpRevertEnroute);
        final Boolean _tmpRevertArrived;
        final Integer _tmp_59;
        if (_cursor.isNull(_cursorIndexOfRevertArrived)) {
          _tmp_59 = null;
        } else {
          _tmp_59 = _cursor.getInt(_cursorIndexOfRevertArrived);
        }
        if (_tmp_59 == null) {
          _tmpRevertArrived = null;
        } else {
          _tmpRevertArrived = _tmp_59 != 0;
        }
        _result.setRevertArrived(_tmpRevertArrived);
        final Boolean _tmpBypassConfirmed;
        final Integer _tmp_60;
        if (_cursor.isNull(_cursorIndexOfBypassConfirmed)) {
          _tmp_60 = null;
        } else {
          _tmp_60 = _cursor.getInt(_cursorIndexOfBypassConfirmed);
        }
        if (_tmp_60 == null) {
          _tmpBypassConfirmed = null;
        } else {
          _tmpBypassConfirmed = _tmp_60 != 0;
        }
        _result.setBypassConfirmed(_tmpBypassConfirmed);
        final Boolean _tmpLabTestCollectionRequired;
        final Integer _tmp_61;
        if (_cursor.isNull(_cursorIndexOfLabTestCollectionRequired)) {
          _tmp_61 = null;
        } else {
          _tmp_61 = _cursor.getInt(_cursorIndexOfLabTestCollectionRequired);
        }
        if (_tmp_61 == null) {
          _tmpLabTestCollectionRequired = null;
        } else {
          _tmpLabTestCollectionRequired = _tmp_61 != 0;
        }
        _result.setLabTestCollectionRequired(_tmpLabTestCollectionRequired);
        final Boolean _tmpRejectOnEndShift;
        final Integer _tmp_62;
        if (_cursor.isNull(_cursorIndexOfRejectOnEndShift)) {
          _tmp_62 = null;
        } else {
          _tmp_62 = _cursor.getInt(_cursorIndexOfRejectOnEndShift);
        }
        if (_tmp_62 == null) {
          _tmpRejectOnEndShift = null;
        } else {
          _tmpRejectOnEndShift = _tmp_62 != 0;
        }
        _result.setRejectOnEndShift(_tmpRejectOnEndShift);
        final Boolean _tmpNurseCollect;
        final Integer _tmp_63;
        if (_cursor.isNull(_cursorIndexOfNurseCollect)) {
          _tmp_63 = null;
        } else {
          _tmp_63 = _cursor.getInt(_cursorIndexOfNurseCollect);
        }
        if (_tmp_63 == null) {
          _tmpNurseCollect = null;
        } else {
          _tmpNurseCollect = _tmp_63 != 0;
        }
        _result.setNurseCollect(_tmpNurseCollect);
        final Boolean _tmpRequiredEkgUpload;
        final Integer _tmp_64;
        if (_cursor.isNull(_cursorIndexOfRequiredEkgUpload)) {
          _tmp_64 = null;
        } else {
          _tmp_64 = _cursor.getInt(_cursorIndexOfRequiredEkgUpload);
        }
        if (_tmp_64 == null) {
          _tmpRequiredEkgUpload = null;
        } else {
          _tmpRequiredEkgUpload = _tmp_64 != 0;
        }
        _result.setRequiredEkgUpload(_tmpRequiredEkgUpload);
        final Boolean _tmpAutoAdjustDosOnCollection;
        final Integer _tmp_65;
        if (_cursor.isNull(_cursorIndexOfAutoAdjustDosOnCollection)) {
          _tmp_65 = null;
        } else {
          _tmp_65 = _cursor.getInt(_cursorIndexOfAutoAdjustDosOnCollection);
        }
        if (_tmp_65 == null) {
          _tmpAutoAdjustDosOnCollection = null;
        } else {
          _tmpAutoAdjustDosOnCollection = _tmp_65 != 0;
        }
        _result.setAutoAdjustDosOnCollection(_tmpAutoAdjustDosOnCollection);
        final Boolean _tmpSortByProximity;
        final Integer _tmp_66;
        if (_cursor.isNull(_cursorIndexOfSortByProximity)) {
          _tmp_66 = null;
        } else {
          _tmp_66 = _cursor.getInt(_cursorIndexOfSortByProximity);
        }
        if (_tmp_66 == null) {
          _tmpSortByProximity = null;
        } else {
          _tmpSortByProximity = _tmp_66 != 0;
        }
        _result.setSortByProximity(_tmpSortByProximity);
        final Boolean _tmpPrintBarcode;
        final Integer _tmp_67;
        if (_cursor.isNull(_cursorIndexOfPrintBarcode)) {
          _tmp_67 = null;
        } else {
          _tmp_67 = _cursor.getInt(_cursorIndexOfPrintBarcode);
        }
        if (_tmp_67 == null) {
          _tmpPrintBarcode = null;
        } else {
          _tmpPrintBarcode = _tmp_67 != 0;
        }
        _result.setPrintBarcode(_tmpPrintBarcode);
        final Boolean _tmpHideTestCode;
        final Integer _tmp_68;
        if (_cursor.isNull(_cursorIndexOfHideTestCode)) {
          _tmp_68 = null;
        } else {
          _tmp_68 = _cursor.getInt(_cursorIndexOfHideTestCode);
        }
        if (_tmp_68 == null) {
          _tmpHideTestCode = null;
        } else {
          _tmpHideTestCode = _tmp_68 != 0;
        }
        _result.setHideTestCode(_tmpHideTestCode);
        final Boolean _tmpAllowPastCollectionDate;
        final Integer _tmp_69;
        if (_cursor.isNull(_cursorIndexOfAllowPastCollectionDate)) {
          _tmp_69 = null;
        } else {
          _tmp_69 = _cursor.getInt(_cursorIndexOfAllowPastCollectionDate);
        }
        if (_tmp_69 == null) {
          _tmpAllowPastCollectionDate = null;
        } else {
          _tmpAllowPastCollectionDate = _tmp_69 != 0;
        }
        _result.setAllowPastCollectionDate(_tmpAllowPastCollectionDate);
        final Boolean _tmpAllowFutureCollectionDate;
        final Integer _tmp_70;
        if (_cursor.isNull(_cursorIndexOfAllowFutureCollectionDate)) {
          _tmp_70 = null;
        } else {
          _tmp_70 = _cursor.getInt(_cursorIndexOfAllowFutureCollectionDate);
        }
        if (_tmp_70 == null) {
          _tmpAllowFutureCollectionDate = null;
        } else {
          _tmpAllowFutureCollectionDate = _tmp_70 != 0;
        }
        _result.setAllowFutureCollectionDate(_tmpAllowFutureCollectionDate);
        // Signature capture text is kept as stored, and a NULL column stays null.
        final String _tmpSigCaptureText;
        if ((_cursor.isNull(_cursorIndexOfSigCaptureText))) {
          _tmpSigCaptureText = null;
        } else {
          _tmpSigCaptureText = _cursor.getString(_cursorIndexOfSigCaptureText);
        }
        _result.setSigCaptureText(_tmpSigCaptureText);
        // technicianLocationRequired through useClientHubLabs, the rest of the row, are all
        // three-state flags built the same way, each with its own temporary Integer.
        final Boolean _tmpTechnicianLocationRequired;
        final Integer _tmp_71;
        if (_cursor.isNull(_cursorIndexOfTechnicianLocationRequired)) {
          _tmp_71 = null;
        } else {
          _tmp_71 = _cursor.getInt(_cursorIndexOfTechnicianLocationRequired);
        }
        if (_tmp_71 == null) {
          _tmpTechnicianLocationRequired = null;
        } else {
          _tmpTechnicianLocationRequired = _tmp_71 != 0;
        }
        _result.setTechnicianLocationRequired(_tmpTechnicianLocationRequired);
        final Boolean _tmpSortTechOrdersByCreated;
        final Integer _tmp_72;
        if (_cursor.isNull(_cursorIndexOfSortTechOrdersByCreated)) {
          _tmp_72 = null;
        } else {
          _tmp_72 = _cursor.getInt(_cursorIndexOfSortTechOrdersByCreated);
        }
        if (_tmp_72 == null) {
          _tmpSortTechOrdersByCreated = null;
        } else {
          _tmpSortTechOrdersByCreated = _tmp_72 != 0;
        }
        _result.setSortTechOrdersByCreated(_tmpSortTechOrdersByCreated);
        final Boolean _tmpLtcMode;
        final Integer _tmp_73;
        if (_cursor.isNull(_cursorIndexOfLtcMode)) {
          _tmp_73 = null;
        } else {
          _tmp_73 = _cursor.getInt(_cursorIndexOfLtcMode);
        }
        if (_tmp_73 == null) {
          _tmpLtcMode = null;
        } else {
          _tmpLtcMode = _tmp_73 != 0;
        }
        _result.setLtcMode(_tmpLtcMode);
        final Boolean _tmpAutoArrive;
        final Integer _tmp_74;
        if (_cursor.isNull(_cursorIndexOfAutoArrive)) {
          _tmp_74 = null;
        } else {
          _tmp_74 = _cursor.getInt(_cursorIndexOfAutoArrive);
        }
        if (_tmp_74 == null) {
          _tmpAutoArrive = null;
        } else {
          _tmpAutoArrive = _tmp_74 != 0;
        }
        _result.setAutoArrive(_tmpAutoArrive);
        final Boolean _tmpSplitDeliverToLab;
        final Integer _tmp_75;
        if (_cursor.isNull(_cursorIndexOfSplitDeliverToLab)) {
          _tmp_75 = null;
        } else {
          _tmp_75 = _cursor.getInt(_cursorIndexOfSplitDeliverToLab);
        }
        if (_tmp_75 == null) {
          _tmpSplitDeliverToLab = null;
        } else {
          _tmpSplitDeliverToLab = _tmp_75 != 0;
        }
        _result.setSplitDeliverToLab(_tmpSplitDeliverToLab);
        final Boolean _tmpNewPacsImaging;
        final Integer _tmp_76;
        if (_cursor.isNull(_cursorIndexOfNewPacsImaging)) {
          _tmp_76 = null;
        } else {
          _tmp_76 = _cursor.getInt(_cursorIndexOfNewPacsImaging);
        }
        if (_tmp_76 == null) {
          _tmpNewPacsImaging = null;
        } else {
          _tmpNewPacsImaging = _tmp_76 != 0;
        }
        _result.setNewPacsImaging(_tmpNewPacsImaging);
        final Boolean _tmpIlfForLab;
        final Integer _tmp_77;
        if (_cursor.isNull(_cursorIndexOfIlfForLab)) {
          _tmp_77 = null;
        } else {
          _tmp_77 = _cursor.getInt(_cursorIndexOfIlfForLab);
        }
        if (_tmp_77 == null) {
          _tmpIlfForLab = null;
        } else {
          _tmpIlfForLab = _tmp_77 != 0;
        }
        _result.setIlfForLab(_tmpIlfForLab);
        final Boolean _tmpIlfForImaging;
        final Integer _tmp_78;
        if (_cursor.isNull(_cursorIndexOfIlfForImaging)) {
          _tmp_78 = null;
        } else {
          _tmp_78 = _cursor.getInt(_cursorIndexOfIlfForImaging);
        }
        if (_tmp_78 == null) {
          _tmpIlfForImaging = null;
        } else {
          _tmpIlfForImaging = _tmp_78 != 0;
        }
        _result.setIlfForImaging(_tmpIlfForImaging);
        final Boolean _tmpTechHubLabs;
        final Integer _tmp_79;
        if (_cursor.isNull(_cursorIndexOfTechHubLabs)) {
          _tmp_79 = null;
        } else {
          _tmp_79 = _cursor.getInt(_cursorIndexOfTechHubLabs);
        }
        if (_tmp_79 == null) {
          _tmpTechHubLabs = null;
        } else {
          _tmpTechHubLabs = _tmp_79 != 0;
        }
        _result.setTechHubLabs(_tmpTechHubLabs);
        // useClientHubLabs is the last field, so _result is complete only after this setter.
        // Nothing partial escapes, because _result is returned only after the if has finished.
        final Boolean _tmpUseClientHubLabs;
        final Integer _tmp_80;
        if (_cursor.isNull(_cursorIndexOfUseClientHubLabs)) {
          _tmp_80 = null;
        } else {
          _tmp_80 = _cursor.getInt(_cursorIndexOfUseClientHubLabs);
        }
        if (_tmp_80 == null) {
          _tmpUseClientHubLabs = null;
        } else {
          _tmpUseClientHubLabs = _tmp_80 != 0;
        }
        _result.setUseClientHubLabs(_tmpUseClientHubLabs);
      } else {
        // This else gives selector 0 its null result for an empty table. The cursor is never moved
        // beyond the first row.
        _result = null;
      }
      // The return happens before the finally block closes the cursor. The EnvData holds only
      // copied values, so it stays valid afterwards.
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /** Releases the query once this task is garbage collected. */
  @Override
  public final void finalize() {
    // Every case releases the same query, so cleanup does not depend on the selector. release
    // returns the query to Room's shared pool, so the query must not run again once this task is
    // collected.
    switch (selector) {
      // Every label in this switch has the same body. The cases only mirror call()'s selectors and
      // add no cleanup of their own. finalize() runs only when the collector finalizes this
      // object, at most once, so the query stays out of Room's pool until then.
      case 0:
      {
        // No cursor needs closing here. Every mapping closes its own cursor in a finally block
        // before returning, so the query is the only resource this task still holds.
        query.release();
        break;
      }
      case 1:
      {
        query.release();
        break;
      }
      case 2:
      {
        query.release();
        break;
      }
      case 3:
      {
        query.release();
        break;
      }
      case 4:
      {
        query.release();
        break;
      }
      case 5:
      {
        query.release();
        break;
      }
      case 6:
      {
        query.release();
        break;
      }
      case 7:
      {
        query.release();
        break;
      }
      case 8:
      {
        query.release();
        break;
      }
      // Selectors outside 0 to 8 still release the query here.
      default:
      {
        query.release();
        break;
      }
    }
  }

  /**
   * call() declares no checked exceptions, so only unchecked ones can escape, such as a
   * missing-column failure or a Gson parse error. The caller must cast the Object according to the
   * selector. For example, selector 3 gives PatientDetails or null, and selector 7 gives a
   * List<LabTestListData>.
   */
  @Override
  public final java.lang.Object call() {
    // The selector picks the result type. 0 gives EnvData. 1 gives UserDetails. 2 gives
    // ClientDetails. 3 gives PatientDetails. 4 gives a list of DataDetailsModelRequest. 5 and 6
    // give OrderDetails lists. 7 gives lab tests. 8 gives laboratories. Any other value gives
    // appointments.
    switch (selector) {
      case 0:
      {
        // Settings row, or null when the table is empty.
        return loadEnvData();
      }
      case 1: {
        // Single-row user lookup. Null when no row matches, and rows after the first are ignored.
        final Cursor _cursor = DBUtil.query(source.__db, query, false, null);
        // Selector 1 maps inline rather than through a helper. Like the helpers, it keeps the
        // whole read inside a try, so the cursor closes on every exit.
        try {
          // userId, subscriberId and clientId are resolved first, and all three are read below as
          // nullable Integers. The client and laboratory mappings read their own ids as plain
          // ints.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
          final int _cursorIndexOfProfileSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "profileSummary");
          final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfColumnVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "columnVisibility");
          final int _cursorIndexOfOfficePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "officePhone");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
          final int _cursorIndexOfEmployeeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNo");
          final int _cursorIndexOfJsonVisiblility = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonVisiblility");
          final int _cursorIndexOfManageAdmins = CursorUtil.getColumnIndexOrThrow(_cursor, "manageAdmins");
          final int _cursorIndexOfManageTechnicians = CursorUtil.getColumnIndexOrThrow(_cursor, "manageTechnicians");
          final int _cursorIndexOfDeleteClients = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteClients");
          final int _cursorIndexOfAccessAPMileageReport = CursorUtil.getColumnIndexOrThrow(_cursor, "accessAPMileageReport");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfServiceHubId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHubId");
          // _result is typed UserDetails and widened to Object by the return. Callers of selector
          // 1 cast it back.
          final UserDetails _result;
          // An empty result leaves the user as null.
          if (_cursor.moveToFirst()) {
            _result = new UserDetails();
            // userId is nullable here, so a user row may lack an id.
            final Integer _tmpUserId;
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            _result.setUserId(_tmpUserId);
            final Integer _tmpSubscriberId;
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _tmpSubscriberId = null;
            } else {
              _tmpSubscriberId = _cursor.getInt(_cursorIndexOfSubscriberId);
            }
            _result.setSubscriberId(_tmpSubscriberId);
            final Integer _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getInt(_cursorIndexOfClientId);
            }
            _result.setClientId(_tmpClientId);
            // phoneNo and contactNo are separate columns, both read as text. This mapping does not
            // fall back from one to the other when one is NULL.
            final String _tmpPhoneNo;
            if ((_cursor.isNull(_cursorIndexOfPhoneNo))) {
              _tmpPhoneNo = null;
            } else {
              _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
            }
            _result.setPhoneNo(_tmpPhoneNo);
            // playerId is plain text copied as stored, with no format or length check.
            final String _tmpPlayerId;
            if ((_cursor.isNull(_cursorIndexOfPlayerId))) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            _result.setPlayerId(_tmpPlayerId);
            final String _tmpUsername;
            if ((_cursor.isNull(_cursorIndexOfUsername))) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            _result.setUsername(_tmpUsername);
            final String _tmpFirstName;
            if ((_cursor.isNull(_cursorIndexOfFirstName))) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            _result.setFirstName(_tmpFirstName);
            final String _tmpLastName;
            if ((_cursor.isNull(_cursorIndexOfLastName))) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            _result.setLastName(_tmpLastName);
            final String _tmpContactNo;
            if ((_cursor.isNull(_cursorIndexOfContactNo))) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            _result.setContactNo(_tmpContactNo);
            final String _tmpEmail;
            if ((_cursor.isNull(_cursorIndexOfEmail))) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            _result.setEmail(_tmpEmail);
            // profileImage is kept as the stored text. No image is loaded or decoded while the row
            // is read.
            final String _tmpProfileImage;
            if ((_cursor.isNull(_cursorIndexOfProfileImage))) {
              _tmpProfileImage = null;
            } else {
              _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
            }
            _result.setProfileImage(_tmpProfileImage);
            final String _tmpProfileSummary;
            if ((_cursor.isNull(_cursorIndexOfProfileSummary))) {
              _tmpProfileSummary = null;
            } else {
              _tmpProfileSummary = _cursor.getString(_cursorIndexOfProfileSummary);
            }
            _result.setProfileSummary(_tmpProfileSummary);
            // admin and userType are kept as Integers, not Booleans, so NULL and values other than
            // 0 or 1 are preserved.
            final Integer _tmpAdmin;
            if (_cursor.isNull(_cursorIndexOfAdmin)) {
              _tmpAdmin = null;
            } else {
              _tmpAdmin = _cursor.getInt(_cursorIndexOfAdmin);
            }
            _result.setAdmin(_tmpAdmin);
            final Integer _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getInt(_cursorIndexOfUserType);
            }
            _result.setUserType(_tmpUserType);
            // createdBy and columnVisibility are nullable Integers, so a NULL stays
            // distinguishable from 0 on the user object.
            final Integer _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
            }
            _result.setCreatedBy(_tmpCreatedBy);
            final Integer _tmpColumnVisibility;
            if (_cursor.isNull(_cursorIndexOfColumnVisibility)) {
              _tmpColumnVisibility = null;
            } else {
              _tmpColumnVisibility = _cursor.getInt(_cursorIndexOfColumnVisibility);
            }
            _result.setColumnVisibility(_tmpColumnVisibility);
            // officePhone, extension and employeeNo are text. If the stored value is text, leading
            // zeros survive: an extension stored as 007 stays 007.
            final String _tmpOfficePhone;
            if ((_cursor.isNull(_cursorIndexOfOfficePhone))) {
              _tmpOfficePhone = null;
            } else {
              _tmpOfficePhone = _cursor.getString(_cursorIndexOfOfficePhone);
            }
            _result.setOfficePhone(_tmpOfficePhone);
            final String _tmpExtension;
            if ((_cursor.isNull(_cursorIndexOfExtension))) {
              _tmpExtension = null;
            } else {
              _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            }
            _result.setExtension(_tmpExtension);
            final String _tmpEmployeeNo;
            if ((_cursor.isNull(_cursorIndexOfEmployeeNo))) {
              _tmpEmployeeNo = null;
            } else {
              _tmpEmployeeNo = _cursor.getString(_cursorIndexOfEmployeeNo);
            }
            _result.setEmployeeNo(_tmpEmployeeNo);
            // jsonVisiblility is read as an Integer under the column name as spelled. Renaming the
            // column or the setter would break the lookup.
            final Integer _tmpJsonVisiblility;
            if (_cursor.isNull(_cursorIndexOfJsonVisiblility)) {
              _tmpJsonVisiblility = null;
            } else {
              _tmpJsonVisiblility = _cursor.getInt(_cursorIndexOfJsonVisiblility);
            }
            _result.setJsonVisiblility(_tmpJsonVisiblility);
            // The four permission columns, manageAdmins, manageTechnicians, deleteClients and
            // accessAPMileageReport, are Integers, not booleans. Any value, including ones other
            // than 0 and 1, is passed through unchanged.
            final Integer _tmpManageAdmins;
            if (_cursor.isNull(_cursorIndexOfManageAdmins)) {
              _tmpManageAdmins = null;
            } else {
              _tmpManageAdmins = _cursor.getInt(_cursorIndexOfManageAdmins);
            }
            _result.setManageAdmins(_tmpManageAdmins);
            final Integer _tmpManageTechnicians;
            if (_cursor.isNull(_cursorIndexOfManageTechnicians)) {
              _tmpManageTechnicians = null;
            } else {
              _tmpManageTechnicians = _cursor.getInt(_cursorIndexOfManageTechnicians);
            }
            _result.setManageTechnicians(_tmpManageTechnicians);
            final Integer _tmpDeleteClients;
            if (_cursor.isNull(_cursorIndexOfDeleteClients)) {
              _tmpDeleteClients = null;
            } else {
              _tmpDeleteClients = _cursor.getInt(_cursorIndexOfDeleteClients);
            }
            _result.setDeleteClients(_tmpDeleteClients);
            final Integer _tmpAccessAPMileageReport;
            if (_cursor.isNull(_cursorIndexOfAccessAPMileageReport)) {
              _tmpAccessAPMileageReport = null;
            } else {
              _tmpAccessAPMileageReport = _cursor.getInt(_cursorIndexOfAccessAPMileageReport);
            }
            _result.setAccessAPMileageReport(_tmpAccessAPMileageReport);
            // groupId is text for users, even though most other ids in this mapping are integers.
            final String _tmpGroupId;
            if ((_cursor.isNull(_cursorIndexOfGroupId))) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            _result.setGroupId(_tmpGroupId);
            final Integer _tmpServiceHubId;
            if (_cursor.isNull(_cursorIndexOfServiceHubId)) {
              _tmpServiceHubId = null;
            } else {
              _tmpServiceHubId = _cursor.getInt(_cursorIndexOfServiceHubId);
            }
            _result.setServiceHubId(_tmpServiceHubId);
          } else {
            // No matching user gives null, which callers of selector 1 must check before they use
            // the result.
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed on return and on exception alike, as in every other branch of
          // call().
          _cursor.close();
        }
      }
      // Single-row client lookup. Null when no row matches.
      case 2: {
        // Selector 2 also maps inline and opens its own cursor. The user branch above has already
        // returned by the time this runs, so no cursor is shared between branches.
        final Cursor _cursor = DBUtil.query(source.__db, query, false, null);
        try {
          // A query for this selector must supply every client column listed here. The lookups
          // throw before any row is read if one is absent.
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
          // _result is a ClientDetails, widened to Object by the return.
          final ClientDetails _result;
          // Only the first row is mapped. The cursor never advances past it, so any further rows
          // are ignored.
          if (_cursor.moveToFirst()) {
            _result = new ClientDetails();
            // The client id is a plain int here with no null check, while the order mapping reads
            // a clientId column as text.
            final int _tmpClientId;
            _tmpClientId = _cursor.getInt(_cursorIndexOfClientId);
            _result.setClientId(_tmpClientId);
            final String _tmpClientName;
            if ((_cursor.isNull(_cursorIndexOfClientName))) {
              _tmpClientName = null;
            } else {
              _tmpClientName = _cursor.getString(_cursorIndexOfClientName);
            }
            _result.setClientName(_tmpClientName);
            final String _tmpClientEmail;
            if ((_cursor.isNull(_cursorIndexOfClientEmail))) {
              _tmpClientEmail = null;
            } else {
              _tmpClientEmail = _cursor.getString(_cursorIndexOfClientEmail);
            }
            _result.setClientEmail(_tmpClientEmail);
            final String _tmpClientPhone;
            if ((_cursor.isNull(_cursorIndexOfClientPhone))) {
              _tmpClientPhone = null;
            } else {
              _tmpClientPhone = _cursor.getString(_cursorIndexOfClientPhone);
            }
            _result.setClientPhone(_tmpClientPhone);
            final String _tmpClientFax;
            if ((_cursor.isNull(_cursorIndexOfClientFax))) {
              _tmpClientFax = null;
            } else {
              _tmpClientFax = _cursor.getString(_cursorIndexOfClientFax);
            }
            _result.setClientFax(_tmpClientFax);
            final String _tmpClientWebsite;
            if ((_cursor.isNull(_cursorIndexOfClientWebsite))) {
              _tmpClientWebsite = null;
            } else {
              _tmpClientWebsite = _cursor.getString(_cursorIndexOfClientWebsite);
            }
            _result.setClientWebsite(_tmpClientWebsite);
            // clientType is read as text, and no fixed set of values is enforced here.
            final String _tmpClientType;
            if ((_cursor.isNull(_cursorIndexOfClientType))) {
              _tmpClientType = null;
            } else {
              _tmpClientType = _cursor.getString(_cursorIndexOfClientType);
            }
            _result.setClientType(_tmpClientType);
            final String _tmpClientStreet;
            if ((_cursor.isNull(_cursorIndexOfClientStreet))) {
              _tmpClientStreet = null;
            } else {
              _tmpClientStreet = _cursor.getString(_cursorIndexOfClientStreet);
            }
            _result.setClientStreet(_tmpClientStreet);
            final String _tmpClientCity;
            if ((_cursor.isNull(_cursorIndexOfClientCity))) {
              _tmpClientCity = null;
            } else {
              _tmpClientCity = _cursor.getString(_cursorIndexOfClientCity);
            }
            _result.setClientCity(_tmpClientCity);
            final String _tmpClientState;
            if ((_cursor.isNull(_cursorIndexOfClientState))) {
              _tmpClientState = null;
            } else {
              _tmpClientState = _cursor.getString(_cursorIndexOfClientState);
            }
            _result.setClientState(_tmpClientState);
            final String _tmpClientZip;
            if ((_cursor.isNull(_cursorIndexOfClientZip))) {
              _tmpClientZip = null;
            } else {
              _tmpClientZip = _cursor.getString(_cursorIndexOfClientZip);
            }
            _result.setClientZip(_tmpClientZip);
            // clientLab and clientLabAcct are text, separate from labAccountNo further down. The
            // three are read independently, and none is derived from another.
            final String _tmpClientLab;
            if ((_cursor.isNull(_cursorIndexOfClientLab))) {
              _tmpClientLab = null;
            } else {
              _tmpClientLab = _cursor.getString(_cursorIndexOfClientLab);
            }
            _result.setClientLab(_tmpClientLab);
            final String _tmpClientLabAcct;
            if ((_cursor.isNull(_cursorIndexOfClientLabAcct))) {
              _tmpClientLabAcct = null;
            } else {
              _tmpClientLabAcct = _cursor.getString(_cursorIndexOfClientLabAcct);
            }
            _result.setClientLabAcct(_tmpClientLabAcct);
            final String _tmpClientSignedAgreement;
            if ((_cursor.isNull(_cursorIndexOfClientSignedAgreement))) {
              _tmpClientSignedAgreement = null;
            } else {
              _tmpClientSignedAgreement = _cursor.getString(_cursorIndexOfClientSignedAgreement);
            }
            _result.setClientSignedAgreement(_tmpClientSignedAgreement);
            final String _tmpClientPreferredLab;
            if ((_cursor.isNull(_cursorIndexOfClientPreferredLab))) {
              _tmpClientPreferredLab = null;
            } else {
              _tmpClientPreferredLab = _cursor.getString(_cursorIndexOfClientPreferredLab);
            }
            _result.setClientPreferredLab(_tmpClientPreferredLab);
            final String _tmpClientWarning;
            if ((_cursor.isNull(_cursorIndexOfClientWarning))) {
              _tmpClientWarning = null;
            } else {
              _tmpClientWarning = _cursor.getString(_cursorIndexOfClientWarning);
            }
            _result.setClientWarning(_tmpClientWarning);
            final String _tmpClientNotes;
            if ((_cursor.isNull(_cursorIndexOfClientNotes))) {
              _tmpClientNotes = null;
            } else {
              _tmpClientNotes = _cursor.getString(_cursorIndexOfClientNotes);
            }
            _result.setClientNotes(_tmpClientNotes);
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
            // deleteStatus is an Integer for clients, matching laboratories but not orders.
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
            // serviceDay is text, so a day stored as a name or as a number reaches the object as
            // written.
            final String _tmpServiceDay;
            if ((_cursor.isNull(_cursorIndexOfServiceDay))) {
              _tmpServiceDay = null;
            } else {
              _tmpServiceDay = _cursor.getString(_cursorIndexOfServiceDay);
            }
            _result.setServiceDay(_tmpServiceDay);
            // Client coordinates are text here, as on order rows, so comparing them with order
            // coordinates requires parsing both.
            final String _tmpLatitude;
            if ((_cursor.isNull(_cursorIndexOfLatitude))) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _result.setLatitude(_tmpLatitude);
            final String _tmpLongitude;
            if ((_cursor.isNull(_cursorIndexOfLongitude))) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _result.setLongitude(_tmpLongitude);
            // smsNotification and emailNotification are Integers, while the two Status columns
            // right after them are text. Each pair is read without cross-checking.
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
            if ((_cursor.isNull(_cursorIndexOfSmsNotificationStatus))) {
              _tmpSmsNotificationStatus = null;
            } else {
              _tmpSmsNotificationStatus = _cursor.getString(_cursorIndexOfSmsNotificationStatus);
            }
            _result.setSmsNotificationStatus(_tmpSmsNotificationStatus);
            final String _tmpEmailNotificationStatus;
            if ((_cursor.isNull(_cursorIndexOfEmailNotificationStatus))) {
              _tmpEmailNotificationStatus = null;
            } else {
              _tmpEmailNotificationStatus = _cursor.getString(_cursorIndexOfEmailNotificationStatus);
            }
            _result.setEmailNotificationStatus(_tmpEmailNotificationStatus);
            final String _tmpLabAccountNo;
            if ((_cursor.isNull(_cursorIndexOfLabAccountNo))) {
              _tmpLabAccountNo = null;
            } else {
              _tmpLabAccountNo = _cursor.getString(_cursorIndexOfLabAccountNo);
            }
            _result.setLabAccountNo(_tmpLabAccountNo);
            final String _tmpClientStreet2;
            if ((_cursor.isNull(_cursorIndexOfClientStreet2))) {
              _tmpClientStreet2 = null;
            } else {
              _tmpClientStreet2 = _cursor.getString(_cursorIndexOfClientStreet2);
            }
            _result.setClientStreet2(_tmpClientStreet2);
            // masterClientID and providerID are read as text, not integers.
            final String _tmpMasterClientID;
            if ((_cursor.isNull(_cursorIndexOfMasterClientID))) {
              _tmpMasterClientID = null;
            } else {
              _tmpMasterClientID = _cursor.getString(_cursorIndexOfMasterClientID);
            }
            _result.setMasterClientID(_tmpMasterClientID);
            final String _tmpMasterClientName;
            if ((_cursor.isNull(_cursorIndexOfMasterClientName))) {
              _tmpMasterClientName = null;
            } else {
              _tmpMasterClientName = _cursor.getString(_cursorIndexOfMasterClientName);
            }
            _result.setMasterClientName(_tmpMasterClientName);
            final String _tmpProviderID;
            if ((_cursor.isNull(_cursorIndexOfProviderID))) {
              _tmpProviderID = null;
            } else {
              _tmpProviderID = _cursor.getString(_cursorIndexOfProviderID);
            }
            _result.setProviderID(_tmpProviderID);
            // ownershipGroup is nullable text, like masterClientName above it, and is set as
            // stored.
            final String _tmpOwnershipGroup;
            if ((_cursor.isNull(_cursorIndexOfOwnershipGroup))) {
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
            // No client row gives null.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
      // A single patient, or null when the query returns nothing.
      case 3: {
        // Delegating keeps call() a dispatcher. The helper's PatientDetails, or null, comes back
        // typed as Object.
        return loadPatientDetails();
      }
      // Builds one DataDetailsModelRequest per row, in cursor order. An empty result gives an
      // empty list.
      case 4: {
        // Selector 4 reads rows of action, data, method, timestamp and type into request objects.
        // The query must name these five columns.
        final Cursor _cursor = DBUtil.query(source.__db, query, false, null);
        try {
          final int _cursorIndexOfAction = CursorUtil.getColumnIndexOrThrow(_cursor, "action");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfMethod = CursorUtil.getColumnIndexOrThrow(_cursor, "method");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final java.util.List<com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest> _tmpresponse;
          // The list is presized from getCount, so an empty table returns an empty list rather
          // than null.
          _tmpresponse = new ArrayList<com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest _item;
            _item = new com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest();
            // Fields are set in column order: the action text first, then the parsed data, then
            // the numeric method, timestamp and type.
            final String _tmpAction;
            if ((_cursor.isNull(_cursorIndexOfAction))) {
              _tmpAction = null;
            } else {
              _tmpAction = _cursor.getString(_cursorIndexOfAction);
            }
            _item.setAction(_tmpAction);
            // The data column is stored as JSON text and parsed into a JsonObject. A NULL column
            // passes null to Gson, which returns null for a null string, so data stays null.
            final com.google.gson.JsonObject _tmpData;
            final String _tmp;
            if ((_cursor.isNull(_cursorIndexOfData))) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfData);
            }
            // The cast assumes converters.gson holds a Gson instance. Malformed JSON makes
            // fromJson throw, which ends the whole call after the cursor is closed.
            _tmpData = source.__roomTypeConverters.getGson().fromJson(_tmp, com.google.gson.JsonObject.class);
            _item.setData(_tmpData);
            // method is a nullable Integer. For example, a stored 2 gives Integer 2, and NULL
            // gives null.
            final Integer _tmpMethod;
            if (_cursor.isNull(_cursorIndexOfMethod)) {
              _tmpMethod = null;
            } else {
              _tmpMethod = _cursor.getInt(_cursorIndexOfMethod);
            }
            _item.setMethod(_tmpMethod);
            // The timestamp is read as a long because its values can exceed the int range that
            // getInt would truncate to.
            final Long _tmpTimestamp;
            if (_cursor.isNull(_cursorIndexOfTimestamp)) {
              _tmpTimestamp = null;
            } else {
              _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            }
            _item.setTimestamp(_tmpTimestamp);
            // type follows the same nullable Integer rule as method.
            final Integer _tmpType;
            if (_cursor.isNull(_cursorIndexOfType)) {
              _tmpType = null;
            } else {
              _tmpType = _cursor.getInt(_cursorIndexOfType);
            }
            _item.setType(_tmpType);
            // Each request object is appended only after all five fields are set. A Gson failure
            // on any row means no list is returned at all.
            _tmpresponse.add(_item);
          }
          // Rows come back in cursor order. Nothing here sorts, so any ordering by timestamp has
          // to come from the query.
          return _tmpresponse;
        } finally {
          _cursor.close();
        }
      }
      // Selectors 5 and 6 run identical mappings. Only the query passed in differs.
      case 5: {
        // Returns a List<OrderDetails>, which is empty when there are no rows. Callers cast it
        // back from Object.
        return loadOrders();
      }
      case 6: {
        // Delegates to loadOrdersList, whose mapping matches loadOrders field for field.
        return loadOrdersList();
      }
      case 7: {
        // Returns a List<LabTestListData>, which is empty when there are no rows.
        return loadLabTests();
      }
      case 8: {
        // Returns a List<LaboratoryDetails>, which is empty when there are no rows.
        return loadLaboratories();
      }
      // Any selector other than 0 to 8 lands here, including negative values, and maps rows to
      // AppointmentDetails.
      default: {
        // Because this is the default, an unknown selector never throws just for being unknown. It
        // runs this appointment mapping and fails only if the query lacks the two columns below.
        final Cursor _cursor = DBUtil.query(source.__db, query, false, null);
        try {
          final int _cursorIndexOfAppointmentTimeId = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentTimeId");
          final int _cursorIndexOfAppointmentTime = CursorUtil.getColumnIndexOrThrow(_cursor, "appointmentTime");
          final java.util.List<com.dorvivia.melmenix.data.api.response.AppointmentDetails> _tmpresponse;
          // The list is presized to the row count, so an empty cursor yields an empty list.
          _tmpresponse = new ArrayList<com.dorvivia.melmenix.data.api.response.AppointmentDetails>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final com.dorvivia.melmenix.data.api.response.AppointmentDetails _item;
            _item = new com.dorvivia.melmenix.data.api.response.AppointmentDetails();
            // appointmentTimeId is a plain int with no null check, while the time itself is
            // nullable text.
            final int _tmpAppointmentTimeId;
            _tmpAppointmentTimeId = _cursor.getInt(_cursorIndexOfAppointmentTimeId);
            _item.setAppointmentTimeId(_tmpAppointmentTimeId);
            final String _tmpAppointmentTime;
            if ((_cursor.isNull(_cursorIndexOfAppointmentTime))) {
              _tmpAppointmentTime = null;
            } else {
              _tmpAppointmentTime = _cursor.getString(_cursorIndexOfAppointmentTime);
            }
            _item.setAppointmentTime(_tmpAppointmentTime);
            // Rows are appended in cursor order, so any ordering must come from the query itself.
            _tmpresponse.add(_item);
          }
          // The list holds AppointmentDetails in cursor order and is returned only after the loop
          // completes.
          return _tmpresponse;
        } finally {
          // The cursor is closed here for the appointment branch too, so no path through call()
          // leaves a cursor open.
          _cursor.close();
        }
      }
    }
  }
}

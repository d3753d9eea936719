package com.dorvivia.melmenix.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.utils.RoomTypeConverters;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room-backed implementation of DashboardDateRangeDao. It maps OrderDetails rows onto objects
 * field by field. Nested fields stored as text are rebuilt through RoomTypeConverters. Each result
 * list is built anew per emission and is not shared between emissions.
 */
public final class DashboardDateRangeDao_Impl implements DashboardDateRangeDao {
   private final RoomDatabase __db;
   /**
    * A single converter instance serves every row and every re-run of the query. Any state it
    * holds is shared across them.
    */
   private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

   /**
    * Emits, for the inclusive serviceDate range, one OrderDetails row per client among orders
    * whose status is 56. It emits again whenever the OrderDetails table changes. Both arguments
    * are compared as text against serviceDate.
    */
   @Override
   public Flow<List<OrderDetails>> getCheckoutOrdersByClient(final String startDate,
           final String endDate) {
      // GROUP BY clientId with SELECT * returns one row per distinct clientId. SQLite fills the
      // other columns from one row of each group, and which row is not defined, so every field
      // except clientId may come from any matching order of that client. All orders with a NULL
      // clientId fall into a single group and yield one row. BETWEEN includes both ends. Only rows
      // whose status equals 56 are counted.
      String _sql = "SELECT * FROM OrderDetails WHERE serviceDate BETWEEN ? AND ? AND status = 56 GROUP BY clientId";
      // The statement comes from a shared pool and is sized for exactly two arguments. The count
      // must match the two placeholders in the SQL. If a placeholder is added or removed without
      // changing this number, binding fails.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      // A null bound makes the BETWEEN test NULL rather than true, so with either date null no row
      // matches and the flow emits empty lists. Null does not mean "no limit".
      if (startDate == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, startDate);
      }
      if (endDate == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, endDate);
      }
      // The flow runs this query on first collection and again each time the OrderDetails table is
      // invalidated. Each run emits a fresh list. A write to any row of the table triggers a
      // re-run, even when the date range is not touched. The false argument means the query is not
      // wrapped in a transaction.
      return CoroutinesRoom.createFlow(__db, false, new String[] {"OrderDetails"}, new Callable<List<OrderDetails>>() {
         @Override
         public List<OrderDetails> call() throws Exception {
            // The cursor is not copied and no cancellation signal is passed, so a long query
            // cannot be interrupted from here.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
               // All column positions are resolved once, before the loop. getColumnIndexOrThrow
               // throws IllegalArgumentException if a name is missing from the result. A renamed
               // or dropped entity column therefore fails the whole emission instead of leaving a
               // field unset.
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
               // The column is named isDropOffSelected while the index variable says DropOff. When
               // renaming, the string here must follow the table column, not the variable.
               final int _cursorIndexOfDropOff = CursorUtil.getColumnIndexOrThrow(_cursor, "isDropOffSelected");
               final int _cursorIndexOfGroupedOrderIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedOrderIds");
               // getCount sizes the list to the number of grouped rows, which is at most one per
               // clientId, so the list does not need to grow inside the loop.
               final List<OrderDetails> _result = new ArrayList<OrderDetails>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  // A new object is made per row and filled only through setters. Any field
                  // without a column here keeps whatever default OrderDetails gives it.
                  final OrderDetails _item = new OrderDetails();
                  final String _tmpOrderCode;
                  if (_cursor.isNull(_cursorIndexOfOrderCode)) {
                     _tmpOrderCode = null;
                  } else {
                     _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
                  }
                  _item.setOrderCode(_tmpOrderCode);
                  final Integer _tmpOrderId;
                  // Integer columns are checked with isNull first because getInt returns 0 for
                  // NULL. The check keeps "absent" as null instead of turning it into a real 0 id
                  // or status. The same pattern is used for every nullable Integer below.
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
                  // Latitude and longitude are kept as text exactly as stored. No parsing or range
                  // check happens here, so invalid or empty values reach callers unchanged.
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
                  if (_cursor.isNull(_cursorIndexOfLabTest)) {
                     _tmp = null;
                  } else {
                     _tmp = _cursor.getString(_cursorIndexOfLabTest);
                  }
                  // The converter receives null whenever the column is NULL. What it returns for
                  // null, and whether it copes with malformed text, is decided by
                  // RoomTypeConverters, not here. performedLabTest uses the same converter as
                  // labTest, so both columns must share one stored format.
                  _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
                  final String _tmp_1;
                  if (_cursor.isNull(_cursorIndexOfPerformedLabTest)) {
                     _tmp_1 = null;
                  } else {
                     _tmp_1 = _cursor.getString(_cursorIndexOfPerformedLabTest);
                  }
                  _item.setPerformedLabTest(__roomTypeConverters.convertStringToLabTest(_tmp_1));
                  final String _tmp_2;
                  if (_cursor.isNull(_cursorIndexOfDxCode)) {
                     _tmp_2 = null;
                  } else {
                     _tmp_2 = _cursor.getString(_cursorIndexOfDxCode);
                  }
                  _item.setDxCode(__roomTypeConverters.convertStringToDxCode(_tmp_2));
                  final String _tmp_3;
                  if (_cursor.isNull(_cursorIndexOfTestTube)) {
                     _tmp_3 = null;
                  } else {
                     _tmp_3 = _cursor.getString(_cursorIndexOfTestTube);
                  }
                  _item.setTestTube(__roomTypeConverters.convertStringToTestTube(_tmp_3));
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
                  final String _tmpServerDistance;
                  if (_cursor.isNull(_cursorIndexOfServerDistance)) {
                     _tmpServerDistance = null;
                  } else {
                     _tmpServerDistance = _cursor.getString(_cursorIndexOfServerDistance);
                  }
                  _item.setServerDistance(_tmpServerDistance);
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
                  final Integer _tmpUrgencyStatus;
                  if (_cursor.isNull(_cursorIndexOfUrgencyStatus)) {
                     _tmpUrgencyStatus = null;
                  } else {
                     _tmpUrgencyStatus = _cursor.getInt(_cursorIndexOfUrgencyStatus);
                  }
                  _item.setUrgencyStatus(_tmpUrgencyStatus);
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
                  final String _tmpDrawStartTime;
                  if (_cursor.isNull(_cursorIndexOfDrawStartTime)) {
                     _tmpDrawStartTime = null;
                  } else {
                     _tmpDrawStartTime = _cursor.getString(_cursorIndexOfDrawStartTime);
                  }
                  _item.setDrawStartTime(_tmpDrawStartTime);
                  final String _tmpDrawEndTime;
                  if (_cursor.isNull(_cursorIndexOfDrawEndTime)) {
                     _tmpDrawEndTime = null;
                  } else {
                     _tmpDrawEndTime = _cursor.getString(_cursorIndexOfDrawEndTime);
                  }
                  _item.setDrawEndTime(_tmpDrawEndTime);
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
                  final String _tmp_4;
                  if (_cursor.isNull(_cursorIndexOfProgressNotes)) {
                     _tmp_4 = null;
                  } else {
                     _tmp_4 = _cursor.getString(_cursorIndexOfProgressNotes);
                  }
                  _item.setProgressNotes(__roomTypeConverters.convertStringToProgress(_tmp_4));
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
                  // Boolean columns are read without a null check. On Android a NULL reads as 0,
                  // so it becomes false and cannot be told apart from a stored false. The same
                  // holds for partialDelivered, hasAttachment, isExpandable and isDropOffSelected.
                  _tmpIsSign = _cursor.getInt(_cursorIndexOfIsSign) != 0;
                  // The column is isSign but the setter is setSign. Both sides must be renamed
                  // together.
                  _item.setSign(_tmpIsSign);
                  final String _tmpDeleteStatus;
                  if (_cursor.isNull(_cursorIndexOfDeleteStatus)) {
                     _tmpDeleteStatus = null;
                  } else {
                     _tmpDeleteStatus = _cursor.getString(_cursorIndexOfDeleteStatus);
                  }
                  _item.setDeleteStatus(_tmpDeleteStatus);
                  final String _tmpCancelStatus;
                  if (_cursor.isNull(_cursorIndexOfCancelStatus)) {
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
                  final String _tmp_5;
                  if (_cursor.isNull(_cursorIndexOfImagingOrderIds)) {
                     _tmp_5 = null;
                  } else {
                     _tmp_5 = _cursor.getString(_cursorIndexOfImagingOrderIds);
                  }
                  // imagingOrderIds is stored as one text value and expanded into a list by the
                  // converter. Its element order and handling of an empty value come from that
                  // converter.
                  _item.setImagingOrderIds(__roomTypeConverters.convertStringToListOfString(_tmp_5));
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
                  if (_cursor.isNull(_cursorIndexOfNurseCollectDate)) {
                     _tmpNurseCollectDate = null;
                  } else {
                     _tmpNurseCollectDate = _cursor.getString(_cursorIndexOfNurseCollectDate);
                  }
                  _item.setNurseCollectDate(_tmpNurseCollectDate);
                  final String _tmpNurseCollectDelta;
                  if (_cursor.isNull(_cursorIndexOfNurseCollectDelta)) {
                     _tmpNurseCollectDelta = null;
                  } else {
                     _tmpNurseCollectDelta = _cursor.getString(_cursorIndexOfNurseCollectDelta);
                  }
                  _item.setNurseCollectDelta(_tmpNurseCollectDelta);
                  final boolean _tmpPartialDelivered;
                  _tmpPartialDelivered = _cursor.getInt(_cursorIndexOfPartialDelivered) != 0;
                  _item.setPartialDelivered(_tmpPartialDelivered);
                  final String _tmp_6;
                  if (_cursor.isNull(_cursorIndexOfPartialDeliveredTests)) {
                     _tmp_6 = null;
                  } else {
                     _tmp_6 = _cursor.getString(_cursorIndexOfPartialDeliveredTests);
                  }
                  // partialDeliveredTests is stored as text and becomes a list only through the
                  // converter. The boolean partialDelivered read just above is stored separately,
                  // and nothing here keeps the two in agreement.
                  _item.setPartialDeliveredTests(__roomTypeConverters.convertStringToPartialList(_tmp_6));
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
                  if (_cursor.isNull(_cursorIndexOfSupplyOrderNotes)) {
                     _tmpSupplyOrderNotes = null;
                  } else {
                     _tmpSupplyOrderNotes = _cursor.getString(_cursorIndexOfSupplyOrderNotes);
                  }
                  _item.setSupplyOrderNotes(_tmpSupplyOrderNotes);
                  final String _tmpNurseCollectLocation;
                  if (_cursor.isNull(_cursorIndexOfNurseCollectLocation)) {
                     _tmpNurseCollectLocation = null;
                  } else {
                     _tmpNurseCollectLocation = _cursor.getString(_cursorIndexOfNurseCollectLocation);
                  }
                  _item.setNurseCollectLocation(_tmpNurseCollectLocation);
                  final String _tmpNurseLocationNotes;
                  if (_cursor.isNull(_cursorIndexOfNurseLocationNotes)) {
                     _tmpNurseLocationNotes = null;
                  } else {
                     _tmpNurseLocationNotes = _cursor.getString(_cursorIndexOfNurseLocationNotes);
                  }
                  _item.setNurseLocationNotes(_tmpNurseLocationNotes);
                  final String _tmpSplitGroupNo;
                  if (_cursor.isNull(_cursorIndexOfSplitGroupNo)) {
                     _tmpSplitGroupNo = null;
                  } else {
                     _tmpSplitGroupNo = _cursor.getString(_cursorIndexOfSplitGroupNo);
                  }
                  _item.setSplitGroupNo(_tmpSplitGroupNo);
                  final String _tmpCollectionDateTime;
                  if (_cursor.isNull(_cursorIndexOfCollectionDateTime)) {
                     _tmpCollectionDateTime = null;
                  } else {
                     _tmpCollectionDateTime = _cursor.getString(_cursorIndexOfCollectionDateTime);
                  }
                  _item.setCollectionDateTime(_tmpCollectionDateTime);
                  final Integer _tmpAppointmentTime;
                  if (_cursor.isNull(_cursorIndexOfAppointmentTime)) {
                     _tmpAppointmentTime = null;
                  } else {
                     _tmpAppointmentTime = _cursor.getInt(_cursorIndexOfAppointmentTime);
                  }
                  _item.setAppointmentTime(_tmpAppointmentTime);
                  final boolean _tmpHasAttachment;
                  _tmpHasAttachment = _cursor.getInt(_cursorIndexOfHasAttachment) != 0;
                  _item.setHasAttachment(_tmpHasAttachment);
                  final boolean _tmpIsExpandable;
                  _tmpIsExpandable = _cursor.getInt(_cursorIndexOfIsExpandable) != 0;
                  _item.setExpandable(_tmpIsExpandable);
                  final String _tmpCalculatedDistance;
                  if (_cursor.isNull(_cursorIndexOfCalculatedDistance)) {
                     _tmpCalculatedDistance = null;
                  } else {
                     _tmpCalculatedDistance = _cursor.getString(_cursorIndexOfCalculatedDistance);
                  }
                  _item.setCalculatedDistance(_tmpCalculatedDistance);
                  final String _tmp_7;
                  if (_cursor.isNull(_cursorIndexOfPatientDetails)) {
                     _tmp_7 = null;
                  } else {
                     _tmp_7 = _cursor.getString(_cursorIndexOfPatientDetails);
                  }
                  // patientDetails and clientDetails are whole nested objects kept as single text
                  // values. Under GROUP BY they come from the same chosen row as the rest of the
                  // fields, not from a merge of the client's orders.
                  _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_7));
                  final String _tmp_8;
                  if (_cursor.isNull(_cursorIndexOfClientDetails)) {
                     _tmp_8 = null;
                  } else {
                     _tmp_8 = _cursor.getString(_cursorIndexOfClientDetails);
                  }
                  _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_8));
                  final boolean _tmpIsDropOffSelected;
                  _tmpIsDropOffSelected = _cursor.getInt(_cursorIndexOfDropOff) != 0;
                  _item.setDropOffSelected(_tmpIsDropOffSelected);
                  final String _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfGroupedOrderIds)) {
                     _tmp_9 = null;
                  } else {
                     _tmp_9 = _cursor.getString(_cursorIndexOfGroupedOrderIds);
                  }
                  // groupedOrderIds also comes from that one chosen row, so it reflects a single
                  // order's stored value rather than every order of the client in the range.
                  _item.setGroupedOrderIds(__roomTypeConverters.convertStringToOrderIdAndStatus(_tmp_9));
                  // Rows are added in cursor order. With no ORDER BY, the order of clients in the
                  // list is not fixed and may change between emissions.
                  _result.add(_item);
               }
               return _result;
            } finally {
               // Closing in finally releases the cursor even when a converter or getter throws
               // part way through. In that case the exception ends that emission and no partial
               // list is returned.
               _cursor.close();
            }
         }

         // The one bound statement is reused by every re-run of call(), so it cannot be released
         // at the end of call(). It goes back to the pool only when this Callable is
         // garbage-collected, after the flow is no longer referenced.
         @Override
         protected void finalize() {
            _statement.release();
         }
      });
   }

}

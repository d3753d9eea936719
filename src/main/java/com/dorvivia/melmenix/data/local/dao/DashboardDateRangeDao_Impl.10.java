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
 * Room implementation of DashboardDateRangeDao. It returns the OrderDetails rows for one service
 * date, patient and client as a Flow, copying each column onto the entity by name. Structured
 * columns are rebuilt through RoomTypeConverters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardDateRangeDao_Impl implements DashboardDateRangeDao {
  private final RoomDatabase __db;

  // One converter instance serves every row and every emission of this DAO. The stored text of
  // labTest, dxCode, testTube, progressNotes, partialDeliveredTests, patientDetails,
  // clientDetails, imagingOrderIds and groupedOrderIds is only meaningful through these
  // conversions.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  // Emits the matching orders when collected, and again after every write to OrderDetails. All
  // three arguments must be non-null for any row to match. The arguments are bound once here and
  // stay fixed for the life of the returned flow.
  @Override
  public Flow<List<OrderDetails>> getOrdersByServiceDateAndPatientId(final String serviceDate, final String patientId, final String clientId) {
    // Each placeholder is compared with "=", and in SQL a comparison with NULL is never true.
    // Passing null for any of the three arguments therefore returns no rows; it does not match
    // rows whose column is NULL.
    final String _sql = "SELECT * FROM OrderDetails WHERE serviceDate = ? AND patientId = ? AND clientId = ?";
    // The 3 passed to acquire must equal the number of ? in the SQL. It sizes the argument slots
    // of the pooled statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Bind indexes start at 1 and follow the order of the placeholders: serviceDate, then
    // patientId, then clientId. Swapping two arguments compiles but silently matches nothing.
    int _argIndex = 1;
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
    // Only the OrderDetails table is observed. Any write to it re-runs call() and emits a fresh
    // list, even when the changed rows don't match these arguments, so collectors can receive
    // equal lists one after another. Writes to other tables never cause an emission. The false
    // argument means the query does not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"OrderDetails"}, new Callable<List<OrderDetails>>() {
      @Override
      public List<OrderDetails> call() throws Exception {
        // Each run executes the same bound statement again. No cancellation signal is passed to
        // the query.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indexes are looked up once by column name before the loop, since SELECT * gives no
          // fixed column order to rely on. getColumnIndexOrThrow throws when a name is absent, so
          // renaming an OrderDetails column without changing the name here fails every emission
          // instead of reading the wrong column.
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
          // The column is named isSign while the setter is setSign. The string here must follow
          // the column name, not the property name.
          final int _cursorIndexOfSign = CursorUtil.getColumnIndexOrThrow(_cursor, "isSign");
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
          // The list is sized to the row count up front. With no matching rows, or with a null
          // argument, the result is an empty list, never null.
          final List<OrderDetails> _result = new ArrayList<OrderDetails>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and ends the loop
          // after the last row.
          while (_cursor.moveToNext()) {
            final OrderDetails _item;
            final String _tmpOrderCode;
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
            }
            // The item is built with the no-argument constructor and filled through setters. Every
            // column read below therefore needs a matching setter on OrderDetails, and any field
            // not read here keeps the constructor's value.
            _item = new OrderDetails();
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpOrderId;
            // Integer columns are checked with isNull before getInt, because getInt returns a
            // primitive and cannot report NULL. Without the check a NULL orderId would arrive as 0
            // and could not be told apart from a stored 0.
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
            // latitude and longitude are read as text. No numeric conversion or range check
            // happens here.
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
            // labTest and performedLabTest go through the same converter, so both columns must
            // hold the same stored text format. The converter is called even when the column is
            // NULL, and whatever it returns for null is what the item gets.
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
            // serverDistance and calculatedDistance are both kept as text, exactly as stored.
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
            final boolean _tmpSign;
            // Boolean columns get no null check. The stored integer becomes true for any nonzero
            // value and false for 0, and the setter always receives a primitive. The same rule
            // holds for partialDelivered, hasAttachment, isExpandable and isDropOffSelected.
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfSign);
            _tmpSign = _tmp_5 != 0;
            _item.setSign(_tmpSign);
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
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImagingOrderIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImagingOrderIds);
            }
            final List<String> _tmpImagingOrderIds;
            // imagingOrderIds is converted the same way as the other structured columns. A NULL
            // column still reaches the converter, and its result is set unchanged.
            _tmpImagingOrderIds = __roomTypeConverters.convertStringToListOfString(_tmp_6);
            _item.setImagingOrderIds(_tmpImagingOrderIds);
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
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfPartialDelivered);
            _tmpPartialDelivered = _tmp_7 != 0;
            _item.setPartialDelivered(_tmpPartialDelivered);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfPartialDeliveredTests)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfPartialDeliveredTests);
            }
            // partialDeliveredTests has its own converter, separate from the lab test one, so its
            // stored format is independent of labTest.
            _item.setPartialDeliveredTests(__roomTypeConverters.convertStringToPartialList(_tmp_8));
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
            // appointmentTime is read as an integer, unlike drawStartTime, drawEndTime,
            // requestedDrawTime and collectionDateTime, which are read as text.
            final Integer _tmpAppointmentTime;
            if (_cursor.isNull(_cursorIndexOfAppointmentTime)) {
              _tmpAppointmentTime = null;
            } else {
              _tmpAppointmentTime = _cursor.getInt(_cursorIndexOfAppointmentTime);
            }
            _item.setAppointmentTime(_tmpAppointmentTime);
            final boolean _tmpHasAttachment;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfHasAttachment);
            _tmpHasAttachment = _tmp_9 != 0;
            _item.setHasAttachment(_tmpHasAttachment);
            final boolean _tmpIsExpandable;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsExpandable);
            _tmpIsExpandable = _tmp_10 != 0;
            _item.setExpandable(_tmpIsExpandable);
            final String _tmpCalculatedDistance;
            if (_cursor.isNull(_cursorIndexOfCalculatedDistance)) {
              _tmpCalculatedDistance = null;
            } else {
              _tmpCalculatedDistance = _cursor.getString(_cursorIndexOfCalculatedDistance);
            }
            _item.setCalculatedDistance(_tmpCalculatedDistance);
            final String _tmp_11;
            if (_cursor.isNull(_cursorIndexOfPatientDetails)) {
              _tmp_11 = null;
            } else {
              _tmp_11 = _cursor.getString(_cursorIndexOfPatientDetails);
            }
            // patientDetails and clientDetails are stored as text in this row and rebuilt into
            // objects on every read, once per row per emission.
            _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_12));
            final boolean _tmpIsDropOffSelected;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsDropOffSelected);
            _tmpIsDropOffSelected = _tmp_13 != 0;
            _item.setDropOffSelected(_tmpIsDropOffSelected);
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfGroupedOrderIds)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfGroupedOrderIds);
            }
            // groupedOrderIds is read through the order id and status converter, not the plain
            // string list converter used for imagingOrderIds. The two columns are not
            // interchangeable.
            _item.setGroupedOrderIds(__roomTypeConverters.convertStringToOrderIdAndStatus(_tmp_14));
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup throws or a converter
          // fails on a stored value it cannot parse.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is finalized, not at the end of call().
      // The flow runs call() again with the same bound statement every time OrderDetails changes,
      // so releasing it after the first query would return it to the shared pool while later
      // emissions still need it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

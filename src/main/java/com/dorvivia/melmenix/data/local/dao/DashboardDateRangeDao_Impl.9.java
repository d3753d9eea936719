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
 * Room DAO implementation that maps OrderDetails rows to objects column by column. Every nullable
 * column is checked with isNull before it is read, so SQL NULL reaches the entity as null rather
 * than as a default value. Any column added to or renamed in the entity must also be handled in
 * the mapping below, or the lookup for it fails at query time.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardDateRangeDao_Impl implements DashboardDateRangeDao {
    // Database the query runs against. The flow built below also watches it for table
    // invalidations.
    private final RoomDatabase __db;

    // One converter instance serves every row and every re-emission of the flow. It turns stored
    // strings back into the structured fields: lab tests, dx codes, test tubes, progress notes, id
    // lists, partial lists, patient and client details, and grouped order ids.
    private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();
    
    /*
     * Binds the service date and client id into the query and emits the matching orders,
     * one per patient, as a flow that re-runs whenever the OrderDetails table changes.
     */
    @Override
    public Flow<List<OrderDetails>> getOrdersByClientAndDate(
            final String serviceDate, final String clientId) {
        // GROUP BY patientId with SELECT * gives one row per distinct patientId. SQLite does not
        // specify which row of a group supplies the other columns. For example, five matching
        // orders for two patients yield two OrderDetails, and each one's orderId and other fields
        // come from a single row of its group. Rows whose patientId is NULL all fall into one
        // group together. There is no ORDER BY, so the list order is not fixed by the query.
        final String _sql = "SELECT * FROM OrderDetails WHERE serviceDate = ? AND clientId = ? GROUP BY patientId";
        // The statement comes from Room's pool and is sized for the two placeholders. It is not
        // released after the first query, because the flow reuses it on every re-run. It is
        // released only in finalize below.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        // Bind indices start at 1 and follow the order of the ? marks. Index 1 is serviceDate and
        // index 2 is clientId, so swapping the parameters or the SQL conditions would silently
        // mismatch them.
        int _argIndex = 1;
        // A null argument is bound as SQL NULL. Because "column = NULL" is never true in SQL, a
        // null serviceDate or clientId makes the flow emit an empty list, not all rows.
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
        // Passing false means the callable does not run inside a transaction. Only the
        // OrderDetails table is observed. Any insert, update or delete on it re-runs the callable
        // and emits a fresh list, while changes to other tables do not.
        return CoroutinesRoom.createFlow(__db, false, new String[] {"OrderDetails"}, new Callable<List<OrderDetails>>() {
            @Override
            public List<OrderDetails> call() throws Exception {
                // Passing false skips copying the cursor into memory, and null means no
                // cancellation signal. The cursor reads directly from the database until it is
                // closed.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                // The cursor is closed in finally, so it is released even if a column lookup or a
                // type converter throws partway through the rows.
                try {
                    // Column positions are resolved once per query, before the loop, rather than
                    // once per row. getColumnIndexOrThrow throws IllegalArgumentException if the
                    // table lacks a column with this exact name. The names must therefore match
                    // the stored column names, not just the setter names.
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
                    // The list is presized to the row count. With no matching rows it is empty,
                    // never null. A new list is built on every emission, so earlier emissions are
                    // not altered.
                    final List<OrderDetails> _result = new ArrayList<OrderDetails>(_cursor.getCount());
                    // Each row becomes a new OrderDetails filled through its setters. Fields with
                    // no column here keep whatever the no-arg constructor sets.
                    while (_cursor.moveToNext()) {
                        final OrderDetails _item;
                        _item = new OrderDetails();
                        final String _tmpOrderCode;
                        if (_cursor.isNull(_cursorIndexOfOrderCode)) {
                            _tmpOrderCode = null;
                        } else {
                            _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
                        }
                        _item.setOrderCode(_tmpOrderCode);
                        // getInt would return 0 for a NULL column, so the isNull check is what
                        // lets a missing orderId stay null instead of becoming 0. The same pattern
                        // applies to every Integer field below.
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
                        // Latitude and longitude are read as text, not as numbers. Whatever string
                        // was stored is passed through unparsed.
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
                        final String _tmpLabTest;
                        if (_cursor.isNull(_cursorIndexOfLabTest)) {
                            _tmpLabTest = null;
                        } else {
                            _tmpLabTest = _cursor.getString(_cursorIndexOfLabTest);
                        }
                        // When the column is NULL, the converter receives null. What the entity
                        // field then holds depends on the converter's handling of null. The same
                        // holds for every converter call below.
                        _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmpLabTest));
                        final String _tmpPerformedLabTest;
                        if (_cursor.isNull(_cursorIndexOfPerformedLabTest)) {
                            _tmpPerformedLabTest = null;
                        } else {
                            _tmpPerformedLabTest = _cursor.getString(_cursorIndexOfPerformedLabTest);
                        }
                        // performedLabTest shares the labTest converter, so both columns must be
                        // stored in the same text form.
                        _item.setPerformedLabTest(__roomTypeConverters.convertStringToLabTest(_tmpPerformedLabTest));
                        final String _tmpDxCode;
                        if (_cursor.isNull(_cursorIndexOfDxCode)) {
                            _tmpDxCode = null;
                        } else {
                            _tmpDxCode = _cursor.getString(_cursorIndexOfDxCode);
                        }
                        _item.setDxCode(__roomTypeConverters.convertStringToDxCode(_tmpDxCode));
                        final String _tmpTestTube;
                        if (_cursor.isNull(_cursorIndexOfTestTube)) {
                            _tmpTestTube = null;
                        } else {
                            _tmpTestTube = _cursor.getString(_cursorIndexOfTestTube);
                        }
                        _item.setTestTube(__roomTypeConverters.convertStringToTestTube(_tmpTestTube));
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
                        final String _tmpProgressNotes;
                        if (_cursor.isNull(_cursorIndexOfProgressNotes)) {
                            _tmpProgressNotes = null;
                        } else {
                            _tmpProgressNotes = _cursor.getString(_cursorIndexOfProgressNotes);
                        }
                        // Progress notes are stored as a single string and expanded by the
                        // converter, unlike the plain notes column above.
                        _item.setProgressNotes(__roomTypeConverters.convertStringToProgress(_tmpProgressNotes));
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
                        // Boolean columns have no isNull check. A NULL reads as 0 and becomes
                        // false, and any non-zero value is true; for example, a stored 2 gives
                        // true.
                        final boolean _tmpIsSign;
                        final int _tmpIsSignRaw;
                        _tmpIsSignRaw = _cursor.getInt(_cursorIndexOfIsSign);
                        _tmpIsSign = _tmpIsSignRaw != 0;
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
                        final String _tmpImagingOrderIds;
                        if (_cursor.isNull(_cursorIndexOfImagingOrderIds)) {
                            _tmpImagingOrderIds = null;
                        } else {
                            _tmpImagingOrderIds = _cursor.getString(_cursorIndexOfImagingOrderIds);
                        }
                        // The id list is rebuilt from one text column, so its stored form must be
                        // the one this converter parses.
                        _item.setImagingOrderIds(__roomTypeConverters.convertStringToListOfString(_tmpImagingOrderIds));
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
                        // Same rule as isSign: NULL and 0 give false, and any other integer gives
                        // true.
                        final boolean _tmpPartialDelivered;
                        final int _tmpPartialDeliveredRaw;
                        _tmpPartialDeliveredRaw = _cursor.getInt(_cursorIndexOfPartialDelivered);
                        _tmpPartialDelivered = _tmpPartialDeliveredRaw != 0;
                        _item.setPartialDelivered(_tmpPartialDelivered);
                        final String _tmpPartialDeliveredTests;
                        if (_cursor.isNull(_cursorIndexOfPartialDeliveredTests)) {
                            _tmpPartialDeliveredTests = null;
                        } else {
                            _tmpPartialDeliveredTests = _cursor.getString(_cursorIndexOfPartialDeliveredTests);
                        }
                        // The partial list comes from the converter, so a NULL column yields
                        // whatever it returns for null, not necessarily an empty list.
                        _item.setPartialDeliveredTests(__roomTypeConverters.convertStringToPartialList(_tmpPartialDeliveredTests));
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
                        // NULL and 0 both read as false here, so hasAttachment cannot tell an
                        // unknown value apart from a stored false.
                        final boolean _tmpHasAttachment;
                        final int _tmpHasAttachmentRaw;
                        _tmpHasAttachmentRaw = _cursor.getInt(_cursorIndexOfHasAttachment);
                        _tmpHasAttachment = _tmpHasAttachmentRaw != 0;
                        _item.setHasAttachment(_tmpHasAttachment);
                        // The entity setter is setExpandable, while the column is isExpandable.
                        // The column name used in the lookup is the one that must match.
                        final boolean _tmpIsExpandable;
                        final int _tmpIsExpandableRaw;
                        _tmpIsExpandableRaw = _cursor.getInt(_cursorIndexOfIsExpandable);
                        _tmpIsExpandable = _tmpIsExpandableRaw != 0;
                        _item.setExpandable(_tmpIsExpandable);
                        final String _tmpCalculatedDistance;
                        if (_cursor.isNull(_cursorIndexOfCalculatedDistance)) {
                            _tmpCalculatedDistance = null;
                        } else {
                            _tmpCalculatedDistance = _cursor.getString(_cursorIndexOfCalculatedDistance);
                        }
                        _item.setCalculatedDistance(_tmpCalculatedDistance);
                        final String _tmpPatientDetails;
                        if (_cursor.isNull(_cursorIndexOfPatientDetails)) {
                            _tmpPatientDetails = null;
                        } else {
                            _tmpPatientDetails = _cursor.getString(_cursorIndexOfPatientDetails);
                        }
                        // Patient and client details are stored as whole objects in single text
                        // columns and rebuilt per row by their converters.
                        _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmpPatientDetails));
                        final String _tmpClientDetails;
                        if (_cursor.isNull(_cursorIndexOfClientDetails)) {
                            _tmpClientDetails = null;
                        } else {
                            _tmpClientDetails = _cursor.getString(_cursorIndexOfClientDetails);
                        }
                        _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmpClientDetails));
                        // NULL and 0 give false, and any non-zero value gives true, as with the
                        // other boolean columns.
                        final boolean _tmpIsDropOffSelected;
                        final int _tmpIsDropOffSelectedRaw;
                        _tmpIsDropOffSelectedRaw = _cursor.getInt(_cursorIndexOfIsDropOffSelected);
                        _tmpIsDropOffSelected = _tmpIsDropOffSelectedRaw != 0;
                        _item.setDropOffSelected(_tmpIsDropOffSelected);
                        final String _tmpGroupedOrderIds;
                        if (_cursor.isNull(_cursorIndexOfGroupedOrderIds)) {
                            _tmpGroupedOrderIds = null;
                        } else {
                            _tmpGroupedOrderIds = _cursor.getString(_cursorIndexOfGroupedOrderIds);
                        }
                        // Grouped order ids are rebuilt from this row's column only. They are not
                        // collected from the other rows that GROUP BY merged into this patient.
                        _item.setGroupedOrderIds(__roomTypeConverters.convertStringToOrderIdAndStatus(_tmpGroupedOrderIds));
                        _result.add(_item);
                    }
                    // The list is returned after every row is mapped. The cursor is still closed
                    // by the finally block.
                    return _result;
                } finally {
                    _cursor.close();
                }
            }

            // The pooled statement is given back only when this callable is finalized, because
            // every re-run of the flow binds and queries through the same statement object.
            @Override
            protected void finalize() {
                _statement.release();
            }
        });
    }
}

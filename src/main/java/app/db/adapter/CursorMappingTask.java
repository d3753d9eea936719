/*
 * Runs a stored Room query and turns the resulting cursor rows into response objects. The integer
 * kind chosen at construction decides which object type is built and which column set is read.
 * call() executes the query through LogTestTubesFailure.query against the dao's database, resolves
 * each expected column name to a position once, then copies every column of each row into a new
 * entity through its setters, turning SQL NULL into Java null for boxed and String fields. List
 * kinds return an ArrayList that is empty when no rows match, while single-entity kinds read only
 * the first row and return null on an empty result. Some order and patient columns pass through
 * converter methods on the dao's sharedLock object, the cursor is closed in a finally block on
 * every path, and finalize makes one call on the query object whatever the kind.
 */
package app.db.adapter;

import androidx.room.RoomSQLiteQuery;

import android.database.Cursor;

import app.proto.LogTestTubesFailure;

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
import com.google.android.gms.internal.measurement.q1_2;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Callback task that maps the cursor returned by a raw room query to an entity or a list of entities.
 */
public final class CursorMappingTask implements Callable<Object> {
    /**
     * The query run afresh by every call(). call() only reads this field, so each invocation
     * executes the same query again and maps a fresh cursor. finalize makes its single call on
     * this same object.
     */
    public final RoomSQLiteQuery query;
    /**
     * Branch selector shared by call() and finalize. The values 0 through 16 each have their own
     * case, and any other int, negative or larger, falls to the default branch, which maps
     * lab-test rows exactly as case 16 does. Example: a task built with kind 42 returns an
     * ArrayList of LabTestListData from call().
     */
    public final int kind;
    /**
     * Source of two collaborators read at call time. Its database field is handed with the query
     * to LogTestTubesFailure.query, and its sharedLock field supplies the column converters, which
     * are used only in cases 1, 12 and 13. Because both are read on each call rather than captured
     * here, the dao must stay usable for as long as the task may run.
     */
    public final MelmenixWriters dao;

    /**
     * Stores its three arguments with no checks. A null dao or query is not rejected here and
     * fails only when call() or finalize dereferences it. kind is not range-checked because
     * out-of-range values are routed to the default branch rather than treated as errors.
     */
    public CursorMappingTask(MelmenixWriters dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    /**
     * The return type is Object because the branch decides the real type. Kinds 0, 2 to 8, 10, 11,
     * 12, 14, 16 and every unlisted value return an ArrayList, while kinds 1, 9, 13 and 15 return
     * a single OrderDetails, ProviderDetails, PatientDetails or InsuranceDetails, or null. Callers
     * must cast according to the kind they constructed the task with, since a mismatch only shows
     * up as a ClassCastException on their side.
     */
    @Override
    public Object call() {
        // Every branch has the same shape: run the query, resolve column positions, map rows
        // inside try, close the cursor in finally, then return. Each branch returns from within
        // its own block, so no case falls through into the next one, and a new case must follow
        // the same pattern to keep the cursor closed on failure.
        switch (this.kind) {
            // Kind 0 maps every row to a TestTubeDetails. Case 5 repeats this mapping line for
            // line, so kinds 0 and 5 return identically built lists for the same query, and a
            // change to the test-tube columns has to be made in both branches.
            case 0: {
                // The query runs before the try block, so if it throws there is no cursor yet and
                // nothing to close. From the next statement on, every failure still reaches the
                // finally that closes c.
                Cursor c = LogTestTubesFailure.query(dao.database, this.query);

                // Declared outside the try so that the value assigned inside it is still in scope
                // for the return after finally has closed the cursor.
                ArrayList<TestTubeDetails> testTubes;
                try {
                    // Column positions are resolved once by name, before any row is read. Each
                    // resulting int is then reused as the column argument of every isNull, getInt
                    // and getString call in the loop. With 18 columns and 50 rows this means 18
                    // lookups instead of 900, and a renamed column only needs its string changed
                    // here.
                    int _cursorIndexOfTestTubeId = q1_2.i("testTubeId", c);
                    int _cursorIndexOfTubeName = q1_2.i("tubeName", c);
                    int _cursorIndexOfTubeColor = q1_2.i("tubeColor", c);
                    int _cursorIndexOfSpidValidation = q1_2.i("spidValidation", c);
                    int _cursorIndexOfTubeSize = q1_2.i("tubeSize", c);
                    int _cursorIndexOfTubeAdditive = q1_2.i("tubeAdditive", c);
                    int _cursorIndexOfTubeInversions = q1_2.i("tubeInversions", c);
                    int _cursorIndexOfTubeWarning = q1_2.i("tubeWarning", c);
                    int _cursorIndexOfTubeDescription = q1_2.i("tubeDescription", c);
                    int _cursorIndexOfTubeNotes = q1_2.i("tubeNotes", c);
                    int _cursorIndexOfStatus = q1_2.i("status", c);
                    int _cursorIndexOfSpidValidationCronStatus = q1_2.i("spidValidationCronStatus", c);
                    int _cursorIndexOfCreatedAt = q1_2.i("createdAt", c);
                    int _cursorIndexOfUpdatedAt = q1_2.i("updatedAt", c);
                    int _cursorIndexOfSubscriberId = q1_2.i("subscriberId", c);
                    int _cursorIndexOfDeleteBy = q1_2.i("deleteBy", c);
                    int _cursorIndexOfDeleteStatus = q1_2.i("deleteStatus", c);
                    int _cursorIndexOfSpecs = q1_2.i("specs", c);
                    // The list is sized from getCount so it can hold all rows without growing. For
                    // a 12-row cursor the capacity is 12 and the loop adds exactly 12 items.
                    ArrayList<TestTubeDetails> _result = new ArrayList<>(c.getCount());

                    // A fresh cursor sits before its first row, so moveToNext both advances and
                    // tests for another row. On an empty result the body never runs, and an empty
                    // list, not null, is returned.
                    while(c.moveToNext()) {
                        // A new object is built for each row, so list entries never share state
                        // with one another and callers may change one without affecting the rest.
                        TestTubeDetails _item = new TestTubeDetails();
                        Integer _tmpTestTubeId;
                        // NULL is checked before reading. A NULL testTubeId becomes a null Integer
                        // instead of being passed to getInt, which lets callers tell a missing id
                        // from a real numeric one.
                        if (c.isNull(_cursorIndexOfTestTubeId)) {
                            _tmpTestTubeId = null;
                        } else {
                            _tmpTestTubeId = c.getInt(_cursorIndexOfTestTubeId);
                        }

                        // Each value is stored right after it is read, so setter order follows the
                        // column order resolved above. Adding a column means adding both a
                        // position lookup and a read-and-set block, or the new field stays at its
                        // default.
                        _item.setTestTubeId(_tmpTestTubeId);
                        String _tmpTubeName;
                        if (c.isNull(_cursorIndexOfTubeName)) {
                            _tmpTubeName = null;
                        } else {
                            _tmpTubeName = c.getString(_cursorIndexOfTubeName);
                        }

                        _item.setTubeName(_tmpTubeName);
                        String _tmpTubeColor;
                        if (c.isNull(_cursorIndexOfTubeColor)) {
                            _tmpTubeColor = null;
                        } else {
                            _tmpTubeColor = c.getString(_cursorIndexOfTubeColor);
                        }

                        _item.setTubeColor(_tmpTubeColor);
                        String _tmpSpidValidation;
                        if (c.isNull(_cursorIndexOfSpidValidation)) {
                            _tmpSpidValidation = null;
                        } else {
                            _tmpSpidValidation = c.getString(_cursorIndexOfSpidValidation);
                        }

                        _item.setSpidValidation(_tmpSpidValidation);
                        String _tmpTubeSize;
                        if (c.isNull(_cursorIndexOfTubeSize)) {
                            _tmpTubeSize = null;
                        } else {
                            _tmpTubeSize = c.getString(_cursorIndexOfTubeSize);
                        }

                        _item.setTubeSize(_tmpTubeSize);
                        String _tmpTubeAdditive;
                        if (c.isNull(_cursorIndexOfTubeAdditive)) {
                            _tmpTubeAdditive = null;
                        } else {
                            _tmpTubeAdditive = c.getString(_cursorIndexOfTubeAdditive);
                        }

                        _item.setTubeAdditive(_tmpTubeAdditive);
                        String _tmpTubeInversions;
                        if (c.isNull(_cursorIndexOfTubeInversions)) {
                            _tmpTubeInversions = null;
                        } else {
                            _tmpTubeInversions = c.getString(_cursorIndexOfTubeInversions);
                        }

                        _item.setTubeInversions(_tmpTubeInversions);
                        String _tmpTubeWarning;
                        if (c.isNull(_cursorIndexOfTubeWarning)) {
                            _tmpTubeWarning = null;
                        } else {
                            _tmpTubeWarning = c.getString(_cursorIndexOfTubeWarning);
                        }

                        _item.setTubeWarning(_tmpTubeWarning);
                        String _tmpTubeDescription;
                        if (c.isNull(_cursorIndexOfTubeDescription)) {
                            _tmpTubeDescription = null;
                        } else {
                            _tmpTubeDescription = c.getString(_cursorIndexOfTubeDescription);
                        }

                        _item.setTubeDescription(_tmpTubeDescription);
                        String _tmpTubeNotes;
                        if (c.isNull(_cursorIndexOfTubeNotes)) {
                            _tmpTubeNotes = null;
                        } else {
                            _tmpTubeNotes = c.getString(_cursorIndexOfTubeNotes);
                        }

                        _item.setTubeNotes(_tmpTubeNotes);
                        Integer _tmpStatus;
                        // status, spidValidationCronStatus, subscriberId, deleteBy and
                        // deleteStatus are read with getInt into nullable Integers, while
                        // descriptive columns such as tubeName are read as Strings. Changing a
                        // field's type in the entity requires switching the getter used here too.
                        if (c.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = c.getInt(_cursorIndexOfStatus);
                        }

                        _item.setStatus(_tmpStatus);
                        Integer _tmpSpidValidationCronStatus;
                        if (c.isNull(_cursorIndexOfSpidValidationCronStatus)) {
                            _tmpSpidValidationCronStatus = null;
                        } else {
                            _tmpSpidValidationCronStatus = c.getInt(_cursorIndexOfSpidValidationCronStatus);
                        }

                        _item.setSpidValidationCronStatus(_tmpSpidValidationCronStatus);
                        // createdAt and updatedAt are copied as raw strings. No parsing or format
                        // check happens in this mapping, so whatever text the column holds reaches
                        // the entity unchanged.
                        String _tmpCreatedAt;
                        if (c.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = c.getString(_cursorIndexOfCreatedAt);
                        }

                        _item.setCreatedAt(_tmpCreatedAt);
                        String _tmpUpdatedAt;
                        if (c.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = c.getString(_cursorIndexOfUpdatedAt);
                        }

                        _item.setUpdatedAt(_tmpUpdatedAt);
                        Integer _tmpSubscriberId;
                        if (c.isNull(_cursorIndexOfSubscriberId)) {
                            _tmpSubscriberId = null;
                        } else {
                            _tmpSubscriberId = c.getInt(_cursorIndexOfSubscriberId);
                        }

                        _item.setSubscriberId(_tmpSubscriberId);
                        Integer _tmpDeleteBy;
                        if (c.isNull(_cursorIndexOfDeleteBy)) {
                            _tmpDeleteBy = null;
                        } else {
                            _tmpDeleteBy = c.getInt(_cursorIndexOfDeleteBy);
                        }

                        _item.setDeleteBy(_tmpDeleteBy);
                        Integer _tmpDeleteStatus;
                        if (c.isNull(_cursorIndexOfDeleteStatus)) {
                            _tmpDeleteStatus = null;
                        } else {
                            _tmpDeleteStatus = c.getInt(_cursorIndexOfDeleteStatus);
                        }

                        _item.setDeleteStatus(_tmpDeleteStatus);
                        String _tmpSpecs;
                        if (c.isNull(_cursorIndexOfSpecs)) {
                            _tmpSpecs = null;
                        } else {
                            _tmpSpecs = c.getString(_cursorIndexOfSpecs);
                        }

                        // specs is the last test-tube column and is stored as plain text, without
                        // passing through any sharedLock converter.
                        _item.setSpecs(_tmpSpecs);
                        // Items are appended in cursor order, so the list order is whatever order
                        // the query itself returns. Nothing here sorts or removes duplicates.
                        _result.add(_item);
                    }

                    // Assigned only after the loop completes. If any read throws, testTubes is
                    // never assigned, the exception leaves call() once finally has run, and no
                    // partly filled list escapes.
                    testTubes = _result;
                } finally {
                    // Closing in finally releases the cursor on both the normal and the
                    // exceptional path, so a mapping error cannot leave it open.
                    c.close();
                }

                // Returned after the cursor is closed. The list holds plain Java objects built
                // from the rows, so it remains usable once the cursor is gone.
                return testTubes;
            }
            // Kind 1 reads at most one OrderDetails. Only the first row is mapped, further rows
            // are ignored, and an empty result yields null.
            case 1: {
                // Uses the same database and query fields as every other kind. Only the query
                // object decides which rows come back, so it must select the order columns named
                // below.
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);
                // Holds either the mapped order or null. It is declared outside try so that it is
                // still in scope for the return.
                OrderDetails order;
                try {
                    // 65 column positions are resolved up front. They cover plain fields, text
                    // columns that are later routed to sharedLock converters, and integer columns
                    // that become booleans. Each position is used only for the first row.
                    int _cursorIndexOfOrderCode = q1_2.i("orderCode", cursor);
                    int _cursorIndexOfOrderId = q1_2.i("orderId", cursor);
                    int _cursorIndexOfPatientId = q1_2.i("patientId", cursor);
                    int _cursorIndexOfProviderId = q1_2.i("providerId", cursor);
                    int _cursorIndexOfClientId = q1_2.i("clientId", cursor);
                    int _cursorIndexOfClientStat = q1_2.i("clientStat", cursor);
                    int _cursorIndexOfServiceDate = q1_2.i("serviceDate", cursor);
                    int _cursorIndexOfBatchStatus = q1_2.i("batchStatus", cursor);
                    int _cursorIndexOfCheckoutTime = q1_2.i("checkoutTime", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfStatusName = q1_2.i("statusName", cursor);
                    int _cursorIndexOfAddress = q1_2.i("address", cursor);
                    int _cursorIndexOfLatitude = q1_2.i("latitude", cursor);
                    int _cursorIndexOfLongitude = q1_2.i("longitude", cursor);
                    int _cursorIndexOfServiceId = q1_2.i("serviceId", cursor);
                    int _cursorIndexOfServiceName = q1_2.i("serviceName", cursor);
                    int _cursorIndexOfLabTest = q1_2.i("labTest", cursor);
                    int _cursorIndexOfPerformedLabTest = q1_2.i("performedLabTest", cursor);
                    int _cursorIndexOfDxCode = q1_2.i("dxCode", cursor);
                    int _cursorIndexOfTestTube = q1_2.i("testTube", cursor);
                    int _cursorIndexOfLaboratoryId = q1_2.i("laboratoryId", cursor);
                    int _cursorIndexOfLaboratoryName = q1_2.i("laboratoryName", cursor);
                    int _cursorIndexOfServerDistance = q1_2.i("serverDistance", cursor);
                    int _cursorIndexOfOrderType = q1_2.i("orderType", cursor);
                    int _cursorIndexOfFasting = q1_2.i("fasting", cursor);
                    int _cursorIndexOfUrgency = q1_2.i("urgency", cursor);
                    int _cursorIndexOfUrgencyStatus = q1_2.i("urgencyStatus", cursor);
                    int _cursorIndexOfElapsedTime = q1_2.i("elapsedTime", cursor);
                    int _cursorIndexOfWarning = q1_2.i("warning", cursor);
                    int _cursorIndexOfResultsCcInformation = q1_2.i("resultsCcInformation", cursor);
                    int _cursorIndexOfTimedDraw = q1_2.i("timedDraw", cursor);
                    int _cursorIndexOfDrawStartTime = q1_2.i("drawStartTime", cursor);
                    int _cursorIndexOfDrawEndTime = q1_2.i("drawEndTime", cursor);
                    int _cursorIndexOfRequestedDrawTime = q1_2.i("requestedDrawTime", cursor);
                    int _cursorIndexOfNotes = q1_2.i("notes", cursor);
                    int _cursorIndexOfProgressNotes = q1_2.i("progressNotes", cursor);
                    int _cursorIndexOfRoom = q1_2.i("room", cursor);
                    int _cursorIndexOfCreatedAt = q1_2.i("createdAt", cursor);
                    int _cursorIndexOfIsSign = q1_2.i("isSign", cursor);
                    int _cursorIndexOfDeleteStatus = q1_2.i("deleteStatus", cursor);
                    int _cursorIndexOfCancelStatus = q1_2.i("cancelStatus", cursor);
                    int _cursorIndexOfImagingOrder = q1_2.i("imagingOrder", cursor);
                    int _cursorIndexOfImagingOrderIds = q1_2.i("imagingOrderIds", cursor);
                    int _cursorIndexOfImagingCdRequest = q1_2.i("imagingCdRequest", cursor);
                    int _cursorIndexOfTileType = q1_2.i("tileType", cursor);
                    int _cursorIndexOfNurseCollectStatus = q1_2.i("nurseCollectStatus", cursor);
                    int _cursorIndexOfNurseCollectDate = q1_2.i("nurseCollectDate", cursor);
                    int _cursorIndexOfNurseCollectDelta = q1_2.i("nurseCollectDelta", cursor);
                    int _cursorIndexOfPartialDelivered = q1_2.i("partialDelivered", cursor);
                    int _cursorIndexOfPartialDeliveredTests = q1_2.i("partialDeliveredTests", cursor);
                    int _cursorIndexOfPacs = q1_2.i("pacs", cursor);
                    int _cursorIndexOfSupplyOrder = q1_2.i("supplyOrder", cursor);
                    int _cursorIndexOfSupplyOrderNotes = q1_2.i("supplyOrderNotes", cursor);
                    int _cursorIndexOfNurseCollectLocation = q1_2.i("nurseCollectLocation", cursor);
                    int _cursorIndexOfNurseLocationNotes = q1_2.i("nurseLocationNotes", cursor);
                    int _cursorIndexOfSplitGroupNo = q1_2.i("splitGroupNo", cursor);
                    int _cursorIndexOfCollectionDateTime = q1_2.i("collectionDateTime", cursor);
                    int _cursorIndexOfAppointmentTime = q1_2.i("appointmentTime", cursor);
                    int _cursorIndexOfHasAttachment = q1_2.i("hasAttachment", cursor);
                    int _cursorIndexOfIsExpandable = q1_2.i("isExpandable", cursor);
                    int _cursorIndexOfCalculatedDistance = q1_2.i("calculatedDistance", cursor);
                    // patientDetails and clientDetails are single columns of this row. Their text
                    // is later handed to sharedLock converters, so the order's nested patient and
                    // client values are built from this one row.
                    int _cursorIndexOfPatientDetails = q1_2.i("patientDetails", cursor);
                    int _cursorIndexOfClientDetails = q1_2.i("clientDetails", cursor);
                    int _cursorIndexOfIsDropOffSelected = q1_2.i("isDropOffSelected", cursor);
                    int _cursorIndexOfGroupedOrderIds = q1_2.i("groupedOrderIds", cursor);
                    // These three locals are declared before the if and reused. _tmpFlag carries
                    // two different booleans and _tmpDetailsJson carries three different columns,
                    // so each value must reach its setter or converter before the next column
                    // overwrites it.
                    Integer _tmpBatchStatus;
                    boolean _tmpFlag;
                    String _tmpDetailsJson;
                    // moveToFirst returns false on an empty cursor, which sends control to the
                    // else branch and makes the result null. When it returns true, only this first
                    // row is read.
                    if (cursor.moveToFirst()) {
                        // Built only when a row exists, so a non-null result has had every setter
                        // below applied.
                        OrderDetails _tmpResult = new OrderDetails();
                        String _tmpOrderCode;
                        if (cursor.isNull(_cursorIndexOfOrderCode)) {
                            _tmpOrderCode = null;
                        } else {
                            _tmpOrderCode = cursor.getString(_cursorIndexOfOrderCode);
                        }

                        _tmpResult.setOrderCode(_tmpOrderCode);
                        Integer _tmpOrderId;
                        if (cursor.isNull(_cursorIndexOfOrderId)) {
                            _tmpOrderId = null;
                        } else {
                            _tmpOrderId = cursor.getInt(_cursorIndexOfOrderId);
                        }

                        _tmpResult.setOrderId(_tmpOrderId);
                        Integer _tmpPatientId;
                        if (cursor.isNull(_cursorIndexOfPatientId)) {
                            _tmpPatientId = null;
                        } else {
                            _tmpPatientId = cursor.getInt(_cursorIndexOfPatientId);
                        }

                        _tmpResult.setPatientId(_tmpPatientId);
                        // providerId is read as a String on orders, while the provider branches
                        // read their providerId column with getInt into an int. The same column
                        // name carries different types across kinds, so values may need converting
                        // before they are compared.
                        String _tmpProviderId;
                        if (cursor.isNull(_cursorIndexOfProviderId)) {
                            _tmpProviderId = null;
                        } else {
                            _tmpProviderId = cursor.getString(_cursorIndexOfProviderId);
                        }

                        _tmpResult.setProviderId(_tmpProviderId);
                        String _tmpClientId;
                        if (cursor.isNull(_cursorIndexOfClientId)) {
                            _tmpClientId = null;
                        } else {
                            _tmpClientId = cursor.getString(_cursorIndexOfClientId);
                        }

                        _tmpResult.setClientId(_tmpClientId);
                        String _tmpClientStat;
                        if (cursor.isNull(_cursorIndexOfClientStat)) {
                            _tmpClientStat = null;
                        } else {
                            _tmpClientStat = cursor.getString(_cursorIndexOfClientStat);
                        }

                        _tmpResult.setClientStat(_tmpClientStat);
                        String _tmpServiceDate;
                        if (cursor.isNull(_cursorIndexOfServiceDate)) {
                            _tmpServiceDate = null;
                        } else {
                            _tmpServiceDate = cursor.getString(_cursorIndexOfServiceDate);
                        }

                        _tmpResult.setServiceDate(_tmpServiceDate);
                        // Uses the _tmpBatchStatus declared before the if rather than a new local.
                        // A NULL column still gives a null Integer.
                        if (cursor.isNull(_cursorIndexOfBatchStatus)) {
                            _tmpBatchStatus = null;
                        } else {
                            _tmpBatchStatus = cursor.getInt(_cursorIndexOfBatchStatus);
                        }

                        _tmpResult.setBatchStatus(_tmpBatchStatus);
                        String _tmpCheckoutTime;
                        if (cursor.isNull(_cursorIndexOfCheckoutTime)) {
                            _tmpCheckoutTime = null;
                        } else {
                            _tmpCheckoutTime = cursor.getString(_cursorIndexOfCheckoutTime);
                        }

                        _tmpResult.setCheckoutTime(_tmpCheckoutTime);
                        Integer _tmpStatus;
                        if (cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        }

                        _tmpResult.setStatus(_tmpStatus);
                        String _tmpStatusName;
                        if (cursor.isNull(_cursorIndexOfStatusName)) {
                            _tmpStatusName = null;
                        } else {
                            _tmpStatusName = cursor.getString(_cursorIndexOfStatusName);
                        }

                        _tmpResult.setStatusName(_tmpStatusName);
                        String _tmpAddress;
                        if (cursor.isNull(_cursorIndexOfAddress)) {
                            _tmpAddress = null;
                        } else {
                            _tmpAddress = cursor.getString(_cursorIndexOfAddress);
                        }

                        _tmpResult.setAddress(_tmpAddress);
                        // latitude and longitude are kept as Strings, not numbers, so any numeric
                        // conversion is left to the code that reads the entity.
                        String _tmpLatitude;
                        if (cursor.isNull(_cursorIndexOfLatitude)) {
                            _tmpLatitude = null;
                        } else {
                            _tmpLatitude = cursor.getString(_cursorIndexOfLatitude);
                        }

                        _tmpResult.setLatitude(_tmpLatitude);
                        String _tmpLongitude;
                        if (cursor.isNull(_cursorIndexOfLongitude)) {
                            _tmpLongitude = null;
                        } else {
                            _tmpLongitude = cursor.getString(_cursorIndexOfLongitude);
                        }

                        _tmpResult.setLongitude(_tmpLongitude);
                        String _tmpServiceId;
                        if (cursor.isNull(_cursorIndexOfServiceId)) {
                            _tmpServiceId = null;
                        } else {
                            _tmpServiceId = cursor.getString(_cursorIndexOfServiceId);
                        }

                        _tmpResult.setServiceId(_tmpServiceId);
                        String _tmpServiceName;
                        if (cursor.isNull(_cursorIndexOfServiceName)) {
                            _tmpServiceName = null;
                        } else {
                            _tmpServiceName = cursor.getString(_cursorIndexOfServiceName);
                        }

                        _tmpResult.setServiceName(_tmpServiceName);
                        // One String local, _tmpJson, is reused for labTest, performedLabTest,
                        // dxCode and testTube in turn. Each value is converted straight away, so
                        // moving a read after the next one would feed the wrong column's text to a
                        // converter.
                        String _tmpJson;
                        if (cursor.isNull(_cursorIndexOfLabTest)) {
                            _tmpJson = null;
                        } else {
                            _tmpJson = cursor.getString(_cursorIndexOfLabTest);
                        }

                        // The raw labTest text, which may be null, goes to
                        // dao.sharedLock.toLabTests, and whatever that returns is stored. How null
                        // or unexpected text is handled is decided by the converter, not by this
                        // branch.
                        _tmpResult.setLabTest(this.dao.sharedLock.toLabTests(_tmpJson));
                        // performedLabTest goes through the same toLabTests converter as labTest,
                        // so both fields receive values of the same converter's result type.
                        if (cursor.isNull(_cursorIndexOfPerformedLabTest)) {
                            _tmpJson = null;
                        } else {
                            _tmpJson = cursor.getString(_cursorIndexOfPerformedLabTest);
                        }

                        _tmpResult.setPerformedLabTest(this.dao.sharedLock.toLabTests(_tmpJson));
                        if (cursor.isNull(_cursorIndexOfDxCode)) {
                            _tmpJson = null;
                        } else {
                            _tmpJson = cursor.getString(_cursorIndexOfDxCode);
                        }

                        // dxCode uses toDxCodes rather than toLabTests. Each converter returns the
                        // type its setter accepts, so pairing a column with the wrong converter
                        // would not compile.
                        _tmpResult.setDxCode(this.dao.sharedLock.toDxCodes(_tmpJson));
                        if (cursor.isNull(_cursorIndexOfTestTube)) {
                            _tmpJson = null;
                        } else {
                            _tmpJson = cursor.getString(_cursorIndexOfTestTube);
                        }

                        // The order's test tubes come from this column's text through toTestTubes.
                        // They are not filled from the rows that kinds 0 and 5 map.
                        _tmpResult.setTestTube(this.dao.sharedLock.toTestTubes(_tmpJson));
                        String _tmpLaboratoryId;
                        if (cursor.isNull(_cursorIndexOfLaboratoryId)) {
                            _tmpLaboratoryId = null;
                        } else {
                            _tmpLaboratoryId = cursor.getString(_cursorIndexOfLaboratoryId);
                        }

                        _tmpResult.setLaboratoryId(_tmpLaboratoryId);
                        String _tmpLaboratoryName;
                        if (cursor.isNull(_cursorIndexOfLaboratoryName)) {
                            _tmpLaboratoryName = null;
                        } else {
                            _tmpLaboratoryName = cursor.getString(_cursorIndexOfLaboratoryName);
                        }

                        _tmpResult.setLaboratoryName(_tmpLaboratoryName);
                        String _tmpServerDistance;
                        if (cursor.isNull(_cursorIndexOfServerDistance)) {
                            _tmpServerDistance = null;
                        } else {
                            _tmpServerDistance = cursor.getString(_cursorIndexOfServerDistance);
                        }

                        _tmpResult.setServerDistance(_tmpServerDistance);
                        String _tmpOrderType;
                        if (cursor.isNull(_cursorIndexOfOrderType)) {
                            _tmpOrderType = null;
                        } else {
                            _tmpOrderType = cursor.getString(_cursorIndexOfOrderType);
                        }

                        _tmpResult.setOrderType(_tmpOrderType);
                        String _tmpFasting;
                        if (cursor.isNull(_cursorIndexOfFasting)) {
                            _tmpFasting = null;
                        } else {
                            _tmpFasting = cursor.getString(_cursorIndexOfFasting);
                        }

                        _tmpResult.setFasting(_tmpFasting);
                        String _tmpUrgency;
                        if (cursor.isNull(_cursorIndexOfUrgency)) {
                            _tmpUrgency = null;
                        } else {
                            _tmpUrgency = cursor.getString(_cursorIndexOfUrgency);
                        }

                        _tmpResult.setUrgency(_tmpUrgency);
                        Integer _tmpUrgencyStatus;
                        if (cursor.isNull(_cursorIndexOfUrgencyStatus)) {
                            _tmpUrgencyStatus = null;
                        } else {
                            _tmpUrgencyStatus = cursor.getInt(_cursorIndexOfUrgencyStatus);
                        }

                        _tmpResult.setUrgencyStatus(_tmpUrgencyStatus);
                        String _tmpElapsedTime;
                        if (cursor.isNull(_cursorIndexOfElapsedTime)) {
                            _tmpElapsedTime = null;
                        } else {
                            _tmpElapsedTime = cursor.getString(_cursorIndexOfElapsedTime);
                        }

                        _tmpResult.setElapsedTime(_tmpElapsedTime);
                        String _tmpWarning;
                        if (cursor.isNull(_cursorIndexOfWarning)) {
                            _tmpWarning = null;
                        } else {
                            _tmpWarning = cursor.getString(_cursorIndexOfWarning);
                        }

                        _tmpResult.setWarning(_tmpWarning);
                        String _tmpResultsCcInformation;
                        if (cursor.isNull(_cursorIndexOfResultsCcInformation)) {
                            _tmpResultsCcInformation = null;
                        } else {
                            _tmpResultsCcInformation = cursor.getString(_cursorIndexOfResultsCcInformation);
                        }

                        _tmpResult.setResultsCcInformation(_tmpResultsCcInformation);
                        Integer _tmpTimedDraw;
                        if (cursor.isNull(_cursorIndexOfTimedDraw)) {
                            _tmpTimedDraw = null;
                        } else {
                            _tmpTimedDraw = cursor.getInt(_cursorIndexOfTimedDraw);
                        }

                        _tmpResult.setTimedDraw(_tmpTimedDraw);
                        String _tmpDrawStartTime;
                        if (cursor.isNull(_cursorIndexOfDrawStartTime)) {
                            _tmpDrawStartTime = null;
                        } else {
                            _tmpDrawStartTime = cursor.getString(_cursorIndexOfDrawStartTime);
                        }

                        _tmpResult.setDrawStartTime(_tmpDrawStartTime);
                        String _tmpDrawEndTime;
                        if (cursor.isNull(_cursorIndexOfDrawEndTime)) {
                            _tmpDrawEndTime = null;
                        } else {
                            _tmpDrawEndTime = cursor.getString(_cursorIndexOfDrawEndTime);
                        }

                        _tmpResult.setDrawEndTime(_tmpDrawEndTime);
                        String _tmpRequestedDrawTime;
                        if (cursor.isNull(_cursorIndexOfRequestedDrawTime)) {
                            _tmpRequestedDrawTime = null;
                        } else {
                            _tmpRequestedDrawTime = cursor.getString(_cursorIndexOfRequestedDrawTime);
                        }

                        _tmpResult.setRequestedDrawTime(_tmpRequestedDrawTime);
                        String _tmpNotes;
                        if (cursor.isNull(_cursorIndexOfNotes)) {
                            _tmpNotes = null;
                        } else {
                            _tmpNotes = cursor.getString(_cursorIndexOfNotes);
                        }

                        _tmpResult.setNotes(_tmpNotes);
                        String _tmpProgressNotes;
                        if (cursor.isNull(_cursorIndexOfProgressNotes)) {
                            _tmpProgressNotes = null;
                        } else {
                            _tmpProgressNotes = cursor.getString(_cursorIndexOfProgressNotes);
                        }

                        // progressNotes is the only notes column on the order that passes through
                        // a converter. notes, supplyOrderNotes and nurseLocationNotes are stored
                        // as plain strings.
                        _tmpResult.setProgressNotes(this.dao.sharedLock.toProgressNotes(_tmpProgressNotes));
                        String _tmpRoom;
                        if (cursor.isNull(_cursorIndexOfRoom)) {
                            _tmpRoom = null;
                        } else {
                            _tmpRoom = cursor.getString(_cursorIndexOfRoom);
                        }

                        _tmpResult.setRoom(_tmpRoom);
                        String _tmpCreatedAt;
                        if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
                        }

                        _tmpResult.setCreatedAt(_tmpCreatedAt);
                        boolean _tmpIsSign;
                        // isSign is read without an isNull check and becomes a primitive boolean,
                        // with any nonzero integer counting as true. Example: 1 or 5 gives true,
                        // and 0 gives false.
                        _tmpIsSign = cursor.getInt(_cursorIndexOfIsSign) != 0;
                        _tmpResult.setSign(_tmpIsSign);
                        String _tmpDeleteStatus;
                        // deleteStatus is a String on orders. The test-tube and reject-reason
                        // branches read their deleteStatus as Integer, and the provider branches
                        // as int.
                        if (cursor.isNull(_cursorIndexOfDeleteStatus)) {
                            _tmpDeleteStatus = null;
                        } else {
                            _tmpDeleteStatus = cursor.getString(_cursorIndexOfDeleteStatus);
                        }

                        _tmpResult.setDeleteStatus(_tmpDeleteStatus);
                        String _tmpCancelStatus;
                        if (cursor.isNull(_cursorIndexOfCancelStatus)) {
                            _tmpCancelStatus = null;
                        } else {
                            _tmpCancelStatus = cursor.getString(_cursorIndexOfCancelStatus);
                        }

                        _tmpResult.setCancelStatus(_tmpCancelStatus);
                        Integer _tmpImagingOrder;
                        if (cursor.isNull(_cursorIndexOfImagingOrder)) {
                            _tmpImagingOrder = null;
                        } else {
                            _tmpImagingOrder = cursor.getInt(_cursorIndexOfImagingOrder);
                        }

                        _tmpResult.setImagingOrder(_tmpImagingOrder);
                        String _tmpImagingOrderIds;
                        if (cursor.isNull(_cursorIndexOfImagingOrderIds)) {
                            _tmpImagingOrderIds = null;
                        } else {
                            _tmpImagingOrderIds = cursor.getString(_cursorIndexOfImagingOrderIds);
                        }

                        // The imagingOrderIds text goes to toStringList, the same converter the
                        // patient branches use for phlebotomyNotes.
                        _tmpResult.setImagingOrderIds(this.dao.sharedLock.toStringList(_tmpImagingOrderIds));
                        Integer _tmpImagingCdRequest;
                        if (cursor.isNull(_cursorIndexOfImagingCdRequest)) {
                            _tmpImagingCdRequest = null;
                        } else {
                            _tmpImagingCdRequest = cursor.getInt(_cursorIndexOfImagingCdRequest);
                        }

                        _tmpResult.setImagingCdRequest(_tmpImagingCdRequest);
                        Integer _tmpTileType;
                        if (cursor.isNull(_cursorIndexOfTileType)) {
                            _tmpTileType = null;
                        } else {
                            _tmpTileType = cursor.getInt(_cursorIndexOfTileType);
                        }

                        _tmpResult.setTileType(_tmpTileType);
                        Integer _tmpNurseCollectStatus;
                        if (cursor.isNull(_cursorIndexOfNurseCollectStatus)) {
                            _tmpNurseCollectStatus = null;
                        } else {
                            _tmpNurseCollectStatus = cursor.getInt(_cursorIndexOfNurseCollectStatus);
                        }

                        _tmpResult.setNurseCollectStatus(_tmpNurseCollectStatus);
                        String _tmpNurseCollectDate;
                        if (cursor.isNull(_cursorIndexOfNurseCollectDate)) {
                            _tmpNurseCollectDate = null;
                        } else {
                            _tmpNurseCollectDate = cursor.getString(_cursorIndexOfNurseCollectDate);
                        }

                        _tmpResult.setNurseCollectDate(_tmpNurseCollectDate);
                        String _tmpNurseCollectDelta;
                        if (cursor.isNull(_cursorIndexOfNurseCollectDelta)) {
                            _tmpNurseCollectDelta = null;
                        } else {
                            _tmpNurseCollectDelta = cursor.getString(_cursorIndexOfNurseCollectDelta);
                        }

                        _tmpResult.setNurseCollectDelta(_tmpNurseCollectDelta);
                        // partialDelivered uses the same nonzero-is-true rule as isSign, with no
                        // null branch, so the entity field is a primitive boolean.
                        boolean _tmpPartialDelivered = cursor.getInt(_cursorIndexOfPartialDelivered) != 0;
                        _tmpResult.setPartialDelivered(_tmpPartialDelivered);
                        // First use of _tmpDetailsJson. It is reassigned for patientDetails and
                        // clientDetails further down, each time right before its converter call.
                        if (cursor.isNull(_cursorIndexOfPartialDeliveredTests)) {
                            _tmpDetailsJson = null;
                        } else {
                            _tmpDetailsJson = cursor.getString(_cursorIndexOfPartialDeliveredTests);
                        }

                        // Converted by toPartialDeliveredTests before it is stored, so the entity
                        // receives the converter's result rather than the raw text.
                        _tmpResult.setPartialDeliveredTests(this.dao.sharedLock.toPartialDeliveredTests(_tmpDetailsJson));
                        Integer _tmpPacs;
                        if (cursor.isNull(_cursorIndexOfPacs)) {
                            _tmpPacs = null;
                        } else {
                            _tmpPacs = cursor.getInt(_cursorIndexOfPacs);
                        }

                        _tmpResult.setPacs(_tmpPacs);
                        Integer _tmpSupplyOrder;
                        if (cursor.isNull(_cursorIndexOfSupplyOrder)) {
                            _tmpSupplyOrder = null;
                        } else {
                            _tmpSupplyOrder = cursor.getInt(_cursorIndexOfSupplyOrder);
                        }

                        _tmpResult.setSupplyOrder(_tmpSupplyOrder);
                        String _tmpSupplyOrderNotes;
                        if (cursor.isNull(_cursorIndexOfSupplyOrderNotes)) {
                            _tmpSupplyOrderNotes = null;
                        } else {
                            _tmpSupplyOrderNotes = cursor.getString(_cursorIndexOfSupplyOrderNotes);
                        }

                        _tmpResult.setSupplyOrderNotes(_tmpSupplyOrderNotes);
                        String _tmpNurseCollectLocation;
                        if (cursor.isNull(_cursorIndexOfNurseCollectLocation)) {
                            _tmpNurseCollectLocation = null;
                        } else {
                            _tmpNurseCollectLocation = cursor.getString(_cursorIndexOfNurseCollectLocation);
                        }

                        _tmpResult.setNurseCollectLocation(_tmpNurseCollectLocation);
                        String _tmpNurseLocationNotes;
                        if (cursor.isNull(_cursorIndexOfNurseLocationNotes)) {
                            _tmpNurseLocationNotes = null;
                        } else {
                            _tmpNurseLocationNotes = cursor.getString(_cursorIndexOfNurseLocationNotes);
                        }

                        _tmpResult.setNurseLocationNotes(_tmpNurseLocationNotes);
                        String _tmpSplitGroupNo;
                        if (cursor.isNull(_cursorIndexOfSplitGroupNo)) {
                            _tmpSplitGroupNo = null;
                        } else {
                            _tmpSplitGroupNo = cursor.getString(_cursorIndexOfSplitGroupNo);
                        }

                        _tmpResult.setSplitGroupNo(_tmpSplitGroupNo);
                        String _tmpCollectionDateTime;
                        if (cursor.isNull(_cursorIndexOfCollectionDateTime)) {
                            _tmpCollectionDateTime = null;
                        } else {
                            _tmpCollectionDateTime = cursor.getString(_cursorIndexOfCollectionDateTime);
                        }

                        _tmpResult.setCollectionDateTime(_tmpCollectionDateTime);
                        // appointmentTime is an Integer, while the other time-like order columns,
                        // such as checkoutTime, drawStartTime and collectionDateTime, are Strings.
                        Integer _tmpAppointmentTime;
                        if (cursor.isNull(_cursorIndexOfAppointmentTime)) {
                            _tmpAppointmentTime = null;
                        } else {
                            _tmpAppointmentTime = cursor.getInt(_cursorIndexOfAppointmentTime);
                        }

                        _tmpResult.setAppointmentTime(_tmpAppointmentTime);
                        // _tmpFlag takes hasAttachment and is passed on at once, because the next
                        // read overwrites it with isExpandable. Both use the nonzero-is-true rule.
                        _tmpFlag = cursor.getInt(_cursorIndexOfHasAttachment) != 0;
                        _tmpResult.setHasAttachment(_tmpFlag);
                        _tmpFlag = cursor.getInt(_cursorIndexOfIsExpandable) != 0;
                        _tmpResult.setExpandable(_tmpFlag);
                        String _tmpCalculatedDistance;
                        if (cursor.isNull(_cursorIndexOfCalculatedDistance)) {
                            _tmpCalculatedDistance = null;
                        } else {
                            _tmpCalculatedDistance = cursor.getString(_cursorIndexOfCalculatedDistance);
                        }

                        _tmpResult.setCalculatedDistance(_tmpCalculatedDistance);
                        // _tmpDetailsJson now receives the patientDetails column, replacing the
                        // partialDeliveredTests text, which has already been consumed.
                        if (cursor.isNull(_cursorIndexOfPatientDetails)) {
                            _tmpDetailsJson = null;
                        } else {
                            _tmpDetailsJson = cursor.getString(_cursorIndexOfPatientDetails);
                        }

                        // toPatientDetails receives the patientDetails text, which may be null,
                        // and its return value becomes the order's nested patient.
                        _tmpResult.setPatientDetails(this.dao.sharedLock.toPatientDetails(_tmpDetailsJson));
                        if (cursor.isNull(_cursorIndexOfClientDetails)) {
                            _tmpDetailsJson = null;
                        } else {
                            _tmpDetailsJson = cursor.getString(_cursorIndexOfClientDetails);
                        }

                        // Same pattern for clientDetails, reusing _tmpDetailsJson a third time
                        // right before its own converter.
                        _tmpResult.setClientDetails(this.dao.sharedLock.toClientDetails(_tmpDetailsJson));
                        boolean _tmpIsDropOffSelected;
                        // Five order columns become primitive booleans this way: isSign,
                        // partialDelivered, hasAttachment and isExpandable (both through
                        // _tmpFlag), and isDropOffSelected.
                        _tmpIsDropOffSelected = cursor.getInt(_cursorIndexOfIsDropOffSelected) != 0;
                        _tmpResult.setDropOffSelected(_tmpIsDropOffSelected);
                        String _tmpGroupedOrderIds;
                        if (cursor.isNull(_cursorIndexOfGroupedOrderIds)) {
                            _tmpGroupedOrderIds = null;
                        } else {
                            _tmpGroupedOrderIds = cursor.getString(_cursorIndexOfGroupedOrderIds);
                        }

                        // groupedOrderIds is the last column and has its own converter,
                        // toGroupedOrderIds, separate from the toStringList used for
                        // imagingOrderIds.
                        _tmpResult.setGroupedOrderIds(this.dao.sharedLock.toGroupedOrderIds(_tmpGroupedOrderIds));
                        // Reached only after every column has been set, so order is never assigned
                        // a partly filled object.
                        order = _tmpResult;
                    } else {
                        // Empty result: null is returned, so callers of kind 1 must handle a
                        // missing order.
                        order = null;
                    }
                } finally {
                    // Closes the cursor whether the row was found, was missing, or mapping threw
                    // part way through.
                    cursor.close();
                }

                // Either the fully mapped first order or null.
                return order;
            }
            // Kind 2 maps every row to a DXCodeDetails. Cases 3 and 4 contain the same mapping
            // line for line, so kinds 2, 3 and 4 produce equally built lists for the same query.
            case 2: {
                // Opens the cursor before try, as every branch does, so a failure in the query
                // itself has no cursor to release.
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                // Declared without an element type, but the value assigned below is an ArrayList
                // of DXCodeDetails, which is what callers of kinds 2 to 4 receive.
                ArrayList dxCodes;
                try {
                    // Eight column positions are resolved once. id and status are read as
                    // primitives below, and the other six are read with NULL checks.
                    int _cursorIndexOfId = q1_2.i("id", cursor);
                    int _cursorIndexOfDiagnosisCode = q1_2.i("diagnosisCode", cursor);
                    int _cursorIndexOfDiagnosisDescription = q1_2.i("diagnosisDescription", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfDeletedDatetimestamp = q1_2.i("deletedDatetimestamp", cursor);
                    int _cursorIndexOfLastupdatedDatetimestamp = q1_2.i("lastupdatedDatetimestamp", cursor);
                    int _cursorIndexOfSubscriberId = q1_2.i("subscriberId", cursor);
                    int _cursorIndexOfDeleteBy = q1_2.i("deleteBy", cursor);
                    // Pre-sized from the row count. For zero rows this makes an empty list with
                    // capacity 0, which is still returned rather than null.
                    ArrayList<DXCodeDetails> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        DXCodeDetails _item = new DXCodeDetails();
                        // id is read straight into an int with no isNull check, so the entity
                        // field is primitive and a NULL id is not represented as null.
                        int _tmpId = cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        String _tmpDiagnosisCode;
                        if (cursor.isNull(_cursorIndexOfDiagnosisCode)) {
                            _tmpDiagnosisCode = null;
                        } else {
                            _tmpDiagnosisCode = cursor.getString(_cursorIndexOfDiagnosisCode);
                        }

                        _item.setDiagnosisCode(_tmpDiagnosisCode);
                        String _tmpDiagnosisDescription;
                        if (cursor.isNull(_cursorIndexOfDiagnosisDescription)) {
                            _tmpDiagnosisDescription = null;
                        } else {
                            _tmpDiagnosisDescription = cursor.getString(_cursorIndexOfDiagnosisDescription);
                        }

                        _item.setDiagnosisDescription(_tmpDiagnosisDescription);
                        int _tmpStatus;
                        // status, like id, is a primitive int read without a NULL check.
                        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        String _tmpDeletedDatetimestamp;
                        // deletedDatetimestamp and lastupdatedDatetimestamp are kept as raw
                        // strings, with no date parsing here.
                        if (cursor.isNull(_cursorIndexOfDeletedDatetimestamp)) {
                            _tmpDeletedDatetimestamp = null;
                        } else {
                            _tmpDeletedDatetimestamp = cursor.getString(_cursorIndexOfDeletedDatetimestamp);
                        }

                        _item.setDeletedDatetimestamp(_tmpDeletedDatetimestamp);
                        String _tmpLastupdatedDatetimestamp;
                        if (cursor.isNull(_cursorIndexOfLastupdatedDatetimestamp)) {
                            _tmpLastupdatedDatetimestamp = null;
                        } else {
                            _tmpLastupdatedDatetimestamp = cursor.getString(_cursorIndexOfLastupdatedDatetimestamp);
                        }

                        _item.setLastupdatedDatetimestamp(_tmpLastupdatedDatetimestamp);
                        // subscriberId and deleteBy are nullable Integers here, unlike id and
                        // status.
                        Integer _tmpSubscriberId;
                        if (cursor.isNull(_cursorIndexOfSubscriberId)) {
                            _tmpSubscriberId = null;
                        } else {
                            _tmpSubscriberId = cursor.getInt(_cursorIndexOfSubscriberId);
                        }

                        _item.setSubscriberId(_tmpSubscriberId);
                        Integer _tmpDeleteBy;
                        if (cursor.isNull(_cursorIndexOfDeleteBy)) {
                            _tmpDeleteBy = null;
                        } else {
                            _tmpDeleteBy = cursor.getInt(_cursorIndexOfDeleteBy);
                        }

                        _item.setDeleteBy(_tmpDeleteBy);
                        // Rows are appended in cursor order, with no filtering, so soft-deleted
                        // rows appear if the query returns them.
                        _result.add(_item);
                    }

                    // Assigned only once the loop has finished, so an exception in the middle
                    // never yields a partial list.
                    dxCodes = _result;
                } finally {
                    // The finally guarantees the DX-code cursor is closed even if a read throws.
                    cursor.close();
                }

                // A non-null list, possibly empty, of DXCodeDetails.
                return dxCodes;
            }
            // Kind 3 is a second copy of the DXCodeDetails mapping, with the same column names,
            // types and null handling as case 2. A change to the DX code mapping must be made in
            // all three branches to keep kinds 2 to 4 consistent.
            case 3: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList dxCodes;
                try {
                    // Same eight column names as case 2, looked up again against this branch's own
                    // cursor.
                    int _cursorIndexOfId = q1_2.i("id", cursor);
                    int _cursorIndexOfDiagnosisCode = q1_2.i("diagnosisCode", cursor);
                    int _cursorIndexOfDiagnosisDescription = q1_2.i("diagnosisDescription", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfDeletedDatetimestamp = q1_2.i("deletedDatetimestamp", cursor);
                    int _cursorIndexOfLastupdatedDatetimestamp = q1_2.i("lastupdatedDatetimestamp", cursor);
                    int _cursorIndexOfSubscriberId = q1_2.i("subscriberId", cursor);
                    int _cursorIndexOfDeleteBy = q1_2.i("deleteBy", cursor);
                    ArrayList<DXCodeDetails> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        DXCodeDetails _item = new DXCodeDetails();
                        // Same primitive read of id as in case 2, with no null branch.
                        int _tmpId = cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        String _tmpDiagnosisCode;
                        if (cursor.isNull(_cursorIndexOfDiagnosisCode)) {
                            _tmpDiagnosisCode = null;
                        } else {
                            _tmpDiagnosisCode = cursor.getString(_cursorIndexOfDiagnosisCode);
                        }

                        _item.setDiagnosisCode(_tmpDiagnosisCode);
                        String _tmpDiagnosisDescription;
                        if (cursor.isNull(_cursorIndexOfDiagnosisDescription)) {
                            _tmpDiagnosisDescription = null;
                        } else {
                            _tmpDiagnosisDescription = cursor.getString(_cursorIndexOfDiagnosisDescription);
                        }

                        _item.setDiagnosisDescription(_tmpDiagnosisDescription);
                        int _tmpStatus;
                        // Same primitive status read as in case 2.
                        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        String _tmpDeletedDatetimestamp;
                        if (cursor.isNull(_cursorIndexOfDeletedDatetimestamp)) {
                            _tmpDeletedDatetimestamp = null;
                        } else {
                            _tmpDeletedDatetimestamp = cursor.getString(_cursorIndexOfDeletedDatetimestamp);
                        }

                        _item.setDeletedDatetimestamp(_tmpDeletedDatetimestamp);
                        String _tmpLastupdatedDatetimestamp;
                        if (cursor.isNull(_cursorIndexOfLastupdatedDatetimestamp)) {
                            _tmpLastupdatedDatetimestamp = null;
                        } else {
                            _tmpLastupdatedDatetimestamp = cursor.getString(_cursorIndexOfLastupdatedDatetimestamp);
                        }

                        _item.setLastupdatedDatetimestamp(_tmpLastupdatedDatetimestamp);
                        Integer _tmpSubscriberId;
                        if (cursor.isNull(_cursorIndexOfSubscriberId)) {
                            _tmpSubscriberId = null;
                        } else {
                            _tmpSubscriberId = cursor.getInt(_cursorIndexOfSubscriberId);
                        }

                        _item.setSubscriberId(_tmpSubscriberId);
                        Integer _tmpDeleteBy;
                        if (cursor.isNull(_cursorIndexOfDeleteBy)) {
                            _tmpDeleteBy = null;
                        } else {
                            _tmpDeleteBy = cursor.getInt(_cursorIndexOfDeleteBy);
                        }

                        _item.setDeleteBy(_tmpDeleteBy);
                        // Rows are appended in query order.
                        _result.add(_item);
                    }

                    dxCodes = _result;
                } finally {
                    // Closed on every path, as in case 2.
                    cursor.close();
                }

                // Returns the DX code list built from this branch's cursor.
                return dxCodes;
            }
            // Kind 4 is the third copy of the DXCodeDetails mapping and behaves exactly like kinds
            // 2 and 3.
            case 4: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList dxCodes;
                try {
                    // Positions are resolved again for this cursor. Positions from another branch
                    // are never reused across cursors.
                    int _cursorIndexOfId = q1_2.i("id", cursor);
                    int _cursorIndexOfDiagnosisCode = q1_2.i("diagnosisCode", cursor);
                    int _cursorIndexOfDiagnosisDescription = q1_2.i("diagnosisDescription", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfDeletedDatetimestamp = q1_2.i("deletedDatetimestamp", cursor);
                    int _cursorIndexOfLastupdatedDatetimestamp = q1_2.i("lastupdatedDatetimestamp", cursor);
                    int _cursorIndexOfSubscriberId = q1_2.i("subscriberId", cursor);
                    int _cursorIndexOfDeleteBy = q1_2.i("deleteBy", cursor);
                    ArrayList<DXCodeDetails> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        DXCodeDetails _item = new DXCodeDetails();
                        // id is primitive here as well, matching the other two DX code branches.
                        int _tmpId = cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        String _tmpDiagnosisCode;
                        if (cursor.isNull(_cursorIndexOfDiagnosisCode)) {
                            _tmpDiagnosisCode = null;
                        } else {
                            _tmpDiagnosisCode = cursor.getString(_cursorIndexOfDiagnosisCode);
                        }

                        _item.setDiagnosisCode(_tmpDiagnosisCode);
                        String _tmpDiagnosisDescription;
                        if (cursor.isNull(_cursorIndexOfDiagnosisDescription)) {
                            _tmpDiagnosisDescription = null;
                        } else {
                            _tmpDiagnosisDescription = cursor.getString(_cursorIndexOfDiagnosisDescription);
                        }

                        _item.setDiagnosisDescription(_tmpDiagnosisDescription);
                        int _tmpStatus;
                        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        String _tmpDeletedDatetimestamp;
                        if (cursor.isNull(_cursorIndexOfDeletedDatetimestamp)) {
                            _tmpDeletedDatetimestamp = null;
                        } else {
                            _tmpDeletedDatetimestamp = cursor.getString(_cursorIndexOfDeletedDatetimestamp);
                        }

                        _item.setDeletedDatetimestamp(_tmpDeletedDatetimestamp);
                        String _tmpLastupdatedDatetimestamp;
                        if (cursor.isNull(_cursorIndexOfLastupdatedDatetimestamp)) {
                            _tmpLastupdatedDatetimestamp = null;
                        } else {
                            _tmpLastupdatedDatetimestamp = cursor.getString(_cursorIndexOfLastupdatedDatetimestamp);
                        }

                        _item.setLastupdatedDatetimestamp(_tmpLastupdatedDatetimestamp);
                        Integer _tmpSubscriberId;
                        if (cursor.isNull(_cursorIndexOfSubscriberId)) {
                            _tmpSubscriberId = null;
                        } else {
                            _tmpSubscriberId = cursor.getInt(_cursorIndexOfSubscriberId);
                        }

                        _item.setSubscriberId(_tmpSubscriberId);
                        Integer _tmpDeleteBy;
                        if (cursor.isNull(_cursorIndexOfDeleteBy)) {
                            _tmpDeleteBy = null;
                        } else {
                            _tmpDeleteBy = cursor.getInt(_cursorIndexOfDeleteBy);
                        }

                        _item.setDeleteBy(_tmpDeleteBy);
                        // Appended in cursor order.
                        _result.add(_item);
                    }

                    dxCodes = _result;
                } finally {
                    // Closed in finally, as in the other DX code branches.
                    cursor.close();
                }

                // The DX code list for kind 4.
                return dxCodes;
            }
            // Kind 5 maps rows to TestTubeDetails with the same columns, types and null handling
            // as kind 0. The only visible difference is that the cursor local is named cursor
            // instead of c.
            case 5: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList testTubes;
                try {
                    // The same 18 test-tube column names as kind 0, resolved against this branch's
                    // cursor.
                    int _cursorIndexOfTestTubeId = q1_2.i("testTubeId", cursor);
                    int _cursorIndexOfTubeName = q1_2.i("tubeName", cursor);
                    int _cursorIndexOfTubeColor = q1_2.i("tubeColor", cursor);
                    int _cursorIndexOfSpidValidation = q1_2.i("spidValidation", cursor);
                    int _cursorIndexOfTubeSize = q1_2.i("tubeSize", cursor);
                    int _cursorIndexOfTubeAdditive = q1_2.i("tubeAdditive", cursor);
                    int _cursorIndexOfTubeInversions = q1_2.i("tubeInversions", cursor);
                    int _cursorIndexOfTubeWarning = q1_2.i("tubeWarning", cursor);
                    int _cursorIndexOfTubeDescription = q1_2.i("tubeDescription", cursor);
                    int _cursorIndexOfTubeNotes = q1_2.i("tubeNotes", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfSpidValidationCronStatus = q1_2.i("spidValidationCronStatus", cursor);
                    int _cursorIndexOfCreatedAt = q1_2.i("createdAt", cursor);
                    int _cursorIndexOfUpdatedAt = q1_2.i("updatedAt", cursor);
                    int _cursorIndexOfSubscriberId = q1_2.i("subscriberId", cursor);
                    int _cursorIndexOfDeleteBy = q1_2.i("deleteBy", cursor);
                    int _cursorIndexOfDeleteStatus = q1_2.i("deleteStatus", cursor);
                    int _cursorIndexOfSpecs = q1_2.i("specs", cursor);
                    // Sized from the row count, as in kind 0.
                    ArrayList<TestTubeDetails> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        TestTubeDetails _item = new TestTubeDetails();
                        Integer _tmpTestTubeId;
                        // testTubeId stays nullable here too, so a NULL id reaches the entity as
                        // null.
                        if (cursor.isNull(_cursorIndexOfTestTubeId)) {
                            _tmpTestTubeId = null;
                        } else {
                            _tmpTestTubeId = cursor.getInt(_cursorIndexOfTestTubeId);
                        }

                        _item.setTestTubeId(_tmpTestTubeId);
                        String _tmpTubeName;
                        if (cursor.isNull(_cursorIndexOfTubeName)) {
                            _tmpTubeName = null;
                        } else {
                            _tmpTubeName = cursor.getString(_cursorIndexOfTubeName);
                        }

                        _item.setTubeName(_tmpTubeName);
                        String _tmpTubeColor;
                        if (cursor.isNull(_cursorIndexOfTubeColor)) {
                            _tmpTubeColor = null;
                        } else {
                            _tmpTubeColor = cursor.getString(_cursorIndexOfTubeColor);
                        }

                        _item.setTubeColor(_tmpTubeColor);
                        String _tmpSpidValidation;
                        if (cursor.isNull(_cursorIndexOfSpidValidation)) {
                            _tmpSpidValidation = null;
                        } else {
                            _tmpSpidValidation = cursor.getString(_cursorIndexOfSpidValidation);
                        }

                        _item.setSpidValidation(_tmpSpidValidation);
                        String _tmpTubeSize;
                        if (cursor.isNull(_cursorIndexOfTubeSize)) {
                            _tmpTubeSize = null;
                        } else {
                            _tmpTubeSize = cursor.getString(_cursorIndexOfTubeSize);
                        }

                        _item.setTubeSize(_tmpTubeSize);
                        String _tmpTubeAdditive;
                        if (cursor.isNull(_cursorIndexOfTubeAdditive)) {
                            _tmpTubeAdditive = null;
                        } else {
                            _tmpTubeAdditive = cursor.getString(_cursorIndexOfTubeAdditive);
                        }

                        _item.setTubeAdditive(_tmpTubeAdditive);
                        String _tmpTubeInversions;
                        if (cursor.isNull(_cursorIndexOfTubeInversions)) {
                            _tmpTubeInversions = null;
                        } else {
                            _tmpTubeInversions = cursor.getString(_cursorIndexOfTubeInversions);
                        }

                        _item.setTubeInversions(_tmpTubeInversions);
                        String _tmpTubeWarning;
                        if (cursor.isNull(_cursorIndexOfTubeWarning)) {
                            _tmpTubeWarning = null;
                        } else {
                            _tmpTubeWarning = cursor.getString(_cursorIndexOfTubeWarning);
                        }

                        _item.setTubeWarning(_tmpTubeWarning);
                        String _tmpTubeDescription;
                        if (cursor.isNull(_cursorIndexOfTubeDescription)) {
                            _tmpTubeDescription = null;
                        } else {
                            _tmpTubeDescription = cursor.getString(_cursorIndexOfTubeDescription);
                        }

                        _item.setTubeDescription(_tmpTubeDescription);
                        String _tmpTubeNotes;
                        if (cursor.isNull(_cursorIndexOfTubeNotes)) {
                            _tmpTubeNotes = null;
                        } else {
                            _tmpTubeNotes = cursor.getString(_cursorIndexOfTubeNotes);
                        }

                        _item.setTubeNotes(_tmpTubeNotes);
                        Integer _tmpStatus;
                        if (cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        }

                        _item.setStatus(_tmpStatus);
                        Integer _tmpSpidValidationCronStatus;
                        if (cursor.isNull(_cursorIndexOfSpidValidationCronStatus)) {
                            _tmpSpidValidationCronStatus = null;
                        } else {
                            _tmpSpidValidationCronStatus = cursor.getInt(_cursorIndexOfSpidValidationCronStatus);
                        }

                        _item.setSpidValidationCronStatus(_tmpSpidValidationCronStatus);
                        String _tmpCreatedAt;
                        if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
                        }

                        _item.setCreatedAt(_tmpCreatedAt);
                        String _tmpUpdatedAt;
                        if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
                        }

                        _item.setUpdatedAt(_tmpUpdatedAt);
                        Integer _tmpSubscriberId;
                        if (cursor.isNull(_cursorIndexOfSubscriberId)) {
                            _tmpSubscriberId = null;
                        } else {
                            _tmpSubscriberId = cursor.getInt(_cursorIndexOfSubscriberId);
                        }

                        _item.setSubscriberId(_tmpSubscriberId);
                        Integer _tmpDeleteBy;
                        if (cursor.isNull(_cursorIndexOfDeleteBy)) {
                            _tmpDeleteBy = null;
                        } else {
                            _tmpDeleteBy = cursor.getInt(_cursorIndexOfDeleteBy);
                        }

                        _item.setDeleteBy(_tmpDeleteBy);
                        Integer _tmpDeleteStatus;
                        // deleteStatus is an Integer for test tubes, the same as in kind 0.
                        if (cursor.isNull(_cursorIndexOfDeleteStatus)) {
                            _tmpDeleteStatus = null;
                        } else {
                            _tmpDeleteStatus = cursor.getInt(_cursorIndexOfDeleteStatus);
                        }

                        _item.setDeleteStatus(_tmpDeleteStatus);
                        String _tmpSpecs;
                        if (cursor.isNull(_cursorIndexOfSpecs)) {
                            _tmpSpecs = null;
                        } else {
                            _tmpSpecs = cursor.getString(_cursorIndexOfSpecs);
                        }

                        _item.setSpecs(_tmpSpecs);
                        // Appended in cursor order.
                        _result.add(_item);
                    }

                    testTubes = _result;
                } finally {
                    // The finally closes the cursor for kind 5 on every path.
                    cursor.close();
                }

                // A non-null list of TestTubeDetails, empty when the query matched nothing.
                return testTubes;
            }
            // Kind 6 maps every row to a ProviderDetails. Case 9 uses the same column mapping but
            // returns only the first row.
            case 6: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList providers;
                try {
                    // 29 provider column positions are resolved before any row is read.
                    int _cursorIndexOfProviderId = q1_2.i("providerId", cursor);
                    int _cursorIndexOfProviderName = q1_2.i("providerName", cursor);
                    int _cursorIndexOfProviderFirstName = q1_2.i("providerFirstName", cursor);
                    int _cursorIndexOfProviderMiddleName = q1_2.i("providerMiddleName", cursor);
                    int _cursorIndexOfProviderLastName = q1_2.i("providerLastName", cursor);
                    int _cursorIndexOfProviderTitle = q1_2.i("providerTitle", cursor);
                    int _cursorIndexOfProviderLicNumber = q1_2.i("providerLicNumber", cursor);
                    int _cursorIndexOfProviderNpi = q1_2.i("providerNpi", cursor);
                    int _cursorIndexOfProviderEmail = q1_2.i("providerEmail", cursor);
                    int _cursorIndexOfProviderPhone = q1_2.i("providerPhone", cursor);
                    int _cursorIndexOfProviderFax = q1_2.i("providerFax", cursor);
                    int _cursorIndexOfProviderWebsite = q1_2.i("providerWebsite", cursor);
                    int _cursorIndexOfProviderStreet = q1_2.i("providerStreet", cursor);
                    int _cursorIndexOfProviderCity = q1_2.i("providerCity", cursor);
                    int _cursorIndexOfProviderState = q1_2.i("providerState", cursor);
                    int _cursorIndexOfProviderZip = q1_2.i("providerZip", cursor);
                    int _cursorIndexOfProviderLab = q1_2.i("providerLab", cursor);
                    int _cursorIndexOfProviderLabAcct = q1_2.i("providerLabAcct", cursor);
                    int _cursorIndexOfProviderNotes = q1_2.i("providerNotes", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfSubscriberId = q1_2.i("subscriberId", cursor);
                    int _cursorIndexOfDeleteBy = q1_2.i("deleteBy", cursor);
                    int _cursorIndexOfDeleteStatus = q1_2.i("deleteStatus", cursor);
                    int _cursorIndexOfProviderSignature = q1_2.i("providerSignature", cursor);
                    int _cursorIndexOfSmsNotification = q1_2.i("smsNotification", cursor);
                    int _cursorIndexOfEmailNotification = q1_2.i("emailNotification", cursor);
                    int _cursorIndexOfSmsNotificationStatus = q1_2.i("smsNotificationStatus", cursor);
                    int _cursorIndexOfEmailNotificationStatus = q1_2.i("emailNotificationStatus", cursor);
                    int _cursorIndexOfClientId = q1_2.i("clientId", cursor);
                    // Pre-sized from the row count, so for 7 providers the list is created with
                    // room for 7.
                    ArrayList<ProviderDetails> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        ProviderDetails _item = new ProviderDetails();
                        int _tmpProviderId;
                        // providerId is read as an int with no NULL check, in contrast to the
                        // String providerId on orders.
                        _tmpProviderId = cursor.getInt(_cursorIndexOfProviderId);
                        _item.setProviderId(_tmpProviderId);
                        String _tmpProviderName;
                        if (cursor.isNull(_cursorIndexOfProviderName)) {
                            _tmpProviderName = null;
                        } else {
                            _tmpProviderName = cursor.getString(_cursorIndexOfProviderName);
                        }

                        _item.setProviderName(_tmpProviderName);
                        String _tmpProviderFirstName;
                        if (cursor.isNull(_cursorIndexOfProviderFirstName)) {
                            _tmpProviderFirstName = null;
                        } else {
                            _tmpProviderFirstName = cursor.getString(_cursorIndexOfProviderFirstName);
                        }

                        _item.setProviderFirstName(_tmpProviderFirstName);
                        String _tmpProviderMiddleName;
                        if (cursor.isNull(_cursorIndexOfProviderMiddleName)) {
                            _tmpProviderMiddleName = null;
                        } else {
                            _tmpProviderMiddleName = cursor.getString(_cursorIndexOfProviderMiddleName);
                        }

                        _item.setProviderMiddleName(_tmpProviderMiddleName);
                        String _tmpProviderLastName;
                        if (cursor.isNull(_cursorIndexOfProviderLastName)) {
                            _tmpProviderLastName = null;
                        } else {
                            _tmpProviderLastName = cursor.getString(_cursorIndexOfProviderLastName);
                        }

                        _item.setProviderLastName(_tmpProviderLastName);
                        String _tmpProviderTitle;
                        if (cursor.isNull(_cursorIndexOfProviderTitle)) {
                            _tmpProviderTitle = null;
                        } else {
                            _tmpProviderTitle = cursor.getString(_cursorIndexOfProviderTitle);
                        }

                        _item.setProviderTitle(_tmpProviderTitle);
                        String _tmpProviderLicNumber;
                        if (cursor.isNull(_cursorIndexOfProviderLicNumber)) {
                            _tmpProviderLicNumber = null;
                        } else {
                            _tmpProviderLicNumber = cursor.getString(_cursorIndexOfProviderLicNumber);
                        }

                        _item.setProviderLicNumber(_tmpProviderLicNumber);
                        String _tmpProviderNpi;
                        if (cursor.isNull(_cursorIndexOfProviderNpi)) {
                            _tmpProviderNpi = null;
                        } else {
                            _tmpProviderNpi = cursor.getString(_cursorIndexOfProviderNpi);
                        }

                        _item.setProviderNpi(_tmpProviderNpi);
                        String _tmpProviderEmail;
                        if (cursor.isNull(_cursorIndexOfProviderEmail)) {
                            _tmpProviderEmail = null;
                        } else {
                            _tmpProviderEmail = cursor.getString(_cursorIndexOfProviderEmail);
                        }

                        _item.setProviderEmail(_tmpProviderEmail);
                        String _tmpProviderPhone;
                        if (cursor.isNull(_cursorIndexOfProviderPhone)) {
                            _tmpProviderPhone = null;
                        } else {
                            _tmpProviderPhone = cursor.getString(_cursorIndexOfProviderPhone);
                        }

                        _item.setProviderPhone(_tmpProviderPhone);
                        String _tmpProviderFax;
                        if (cursor.isNull(_cursorIndexOfProviderFax)) {
                            _tmpProviderFax = null;
                        } else {
                            _tmpProviderFax = cursor.getString(_cursorIndexOfProviderFax);
                        }

                        _item.setProviderFax(_tmpProviderFax);
                        String _tmpProviderWebsite;
                        if (cursor.isNull(_cursorIndexOfProviderWebsite)) {
                            _tmpProviderWebsite = null;
                        } else {
                            _tmpProviderWebsite = cursor.getString(_cursorIndexOfProviderWebsite);
                        }

                        _item.setProviderWebsite(_tmpProviderWebsite);
                        String _tmpProviderStreet;
                        if (cursor.isNull(_cursorIndexOfProviderStreet)) {
                            _tmpProviderStreet = null;
                        } else {
                            _tmpProviderStreet = cursor.getString(_cursorIndexOfProviderStreet);
                        }

                        _item.setProviderStreet(_tmpProviderStreet);
                        String _tmpProviderCity;
                        if (cursor.isNull(_cursorIndexOfProviderCity)) {
                            _tmpProviderCity = null;
                        } else {
                            _tmpProviderCity = cursor.getString(_cursorIndexOfProviderCity);
                        }

                        _item.setProviderCity(_tmpProviderCity);
                        String _tmpProviderState;
                        if (cursor.isNull(_cursorIndexOfProviderState)) {
                            _tmpProviderState = null;
                        } else {
                            _tmpProviderState = cursor.getString(_cursorIndexOfProviderState);
                        }

                        _item.setProviderState(_tmpProviderState);
                        String _tmpProviderZip;
                        if (cursor.isNull(_cursorIndexOfProviderZip)) {
                            _tmpProviderZip = null;
                        } else {
                            _tmpProviderZip = cursor.getString(_cursorIndexOfProviderZip);
                        }

                        _item.setProviderZip(_tmpProviderZip);
                        int _tmpProviderLab;
                        // providerLab is a primitive int read without a NULL check, while
                        // providerLabAcct next to it is a nullable String.
                        _tmpProviderLab = cursor.getInt(_cursorIndexOfProviderLab);
                        _item.setProviderLab(_tmpProviderLab);
                        String _tmpProviderLabAcct;
                        if (cursor.isNull(_cursorIndexOfProviderLabAcct)) {
                            _tmpProviderLabAcct = null;
                        } else {
                            _tmpProviderLabAcct = cursor.getString(_cursorIndexOfProviderLabAcct);
                        }

                        _item.setProviderLabAcct(_tmpProviderLabAcct);
                        String _tmpProviderNotes;
                        if (cursor.isNull(_cursorIndexOfProviderNotes)) {
                            _tmpProviderNotes = null;
                        } else {
                            _tmpProviderNotes = cursor.getString(_cursorIndexOfProviderNotes);
                        }

                        _item.setProviderNotes(_tmpProviderNotes);
                        int _tmpStatus;
                        // status is a primitive int for providers.
                        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        String _tmpSubscriberId;
                        // subscriberId is a String for providers, while the test-tube, DX code,
                        // technician and lab-test branches read subscriberId as Integer.
                        if (cursor.isNull(_cursorIndexOfSubscriberId)) {
                            _tmpSubscriberId = null;
                        } else {
                            _tmpSubscriberId = cursor.getString(_cursorIndexOfSubscriberId);
                        }

                        _item.setSubscriberId(_tmpSubscriberId);
                        String _tmpDeleteBy;
                        // deleteBy is likewise a String on providers, whereas it is an Integer in
                        // the test-tube, DX code and lab-test branches.
                        if (cursor.isNull(_cursorIndexOfDeleteBy)) {
                            _tmpDeleteBy = null;
                        } else {
                            _tmpDeleteBy = cursor.getString(_cursorIndexOfDeleteBy);
                        }

                        _item.setDeleteBy(_tmpDeleteBy);
                        int _tmpDeleteStatus;
                        // deleteStatus is a primitive int on providers, read with no null branch.
                        _tmpDeleteStatus = cursor.getInt(_cursorIndexOfDeleteStatus);
                        _item.setDeleteStatus(_tmpDeleteStatus);
                        String _tmpProviderSignature;
                        if (cursor.isNull(_cursorIndexOfProviderSignature)) {
                            _tmpProviderSignature = null;
                        } else {
                            _tmpProviderSignature = cursor.getString(_cursorIndexOfProviderSignature);
                        }

                        _item.setProviderSignature(_tmpProviderSignature);
                        int _tmpSmsNotification;
                        // smsNotification and emailNotification are primitive ints, while their
                        // smsNotificationStatus and emailNotificationStatus counterparts are
                        // nullable Strings.
                        _tmpSmsNotification = cursor.getInt(_cursorIndexOfSmsNotification);
                        _item.setSmsNotification(_tmpSmsNotification);
                        int _tmpEmailNotification;
                        _tmpEmailNotification = cursor.getInt(_cursorIndexOfEmailNotification);
                        _item.setEmailNotification(_tmpEmailNotification);
                        String _tmpSmsNotificationStatus;
                        if (cursor.isNull(_cursorIndexOfSmsNotificationStatus)) {
                            _tmpSmsNotificationStatus = null;
                        } else {
                            _tmpSmsNotificationStatus = cursor.getString(_cursorIndexOfSmsNotificationStatus);
                        }

                        _item.setSmsNotificationStatus(_tmpSmsNotificationStatus);
                        String _tmpEmailNotificationStatus;
                        if (cursor.isNull(_cursorIndexOfEmailNotificationStatus)) {
                            _tmpEmailNotificationStatus = null;
                        } else {
                            _tmpEmailNotificationStatus = cursor.getString(_cursorIndexOfEmailNotificationStatus);
                        }

                        _item.setEmailNotificationStatus(_tmpEmailNotificationStatus);
                        String _tmpClientId;
                        if (cursor.isNull(_cursorIndexOfClientId)) {
                            _tmpClientId = null;
                        } else {
                            _tmpClientId = cursor.getString(_cursorIndexOfClientId);
                        }

                        _item.setClientId(_tmpClientId);
                        // Appended in cursor order.
                        _result.add(_item);
                    }

                    // Assigned after the loop, so only a complete list is ever returned.
                    providers = _result;
                } finally {
                    // The provider cursor is closed whether mapping succeeds or fails.
                    cursor.close();
                }

                // A non-null list of ProviderDetails, empty when no rows matched.
                return providers;
            }
            // Kind 7 maps every row to a TechnicianDetails. No kind returns a single technician,
            // so callers wanting one row must pick it from this list.
            case 7: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList technicians;
                try {
                    // 30 technician column positions are resolved once, before the loop.
                    int _cursorIndexOfTechUserId = q1_2.i("techUserId", cursor);
                    int _cursorIndexOfTechFirstName = q1_2.i("techFirstName", cursor);
                    int _cursorIndexOfTechLastName = q1_2.i("techLastName", cursor);
                    int _cursorIndexOfTechMiddleName = q1_2.i("techMiddleName", cursor);
                    int _cursorIndexOfTechName = q1_2.i("techName", cursor);
                    int _cursorIndexOfTechMelmenixId = q1_2.i("techMelmenixId", cursor);
                    int _cursorIndexOfTechBkgChk = q1_2.i("techBkgChk", cursor);
                    int _cursorIndexOfTechBkgChkDate = q1_2.i("techBkgChkDate", cursor);
                    int _cursorIndexOfTechStateCert = q1_2.i("techStateCert", cursor);
                    int _cursorIndexOfTechCertNum = q1_2.i("techCertNum", cursor);
                    int _cursorIndexOfTechCertLevel = q1_2.i("techCertLevel", cursor);
                    int _cursorIndexOfTechCertExp = q1_2.i("techCertExp", cursor);
                    int _cursorIndexOfTechSubscriberId = q1_2.i("techSubscriberId", cursor);
                    int _cursorIndexOfTechUsername = q1_2.i("techUsername", cursor);
                    int _cursorIndexOfTechPass = q1_2.i("techPass", cursor);
                    int _cursorIndexOfTechEmail = q1_2.i("techEmail", cursor);
                    int _cursorIndexOfTechCellPhone = q1_2.i("techCellPhone", cursor);
                    int _cursorIndexOfTechStreet = q1_2.i("techStreet", cursor);
                    int _cursorIndexOfTechCity = q1_2.i("techCity", cursor);
                    int _cursorIndexOfTechState = q1_2.i("techState", cursor);
                    int _cursorIndexOfTechZip = q1_2.i("techZip", cursor);
                    int _cursorIndexOfTechWarning = q1_2.i("techWarning", cursor);
                    int _cursorIndexOfTechNotes = q1_2.i("techNotes", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfServiceHubid = q1_2.i("serviceHubid", cursor);
                    int _cursorIndexOfSubscriberId = q1_2.i("subscriberId", cursor);
                    int _cursorIndexOfTechProfileImage = q1_2.i("techProfileImage", cursor);
                    int _cursorIndexOfDeletedAt = q1_2.i("deletedAt", cursor);
                    int _cursorIndexOfSupervisor = q1_2.i("supervisor", cursor);
                    int _cursorIndexOfHubName = q1_2.i("hubName", cursor);
                    // Pre-sized from the row count.
                    ArrayList<TechnicianDetails> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        TechnicianDetails _item = new TechnicianDetails();
                        int _tmpTechUserId;
                        // techUserId is a primitive int with no NULL check. The other numeric
                        // technician columns are nullable Integers.
                        _tmpTechUserId = cursor.getInt(_cursorIndexOfTechUserId);
                        _item.setTechUserId(_tmpTechUserId);
                        String _tmpTechFirstName;
                        if (cursor.isNull(_cursorIndexOfTechFirstName)) {
                            _tmpTechFirstName = null;
                        } else {
                            _tmpTechFirstName = cursor.getString(_cursorIndexOfTechFirstName);
                        }

                        _item.setTechFirstName(_tmpTechFirstName);
                        String _tmpTechLastName;
                        if (cursor.isNull(_cursorIndexOfTechLastName)) {
                            _tmpTechLastName = null;
                        } else {
                            _tmpTechLastName = cursor.getString(_cursorIndexOfTechLastName);
                        }

                        _item.setTechLastName(_tmpTechLastName);
                        String _tmpTechMiddleName;
                        if (cursor.isNull(_cursorIndexOfTechMiddleName)) {
                            _tmpTechMiddleName = null;
                        } else {
                            _tmpTechMiddleName = cursor.getString(_cursorIndexOfTechMiddleName);
                        }

                        _item.setTechMiddleName(_tmpTechMiddleName);
                        String _tmpTechName;
                        if (cursor.isNull(_cursorIndexOfTechName)) {
                            _tmpTechName = null;
                        } else {
                            _tmpTechName = cursor.getString(_cursorIndexOfTechName);
                        }

                        _item.setTechName(_tmpTechName);
                        // techMelmenixId is read as a nullable Integer, so a NULL column reaches
                        // the entity as null.
                        Integer _tmpTechMelmenixId;
                        if (cursor.isNull(_cursorIndexOfTechMelmenixId)) {
                            _tmpTechMelmenixId = null;
                        } else {
                            _tmpTechMelmenixId = cursor.getInt(_cursorIndexOfTechMelmenixId);
                        }

                        _item.setTechMelmenixId(_tmpTechMelmenixId);
                        // techBkgChk is an Integer, while the related techBkgChkDate below is kept
                        // as a String.
                        Integer _tmpTechBkgChk;
                        if (cursor.isNull(_cursorIndexOfTechBkgChk)) {
                            _tmpTechBkgChk = null;
                        } else {
                            _tmpTechBkgChk = cursor.getInt(_cursorIndexOfTechBkgChk);
                        }

                        _item.setTechBkgChk(_tmpTechBkgChk);
                        String _tmpTechBkgChkDate;
                        if (cursor.isNull(_cursorIndexOfTechBkgChkDate)) {
                            _tmpTechBkgChkDate = null;
                        } else {
                            _tmpTechBkgChkDate = cursor.getString(_cursorIndexOfTechBkgChkDate);
                        }

                        _item.setTechBkgChkDate(_tmpTechBkgChkDate);
                        // techStateCert and techCertLevel are Integers, while techCertNum and
                        // techCertExp are Strings.
                        Integer _tmpTechStateCert;
                        if (cursor.isNull(_cursorIndexOfTechStateCert)) {
                            _tmpTechStateCert = null;
                        } else {
                            _tmpTechStateCert = cursor.getInt(_cursorIndexOfTechStateCert);
                        }

                        _item.setTechStateCert(_tmpTechStateCert);
                        String _tmpTechCertNum;
                        if (cursor.isNull(_cursorIndexOfTechCertNum)) {
                            _tmpTechCertNum = null;
                        } else {
                            _tmpTechCertNum = cursor.getString(_cursorIndexOfTechCertNum);
                        }

                        _item.setTechCertNum(_tmpTechCertNum);
                        Integer _tmpTechCertLevel;
                        if (cursor.isNull(_cursorIndexOfTechCertLevel)) {
                            _tmpTechCertLevel = null;
                        } else {
                            _tmpTechCertLevel = cursor.getInt(_cursorIndexOfTechCertLevel);
                        }
                        _item.setTechCertLevel(_tmpTechCertLevel);
                        String _tmpTechCertExp;
                        if (cursor.isNull(_cursorIndexOfTechCertExp)) {
                            _tmpTechCertExp = null;
                        } else {
                            _tmpTechCertExp = cursor.getString(_cursorIndexOfTechCertExp);
                        }
                        _item.setTechCertExp(_tmpTechCertExp);
                        // techSubscriberId and, further down, subscriberId are two separate
                        // columns. Both are read as Integer and set independently, so one does not
                        // fill the other.
                        Integer _tmpTechSubscriberId;
                        if (cursor.isNull(_cursorIndexOfTechSubscriberId)) {
                            _tmpTechSubscriberId = null;
                        } else {
                            _tmpTechSubscriberId = cursor.getInt(_cursorIndexOfTechSubscriberId);
                        }
                        _item.setTechSubscriberId(_tmpTechSubscriberId);
                        String _tmpTechUsername;
                        if (cursor.isNull(_cursorIndexOfTechUsername)) {
                            _tmpTechUsername = null;
                        } else {
                            _tmpTechUsername = cursor.getString(_cursorIndexOfTechUsername);
                        }
                        _item.setTechUsername(_tmpTechUsername);
                        String _tmpTechPass;
                        if (cursor.isNull(_cursorIndexOfTechPass)) {
                            _tmpTechPass = null;
                        } else {
                            _tmpTechPass = cursor.getString(_cursorIndexOfTechPass);
                        }
                        _item.setTechPass(_tmpTechPass);
                        String _tmpTechEmail;
                        if (cursor.isNull(_cursorIndexOfTechEmail)) {
                            _tmpTechEmail = null;
                        } else {
                            _tmpTechEmail = cursor.getString(_cursorIndexOfTechEmail);
                        }
                        _item.setTechEmail(_tmpTechEmail);
                        String _tmpTechCellPhone;
                        if (cursor.isNull(_cursorIndexOfTechCellPhone)) {
                            _tmpTechCellPhone = null;
                        } else {
                            _tmpTechCellPhone = cursor.getString(_cursorIndexOfTechCellPhone);
                        }
                        _item.setTechCellPhone(_tmpTechCellPhone);
                        String _tmpTechStreet;
                        if (cursor.isNull(_cursorIndexOfTechStreet)) {
                            _tmpTechStreet = null;
                        } else {
                            _tmpTechStreet = cursor.getString(_cursorIndexOfTechStreet);
                        }
                        _item.setTechStreet(_tmpTechStreet);
                        String _tmpTechCity;
                        if (cursor.isNull(_cursorIndexOfTechCity)) {
                            _tmpTechCity = null;
                        } else {
                            _tmpTechCity = cursor.getString(_cursorIndexOfTechCity);
                        }
                        _item.setTechCity(_tmpTechCity);
                        String _tmpTechState;
                        if (cursor.isNull(_cursorIndexOfTechState)) {
                            _tmpTechState = null;
                        } else {
                            _tmpTechState = cursor.getString(_cursorIndexOfTechState);
                        }
                        _item.setTechState(_tmpTechState);
                        String _tmpTechZip;
                        if (cursor.isNull(_cursorIndexOfTechZip)) {
                            _tmpTechZip = null;
                        } else {
                            _tmpTechZip = cursor.getString(_cursorIndexOfTechZip);
                        }
                        _item.setTechZip(_tmpTechZip);
                        String _tmpTechWarning;
                        if (cursor.isNull(_cursorIndexOfTechWarning)) {
                            _tmpTechWarning = null;
                        } else {
                            _tmpTechWarning = cursor.getString(_cursorIndexOfTechWarning);
                        }
                        _item.setTechWarning(_tmpTechWarning);
                        String _tmpTechNotes;
                        if (cursor.isNull(_cursorIndexOfTechNotes)) {
                            _tmpTechNotes = null;
                        } else {
                            _tmpTechNotes = cursor.getString(_cursorIndexOfTechNotes);
                        }
                        _item.setTechNotes(_tmpTechNotes);
                        // status is a nullable Integer for technicians, unlike the primitive int
                        // status of providers.
                        Integer _tmpStatus;
                        if (cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        // serviceHubid is a String, while hubName at the end is a separate String
                        // column.
                        String _tmpServiceHubid;
                        if (cursor.isNull(_cursorIndexOfServiceHubid)) {
                            _tmpServiceHubid = null;
                        } else {
                            _tmpServiceHubid = cursor.getString(_cursorIndexOfServiceHubid);
                        }
                        _item.setServiceHubid(_tmpServiceHubid);
                        Integer _tmpSubscriberId;
                        if (cursor.isNull(_cursorIndexOfSubscriberId)) {
                            _tmpSubscriberId = null;
                        } else {
                            _tmpSubscriberId = cursor.getInt(_cursorIndexOfSubscriberId);
                        }
                        _item.setSubscriberId(_tmpSubscriberId);
                        String _tmpTechProfileImage;
                        if (cursor.isNull(_cursorIndexOfTechProfileImage)) {
                            _tmpTechProfileImage = null;
                        } else {
                            _tmpTechProfileImage = cursor.getString(_cursorIndexOfTechProfileImage);
                        }
                        _item.setTechProfileImage(_tmpTechProfileImage);
                        String _tmpDeletedAt;
                        if (cursor.isNull(_cursorIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                        } else {
                            _tmpDeletedAt = cursor.getString(_cursorIndexOfDeletedAt);
                        }
                        _item.setDeletedAt(_tmpDeletedAt);
                        // supervisor is a nullable Integer, not a boolean, so 0, 1 and null stay
                        // distinguishable.
                        Integer _tmpSupervisor;
                        if (cursor.isNull(_cursorIndexOfSupervisor)) {
                            _tmpSupervisor = null;
                        } else {
                            _tmpSupervisor = cursor.getInt(_cursorIndexOfSupervisor);
                        }
                        _item.setSupervisor(_tmpSupervisor);
                        String _tmpHubName;
                        if (cursor.isNull(_cursorIndexOfHubName)) {
                            _tmpHubName = null;
                        } else {
                            _tmpHubName = cursor.getString(_cursorIndexOfHubName);
                        }
                        _item.setHubName(_tmpHubName);
                        // Appended in cursor order.
                        _result.add(_item);
                    }

                    // Assigned only after every row has been mapped.
                    technicians = _result;
                } finally {
                    // Closes the technician cursor on every path.
                    cursor.close();
                }

                // A non-null list of TechnicianDetails.
                return technicians;
            }
            // Kind 8 maps rows to RejectReasonDetails. Every column is nullable: reason is the
            // only String, and the other eleven columns are Integers.
            case 8: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList reasons;
                try {
                    // Twelve column positions are resolved before the loop.
                    int _cursorIndexOfReasonId = q1_2.i("reasonId", cursor);
                    int _cursorIndexOfReasonCode = q1_2.i("reasonCode", cursor);
                    int _cursorIndexOfReason = q1_2.i("reason", cursor);
                    int _cursorIndexOfClientReason = q1_2.i("clientReason", cursor);
                    int _cursorIndexOfImaging = q1_2.i("imaging", cursor);
                    int _cursorIndexOfHideInApp = q1_2.i("hideInApp", cursor);
                    int _cursorIndexOfEndShiftReason = q1_2.i("endShiftReason", cursor);
                    int _cursorIndexOfFailedPickupReason = q1_2.i("failedPickupReason", cursor);
                    int _cursorIndexOfGroupId = q1_2.i("groupId", cursor);
                    int _cursorIndexOfIncludeInStatBoard = q1_2.i("includeInStatBoard", cursor);
                    int _cursorIndexOfMk2ProcessDashboardReason = q1_2.i("mk2ProcessDashboardReason", cursor);
                    int _cursorIndexOfDeleteStatus = q1_2.i("deleteStatus", cursor);
                    // Pre-sized from the row count.
                    ArrayList<RejectReasonDetails> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        RejectReasonDetails _item = new RejectReasonDetails();
                        Integer _tmpReasonId;
                        // reasonId is a nullable Integer, unlike the primitive ids of providers
                        // and patients.
                        if (cursor.isNull(_cursorIndexOfReasonId)) {
                            _tmpReasonId = null;
                        } else {
                            _tmpReasonId = cursor.getInt(_cursorIndexOfReasonId);
                        }

                        _item.setReasonId(_tmpReasonId);
                        // reasonCode is an Integer, while the human-readable reason below is a
                        // String.
                        Integer _tmpReasonCode;
                        if (cursor.isNull(_cursorIndexOfReasonCode)) {
                            _tmpReasonCode = null;
                        } else {
                            _tmpReasonCode = cursor.getInt(_cursorIndexOfReasonCode);
                        }

                        _item.setReasonCode(_tmpReasonCode);
                        String _tmpReason;
                        if (cursor.isNull(_cursorIndexOfReason)) {
                            _tmpReason = null;
                        } else {
                            _tmpReason = cursor.getString(_cursorIndexOfReason);
                        }

                        _item.setReason(_tmpReason);
                        Integer _tmpClientReason;
                        if (cursor.isNull(_cursorIndexOfClientReason)) {
                            _tmpClientReason = null;
                        } else {
                            _tmpClientReason = cursor.getInt(_cursorIndexOfClientReason);
                        }

                        _item.setClientReason(_tmpClientReason);
                        Integer _tmpImaging;
                        if (cursor.isNull(_cursorIndexOfImaging)) {
                            _tmpImaging = null;
                        } else {
                            _tmpImaging = cursor.getInt(_cursorIndexOfImaging);
                        }

                        _item.setImaging(_tmpImaging);
                        // Flag-like columns such as imaging and hideInApp are kept as nullable
                        // Integers, not converted to booleans, so callers must compare the values
                        // themselves.
                        Integer _tmpHideInApp;
                        if (cursor.isNull(_cursorIndexOfHideInApp)) {
                            _tmpHideInApp = null;
                        } else {
                            _tmpHideInApp = cursor.getInt(_cursorIndexOfHideInApp);
                        }

                        _item.setHideInApp(_tmpHideInApp);
                        Integer _tmpEndShiftReason;
                        if (cursor.isNull(_cursorIndexOfEndShiftReason)) {
                            _tmpEndShiftReason = null;
                        } else {
                            _tmpEndShiftReason = cursor.getInt(_cursorIndexOfEndShiftReason);
                        }

                        _item.setEndShiftReason(_tmpEndShiftReason);
                        Integer _tmpFailedPickupReason;
                        if (cursor.isNull(_cursorIndexOfFailedPickupReason)) {
                            _tmpFailedPickupReason = null;
                        } else {
                            _tmpFailedPickupReason = cursor.getInt(_cursorIndexOfFailedPickupReason);
                        }

                        _item.setFailedPickupReason(_tmpFailedPickupReason);
                        Integer _tmpGroupId;
                        if (cursor.isNull(_cursorIndexOfGroupId)) {
                            _tmpGroupId = null;
                        } else {
                            _tmpGroupId = cursor.getInt(_cursorIndexOfGroupId);
                        }

                        _item.setGroupId(_tmpGroupId);
                        Integer _tmpIncludeInStatBoard;
                        if (cursor.isNull(_cursorIndexOfIncludeInStatBoard)) {
                            _tmpIncludeInStatBoard = null;
                        } else {
                            _tmpIncludeInStatBoard = cursor.getInt(_cursorIndexOfIncludeInStatBoard);
                        }

                        _item.setIncludeInStatBoard(_tmpIncludeInStatBoard);
                        Integer _tmpMk2ProcessDashboardReason;
                        if (cursor.isNull(_cursorIndexOfMk2ProcessDashboardReason)) {
                            _tmpMk2ProcessDashboardReason = null;
                        } else {
                            _tmpMk2ProcessDashboardReason = cursor.getInt(_cursorIndexOfMk2ProcessDashboardReason);
                        }

                        _item.setMk2ProcessDashboardReason(_tmpMk2ProcessDashboardReason);
                        Integer _tmpDeleteStatus;
                        if (cursor.isNull(_cursorIndexOfDeleteStatus)) {
                            _tmpDeleteStatus = null;
                        } else {
                            _tmpDeleteStatus = cursor.getInt(_cursorIndexOfDeleteStatus);
                        }

                        _item.setDeleteStatus(_tmpDeleteStatus);
                        // Appended in cursor order.
                        _result.add(_item);
                    }

                    // Assigned once the loop has finished.
                    reasons = _result;
                } finally {
                    // Closed in finally.
                    cursor.close();
                }

                // A non-null list of RejectReasonDetails.
                return reasons;
            }
            // Kind 9 returns the first provider row mapped exactly as in kind 6, or null when the
            // query returns no rows.
            case 9: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);
                // Holds the single provider or null, and is in scope for the return after finally.
                ProviderDetails provider;
                try {
                    // The same 29 provider columns as kind 6, resolved against this cursor.
                    int _cursorIndexOfProviderId = q1_2.i("providerId", cursor);
                    int _cursorIndexOfProviderName = q1_2.i("providerName", cursor);
                    int _cursorIndexOfProviderFirstName = q1_2.i("providerFirstName", cursor);
                    int _cursorIndexOfProviderMiddleName = q1_2.i("providerMiddleName", cursor);
                    int _cursorIndexOfProviderLastName = q1_2.i("providerLastName", cursor);
                    int _cursorIndexOfProviderTitle = q1_2.i("providerTitle", cursor);
                    int _cursorIndexOfProviderLicNumber = q1_2.i("providerLicNumber", cursor);
                    int _cursorIndexOfProviderNpi = q1_2.i("providerNpi", cursor);
                    int _cursorIndexOfProviderEmail = q1_2.i("providerEmail", cursor);
                    int _cursorIndexOfProviderPhone = q1_2.i("providerPhone", cursor);
                    int _cursorIndexOfProviderFax = q1_2.i("providerFax", cursor);
                    int _cursorIndexOfProviderWebsite = q1_2.i("providerWebsite", cursor);
                    int _cursorIndexOfProviderStreet = q1_2.i("providerStreet", cursor);
                    int _cursorIndexOfProviderCity = q1_2.i("providerCity", cursor);
                    int _cursorIndexOfProviderState = q1_2.i("providerState", cursor);
                    int _cursorIndexOfProviderZip = q1_2.i("providerZip", cursor);
                    int _cursorIndexOfProviderLab = q1_2.i("providerLab", cursor);
                    int _cursorIndexOfProviderLabAcct = q1_2.i("providerLabAcct", cursor);
                    int _cursorIndexOfProviderNotes = q1_2.i("providerNotes", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfSubscriberId = q1_2.i("subscriberId", cursor);
                    int _cursorIndexOfDeleteBy = q1_2.i("deleteBy", cursor);
                    int _cursorIndexOfDeleteStatus = q1_2.i("deleteStatus", cursor);
                    int _cursorIndexOfProviderSignature = q1_2.i("providerSignature", cursor);
                    int _cursorIndexOfSmsNotification = q1_2.i("smsNotification", cursor);
                    int _cursorIndexOfEmailNotification = q1_2.i("emailNotification", cursor);
                    int _cursorIndexOfSmsNotificationStatus = q1_2.i("smsNotificationStatus", cursor);
                    int _cursorIndexOfEmailNotificationStatus = q1_2.i("emailNotificationStatus", cursor);
                    int _cursorIndexOfClientId = q1_2.i("clientId", cursor);
                    // _tmpResult starts as null and is replaced only inside the if, so an empty
                    // cursor leaves it null. Here the null default is set before the if rather
                    // than in an else branch as in kind 1.
                    ProviderDetails _tmpResult = null;
                    // True only when at least one row exists. Rows after the first are never
                    // visited.
                    if (cursor.moveToFirst()) {
                        // Here _result names the single entity being built, not a list as it does
                        // in the list branches.
                        ProviderDetails _result = new ProviderDetails();
                        int _tmpProviderId;
                        // providerId is a primitive int here too, so a NULL column does not become
                        // null.
                        _tmpProviderId = cursor.getInt(_cursorIndexOfProviderId);
                        _result.setProviderId(_tmpProviderId);
                        String _tmpProviderName;
                        if (cursor.isNull(_cursorIndexOfProviderName)) {
                            _tmpProviderName = null;
                        } else {
                            _tmpProviderName = cursor.getString(_cursorIndexOfProviderName);
                        }

                        _result.setProviderName(_tmpProviderName);
                        String _tmpProviderFirstName;
                        if (cursor.isNull(_cursorIndexOfProviderFirstName)) {
                            _tmpProviderFirstName = null;
                        } else {
                            _tmpProviderFirstName = cursor.getString(_cursorIndexOfProviderFirstName);
                        }

                        _result.setProviderFirstName(_tmpProviderFirstName);
                        String _tmpProviderMiddleName;
                        if (cursor.isNull(_cursorIndexOfProviderMiddleName)) {
                            _tmpProviderMiddleName = null;
                        } else {
                            _tmpProviderMiddleName = cursor.getString(_cursorIndexOfProviderMiddleName);
                        }

                        _result.setProviderMiddleName(_tmpProviderMiddleName);
                        String _tmpProviderLastName;
                        if (cursor.isNull(_cursorIndexOfProviderLastName)) {
                            _tmpProviderLastName = null;
                        } else {
                            _tmpProviderLastName = cursor.getString(_cursorIndexOfProviderLastName);
                        }

                        _result.setProviderLastName(_tmpProviderLastName);
                        String _tmpProviderTitle;
                        if (cursor.isNull(_cursorIndexOfProviderTitle)) {
                            _tmpProviderTitle = null;
                        } else {
                            _tmpProviderTitle = cursor.getString(_cursorIndexOfProviderTitle);
                        }

                        _result.setProviderTitle(_tmpProviderTitle);
                        String _tmpProviderLicNumber;
                        if (cursor.isNull(_cursorIndexOfProviderLicNumber)) {
                            _tmpProviderLicNumber = null;
                        } else {
                            _tmpProviderLicNumber = cursor.getString(_cursorIndexOfProviderLicNumber);
                        }

                        _result.setProviderLicNumber(_tmpProviderLicNumber);
                        String _tmpProviderNpi;
                        if (cursor.isNull(_cursorIndexOfProviderNpi)) {
                            _tmpProviderNpi = null;
                        } else {
                            _tmpProviderNpi = cursor.getString(_cursorIndexOfProviderNpi);
                        }

                        _result.setProviderNpi(_tmpProviderNpi);
                        String _tmpProviderEmail;
                        if (cursor.isNull(_cursorIndexOfProviderEmail)) {
                            _tmpProviderEmail = null;
                        } else {
                            _tmpProviderEmail = cursor.getString(_cursorIndexOfProviderEmail);
                        }

                        _result.setProviderEmail(_tmpProviderEmail);
                        String _tmpProviderPhone;
                        if (cursor.isNull(_cursorIndexOfProviderPhone)) {
                            _tmpProviderPhone = null;
                        } else {
                            _tmpProviderPhone = cursor.getString(_cursorIndexOfProviderPhone);
                        }

                        _result.setProviderPhone(_tmpProviderPhone);
                        String _tmpProviderFax;
                        if (cursor.isNull(_cursorIndexOfProviderFax)) {
                            _tmpProviderFax = null;
                        } else {
                            _tmpProviderFax = cursor.getString(_cursorIndexOfProviderFax);
                        }

                        _result.setProviderFax(_tmpProviderFax);
                        String _tmpProviderWebsite;
                        if (cursor.isNull(_cursorIndexOfProviderWebsite)) {
                            _tmpProviderWebsite = null;
                        } else {
                            _tmpProviderWebsite = cursor.getString(_cursorIndexOfProviderWebsite);
                        }

                        _result.setProviderWebsite(_tmpProviderWebsite);
                        String _tmpProviderStreet;
                        if (cursor.isNull(_cursorIndexOfProviderStreet)) {
                            _tmpProviderStreet = null;
                        } else {
                            _tmpProviderStreet = cursor.getString(_cursorIndexOfProviderStreet);
                        }

                        _result.setProviderStreet(_tmpProviderStreet);
                        String _tmpProviderCity;
                        if (cursor.isNull(_cursorIndexOfProviderCity)) {
                            _tmpProviderCity = null;
                        } else {
                            _tmpProviderCity = cursor.getString(_cursorIndexOfProviderCity);
                        }

                        _result.setProviderCity(_tmpProviderCity);
                        String _tmpProviderState;
                        if (cursor.isNull(_cursorIndexOfProviderState)) {
                            _tmpProviderState = null;
                        } else {
                            _tmpProviderState = cursor.getString(_cursorIndexOfProviderState);
                        }

                        _result.setProviderState(_tmpProviderState);
                        String _tmpProviderZip;
                        if (cursor.isNull(_cursorIndexOfProviderZip)) {
                            _tmpProviderZip = null;
                        } else {
                            _tmpProviderZip = cursor.getString(_cursorIndexOfProviderZip);
                        }

                        _result.setProviderZip(_tmpProviderZip);
                        int _tmpProviderLab;
                        _tmpProviderLab = cursor.getInt(_cursorIndexOfProviderLab);
                        _result.setProviderLab(_tmpProviderLab);
                        String _tmpProviderLabAcct;
                        if (cursor.isNull(_cursorIndexOfProviderLabAcct)) {
                            _tmpProviderLabAcct = null;
                        } else {
                            _tmpProviderLabAcct = cursor.getString(_cursorIndexOfProviderLabAcct);
                        }

                        _result.setProviderLabAcct(_tmpProviderLabAcct);
                        String _tmpProviderNotes;
                        if (cursor.isNull(_cursorIndexOfProviderNotes)) {
                            _tmpProviderNotes = null;
                        } else {
                            _tmpProviderNotes = cursor.getString(_cursorIndexOfProviderNotes);
                        }

                        _result.setProviderNotes(_tmpProviderNotes);
                        int _tmpStatus;
                        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        _result.setStatus(_tmpStatus);
                        String _tmpSubscriberId;
                        if (cursor.isNull(_cursorIndexOfSubscriberId)) {
                            _tmpSubscriberId = null;
                        } else {
                            _tmpSubscriberId = cursor.getString(_cursorIndexOfSubscriberId);
                        }

                        _result.setSubscriberId(_tmpSubscriberId);
                        String _tmpDeleteBy;
                        if (cursor.isNull(_cursorIndexOfDeleteBy)) {
                            _tmpDeleteBy = null;
                        } else {
                            _tmpDeleteBy = cursor.getString(_cursorIndexOfDeleteBy);
                        }

                        _result.setDeleteBy(_tmpDeleteBy);
                        int _tmpDeleteStatus;
                        _tmpDeleteStatus = cursor.getInt(_cursorIndexOfDeleteStatus);
                        _result.setDeleteStatus(_tmpDeleteStatus);
                        String _tmpProviderSignature;
                        if (cursor.isNull(_cursorIndexOfProviderSignature)) {
                            _tmpProviderSignature = null;
                        } else {
                            _tmpProviderSignature = cursor.getString(_cursorIndexOfProviderSignature);
                        }

                        _result.setProviderSignature(_tmpProviderSignature);
                        int _tmpSmsNotification;
                        _tmpSmsNotification = cursor.getInt(_cursorIndexOfSmsNotification);
                        _result.setSmsNotification(_tmpSmsNotification);
                        int _tmpEmailNotification;
                        _tmpEmailNotification = cursor.getInt(_cursorIndexOfEmailNotification);
                        _result.setEmailNotification(_tmpEmailNotification);
                        String _tmpSmsNotificationStatus;
                        if (cursor.isNull(_cursorIndexOfSmsNotificationStatus)) {
                            _tmpSmsNotificationStatus = null;
                        } else {
                            _tmpSmsNotificationStatus = cursor.getString(_cursorIndexOfSmsNotificationStatus);
                        }

                        _result.setSmsNotificationStatus(_tmpSmsNotificationStatus);
                        String _tmpEmailNotificationStatus;
                        if (cursor.isNull(_cursorIndexOfEmailNotificationStatus)) {
                            _tmpEmailNotificationStatus = null;
                        } else {
                            _tmpEmailNotificationStatus = cursor.getString(_cursorIndexOfEmailNotificationStatus);
                        }

                        _result.setEmailNotificationStatus(_tmpEmailNotificationStatus);
                        String _tmpClientId;
                        if (cursor.isNull(_cursorIndexOfClientId)) {
                            _tmpClientId = null;
                        } else {
                            _tmpClientId = cursor.getString(_cursorIndexOfClientId);
                        }

                        _result.setClientId(_tmpClientId);
                        // The filled entity is published only after its last field has been set.
                        _tmpResult = _result;
                    }

                    // null when the cursor was empty, otherwise the first provider.
                    provider = _tmpResult;
                } finally {
                    // Closes the cursor for kind 9 on every path.
                    cursor.close();
                }

                // A ProviderDetails or null.
                return provider;
            }
            // Kind 10 maps rows to LocalityDetails using only three columns: id, name and status.
            case 10: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList localities;
                try {
                    // Three positions are resolved once for the whole loop.
                    int _cursorIndexOfId = q1_2.i("id", cursor);
                    int _cursorIndexOfName = q1_2.i("name", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    // Pre-sized from the row count.
                    ArrayList<LocalityDetails> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        LocalityDetails _item = new LocalityDetails();
                        // id is a primitive int with no NULL check.
                        int _tmpId = cursor.getInt(_cursorIndexOfId);
                        _item.setId(_tmpId);
                        String _tmpName;
                        if (cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            // name is the only nullable locality field.
                            _tmpName = cursor.getString(_cursorIndexOfName);
                        }

                        _item.setName(_tmpName);
                        int _tmpStatus;
                        // status is a primitive int read without a NULL check.
                        _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        _item.setStatus(_tmpStatus);
                        // Appended in cursor order.
                        _result.add(_item);
                    }

                    localities = _result;
                } finally {
                    // Closed in finally.
                    cursor.close();
                }

                // A non-null list of LocalityDetails.
                return localities;
            }
            // Kind 11 maps rows to ExamUpdateReasonDetails with five columns.
            case 11: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList examReasons;
                try {
                    // Five positions are resolved before the loop.
                    int _cursorIndexOfId = q1_2.i("id", cursor);
                    int _cursorIndexOfName = q1_2.i("name", cursor);
                    int _cursorIndexOfDescription = q1_2.i("description", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfIsSelected = q1_2.i("isSelected", cursor);
                    // Pre-sized from the row count.
                    ArrayList<ExamUpdateReasonDetails> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        ExamUpdateReasonDetails _item = new ExamUpdateReasonDetails();
                        Integer _tmpId;
                        // id is a nullable Integer here, unlike the primitive int id of localities
                        // and DX codes.
                        if (cursor.isNull(_cursorIndexOfId)) {
                            _tmpId = null;
                        } else {
                            _tmpId = cursor.getInt(_cursorIndexOfId);
                        }

                        _item.setId(_tmpId);
                        String _tmpName;
                        if (cursor.isNull(_cursorIndexOfName)) {
                            _tmpName = null;
                        } else {
                            _tmpName = cursor.getString(_cursorIndexOfName);
                        }

                        _item.setName(_tmpName);
                        String _tmpDescription;
                        if (cursor.isNull(_cursorIndexOfDescription)) {
                            _tmpDescription = null;
                        } else {
                            _tmpDescription = cursor.getString(_cursorIndexOfDescription);
                        }

                        _item.setDescription(_tmpDescription);
                        String _tmpStatus;
                        // status is read as a String in this branch, unlike the int or Integer
                        // status columns of the other kinds.
                        if (cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = cursor.getString(_cursorIndexOfStatus);
                        }

                        _item.setStatus(_tmpStatus);
                        boolean _tmpIsSelected;
                        // isSelected becomes a primitive boolean by the nonzero-is-true rule.
                        // Example: 1 gives true, and 0 gives false.
                        _tmpIsSelected = cursor.getInt(_cursorIndexOfIsSelected) != 0;
                        _item.setSelected(_tmpIsSelected);
                        // Appended in cursor order.
                        _result.add(_item);
                    }

                    examReasons = _result;
                } finally {
                    // Closed in finally.
                    cursor.close();
                }

                // A non-null list of ExamUpdateReasonDetails.
                return examReasons;
            }
            // Kind 12 maps every row to PatientDetails. Kind 13 reads the same 21 columns but only
            // for the first row.
            case 12: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList patients;
                try {
                    // 21 patient column positions are resolved once.
                    int _cursorIndexOfPatientId = q1_2.i("patientId", cursor);
                    int _cursorIndexOfPatientName = q1_2.i("patientName", cursor);
                    int _cursorIndexOfPatientFirstName = q1_2.i("patientFirstName", cursor);
                    int _cursorIndexOfPatientMiddleName = q1_2.i("patientMiddleName", cursor);
                    int _cursorIndexOfPatientLastName = q1_2.i("patientLastName", cursor);
                    int _cursorIndexOfPatientPhone = q1_2.i("patientPhone", cursor);
                    int _cursorIndexOfPatientPhone2 = q1_2.i("patientPhone2", cursor);
                    int _cursorIndexOfPatientPhone3 = q1_2.i("patientPhone3", cursor);
                    int _cursorIndexOfPatientDob = q1_2.i("patientDob", cursor);
                    int _cursorIndexOfPatientGender = q1_2.i("patientGender", cursor);
                    int _cursorIndexOfSupplyPatient = q1_2.i("supplyPatient", cursor);
                    int _cursorIndexOfPickupPatient = q1_2.i("pickupPatient", cursor);
                    int _cursorIndexOfPatientInsurancePrimary = q1_2.i("patientInsurancePrimary", cursor);
                    int _cursorIndexOfPatientInsurancePrimaryId = q1_2.i("patientInsurancePrimaryId", cursor);
                    int _cursorIndexOfPatientInsuranceSecondary = q1_2.i("patientInsuranceSecondary", cursor);
                    int _cursorIndexOfPatientInsuranceSecondaryId = q1_2.i("patientInsuranceSecondaryId", cursor);
                    int _cursorIndexOfClientId = q1_2.i("clientId", cursor);
                    int _cursorIndexOfPatientNotes = q1_2.i("patientNotes", cursor);
                    int _cursorIndexOfPhlebotomyNotes = q1_2.i("phlebotomyNotes", cursor);
                    int _cursorIndexOfInsuredName = q1_2.i("insuredName", cursor);
                    int _cursorIndexOfAnimalAlert = q1_2.i("animalAlert", cursor);
                    // Pre-sized from the row count.
                    ArrayList<PatientDetails> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        PatientDetails _item = new PatientDetails();
                        int _tmpPatientId;
                        // patientId is a primitive int with no NULL check.
                        _tmpPatientId = cursor.getInt(_cursorIndexOfPatientId);
                        _item.setPatientId(_tmpPatientId);
                        String _tmpPatientName;
                        if (cursor.isNull(_cursorIndexOfPatientName)) {
                            _tmpPatientName = null;
                        } else {
                            _tmpPatientName = cursor.getString(_cursorIndexOfPatientName);
                        }

                        _item.setPatientName(_tmpPatientName);
                        String _tmpPatientFirstName;
                        if (cursor.isNull(_cursorIndexOfPatientFirstName)) {
                            _tmpPatientFirstName = null;
                        } else {
                            _tmpPatientFirstName = cursor.getString(_cursorIndexOfPatientFirstName);
                        }

                        _item.setPatientFirstName(_tmpPatientFirstName);
                        String _tmpPatientMiddleName;
                        if (cursor.isNull(_cursorIndexOfPatientMiddleName)) {
                            _tmpPatientMiddleName = null;
                        } else {
                            _tmpPatientMiddleName = cursor.getString(_cursorIndexOfPatientMiddleName);
                        }

                        _item.setPatientMiddleName(_tmpPatientMiddleName);
                        String _tmpPatientLastName;
                        if (cursor.isNull(_cursorIndexOfPatientLastName)) {
                            _tmpPatientLastName = null;
                        } else {
                            _tmpPatientLastName = cursor.getString(_cursorIndexOfPatientLastName);
                        }

                        _item.setPatientLastName(_tmpPatientLastName);
                        String _tmpPatientPhone;
                        if (cursor.isNull(_cursorIndexOfPatientPhone)) {
                            _tmpPatientPhone = null;
                        } else {
                            _tmpPatientPhone = cursor.getString(_cursorIndexOfPatientPhone);
                        }

                        _item.setPatientPhone(_tmpPatientPhone);
                        String _tmpPatientPhone2;
                        if (cursor.isNull(_cursorIndexOfPatientPhone2)) {
                            _tmpPatientPhone2 = null;
                        } else {
                            _tmpPatientPhone2 = cursor.getString(_cursorIndexOfPatientPhone2);
                        }

                        _item.setPatientPhone2(_tmpPatientPhone2);
                        String _tmpPatientPhone3;
                        if (cursor.isNull(_cursorIndexOfPatientPhone3)) {
                            _tmpPatientPhone3 = null;
                        } else {
                            _tmpPatientPhone3 = cursor.getString(_cursorIndexOfPatientPhone3);
                        }

                        _item.setPatientPhone3(_tmpPatientPhone3);
                        String _tmpPatientDob;
                        if (cursor.isNull(_cursorIndexOfPatientDob)) {
                            _tmpPatientDob = null;
                        } else {
                            _tmpPatientDob = cursor.getString(_cursorIndexOfPatientDob);
                        }

                        _item.setPatientDob(_tmpPatientDob);
                        // patientGender is a nullable Integer, stored as a number rather than
                        // text.
                        Integer _tmpPatientGender;
                        if (cursor.isNull(_cursorIndexOfPatientGender)) {
                            _tmpPatientGender = null;
                        } else {
                            _tmpPatientGender = cursor.getInt(_cursorIndexOfPatientGender);
                        }

                        _item.setPatientGender(_tmpPatientGender);
                        // supplyPatient and pickupPatient are nullable Integers, not booleans.
                        Integer _tmpSupplyPatient;
                        if (cursor.isNull(_cursorIndexOfSupplyPatient)) {
                            _tmpSupplyPatient = null;
                        } else {
                            _tmpSupplyPatient = cursor.getInt(_cursorIndexOfSupplyPatient);
                        }

                        _item.setSupplyPatient(_tmpSupplyPatient);
                        Integer _tmpPickupPatient;
                        if (cursor.isNull(_cursorIndexOfPickupPatient)) {
                            _tmpPickupPatient = null;
                        } else {
                            _tmpPickupPatient = cursor.getInt(_cursorIndexOfPickupPatient);
                        }

                        _item.setPickupPatient(_tmpPickupPatient);
                        // Each insurance slot is split into an Integer column and a String column
                        // with an Id suffix, both nullable.
                        Integer _tmpPatientInsurancePrimary;
                        if (cursor.isNull(_cursorIndexOfPatientInsurancePrimary)) {
                            _tmpPatientInsurancePrimary = null;
                        } else {
                            _tmpPatientInsurancePrimary = cursor.getInt(_cursorIndexOfPatientInsurancePrimary);
                        }

                        _item.setPatientInsurancePrimary(_tmpPatientInsurancePrimary);
                        String _tmpPatientInsurancePrimaryId;
                        if (cursor.isNull(_cursorIndexOfPatientInsurancePrimaryId)) {
                            _tmpPatientInsurancePrimaryId = null;
                        } else {
                            _tmpPatientInsurancePrimaryId = cursor.getString(_cursorIndexOfPatientInsurancePrimaryId);
                        }

                        _item.setPatientInsurancePrimaryId(_tmpPatientInsurancePrimaryId);
                        Integer _tmpPatientInsuranceSecondary;
                        if (cursor.isNull(_cursorIndexOfPatientInsuranceSecondary)) {
                            _tmpPatientInsuranceSecondary = null;
                        } else {
                            _tmpPatientInsuranceSecondary = cursor.getInt(_cursorIndexOfPatientInsuranceSecondary);
                        }

                        _item.setPatientInsuranceSecondary(_tmpPatientInsuranceSecondary);
                        String _tmpPatientInsuranceSecondaryId;
                        if (cursor.isNull(_cursorIndexOfPatientInsuranceSecondaryId)) {
                            _tmpPatientInsuranceSecondaryId = null;
                        } else {
                            _tmpPatientInsuranceSecondaryId = cursor.getString(_cursorIndexOfPatientInsuranceSecondaryId);
                        }

                        _item.setPatientInsuranceSecondaryId(_tmpPatientInsuranceSecondaryId);
                        String _tmpClientId;
                        if (cursor.isNull(_cursorIndexOfClientId)) {
                            _tmpClientId = null;
                        } else {
                            _tmpClientId = cursor.getString(_cursorIndexOfClientId);
                        }

                        _item.setClientId(_tmpClientId);
                        String _tmpPatientNotes;
                        if (cursor.isNull(_cursorIndexOfPatientNotes)) {
                            _tmpPatientNotes = null;
                        } else {
                            _tmpPatientNotes = cursor.getString(_cursorIndexOfPatientNotes);
                        }

                        _item.setPatientNotes(_tmpPatientNotes);
                        String _tmpPhlebotomyNotes;
                        if (cursor.isNull(_cursorIndexOfPhlebotomyNotes)) {
                            _tmpPhlebotomyNotes = null;
                        } else {
                            _tmpPhlebotomyNotes = cursor.getString(_cursorIndexOfPhlebotomyNotes);
                        }

                        // phlebotomyNotes is the one patient column routed through a converter.
                        // Its text goes to dao.sharedLock.toStringList, and that result is stored.
                        _item.setPhlebotomyNotes(this.dao.sharedLock.toStringList(_tmpPhlebotomyNotes));
                        String _tmpInsuredName;
                        if (cursor.isNull(_cursorIndexOfInsuredName)) {
                            _tmpInsuredName = null;
                        } else {
                            _tmpInsuredName = cursor.getString(_cursorIndexOfInsuredName);
                        }

                        _item.setInsuredName(_tmpInsuredName);
                        Integer _tmpAnimalAlert;
                        if (cursor.isNull(_cursorIndexOfAnimalAlert)) {
                            _tmpAnimalAlert = null;
                        } else {
                            _tmpAnimalAlert = cursor.getInt(_cursorIndexOfAnimalAlert);
                        }

                        _item.setAnimalAlert(_tmpAnimalAlert);
                        // Appended in cursor order.
                        _result.add(_item);
                    }

                    // Assigned once every row has been mapped.
                    patients = _result;
                } finally {
                    // Closed in finally.
                    cursor.close();
                }

                // A non-null list of PatientDetails.
                return patients;
            }
            // Kind 13 returns the first patient row, mapped exactly as in kind 12, or null when
            // there are no rows.
            case 13: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);
                // Holds the single patient or null.
                PatientDetails patient;
                try {
                    // The same 21 patient columns as kind 12.
                    int _cursorIndexOfPatientId = q1_2.i("patientId", cursor);
                    int _cursorIndexOfPatientName = q1_2.i("patientName", cursor);
                    int _cursorIndexOfPatientFirstName = q1_2.i("patientFirstName", cursor);
                    int _cursorIndexOfPatientMiddleName = q1_2.i("patientMiddleName", cursor);
                    int _cursorIndexOfPatientLastName = q1_2.i("patientLastName", cursor);
                    int _cursorIndexOfPatientPhone = q1_2.i("patientPhone", cursor);
                    int _cursorIndexOfPatientPhone2 = q1_2.i("patientPhone2", cursor);
                    int _cursorIndexOfPatientPhone3 = q1_2.i("patientPhone3", cursor);
                    int _cursorIndexOfPatientDob = q1_2.i("patientDob", cursor);
                    int _cursorIndexOfPatientGender = q1_2.i("patientGender", cursor);
                    int _cursorIndexOfSupplyPatient = q1_2.i("supplyPatient", cursor);
                    int _cursorIndexOfPickupPatient = q1_2.i("pickupPatient", cursor);
                    int _cursorIndexOfPatientInsurancePrimary = q1_2.i("patientInsurancePrimary", cursor);
                    int _cursorIndexOfPatientInsurancePrimaryId = q1_2.i("patientInsurancePrimaryId", cursor);
                    int _cursorIndexOfPatientInsuranceSecondary = q1_2.i("patientInsuranceSecondary", cursor);
                    int _cursorIndexOfPatientInsuranceSecondaryId = q1_2.i("patientInsuranceSecondaryId", cursor);
                    int _cursorIndexOfClientId = q1_2.i("clientId", cursor);
                    int _cursorIndexOfPatientNotes = q1_2.i("patientNotes", cursor);
                    int _cursorIndexOfPhlebotomyNotes = q1_2.i("phlebotomyNotes", cursor);
                    int _cursorIndexOfInsuredName = q1_2.i("insuredName", cursor);
                    int _cursorIndexOfAnimalAlert = q1_2.i("animalAlert", cursor);
                    // Starts as null so that an empty cursor produces a null result.
                    PatientDetails _tmpResult = null;
                    // Only the first row is read, and any others are ignored.
                    if (cursor.moveToFirst()) {
                        PatientDetails _result = new PatientDetails();
                        int _tmpPatientId;
                        _tmpPatientId = cursor.getInt(_cursorIndexOfPatientId);
                        _result.setPatientId(_tmpPatientId);
                        String _tmpPatientName;
                        if (cursor.isNull(_cursorIndexOfPatientName)) {
                            _tmpPatientName = null;
                        } else {
                            _tmpPatientName = cursor.getString(_cursorIndexOfPatientName);
                        }

                        _result.setPatientName(_tmpPatientName);
                        String _tmpPatientFirstName;
                        if (cursor.isNull(_cursorIndexOfPatientFirstName)) {
                            _tmpPatientFirstName = null;
                        } else {
                            _tmpPatientFirstName = cursor.getString(_cursorIndexOfPatientFirstName);
                        }

                        _result.setPatientFirstName(_tmpPatientFirstName);
                        String _tmpPatientMiddleName;
                        if (cursor.isNull(_cursorIndexOfPatientMiddleName)) {
                            _tmpPatientMiddleName = null;
                        } else {
                            _tmpPatientMiddleName = cursor.getString(_cursorIndexOfPatientMiddleName);
                        }

                        _result.setPatientMiddleName(_tmpPatientMiddleName);
                        String _tmpPatientLastName;
                        if (cursor.isNull(_cursorIndexOfPatientLastName)) {
                            _tmpPatientLastName = null;
                        } else {
                            _tmpPatientLastName = cursor.getString(_cursorIndexOfPatientLastName);
                        }

                        _result.setPatientLastName(_tmpPatientLastName);
                        String _tmpPatientPhone;
                        if (cursor.isNull(_cursorIndexOfPatientPhone)) {
                            _tmpPatientPhone = null;
                        } else {
                            _tmpPatientPhone = cursor.getString(_cursorIndexOfPatientPhone);
                        }

                        _result.setPatientPhone(_tmpPatientPhone);
                        String _tmpPatientPhone2;
                        if (cursor.isNull(_cursorIndexOfPatientPhone2)) {
                            _tmpPatientPhone2 = null;
                        } else {
                            _tmpPatientPhone2 = cursor.getString(_cursorIndexOfPatientPhone2);
                        }

                        _result.setPatientPhone2(_tmpPatientPhone2);
                        String _tmpPatientPhone3;
                        if (cursor.isNull(_cursorIndexOfPatientPhone3)) {
                            _tmpPatientPhone3 = null;
                        } else {
                            _tmpPatientPhone3 = cursor.getString(_cursorIndexOfPatientPhone3);
                        }

                        _result.setPatientPhone3(_tmpPatientPhone3);
                        String _tmpPatientDob;
                        if (cursor.isNull(_cursorIndexOfPatientDob)) {
                            _tmpPatientDob = null;
                        } else {
                            _tmpPatientDob = cursor.getString(_cursorIndexOfPatientDob);
                        }

                        _result.setPatientDob(_tmpPatientDob);
                        Integer _tmpPatientGender;
                        if (cursor.isNull(_cursorIndexOfPatientGender)) {
                            _tmpPatientGender = null;
                        } else {
                            _tmpPatientGender = cursor.getInt(_cursorIndexOfPatientGender);
                        }

                        _result.setPatientGender(_tmpPatientGender);
                        Integer _tmpSupplyPatient;
                        if (cursor.isNull(_cursorIndexOfSupplyPatient)) {
                            _tmpSupplyPatient = null;
                        } else {
                            _tmpSupplyPatient = cursor.getInt(_cursorIndexOfSupplyPatient);
                        }

                        _result.setSupplyPatient(_tmpSupplyPatient);
                        Integer _tmpPickupPatient;
                        if (cursor.isNull(_cursorIndexOfPickupPatient)) {
                            _tmpPickupPatient = null;
                        } else {
                            _tmpPickupPatient = cursor.getInt(_cursorIndexOfPickupPatient);
                        }

                        _result.setPickupPatient(_tmpPickupPatient);
                        Integer _tmpPatientInsurancePrimary;
                        if (cursor.isNull(_cursorIndexOfPatientInsurancePrimary)) {
                            _tmpPatientInsurancePrimary = null;
                        } else {
                            _tmpPatientInsurancePrimary = cursor.getInt(_cursorIndexOfPatientInsurancePrimary);
                        }

                        _result.setPatientInsurancePrimary(_tmpPatientInsurancePrimary);
                        String _tmpPatientInsurancePrimaryId;
                        if (cursor.isNull(_cursorIndexOfPatientInsurancePrimaryId)) {
                            _tmpPatientInsurancePrimaryId = null;
                        } else {
                            _tmpPatientInsurancePrimaryId = cursor.getString(_cursorIndexOfPatientInsurancePrimaryId);
                        }

                        _result.setPatientInsurancePrimaryId(_tmpPatientInsurancePrimaryId);
                        Integer _tmpPatientInsuranceSecondary;
                        if (cursor.isNull(_cursorIndexOfPatientInsuranceSecondary)) {
                            _tmpPatientInsuranceSecondary = null;
                        } else {
                            _tmpPatientInsuranceSecondary = cursor.getInt(_cursorIndexOfPatientInsuranceSecondary);
                        }

                        _result.setPatientInsuranceSecondary(_tmpPatientInsuranceSecondary);
                        String _tmpPatientInsuranceSecondaryId;
                        if (cursor.isNull(_cursorIndexOfPatientInsuranceSecondaryId)) {
                            _tmpPatientInsuranceSecondaryId = null;
                        } else {
                            _tmpPatientInsuranceSecondaryId = cursor.getString(_cursorIndexOfPatientInsuranceSecondaryId);
                        }

                        _result.setPatientInsuranceSecondaryId(_tmpPatientInsuranceSecondaryId);
                        String _tmpClientId;
                        if (cursor.isNull(_cursorIndexOfClientId)) {
                            _tmpClientId = null;
                        } else {
                            _tmpClientId = cursor.getString(_cursorIndexOfClientId);
                        }

                        _result.setClientId(_tmpClientId);
                        String _tmpPatientNotes;
                        if (cursor.isNull(_cursorIndexOfPatientNotes)) {
                            _tmpPatientNotes = null;
                        } else {
                            _tmpPatientNotes = cursor.getString(_cursorIndexOfPatientNotes);
                        }

                        _result.setPatientNotes(_tmpPatientNotes);
                        String _tmpPhlebotomyNotes;
                        if (cursor.isNull(_cursorIndexOfPhlebotomyNotes)) {
                            _tmpPhlebotomyNotes = null;
                        } else {
                            _tmpPhlebotomyNotes = cursor.getString(_cursorIndexOfPhlebotomyNotes);
                        }

                        // Same toStringList conversion for phlebotomyNotes as in kind 12, so
                        // single and list results carry the same field type.
                        _result.setPhlebotomyNotes(this.dao.sharedLock.toStringList(_tmpPhlebotomyNotes));
                        String _tmpInsuredName;
                        if (cursor.isNull(_cursorIndexOfInsuredName)) {
                            _tmpInsuredName = null;
                        } else {
                            _tmpInsuredName = cursor.getString(_cursorIndexOfInsuredName);
                        }

                        _result.setInsuredName(_tmpInsuredName);
                        Integer _tmpAnimalAlert;
                        if (cursor.isNull(_cursorIndexOfAnimalAlert)) {
                            _tmpAnimalAlert = null;
                        } else {
                            _tmpAnimalAlert = cursor.getInt(_cursorIndexOfAnimalAlert);
                        }

                        _result.setAnimalAlert(_tmpAnimalAlert);
                        // The patient is published only after its last field is set.
                        _tmpResult = _result;
                    }

                    patient = _tmpResult;
                } finally {
                    // Closes the patient cursor on every path.
                    cursor.close();
                }

                // A PatientDetails or null.
                return patient;
            }
            // Kind 14 maps rows to InsuranceDetails. Kind 15 returns the first row of the same
            // mapping.
            case 14: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList insurances;
                try {
                    // 14 insurance column positions are resolved once.
                    int _cursorIndexOfInsuranceId = q1_2.i("insuranceId", cursor);
                    int _cursorIndexOfInsuranceName = q1_2.i("insuranceName", cursor);
                    int _cursorIndexOfInsuranceEmail = q1_2.i("insuranceEmail", cursor);
                    int _cursorIndexOfInsurancePhone = q1_2.i("insurancePhone", cursor);
                    int _cursorIndexOfInsuranceFax = q1_2.i("insuranceFax", cursor);
                    int _cursorIndexOfInsuranceWebsite = q1_2.i("insuranceWebsite", cursor);
                    int _cursorIndexOfInsuranceStreet = q1_2.i("insuranceStreet", cursor);
                    int _cursorIndexOfInsuranceCity = q1_2.i("insuranceCity", cursor);
                    int _cursorIndexOfInsuranceState = q1_2.i("insuranceState", cursor);
                    int _cursorIndexOfInsuranceZip = q1_2.i("insuranceZip", cursor);
                    int _cursorIndexOfInsuranceWarning = q1_2.i("insuranceWarning", cursor);
                    int _cursorIndexOfInsuranceNotes = q1_2.i("insuranceNotes", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfInsuranceType = q1_2.i("insuranceType", cursor);
                    // Pre-sized from the row count.
                    ArrayList<InsuranceDetails> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        InsuranceDetails _item = new InsuranceDetails();
                        int _tmpInsuranceId;
                        // insuranceId is a primitive int with no NULL check. Every other insurance
                        // field is nullable.
                        _tmpInsuranceId = cursor.getInt(_cursorIndexOfInsuranceId);
                        _item.setInsuranceId(_tmpInsuranceId);
                        String _tmpInsuranceName;
                        if (cursor.isNull(_cursorIndexOfInsuranceName)) {
                            _tmpInsuranceName = null;
                        } else {
                            _tmpInsuranceName = cursor.getString(_cursorIndexOfInsuranceName);
                        }

                        _item.setInsuranceName(_tmpInsuranceName);
                        String _tmpInsuranceEmail;
                        if (cursor.isNull(_cursorIndexOfInsuranceEmail)) {
                            _tmpInsuranceEmail = null;
                        } else {
                            _tmpInsuranceEmail = cursor.getString(_cursorIndexOfInsuranceEmail);
                        }

                        _item.setInsuranceEmail(_tmpInsuranceEmail);
                        String _tmpInsurancePhone;
                        if (cursor.isNull(_cursorIndexOfInsurancePhone)) {
                            _tmpInsurancePhone = null;
                        } else {
                            _tmpInsurancePhone = cursor.getString(_cursorIndexOfInsurancePhone);
                        }

                        _item.setInsurancePhone(_tmpInsurancePhone);
                        String _tmpInsuranceFax;
                        if (cursor.isNull(_cursorIndexOfInsuranceFax)) {
                            _tmpInsuranceFax = null;
                        } else {
                            _tmpInsuranceFax = cursor.getString(_cursorIndexOfInsuranceFax);
                        }

                        _item.setInsuranceFax(_tmpInsuranceFax);
                        String _tmpInsuranceWebsite;
                        if (cursor.isNull(_cursorIndexOfInsuranceWebsite)) {
                            _tmpInsuranceWebsite = null;
                        } else {
                            _tmpInsuranceWebsite = cursor.getString(_cursorIndexOfInsuranceWebsite);
                        }

                        _item.setInsuranceWebsite(_tmpInsuranceWebsite);
                        String _tmpInsuranceStreet;
                        if (cursor.isNull(_cursorIndexOfInsuranceStreet)) {
                            _tmpInsuranceStreet = null;
                        } else {
                            _tmpInsuranceStreet = cursor.getString(_cursorIndexOfInsuranceStreet);
                        }

                        _item.setInsuranceStreet(_tmpInsuranceStreet);
                        String _tmpInsuranceCity;
                        if (cursor.isNull(_cursorIndexOfInsuranceCity)) {
                            _tmpInsuranceCity = null;
                        } else {
                            _tmpInsuranceCity = cursor.getString(_cursorIndexOfInsuranceCity);
                        }

                        _item.setInsuranceCity(_tmpInsuranceCity);
                        String _tmpInsuranceState;
                        if (cursor.isNull(_cursorIndexOfInsuranceState)) {
                            _tmpInsuranceState = null;
                        } else {
                            _tmpInsuranceState = cursor.getString(_cursorIndexOfInsuranceState);
                        }

                        _item.setInsuranceState(_tmpInsuranceState);
                        String _tmpInsuranceZip;
                        if (cursor.isNull(_cursorIndexOfInsuranceZip)) {
                            _tmpInsuranceZip = null;
                        } else {
                            _tmpInsuranceZip = cursor.getString(_cursorIndexOfInsuranceZip);
                        }

                        _item.setInsuranceZip(_tmpInsuranceZip);
                        String _tmpInsuranceWarning;
                        if (cursor.isNull(_cursorIndexOfInsuranceWarning)) {
                            _tmpInsuranceWarning = null;
                        } else {
                            _tmpInsuranceWarning = cursor.getString(_cursorIndexOfInsuranceWarning);
                        }

                        _item.setInsuranceWarning(_tmpInsuranceWarning);
                        String _tmpInsuranceNotes;
                        if (cursor.isNull(_cursorIndexOfInsuranceNotes)) {
                            _tmpInsuranceNotes = null;
                        } else {
                            _tmpInsuranceNotes = cursor.getString(_cursorIndexOfInsuranceNotes);
                        }

                        _item.setInsuranceNotes(_tmpInsuranceNotes);
                        // status is a nullable Integer for insurances.
                        Integer _tmpStatus;
                        if (cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        }

                        _item.setStatus(_tmpStatus);
                        // insuranceType is a nullable Integer, the last insurance column.
                        Integer _tmpInsuranceType;
                        if (cursor.isNull(_cursorIndexOfInsuranceType)) {
                            _tmpInsuranceType = null;
                        } else {
                            _tmpInsuranceType = cursor.getInt(_cursorIndexOfInsuranceType);
                        }

                        _item.setInsuranceType(_tmpInsuranceType);
                        // Appended in cursor order.
                        _result.add(_item);
                    }

                    insurances = _result;
                } finally {
                    // Closed in finally.
                    cursor.close();
                }

                // A non-null list of InsuranceDetails.
                return insurances;
            }
            // Kind 15 returns the first insurance row, mapped as in kind 14, or null.
            case 15: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                // Holds the single insurance or null.
                InsuranceDetails insurance;
                try {
                    int _cursorIndexOfInsuranceId = q1_2.i("insuranceId", cursor);
                    int _cursorIndexOfInsuranceName = q1_2.i("insuranceName", cursor);
                    int _cursorIndexOfInsuranceEmail = q1_2.i("insuranceEmail", cursor);
                    int _cursorIndexOfInsurancePhone = q1_2.i("insurancePhone", cursor);
                    int _cursorIndexOfInsuranceFax = q1_2.i("insuranceFax", cursor);
                    int _cursorIndexOfInsuranceWebsite = q1_2.i("insuranceWebsite", cursor);
                    int _cursorIndexOfInsuranceStreet = q1_2.i("insuranceStreet", cursor);
                    int _cursorIndexOfInsuranceCity = q1_2.i("insuranceCity", cursor);
                    int _cursorIndexOfInsuranceState = q1_2.i("insuranceState", cursor);
                    int _cursorIndexOfInsuranceZip = q1_2.i("insuranceZip", cursor);
                    int _cursorIndexOfInsuranceWarning = q1_2.i("insuranceWarning", cursor);
                    int _cursorIndexOfInsuranceNotes = q1_2.i("insuranceNotes", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfInsuranceType = q1_2.i("insuranceType", cursor);
                    // Starts as null and stays null on an empty cursor.
                    InsuranceDetails _tmpResult = null;
                    // Only the first row is visited.
                    if (cursor.moveToFirst()) {
                        InsuranceDetails _result = new InsuranceDetails();
                        int _tmpInsuranceId;
                        // insuranceId is primitive here as well.
                        _tmpInsuranceId = cursor.getInt(_cursorIndexOfInsuranceId);
                        _result.setInsuranceId(_tmpInsuranceId);
                        String _tmpInsuranceName;
                        if (cursor.isNull(_cursorIndexOfInsuranceName)) {
                            _tmpInsuranceName = null;
                        } else {
                            _tmpInsuranceName = cursor.getString(_cursorIndexOfInsuranceName);
                        }

                        _result.setInsuranceName(_tmpInsuranceName);
                        String _tmpInsuranceEmail;
                        if (cursor.isNull(_cursorIndexOfInsuranceEmail)) {
                            _tmpInsuranceEmail = null;
                        } else {
                            _tmpInsuranceEmail = cursor.getString(_cursorIndexOfInsuranceEmail);
                        }

                        _result.setInsuranceEmail(_tmpInsuranceEmail);
                        String _tmpInsurancePhone;
                        if (cursor.isNull(_cursorIndexOfInsurancePhone)) {
                            _tmpInsurancePhone = null;
                        } else {
                            _tmpInsurancePhone = cursor.getString(_cursorIndexOfInsurancePhone);
                        }

                        _result.setInsurancePhone(_tmpInsurancePhone);
                        String _tmpInsuranceFax;
                        if (cursor.isNull(_cursorIndexOfInsuranceFax)) {
                            _tmpInsuranceFax = null;
                        } else {
                            _tmpInsuranceFax = cursor.getString(_cursorIndexOfInsuranceFax);
                        }

                        _result.setInsuranceFax(_tmpInsuranceFax);
                        String _tmpInsuranceWebsite;
                        if (cursor.isNull(_cursorIndexOfInsuranceWebsite)) {
                            _tmpInsuranceWebsite = null;
                        } else {
                            _tmpInsuranceWebsite = cursor.getString(_cursorIndexOfInsuranceWebsite);
                        }

                        _result.setInsuranceWebsite(_tmpInsuranceWebsite);
                        String _tmpInsuranceStreet;
                        if (cursor.isNull(_cursorIndexOfInsuranceStreet)) {
                            _tmpInsuranceStreet = null;
                        } else {
                            _tmpInsuranceStreet = cursor.getString(_cursorIndexOfInsuranceStreet);
                        }

                        _result.setInsuranceStreet(_tmpInsuranceStreet);
                        String _tmpInsuranceCity;
                        if (cursor.isNull(_cursorIndexOfInsuranceCity)) {
                            _tmpInsuranceCity = null;
                        } else {
                            _tmpInsuranceCity = cursor.getString(_cursorIndexOfInsuranceCity);
                        }

                        _result.setInsuranceCity(_tmpInsuranceCity);
                        String _tmpInsuranceState;
                        if (cursor.isNull(_cursorIndexOfInsuranceState)) {
                            _tmpInsuranceState = null;
                        } else {
                            _tmpInsuranceState = cursor.getString(_cursorIndexOfInsuranceState);
                        }

                        _result.setInsuranceState(_tmpInsuranceState);
                        String _tmpInsuranceZip;
                        if (cursor.isNull(_cursorIndexOfInsuranceZip)) {
                            _tmpInsuranceZip = null;
                        } else {
                            _tmpInsuranceZip = cursor.getString(_cursorIndexOfInsuranceZip);
                        }

                        _result.setInsuranceZip(_tmpInsuranceZip);
                        String _tmpInsuranceWarning;
                        if (cursor.isNull(_cursorIndexOfInsuranceWarning)) {
                            _tmpInsuranceWarning = null;
                        } else {
                            _tmpInsuranceWarning = cursor.getString(_cursorIndexOfInsuranceWarning);
                        }

                        _result.setInsuranceWarning(_tmpInsuranceWarning);
                        String _tmpInsuranceNotes;
                        if (cursor.isNull(_cursorIndexOfInsuranceNotes)) {
                            _tmpInsuranceNotes = null;
                        } else {
                            _tmpInsuranceNotes = cursor.getString(_cursorIndexOfInsuranceNotes);
                        }

                        _result.setInsuranceNotes(_tmpInsuranceNotes);
                        Integer _tmpStatus;
                        if (cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        }

                        _result.setStatus(_tmpStatus);
                        Integer _tmpInsuranceType;
                        if (cursor.isNull(_cursorIndexOfInsuranceType)) {
                            _tmpInsuranceType = null;
                        } else {
                            _tmpInsuranceType = cursor.getInt(_cursorIndexOfInsuranceType);
                        }

                        _result.setInsuranceType(_tmpInsuranceType);
                        // Assigned after the last insurance field is set.
                        _tmpResult = _result;
                    }

                    insurance = _tmpResult;
                } finally {
                    // Closes the insurance cursor on every path.
                    cursor.close();
                }

                // An InsuranceDetails or null.
                return insurance;
            }
            // Kind 16 maps rows to LabTestListData. The default branch is an exact copy, so every
            // kind outside 0 to 16 returns the same list as kind 16.
            case 16: {
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList labTests;
                try {
                    // 28 lab-test column positions are resolved once.
                    int _cursorIndexOfLabTestId = q1_2.i("labTestId", cursor);
                    int _cursorIndexOfLaboratoryId = q1_2.i("laboratoryId", cursor);
                    int _cursorIndexOfLabName = q1_2.i("labName", cursor);
                    int _cursorIndexOfTestTubeRequired = q1_2.i("testTubeRequired", cursor);
                    int _cursorIndexOfTestType = q1_2.i("testType", cursor);
                    int _cursorIndexOfTestCode = q1_2.i("testCode", cursor);
                    int _cursorIndexOfTestName = q1_2.i("testName", cursor);
                    int _cursorIndexOfTestWarning = q1_2.i("testWarning", cursor);
                    int _cursorIndexOfTestIsPoc = q1_2.i("testIsPoc", cursor);
                    int _cursorIndexOfTestIsFasting = q1_2.i("testIsFasting", cursor);
                    int _cursorIndexOfPtInrPoc = q1_2.i("ptInrPoc", cursor);
                    int _cursorIndexOfTestDetails = q1_2.i("testDetails", cursor);
                    int _cursorIndexOfTestNotes = q1_2.i("testNotes", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfSubscriberId = q1_2.i("subscriberId", cursor);
                    int _cursorIndexOfDeleteBy = q1_2.i("deleteBy", cursor);
                    int _cursorIndexOfFasting = q1_2.i("fasting", cursor);
                    int _cursorIndexOfPatientConsent = q1_2.i("patientConsent", cursor);
                    int _cursorIndexOfPatientConsentText = q1_2.i("patientConsentText", cursor);
                    int _cursorIndexOfTestTubeValue = q1_2.i("testTubeValue", cursor);
                    int _cursorIndexOfTestModality = q1_2.i("testModality", cursor);
                    int _cursorIndexOfImagesRequired = q1_2.i("imagesRequired", cursor);
                    int _cursorIndexOfCreatedAt = q1_2.i("createdAt", cursor);
                    int _cursorIndexOfUpdatedAt = q1_2.i("updatedAt", cursor);
                    int _cursorIndexOfDeletedAt = q1_2.i("deletedAt", cursor);
                    int _cursorIndexOfGroupNo = q1_2.i("groupNo", cursor);
                    int _cursorIndexOfIsDeliverToLabSelected = q1_2.i("isDeliverToLabSelected", cursor);
                    int _cursorIndexOfIsPerformed = q1_2.i("isPerformed", cursor);
                    // Pre-sized from the row count.
                    ArrayList<LabTestListData> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        LabTestListData _item = new LabTestListData();
                        Integer _tmpLabTestId;
                        // labTestId is a nullable Integer, so rows without an id reach the entity
                        // with null.
                        if (cursor.isNull(_cursorIndexOfLabTestId)) {
                            _tmpLabTestId = null;
                        } else {
                            _tmpLabTestId = cursor.getInt(_cursorIndexOfLabTestId);
                        }
                        _item.setLabTestId(_tmpLabTestId);
                        Integer _tmpLaboratoryId;
                        // laboratoryId is an Integer here, while orders read a laboratoryId column
                        // as a String.
                        if (cursor.isNull(_cursorIndexOfLaboratoryId)) {
                            _tmpLaboratoryId = null;
                        } else {
                            _tmpLaboratoryId = cursor.getInt(_cursorIndexOfLaboratoryId);
                        }
                        _item.setLaboratoryId(_tmpLaboratoryId);
                        String _tmpLabName;
                        if (cursor.isNull(_cursorIndexOfLabName)) {
                            _tmpLabName = null;
                        } else {
                            _tmpLabName = cursor.getString(_cursorIndexOfLabName);
                        }
                        _item.setLabName(_tmpLabName);
                        // testTubeRequired and testTubeValue are kept as raw strings, with no
                        // converter.
                        String _tmpTestTubeRequired;
                        if (cursor.isNull(_cursorIndexOfTestTubeRequired)) {
                            _tmpTestTubeRequired = null;
                        } else {
                            _tmpTestTubeRequired = cursor.getString(_cursorIndexOfTestTubeRequired);
                        }
                        _item.setTestTubeRequired(_tmpTestTubeRequired);
                        String _tmpTestType;
                        if (cursor.isNull(_cursorIndexOfTestType)) {
                            _tmpTestType = null;
                        } else {
                            _tmpTestType = cursor.getString(_cursorIndexOfTestType);
                        }
                        _item.setTestType(_tmpTestType);
                        String _tmpTestCode;
                        if (cursor.isNull(_cursorIndexOfTestCode)) {
                            _tmpTestCode = null;
                        } else {
                            _tmpTestCode = cursor.getString(_cursorIndexOfTestCode);
                        }
                        _item.setTestCode(_tmpTestCode);
                        String _tmpTestName;
                        if (cursor.isNull(_cursorIndexOfTestName)) {
                            _tmpTestName = null;
                        } else {
                            _tmpTestName = cursor.getString(_cursorIndexOfTestName);
                        }
                        _item.setTestName(_tmpTestName);
                        String _tmpTestWarning;
                        if (cursor.isNull(_cursorIndexOfTestWarning)) {
                            _tmpTestWarning = null;
                        } else {
                            _tmpTestWarning = cursor.getString(_cursorIndexOfTestWarning);
                        }
                        _item.setTestWarning(_tmpTestWarning);
                        // testIsPoc, testIsFasting and ptInrPoc are nullable Integers, not
                        // booleans.
                        Integer _tmpTestIsPoc;
                        if (cursor.isNull(_cursorIndexOfTestIsPoc)) {
                            _tmpTestIsPoc = null;
                        } else {
                            _tmpTestIsPoc = cursor.getInt(_cursorIndexOfTestIsPoc);
                        }
                        _item.setTestIsPoc(_tmpTestIsPoc);
                        Integer _tmpTestIsFasting;
                        if (cursor.isNull(_cursorIndexOfTestIsFasting)) {
                            _tmpTestIsFasting = null;
                        } else {
                            _tmpTestIsFasting = cursor.getInt(_cursorIndexOfTestIsFasting);
                        }
                        _item.setTestIsFasting(_tmpTestIsFasting);
                        Integer _tmpPtInrPoc;
                        if (cursor.isNull(_cursorIndexOfPtInrPoc)) {
                            _tmpPtInrPoc = null;
                        } else {
                            _tmpPtInrPoc = cursor.getInt(_cursorIndexOfPtInrPoc);
                        }
                        _item.setPtInrPoc(_tmpPtInrPoc);
                        String _tmpTestDetails;
                        if (cursor.isNull(_cursorIndexOfTestDetails)) {
                            _tmpTestDetails = null;
                        } else {
                            _tmpTestDetails = cursor.getString(_cursorIndexOfTestDetails);
                        }
                        _item.setTestDetails(_tmpTestDetails);
                        String _tmpTestNotes;
                        if (cursor.isNull(_cursorIndexOfTestNotes)) {
                            _tmpTestNotes = null;
                        } else {
                            _tmpTestNotes = cursor.getString(_cursorIndexOfTestNotes);
                        }
                        _item.setTestNotes(_tmpTestNotes);
                        Integer _tmpStatus;
                        if (cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        }
                        _item.setStatus(_tmpStatus);
                        Integer _tmpSubscriberId;
                        if (cursor.isNull(_cursorIndexOfSubscriberId)) {
                            _tmpSubscriberId = null;
                        } else {
                            _tmpSubscriberId = cursor.getInt(_cursorIndexOfSubscriberId);
                        }
                        _item.setSubscriberId(_tmpSubscriberId);
                        Integer _tmpDeleteBy;
                        if (cursor.isNull(_cursorIndexOfDeleteBy)) {
                            _tmpDeleteBy = null;
                        } else {
                            _tmpDeleteBy = cursor.getInt(_cursorIndexOfDeleteBy);
                        }
                        _item.setDeleteBy(_tmpDeleteBy);
                        // fasting is an Integer for lab tests but a String on orders, so the two
                        // cannot be compared directly.
                        Integer _tmpFasting;
                        if (cursor.isNull(_cursorIndexOfFasting)) {
                            _tmpFasting = null;
                        } else {
                            _tmpFasting = cursor.getInt(_cursorIndexOfFasting);
                        }
                        _item.setFasting(_tmpFasting);
                        // patientConsent is an Integer, while the consent wording comes from the
                        // separate patientConsentText String.
                        Integer _tmpPatientConsent;
                        if (cursor.isNull(_cursorIndexOfPatientConsent)) {
                            _tmpPatientConsent = null;
                        } else {
                            _tmpPatientConsent = cursor.getInt(_cursorIndexOfPatientConsent);
                        }
                        _item.setPatientConsent(_tmpPatientConsent);
                        String _tmpPatientConsentText;
                        if (cursor.isNull(_cursorIndexOfPatientConsentText)) {
                            _tmpPatientConsentText = null;
                        } else {
                            _tmpPatientConsentText = cursor.getString(_cursorIndexOfPatientConsentText);
                        }
                        _item.setPatientConsentText(_tmpPatientConsentText);
                        String _tmpTestTubeValue;
                        if (cursor.isNull(_cursorIndexOfTestTubeValue)) {
                            _tmpTestTubeValue = null;
                        } else {
                            _tmpTestTubeValue = cursor.getString(_cursorIndexOfTestTubeValue);
                        }
                        _item.setTestTubeValue(_tmpTestTubeValue);
                        String _tmpTestModality;
                        if (cursor.isNull(_cursorIndexOfTestModality)) {
                            _tmpTestModality = null;
                        } else {
                            _tmpTestModality = cursor.getString(_cursorIndexOfTestModality);
                        }
                        _item.setTestModality(_tmpTestModality);
                        String _tmpImagesRequired;
                        if (cursor.isNull(_cursorIndexOfImagesRequired)) {
                            _tmpImagesRequired = null;
                        } else {
                            _tmpImagesRequired = cursor.getString(_cursorIndexOfImagesRequired);
                        }
                        _item.setImagesRequired(_tmpImagesRequired);
                        // createdAt, updatedAt and deletedAt are copied as raw strings.
                        String _tmpCreatedAt;
                        if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
                        }
                        _item.setCreatedAt(_tmpCreatedAt);
                        String _tmpUpdatedAt;
                        if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
                        }
                        _item.setUpdatedAt(_tmpUpdatedAt);
                        String _tmpDeletedAt;
                        if (cursor.isNull(_cursorIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                        } else {
                            _tmpDeletedAt = cursor.getString(_cursorIndexOfDeletedAt);
                        }
                        _item.setDeletedAt(_tmpDeletedAt);
                        String _tmpGroupNo;
                        if (cursor.isNull(_cursorIndexOfGroupNo)) {
                            _tmpGroupNo = null;
                        } else {
                            _tmpGroupNo = cursor.getString(_cursorIndexOfGroupNo);
                        }
                        _item.setGroupNo(_tmpGroupNo);
                        boolean _tmpIsDeliverToLabSelected;
                        // isDeliverToLabSelected and isPerformed become primitive booleans by the
                        // nonzero-is-true rule, with no null branch.
                        _tmpIsDeliverToLabSelected = cursor.getInt(_cursorIndexOfIsDeliverToLabSelected) != 0;
                        _item.setDeliverToLabSelected(_tmpIsDeliverToLabSelected);
                        boolean _tmpIsPerformed;
                        _tmpIsPerformed = cursor.getInt(_cursorIndexOfIsPerformed) != 0;
                        _item.setPerformed(_tmpIsPerformed);
                        // Appended in cursor order.
                        _result.add(_item);
                    }

                    // Assigned after the loop.
                    labTests = _result;
                } finally {
                    // Closed in finally.
                    cursor.close();
                }

                // A non-null list of LabTestListData.
                return labTests;
            }
            // Reached for every kind not listed above, including negative values. It maps lab
            // tests identically to case 16, so an unrecognised kind never raises an error here.
            default: {
                // Runs the same query field as any other kind. If that query does not return the
                // lab-test columns, the problem appears only when the columns are read.
                Cursor cursor = LogTestTubesFailure.query(this.dao.database, this.query);

                ArrayList labTests;
                try {
                    // The same 28 lab-test columns as case 16.
                    int _cursorIndexOfLabTestId = q1_2.i("labTestId", cursor);
                    int _cursorIndexOfLaboratoryId = q1_2.i("laboratoryId", cursor);
                    int _cursorIndexOfLabName = q1_2.i("labName", cursor);
                    int _cursorIndexOfTestTubeRequired = q1_2.i("testTubeRequired", cursor);
                    int _cursorIndexOfTestType = q1_2.i("testType", cursor);
                    int _cursorIndexOfTestCode = q1_2.i("testCode", cursor);
                    int _cursorIndexOfTestName = q1_2.i("testName", cursor);
                    int _cursorIndexOfTestWarning = q1_2.i("testWarning", cursor);
                    int _cursorIndexOfTestIsPoc = q1_2.i("testIsPoc", cursor);
                    int _cursorIndexOfTestIsFasting = q1_2.i("testIsFasting", cursor);
                    int _cursorIndexOfPtInrPoc = q1_2.i("ptInrPoc", cursor);
                    int _cursorIndexOfTestDetails = q1_2.i("testDetails", cursor);
                    int _cursorIndexOfTestNotes = q1_2.i("testNotes", cursor);
                    int _cursorIndexOfStatus = q1_2.i("status", cursor);
                    int _cursorIndexOfSubscriberId = q1_2.i("subscriberId", cursor);
                    int _cursorIndexOfDeleteBy = q1_2.i("deleteBy", cursor);
                    int _cursorIndexOfFasting = q1_2.i("fasting", cursor);
                    int _cursorIndexOfPatientConsent = q1_2.i("patientConsent", cursor);
                    int _cursorIndexOfPatientConsentText = q1_2.i("patientConsentText", cursor);
                    int _cursorIndexOfTestTubeValue = q1_2.i("testTubeValue", cursor);
                    int _cursorIndexOfTestModality = q1_2.i("testModality", cursor);
                    int _cursorIndexOfImagesRequired = q1_2.i("imagesRequired", cursor);
                    int _cursorIndexOfCreatedAt = q1_2.i("createdAt", cursor);
                    int _cursorIndexOfUpdatedAt = q1_2.i("updatedAt", cursor);
                    int _cursorIndexOfDeletedAt = q1_2.i("deletedAt", cursor);
                    int _cursorIndexOfGroupNo = q1_2.i("groupNo", cursor);
                    int _cursorIndexOfIsDeliverToLabSelected = q1_2.i("isDeliverToLabSelected", cursor);
                    int _cursorIndexOfIsPerformed = q1_2.i("isPerformed", cursor);
                    // Pre-sized from the row count.
                    ArrayList<LabTestListData> _result = new ArrayList<>(cursor.getCount());

                    while(cursor.moveToNext()) {
                        LabTestListData _item = new LabTestListData();
                        Integer _tmpLabTestId;
                        // labTestId stays nullable, as in case 16.
                        if (cursor.isNull(_cursorIndexOfLabTestId)) {
                            _tmpLabTestId = null;
                        } else {
                            _tmpLabTestId = cursor.getInt(_cursorIndexOfLabTestId);
                        }

                        _item.setLabTestId(_tmpLabTestId);
                        Integer _tmpLaboratoryId;
                        if (cursor.isNull(_cursorIndexOfLaboratoryId)) {
                            _tmpLaboratoryId = null;
                        } else {
                            _tmpLaboratoryId = cursor.getInt(_cursorIndexOfLaboratoryId);
                        }

                        _item.setLaboratoryId(_tmpLaboratoryId);
                        String _tmpLabName;
                        if (cursor.isNull(_cursorIndexOfLabName)) {
                            _tmpLabName = null;
                        } else {
                            _tmpLabName = cursor.getString(_cursorIndexOfLabName);
                        }

                        _item.setLabName(_tmpLabName);
                        String _tmpTestTubeRequired;
                        if (cursor.isNull(_cursorIndexOfTestTubeRequired)) {
                            _tmpTestTubeRequired = null;
                        } else {
                            _tmpTestTubeRequired = cursor.getString(_cursorIndexOfTestTubeRequired);
                        }

                        _item.setTestTubeRequired(_tmpTestTubeRequired);
                        String _tmpTestType;
                        if (cursor.isNull(_cursorIndexOfTestType)) {
                            _tmpTestType = null;
                        } else {
                            _tmpTestType = cursor.getString(_cursorIndexOfTestType);
                        }

                        _item.setTestType(_tmpTestType);
                        String _tmpTestCode;
                        if (cursor.isNull(_cursorIndexOfTestCode)) {
                            _tmpTestCode = null;
                        } else {
                            _tmpTestCode = cursor.getString(_cursorIndexOfTestCode);
                        }

                        _item.setTestCode(_tmpTestCode);
                        String _tmpTestName;
                        if (cursor.isNull(_cursorIndexOfTestName)) {
                            _tmpTestName = null;
                        } else {
                            _tmpTestName = cursor.getString(_cursorIndexOfTestName);
                        }

                        _item.setTestName(_tmpTestName);
                        String _tmpTestWarning;
                        if (cursor.isNull(_cursorIndexOfTestWarning)) {
                            _tmpTestWarning = null;
                        } else {
                            _tmpTestWarning = cursor.getString(_cursorIndexOfTestWarning);
                        }

                        _item.setTestWarning(_tmpTestWarning);
                        Integer _tmpTestIsPoc;
                        if (cursor.isNull(_cursorIndexOfTestIsPoc)) {
                            _tmpTestIsPoc = null;
                        } else {
                            _tmpTestIsPoc = cursor.getInt(_cursorIndexOfTestIsPoc);
                        }

                        _item.setTestIsPoc(_tmpTestIsPoc);
                        Integer _tmpTestIsFasting;
                        if (cursor.isNull(_cursorIndexOfTestIsFasting)) {
                            _tmpTestIsFasting = null;
                        } else {
                            _tmpTestIsFasting = cursor.getInt(_cursorIndexOfTestIsFasting);
                        }

                        _item.setTestIsFasting(_tmpTestIsFasting);
                        Integer _tmpPtInrPoc;
                        if (cursor.isNull(_cursorIndexOfPtInrPoc)) {
                            _tmpPtInrPoc = null;
                        } else {
                            _tmpPtInrPoc = cursor.getInt(_cursorIndexOfPtInrPoc);
                        }

                        _item.setPtInrPoc(_tmpPtInrPoc);
                        String _tmpTestDetails;
                        if (cursor.isNull(_cursorIndexOfTestDetails)) {
                            _tmpTestDetails = null;
                        } else {
                            _tmpTestDetails = cursor.getString(_cursorIndexOfTestDetails);
                        }

                        _item.setTestDetails(_tmpTestDetails);
                        String _tmpTestNotes;
                        if (cursor.isNull(_cursorIndexOfTestNotes)) {
                            _tmpTestNotes = null;
                        } else {
                            _tmpTestNotes = cursor.getString(_cursorIndexOfTestNotes);
                        }

                        _item.setTestNotes(_tmpTestNotes);
                        Integer _tmpStatus;
                        if (cursor.isNull(_cursorIndexOfStatus)) {
                            _tmpStatus = null;
                        } else {
                            _tmpStatus = cursor.getInt(_cursorIndexOfStatus);
                        }

                        _item.setStatus(_tmpStatus);
                        Integer _tmpSubscriberId;
                        if (cursor.isNull(_cursorIndexOfSubscriberId)) {
                            _tmpSubscriberId = null;
                        } else {
                            _tmpSubscriberId = cursor.getInt(_cursorIndexOfSubscriberId);
                        }

                        _item.setSubscriberId(_tmpSubscriberId);
                        Integer _tmpDeleteBy;
                        if (cursor.isNull(_cursorIndexOfDeleteBy)) {
                            _tmpDeleteBy = null;
                        } else {
                            _tmpDeleteBy = cursor.getInt(_cursorIndexOfDeleteBy);
                        }

                        _item.setDeleteBy(_tmpDeleteBy);
                        Integer _tmpFasting;
                        if (cursor.isNull(_cursorIndexOfFasting)) {
                            _tmpFasting = null;
                        } else {
                            _tmpFasting = cursor.getInt(_cursorIndexOfFasting);
                        }

                        _item.setFasting(_tmpFasting);
                        Integer _tmpPatientConsent;
                        if (cursor.isNull(_cursorIndexOfPatientConsent)) {
                            _tmpPatientConsent = null;
                        } else {
                            _tmpPatientConsent = cursor.getInt(_cursorIndexOfPatientConsent);
                        }

                        _item.setPatientConsent(_tmpPatientConsent);
                        String _tmpPatientConsentText;
                        if (cursor.isNull(_cursorIndexOfPatientConsentText)) {
                            _tmpPatientConsentText = null;
                        } else {
                            _tmpPatientConsentText = cursor.getString(_cursorIndexOfPatientConsentText);
                        }

                        _item.setPatientConsentText(_tmpPatientConsentText);
                        String _tmpTestTubeValue;
                        if (cursor.isNull(_cursorIndexOfTestTubeValue)) {
                            _tmpTestTubeValue = null;
                        } else {
                            _tmpTestTubeValue = cursor.getString(_cursorIndexOfTestTubeValue);
                        }

                        _item.setTestTubeValue(_tmpTestTubeValue);
                        String _tmpTestModality;
                        if (cursor.isNull(_cursorIndexOfTestModality)) {
                            _tmpTestModality = null;
                        } else {
                            _tmpTestModality = cursor.getString(_cursorIndexOfTestModality);
                        }

                        _item.setTestModality(_tmpTestModality);
                        String _tmpImagesRequired;
                        if (cursor.isNull(_cursorIndexOfImagesRequired)) {
                            _tmpImagesRequired = null;
                        } else {
                            _tmpImagesRequired = cursor.getString(_cursorIndexOfImagesRequired);
                        }

                        _item.setImagesRequired(_tmpImagesRequired);
                        String _tmpCreatedAt;
                        if (cursor.isNull(_cursorIndexOfCreatedAt)) {
                            _tmpCreatedAt = null;
                        } else {
                            _tmpCreatedAt = cursor.getString(_cursorIndexOfCreatedAt);
                        }

                        _item.setCreatedAt(_tmpCreatedAt);
                        String _tmpUpdatedAt;
                        if (cursor.isNull(_cursorIndexOfUpdatedAt)) {
                            _tmpUpdatedAt = null;
                        } else {
                            _tmpUpdatedAt = cursor.getString(_cursorIndexOfUpdatedAt);
                        }

                        _item.setUpdatedAt(_tmpUpdatedAt);
                        String _tmpDeletedAt;
                        if (cursor.isNull(_cursorIndexOfDeletedAt)) {
                            _tmpDeletedAt = null;
                        } else {
                            _tmpDeletedAt = cursor.getString(_cursorIndexOfDeletedAt);
                        }

                        _item.setDeletedAt(_tmpDeletedAt);
                        String _tmpGroupNo;
                        if (cursor.isNull(_cursorIndexOfGroupNo)) {
                            _tmpGroupNo = null;
                        } else {
                            _tmpGroupNo = cursor.getString(_cursorIndexOfGroupNo);
                        }

                        _item.setGroupNo(_tmpGroupNo);
                        boolean _tmpIsDeliverToLabSelected;
                        // Same boolean rule for isDeliverToLabSelected and isPerformed as in case
                        // 16.
                        _tmpIsDeliverToLabSelected = cursor.getInt(_cursorIndexOfIsDeliverToLabSelected) != 0;
                        _item.setDeliverToLabSelected(_tmpIsDeliverToLabSelected);
                        boolean _tmpIsPerformed;
                        _tmpIsPerformed = cursor.getInt(_cursorIndexOfIsPerformed) != 0;
                        _item.setPerformed(_tmpIsPerformed);
                        // Appended in cursor order.
                        _result.add(_item);
                    }

                    labTests = _result;
                } finally {
                    // Closes the cursor for the default branch on every path.
                    cursor.close();
                }

                // A non-null list of LabTestListData.
                return labTests;
            }
        }
    }


    /**
     * Overrides Object.finalize, which the JVM may call once before reclaiming the task. Its
     * timing is up to the garbage collector, so whatever happens here is not tied to when call()
     * finishes.
     */
    @Override
    public final void finalize() {
        // The switch mirrors the cases of call(), but every branch, default included, makes the
        // identical o() call on the query. The kind value therefore has no effect on what happens
        // here.
        switch (this.kind) {
            case 0:
                // Each of cases 0 through 16 ends in break, so exactly one o() call is made per
                // finalization.
                this.query.o();
                break;
            case 1:
                this.query.o();
                break;
            case 2:
                this.query.o();
                break;
            case 3:
                this.query.o();
                break;
            case 4:
                this.query.o();
                break;
            case 5:
                this.query.o();
                break;
            case 6:
                this.query.o();
                break;
            case 7:
                this.query.o();
                break;
            case 8:
                this.query.o();
                break;
            case 9:
                this.query.o();
                break;
            case 10:
                this.query.o();
                break;
            case 11:
                this.query.o();
                break;
            case 12:
                this.query.o();
                break;
            case 13:
                this.query.o();
                break;
            case 14:
                this.query.o();
                break;
            case 15:
                this.query.o();
                break;
            case 16:
                this.query.o();
                break;
            default:
                // The default branch is last and needs no break. Kinds outside 0 to 16 still make
                // the same single call.
                this.query.o();
        }
    }
}

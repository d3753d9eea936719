/*
 * Reads the results of a prepared Room query and turns them into typed response objects when
 * call() runs. The kind code picks one of four readers: two return lists (completed orders, lab
 * tests) and two return one object or null (client details, patient details). Each reader gets a
 * cursor through LogTestTubesFailure.queryCursor using the DAO's database, looks up its column
 * positions once, copies every row's values onto a fresh object, and closes the cursor in a
 * finally block. Some text columns go through the DAO's converters to become structured values.
 * Because call() returns Object, the caller has to cast the result according to the kind it passed
 * in.
 */
package app.db.adapter;

import androidx.room.RoomSQLiteQuery;

import android.annotation.SuppressLint;
import android.database.Cursor;

import androidx.annotation.Nullable;
import app.proto.LogTestTubesFailure;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.google.android.gms.internal.measurement.q1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the raw Callable, so the static return type is Object and the real type depends only
 * on kind: List<CompletedOrderDetails> for 0, 1, 4, 5 and 6; ClientDetails or null for 2;
 * PatientDetails or null for 3; and List<LabTestListData> for every other value. Nothing checks
 * that the query's columns suit the chosen reader, so the caller has to keep the kind and the
 * query consistent.
 */
public final class QueryCallable implements Callable {
    // Selects which result type call() reads from the query.
    public final int kind;
    /**
     * Every reader goes through this DAO. Its database field is where the cursor is opened, and
     * its converters field turns the structured text columns into objects. A null DAO surfaces as
     * a NullPointerException the first time a reader touches holder.database.
     */
    public final MelmenixDao holder;
    /**
     * Used again by each call(). Every reader opens a new cursor from it, so calling this callable
     * twice runs the same query twice and builds new result objects each time.
     */
    public final RoomSQLiteQuery query;

    /**
     * Stores its three arguments without validating them. Any mismatch between the kind and the
     * query, or a null DAO, shows up only when call() runs, not at construction.
     */
    public QueryCallable(MelmenixDao dao, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.holder = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        // Dispatch depends on the kind code alone. For example, kind 4 runs readCompletedOrders,
        // kind 2 runs readClientDetails, and kind 9 or -1 reaches default and runs
        // readLabTestedForService. A new code therefore has to be added as a case here, or it will
        // be read as lab tests.
        switch (kind) {
            // These five codes fall through to the same reader, so inside this class they behave
            // identically. Any difference between them can only come from the query that was
            // passed in.
            case 0:
            case 1:
            case 4:
            case 5:
            case 6:
                // Always returns a list. It is empty, not null, when the query matches no rows.
                return readCompletedOrders();
            case 2:
                // Returns one ClientDetails built from the first row, or null when the query
                // returns no rows.
                return readClientDetails();
            case 3:
                // Returns one PatientDetails built from the first row, or null when the query
                // returns no rows.
                return readPatientDetails();
            default:
                // Catch-all branch. Every kind not listed above ends here, so a mistyped code
                // still yields a list of lab tests and does not throw.
                return readLabTestedForService();
        }
    }

    /**
     * Runs when the garbage collector finalizes this object, and the collector decides when that
     * happens. The query therefore stays held while any reference to this callable remains. Java
     * discards an exception thrown from finalize, so a failure here never reaches any caller of
     * call().
     */
    @Override
    public final void finalize() {
        // Releases the query once this callable is collected.
        query.o();
    }

    /**
     * Builds one CompletedOrderDetails per row, in cursor order, from 37 named columns. Plain
     * columns are copied straight to setters. Six text columns (labTest, dxCode, testTube,
     * progressNotes, clientDetails, patientDetails) go through holder.converters and become
     * structured values. The method returns a list whose size equals the number of rows read.
     */
    @SuppressLint("Recycle")
    private List<CompletedOrderDetails> readCompletedOrders() {
        // The cursor is opened before the try, so if opening fails there is nothing to close and
        // the exception leaves the method at once. After this line succeeds, the finally block
        // below closes the cursor on every exit path.
        final Cursor valuesCursor = LogTestTubesFailure.queryCursor(holder.database, query);
        try  {
            // Each lookup pairs a column name with this cursor, and the result is kept for the
            // getters in the loop. Doing all lookups once, before any row is read, keeps per-row
            // work to plain reads. Each numbered local has to stay paired with its name: for
            // example, valuesColumnIndex16 feeds the labTest converter and valuesColumnIndex33
            // feeds isSign.
            final int valuesColumnIndex = q1_2.i("orderCode", valuesCursor);
            final int valuesColumnIndex1 = q1_2.i("orderId", valuesCursor);
            final int valuesColumnIndex2 = q1_2.i("patientId", valuesCursor);
            final int valuesColumnIndex3 = q1_2.i("providerId", valuesCursor);
            final int valuesColumnIndex4 = q1_2.i("clientId", valuesCursor);
            final int valuesColumnIndex5 = q1_2.i("clientStat", valuesCursor);
            final int valuesColumnIndex6 = q1_2.i("serviceDate", valuesCursor);
            final int valuesColumnIndex7 = q1_2.i("batchStatus", valuesCursor);
            final int valuesColumnIndex8 = q1_2.i("checkoutTime", valuesCursor);
            final int valuesColumnIndex9 = q1_2.i("status", valuesCursor);
            final int valuesColumnIndex10 = q1_2.i("statusName", valuesCursor);
            final int valuesColumnIndex11 = q1_2.i("address", valuesCursor);
            final int valuesColumnIndex12 = q1_2.i("latitude", valuesCursor);
            final int valuesColumnIndex13 = q1_2.i("longitude", valuesCursor);
            final int valuesColumnIndex14 = q1_2.i("serviceId", valuesCursor);
            final int valuesColumnIndex15 = q1_2.i("serviceName", valuesCursor);
            final int valuesColumnIndex16 = q1_2.i("labTest", valuesCursor);
            final int valuesColumnIndex17 = q1_2.i("dxCode", valuesCursor);
            final int valuesColumnIndex18 = q1_2.i("testTube", valuesCursor);
            final int valuesColumnIndex19 = q1_2.i("laboratoryId", valuesCursor);
            final int valuesColumnIndex20 = q1_2.i("laboratoryName", valuesCursor);
            // orderType, fasting and urgency are kept as raw text. Nothing in this reader checks
            // or maps their values.
            final int valuesColumnIndex21 = q1_2.i("orderType", valuesCursor);
            final int valuesColumnIndex22 = q1_2.i("fasting", valuesCursor);
            final int valuesColumnIndex23 = q1_2.i("urgency", valuesCursor);
            final int valuesColumnIndex24 = q1_2.i("elapsedTime", valuesCursor);
            final int valuesColumnIndex25 = q1_2.i("warning", valuesCursor);
            final int valuesColumnIndex26 = q1_2.i("resultsCcInformation", valuesCursor);
            final int valuesColumnIndex27 = q1_2.i("timedDraw", valuesCursor);
            final int valuesColumnIndex28 = q1_2.i("requestedDrawTime", valuesCursor);
            final int valuesColumnIndex29 = q1_2.i("notes", valuesCursor);
            final int valuesColumnIndex30 = q1_2.i("progressNotes", valuesCursor);
            final int valuesColumnIndex31 = q1_2.i("room", valuesCursor);
            final int valuesColumnIndex32 = q1_2.i("createdAt", valuesCursor);
            final int valuesColumnIndex33 = q1_2.i("isSign", valuesCursor);
            final int valuesColumnIndex34 = q1_2.i("clientDetails", valuesCursor);
            final int valuesColumnIndex35 = q1_2.i("patientDetails", valuesCursor);
            final int valuesColumnIndex36 = q1_2.i("serverDistance", valuesCursor);
            // The list is sized from the row count up front so it does not have to grow while rows
            // are added. With zero rows the loop below never runs, and an empty list is returned.
            final List<CompletedOrderDetails> _result = new ArrayList<>(valuesCursor.getCount());
            // A new cursor starts before the first row, so moveToNext both moves forward and tests
            // for the end. Each pass handles exactly one row, and the loop stops when the cursor
            // moves past the last row.
            while (valuesCursor.moveToNext()) {
                final CompletedOrderDetails _item;
                // A new object for every row, so no value carries over from one row to the next.
                // Every one of the 37 columns is written to it before it is added.
                _item = new CompletedOrderDetails();
                final String _tmpOrderCode;
                // Testing isNull before reading turns a SQL NULL into a Java null explicitly,
                // whatever the getter would have returned for a NULL cell. The same two-branch
                // pattern repeats for every nullable column below.
                if (valuesCursor.isNull(valuesColumnIndex)) {
                    _tmpOrderCode = null;
                } else {
                    _tmpOrderCode = valuesCursor.getString(valuesColumnIndex);
                }
                _item.setOrderCode(_tmpOrderCode);
                // orderId is boxed as an Integer so that a NULL cell stays null instead of
                // becoming a number. patientId, batchStatus, status and timedDraw follow the same
                // pattern.
                final Integer _tmpOrderId;
                if (valuesCursor.isNull(valuesColumnIndex1)) {
                    _tmpOrderId = null;
                } else {
                    _tmpOrderId = valuesCursor.getInt(valuesColumnIndex1);
                }
                _item.setOrderId(_tmpOrderId);
                final Integer _tmpPatientId;
                if (valuesCursor.isNull(valuesColumnIndex2)) {
                    _tmpPatientId = null;
                } else {
                    _tmpPatientId = valuesCursor.getInt(valuesColumnIndex2);
                }
                _item.setPatientId(_tmpPatientId);
                // providerId and clientId are read as text here, while readClientDetails reads
                // clientId with getInt and readPatientDetails reads it as text. The same column
                // name therefore has different Java types depending on which reader runs.
                final String _tmpProviderId;
                if (valuesCursor.isNull(valuesColumnIndex3)) {
                    _tmpProviderId = null;
                } else {
                    _tmpProviderId = valuesCursor.getString(valuesColumnIndex3);
                }
                _item.setProviderId(_tmpProviderId);
                final String _tmpClientId;
                if (valuesCursor.isNull(valuesColumnIndex4)) {
                    _tmpClientId = null;
                } else {
                    _tmpClientId = valuesCursor.getString(valuesColumnIndex4);
                }
                _item.setClientId(_tmpClientId);
                final String _tmpClientStat;
                if (valuesCursor.isNull(valuesColumnIndex5)) {
                    _tmpClientStat = null;
                } else {
                    _tmpClientStat = valuesCursor.getString(valuesColumnIndex5);
                }
                _item.setClientStat(_tmpClientStat);
                // serviceDate and checkoutTime are copied as stored text. No date parsing or
                // time-zone handling happens in this class.
                final String _tmpServiceDate;
                if (valuesCursor.isNull(valuesColumnIndex6)) {
                    _tmpServiceDate = null;
                } else {
                    _tmpServiceDate = valuesCursor.getString(valuesColumnIndex6);
                }
                _item.setServiceDate(_tmpServiceDate);
                final Integer _tmpBatchStatus;
                if (valuesCursor.isNull(valuesColumnIndex7)) {
                    _tmpBatchStatus = null;
                } else {
                    _tmpBatchStatus = valuesCursor.getInt(valuesColumnIndex7);
                }
                _item.setBatchStatus(_tmpBatchStatus);
                final String _tmpCheckoutTime;
                if (valuesCursor.isNull(valuesColumnIndex8)) {
                    _tmpCheckoutTime = null;
                } else {
                    _tmpCheckoutTime = valuesCursor.getString(valuesColumnIndex8);
                }
                _item.setCheckoutTime(_tmpCheckoutTime);
                final Integer _tmpStatus;
                if (valuesCursor.isNull(valuesColumnIndex9)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = valuesCursor.getInt(valuesColumnIndex9);
                }
                _item.setStatus(_tmpStatus);
                final String _tmpStatusName;
                if (valuesCursor.isNull(valuesColumnIndex10)) {
                    _tmpStatusName = null;
                } else {
                    _tmpStatusName = valuesCursor.getString(valuesColumnIndex10);
                }
                _item.setStatusName(_tmpStatusName);
                final String _tmpAddress;
                if (valuesCursor.isNull(valuesColumnIndex11)) {
                    _tmpAddress = null;
                } else {
                    _tmpAddress = valuesCursor.getString(valuesColumnIndex11);
                }
                _item.setAddress(_tmpAddress);
                // Latitude and longitude are kept as strings exactly as stored. Any numeric
                // parsing or range checking happens outside this reader.
                final String _tmpLatitude;
                if (valuesCursor.isNull(valuesColumnIndex12)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = valuesCursor.getString(valuesColumnIndex12);
                }
                _item.setLatitude(_tmpLatitude);
                final String _tmpLongitude;
                if (valuesCursor.isNull(valuesColumnIndex13)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = valuesCursor.getString(valuesColumnIndex13);
                }
                _item.setLongitude(_tmpLongitude);
                final String _tmpServiceId;
                if (valuesCursor.isNull(valuesColumnIndex14)) {
                    _tmpServiceId = null;
                } else {
                    _tmpServiceId = valuesCursor.getString(valuesColumnIndex14);
                }
                _item.setServiceId(_tmpServiceId);
                final String _tmpServiceName;
                if (valuesCursor.isNull(valuesColumnIndex15)) {
                    _tmpServiceName = null;
                } else {
                    _tmpServiceName = valuesCursor.getString(valuesColumnIndex15);
                }
                _item.setServiceName(_tmpServiceName);
                // The raw text goes into _tmp and is passed to the converter even when it is null.
                // The converter alone decides what a missing labTest column becomes, so the setter
                // receives whatever stringToLabTests returns.
                final String _tmp;
                if (valuesCursor.isNull(valuesColumnIndex16)) {
                    _tmp = null;
                } else {
                    _tmp = valuesCursor.getString(valuesColumnIndex16);
                }
                _item.setLabTest(holder.converters.stringToLabTests(_tmp));
                // dxCode follows the same two steps as labTest: read the text, then convert it
                // through holder.converters.
                final String _tmp_1;
                if (valuesCursor.isNull(valuesColumnIndex17)) {
                    _tmp_1 = null;
                } else {
                    _tmp_1 = valuesCursor.getString(valuesColumnIndex17);
                }
                _item.setDxCode(holder.converters.stringToDxCodes(_tmp_1));
                // testTube text is converted through stringToTestTubes before it is stored, so the
                // order holds the converted value, not the raw column text.
                final String _tmp_2;
                if (valuesCursor.isNull(valuesColumnIndex18)) {
                    _tmp_2 = null;
                } else {
                    _tmp_2 = valuesCursor.getString(valuesColumnIndex18);
                }
                _item.setTestTube(holder.converters.stringToTestTubes(_tmp_2));
                final String _tmpLaboratoryId;
                if (valuesCursor.isNull(valuesColumnIndex19)) {
                    _tmpLaboratoryId = null;
                } else {
                    _tmpLaboratoryId = valuesCursor.getString(valuesColumnIndex19);
                }
                _item.setLaboratoryId(_tmpLaboratoryId);
                final String _tmpLaboratoryName;
                if (valuesCursor.isNull(valuesColumnIndex20)) {
                    _tmpLaboratoryName = null;
                } else {
                    _tmpLaboratoryName = valuesCursor.getString(valuesColumnIndex20);
                }
                _item.setLaboratoryName(_tmpLaboratoryName);
                final String _tmpOrderType;
                if (valuesCursor.isNull(valuesColumnIndex21)) {
                    _tmpOrderType = null;
                } else {
                    _tmpOrderType = valuesCursor.getString(valuesColumnIndex21);
                }
                _item.setOrderType(_tmpOrderType);
                final String _tmpFasting;
                if (valuesCursor.isNull(valuesColumnIndex22)) {
                    _tmpFasting = null;
                } else {
                    _tmpFasting = valuesCursor.getString(valuesColumnIndex22);
                }
                _item.setFasting(_tmpFasting);
                final String _tmpUrgency;
                if (valuesCursor.isNull(valuesColumnIndex23)) {
                    _tmpUrgency = null;
                } else {
                    _tmpUrgency = valuesCursor.getString(valuesColumnIndex23);
                }
                _item.setUrgency(_tmpUrgency);
                final String _tmpElapsedTime;
                if (valuesCursor.isNull(valuesColumnIndex24)) {
                    _tmpElapsedTime = null;
                } else {
                    _tmpElapsedTime = valuesCursor.getString(valuesColumnIndex24);
                }
                _item.setElapsedTime(_tmpElapsedTime);
                final String _tmpWarning;
                if (valuesCursor.isNull(valuesColumnIndex25)) {
                    _tmpWarning = null;
                } else {
                    _tmpWarning = valuesCursor.getString(valuesColumnIndex25);
                }
                _item.setWarning(_tmpWarning);
                final String _tmpResultsCcInformation;
                if (valuesCursor.isNull(valuesColumnIndex26)) {
                    _tmpResultsCcInformation = null;
                } else {
                    _tmpResultsCcInformation = valuesCursor.getString(valuesColumnIndex26);
                }
                _item.setResultsCcInformation(_tmpResultsCcInformation);
                // timedDraw stays a nullable Integer, copied as stored. isSign below, by contrast,
                // becomes a primitive boolean.
                final Integer _tmpTimedDraw;
                if (valuesCursor.isNull(valuesColumnIndex27)) {
                    _tmpTimedDraw = null;
                } else {
                    _tmpTimedDraw = valuesCursor.getInt(valuesColumnIndex27);
                }
                _item.setTimedDraw(_tmpTimedDraw);
                // requestedDrawTime, notes and room are plain text and are copied without change.
                final String _tmpRequestedDrawTime;
                if (valuesCursor.isNull(valuesColumnIndex28)) {
                    _tmpRequestedDrawTime = null;
                } else {
                    _tmpRequestedDrawTime = valuesCursor.getString(valuesColumnIndex28);
                }
                _item.setRequestedDrawTime(_tmpRequestedDrawTime);
                final String _tmpNotes;
                if (valuesCursor.isNull(valuesColumnIndex29)) {
                    _tmpNotes = null;
                } else {
                    _tmpNotes = valuesCursor.getString(valuesColumnIndex29);
                }
                _item.setNotes(_tmpNotes);
                // progressNotes is the fourth column that goes through holder.converters. A null
                // cell reaches stringToProgressNotes as null.
                final String _tmp_3;
                if (valuesCursor.isNull(valuesColumnIndex30)) {
                    _tmp_3 = null;
                } else {
                    _tmp_3 = valuesCursor.getString(valuesColumnIndex30);
                }
                _item.setProgressNotes(holder.converters.stringToProgressNotes(_tmp_3));
                final String _tmpRoom;
                if (valuesCursor.isNull(valuesColumnIndex31)) {
                    _tmpRoom = null;
                } else {
                    _tmpRoom = valuesCursor.getString(valuesColumnIndex31);
                }
                _item.setRoom(_tmpRoom);
                final String _tmpCreatedAt;
                if (valuesCursor.isNull(valuesColumnIndex32)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = valuesCursor.getString(valuesColumnIndex32);
                }
                _item.setCreatedAt(_tmpCreatedAt);
                // isSign has no null branch. The integer is read directly, and any nonzero value
                // means true: a stored 1 or -1 gives true, and 0 gives false. Because setSign
                // takes a primitive boolean, this field cannot hold an unknown state.
                final boolean _tmpIsSign;
                final int _tmp_4;
                _tmp_4 = valuesCursor.getInt(valuesColumnIndex33);
                _tmpIsSign = _tmp_4 != 0;
                _item.setSign(_tmpIsSign);
                final String _tmp_5;
                // clientDetails and patientDetails hold whole nested records as text in the order
                // row. Converting them here gives each order its own client and patient objects
                // without this reader running a second query.
                if (valuesCursor.isNull(valuesColumnIndex34)) {
                    _tmp_5 = null;
                } else {
                    _tmp_5 = valuesCursor.getString(valuesColumnIndex34);
                }
                _item.setClientDetails(holder.converters.stringToClientDetails(_tmp_5));
                final String _tmp_6;
                if (valuesCursor.isNull(valuesColumnIndex35)) {
                    _tmp_6 = null;
                } else {
                    _tmp_6 = valuesCursor.getString(valuesColumnIndex35);
                }
                _item.setPatientDetails(holder.converters.stringToPatientDetails(_tmp_6));
                // serverDistance is kept as text, like latitude and longitude, with no numeric
                // conversion.
                final String _tmpServerDistance;
                if (valuesCursor.isNull(valuesColumnIndex36)) {
                    _tmpServerDistance = null;
                } else {
                    _tmpServerDistance = valuesCursor.getString(valuesColumnIndex36);
                }
                _item.setServerDistance(_tmpServerDistance);
                // The item is added only after all of its columns are set. If a getter or
                // converter throws partway through a row, the partial item is never added, and the
                // exception leaves the method.
                _result.add(_item);
            }
            // Returning inside the try still lets the finally block run, so the cursor is closed
            // after the list is built and before the caller receives it.
            return _result;
        } finally {
            // Closes the cursor on both a normal return and an exception. The returned objects
            // were filled from values already read, so they remain usable after the cursor is
            // closed.
            valuesCursor.close();
        }
    }

    /**
     * Builds one LabTestListData per row, in cursor order, from 28 columns. No converters are used
     * here: numbers are boxed so that NULL stays null, text is copied as is, and two flags become
     * primitive booleans. The result is never null; it is empty when the query matches no rows.
     */
    @SuppressLint("Recycle")
    private List<LabTestListData> readLabTestedForService() {
        // This annotation on the local variable silences the lint check for this cursor, which the
        // finally block below closes.
        @SuppressLint("Recycle")
        final Cursor valuesCursor = LogTestTubesFailure.queryCursor(holder.database, query);
        try {
            // Column lookups happen once for this cursor, before any row is read. The numbered
            // locals line up with the getters in order: for example, valuesColumnIndex26 is
            // isDeliverToLabSelected and valuesColumnIndex27 is isPerformed.
            final int valuesColumnIndex = q1_2.i("labTestId", valuesCursor);
            final int valuesColumnIndex1 = q1_2.i("laboratoryId", valuesCursor);
            final int valuesColumnIndex2 = q1_2.i("labName", valuesCursor);
            final int valuesColumnIndex3 = q1_2.i("testTubeRequired", valuesCursor);
            final int valuesColumnIndex4 = q1_2.i("testType", valuesCursor);
            final int valuesColumnIndex5 = q1_2.i("testCode", valuesCursor);
            final int valuesColumnIndex6 = q1_2.i("testName", valuesCursor);
            final int valuesColumnIndex7 = q1_2.i("testWarning", valuesCursor);
            final int valuesColumnIndex8 = q1_2.i("testIsPoc", valuesCursor);
            final int valuesColumnIndex9 = q1_2.i("testIsFasting", valuesCursor);
            final int valuesColumnIndex10 = q1_2.i("ptInrPoc", valuesCursor);
            final int valuesColumnIndex11 = q1_2.i("testDetails", valuesCursor);
            final int valuesColumnIndex12 = q1_2.i("testNotes", valuesCursor);
            final int valuesColumnIndex13 = q1_2.i("status", valuesCursor);
            final int valuesColumnIndex14 = q1_2.i("subscriberId", valuesCursor);
            final int valuesColumnIndex15 = q1_2.i("deleteBy", valuesCursor);
            final int valuesColumnIndex16 = q1_2.i("fasting", valuesCursor);
            final int valuesColumnIndex17 = q1_2.i("patientConsent", valuesCursor);
            final int valuesColumnIndex18 = q1_2.i("patientConsentText", valuesCursor);
            final int valuesColumnIndex19 = q1_2.i("testTubeValue", valuesCursor);
            final int valuesColumnIndex20 = q1_2.i("testModality", valuesCursor);
            final int valuesColumnIndex21 = q1_2.i("imagesRequired", valuesCursor);
            final int valuesColumnIndex22 = q1_2.i("createdAt", valuesCursor);
            final int valuesColumnIndex23 = q1_2.i("updatedAt", valuesCursor);
            final int valuesColumnIndex24 = q1_2.i("deletedAt", valuesCursor);
            final int valuesColumnIndex25 = q1_2.i("groupNo", valuesCursor);
            final int valuesColumnIndex26 = q1_2.i("isDeliverToLabSelected", valuesCursor);
            final int valuesColumnIndex27 = q1_2.i("isPerformed", valuesCursor);
            // Pre-sized from the row count. Zero rows give an empty list, and the loop body never
            // runs.
            final List<LabTestListData> _result = new ArrayList<>(valuesCursor.getCount());
            while (valuesCursor.moveToNext()) {
                final LabTestListData _item;
                _item = new LabTestListData();
                // labTestId and laboratoryId are nullable Integers here. In readCompletedOrders,
                // laboratoryId is a String, so code that moves values between the two result types
                // has to convert it.
                final Integer _tmpLabTestId;
                if (valuesCursor.isNull(valuesColumnIndex)) {
                    _tmpLabTestId = null;
                } else {
                    _tmpLabTestId = valuesCursor.getInt(valuesColumnIndex);
                }
                _item.setLabTestId(_tmpLabTestId);
                final Integer _tmpLaboratoryId;
                if (valuesCursor.isNull(valuesColumnIndex1)) {
                    _tmpLaboratoryId = null;
                } else {
                    _tmpLaboratoryId = valuesCursor.getInt(valuesColumnIndex1);
                }
                _item.setLaboratoryId(_tmpLaboratoryId);
                final String _tmpLabName;
                if (valuesCursor.isNull(valuesColumnIndex2)) {
                    _tmpLabName = null;
                } else {
                    _tmpLabName = valuesCursor.getString(valuesColumnIndex2);
                }
                _item.setLabName(_tmpLabName);
                final String _tmpTestTubeRequired;
                if (valuesCursor.isNull(valuesColumnIndex3)) {
                    _tmpTestTubeRequired = null;
                } else {
                    _tmpTestTubeRequired = valuesCursor.getString(valuesColumnIndex3);
                }
                _item.setTestTubeRequired(_tmpTestTubeRequired);
                final String _tmpTestType;
                if (valuesCursor.isNull(valuesColumnIndex4)) {
                    _tmpTestType = null;
                } else {
                    _tmpTestType = valuesCursor.getString(valuesColumnIndex4);
                }
                _item.setTestType(_tmpTestType);
                final String _tmpTestCode;
                if (valuesCursor.isNull(valuesColumnIndex5)) {
                    _tmpTestCode = null;
                } else {
                    _tmpTestCode = valuesCursor.getString(valuesColumnIndex5);
                }
                _item.setTestCode(_tmpTestCode);
                final String _tmpTestName;
                if (valuesCursor.isNull(valuesColumnIndex6)) {
                    _tmpTestName = null;
                } else {
                    _tmpTestName = valuesCursor.getString(valuesColumnIndex6);
                }
                _item.setTestName(_tmpTestName);
                final String _tmpTestWarning;
                if (valuesCursor.isNull(valuesColumnIndex7)) {
                    _tmpTestWarning = null;
                } else {
                    _tmpTestWarning = valuesCursor.getString(valuesColumnIndex7);
                }
                _item.setTestWarning(_tmpTestWarning);
                // testIsPoc, testIsFasting and ptInrPoc stay nullable Integers, not booleans.
                // Callers may see null, 0 or any other stored number and have to interpret it
                // themselves.
                final Integer _tmpTestIsPoc;
                if (valuesCursor.isNull(valuesColumnIndex8)) {
                    _tmpTestIsPoc = null;
                } else {
                    _tmpTestIsPoc = valuesCursor.getInt(valuesColumnIndex8);
                }
                _item.setTestIsPoc(_tmpTestIsPoc);
                final Integer _tmpTestIsFasting;
                if (valuesCursor.isNull(valuesColumnIndex9)) {
                    _tmpTestIsFasting = null;
                } else {
                    _tmpTestIsFasting = valuesCursor.getInt(valuesColumnIndex9);
                }
                _item.setTestIsFasting(_tmpTestIsFasting);
                final Integer _tmpPtInrPoc;
                if (valuesCursor.isNull(valuesColumnIndex10)) {
                    _tmpPtInrPoc = null;
                } else {
                    _tmpPtInrPoc = valuesCursor.getInt(valuesColumnIndex10);
                }
                _item.setPtInrPoc(_tmpPtInrPoc);
                final String _tmpTestDetails;
                if (valuesCursor.isNull(valuesColumnIndex11)) {
                    _tmpTestDetails = null;
                } else {
                    _tmpTestDetails = valuesCursor.getString(valuesColumnIndex11);
                }
                _item.setTestDetails(_tmpTestDetails);
                final String _tmpTestNotes;
                if (valuesCursor.isNull(valuesColumnIndex12)) {
                    _tmpTestNotes = null;
                } else {
                    _tmpTestNotes = valuesCursor.getString(valuesColumnIndex12);
                }
                _item.setTestNotes(_tmpTestNotes);
                final Integer _tmpStatus;
                if (valuesCursor.isNull(valuesColumnIndex13)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = valuesCursor.getInt(valuesColumnIndex13);
                }
                _item.setStatus(_tmpStatus);
                // subscriberId, deleteBy and status are copied as nullable Integers. No filtering
                // on them happens in this reader, so every row the query returns is kept.
                final Integer _tmpSubscriberId;
                if (valuesCursor.isNull(valuesColumnIndex14)) {
                    _tmpSubscriberId = null;
                } else {
                    _tmpSubscriberId = valuesCursor.getInt(valuesColumnIndex14);
                }
                _item.setSubscriberId(_tmpSubscriberId);
                final Integer _tmpDeleteBy;
                if (valuesCursor.isNull(valuesColumnIndex15)) {
                    _tmpDeleteBy = null;
                } else {
                    _tmpDeleteBy = valuesCursor.getInt(valuesColumnIndex15);
                }
                _item.setDeleteBy(_tmpDeleteBy);
                // fasting is a nullable Integer in this reader but a String in
                // readCompletedOrders, even though the column name is the same.
                final Integer _tmpFasting;
                if (valuesCursor.isNull(valuesColumnIndex16)) {
                    _tmpFasting = null;
                } else {
                    _tmpFasting = valuesCursor.getInt(valuesColumnIndex16);
                }
                _item.setFasting(_tmpFasting);
                // patientConsent is stored as a nullable Integer, and its wording comes separately
                // from patientConsentText just below. The two are copied independently, so either
                // can be null without the other.
                final Integer _tmpPatientConsent;
                if (valuesCursor.isNull(valuesColumnIndex17)) {
                    _tmpPatientConsent = null;
                } else {
                    _tmpPatientConsent = valuesCursor.getInt(valuesColumnIndex17);
                }
                _item.setPatientConsent(_tmpPatientConsent);
                final String _tmpPatientConsentText;
                if (valuesCursor.isNull(valuesColumnIndex18)) {
                    _tmpPatientConsentText = null;
                } else {
                    _tmpPatientConsentText = valuesCursor.getString(valuesColumnIndex18);
                }
                _item.setPatientConsentText(_tmpPatientConsentText);
                final String _tmpTestTubeValue;
                if (valuesCursor.isNull(valuesColumnIndex19)) {
                    _tmpTestTubeValue = null;
                } else {
                    _tmpTestTubeValue = valuesCursor.getString(valuesColumnIndex19);
                }
                _item.setTestTubeValue(_tmpTestTubeValue);
                final String _tmpTestModality;
                if (valuesCursor.isNull(valuesColumnIndex20)) {
                    _tmpTestModality = null;
                } else {
                    _tmpTestModality = valuesCursor.getString(valuesColumnIndex20);
                }
                _item.setTestModality(_tmpTestModality);
                final String _tmpImagesRequired;
                if (valuesCursor.isNull(valuesColumnIndex21)) {
                    _tmpImagesRequired = null;
                } else {
                    _tmpImagesRequired = valuesCursor.getString(valuesColumnIndex21);
                }
                _item.setImagesRequired(_tmpImagesRequired);
                // createdAt, updatedAt and deletedAt are copied as raw text. A non-null deletedAt
                // does not cause a row to be skipped here.
                final String _tmpCreatedAt;
                if (valuesCursor.isNull(valuesColumnIndex22)) {
                    _tmpCreatedAt = null;
                } else {
                    _tmpCreatedAt = valuesCursor.getString(valuesColumnIndex22);
                }
                _item.setCreatedAt(_tmpCreatedAt);
                final String _tmpUpdatedAt;
                if (valuesCursor.isNull(valuesColumnIndex23)) {
                    _tmpUpdatedAt = null;
                } else {
                    _tmpUpdatedAt = valuesCursor.getString(valuesColumnIndex23);
                }
                _item.setUpdatedAt(_tmpUpdatedAt);
                final String _tmpDeletedAt;
                if (valuesCursor.isNull(valuesColumnIndex24)) {
                    _tmpDeletedAt = null;
                } else {
                    _tmpDeletedAt = valuesCursor.getString(valuesColumnIndex24);
                }
                _item.setDeletedAt(_tmpDeletedAt);
                // groupNo is text, copied unchanged. Any grouping of tests by this value happens
                // outside this reader.
                final String _tmpGroupNo;
                if (valuesCursor.isNull(valuesColumnIndex25)) {
                    _tmpGroupNo = null;
                } else {
                    _tmpGroupNo = valuesCursor.getString(valuesColumnIndex25);
                }
                _item.setGroupNo(_tmpGroupNo);
                // Like isSign, these two flags skip the null check and turn any nonzero integer
                // into true. For example, a stored 2 becomes true and a stored 0 becomes false.
                final boolean _tmpIsDeliverToLabSelected;
                final int _tmp;
                _tmp = valuesCursor.getInt(valuesColumnIndex26);
                _tmpIsDeliverToLabSelected = _tmp != 0;
                _item.setDeliverToLabSelected(_tmpIsDeliverToLabSelected);
                final boolean _tmpIsPerformed;
                final int _tmp_1;
                _tmp_1 = valuesCursor.getInt(valuesColumnIndex27);
                _tmpIsPerformed = _tmp_1 != 0;
                _item.setPerformed(_tmpIsPerformed);
                // Each item is added only after both flags are set, so the list never holds a
                // half-filled entry.
                _result.add(_item);
            }
            // Returned from inside the try, so the finally block still closes the cursor before
            // the list reaches the caller.
            return _result;
        } finally {
            // Runs on both success and failure, so this reader never leaves its cursor open.
            valuesCursor.close();
        }
    }
    @Nullable
    @SuppressLint("Recycle")
    private ClientDetails readClientDetails() {
        final Cursor valuesCursor = LogTestTubesFailure.queryCursor(holder.database, query);
        try  {
            // 36 column positions are looked up even though only one row is read. They must stay
            // in the same order as the getter calls below, ending with valuesColumnIndex35 for
            // pacs.
            final int valuesColumnIndex = q1_2.i("clientId", valuesCursor);
            final int valuesColumnIndex1 = q1_2.i("clientName", valuesCursor);
            final int valuesColumnIndex2 = q1_2.i("clientEmail", valuesCursor);
            final int valuesColumnIndex3 = q1_2.i("clientPhone", valuesCursor);
            final int valuesColumnIndex4 = q1_2.i("clientFax", valuesCursor);
            final int valuesColumnIndex5 = q1_2.i("clientWebsite", valuesCursor);
            final int valuesColumnIndex6 = q1_2.i("clientType", valuesCursor);
            final int valuesColumnIndex7 = q1_2.i("clientStreet", valuesCursor);
            final int valuesColumnIndex8 = q1_2.i("clientCity", valuesCursor);
            final int valuesColumnIndex9 = q1_2.i("clientState", valuesCursor);
            final int valuesColumnIndex10 = q1_2.i("clientZip", valuesCursor);
            final int valuesColumnIndex11 = q1_2.i("clientLab", valuesCursor);
            final int valuesColumnIndex12 = q1_2.i("clientLabAcct", valuesCursor);
            final int valuesColumnIndex13 = q1_2.i("clientSignedAgreement", valuesCursor);
            final int valuesColumnIndex14 = q1_2.i("clientPreferredLab", valuesCursor);
            final int valuesColumnIndex15 = q1_2.i("clientWarning", valuesCursor);
            final int valuesColumnIndex16 = q1_2.i("clientNotes", valuesCursor);
            final int valuesColumnIndex17 = q1_2.i("status", valuesCursor);
            final int valuesColumnIndex18 = q1_2.i("subscriberId", valuesCursor);
            final int valuesColumnIndex19 = q1_2.i("deleteStatus", valuesCursor);
            final int valuesColumnIndex20 = q1_2.i("deleteBy", valuesCursor);
            final int valuesColumnIndex21 = q1_2.i("serviceDay", valuesCursor);
            final int valuesColumnIndex22 = q1_2.i("latitude", valuesCursor);
            final int valuesColumnIndex23 = q1_2.i("longitude", valuesCursor);
            final int valuesColumnIndex24 = q1_2.i("smsNotification", valuesCursor);
            final int valuesColumnIndex25 = q1_2.i("emailNotification", valuesCursor);
            final int valuesColumnIndex26 = q1_2.i("smsNotificationStatus", valuesCursor);
            final int valuesColumnIndex27 = q1_2.i("emailNotificationStatus", valuesCursor);
            final int valuesColumnIndex28 = q1_2.i("labAccountNo", valuesCursor);
            final int valuesColumnIndex29 = q1_2.i("clientStreet2", valuesCursor);
            final int valuesColumnIndex30 = q1_2.i("masterClientID", valuesCursor);
            final int valuesColumnIndex31 = q1_2.i("masterClientName", valuesCursor);
            final int valuesColumnIndex32 = q1_2.i("providerID", valuesCursor);
            final int valuesColumnIndex33 = q1_2.i("ownershipGroup", valuesCursor);
            final int valuesColumnIndex34 = q1_2.i("serviceHubId", valuesCursor);
            final int valuesColumnIndex35 = q1_2.i("pacs", valuesCursor);
            // Declared final without a value, so each branch of the if below has to assign it
            // exactly once, and the compiler checks this.
            final ClientDetails _result;
            // moveToFirst returns false for an empty result and sends control to the null branch.
            // When rows exist, it moves to the first row, which is the only one read.
            if (valuesCursor.moveToFirst()) {
                _result = new ClientDetails();
                final int _tmpClientId;
                // clientId is read as a primitive int with no isNull test, unlike every other
                // column in this method. setClientId therefore always receives a number, never
                // null.
                _tmpClientId = valuesCursor.getInt(valuesColumnIndex);
                _result.setClientId(_tmpClientId);
                final String _tmpClientName;
                if (valuesCursor.isNull(valuesColumnIndex1)) {
                    _tmpClientName = null;
                } else {
                    _tmpClientName = valuesCursor.getString(valuesColumnIndex1);
                }
                _result.setClientName(_tmpClientName);
                final String _tmpClientEmail;
                if (valuesCursor.isNull(valuesColumnIndex2)) {
                    _tmpClientEmail = null;
                } else {
                    _tmpClientEmail = valuesCursor.getString(valuesColumnIndex2);
                }
                _result.setClientEmail(_tmpClientEmail);
                final String _tmpClientPhone;
                if (valuesCursor.isNull(valuesColumnIndex3)) {
                    _tmpClientPhone = null;
                } else {
                    _tmpClientPhone = valuesCursor.getString(valuesColumnIndex3);
                }
                _result.setClientPhone(_tmpClientPhone);
                final String _tmpClientFax;
                if (valuesCursor.isNull(valuesColumnIndex4)) {
                    _tmpClientFax = null;
                } else {
                    _tmpClientFax = valuesCursor.getString(valuesColumnIndex4);
                }
                _result.setClientFax(_tmpClientFax);
                final String _tmpClientWebsite;
                if (valuesCursor.isNull(valuesColumnIndex5)) {
                    _tmpClientWebsite = null;
                } else {
                    _tmpClientWebsite = valuesCursor.getString(valuesColumnIndex5);
                }
                _result.setClientWebsite(_tmpClientWebsite);
                final String _tmpClientType;
                if (valuesCursor.isNull(valuesColumnIndex6)) {
                    _tmpClientType = null;
                } else {
                    _tmpClientType = valuesCursor.getString(valuesColumnIndex6);
                }
                _result.setClientType(_tmpClientType);
                final String _tmpClientStreet;
                if (valuesCursor.isNull(valuesColumnIndex7)) {
                    _tmpClientStreet = null;
                } else {
                    _tmpClientStreet = valuesCursor.getString(valuesColumnIndex7);
                }
                _result.setClientStreet(_tmpClientStreet);
                final String _tmpClientCity;
                if (valuesCursor.isNull(valuesColumnIndex8)) {
                    _tmpClientCity = null;
                } else {
                    _tmpClientCity = valuesCursor.getString(valuesColumnIndex8);
                }
                _result.setClientCity(_tmpClientCity);
                final String _tmpClientState;
                if (valuesCursor.isNull(valuesColumnIndex9)) {
                    _tmpClientState = null;
                } else {
                    _tmpClientState = valuesCursor.getString(valuesColumnIndex9);
                }
                _result.setClientState(_tmpClientState);
                final String _tmpClientZip;
                if (valuesCursor.isNull(valuesColumnIndex10)) {
                    _tmpClientZip = null;
                } else {
                    _tmpClientZip = valuesCursor.getString(valuesColumnIndex10);
                }
                _result.setClientZip(_tmpClientZip);
                final String _tmpClientLab;
                if (valuesCursor.isNull(valuesColumnIndex11)) {
                    _tmpClientLab = null;
                } else {
                    _tmpClientLab = valuesCursor.getString(valuesColumnIndex11);
                }
                _result.setClientLab(_tmpClientLab);
                final String _tmpClientLabAcct;
                if (valuesCursor.isNull(valuesColumnIndex12)) {
                    _tmpClientLabAcct = null;
                } else {
                    _tmpClientLabAcct = valuesCursor.getString(valuesColumnIndex12);
                }
                _result.setClientLabAcct(_tmpClientLabAcct);
                final String _tmpClientSignedAgreement;
                if (valuesCursor.isNull(valuesColumnIndex13)) {
                    _tmpClientSignedAgreement = null;
                } else {
                    _tmpClientSignedAgreement = valuesCursor.getString(valuesColumnIndex13);
                }
                _result.setClientSignedAgreement(_tmpClientSignedAgreement);
                final String _tmpClientPreferredLab;
                if (valuesCursor.isNull(valuesColumnIndex14)) {
                    _tmpClientPreferredLab = null;
                } else {
                    _tmpClientPreferredLab = valuesCursor.getString(valuesColumnIndex14);
                }
                _result.setClientPreferredLab(_tmpClientPreferredLab);
                final String _tmpClientWarning;
                if (valuesCursor.isNull(valuesColumnIndex15)) {
                    _tmpClientWarning = null;
                } else {
                    _tmpClientWarning = valuesCursor.getString(valuesColumnIndex15);
                }
                _result.setClientWarning(_tmpClientWarning);
                final String _tmpClientNotes;
                if (valuesCursor.isNull(valuesColumnIndex16)) {
                    _tmpClientNotes = null;
                } else {
                    _tmpClientNotes = valuesCursor.getString(valuesColumnIndex16);
                }
                _result.setClientNotes(_tmpClientNotes);
                // status, subscriberId, deleteStatus and deleteBy are nullable Integers, copied as
                // stored. This reader does not exclude rows based on them.
                final Integer _tmpStatus;
                if (valuesCursor.isNull(valuesColumnIndex17)) {
                    _tmpStatus = null;
                } else {
                    _tmpStatus = valuesCursor.getInt(valuesColumnIndex17);
                }
                _result.setStatus(_tmpStatus);
                final Integer _tmpSubscriberId;
                if (valuesCursor.isNull(valuesColumnIndex18)) {
                    _tmpSubscriberId = null;
                } else {
                    _tmpSubscriberId = valuesCursor.getInt(valuesColumnIndex18);
                }
                _result.setSubscriberId(_tmpSubscriberId);
                final Integer _tmpDeleteStatus;
                if (valuesCursor.isNull(valuesColumnIndex19)) {
                    _tmpDeleteStatus = null;
                } else {
                    _tmpDeleteStatus = valuesCursor.getInt(valuesColumnIndex19);
                }
                _result.setDeleteStatus(_tmpDeleteStatus);
                final Integer _tmpDeleteBy;
                if (valuesCursor.isNull(valuesColumnIndex20)) {
                    _tmpDeleteBy = null;
                } else {
                    _tmpDeleteBy = valuesCursor.getInt(valuesColumnIndex20);
                }
                _result.setDeleteBy(_tmpDeleteBy);
                final String _tmpServiceDay;
                if (valuesCursor.isNull(valuesColumnIndex21)) {
                    _tmpServiceDay = null;
                } else {
                    _tmpServiceDay = valuesCursor.getString(valuesColumnIndex21);
                }
                _result.setServiceDay(_tmpServiceDay);
                // The client's coordinates are text, as in readCompletedOrders, and are copied
                // without parsing.
                final String _tmpLatitude;
                if (valuesCursor.isNull(valuesColumnIndex22)) {
                    _tmpLatitude = null;
                } else {
                    _tmpLatitude = valuesCursor.getString(valuesColumnIndex22);
                }
                _result.setLatitude(_tmpLatitude);
                final String _tmpLongitude;
                if (valuesCursor.isNull(valuesColumnIndex23)) {
                    _tmpLongitude = null;
                } else {
                    _tmpLongitude = valuesCursor.getString(valuesColumnIndex23);
                }
                _result.setLongitude(_tmpLongitude);
                // The SMS and email switches are nullable Integers, and their matching status
                // columns are text. Both pairs are copied unchanged, with no check between a
                // switch and its status.
                final Integer _tmpSmsNotification;
                if (valuesCursor.isNull(valuesColumnIndex24)) {
                    _tmpSmsNotification = null;
                } else {
                    _tmpSmsNotification = valuesCursor.getInt(valuesColumnIndex24);
                }
                _result.setSmsNotification(_tmpSmsNotification);
                final Integer _tmpEmailNotification;
                if (valuesCursor.isNull(valuesColumnIndex25)) {
                    _tmpEmailNotification = null;
                } else {
                    _tmpEmailNotification = valuesCursor.getInt(valuesColumnIndex25);
                }
                _result.setEmailNotification(_tmpEmailNotification);
                final String _tmpSmsNotificationStatus;
                if (valuesCursor.isNull(valuesColumnIndex26)) {
                    _tmpSmsNotificationStatus = null;
                } else {
                    _tmpSmsNotificationStatus = valuesCursor.getString(valuesColumnIndex26);
                }
                _result.setSmsNotificationStatus(_tmpSmsNotificationStatus);
                final String _tmpEmailNotificationStatus;
                if (valuesCursor.isNull(valuesColumnIndex27)) {
                    _tmpEmailNotificationStatus = null;
                } else {
                    _tmpEmailNotificationStatus = valuesCursor.getString(valuesColumnIndex27);
                }
                _result.setEmailNotificationStatus(_tmpEmailNotificationStatus);
                final String _tmpLabAccountNo;
                if (valuesCursor.isNull(valuesColumnIndex28)) {
                    _tmpLabAccountNo = null;
                } else {
                    _tmpLabAccountNo = valuesCursor.getString(valuesColumnIndex28);
                }
                _result.setLabAccountNo(_tmpLabAccountNo);
                final String _tmpClientStreet2;
                if (valuesCursor.isNull(valuesColumnIndex29)) {
                    _tmpClientStreet2 = null;
                } else {
                    _tmpClientStreet2 = valuesCursor.getString(valuesColumnIndex29);
                }
                _result.setClientStreet2(_tmpClientStreet2);
                // masterClientID and providerID are read as text. The capital letters are part of
                // the names passed to the lookups above, so that spelling has to be kept exactly.
                final String _tmpMasterClientID;
                if (valuesCursor.isNull(valuesColumnIndex30)) {
                    _tmpMasterClientID = null;
                } else {
                    _tmpMasterClientID = valuesCursor.getString(valuesColumnIndex30);
                }
                _result.setMasterClientID(_tmpMasterClientID);
                final String _tmpMasterClientName;
                if (valuesCursor.isNull(valuesColumnIndex31)) {
                    _tmpMasterClientName = null;
                } else {
                    _tmpMasterClientName = valuesCursor.getString(valuesColumnIndex31);
                }
                _result.setMasterClientName(_tmpMasterClientName);
                final String _tmpProviderID;
                if (valuesCursor.isNull(valuesColumnIndex32)) {
                    _tmpProviderID = null;
                } else {
                    _tmpProviderID = valuesCursor.getString(valuesColumnIndex32);
                }
                _result.setProviderID(_tmpProviderID);
                final String _tmpOwnershipGroup;
                if (valuesCursor.isNull(valuesColumnIndex33)) {
                    _tmpOwnershipGroup = null;
                } else {
                    _tmpOwnershipGroup = valuesCursor.getString(valuesColumnIndex33);
                }
                _result.setOwnershipGroup(_tmpOwnershipGroup);
                // serviceHubId and pacs are nullable Integers, so a NULL cell reaches the setter
                // as null.
                final Integer _tmpServiceHubId;
                if (valuesCursor.isNull(valuesColumnIndex34)) {
                    _tmpServiceHubId = null;
                } else {
                    _tmpServiceHubId = valuesCursor.getInt(valuesColumnIndex34);
                }
                _result.setServiceHubId(_tmpServiceHubId);
                final Integer _tmpPacs;
                if (valuesCursor.isNull(valuesColumnIndex35)) {
                    _tmpPacs = null;
                } else {
                    _tmpPacs = valuesCursor.getInt(valuesColumnIndex35);
                }
                _result.setPacs(_tmpPacs);
            } else {
                // With no row the result is null, not an empty object. A caller can therefore tell
                // a missing client apart from one whose columns are all NULL.
                _result = null;
            }
            // Returned from inside the try, so the finally block still closes the cursor.
            return _result;
        } finally {
            // Closes the cursor whether or not a row was found and whether or not a getter threw.
            valuesCursor.close();
        }
    }
    /**
     * Follows the same single-row rule as readClientDetails: only the first row is read, and null
     * is returned when there are no rows. It maps 21 columns, and one of them, phlebotomyNotes,
     * goes through holder.converters to become a structured value.
     */
    @Nullable
    @SuppressLint("Recycle")
    private PatientDetails readPatientDetails() {
        final Cursor valuesCursor = LogTestTubesFailure.queryCursor(holder.database, query);
        try  {
            // Column positions for all 21 fields are resolved before the cursor moves. The
            // numbered locals must stay in the same order as the getters below, ending with
            // valuesColumnIndex20 for animalAlert.
            final int valuesColumnIndex = q1_2.i("patientId", valuesCursor);
            final int valuesColumnIndex1 = q1_2.i("patientName", valuesCursor);
            final int valuesColumnIndex2 = q1_2.i("patientFirstName", valuesCursor);
            final int valuesColumnIndex3 = q1_2.i("patientMiddleName", valuesCursor);
            final int valuesColumnIndex4 = q1_2.i("patientLastName", valuesCursor);
            final int valuesColumnIndex5 = q1_2.i("patientPhone", valuesCursor);
            final int valuesColumnIndex6 = q1_2.i("patientPhone2", valuesCursor);
            final int valuesColumnIndex7 = q1_2.i("patientPhone3", valuesCursor);
            final int valuesColumnIndex8 = q1_2.i("patientDob", valuesCursor);
            final int valuesColumnIndex9 = q1_2.i("patientGender", valuesCursor);
            final int valuesColumnIndex10 = q1_2.i("supplyPatient", valuesCursor);
            final int valuesColumnIndex11 = q1_2.i("pickupPatient", valuesCursor);
            final int valuesColumnIndex12 = q1_2.i("patientInsurancePrimary", valuesCursor);
            final int valuesColumnIndex13 = q1_2.i("patientInsurancePrimaryId", valuesCursor);
            final int valuesColumnIndex14 = q1_2.i("patientInsuranceSecondary", valuesCursor);
            final int valuesColumnIndex15 = q1_2.i("patientInsuranceSecondaryId", valuesCursor);
            final int valuesColumnIndex16 = q1_2.i("clientId", valuesCursor);
            final int valuesColumnIndex17 = q1_2.i("patientNotes", valuesCursor);
            final int valuesColumnIndex18 = q1_2.i("phlebotomyNotes", valuesCursor);
            final int valuesColumnIndex19 = q1_2.i("insuredName", valuesCursor);
            final int valuesColumnIndex20 = q1_2.i("animalAlert", valuesCursor);
            final PatientDetails _result;
            // An empty result makes moveToFirst return false and leads to null. Otherwise only the
            // first row is read, and any later rows are ignored.
            if (valuesCursor.moveToFirst()) {
                _result = new PatientDetails();
                final int _tmpPatientId;
                // patientId is read as a primitive int without an isNull test, so the setter
                // always receives a number.
                _tmpPatientId = valuesCursor.getInt(valuesColumnIndex);
                _result.setPatientId(_tmpPatientId);
                final String _tmpPatientName;
                if (valuesCursor.isNull(valuesColumnIndex1)) {
                    _tmpPatientName = null;
                } else {
                    _tmpPatientName = valuesCursor.getString(valuesColumnIndex1);
                }
                _result.setPatientName(_tmpPatientName);
                final String _tmpPatientFirstName;
                if (valuesCursor.isNull(valuesColumnIndex2)) {
                    _tmpPatientFirstName = null;
                } else {
                    _tmpPatientFirstName = valuesCursor.getString(valuesColumnIndex2);
                }
                _result.setPatientFirstName(_tmpPatientFirstName);
                final String _tmpPatientMiddleName;
                if (valuesCursor.isNull(valuesColumnIndex3)) {
                    _tmpPatientMiddleName = null;
                } else {
                    _tmpPatientMiddleName = valuesCursor.getString(valuesColumnIndex3);
                }
                _result.setPatientMiddleName(_tmpPatientMiddleName);
                final String _tmpPatientLastName;
                if (valuesCursor.isNull(valuesColumnIndex4)) {
                    _tmpPatientLastName = null;
                } else {
                    _tmpPatientLastName = valuesCursor.getString(valuesColumnIndex4);
                }
                _result.setPatientLastName(_tmpPatientLastName);
                final String _tmpPatientPhone;
                if (valuesCursor.isNull(valuesColumnIndex5)) {
                    _tmpPatientPhone = null;
                } else {
                    _tmpPatientPhone = valuesCursor.getString(valuesColumnIndex5);
                }
                _result.setPatientPhone(_tmpPatientPhone);
                final String _tmpPatientPhone2;
                if (valuesCursor.isNull(valuesColumnIndex6)) {
                    _tmpPatientPhone2 = null;
                } else {
                    _tmpPatientPhone2 = valuesCursor.getString(valuesColumnIndex6);
                }
                _result.setPatientPhone2(_tmpPatientPhone2);
                final String _tmpPatientPhone3;
                if (valuesCursor.isNull(valuesColumnIndex7)) {
                    _tmpPatientPhone3 = null;
                } else {
                    _tmpPatientPhone3 = valuesCursor.getString(valuesColumnIndex7);
                }
                _result.setPatientPhone3(_tmpPatientPhone3);
                // patientDob is stored text and is copied without any date parsing.
                final String _tmpPatientDob;
                if (valuesCursor.isNull(valuesColumnIndex8)) {
                    _tmpPatientDob = null;
                } else {
                    _tmpPatientDob = valuesCursor.getString(valuesColumnIndex8);
                }
                _result.setPatientDob(_tmpPatientDob);
                // Gender, the supply and pickup markers and the two insurance fields are nullable
                // Integers copied as stored. Nothing here maps them to labels.
                final Integer _tmpPatientGender;
                if (valuesCursor.isNull(valuesColumnIndex9)) {
                    _tmpPatientGender = null;
                } else {
                    _tmpPatientGender = valuesCursor.getInt(valuesColumnIndex9);
                }
                _result.setPatientGender(_tmpPatientGender);
                final Integer _tmpSupplyPatient;
                if (valuesCursor.isNull(valuesColumnIndex10)) {
                    _tmpSupplyPatient = null;
                } else {
                    _tmpSupplyPatient = valuesCursor.getInt(valuesColumnIndex10);
                }
                _result.setSupplyPatient(_tmpSupplyPatient);
                final Integer _tmpPickupPatient;
                if (valuesCursor.isNull(valuesColumnIndex11)) {
                    _tmpPickupPatient = null;
                } else {
                    _tmpPickupPatient = valuesCursor.getInt(valuesColumnIndex11);
                }
                _result.setPickupPatient(_tmpPickupPatient);
                final Integer _tmpPatientInsurancePrimary;
                if (valuesCursor.isNull(valuesColumnIndex12)) {
                    _tmpPatientInsurancePrimary = null;
                } else {
                    _tmpPatientInsurancePrimary = valuesCursor.getInt(valuesColumnIndex12);
                }
                _result.setPatientInsurancePrimary(_tmpPatientInsurancePrimary);
                // The insurance identifiers are text, while the insurance fields just above are
                // integers. Each pair is copied separately, so either half can be null
                // independently.
                final String _tmpPatientInsurancePrimaryId;
                if (valuesCursor.isNull(valuesColumnIndex13)) {
                    _tmpPatientInsurancePrimaryId = null;
                } else {
                    _tmpPatientInsurancePrimaryId = valuesCursor.getString(valuesColumnIndex13);
                }
                _result.setPatientInsurancePrimaryId(_tmpPatientInsurancePrimaryId);
                final Integer _tmpPatientInsuranceSecondary;
                if (valuesCursor.isNull(valuesColumnIndex14)) {
                    _tmpPatientInsuranceSecondary = null;
                } else {
                    _tmpPatientInsuranceSecondary = valuesCursor.getInt(valuesColumnIndex14);
                }
                _result.setPatientInsuranceSecondary(_tmpPatientInsuranceSecondary);
                final String _tmpPatientInsuranceSecondaryId;
                if (valuesCursor.isNull(valuesColumnIndex15)) {
                    _tmpPatientInsuranceSecondaryId = null;
                } else {
                    _tmpPatientInsuranceSecondaryId = valuesCursor.getString(valuesColumnIndex15);
                }
                _result.setPatientInsuranceSecondaryId(_tmpPatientInsuranceSecondaryId);
                // clientId is text in this reader, while readClientDetails reads it as an int.
                // Code that links a patient to its client has to convert between the two.
                final String _tmpClientId;
                if (valuesCursor.isNull(valuesColumnIndex16)) {
                    _tmpClientId = null;
                } else {
                    _tmpClientId = valuesCursor.getString(valuesColumnIndex16);
                }
                _result.setClientId(_tmpClientId);
                final String _tmpPatientNotes;
                if (valuesCursor.isNull(valuesColumnIndex17)) {
                    _tmpPatientNotes = null;
                } else {
                    _tmpPatientNotes = valuesCursor.getString(valuesColumnIndex17);
                }
                _result.setPatientNotes(_tmpPatientNotes);
                // phlebotomyNotes is read as text and then converted through holder.converters. A
                // null cell is passed straight to stringToPhlebotomyNotes.
                final String _tmp;
                if (valuesCursor.isNull(valuesColumnIndex18)) {
                    _tmp = null;
                } else {
                    _tmp = valuesCursor.getString(valuesColumnIndex18);
                }
                _result.setPhlebotomyNotes(holder.converters.stringToPhlebotomyNotes(_tmp));
                final String _tmpInsuredName;
                if (valuesCursor.isNull(valuesColumnIndex19)) {
                    _tmpInsuredName = null;
                } else {
                    _tmpInsuredName = valuesCursor.getString(valuesColumnIndex19);
                }
                _result.setInsuredName(_tmpInsuredName);
                // animalAlert is a nullable Integer copied as stored, so callers may see null as
                // well as any stored number.
                final Integer _tmpAnimalAlert;
                if (valuesCursor.isNull(valuesColumnIndex20)) {
                    _tmpAnimalAlert = null;
                } else {
                    _tmpAnimalAlert = valuesCursor.getInt(valuesColumnIndex20);
                }
                _result.setAnimalAlert(_tmpAnimalAlert);
            } else {
                // Null for no row, matching the @Nullable mark on this method.
                _result = null;
            }
            // Returned from inside the try, so the finally block below still closes the cursor.
            return _result;
        } finally {
            // Closes the cursor on every exit path, including when a getter or the converter
            // throws.
            valuesCursor.close();
        }
    }

}

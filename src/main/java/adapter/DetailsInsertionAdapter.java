/*
 * Supplies Room with the SQL text and parameter binding to insert two entity kinds through one
 * adapter class, picked by the kind value given at construction. Room's insertion base class
 * prepares the statement from createQuery and calls bind for each entity before executing it. Both
 * methods switch on the same final kind, so one instance serves one table. Absent values are bound
 * as SQL NULL, booleans as 1 or 0, and list or nested-object fields as JSON text made by the Gson
 * reached through the dao's converters. A new row that conflicts with an existing key replaces
 * that row.
 */
package adapter;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.local.database.MelmenixDatabase_Impl;
import com.google.gson.Gson;

/**
 * Both fields are final, so the query text and the binding branch chosen for an instance cannot
 * drift apart between calls.
 */
public final class DetailsInsertionAdapter extends androidx.room.EntityInsertionAdapter {

    // 0 inserts OrderDetails rows, any other value inserts DataDetailsModelRequest rows
    public final int kind;
    /**
     * Used only to reach its converters' Gson, which turns list and nested-object fields into JSON
     * strings during bind.
     */
    public final OrderDetailsDao dao;

    /**
     * The entity later passed to bind must be of the type that kind selects. If kind is 0 and the
     * entity is not an OrderDetails, or kind is anything else and the entity is not a
     * DataDetailsModelRequest, the cast in bind throws a ClassCastException.
     */
    public DetailsInsertionAdapter(OrderDetailsDao dao, MelmenixDatabase_Impl database, int kind) {
        // Room's shared-statement base compiles the query lazily when the statement is first
        // acquired. By then this constructor has already set kind, so createQuery sees the right
        // value.
        super(database);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String createQuery() {
        // This switch must have the same cases as the one in bind. A kind handled here but not
        // there would bind one table's values into the other table's statement.
        switch (this.kind) {
            case 0:
                // Sixty-five columns and sixty-five placeholders. The order of the names fixes the
                // 1-based index each bind call uses: for example, orderId is the second name, so
                // it is bound at index 2. Adding or moving a column means renumbering every later
                // bind call. OR REPLACE deletes any row whose key conflicts and then inserts the
                // new one.
                return "INSERT OR REPLACE INTO `OrderDetails` (`orderCode`,`orderId`,`patientId`,`providerId`,`clientId`,`clientStat`,`serviceDate`,`batchStatus`,`checkoutTime`,`status`,`statusName`,`address`,`latitude`,`longitude`,`serviceId`,`serviceName`,`labTest`,`performedLabTest`,`dxCode`,`testTube`,`laboratoryId`,`laboratoryName`,`serverDistance`,`orderType`,`fasting`,`urgency`,`urgencyStatus`,`elapsedTime`,`warning`,`resultsCcInformation`,`timedDraw`,`drawStartTime`,`drawEndTime`,`requestedDrawTime`,`notes`,`progressNotes`,`room`,`createdAt`,`isSign`,`deleteStatus`,`cancelStatus`,`imagingOrder`,`imagingOrderIds`,`imagingCdRequest`,`tileType`,`nurseCollectStatus`,`nurseCollectDate`,`nurseCollectDelta`,`partialDelivered`,`partialDeliveredTests`,`pacs`,`supplyOrder`,`supplyOrderNotes`,`nurseCollectLocation`,`nurseLocationNotes`,`splitGroupNo`,`collectionDateTime`,`appointmentTime`,`hasAttachment`,`isExpandable`,`calculatedDistance`,`patientDetails`,`clientDetails`,`isDropOffSelected`,`groupedOrderIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // Five placeholders, filled at indices 1 to 5 by the default branch of bind in
                // this same column order.
                return "INSERT OR REPLACE INTO `DataDetailsModelRequest` (`action`,`data`,`method`,`timestamp`,`type`) VALUES (?,?,?,?,?)";
        }
    }

    /**
     * Runs once per entity before the statement executes. Each branch writes every placeholder of
     * its query on each call, so no value from the previous entity stays bound.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, Object value) {
        switch (this.kind) {
            case 0: {
                // Numeric getters here return boxed values and are null-checked first, because
                // unboxing a null into bindLong's long parameter would throw a
                // NullPointerException. String getters are checked so that an absent value is
                // stored as SQL NULL.
                OrderDetails orderDetails = (OrderDetails) value;
                if (orderDetails.getOrderCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, orderDetails.getOrderCode());
                }
                // With orderId 42, this binds the integer 42 at index 2. With orderId null, the
                // column is stored as NULL rather than 0.
                if (orderDetails.getOrderId() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(2, orderDetails.getOrderId());
                }
                if (orderDetails.getPatientId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, orderDetails.getPatientId());
                }
                if (orderDetails.getProviderId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, orderDetails.getProviderId());
                }
                if (orderDetails.getClientId() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, orderDetails.getClientId());
                }
                if (orderDetails.getClientStat() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, orderDetails.getClientStat());
                }
                if (orderDetails.getServiceDate() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, orderDetails.getServiceDate());
                }
                if (orderDetails.getBatchStatus() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindLong(8, orderDetails.getBatchStatus());
                }
                if (orderDetails.getCheckoutTime() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, orderDetails.getCheckoutTime());
                }
                if (orderDetails.getStatus() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, orderDetails.getStatus());
                }
                if (orderDetails.getStatusName() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, orderDetails.getStatusName());
                }
                if (orderDetails.getAddress() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, orderDetails.getAddress());
                }
                if (orderDetails.getLatitude() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, orderDetails.getLatitude());
                }
                if (orderDetails.getLongitude() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, orderDetails.getLongitude());
                }
                if (orderDetails.getServiceId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, orderDetails.getServiceId());
                }
                if (orderDetails.getServiceName() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, orderDetails.getServiceName());
                }
                // Lists and nested objects have no SQLite column type, so they are stored as the
                // JSON text Gson produces for them. The labTest and performedLabTest lists go to
                // indices 17 and 18.
                String json = ((Gson) dao.converters.gson).toJson(orderDetails.getLabTest());
                if (json == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, json);
                }
                String json2 = ((Gson) dao.converters.gson).toJson(orderDetails.getPerformedLabTest());
                if (json2 == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, json2);
                }
                String json3 = ((Gson) dao.converters.gson).toJson(orderDetails.getDxCode());
                statement.bindString(19, json3);
                // testTube follows dxCode at index 20, in the same JSON form as the other
                // serialized lists.
                String listTestTube = ((Gson) dao.converters.gson).toJson(orderDetails.getTestTube());
                if (listTestTube == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, listTestTube);
                }
                if (orderDetails.getLaboratoryId() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, orderDetails.getLaboratoryId());
                }
                if (orderDetails.getLaboratoryName() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, orderDetails.getLaboratoryName());
                }
                if (orderDetails.getServerDistance() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, orderDetails.getServerDistance());
                }
                if (orderDetails.getOrderType() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, orderDetails.getOrderType());
                }
                if (orderDetails.getFasting() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, orderDetails.getFasting());
                }
                if (orderDetails.getUrgency() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, orderDetails.getUrgency());
                }
                if (orderDetails.getUrgencyStatus() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindLong(27, orderDetails.getUrgencyStatus());
                }
                if (orderDetails.getElapsedTime() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, orderDetails.getElapsedTime());
                }
                if (orderDetails.getWarning() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, orderDetails.getWarning());
                }
                if (orderDetails.getResultsCcInformation() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, orderDetails.getResultsCcInformation());
                }
                if (orderDetails.getTimedDraw() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindLong(31, orderDetails.getTimedDraw());
                }
                if (orderDetails.getDrawStartTime() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, orderDetails.getDrawStartTime());
                }
                if (orderDetails.getDrawEndTime() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, orderDetails.getDrawEndTime());
                }
                if (orderDetails.getRequestedDrawTime() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, orderDetails.getRequestedDrawTime());
                }
                if (orderDetails.getNotes() == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, orderDetails.getNotes());
                }
                // progressNotes at index 36 is the first serialized field after the plain string
                // columns from 21 to 35.
                String listProgressNotes = ((Gson) dao.converters.gson).toJson(orderDetails.getProgressNotes());
                if (listProgressNotes == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, listProgressNotes);
                }
                if (orderDetails.getRoom() == null) {
                    statement.bindNull(37);
                } else {
                    statement.bindString(37, orderDetails.getRoom());
                }
                if (orderDetails.getCreatedAt() == null) {
                    statement.bindNull(38);
                } else {
                    statement.bindString(38, orderDetails.getCreatedAt());
                }
                // SQLite has no boolean type, so these flags are written as 1 for true and 0 for
                // false; isSign true is stored as 1. These flags are bound without a null check.
                statement.bindLong(39, orderDetails.isSign() ? 1L : 0L);
                if (orderDetails.getDeleteStatus() == null) {
                    statement.bindNull(40);
                } else {
                    statement.bindString(40, orderDetails.getDeleteStatus());
                }
                if (orderDetails.getCancelStatus() == null) {
                    statement.bindNull(41);
                } else {
                    statement.bindString(41, orderDetails.getCancelStatus());
                }
                if (orderDetails.getImagingOrder() == null) {
                    statement.bindNull(42);
                } else {
                    statement.bindLong(42, orderDetails.getImagingOrder());
                }
                // imagingOrderIds sits between the imagingOrder and imagingCdRequest numbers, so
                // its index 43 must stay between theirs (42 and 44) to match the column list.
                String listImagingOrderIds = ((Gson) dao.converters.gson).toJson(orderDetails.getImagingOrderIds());
                if (listImagingOrderIds == null) {
                    statement.bindNull(43);
                } else {
                    statement.bindString(43, listImagingOrderIds);
                }
                if (orderDetails.getImagingCdRequest() == null) {
                    statement.bindNull(44);
                } else {
                    statement.bindLong(44, orderDetails.getImagingCdRequest());
                }
                if (orderDetails.getTileType() == null) {
                    statement.bindNull(45);
                } else {
                    statement.bindLong(45, orderDetails.getTileType());
                }
                if (orderDetails.getNurseCollectStatus() == null) {
                    statement.bindNull(46);
                } else {
                    statement.bindLong(46, orderDetails.getNurseCollectStatus());
                }
                if (orderDetails.getNurseCollectDate() == null) {
                    statement.bindNull(47);
                } else {
                    statement.bindString(47, orderDetails.getNurseCollectDate());
                }
                if (orderDetails.getNurseCollectDelta() == null) {
                    statement.bindNull(48);
                } else {
                    statement.bindString(48, orderDetails.getNurseCollectDelta());
                }
                // The same 1/0 encoding at index 49; partialDelivered false is stored as 0.
                statement.bindLong(49, orderDetails.getPartialDelivered() ? 1L : 0L);
                String listPartialDeliveredTests = ((Gson) dao.converters.gson).toJson(orderDetails.getPartialDeliveredTests());
                if (listPartialDeliveredTests == null) {
                    statement.bindNull(50);
                } else {
                    statement.bindString(50, listPartialDeliveredTests);
                }
                if (orderDetails.getPacs() == null) {
                    statement.bindNull(51);
                } else {
                    statement.bindLong(51, orderDetails.getPacs());
                }
                if (orderDetails.getSupplyOrder() == null) {
                    statement.bindNull(52);
                } else {
                    statement.bindLong(52, orderDetails.getSupplyOrder());
                }
                if (orderDetails.getSupplyOrderNotes() == null) {
                    statement.bindNull(53);
                } else {
                    statement.bindString(53, orderDetails.getSupplyOrderNotes());
                }
                if (orderDetails.getNurseCollectLocation() == null) {
                    statement.bindNull(54);
                } else {
                    statement.bindString(54, orderDetails.getNurseCollectLocation());
                }
                if (orderDetails.getNurseLocationNotes() == null) {
                    statement.bindNull(55);
                } else {
                    statement.bindString(55, orderDetails.getNurseLocationNotes());
                }
                if (orderDetails.getSplitGroupNo() == null) {
                    statement.bindNull(56);
                } else {
                    statement.bindString(56, orderDetails.getSplitGroupNo());
                }
                if (orderDetails.getCollectionDateTime() == null) {
                    statement.bindNull(57);
                } else {
                    statement.bindString(57, orderDetails.getCollectionDateTime());
                }
                if (orderDetails.getAppointmentTime() == null) {
                    statement.bindNull(58);
                } else {
                    statement.bindLong(58, orderDetails.getAppointmentTime());
                }
                // Indices 59 and 60 come right after appointmentTime at 58 and must stay in that
                // order to match hasAttachment and isExpandable in the column list.
                statement.bindLong(59, orderDetails.getHasAttachment() ? 1L : 0L);
                statement.bindLong(60, orderDetails.isExpandable() ? 1L : 0L);
                if (orderDetails.getCalculatedDistance() == null) {
                    statement.bindNull(61);
                } else {
                    statement.bindString(61, orderDetails.getCalculatedDistance());
                }
                // patientDetails and clientDetails are nested objects stored as JSON text at
                // indices 62 and 63.
                String patientDetails = ((Gson) dao.converters.gson).toJson(orderDetails.getPatientDetails());
                if (patientDetails == null) {
                    statement.bindNull(62);
                } else {
                    statement.bindString(62, patientDetails);
                }
                String clientDetails = ((Gson) dao.converters.gson).toJson(orderDetails.getClientDetails());
                if (clientDetails == null) {
                    statement.bindNull(63);
                } else {
                    statement.bindString(63, clientDetails);
                }
                // The isDropOffSelected flag at index 64 sits between the two serialized blocks,
                // matching its place near the end of the column list.
                statement.bindLong(64, orderDetails.isDropOffSelected() ? 1L : 0L);
                // groupedOrderIds fills the last placeholder, index 65, which completes the
                // OrderDetails row.
                String groupedOrderIds = ((Gson) dao.converters.gson).toJson(orderDetails.getGroupedOrderIds());
                if (groupedOrderIds == null) {
                    statement.bindNull(65);
                } else {
                    statement.bindString(65, groupedOrderIds);
                }
                // Returning here keeps control from falling into the default branch, where the
                // DataDetailsModelRequest cast would fail on an OrderDetails.
                return;
            }
            default: {
                // Fields follow the five-column order of the default query. Only data is
                // serialized; the other four are bound directly.
                DataDetailsModelRequest request = (DataDetailsModelRequest) value;
                if (request.getAction() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, request.getAction());
                }
                // data goes through the same Gson as the OrderDetails list fields, so this column
                // holds JSON text.
                String jsonObject = ((Gson) dao.converters.gson).toJson(request.getData());
                if (jsonObject == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, jsonObject);
                }
                // method, timestamp and type are boxed numbers bound as integers. For example, a
                // timestamp of 5000 is stored as 5000, and a null timestamp as NULL, never as 0.
                if (request.getMethod() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, request.getMethod());
                }
                if (request.getTimestamp() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindLong(4, request.getTimestamp());
                }
                if (request.getType() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindLong(5, request.getType());
                }
                // Both branches end in a return after their last bind, so neither runs into the
                // other.
                return;
            }
        }
    }
}

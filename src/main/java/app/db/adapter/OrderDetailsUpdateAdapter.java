/*
 * Builds and binds the SQL that overwrites one stored OrderDetails row with the fields of an
 * in-memory OrderDetails object, matching the row by orderCode. k supplies the UPDATE text with 65
 * SET placeholders plus one WHERE placeholder, and p fills those 66 positions from the entity in
 * the same order, so the two methods must stay in step. Plain fields are passed as they are,
 * nullable integers are widened to long, and booleans become 1 or 0. List and object fields become
 * JSON text through the Gson reached via the DAO's converters.
 */
package app.db.adapter;

import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.local.database.MelmenixDatabase_Impl;
import com.google.gson.Gson;

public final class OrderDetailsUpdateAdapter extends androidx.room.h_2 {
    /**
     * Held only for its converters field. Every JSON column in p serializes through
     * dao.converters.gson, so all of them share one Gson configuration.
     */
    public final OrderDetailsDao dao;

    /**
     * super(database) hands the database to the base class. p casts dao.converters.gson to Gson,
     * so a converters value of any other type throws ClassCastException at bind time.
     */
    public OrderDetailsUpdateAdapter(OrderDetailsDao dao, MelmenixDatabase_Impl database) {
        super(database);
        this.dao = dao;
    }

    /**
     * Placeholder n in this text is filled by index n in p; for example `status` is the tenth ?
     * and is bound at 10. Adding, removing or moving a column here means renumbering every later
     * index in p. UPDATE OR ABORT is SQLite's default conflict handling: a constraint violation
     * stops this statement and undoes its changes, while earlier statements of an enclosing
     * transaction stay in place.
     */
    @Override
    public final String k() {
        return "UPDATE OR ABORT `OrderDetails` SET `orderCode` = ?,`orderId` = ?,`patientId` = ?,`providerId` = ?,`clientId` = ?,`clientStat` = ?,`serviceDate` = ?,`batchStatus` = ?,`checkoutTime` = ?,`status` = ?,`statusName` = ?,`address` = ?,`latitude` = ?,`longitude` = ?,`serviceId` = ?,`serviceName` = ?,`labTest` = ?,`performedLabTest` = ?,`dxCode` = ?,`testTube` = ?,`laboratoryId` = ?,`laboratoryName` = ?,`serverDistance` = ?,`orderType` = ?,`fasting` = ?,`urgency` = ?,`urgencyStatus` = ?,`elapsedTime` = ?,`warning` = ?,`resultsCcInformation` = ?,`timedDraw` = ?,`drawStartTime` = ?,`drawEndTime` = ?,`requestedDrawTime` = ?,`notes` = ?,`progressNotes` = ?,`room` = ?,`createdAt` = ?,`isSign` = ?,`deleteStatus` = ?,`cancelStatus` = ?,`imagingOrder` = ?,`imagingOrderIds` = ?,`imagingCdRequest` = ?,`tileType` = ?,`nurseCollectStatus` = ?,`nurseCollectDate` = ?,`nurseCollectDelta` = ?,`partialDelivered` = ?,`partialDeliveredTests` = ?,`pacs` = ?,`supplyOrder` = ?,`supplyOrderNotes` = ?,`nurseCollectLocation` = ?,`nurseLocationNotes` = ?,`splitGroupNo` = ?,`collectionDateTime` = ?,`appointmentTime` = ?,`hasAttachment` = ?,`isExpandable` = ?,`calculatedDistance` = ?,`patientDetails` = ?,`clientDetails` = ?,`isDropOffSelected` = ?,`groupedOrderIds` = ? WHERE `orderCode` = ?";
    }

    // Binds all SET columns in order; the last index is the WHERE key.
    @Override
    public final void p(w0.e_2 statement, Object o) {
        // The cast assumes every object passed to p is an OrderDetails; any other type throws
        // ClassCastException before any index is bound.
        OrderDetails entity = (OrderDetails) o;
        // For each nullable field the null case goes to t with the column's index. A value goes to
        // m, which receives the value itself, or to B, which receives a long, so each index from 1
        // to 66 is handed over exactly once.
        if (entity.getOrderCode() == null) {
            statement.t(1);
        } else {
            statement.m(1, entity.getOrderCode());
        }
        if (entity.getOrderId() == null) {
            statement.t(2);
        } else {
            // Integer values are widened to long for B; for example orderId 42 is bound as 42L at
            // index 2. intValue is reached only after the null test, so a missing id cannot throw
            // NullPointerException here.
            statement.B(2, (long) entity.getOrderId().intValue());
        }
        if (entity.getPatientId() == null) {
            statement.t(3);
        } else {
            statement.B(3, (long) entity.getPatientId().intValue());
        }
        if (entity.getProviderId() == null) {
            statement.t(4);
        } else {
            statement.m(4, entity.getProviderId());
        }
        if (entity.getClientId() == null) {
            statement.t(5);
        } else {
            statement.m(5, entity.getClientId());
        }
        if (entity.getClientStat() == null) {
            statement.t(6);
        } else {
            statement.m(6, entity.getClientStat());
        }
        if (entity.getServiceDate() == null) {
            statement.t(7);
        } else {
            statement.m(7, entity.getServiceDate());
        }
        if (entity.getBatchStatus() == null) {
            statement.t(8);
        } else {
            statement.B(8, (long) entity.getBatchStatus().intValue());
        }
        if (entity.getCheckoutTime() == null) {
            statement.t(9);
        } else {
            statement.m(9, entity.getCheckoutTime());
        }
        if (entity.getStatus() == null) {
            statement.t(10);
        } else {
            statement.B(10, (long) entity.getStatus().intValue());
        }
        if (entity.getStatusName() == null) {
            statement.t(11);
        } else {
            statement.m(11, entity.getStatusName());
        }
        if (entity.getAddress() == null) {
            statement.t(12);
        } else {
            statement.m(12, entity.getAddress());
        }
        if (entity.getLatitude() == null) {
            statement.t(13);
        } else {
            // Latitude and longitude go through m like the text columns, not through B as numbers.
            statement.m(13, entity.getLatitude());
        }
        if (entity.getLongitude() == null) {
            statement.t(14);
        } else {
            statement.m(14, entity.getLongitude());
        }
        if (entity.getServiceId() == null) {
            statement.t(15);
        } else {
            statement.m(15, entity.getServiceId());
        }
        if (entity.getServiceName() == null) {
            statement.t(16);
        } else {
            statement.m(16, entity.getServiceName());
        }
        // Gson.toJson(Object) serializes a null argument as the text null instead of returning
        // null. For a null labTest, that text is what reaches m at index 17.
        String tmp = ((Gson) dao.converters.gson).toJson((Object) entity.getLabTest());
        if (tmp == null) {
            statement.t(17);
        } else {
            statement.m(17, tmp);
        }
        tmp = ((Gson) dao.converters.gson).toJson((Object) entity.getPerformedLabTest());
        if (tmp == null) {
            statement.t(18);
        } else {
            statement.m(18, tmp);
        }
        // Unlike the neighbouring JSON columns, index 19 has no null test. toJson returns a
        // string, so m always receives text here, for example null for a missing dxCode.
        tmp = ((Gson) dao.converters.gson).toJson((Object) entity.getDxCode());
        statement.m(19, tmp);
        tmp = ((Gson) dao.converters.gson).toJson((Object) entity.getTestTube());
        if (tmp == null) {
            statement.t(20);
        } else {
            statement.m(20, tmp);
        }
        if (entity.getLaboratoryId() == null) {
            statement.t(21);
        } else {
            statement.m(21, entity.getLaboratoryId());
        }
        if (entity.getLaboratoryName() == null) {
            statement.t(22);
        } else {
            statement.m(22, entity.getLaboratoryName());
        }
        if (entity.getServerDistance() == null) {
            statement.t(23);
        } else {
            statement.m(23, entity.getServerDistance());
        }
        if (entity.getOrderType() == null) {
            statement.t(24);
        } else {
            statement.m(24, entity.getOrderType());
        }
        if (entity.getFasting() == null) {
            statement.t(25);
        } else {
            statement.m(25, entity.getFasting());
        }
        if (entity.getUrgency() == null) {
            statement.t(26);
        } else {
            statement.m(26, entity.getUrgency());
        }
        if (entity.getUrgencyStatus() == null) {
            statement.t(27);
        } else {
            statement.B(27, (long) entity.getUrgencyStatus().intValue());
        }
        if (entity.getElapsedTime() == null) {
            statement.t(28);
        } else {
            statement.m(28, entity.getElapsedTime());
        }
        if (entity.getWarning() == null) {
            statement.t(29);
        } else {
            statement.m(29, entity.getWarning());
        }
        if (entity.getResultsCcInformation() == null) {
            statement.t(30);
        } else {
            statement.m(30, entity.getResultsCcInformation());
        }
        if (entity.getTimedDraw() == null) {
            statement.t(31);
        } else {
            statement.B(31, (long) entity.getTimedDraw().intValue());
        }
        if (entity.getDrawStartTime() == null) {
            statement.t(32);
        } else {
            statement.m(32, entity.getDrawStartTime());
        }
        if (entity.getDrawEndTime() == null) {
            statement.t(33);
        } else {
            statement.m(33, entity.getDrawEndTime());
        }
        if (entity.getRequestedDrawTime() == null) {
            statement.t(34);
        } else {
            statement.m(34, entity.getRequestedDrawTime());
        }
        if (entity.getNotes() == null) {
            statement.t(35);
        } else {
            statement.m(35, entity.getNotes());
        }
        tmp = ((Gson) dao.converters.gson).toJson((Object) entity.getProgressNotes());
        if (tmp == null) {
            statement.t(36);
        } else {
            statement.m(36, tmp);
        }
        if (entity.getRoom() == null) {
            statement.t(37);
        } else {
            statement.m(37, entity.getRoom());
        }
        if (entity.getCreatedAt() == null) {
            statement.t(38);
        } else {
            statement.m(38, entity.getCreatedAt());
        }
        // Primitive boolean getters need no null test: isSign true binds 1 and false binds 0 at
        // index 39.
        statement.B(39, entity.isSign() ? 1 : 0);
        if (entity.getDeleteStatus() == null) {
            statement.t(40);
        } else {
            statement.m(40, entity.getDeleteStatus());
        }
        if (entity.getCancelStatus() == null) {
            statement.t(41);
        } else {
            statement.m(41, entity.getCancelStatus());
        }
        if (entity.getImagingOrder() == null) {
            statement.t(42);
        } else {
            statement.B(42, (long) entity.getImagingOrder().intValue());
        }
        tmp = ((Gson) dao.converters.gson).toJson((Object) entity.getImagingOrderIds());
        if (tmp == null) {
            statement.t(43);
        } else {
            statement.m(43, tmp);
        }
        if (entity.getImagingCdRequest() == null) {
            statement.t(44);
        } else {
            statement.B(44, (long) entity.getImagingCdRequest().intValue());
        }
        if (entity.getTileType() == null) {
            statement.t(45);
        } else {
            statement.B(45, (long) entity.getTileType().intValue());
        }
        if (entity.getNurseCollectStatus() == null) {
            statement.t(46);
        } else {
            statement.B(46, (long) entity.getNurseCollectStatus().intValue());
        }
        if (entity.getNurseCollectDate() == null) {
            statement.t(47);
        } else {
            statement.m(47, entity.getNurseCollectDate());
        }
        if (entity.getNurseCollectDelta() == null) {
            statement.t(48);
        } else {
            statement.m(48, entity.getNurseCollectDelta());
        }
        // partialDelivered is a plain boolean, bound as 1 or 0. The list of partially delivered
        // tests is stored separately as JSON at index 50.
        statement.B(49, entity.getPartialDelivered() ? 1 : 0);
        tmp = ((Gson) dao.converters.gson).toJson((Object) entity.getPartialDeliveredTests());
        if (tmp == null) {
            statement.t(50);
        } else {
            statement.m(50, tmp);
        }
        if (entity.getPacs() == null) {
            statement.t(51);
        } else {
            statement.B(51, (long) entity.getPacs().intValue());
        }
        if (entity.getSupplyOrder() == null) {
            statement.t(52);
        } else {
            statement.B(52, (long) entity.getSupplyOrder().intValue());
        }
        if (entity.getSupplyOrderNotes() == null) {
            statement.t(53);
        } else {
            statement.m(53, entity.getSupplyOrderNotes());
        }
        if (entity.getNurseCollectLocation() == null) {
            statement.t(54);
        } else {
            statement.m(54, entity.getNurseCollectLocation());
        }
        if (entity.getNurseLocationNotes() == null) {
            statement.t(55);
        } else {
            statement.m(55, entity.getNurseLocationNotes());
        }
        if (entity.getSplitGroupNo() == null) {
            statement.t(56);
        } else {
            statement.m(56, entity.getSplitGroupNo());
        }
        if (entity.getCollectionDateTime() == null) {
            statement.t(57);
        } else {
            statement.m(57, entity.getCollectionDateTime());
        }
        // appointmentTime is bound as a number through B, unlike the other time columns such as
        // createdAt or collectionDateTime, which go through m.
        if (entity.getAppointmentTime() == null) {
            statement.t(58);
        } else {
            statement.B(58, (long) entity.getAppointmentTime().intValue());
        }
        // hasAttachment and isExpandable fill adjacent indexes 59 and 60, each as 1 or 0.
        statement.B(59, entity.getHasAttachment() ? 1 : 0);
        statement.B(60, entity.isExpandable() ? 1 : 0);
        if (entity.getCalculatedDistance() == null) {
            statement.t(61);
        } else {
            statement.m(61, entity.getCalculatedDistance());
        }
        // patientDetails and clientDetails are whole nested objects, written as JSON text into
        // this row's own columns 62 and 63.
        tmp = ((Gson) dao.converters.gson).toJson((Object) entity.getPatientDetails());
        if (tmp == null) {
            statement.t(62);
        } else {
            statement.m(62, tmp);
        }
        tmp = ((Gson) dao.converters.gson).toJson((Object) entity.getClientDetails());
        if (tmp == null) {
            statement.t(63);
        } else {
            statement.m(63, tmp);
        }
        // isDropOffSelected at 64 is the last boolean, as 1 or 0, before the final JSON column.
        statement.B(64, entity.isDropOffSelected() ? 1 : 0);
        tmp = ((Gson) dao.converters.gson).toJson((Object) entity.getGroupedOrderIds());
        if (tmp == null) {
            statement.t(65);
        } else {
            statement.m(65, tmp);
        }
        // Index 66 fills the WHERE placeholder with the same orderCode as index 1, so the update
        // targets the row whose key equals the entity's own orderCode and leaves that key
        // unchanged. If no stored row has that orderCode, the statement changes nothing.
        if (entity.getOrderCode() == null) {
            statement.t(66);
        } else {
            statement.m(66, entity.getOrderCode());
        }
    }
}

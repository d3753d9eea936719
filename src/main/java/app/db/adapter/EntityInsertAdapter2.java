/*
 * Writes one of two entity kinds into a SQLite table through a prepared statement. The kind set at
 * construction picks both the SQL text that k returns and the branch p runs, so the two methods
 * must stay in step. p binds every placeholder of its SQL from the object's getters. Nullable
 * fields become SQL NULL, and boxed integers are unboxed and widened to long. List and
 * nested-object fields become JSON text through the Gson held by the owner's Converters, which p
 * reads at bind time rather than at construction.
 */
package app.db.adapter;

import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.CompletedOrderDetails;
import com.dorvivia.melmenix.data.api.response.DxCode;
import com.dorvivia.melmenix.data.api.response.LabTest;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.ProgressNotes;
import com.dorvivia.melmenix.data.api.response.TestTube;
import com.dorvivia.melmenix.data.local.database.MelmenixDatabase_Impl;
import com.google.gson.Gson;

import java.util.List;

import app.db.converter.Converters;
import app.sqlite.SqlStatement;

/**
 * Serves as a single adapter class for two tables, told apart only by kind. Any non-zero kind
 * behaves the same as the PatientDetails case, because k and p use default for everything that is
 * not 0.
 */
public final class EntityInsertAdapter2 extends androidx.room.h_2 {
    // 0 inserts CompletedOrderDetails, any other value inserts PatientDetails
    public final int kind;
    /**
     * For kind 0 this must be a MelmenixDao, and for any other kind a BulkRecordDao. p casts it to
     * read the shared Converters, so a mismatch throws ClassCastException on the first insert.
     */
    public final Object owner;

    /**
     * The database goes to the superclass, and i is stored as kind without any check. Passing 1, 5
     * or -1 therefore all select the PatientDetails SQL and binding.
     */
    public EntityInsertAdapter2(Object owner, MelmenixDatabase_Impl database, int i) {
        super(database);
        this.kind = i;
        this.owner = owner;
    }

    /**
     * Returns the insert SQL for this adapter's kind: 37 columns with 37 placeholders for kind 0,
     * and 21 of each otherwise. With INSERT OR REPLACE, SQLite deletes any existing row that
     * clashes on a unique or primary key and then inserts the new one, so writing the same key
     * twice leaves the later values in place.
     */
    @Override
    public final String k() {
        switch (this.kind) {
            case 0:
                // The column order here sets the parameter numbers p uses. orderCode is ?1,
                // labTest ?17, isSign ?34 and serverDistance ?37. Adding or moving a column means
                // renumbering every later bind in case 0.
                return "INSERT OR REPLACE INTO `CompletedOrderDetails` (`orderCode`,`orderId`,`patientId`,`providerId`,`clientId`,`clientStat`,`serviceDate`,`batchStatus`,`checkoutTime`,`status`,`statusName`,`address`,`latitude`,`longitude`,`serviceId`,`serviceName`,`labTest`,`dxCode`,`testTube`,`laboratoryId`,`laboratoryName`,`orderType`,`fasting`,`urgency`,`elapsedTime`,`warning`,`resultsCcInformation`,`timedDraw`,`requestedDrawTime`,`notes`,`progressNotes`,`room`,`createdAt`,`isSign`,`clientDetails`,`patientDetails`,`serverDistance`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // patientId is ?1, phlebotomyNotes ?19 and animalAlert ?21. These match the
                // indices bound in the default branch of p.
                return "INSERT OR REPLACE INTO `PatientDetails` (`patientId`,`patientName`,`patientFirstName`,`patientMiddleName`,`patientLastName`,`patientPhone`,`patientPhone2`,`patientPhone3`,`patientDob`,`patientGender`,`supplyPatient`,`pickupPatient`,`patientInsurancePrimary`,`patientInsurancePrimaryId`,`patientInsuranceSecondary`,`patientInsuranceSecondaryId`,`clientId`,`patientNotes`,`phlebotomyNotes`,`insuredName`,`animalAlert`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Binds one entity onto the statement using 1-based indices that follow k's column list. obj
     * must be a CompletedOrderDetails for kind 0 and a PatientDetails otherwise, or the cast
     * throws ClassCastException before anything is bound. Each branch binds every index from 1 up
     * to its placeholder count.
     */
    @Override
    public final void p(SqlStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                CompletedOrderDetails orderDetails = (CompletedOrderDetails) obj;
                // Null getters bind SQL NULL, so the column stays NULL rather than holding an
                // empty string or zero.
                if (orderDetails.getOrderCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, orderDetails.getOrderCode());
                }
                if (orderDetails.getOrderId() == null) {
                    statement.bindNull(2);
                } else {
                    // Integer ids are unboxed with intValue and widened to long for bindLong. For
                    // example, orderId 42 binds as 42L.
                    statement.bindLong(2, orderDetails.getOrderId().intValue());
                }
                if (orderDetails.getPatientId() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindLong(3, orderDetails.getPatientId().intValue());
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
                    statement.bindLong(8, orderDetails.getBatchStatus().intValue());
                }
                if (orderDetails.getCheckoutTime() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, orderDetails.getCheckoutTime());
                }
                if (orderDetails.getStatus() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindLong(10, orderDetails.getStatus().intValue());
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
                    // Latitude and longitude are bound as text exactly as the getters return them.
                    // No numeric parsing happens here.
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
                // This cast only holds because kind 0 is built with a MelmenixDao owner; see the
                // owner field.
                Converters converters2 = ((MelmenixDao) this.owner).converters;
                // Lists and nested objects are each stored as one JSON text column, all serialized
                // by the same Gson from the owner's Converters.
                List<LabTest> labTest = orderDetails.getLabTest();
                String json3 = ((Gson) converters2.gson).toJson(labTest);
                if (json3 == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, json3);
                }
                List<DxCode> dxCode = orderDetails.getDxCode();
                String dxCodeJson = ((Gson) converters2.gson).toJson(dxCode);
                statement.bindString(18, dxCodeJson);
                List<TestTube> testTube = orderDetails.getTestTube();
                String json4 = ((Gson) converters2.gson).toJson(testTube);
                if (json4 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, json4);
                }
                if (orderDetails.getLaboratoryId() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, orderDetails.getLaboratoryId());
                }
                if (orderDetails.getLaboratoryName() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, orderDetails.getLaboratoryName());
                }
                if (orderDetails.getOrderType() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, orderDetails.getOrderType());
                }
                if (orderDetails.getFasting() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, orderDetails.getFasting());
                }
                if (orderDetails.getUrgency() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, orderDetails.getUrgency());
                }
                if (orderDetails.getElapsedTime() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, orderDetails.getElapsedTime());
                }
                if (orderDetails.getWarning() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, orderDetails.getWarning());
                }
                if (orderDetails.getResultsCcInformation() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, orderDetails.getResultsCcInformation());
                }
                if (orderDetails.getTimedDraw() == null) {
                    statement.bindNull(28);
                } else {
                    // timedDraw is an Integer bound the same way as the ids, so a value of 1
                    // becomes 1L.
                    statement.bindLong(28, orderDetails.getTimedDraw().intValue());
                }
                if (orderDetails.getRequestedDrawTime() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, orderDetails.getRequestedDrawTime());
                }
                if (orderDetails.getNotes() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, orderDetails.getNotes());
                }
                // Progress notes are serialized as a JSON array into column 31, the same way as
                // the lab tests and test tubes.
                List<ProgressNotes> progressNotes = orderDetails.getProgressNotes();
                String json5 = ((Gson) converters2.gson).toJson(progressNotes);
                if (json5 == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, json5);
                }
                if (orderDetails.getRoom() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, orderDetails.getRoom());
                }
                if (orderDetails.getCreatedAt() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, orderDetails.getCreatedAt());
                }
                // The boolean sign flag is stored as an integer, 1 for true and 0 for false.
                statement.bindLong(34, orderDetails.isSign() ? (byte) 1 : (byte) 0);
                // The client and patient objects are embedded as JSON text inside the order row.
                // They are kept separately from rows that the other kind writes into the
                // PatientDetails table.
                ClientDetails clientDetails = orderDetails.getClientDetails();
                String json6 = ((Gson) converters2.gson).toJson(clientDetails);
                if (json6 == null) {
                    statement.bindNull(35);
                } else {
                    statement.bindString(35, json6);
                }
                PatientDetails patientDetails2 = orderDetails.getPatientDetails();
                String json7 = ((Gson) converters2.gson).toJson(patientDetails2);
                if (json7 == null) {
                    statement.bindNull(36);
                } else {
                    statement.bindString(36, json7);
                }
                if (orderDetails.getServerDistance() == null) {
                    statement.bindNull(37);
                    // The return ends case 0. Without it, execution would fall through into
                    // default, which casts the same object to PatientDetails and would throw.
                    return;
                } else {
                    statement.bindString(37, orderDetails.getServerDistance());
                    return;
                }
            default:
                // Runs for every kind other than 0 and fills the 21 PatientDetails placeholders.
                PatientDetails patientDetails = (PatientDetails) obj;
                // patientId is bound directly with no null branch, unlike the other fields.
                statement.bindLong(1, patientDetails.getPatientId());
                if (patientDetails.getPatientName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, patientDetails.getPatientName());
                }
                if (patientDetails.getPatientFirstName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, patientDetails.getPatientFirstName());
                }
                if (patientDetails.getPatientMiddleName() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, patientDetails.getPatientMiddleName());
                }
                if (patientDetails.getPatientLastName() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, patientDetails.getPatientLastName());
                }
                if (patientDetails.getPatientPhone() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, patientDetails.getPatientPhone());
                }
                if (patientDetails.getPatientPhone2() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, patientDetails.getPatientPhone2());
                }
                if (patientDetails.getPatientPhone3() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, patientDetails.getPatientPhone3());
                }
                if (patientDetails.getPatientDob() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, patientDetails.getPatientDob());
                }
                if (patientDetails.getPatientGender() == null) {
                    statement.bindNull(10);
                } else {
                    // Gender, the supply and pickup flags and the insurance fields are Integers,
                    // each unboxed and bound as long when present.
                    statement.bindLong(10, patientDetails.getPatientGender().intValue());
                }
                if (patientDetails.getSupplyPatient() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, patientDetails.getSupplyPatient().intValue());
                }
                if (patientDetails.getPickupPatient() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, patientDetails.getPickupPatient().intValue());
                }
                if (patientDetails.getPatientInsurancePrimary() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindLong(13, patientDetails.getPatientInsurancePrimary().intValue());
                }
                if (patientDetails.getPatientInsurancePrimaryId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, patientDetails.getPatientInsurancePrimaryId());
                }
                if (patientDetails.getPatientInsuranceSecondary() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, patientDetails.getPatientInsuranceSecondary().intValue());
                }
                if (patientDetails.getPatientInsuranceSecondaryId() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, patientDetails.getPatientInsuranceSecondaryId());
                }
                if (patientDetails.getClientId() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, patientDetails.getClientId());
                }
                if (patientDetails.getPatientNotes() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, patientDetails.getPatientNotes());
                }
                // Converters is read from a BulkRecordDao owner here. phlebotomyNotes is the only
                // JSON column for this kind.
                Converters converters = ((BulkRecordDao) this.owner).converters;
                List<String> phlebotomyNotes = patientDetails.getPhlebotomyNotes();
                // A list of strings is written as one JSON array, so notes "a" and "b" are stored
                // as ["a","b"] in column 19.
                String json2 = ((Gson) converters.gson).toJson(phlebotomyNotes);
                if (json2 == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, json2);
                }
                if (patientDetails.getInsuredName() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, patientDetails.getInsuredName());
                }
                if (patientDetails.getAnimalAlert() == null) {
                    statement.bindNull(21);
                    // As the last case, this return only ends the method. It mirrors the early
                    // exit in case 0.
                    return;
                } else {
                    statement.bindLong(21, patientDetails.getAnimalAlert().intValue());
                    return;
                }
        }
    }
}

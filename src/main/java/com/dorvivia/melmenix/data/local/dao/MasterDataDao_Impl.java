/*
 * Stores and removes master-data records in a Room database: each entity type has a prepared SQL
 * statement and a bind routine that copies the object's getters into numbered placeholders, and
 * each public method wraps one such statement in a transaction. Inserts use INSERT OR REPLACE,
 * deletes match one key column per table, and only AdminDetails and EthnicityDetails also have
 * UPDATE OR ABORT statements. The env_data table is cleared by a shared DELETE with no WHERE, and
 * LocationInfoDetails rows are read back into a list through a cursor. The constructor builds
 * every adapter and the shared statement once, all bound to the same database, so one instance
 * serves every call for that database. Each write method commits its whole list together or, if
 * any row fails, rolls the whole call back.
 */
package com.dorvivia.melmenix.data.local.dao;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails;
import com.dorvivia.melmenix.data.api.response.AdminDetails;
import com.dorvivia.melmenix.data.api.response.AppointmentDetails;
import com.dorvivia.melmenix.data.api.response.ClientAssetDetails;
import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.DXCodeDetails;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.EthnicityDetails;
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;
import com.dorvivia.melmenix.data.api.response.InsuranceDetails;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;
import com.dorvivia.melmenix.data.api.response.LocalityDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.ProviderDetails;
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;
import com.dorvivia.melmenix.data.api.response.ServiceHubDetails;
import com.dorvivia.melmenix.data.api.response.TechnicianDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import com.dorvivia.melmenix.utils.RoomTypeConverters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements MasterDataDao with one prepared adapter per entity and operation. Within each
 * adapter, the column order in createQuery and the indexes used in bind must agree. Nothing checks
 * this at run time, so a mismatch stores values in the wrong columns instead of failing.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MasterDataDao_Impl implements MasterDataDao {
  // Database that every adapter and the shared statement below are tied to. Each public method
  // begins and ends its transaction on this object, so writes from different methods of one
  // instance follow the same transaction rules.
  private final RoomDatabase __db;

  // Insertion adapters, one per entity. Each pairs an INSERT OR REPLACE statement with a bind
  // method, and insert on a list binds and executes once per element in list order. Within one
  // list, a later element with the same key therefore overwrites an earlier one.
  private final EntityInsertionAdapter<ClientDetails> __insertionAdapterOfClientDetails;

  private final EntityInsertionAdapter<PatientDetails> __insertionAdapterOfPatientDetails;

  // Converter used only by the PatientDetails insert, to turn the phlebotomy notes list into one
  // string column. It is created in this field, not supplied from outside.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  private final EntityInsertionAdapter<ClientAssetDetails> __insertionAdapterOfClientAssetDetails;

  private final EntityInsertionAdapter<DXCodeDetails> __insertionAdapterOfDXCodeDetails;

  private final EntityInsertionAdapter<InsuranceDetails> __insertionAdapterOfInsuranceDetails;

  private final EntityInsertionAdapter<LaboratoryDetails> __insertionAdapterOfLaboratoryDetails;

  private final EntityInsertionAdapter<LabTestListData> __insertionAdapterOfLabTestListData;

  private final EntityInsertionAdapter<TestTubeDetails> __insertionAdapterOfTestTubeDetails;

  private final EntityInsertionAdapter<RejectReasonDetails> __insertionAdapterOfRejectReasonDetails;

  private final EntityInsertionAdapter<TechnicianDetails> __insertionAdapterOfTechnicianDetails;

  private final EntityInsertionAdapter<ServiceHubDetails> __insertionAdapterOfServiceHubDetails;

  private final EntityInsertionAdapter<AdminDetails> __insertionAdapterOfAdminDetails;

  private final EntityInsertionAdapter<EthnicityDetails> __insertionAdapterOfEthnicityDetails;

  private final EntityInsertionAdapter<ProviderDetails> __insertionAdapterOfProviderDetails;

  private final EntityInsertionAdapter<EnvData> __insertionAdapterOfEnvData;

  private final EntityInsertionAdapter<LocationInfoDetails> __insertionAdapterOfLocationInfoDetails;

  private final EntityInsertionAdapter<AppointmentDetails> __insertionAdapterOfAppointmentDetails;

  private final EntityInsertionAdapter<LocalityDetails> __insertionAdapterOfLocalityDetails;

  private final EntityInsertionAdapter<ExamUpdateReasonDetails> __insertionAdapterOfExamUpdateReasonDetails;

  // Deletion adapters. Each runs DELETE with a WHERE on one key column and binds only that key
  // from the passed object, so every other field is ignored. A key that matches no row deletes
  // nothing and raises no error.
  private final EntityDeletionOrUpdateAdapter<ClientDetails> __deletionAdapterOfClientDetails;

  private final EntityDeletionOrUpdateAdapter<PatientDetails> __deletionAdapterOfPatientDetails;

  private final EntityDeletionOrUpdateAdapter<ClientAssetDetails> __deletionAdapterOfClientAssetDetails;

  private final EntityDeletionOrUpdateAdapter<DXCodeDetails> __deletionAdapterOfDXCodeDetails;

  private final EntityDeletionOrUpdateAdapter<InsuranceDetails> __deletionAdapterOfInsuranceDetails;

  private final EntityDeletionOrUpdateAdapter<LaboratoryDetails> __deletionAdapterOfLaboratoryDetails;

  // LabTestListData is deleted by labTestId, which its getter can return as null. The null case is
  // handled in this adapter's bind.
  private final EntityDeletionOrUpdateAdapter<LabTestListData> __deletionAdapterOfLabTestListData;

  private final EntityDeletionOrUpdateAdapter<TestTubeDetails> __deletionAdapterOfTestTubeDetails;

  private final EntityDeletionOrUpdateAdapter<RejectReasonDetails> __deletionAdapterOfRejectReasonDetails;

  private final EntityDeletionOrUpdateAdapter<TechnicianDetails> __deletionAdapterOfTechnicianDetails;

  // ServiceHubDetails is the one table deleted by a text column, hubName, rather than by a numeric
  // id.
  private final EntityDeletionOrUpdateAdapter<ServiceHubDetails> __deletionAdapterOfServiceHubDetails;

  private final EntityDeletionOrUpdateAdapter<AdminDetails> __deletionAdapterOfAdminDetails;

  private final EntityDeletionOrUpdateAdapter<EthnicityDetails> __deletionAdapterOfEthnicityDetails;

  private final EntityDeletionOrUpdateAdapter<ProviderDetails> __deletionAdapterOfProviderDetails;

  private final EntityDeletionOrUpdateAdapter<AppointmentDetails> __deletionAdapterOfAppointmentDetails;

  private final EntityDeletionOrUpdateAdapter<LocalityDetails> __deletionAdapterOfLocalityDetails;

  private final EntityDeletionOrUpdateAdapter<ExamUpdateReasonDetails> __deletionAdapterOfExamUpdateReasonDetails;

  // Update adapters exist only for AdminDetails and EthnicityDetails. They rewrite every column of
  // the row whose id matches and abort the statement on a constraint conflict.
  private final EntityDeletionOrUpdateAdapter<AdminDetails> __updateAdapterOfAdminDetails;

  private final EntityDeletionOrUpdateAdapter<EthnicityDetails> __updateAdapterOfEthnicityDetails;

  // Reusable statement that empties env_data. Unlike the adapters it binds nothing, and
  // deleteEnvData acquires and releases it around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteEnvData;

  public MasterDataDao_Impl(RoomDatabase __db) {
    // Stored before the adapters are built because each adapter is handed this same database and
    // compiles its SQL against it when first used.
    this.__db = __db;
    // ClientDetails rows are written with 36 columns. clientId is bound as a plain long with no
    // null branch, so every row gets a numeric id, while the other 35 fields bind NULL when their
    // getter returns null.
    this.__insertionAdapterOfClientDetails = new EntityInsertionAdapter<ClientDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        // The column order here fixes the placeholder numbers used in bind: clientId is 1,
        // clientName is 2, and so on through pacs at 36. A new column has to be added both to this
        // string and to bind, at the same position.
        return "INSERT OR REPLACE INTO `ClientDetails` (`clientId`,`clientName`,`clientEmail`,`clientPhone`,`clientFax`,`clientWebsite`,`clientType`,`clientStreet`,`clientCity`,`clientState`,`clientZip`,`clientLab`,`clientLabAcct`,`clientSignedAgreement`,`clientPreferredLab`,`clientWarning`,`clientNotes`,`status`,`subscriberId`,`deleteStatus`,`deleteBy`,`serviceDay`,`latitude`,`longitude`,`smsNotification`,`emailNotification`,`smsNotificationStatus`,`emailNotificationStatus`,`labAccountNo`,`clientStreet2`,`masterClientID`,`masterClientName`,`providerID`,`ownershipGroup`,`serviceHubId`,`pacs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ClientDetails value) {
        // Position 1 is the same clientId that the delete adapter matches on. Inserting a client
        // whose clientId is already stored replaces that row instead of adding a second one.
        stmt.bindLong(1, value.getClientId());
        // Every nullable text field follows this pattern: a null getter binds SQL NULL, and any
        // other value binds as text. For example, a client with no fax stores NULL in column 5,
        // not an empty string.
        if (value.getClientName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClientName());
        }
        if (value.getClientEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getClientEmail());
        }
        if (value.getClientPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClientPhone());
        }
        if (value.getClientFax() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClientFax());
        }
        if (value.getClientWebsite() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getClientWebsite());
        }
        if (value.getClientType() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getClientType());
        }
        if (value.getClientStreet() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getClientStreet());
        }
        if (value.getClientCity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getClientCity());
        }
        if (value.getClientState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getClientState());
        }
        if (value.getClientZip() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getClientZip());
        }
        if (value.getClientLab() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getClientLab());
        }
        if (value.getClientLabAcct() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getClientLabAcct());
        }
        if (value.getClientSignedAgreement() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClientSignedAgreement());
        }
        if (value.getClientPreferredLab() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getClientPreferredLab());
        }
        if (value.getClientWarning() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getClientWarning());
        }
        if (value.getClientNotes() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getClientNotes());
        }
        if (value.getStatus() == null) {
          // status, subscriberId, deleteStatus and deleteBy are numeric columns, bound with
          // bindLong once the null check passes, so a missing value stays NULL rather than
          // becoming 0.
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getStatus());
        }
        if (value.getSubscriberId() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getSubscriberId());
        }
        if (value.getDeleteStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getDeleteStatus());
        }
        if (value.getDeleteBy() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getDeleteBy());
        }
        if (value.getServiceDay() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getServiceDay());
        }
        // Latitude and longitude are stored as text and written exactly as the getters return
        // them. No numeric parsing or range check happens here.
        if (value.getLatitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getLongitude());
        }
        if (value.getSmsNotification() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getSmsNotification());
        }
        if (value.getEmailNotification() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getEmailNotification());
        }
        if (value.getSmsNotificationStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSmsNotificationStatus());
        }
        if (value.getEmailNotificationStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEmailNotificationStatus());
        }
        if (value.getLabAccountNo() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLabAccountNo());
        }
        if (value.getClientStreet2() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getClientStreet2());
        }
        if (value.getMasterClientID() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getMasterClientID());
        }
        if (value.getMasterClientName() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getMasterClientName());
        }
        if (value.getProviderID() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getProviderID());
        }
        if (value.getOwnershipGroup() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getOwnershipGroup());
        }
        // serviceHubId and pacs close the column list as nullable numbers at positions 35 and 36.
        // This matches the 36 placeholders in the query.
        if (value.getServiceHubId() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getServiceHubId());
        }
        if (value.getPacs() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getPacs());
        }
      }
    };
    // PatientDetails uses 21 columns, with patientId as the non-null long key at position 1.
    // Gender, supply, pickup and the two insurance references are nullable numbers, and the
    // phlebotomy notes pass through the type converter.
    this.__insertionAdapterOfPatientDetails = new EntityInsertionAdapter<PatientDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `PatientDetails` (`patientId`,`patientName`,`patientFirstName`,`patientMiddleName`,`patientLastName`,`patientPhone`,`patientPhone2`,`patientPhone3`,`patientDob`,`patientGender`,`supplyPatient`,`pickupPatient`,`patientInsurancePrimary`,`patientInsurancePrimaryId`,`patientInsuranceSecondary`,`patientInsuranceSecondaryId`,`clientId`,`patientNotes`,`phlebotomyNotes`,`insuredName`,`animalAlert`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PatientDetails value) {
        stmt.bindLong(1, value.getPatientId());
        if (value.getPatientName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPatientName());
        }
        if (value.getPatientFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPatientFirstName());
        }
        if (value.getPatientMiddleName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPatientMiddleName());
        }
        if (value.getPatientLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPatientLastName());
        }
        if (value.getPatientPhone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPatientPhone());
        }
        if (value.getPatientPhone2() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPatientPhone2());
        }
        if (value.getPatientPhone3() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPatientPhone3());
        }
        if (value.getPatientDob() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPatientDob());
        }
        if (value.getPatientGender() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPatientGender());
        }
        if (value.getSupplyPatient() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSupplyPatient());
        }
        if (value.getPickupPatient() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPickupPatient());
        }
        if (value.getPatientInsurancePrimary() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPatientInsurancePrimary());
        }
        if (value.getPatientInsurancePrimaryId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPatientInsurancePrimaryId());
        }
        if (value.getPatientInsuranceSecondary() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getPatientInsuranceSecondary());
        }
        if (value.getPatientInsuranceSecondaryId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPatientInsuranceSecondaryId());
        }
        // clientId is bound as text here, whereas the ClientDetails adapter binds its clientId as
        // a long.
        if (value.getClientId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getClientId());
        }
        if (value.getPatientNotes() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPatientNotes());
        }
        // The phlebotomy notes list is flattened to one string by RoomTypeConverters before
        // binding, so the format of that string is decided there, not here. If the converter
        // returns null, column 19 gets NULL.
        final String _tmp = __roomTypeConverters.convertListOfStringToString(value.getPhlebotomyNotes());
        if (_tmp == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, _tmp);
        }
        if (value.getInsuredName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInsuredName());
        }
        if (value.getAnimalAlert() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getAnimalAlert());
        }
      }
    };
    // ClientAssetDetails rows are keyed by id. clientId is a nullable long, so an asset with no
    // client stores NULL rather than zero, and several assets can share one clientId as long as
    // their ids differ.
    this.__insertionAdapterOfClientAssetDetails = new EntityInsertionAdapter<ClientAssetDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ClientAssetDetails` (`id`,`clientId`,`assetIdBarcode`,`assetName`,`assetNotes`,`deleteBy`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ClientAssetDetails value) {
        stmt.bindLong(1, value.getId());
        if (value.getClientId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getClientId());
        }
        if (value.getAssetIdBarcode() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getAssetIdBarcode());
        }
        if (value.getAssetName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getAssetName());
        }
        if (value.getAssetNotes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAssetNotes());
        }
        if (value.getDeleteBy() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getDeleteBy());
        }
      }
    };
    // DXCodeDetails binds id and status with no null branch, so both always receive a number. The
    // two timestamp fields are stored as the text the getters return.
    this.__insertionAdapterOfDXCodeDetails = new EntityInsertionAdapter<DXCodeDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `DXCodeDetails` (`id`,`diagnosisCode`,`diagnosisDescription`,`status`,`deletedDatetimestamp`,`lastupdatedDatetimestamp`,`subscriberId`,`deleteBy`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DXCodeDetails value) {
        stmt.bindLong(1, value.getId());
        if (value.getDiagnosisCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDiagnosisCode());
        }
        if (value.getDiagnosisDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDiagnosisDescription());
        }
        // Unlike the status column of most other entities in this class, status here is bound
        // directly, so the table never receives NULL for it from this adapter.
        stmt.bindLong(4, value.getStatus());
        if (value.getDeletedDatetimestamp() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDeletedDatetimestamp());
        }
        if (value.getLastupdatedDatetimestamp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLastupdatedDatetimestamp());
        }
        if (value.getSubscriberId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getSubscriberId());
        }
        if (value.getDeleteBy() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getDeleteBy());
        }
      }
    };
    // InsuranceDetails writes 14 columns keyed by insuranceId. status and insuranceType are
    // nullable numbers at positions 13 and 14, and the contact and address fields are nullable
    // text.
    this.__insertionAdapterOfInsuranceDetails = new EntityInsertionAdapter<InsuranceDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `InsuranceDetails` (`insuranceId`,`insuranceName`,`insuranceEmail`,`insurancePhone`,`insuranceFax`,`insuranceWebsite`,`insuranceStreet`,`insuranceCity`,`insuranceState`,`insuranceZip`,`insuranceWarning`,`insuranceNotes`,`status`,`insuranceType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, InsuranceDetails value) {
        stmt.bindLong(1, value.getInsuranceId());
        if (value.getInsuranceName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getInsuranceName());
        }
        if (value.getInsuranceEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getInsuranceEmail());
        }
        if (value.getInsurancePhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getInsurancePhone());
        }
        if (value.getInsuranceFax() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInsuranceFax());
        }
        if (value.getInsuranceWebsite() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInsuranceWebsite());
        }
        if (value.getInsuranceStreet() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getInsuranceStreet());
        }
        if (value.getInsuranceCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getInsuranceCity());
        }
        if (value.getInsuranceState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getInsuranceState());
        }
        if (value.getInsuranceZip() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInsuranceZip());
        }
        if (value.getInsuranceWarning() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getInsuranceWarning());
        }
        if (value.getInsuranceNotes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getInsuranceNotes());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getStatus());
        }
        if (value.getInsuranceType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getInsuranceType());
        }
      }
    };
    // LaboratoryDetails writes 23 columns keyed by id. The flag-like fields, such as
    // labIsGlobalDefault, labIsPOC and laboratoryDefault, are nullable numbers, so a missing flag
    // stays NULL instead of reading back as 0.
    this.__insertionAdapterOfLaboratoryDetails = new EntityInsertionAdapter<LaboratoryDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `LaboratoryDetails` (`id`,`labName`,`labEmail`,`labPhone`,`labFax`,`labWebsite`,`labStreet`,`labCity`,`labState`,`labZip`,`labIsGlobalDefault`,`labIsPOC`,`laboratoryDefault`,`labOrderCode`,`referenceLab`,`referenceLabCode`,`status`,`subscriberId`,`deleteBy`,`deleteStatus`,`serviceHubId`,`statReferenceLab`,`imagingLab`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LaboratoryDetails value) {
        stmt.bindLong(1, value.getId());
        if (value.getLabName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLabName());
        }
        if (value.getLabEmail() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabEmail());
        }
        if (value.getLabPhone() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLabPhone());
        }
        if (value.getLabFax() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getLabFax());
        }
        if (value.getLabWebsite() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLabWebsite());
        }
        if (value.getLabStreet() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLabStreet());
        }
        if (value.getLabCity() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLabCity());
        }
        if (value.getLabState() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getLabState());
        }
        if (value.getLabZip() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLabZip());
        }
        // labIsGlobalDefault through referenceLab at positions 11 to 15 all go through bindLong.
        // Only referenceLabCode at 16 switches back to text.
        if (value.getLabIsGlobalDefault() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getLabIsGlobalDefault());
        }
        if (value.getLabIsPOC() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getLabIsPOC());
        }
        if (value.getLaboratoryDefault() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLaboratoryDefault());
        }
        if (value.getLabOrderCode() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getLabOrderCode());
        }
        if (value.getReferenceLab() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getReferenceLab());
        }
        // referenceLabCode is text, while referenceLab just above it is numeric. A code such as
        // "A1" therefore cannot be stored in the numeric column.
        if (value.getReferenceLabCode() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getReferenceLabCode());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getStatus());
        }
        if (value.getSubscriberId() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getSubscriberId());
        }
        if (value.getDeleteBy() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getDeleteBy());
        }
        if (value.getDeleteStatus() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getDeleteStatus());
        }
        if (value.getServiceHubId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getServiceHubId());
        }
        if (value.getStatReferenceLab() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getStatReferenceLab());
        }
        if (value.getImagingLab() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getImagingLab());
        }
      }
    };
    // LabTestListData writes 28 columns. Its key labTestId is nullable, unlike most keys in this
    // class, and the two trailing boolean fields are always written as 0 or 1.
    this.__insertionAdapterOfLabTestListData = new EntityInsertionAdapter<LabTestListData>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `LabTestListData` (`labTestId`,`laboratoryId`,`labName`,`testTubeRequired`,`testType`,`testCode`,`testName`,`testWarning`,`testIsPoc`,`testIsFasting`,`ptInrPoc`,`testDetails`,`testNotes`,`status`,`subscriberId`,`deleteBy`,`fasting`,`patientConsent`,`patientConsentText`,`testTubeValue`,`testModality`,`imagesRequired`,`createdAt`,`updatedAt`,`deletedAt`,`groupNo`,`isDeliverToLabSelected`,`isPerformed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LabTestListData value) {
        // A null labTestId binds NULL at position 1. Such a row can never be removed by the delete
        // adapter, because comparing a column with NULL is never true in SQL.
        if (value.getLabTestId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLabTestId());
        }
        if (value.getLaboratoryId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLaboratoryId());
        }
        if (value.getLabName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLabName());
        }
        if (value.getTestTubeRequired() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTestTubeRequired());
        }
        if (value.getTestType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTestType());
        }
        if (value.getTestCode() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTestCode());
        }
        if (value.getTestName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTestName());
        }
        if (value.getTestWarning() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTestWarning());
        }
        if (value.getTestIsPoc() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTestIsPoc());
        }
        if (value.getTestIsFasting() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getTestIsFasting());
        }
        if (value.getPtInrPoc() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPtInrPoc());
        }
        if (value.getTestDetails() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTestDetails());
        }
        if (value.getTestNotes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTestNotes());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getStatus());
        }
        if (value.getSubscriberId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSubscriberId());
        }
        if (value.getDeleteBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDeleteBy());
        }
        if (value.getFasting() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getFasting());
        }
        if (value.getPatientConsent() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getPatientConsent());
        }
        if (value.getPatientConsentText() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPatientConsentText());
        }
        if (value.getTestTubeValue() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTestTubeValue());
        }
        if (value.getTestModality() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTestModality());
        }
        if (value.getImagesRequired() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getImagesRequired());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUpdatedAt());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getDeletedAt());
        }
        if (value.getGroupNo() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getGroupNo());
        }
        // Booleans are stored as integers: true becomes 1 and false becomes 0, with no NULL case.
        // For example, a test selected for delivery but not performed writes 1 in column 27 and 0
        // in column 28.
        final int _tmp = value.isDeliverToLabSelected() ? 1 : 0;
        stmt.bindLong(27, _tmp);
        final int _tmp_1 = value.isPerformed() ? 1 : 0;
        stmt.bindLong(28, _tmp_1);
      }
    };
    // TestTubeDetails writes 18 columns. testTubeId, the column its delete matches on, is nullable
    // and binds NULL when absent, and descriptive fields such as size and inversions are stored as
    // text.
    this.__insertionAdapterOfTestTubeDetails = new EntityInsertionAdapter<TestTubeDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TestTubeDetails` (`testTubeId`,`tubeName`,`tubeColor`,`spidValidation`,`tubeSize`,`tubeAdditive`,`tubeInversions`,`tubeWarning`,`tubeDescription`,`tubeNotes`,`status`,`spidValidationCronStatus`,`createdAt`,`updatedAt`,`subscriberId`,`deleteBy`,`deleteStatus`,`specs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TestTubeDetails value) {
        // A tube with a null testTubeId is stored with a NULL key, and the delete adapter for this
        // type cannot match it later.
        if (value.getTestTubeId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getTestTubeId());
        }
        if (value.getTubeName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTubeName());
        }
        if (value.getTubeColor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTubeColor());
        }
        if (value.getSpidValidation() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSpidValidation());
        }
        if (value.getTubeSize() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTubeSize());
        }
        if (value.getTubeAdditive() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTubeAdditive());
        }
        if (value.getTubeInversions() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTubeInversions());
        }
        if (value.getTubeWarning() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTubeWarning());
        }
        if (value.getTubeDescription() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTubeDescription());
        }
        if (value.getTubeNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTubeNotes());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getStatus());
        }
        if (value.getSpidValidationCronStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSpidValidationCronStatus());
        }
        if (value.getCreatedAt() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCreatedAt());
        }
        if (value.getUpdatedAt() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getUpdatedAt());
        }
        if (value.getSubscriberId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getSubscriberId());
        }
        if (value.getDeleteBy() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDeleteBy());
        }
        if (value.getDeleteStatus() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getDeleteStatus());
        }
        if (value.getSpecs() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSpecs());
        }
      }
    };
    // RejectReasonDetails writes 12 columns, all nullable. Apart from the reason text at 3, each
    // is numeric, so a flag such as hideInApp or endShiftReason keeps NULL distinct from 0.
    this.__insertionAdapterOfRejectReasonDetails = new EntityInsertionAdapter<RejectReasonDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `RejectReasonDetails` (`reasonId`,`reasonCode`,`reason`,`clientReason`,`imaging`,`hideInApp`,`endShiftReason`,`failedPickupReason`,`groupId`,`includeInStatBoard`,`mk2ProcessDashboardReason`,`deleteStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RejectReasonDetails value) {
        if (value.getReasonId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getReasonId());
        }
        if (value.getReasonCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getReasonCode());
        }
        if (value.getReason() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getReason());
        }
        if (value.getClientReason() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getClientReason());
        }
        if (value.getImaging() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getImaging());
        }
        if (value.getHideInApp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getHideInApp());
        }
        if (value.getEndShiftReason() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getEndShiftReason());
        }
        if (value.getFailedPickupReason() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getFailedPickupReason());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getGroupId());
        }
        if (value.getIncludeInStatBoard() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getIncludeInStatBoard());
        }
        if (value.getMk2ProcessDashboardReason() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getMk2ProcessDashboardReason());
        }
        if (value.getDeleteStatus() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDeleteStatus());
        }
      }
    };
    // TechnicianDetails writes 30 columns keyed by techUserId, which always binds as a long. Every
    // other field binds NULL when its getter returns null.
    this.__insertionAdapterOfTechnicianDetails = new EntityInsertionAdapter<TechnicianDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `TechnicianDetails` (`techUserId`,`techFirstName`,`techLastName`,`techMiddleName`,`techName`,`techMelmenixId`,`techBkgChk`,`techBkgChkDate`,`techStateCert`,`techCertNum`,`techCertLevel`,`techCertExp`,`techSubscriberId`,`techUsername`,`techPass`,`techEmail`,`techCellPhone`,`techStreet`,`techCity`,`techState`,`techZip`,`techWarning`,`techNotes`,`status`,`serviceHubid`,`subscriberId`,`techProfileImage`,`deletedAt`,`supervisor`,`hubName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TechnicianDetails value) {
        stmt.bindLong(1, value.getTechUserId());
        if (value.getTechFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTechFirstName());
        }
        if (value.getTechLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTechLastName());
        }
        if (value.getTechMiddleName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTechMiddleName());
        }
        if (value.getTechName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTechName());
        }
        // techMelmenixId, techBkgChk, techStateCert and techCertLevel are nullable numbers. The
        // related dates and the certificate number are text.
        if (value.getTechMelmenixId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getTechMelmenixId());
        }
        if (value.getTechBkgChk() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTechBkgChk());
        }
        if (value.getTechBkgChkDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTechBkgChkDate());
        }
        if (value.getTechStateCert() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTechStateCert());
        }
        if (value.getTechCertNum() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getTechCertNum());
        }
        if (value.getTechCertLevel() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getTechCertLevel());
        }
        if (value.getTechCertExp() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTechCertExp());
        }
        if (value.getTechSubscriberId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getTechSubscriberId());
        }
        if (value.getTechUsername() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getTechUsername());
        }
        if (value.getTechPass() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTechPass());
        }
        if (value.getTechEmail() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTechEmail());
        }
        if (value.getTechCellPhone() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTechCellPhone());
        }
        if (value.getTechStreet() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTechStreet());
        }
        if (value.getTechCity() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getTechCity());
        }
        if (value.getTechState() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getTechState());
        }
        if (value.getTechZip() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getTechZip());
        }
        if (value.getTechWarning() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getTechWarning());
        }
        if (value.getTechNotes() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getTechNotes());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getStatus());
        }
        // serviceHubid is bound as text here, while ClientDetails and LaboratoryDetails bind their
        // serviceHubId as a number.
        if (value.getServiceHubid() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getServiceHubid());
        }
        if (value.getSubscriberId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getSubscriberId());
        }
        if (value.getTechProfileImage() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTechProfileImage());
        }
        if (value.getDeletedAt() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getDeletedAt());
        }
        // supervisor is numeric at 29 and hubName is text at 30, the last of the 30 placeholders.
        if (value.getSupervisor() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, value.getSupervisor());
        }
        if (value.getHubName() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getHubName());
        }
      }
    };
    // ServiceHubDetails has no numeric id in its column list. hubName comes first and is also the
    // column its delete adapter matches on, so hubs are told apart by name.
    this.__insertionAdapterOfServiceHubDetails = new EntityInsertionAdapter<ServiceHubDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ServiceHubDetails` (`hubName`,`hubEmail`,`hubPhone`,`hubFax`,`hubWebsite`,`hubStreet`,`hubCity`,`hubState`,`hubZip`,`hubNotes`,`status`,`subscriberId`,`deleteBy`,`hubSvcArea`,`deleteStatus`,`hubAccountNo`,`hubContactName`,`hubContactPhone`,`hubContactEmail`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ServiceHubDetails value) {
        // A null hubName binds NULL at position 1. The delete adapter for this type can never
        // remove such a row, because a comparison with NULL never matches.
        if (value.getHubName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHubName());
        }
        if (value.getHubEmail() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getHubEmail());
        }
        if (value.getHubPhone() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getHubPhone());
        }
        if (value.getHubFax() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHubFax());
        }
        if (value.getHubWebsite() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getHubWebsite());
        }
        if (value.getHubStreet() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getHubStreet());
        }
        if (value.getHubCity() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getHubCity());
        }
        if (value.getHubState() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getHubState());
        }
        if (value.getHubZip() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHubZip());
        }
        if (value.getHubNotes() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHubNotes());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getStatus());
        }
        if (value.getSubscriberId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSubscriberId());
        }
        if (value.getDeleteBy() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getDeleteBy());
        }
        if (value.getHubSvcArea() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getHubSvcArea());
        }
        if (value.getDeleteStatus() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getDeleteStatus());
        }
        if (value.getHubAccountNo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getHubAccountNo());
        }
        if (value.getHubContactName() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getHubContactName());
        }
        if (value.getHubContactPhone() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getHubContactPhone());
        }
        if (value.getHubContactEmail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getHubContactEmail());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getLongitude());
        }
      }
    };
    // AdminDetails writes 34 columns keyed by the long id, and every other field is nullable text.
    // The update adapter repeats these same 34 bindings, so a column change has to be made in both
    // adapters.
    this.__insertionAdapterOfAdminDetails = new EntityInsertionAdapter<AdminDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `AdminDetails` (`id`,`firstName`,`lastName`,`employeeId`,`designation`,`phoneNumber`,`email`,`address`,`city`,`state`,`zipCode`,`vendor`,`builderContractor`,`vendorCategoryId`,`companyName`,`serviceArea`,`website`,`slug`,`companyLogo`,`userType`,`publicProfile`,`member`,`partner`,`partnerType`,`bannerRotation`,`bannerFile`,`bannerLink`,`rotationLogoFile`,`rotationLogoLink`,`headlineBgImage`,`headlineDescription`,`rememberToken`,`forgotToken`,`vendorToke`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AdminDetails value) {
        stmt.bindLong(1, value.getId());
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getEmployeeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmployeeId());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesignation());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getZipCode());
        }
        if (value.getVendor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVendor());
        }
        if (value.getBuilderContractor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBuilderContractor());
        }
        if (value.getVendorCategoryId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVendorCategoryId());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCompanyName());
        }
        if (value.getServiceArea() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getServiceArea());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWebsite());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSlug());
        }
        if (value.getCompanyLogo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCompanyLogo());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUserType());
        }
        if (value.getPublicProfile() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPublicProfile());
        }
        if (value.getMember() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMember());
        }
        if (value.getPartner() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPartner());
        }
        if (value.getPartnerType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPartnerType());
        }
        if (value.getBannerRotation() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBannerRotation());
        }
        if (value.getBannerFile() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBannerFile());
        }
        if (value.getBannerLink() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBannerLink());
        }
        if (value.getRotationLogoFile() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRotationLogoFile());
        }
        if (value.getRotationLogoLink() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRotationLogoLink());
        }
        if (value.getHeadlineBgImage() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getHeadlineBgImage());
        }
        if (value.getHeadlineDescription() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getHeadlineDescription());
        }
        if (value.getRememberToken() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRememberToken());
        }
        if (value.getForgotToken() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getForgotToken());
        }
        if (value.getVendorToke() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getVendorToke());
        }
      }
    };
    // EthnicityDetails has only id and name. Inserting an id that is already stored replaces that
    // row's name.
    this.__insertionAdapterOfEthnicityDetails = new EntityInsertionAdapter<EthnicityDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `EthnicityDetails` (`id`,`name`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EthnicityDetails value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
      }
    };
    // ProviderDetails writes 29 columns. providerId, providerLab, status, deleteStatus and the two
    // notification fields are bound with no null branch, so those six columns always receive a
    // number from this adapter.
    this.__insertionAdapterOfProviderDetails = new EntityInsertionAdapter<ProviderDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ProviderDetails` (`providerId`,`providerName`,`providerFirstName`,`providerMiddleName`,`providerLastName`,`providerTitle`,`providerLicNumber`,`providerNpi`,`providerEmail`,`providerPhone`,`providerFax`,`providerWebsite`,`providerStreet`,`providerCity`,`providerState`,`providerZip`,`providerLab`,`providerLabAcct`,`providerNotes`,`status`,`subscriberId`,`deleteBy`,`deleteStatus`,`providerSignature`,`smsNotification`,`emailNotification`,`smsNotificationStatus`,`emailNotificationStatus`,`clientId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ProviderDetails value) {
        stmt.bindLong(1, value.getProviderId());
        if (value.getProviderName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getProviderName());
        }
        if (value.getProviderFirstName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getProviderFirstName());
        }
        if (value.getProviderMiddleName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getProviderMiddleName());
        }
        if (value.getProviderLastName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProviderLastName());
        }
        if (value.getProviderTitle() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getProviderTitle());
        }
        if (value.getProviderLicNumber() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProviderLicNumber());
        }
        if (value.getProviderNpi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProviderNpi());
        }
        if (value.getProviderEmail() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProviderEmail());
        }
        if (value.getProviderPhone() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProviderPhone());
        }
        if (value.getProviderFax() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProviderFax());
        }
        if (value.getProviderWebsite() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProviderWebsite());
        }
        if (value.getProviderStreet() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProviderStreet());
        }
        if (value.getProviderCity() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProviderCity());
        }
        if (value.getProviderState() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProviderState());
        }
        if (value.getProviderZip() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProviderZip());
        }
        // providerLab at 17 is bound directly as a long, in contrast to the nullable text and
        // numeric fields around it.
        stmt.bindLong(17, value.getProviderLab());
        if (value.getProviderLabAcct() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getProviderLabAcct());
        }
        if (value.getProviderNotes() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getProviderNotes());
        }
        stmt.bindLong(20, value.getStatus());
        // subscriberId and deleteBy are bound as text here, whereas other entities in this class
        // bind fields of the same names as numbers.
        if (value.getSubscriberId() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getSubscriberId());
        }
        if (value.getDeleteBy() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getDeleteBy());
        }
        stmt.bindLong(23, value.getDeleteStatus());
        if (value.getProviderSignature() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getProviderSignature());
        }
        stmt.bindLong(25, value.getSmsNotification());
        stmt.bindLong(26, value.getEmailNotification());
        if (value.getSmsNotificationStatus() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getSmsNotificationStatus());
        }
        if (value.getEmailNotificationStatus() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getEmailNotificationStatus());
        }
        // clientId is the last placeholder at 29 and, as in PatientDetails, is stored as text.
        if (value.getClientId() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getClientId());
        }
      }
    };
    // EnvData is a wide settings record of 85 columns written to env_data. Most fields are
    // nullable Booleans turned into 1, 0 or NULL; five are booleans that always give 1 or 0; and
    // the rest are text or numbers.
    this.__insertionAdapterOfEnvData = new EntityInsertionAdapter<EnvData>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        // The 85 placeholders match the columns id through useClientHubLabs, and bind numbers them
        // in this order. Inserting a new setting in the middle shifts every later index.
        return "INSERT OR REPLACE INTO `env_data` (`id`,`dateTime`,`dateRange`,`autoEnRoute`,`navigation`,`showOnlyTodayStops`,`stopDisplayRestriction`,`firstStopVisible`,`autoStopProximity`,`canRejectStop`,`canTransferStop`,`groupStop`,`callClient`,`chatClient`,`patientSignature`,`printRequisition`,`missedDraw`,`addEditInsurance`,`addEditTest`,`addEditSpecimen`,`specimenBarcode`,`editProvider`,`editDx`,`requestReturnVisit`,`previewImage`,`addNotes`,`addFile`,`facilityCollection`,`facilityAddEditInsurance`,`facilityAddEditSpecimen`,`facilitySpecimenBarcode`,`facilityEditProvider`,`facilityEditDx`,`facilityRequestReturnVisit`,`facilityPreviewImage`,`facilityAddNotes`,`facilityAddFile`,`deliverToLab`,`transferTechnician`,`skipDropOff`,`technicianMessenger`,`showCollectionByDateRange`,`showFastingIcon`,`scheduleTimer`,`timezone`,`v5BaseUrl`,`ptCollectDrawLocality`,`ptCollectDrawDate`,`ptCollectPriInsurance`,`ptCollectSecInsurance`,`ptCollectLabTestData`,`ptCollectAddEditLabTest`,`ptCollectAddEditTube`,`ptCollectAddSpecimen`,`ptCollectProvider`,`ptCollectDx`,`ptCollectReturnVisit`,`ptCollectAddAttachment`,`ptCollectAddNotes`,`dashboardDateRange`,`orderDisplayMode`,`autoAcceptOrder`,`imagingModule`,`revertConfirmed`,`revertEnroute`,`revertArrived`,`bypassConfirmed`,`labTestCollectionRequired`,`rejectOnEndShift`,`nurseCollect`,`requiredEkgUpload`,`autoAdjustDosOnCollection`,`sortByProximity`,`printBarcode`,`sigCaptureText`,`technicianLocationRequired`,`sortTechOrdersByCreated`,`ltcMode`,`autoArrive`,`splitDeliverToLab`,`newPacsImaging`,`ilfForLab`,`ilfForImaging`,`techHubLabs`,`useClientHubLabs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EnvData value) {
        // id is bound as a long with no null branch. Because deleteEnvData empties the whole
        // table, calling it and then inserting one EnvData leaves exactly that one row.
        stmt.bindLong(1, value.getId());
        // Most settings use a three-way mapping: Boolean.TRUE gives 1, Boolean.FALSE gives 0, and
        // null gives SQL NULL. For example, a null dateTime binds NULL at column 2 instead of
        // defaulting to false.
        final Integer _tmp;
        final Boolean _tmp_1 = value.getDateTime();
        if (_tmp_1 == null) {
          _tmp = null;
        } else {
          _tmp = _tmp_1 ? 1 : 0;
        }
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, _tmp);
        }
        final Integer _tmp_2;
        final Boolean _tmp_3 = value.getDateRange();
        if (_tmp_3 == null) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _tmp_3 ? 1 : 0;
        }
        if (_tmp_2 == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, _tmp_2);
        }
        // autoEnRoute has no null branch and always stores 1 or 0. The same holds for
        // firstStopVisible at 8, callClient at 13, chatClient at 14 and showFastingIcon at 43.
        final int _tmp_4 = value.getAutoEnRoute() ? 1 : 0;
        stmt.bindLong(4, _tmp_4);
        final Integer _tmp_5;
        final Boolean _tmp_6 = value.getNavigation();
        if (_tmp_6 == null) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _tmp_6 ? 1 : 0;
        }
        if (_tmp_5 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp_5);
        }
        final Integer _tmp_7;
        final Boolean _tmp_8 = value.getShowOnlyTodayStops();
        if (_tmp_8 == null) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _tmp_8 ? 1 : 0;
        }
        if (_tmp_7 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, _tmp_7);
        }
        // stopDisplayRestriction is a text setting at column 7 among the Booleans, bound as given
        // or as NULL.
        if (value.getStopDisplayRestriction() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStopDisplayRestriction());
        }
        final int _tmp_9 = value.getFirstStopVisible() ? 1 : 0;
        stmt.bindLong(8, _tmp_9);
        final Integer _tmp_10;
        final Boolean _tmp_11 = value.getAutoStopProximity();
        if (_tmp_11 == null) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _tmp_11 ? 1 : 0;
        }
        if (_tmp_10 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, _tmp_10);
        }
        final Integer _tmp_12;
        final Boolean _tmp_13 = value.getCanRejectStop();
        if (_tmp_13 == null) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _tmp_13 ? 1 : 0;
        }
        if (_tmp_12 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, _tmp_12);
        }
        final Integer _tmp_14;
        final Boolean _tmp_15 = value.getCanTransferStop();
        if (_tmp_15 == null) {
          _tmp_14 = null;
        } else {
          _tmp_14 = _tmp_15 ? 1 : 0;
        }
        if (_tmp_14 == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, _tmp_14);
        }
        final Integer _tmp_16;
        final Boolean _tmp_17 = value.getGroupStop();
        if (_tmp_17 == null) {
          _tmp_16 = null;
        } else {
          _tmp_16 = _tmp_17 ? 1 : 0;
        }
        if (_tmp_16 == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, _tmp_16);
        }
        // Columns 13 and 14 are therefore never NULL when written here, unlike their Boolean
        // neighbours, so a reader can treat them as plain true or false.
        final int _tmp_18 = value.getCallClient() ? 1 : 0;
        stmt.bindLong(13, _tmp_18);
        final int _tmp_19 = value.getChatClient() ? 1 : 0;
        stmt.bindLong(14, _tmp_19);
        final Integer _tmp_20;
        final Boolean _tmp_21 = value.getPatientSignature();
        if (_tmp_21 == null) {
          _tmp_20 = null;
        } else {
          _tmp_20 = _tmp_21 ? 1 : 0;
        }
        if (_tmp_20 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, _tmp_20);
        }
        final Integer _tmp_22;
        final Boolean _tmp_23 = value.getPrintRequisition();
        if (_tmp_23 == null) {
          _tmp_22 = null;
        } else {
          _tmp_22 = _tmp_23 ? 1 : 0;
        }
        if (_tmp_22 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, _tmp_22);
        }
        final Integer _tmp_24;
        final Boolean _tmp_25 = value.getMissedDraw();
        if (_tmp_25 == null) {
          _tmp_24 = null;
        } else {
          _tmp_24 = _tmp_25 ? 1 : 0;
        }
        if (_tmp_24 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, _tmp_24);
        }
        final Integer _tmp_26;
        final Boolean _tmp_27 = value.getAddEditInsurance();
        if (_tmp_27 == null) {
          _tmp_26 = null;
        } else {
          _tmp_26 = _tmp_27 ? 1 : 0;
        }
        if (_tmp_26 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, _tmp_26);
        }
        final Integer _tmp_28;
        final Boolean _tmp_29 = value.getAddEditTest();
        if (_tmp_29 == null) {
          _tmp_28 = null;
        } else {
          _tmp_28 = _tmp_29 ? 1 : 0;
        }
        if (_tmp_28 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, _tmp_28);
        }
        final Integer _tmp_30;
        final Boolean _tmp_31 = value.getAddEditSpecimen();
        if (_tmp_31 == null) {
          _tmp_30 = null;
        } else {
          _tmp_30 = _tmp_31 ? 1 : 0;
        }
        if (_tmp_30 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, _tmp_30);
        }
        final Integer _tmp_32;
        final Boolean _tmp_33 = value.getSpecimenBarcode();
        if (_tmp_33 == null) {
          _tmp_32 = null;
        } else {
          _tmp_32 = _tmp_33 ? 1 : 0;
        }
        if (_tmp_32 == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, _tmp_32);
        }
        final Integer _tmp_34;
        final Boolean _tmp_35 = value.getEditProvider();
        if (_tmp_35 == null) {
          _tmp_34 = null;
        } else {
          _tmp_34 = _tmp_35 ? 1 : 0;
        }
        if (_tmp_34 == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, _tmp_34);
        }
        final Integer _tmp_36;
        final Boolean _tmp_37 = value.getEditDx();
        if (_tmp_37 == null) {
          _tmp_36 = null;
        } else {
          _tmp_36 = _tmp_37 ? 1 : 0;
        }
        if (_tmp_36 == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, _tmp_36);
        }
        final Integer _tmp_38;
        final Boolean _tmp_39 = value.getRequestReturnVisit();
        if (_tmp_39 == null) {
          _tmp_38 = null;
        } else {
          _tmp_38 = _tmp_39 ? 1 : 0;
        }
        if (_tmp_38 == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, _tmp_38);
        }
        final Integer _tmp_40;
        final Boolean _tmp_41 = value.getPreviewImage();
        if (_tmp_41 == null) {
          _tmp_40 = null;
        } else {
          _tmp_40 = _tmp_41 ? 1 : 0;
        }
        if (_tmp_40 == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, _tmp_40);
        }
        final Integer _tmp_42;
        final Boolean _tmp_43 = value.getAddNotes();
        if (_tmp_43 == null) {
          _tmp_42 = null;
        } else {
          _tmp_42 = _tmp_43 ? 1 : 0;
        }
        if (_tmp_42 == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, _tmp_42);
        }
        final Integer _tmp_44;
        final Boolean _tmp_45 = value.getAddFile();
        if (_tmp_45 == null) {
          _tmp_44 = null;
        } else {
          _tmp_44 = _tmp_45 ? 1 : 0;
        }
        if (_tmp_44 == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, _tmp_44);
        }
        // Columns 28 to 37 hold the facility settings. Their names mirror columns 18 to 27 with a
        // facility prefix, and they use the same TRUE, FALSE or null to 1, 0 or NULL mapping.
        final Integer _tmp_46;
        final Boolean _tmp_47 = value.getFacilityCollection();
        if (_tmp_47 == null) {
          _tmp_46 = null;
        } else {
          _tmp_46 = _tmp_47 ? 1 : 0;
        }
        if (_tmp_46 == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindLong(28, _tmp_46);
        }
        final Integer _tmp_48;
        final Boolean _tmp_49 = value.getFacilityAddEditInsurance();
        if (_tmp_49 == null) {
          _tmp_48 = null;
        } else {
          _tmp_48 = _tmp_49 ? 1 : 0;
        }
        if (_tmp_48 == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindLong(29, _tmp_48);
        }
        final Integer _tmp_50;
        final Boolean _tmp_51 = value.getFacilityAddEditSpecimen();
        if (_tmp_51 == null) {
          _tmp_50 = null;
        } else {
          _tmp_50 = _tmp_51 ? 1 : 0;
        }
        if (_tmp_50 == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindLong(30, _tmp_50);
        }
        final Integer _tmp_52;
        final Boolean _tmp_53 = value.getFacilitySpecimenBarcode();
        if (_tmp_53 == null) {
          _tmp_52 = null;
        } else {
          _tmp_52 = _tmp_53 ? 1 : 0;
        }
        if (_tmp_52 == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindLong(31, _tmp_52);
        }
        final Integer _tmp_54;
        final Boolean _tmp_55 = value.getFacilityEditProvider();
        if (_tmp_55 == null) {
          _tmp_54 = null;
        } else {
          _tmp_54 = _tmp_55 ? 1 : 0;
        }
        if (_tmp_54 == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindLong(32, _tmp_54);
        }
        final Integer _tmp_56;
        final Boolean _tmp_57 = value.getFacilityEditDx();
        if (_tmp_57 == null) {
          _tmp_56 = null;
        } else {
          _tmp_56 = _tmp_57 ? 1 : 0;
        }
        if (_tmp_56 == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindLong(33, _tmp_56);
        }
        final Integer _tmp_58;
        final Boolean _tmp_59 = value.getFacilityRequestReturnVisit();
        if (_tmp_59 == null) {
          _tmp_58 = null;
        } else {
          _tmp_58 = _tmp_59 ? 1 : 0;
        }
        if (_tmp_58 == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindLong(34, _tmp_58);
        }
        final Integer _tmp_60;
        final Boolean _tmp_61 = value.getFacilityPreviewImage();
        if (_tmp_61 == null) {
          _tmp_60 = null;
        } else {
          _tmp_60 = _tmp_61 ? 1 : 0;
        }
        if (_tmp_60 == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, _tmp_60);
        }
        final Integer _tmp_62;
        final Boolean _tmp_63 = value.getFacilityAddNotes();
        if (_tmp_63 == null) {
          _tmp_62 = null;
        } else {
          _tmp_62 = _tmp_63 ? 1 : 0;
        }
        if (_tmp_62 == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, _tmp_62);
        }
        final Integer _tmp_64;
        final Boolean _tmp_65 = value.getFacilityAddFile();
        if (_tmp_65 == null) {
          _tmp_64 = null;
        } else {
          _tmp_64 = _tmp_65 ? 1 : 0;
        }
        if (_tmp_64 == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindLong(37, _tmp_64);
        }
        final Integer _tmp_66;
        final Boolean _tmp_67 = value.getDeliverToLab();
        if (_tmp_67 == null) {
          _tmp_66 = null;
        } else {
          _tmp_66 = _tmp_67 ? 1 : 0;
        }
        if (_tmp_66 == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindLong(38, _tmp_66);
        }
        final Integer _tmp_68;
        final Boolean _tmp_69 = value.getTransferTechnician();
        if (_tmp_69 == null) {
          _tmp_68 = null;
        } else {
          _tmp_68 = _tmp_69 ? 1 : 0;
        }
        if (_tmp_68 == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, _tmp_68);
        }
        final Integer _tmp_70;
        final Boolean _tmp_71 = value.getSkipDropOff();
        if (_tmp_71 == null) {
          _tmp_70 = null;
        } else {
          _tmp_70 = _tmp_71 ? 1 : 0;
        }
        if (_tmp_70 == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindLong(40, _tmp_70);
        }
        final Integer _tmp_72;
        final Boolean _tmp_73 = value.getTechnicianMessenger();
        if (_tmp_73 == null) {
          _tmp_72 = null;
        } else {
          _tmp_72 = _tmp_73 ? 1 : 0;
        }
        if (_tmp_72 == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindLong(41, _tmp_72);
        }
        final Integer _tmp_74;
        final Boolean _tmp_75 = value.getShowCollectionByDateRange();
        if (_tmp_75 == null) {
          _tmp_74 = null;
        } else {
          _tmp_74 = _tmp_75 ? 1 : 0;
        }
        if (_tmp_74 == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindLong(42, _tmp_74);
        }
        // showFastingIcon at 43 is another always-0-or-1 column, written with no NULL case.
        final int _tmp_76 = value.getShowFastingIcon() ? 1 : 0;
        stmt.bindLong(43, _tmp_76);
        final Integer _tmp_77;
        final Boolean _tmp_78 = value.getScheduleTimer();
        if (_tmp_78 == null) {
          _tmp_77 = null;
        } else {
          _tmp_77 = _tmp_78 ? 1 : 0;
        }
        if (_tmp_77 == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, _tmp_77);
        }
        // timezone and v5BaseUrl at 45 and 46 are stored as text exactly as held, or as NULL when
        // absent. No format check happens here.
        if (value.getTimezone() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getTimezone());
        }
        if (value.getV5BaseUrl() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getV5BaseUrl());
        }
        // Columns 47 to 59 are the ptCollect settings, each using the same three-way Boolean
        // mapping.
        final Integer _tmp_79;
        final Boolean _tmp_80 = value.getPtCollectDrawLocality();
        if (_tmp_80 == null) {
          _tmp_79 = null;
        } else {
          _tmp_79 = _tmp_80 ? 1 : 0;
        }
        if (_tmp_79 == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindLong(47, _tmp_79);
        }
        final Integer _tmp_81;
        final Boolean _tmp_82 = value.getPtCollectDrawDate();
        if (_tmp_82 == null) {
          _tmp_81 = null;
        } else {
          _tmp_81 = _tmp_82 ? 1 : 0;
        }
        if (_tmp_81 == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindLong(48, _tmp_81);
        }
        final Integer _tmp_83;
        final Boolean _tmp_84 = value.getPtCollectPriInsurance();
        if (_tmp_84 == null) {
          _tmp_83 = null;
        } else {
          _tmp_83 = _tmp_84 ? 1 : 0;
        }
        if (_tmp_83 == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindLong(49, _tmp_83);
        }
        final Integer _tmp_85;
        final Boolean _tmp_86 = value.getPtCollectSecInsurance();
        if (_tmp_86 == null) {
          _tmp_85 = null;
        } else {
          _tmp_85 = _tmp_86 ? 1 : 0;
        }
        if (_tmp_85 == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, _tmp_85);
        }
        final Integer _tmp_87;
        final Boolean _tmp_88 = value.getPtCollectLabTestData();
        if (_tmp_88 == null) {
          _tmp_87 = null;
        } else {
          _tmp_87 = _tmp_88 ? 1 : 0;
        }
        if (_tmp_87 == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, _tmp_87);
        }
        final Integer _tmp_89;
        final Boolean _tmp_90 = value.getPtCollectAddEditLabTest();
        if (_tmp_90 == null) {
          _tmp_89 = null;
        } else {
          _tmp_89 = _tmp_90 ? 1 : 0;
        }
        if (_tmp_89 == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, _tmp_89);
        }
        final Integer _tmp_91;
        final Boolean _tmp_92 = value.getPtCollectAddEditTube();
        if (_tmp_92 == null) {
          _tmp_91 = null;
        } else {
          _tmp_91 = _tmp_92 ? 1 : 0;
        }
        if (_tmp_91 == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindLong(53, _tmp_91);
        }
        final Integer _tmp_93;
        final Boolean _tmp_94 = value.getPtCollectAddSpecimen();
        if (_tmp_94 == null) {
          _tmp_93 = null;
        } else {
          _tmp_93 = _tmp_94 ? 1 : 0;
        }
        if (_tmp_93 == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindLong(54, _tmp_93);
        }
        final Integer _tmp_95;
        final Boolean _tmp_96 = value.getPtCollectProvider();
        if (_tmp_96 == null) {
          _tmp_95 = null;
        } else {
          _tmp_95 = _tmp_96 ? 1 : 0;
        }
        if (_tmp_95 == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindLong(55, _tmp_95);
        }
        final Integer _tmp_97;
        final Boolean _tmp_98 = value.getPtCollectDx();
        if (_tmp_98 == null) {
          _tmp_97 = null;
        } else {
          _tmp_97 = _tmp_98 ? 1 : 0;
        }
        if (_tmp_97 == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindLong(56, _tmp_97);
        }
        final Integer _tmp_99;
        final Boolean _tmp_100 = value.getPtCollectReturnVisit();
        if (_tmp_100 == null) {
          _tmp_99 = null;
        } else {
          _tmp_99 = _tmp_100 ? 1 : 0;
        }
        if (_tmp_99 == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindLong(57, _tmp_99);
        }
        final Integer _tmp_101;
        final Boolean _tmp_102 = value.getPtCollectAddAttachment();
        if (_tmp_102 == null) {
          _tmp_101 = null;
        } else {
          _tmp_101 = _tmp_102 ? 1 : 0;
        }
        if (_tmp_101 == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindLong(58, _tmp_101);
        }
        final Integer _tmp_103;
        final Boolean _tmp_104 = value.getPtCollectAddNotes();
        if (_tmp_104 == null) {
          _tmp_103 = null;
        } else {
          _tmp_103 = _tmp_104 ? 1 : 0;
        }
        if (_tmp_103 == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, _tmp_103);
        }
        // dashboardDateRange and orderDisplayMode are numbers, not Booleans, so their values are
        // bound as they are rather than mapped to 1 or 0. A value of 7 stores 7.
        if (value.getDashboardDateRange() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getDashboardDateRange());
        }
        if (value.getOrderDisplayMode() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getOrderDisplayMode());
        }
        final Integer _tmp_105;
        final Boolean _tmp_106 = value.getAutoAcceptOrder();
        if (_tmp_106 == null) {
          _tmp_105 = null;
        } else {
          _tmp_105 = _tmp_106 ? 1 : 0;
        }
        if (_tmp_105 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, _tmp_105);
        }
        final Integer _tmp_107;
        final Boolean _tmp_108 = value.getImagingModule();
        if (_tmp_108 == null) {
          _tmp_107 = null;
        } else {
          _tmp_107 = _tmp_108 ? 1 : 0;
        }
        if (_tmp_107 == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, _tmp_107);
        }
        final Integer _tmp_109;
        final Boolean _tmp_110 = value.getRevertConfirmed();
        if (_tmp_110 == null) {
          _tmp_109 = null;
        } else {
          _tmp_109 = _tmp_110 ? 1 : 0;
        }
        if (_tmp_109 == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindLong(64, _tmp_109);
        }
        final Integer _tmp_111;
        final Boolean _tmp_112 = value.getRevertEnroute();
        if (_tmp_112 == null) {
          _tmp_111 = null;
        } else {
          _tmp_111 = _tmp_112 ? 1 : 0;
        }
        if (_tmp_111 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, _tmp_111);
        }
        final Integer _tmp_113;
        final Boolean _tmp_114 = value.getRevertArrived();
        if (_tmp_114 == null) {
          _tmp_113 = null;
        } else {
          _tmp_113 = _tmp_114 ? 1 : 0;
        }
        if (_tmp_113 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, _tmp_113);
        }
        final Integer _tmp_115;
        final Boolean _tmp_116 = value.getBypassConfirmed();
        if (_tmp_116 == null) {
          _tmp_115 = null;
        } else {
          _tmp_115 = _tmp_116 ? 1 : 0;
        }
        if (_tmp_115 == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, _tmp_115);
        }
        final Integer _tmp_117;
        final Boolean _tmp_118 = value.getLabTestCollectionRequired();
        if (_tmp_118 == null) {
          _tmp_117 = null;
        } else {
          _tmp_117 = _tmp_118 ? 1 : 0;
        }
        if (_tmp_117 == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, _tmp_117);
        }
        final Integer _tmp_119;
        final Boolean _tmp_120 = value.getRejectOnEndShift();
        if (_tmp_120 == null) {
          _tmp_119 = null;
        } else {
          _tmp_119 = _tmp_120 ? 1 : 0;
        }
        if (_tmp_119 == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, _tmp_119);
        }
        final Integer _tmp_121;
        final Boolean _tmp_122 = value.getNurseCollect();
        if (_tmp_122 == null) {
          _tmp_121 = null;
        } else {
          _tmp_121 = _tmp_122 ? 1 : 0;
        }
        if (_tmp_121 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, _tmp_121);
        }
        final Integer _tmp_123;
        final Boolean _tmp_124 = value.getRequiredEkgUpload();
        if (_tmp_124 == null) {
          _tmp_123 = null;
        } else {
          _tmp_123 = _tmp_124 ? 1 : 0;
        }
        if (_tmp_123 == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, _tmp_123);
        }
        final Integer _tmp_125;
        final Boolean _tmp_126 = value.getAutoAdjustDosOnCollection();
        if (_tmp_126 == null) {
          _tmp_125 = null;
        } else {
          _tmp_125 = _tmp_126 ? 1 : 0;
        }
        if (_tmp_125 == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, _tmp_125);
        }
        final Integer _tmp_127;
        final Boolean _tmp_128 = value.getSortByProximity();
        if (_tmp_128 == null) {
          _tmp_127 = null;
        } else {
          _tmp_127 = _tmp_128 ? 1 : 0;
        }
        if (_tmp_127 == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, _tmp_127);
        }
        final Integer _tmp_129;
        final Boolean _tmp_130 = value.getPrintBarcode();
        if (_tmp_130 == null) {
          _tmp_129 = null;
        } else {
          _tmp_129 = _tmp_130 ? 1 : 0;
        }
        if (_tmp_129 == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindLong(74, _tmp_129);
        }
        // sigCaptureText at 75 is text placed among Boolean settings and binds NULL when absent.
        if (value.getSigCaptureText() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getSigCaptureText());
        }
        final Integer _tmp_131;
        final Boolean _tmp_132 = value.getTechnicianLocationRequired();
        if (_tmp_132 == null) {
          _tmp_131 = null;
        } else {
          _tmp_131 = _tmp_132 ? 1 : 0;
        }
        if (_tmp_131 == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindLong(76, _tmp_131);
        }
        final Integer _tmp_133;
        final Boolean _tmp_134 = value.getSortTechOrdersByCreated();
        if (_tmp_134 == null) {
          _tmp_133 = null;
        } else {
          _tmp_133 = _tmp_134 ? 1 : 0;
        }
        if (_tmp_133 == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindLong(77, _tmp_133);
        }
        final Integer _tmp_135;
        final Boolean _tmp_136 = value.getLtcMode();
        if (_tmp_136 == null) {
          _tmp_135 = null;
        } else {
          _tmp_135 = _tmp_136 ? 1 : 0;
        }
        if (_tmp_135 == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindLong(78, _tmp_135);
        }
        final Integer _tmp_137;
        final Boolean _tmp_138 = value.getAutoArrive();
        if (_tmp_138 == null) {
          _tmp_137 = null;
        } else {
          _tmp_137 = _tmp_138 ? 1 : 0;
        }
        if (_tmp_137 == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindLong(79, _tmp_137);
        }
        final Integer _tmp_139;
        final Boolean _tmp_140 = value.getSplitDeliverToLab();
        if (_tmp_140 == null) {
          _tmp_139 = null;
        } else {
          _tmp_139 = _tmp_140 ? 1 : 0;
        }
        if (_tmp_139 == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindLong(80, _tmp_139);
        }
        final Integer _tmp_141;
        final Boolean _tmp_142 = value.getNewPacsImaging();
        if (_tmp_142 == null) {
          _tmp_141 = null;
        } else {
          _tmp_141 = _tmp_142 ? 1 : 0;
        }
        if (_tmp_141 == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindLong(81, _tmp_141);
        }
        final Integer _tmp_143;
        final Boolean _tmp_144 = value.getIlfForLab();
        if (_tmp_144 == null) {
          _tmp_143 = null;
        } else {
          _tmp_143 = _tmp_144 ? 1 : 0;
        }
        if (_tmp_143 == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindLong(82, _tmp_143);
        }
        final Integer _tmp_145;
        final Boolean _tmp_146 = value.getIlfForImaging();
        if (_tmp_146 == null) {
          _tmp_145 = null;
        } else {
          _tmp_145 = _tmp_146 ? 1 : 0;
        }
        if (_tmp_145 == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindLong(83, _tmp_145);
        }
        final Integer _tmp_147;
        final Boolean _tmp_148 = value.getTechHubLabs();
        if (_tmp_148 == null) {
          _tmp_147 = null;
        } else {
          _tmp_147 = _tmp_148 ? 1 : 0;
        }
        if (_tmp_147 == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindLong(84, _tmp_147);
        }
        // useClientHubLabs at 85 is the last placeholder. The number of bind calls must stay equal
        // to the 85 columns named in the query.
        final Integer _tmp_149;
        final Boolean _tmp_150 = value.getUseClientHubLabs();
        if (_tmp_150 == null) {
          _tmp_149 = null;
        } else {
          _tmp_149 = _tmp_150 ? 1 : 0;
        }
        if (_tmp_149 == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindLong(85, _tmp_149);
        }
      }
    };
    // LocationInfoDetails holds four text columns. This class offers no delete for it, so rows
    // inserted here remain and are all returned by getLocationData.
    this.__insertionAdapterOfLocationInfoDetails = new EntityInsertionAdapter<LocationInfoDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `LocationInfoDetails` (`timestamp`,`latitude`,`longitude`,`errorMessage`) VALUES (?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LocationInfoDetails value) {
        // All four fields, timestamp included, are nullable text and bind NULL when absent.
        if (value.getTimestamp() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getTimestamp());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLongitude());
        }
        if (value.getErrorMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getErrorMessage());
        }
      }
    };
    // AppointmentDetails pairs a long appointmentTimeId, which its delete matches on, with the
    // appointment time stored as text.
    this.__insertionAdapterOfAppointmentDetails = new EntityInsertionAdapter<AppointmentDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `AppointmentDetails` (`appointmentTimeId`,`appointmentTime`) VALUES (?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AppointmentDetails value) {
        stmt.bindLong(1, value.getAppointmentTimeId());
        if (value.getAppointmentTime() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAppointmentTime());
        }
      }
    };
    // LocalityDetails binds id and status as plain longs with no null branch, and name as nullable
    // text.
    this.__insertionAdapterOfLocalityDetails = new EntityInsertionAdapter<LocalityDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `LocalityDetails` (`id`,`name`,`status`) VALUES (?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LocalityDetails value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // status is written directly, so every locality row gets a numeric status and never NULL
        // from this adapter.
        stmt.bindLong(3, value.getStatus());
      }
    };
    // ExamUpdateReasonDetails has a nullable id and a status stored as text, unlike the numeric
    // status used elsewhere in this class. isSelected is stored as 1 or 0.
    this.__insertionAdapterOfExamUpdateReasonDetails = new EntityInsertionAdapter<ExamUpdateReasonDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `ExamUpdateReasonDetails` (`id`,`name`,`description`,`status`,`isSelected`) VALUES (?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ExamUpdateReasonDetails value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getStatus());
        }
        // isSelected has no NULL case: a selected reason writes 1 in column 5 and an unselected
        // one writes 0.
        final int _tmp = value.isSelected() ? 1 : 0;
        stmt.bindLong(5, _tmp);
      }
    };
    // Deletes a client by clientId only. An object with just its id set is enough, since no other
    // field is read.
    this.__deletionAdapterOfClientDetails = new EntityDeletionOrUpdateAdapter<ClientDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `ClientDetails` WHERE `clientId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ClientDetails value) {
        stmt.bindLong(1, value.getClientId());
      }
    };
    // Deletes a patient by patientId alone, which is always bound as a number.
    this.__deletionAdapterOfPatientDetails = new EntityDeletionOrUpdateAdapter<PatientDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `PatientDetails` WHERE `patientId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, PatientDetails value) {
        stmt.bindLong(1, value.getPatientId());
      }
    };
    // Removes an asset by its own id, not by clientId, so deleting one asset leaves the client's
    // other assets untouched.
    this.__deletionAdapterOfClientAssetDetails = new EntityDeletionOrUpdateAdapter<ClientAssetDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `ClientAssetDetails` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ClientAssetDetails value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // DXCodeDetails rows are removed by id alone.
    this.__deletionAdapterOfDXCodeDetails = new EntityDeletionOrUpdateAdapter<DXCodeDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `DXCodeDetails` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, DXCodeDetails value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // InsuranceDetails rows are removed by insuranceId alone.
    this.__deletionAdapterOfInsuranceDetails = new EntityDeletionOrUpdateAdapter<InsuranceDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `InsuranceDetails` WHERE `insuranceId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, InsuranceDetails value) {
        stmt.bindLong(1, value.getInsuranceId());
      }
    };
    // LaboratoryDetails rows are removed by id alone.
    this.__deletionAdapterOfLaboratoryDetails = new EntityDeletionOrUpdateAdapter<LaboratoryDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `LaboratoryDetails` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LaboratoryDetails value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfLabTestListData = new EntityDeletionOrUpdateAdapter<LabTestListData>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `LabTestListData` WHERE `labTestId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LabTestListData value) {
        // If labTestId is null, NULL is bound. Because = NULL is never true in SQL, nothing is
        // deleted and no error is raised.
        if (value.getLabTestId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getLabTestId());
        }
      }
    };
    this.__deletionAdapterOfTestTubeDetails = new EntityDeletionOrUpdateAdapter<TestTubeDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `TestTubeDetails` WHERE `testTubeId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TestTubeDetails value) {
        // A null testTubeId makes this delete match no row, in the same way as the LabTestListData
        // delete above.
        if (value.getTestTubeId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getTestTubeId());
        }
      }
    };
    this.__deletionAdapterOfRejectReasonDetails = new EntityDeletionOrUpdateAdapter<RejectReasonDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `RejectReasonDetails` WHERE `reasonId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, RejectReasonDetails value) {
        // A null reasonId deletes nothing. A non-null one removes at most the rows with that exact
        // reasonId.
        if (value.getReasonId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getReasonId());
        }
      }
    };
    // TechnicianDetails rows are removed by techUserId, which is always bound as a number.
    this.__deletionAdapterOfTechnicianDetails = new EntityDeletionOrUpdateAdapter<TechnicianDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `TechnicianDetails` WHERE `techUserId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, TechnicianDetails value) {
        stmt.bindLong(1, value.getTechUserId());
      }
    };
    this.__deletionAdapterOfServiceHubDetails = new EntityDeletionOrUpdateAdapter<ServiceHubDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `ServiceHubDetails` WHERE `hubName` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ServiceHubDetails value) {
        // Hubs are deleted by exact hubName, so a stored name that differs only in case or spacing
        // does not match. A null name matches nothing.
        if (value.getHubName() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getHubName());
        }
      }
    };
    // Deletes an admin row by id, ignoring the other 33 fields of the passed object.
    this.__deletionAdapterOfAdminDetails = new EntityDeletionOrUpdateAdapter<AdminDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `AdminDetails` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AdminDetails value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Deletes an ethnicity row by id. The name is not consulted.
    this.__deletionAdapterOfEthnicityDetails = new EntityDeletionOrUpdateAdapter<EthnicityDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `EthnicityDetails` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EthnicityDetails value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Deletes a provider by providerId alone.
    this.__deletionAdapterOfProviderDetails = new EntityDeletionOrUpdateAdapter<ProviderDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `ProviderDetails` WHERE `providerId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ProviderDetails value) {
        stmt.bindLong(1, value.getProviderId());
      }
    };
    // Deletes an appointment slot by appointmentTimeId alone.
    this.__deletionAdapterOfAppointmentDetails = new EntityDeletionOrUpdateAdapter<AppointmentDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `AppointmentDetails` WHERE `appointmentTimeId` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AppointmentDetails value) {
        stmt.bindLong(1, value.getAppointmentTimeId());
      }
    };
    // Deletes a locality by id alone.
    this.__deletionAdapterOfLocalityDetails = new EntityDeletionOrUpdateAdapter<LocalityDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `LocalityDetails` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, LocalityDetails value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfExamUpdateReasonDetails = new EntityDeletionOrUpdateAdapter<ExamUpdateReasonDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "DELETE FROM `ExamUpdateReasonDetails` WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, ExamUpdateReasonDetails value) {
        // A null id binds NULL, so that reason cannot be deleted through this adapter.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Rewrites all 34 columns of the admin row whose id matches. id is bound twice: once as the
    // new id in SET and once in WHERE at position 35.
    this.__updateAdapterOfAdminDetails = new EntityDeletionOrUpdateAdapter<AdminDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        // UPDATE OR ABORT means a value that breaks a constraint makes the statement throw. The
        // calling method then skips setTransactionSuccessful, so earlier updates in the same list
        // are rolled back as well.
        return "UPDATE OR ABORT `AdminDetails` SET `id` = ?,`firstName` = ?,`lastName` = ?,`employeeId` = ?,`designation` = ?,`phoneNumber` = ?,`email` = ?,`address` = ?,`city` = ?,`state` = ?,`zipCode` = ?,`vendor` = ?,`builderContractor` = ?,`vendorCategoryId` = ?,`companyName` = ?,`serviceArea` = ?,`website` = ?,`slug` = ?,`companyLogo` = ?,`userType` = ?,`publicProfile` = ?,`member` = ?,`partner` = ?,`partnerType` = ?,`bannerRotation` = ?,`bannerFile` = ?,`bannerLink` = ?,`rotationLogoFile` = ?,`rotationLogoLink` = ?,`headlineBgImage` = ?,`headlineDescription` = ?,`rememberToken` = ?,`forgotToken` = ?,`vendorToke` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, AdminDetails value) {
        // Positions 1 to 34 repeat the insert adapter's binding order. A field left null
        // overwrites the stored value with NULL, so updating with a partly filled object clears
        // the missing fields.
        stmt.bindLong(1, value.getId());
        if (value.getFirstName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLastName());
        }
        if (value.getEmployeeId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEmployeeId());
        }
        if (value.getDesignation() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesignation());
        }
        if (value.getPhoneNumber() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPhoneNumber());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEmail());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getCity() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCity());
        }
        if (value.getState() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getState());
        }
        if (value.getZipCode() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getZipCode());
        }
        if (value.getVendor() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVendor());
        }
        if (value.getBuilderContractor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBuilderContractor());
        }
        if (value.getVendorCategoryId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVendorCategoryId());
        }
        if (value.getCompanyName() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getCompanyName());
        }
        if (value.getServiceArea() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getServiceArea());
        }
        if (value.getWebsite() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWebsite());
        }
        if (value.getSlug() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSlug());
        }
        if (value.getCompanyLogo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCompanyLogo());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUserType());
        }
        if (value.getPublicProfile() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPublicProfile());
        }
        if (value.getMember() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getMember());
        }
        if (value.getPartner() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPartner());
        }
        if (value.getPartnerType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPartnerType());
        }
        if (value.getBannerRotation() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBannerRotation());
        }
        if (value.getBannerFile() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBannerFile());
        }
        if (value.getBannerLink() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBannerLink());
        }
        if (value.getRotationLogoFile() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getRotationLogoFile());
        }
        if (value.getRotationLogoLink() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRotationLogoLink());
        }
        if (value.getHeadlineBgImage() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getHeadlineBgImage());
        }
        if (value.getHeadlineDescription() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getHeadlineDescription());
        }
        if (value.getRememberToken() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getRememberToken());
        }
        if (value.getForgotToken() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getForgotToken());
        }
        if (value.getVendorToke() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getVendorToke());
        }
        // The WHERE key is the same id as position 1, so SET id never moves the row to a different
        // id. An id with no stored row updates nothing and inserts nothing.
        stmt.bindLong(35, value.getId());
      }
    };
    // Same shape as the admin update, on two columns. For id 4 named "X", it binds 4 at position
    // 1, "X" at 2 and 4 again at 3; a null name clears the stored name.
    this.__updateAdapterOfEthnicityDetails = new EntityDeletionOrUpdateAdapter<EthnicityDetails>(__db) {
      @Nullable
      @Override
      protected String createQuery() {
        return "UPDATE OR ABORT `EthnicityDetails` SET `id` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, EthnicityDetails value) {
        stmt.bindLong(1, value.getId());
        if (value.getName() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getName());
        }
        // The third placeholder is the WHERE key, so the row is found by the same id it is given
        // in SET.
        stmt.bindLong(3, value.getId());
      }
    };
    // Built once and reused. The SQL has no placeholders and no WHERE, so each run empties
    // env_data no matter how many rows it holds.
    this.__preparedStmtOfDeleteEnvData = new SharedSQLiteStatement(__db) {
      @Nullable
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM env_data";
        return _query;
      }
    };
  }

  // Writes the whole list in one transaction. If any row throws, endTransaction runs without the
  // success mark and every row from this call is rolled back. An empty list commits a transaction
  // that changes nothing.
  @Override
  public void insertClientDetails(final List<ClientDetails> clients) {
    // Checks that the caller is not inside a suspending transaction before opening a blocking one
    // on this thread. Room also refuses main-thread access unless configured otherwise, so these
    // methods are called from a background thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and runs the INSERT OR REPLACE once per element in list order. For example, two
      // clients with clientId 12 leave only the second stored.
      __insertionAdapterOfClientDetails.insert(clients);
      // Marking success before the finally block is what lets endTransaction commit. If an
      // exception skips this line, endTransaction rolls back instead.
      __db.setTransactionSuccessful();
    } finally {
      // Runs whether the insert succeeded or threw, so the transaction is always closed and never
      // left open on the thread.
      __db.endTransaction();
    }
  }

  // Inserts or replaces patients keyed by patientId. The parameter is named clients but holds
  // PatientDetails, and two entries with patientId 5 in one list leave only the later one stored.
  @Override
  public void insertPatientDetails(final List<PatientDetails> clients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPatientDetails.insert(clients);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Replaces any stored asset with the same id. Assets that share a clientId but have different
  // ids are kept as separate rows.
  @Override
  public void insertClientAssetDetails(final List<ClientAssetDetails> clientAssets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfClientAssetDetails.insert(clientAssets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts DXCodeDetails rows by id in one transaction. Each row's status is always written as a
  // number, since its bind has no null branch.
  @Override
  public void insertDXCodeDetails(final List<DXCodeDetails> dxCodeDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDXCodeDetails.insert(dxCodeDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // A replaced row is deleted and then inserted again, not merged. Fields that are null on the new
  // InsuranceDetails become NULL in storage rather than keeping their old values.
  @Override
  public void insertInsuranceDetails(final List<InsuranceDetails> insuranceDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfInsuranceDetails.insert(insuranceDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts laboratories by id. Nullable flags on the new object overwrite the stored ones,
  // including with NULL.
  @Override
  public void insertLaboratoryDetails(final List<LaboratoryDetails> laboratoryDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLaboratoryDetails.insert(laboratoryDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Despite the method name, the rows go to the LabTestListData table. Entries with a null
  // labTestId are written with a NULL key.
  @Override
  public void insertLabTestDetails(final List<LabTestListData> labTestListData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLabTestListData.insert(labTestListData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes test tubes in one transaction. Tubes with a null testTubeId are stored with a NULL key,
  // and deleteTestTubeDetails cannot remove them later.
  @Override
  public void insertTestTubeDetails(final List<TestTubeDetails> testTubeDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTestTubeDetails.insert(testTubeDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts reject reasons in one transaction. A failure on any one of them rolls back the whole
  // list.
  @Override
  public void insertRejectReasonDetails(final List<RejectReasonDetails> rejectReasonDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRejectReasonDetails.insert(rejectReasonDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts technicians keyed by techUserId. A technician already stored is fully replaced by the
  // new object's 30 columns.
  @Override
  public void insertTechnicianDetails(final List<TechnicianDetails> technicianDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTechnicianDetails.insert(technicianDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Hubs are matched by hubName, the column their delete uses. Inserting a hub under a changed
  // name therefore adds a row and leaves the row with the old name in place.
  @Override
  public void insertServiceHubDetails(final List<ServiceHubDetails> serviceHubDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfServiceHubDetails.insert(serviceHubDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts admins, replacing any with the same id. updateAdminListDetails differs in that it only
  // changes rows that already exist and never adds new ones.
  @Override
  public void insertAdminListDetails(final List<AdminDetails> adminListDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAdminDetails.insert(adminListDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts or replaces ethnicity entries by id in one transaction.
  @Override
  public void insertEthnicityListDetails(final List<EthnicityDetails> ethnicityListDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEthnicityDetails.insert(ethnicityListDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts providers keyed by providerId. The six directly bound numeric fields are always
  // written, even when the object holds their default values.
  @Override
  public void insertProviderDetails(final List<ProviderDetails> providerDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfProviderDetails.insert(providerDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Takes a single EnvData rather than a list, but still wraps it in a transaction. Called after
  // deleteEnvData, it leaves env_data holding only this record.
  @Override
  public void insertEnvData(final EnvData envData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEnvData.insert(envData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one LocationInfoDetails in its own transaction. The row is then included in the full
  // list returned by getLocationData.
  @Override
  public void insertLocationData(final LocationInfoDetails locationRequest) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocationInfoDetails.insert(locationRequest);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts appointment slots by appointmentTimeId. A time string given with an id already stored
  // replaces the old one.
  @Override
  public void insertAppointmentList(final List<AppointmentDetails> appointmentList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppointmentDetails.insert(appointmentList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts localities by id in one transaction.
  @Override
  public void insertLocalityDetails(final List<LocalityDetails> localityDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalityDetails.insert(localityDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Upserts exam update reasons. Those with a null id are written with a NULL key, and isSelected
  // is stored as 1 or 0.
  @Override
  public void insertExamUpdateReasonDetails(
      final List<ExamUpdateReasonDetails> examUpdateReasonDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExamUpdateReasonDetails.insert(examUpdateReasonDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs one DELETE per element inside one transaction. handleMultiple returns the number of rows
  // removed, but it is not used, so callers cannot tell whether any listed client actually
  // existed.
  @Override
  public void deleteClientDetails(final List<ClientDetails> clients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfClientDetails.handleMultiple(clients);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The parameter is named clients but holds PatientDetails. Each element is deleted by patientId,
  // and duplicates in the list simply remove zero rows the second time.
  @Override
  public void deletePatientDetails(final List<PatientDetails> clients) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPatientDetails.handleMultiple(clients);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the listed assets by their own ids within one transaction. An empty list changes
  // nothing.
  @Override
  public void deleteClientAssetDetails(final List<ClientAssetDetails> clientAssets) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfClientAssetDetails.handleMultiple(clientAssets);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the listed DXCodeDetails rows by id. If one delete throws, the rows already deleted in
  // this call are restored by the rollback.
  @Override
  public void deleteDXCodeDetails(final List<DXCodeDetails> dxCodeDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDXCodeDetails.handleMultiple(dxCodeDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes insurance rows by insuranceId in one transaction.
  @Override
  public void deleteInsuranceDetails(final List<InsuranceDetails> insuranceDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfInsuranceDetails.handleMultiple(insuranceDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes laboratories by id. Labs referenced from other tables are not touched here.
  @Override
  public void deleteLaboratoryDetails(final List<LaboratoryDetails> laboratoryDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLaboratoryDetails.handleMultiple(laboratoryDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes LabTestListData rows by labTestId. List entries with a null id remove nothing.
  @Override
  public void deleteLabTestDetails(final List<LabTestListData> labTestListData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLabTestListData.handleMultiple(labTestListData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes test tubes by testTubeId. Entries with a null id remove nothing.
  @Override
  public void deleteTestTubeDetails(final List<TestTubeDetails> testTubeDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTestTubeDetails.handleMultiple(testTubeDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes reject reasons by reasonId. Entries with a null id remove nothing.
  @Override
  public void deleteRejectReasonDetails(final List<RejectReasonDetails> rejectReasonDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRejectReasonDetails.handleMultiple(rejectReasonDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes technicians by techUserId in one transaction.
  @Override
  public void deleteTechnicianDetails(final List<TechnicianDetails> technicianDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTechnicianDetails.handleMultiple(technicianDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes hubs by exact hubName. An entry whose name is null or differs from the stored one
  // removes nothing.
  @Override
  public void deleteServiceHubDetails(final List<ServiceHubDetails> serviceHubDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfServiceHubDetails.handleMultiple(serviceHubDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes admins by id in one transaction.
  @Override
  public void deleteAdminListDetails(final List<AdminDetails> adminListDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAdminDetails.handleMultiple(adminListDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes ethnicity entries by id in one transaction.
  @Override
  public void deleteEthnicityListDetails(final List<EthnicityDetails> ethnicityListDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEthnicityDetails.handleMultiple(ethnicityListDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes providers by providerId in one transaction.
  @Override
  public void deleteProviderDetails(final List<ProviderDetails> providerDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProviderDetails.handleMultiple(providerDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes appointment slots by appointmentTimeId in one transaction.
  @Override
  public void deleteAppointmentList(final List<AppointmentDetails> appointmentList) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAppointmentDetails.handleMultiple(appointmentList);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes localities by id in one transaction.
  @Override
  public void deleteLocalityDetails(final List<LocalityDetails> localityDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocalityDetails.handleMultiple(localityDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes exam update reasons by id. Entries with a null id remove nothing.
  @Override
  public void deleteExamUpdateReasonDetails(
      final List<ExamUpdateReasonDetails> examUpdateReasonDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExamUpdateReasonDetails.handleMultiple(examUpdateReasonDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates each admin whose id is already stored. Ids with no row are skipped without error, so
  // this never adds admins, unlike insertAdminListDetails. A constraint conflict aborts and rolls
  // back the whole list.
  @Override
  public void updateAdminListDetails(final List<AdminDetails> adminListDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfAdminDetails.handleMultiple(adminListDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates ethnicity names for ids already present. Unknown ids change nothing, and a null name
  // clears the stored one.
  @Override
  public void updateEthnicityListDetails(final List<EthnicityDetails> ethnicityListDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEthnicityDetails.handleMultiple(ethnicityListDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Empties env_data in its own transaction. The shared statement is acquired before the
  // transaction and released in an outer finally, so it goes back for reuse even if the delete
  // throws.
  @Override
  public void deleteEnvData() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the transaction so that the outer finally can release it whether or not
    // beginTransaction or the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteEnvData.acquire();
    try {
      __db.beginTransaction();
      try {
        // Returns the number of rows removed, which is not used. On an already empty table it
        // simply removes zero rows.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      // Returns the statement to the shared slot. Without this, later calls would have to compile
      // a fresh statement each time.
      __preparedStmtOfDeleteEnvData.release(_stmt);
    }
  }

  // Reads every LocationInfoDetails row into a new list, with one new object per row filled
  // through its setters. An empty table yields an empty list, never null.
  @Override
  public List<LocationInfoDetails> getLocationData() {
    // No WHERE and no ORDER BY, so all rows come back in whatever order SQLite yields. Because
    // timestamp is text, sorting by it compares strings rather than times.
    final String _sql = "Select * from LocationInfoDetails";
    // Query object taken from a shared pool with zero bound arguments. It is released in the
    // finally block so the pool can hand it out again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is used as returned rather than first copied into memory, and no
    // cancellation signal is passed.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. A missing column throws here
      // rather than yielding wrong data for each row.
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfErrorMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "errorMessage");
      // Capacity is set from the cursor's row count, so the list does not need to grow while it is
      // filled.
      final List<LocationInfoDetails> _result = new ArrayList<LocationInfoDetails>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LocationInfoDetails _item;
        _item = new LocationInfoDetails();
        final String _tmpTimestamp;
        // Each column is checked for NULL first, so a NULL in the table becomes a null field on
        // the object explicitly.
        if (_cursor.isNull(_cursorIndexOfTimestamp)) {
          _tmpTimestamp = null;
        } else {
          _tmpTimestamp = _cursor.getString(_cursorIndexOfTimestamp);
        }
        _item.setTimestamp(_tmpTimestamp);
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
        final String _tmpErrorMessage;
        if (_cursor.isNull(_cursorIndexOfErrorMessage)) {
          _tmpErrorMessage = null;
        } else {
          _tmpErrorMessage = _cursor.getString(_cursorIndexOfErrorMessage);
        }
        _item.setErrorMessage(_tmpErrorMessage);
        // Rows are added in cursor order. Duplicate rows in the table appear as separate, equal
        // objects in the list.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released on every path, including when a column lookup
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns an empty list, so no converter has to be supplied from outside. The RoomTypeConverters
  // instance this class uses is created in its own field instead.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

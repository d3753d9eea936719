package com.dorvivia.melmenix.data.local.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import com.dorvivia.melmenix.data.local.dao.AuthDao;
import com.dorvivia.melmenix.data.local.dao.AuthDao_Impl;
import com.dorvivia.melmenix.data.local.dao.CollectSampleDao;
import com.dorvivia.melmenix.data.local.dao.CollectSampleDao_Impl;
import com.dorvivia.melmenix.data.local.dao.CompletedDao;
import com.dorvivia.melmenix.data.local.dao.CompletedDao_Impl;
import com.dorvivia.melmenix.data.local.dao.DashboardDao;
import com.dorvivia.melmenix.data.local.dao.DashboardDao_Impl;
import com.dorvivia.melmenix.data.local.dao.DashboardDateRangeDao;
import com.dorvivia.melmenix.data.local.dao.DashboardDateRangeDao_Impl;
import com.dorvivia.melmenix.data.local.dao.MasterDataDao;
import com.dorvivia.melmenix.data.local.dao.MasterDataDao_Impl;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Room open helper and DAO factory for MelmenixDatabase, schema version 36.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class MelmenixDatabase_Impl extends MelmenixDatabase {
  private static final String[] TABLES = {"ClientDetails", "ClientAssetDetails", "DXCodeDetails", "InsuranceDetails", "LaboratoryDetails", "TechnicianDetails", "UserDetails", "TestTubeDetails", "RejectReasonDetails", "ServiceHubDetails", "LabTestListData", "env_data", "OrderDetails", "PatientDetails", "LocationInfoDetails", "AdminDetails", "EthnicityDetails", "DataDetailsModelRequest", "ProviderDetails", "CompletedOrderDetails", "AppointmentDetails", "LocalityDetails", "ExamUpdateReasonDetails"};
  private volatile CompletedDao _completedDao;
  private volatile DashboardDao _dashboardDao;
  private volatile MasterDataDao _masterDataDao;
  private volatile CollectSampleDao _collectSampleDao;
  private volatile AuthDao _authDao;
  private volatile DashboardDateRangeDao _dashboardDateRangeDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(36) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        createTables(db);
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        for (String _table : TABLES) {
          db.execSQL("DROP TABLE IF EXISTS `" + _table + "`");
        }
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        return validateTables(db);
      }
    }, "89ca2082bfa90cdb65212a0579cd0a1a", "89ca2082bfa90cdb65212a0579cd0a1a");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

    /** Creates all tables of the local database schema. */
    public static void createTables(SupportSQLiteDatabase database) {
        database.execSQL("CREATE TABLE IF NOT EXISTS `ClientDetails` (`clientId` INTEGER NOT NULL, `clientName` TEXT, `clientEmail` TEXT, `clientPhone` TEXT, `clientFax` TEXT, `clientWebsite` TEXT, `clientType` TEXT, `clientStreet` TEXT, `clientCity` TEXT, `clientState` TEXT, `clientZip` TEXT, `clientLab` TEXT, `clientLabAcct` TEXT, `clientSignedAgreement` TEXT, `clientPreferredLab` TEXT, `clientWarning` TEXT, `clientNotes` TEXT, `status` INTEGER, `subscriberId` INTEGER, `deleteStatus` INTEGER, `deleteBy` INTEGER, `serviceDay` TEXT, `latitude` TEXT, `longitude` TEXT, `smsNotification` INTEGER, `emailNotification` INTEGER, `smsNotificationStatus` TEXT, `emailNotificationStatus` TEXT, `labAccountNo` TEXT, `clientStreet2` TEXT NOT NULL, `masterClientID` TEXT, `masterClientName` TEXT, `providerID` TEXT, `ownershipGroup` TEXT, `serviceHubId` INTEGER, `pacs` INTEGER, PRIMARY KEY(`clientId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `ClientAssetDetails` (`id` INTEGER NOT NULL, `clientId` INTEGER, `assetIdBarcode` TEXT, `assetName` TEXT, `assetNotes` TEXT, `deleteBy` INTEGER, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `DXCodeDetails` (`id` INTEGER NOT NULL, `diagnosisCode` TEXT, `diagnosisDescription` TEXT, `status` INTEGER NOT NULL, `deletedDatetimestamp` TEXT, `lastupdatedDatetimestamp` TEXT, `subscriberId` INTEGER, `deleteBy` INTEGER, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `InsuranceDetails` (`insuranceId` INTEGER NOT NULL, `insuranceName` TEXT, `insuranceEmail` TEXT, `insurancePhone` TEXT, `insuranceFax` TEXT, `insuranceWebsite` TEXT, `insuranceStreet` TEXT, `insuranceCity` TEXT, `insuranceState` TEXT, `insuranceZip` TEXT, `insuranceWarning` TEXT, `insuranceNotes` TEXT, `status` INTEGER, `insuranceType` INTEGER, PRIMARY KEY(`insuranceId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `LaboratoryDetails` (`id` INTEGER NOT NULL, `labName` TEXT, `labEmail` TEXT, `labPhone` TEXT, `labFax` TEXT, `labWebsite` TEXT, `labStreet` TEXT, `labCity` TEXT, `labState` TEXT, `labZip` TEXT, `labIsGlobalDefault` INTEGER, `labIsPOC` INTEGER, `laboratoryDefault` INTEGER, `labOrderCode` INTEGER, `referenceLab` INTEGER, `referenceLabCode` TEXT, `status` INTEGER, `subscriberId` INTEGER, `deleteBy` INTEGER, `deleteStatus` INTEGER, `serviceHubId` INTEGER, `statReferenceLab` INTEGER, `imagingLab` INTEGER, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `TechnicianDetails` (`techUserId` INTEGER NOT NULL, `techFirstName` TEXT, `techLastName` TEXT, `techMiddleName` TEXT, `techName` TEXT, `techMelmenixId` INTEGER, `techBkgChk` INTEGER, `techBkgChkDate` TEXT, `techStateCert` INTEGER, `techCertNum` TEXT, `techCertLevel` INTEGER, `techCertExp` TEXT, `techSubscriberId` INTEGER, `techUsername` TEXT, `techPass` TEXT, `techEmail` TEXT, `techCellPhone` TEXT, `techStreet` TEXT, `techCity` TEXT, `techState` TEXT, `techZip` TEXT, `techWarning` TEXT, `techNotes` TEXT, `status` INTEGER, `serviceHubid` TEXT, `subscriberId` INTEGER, `techProfileImage` TEXT, `deletedAt` TEXT, `supervisor` INTEGER, `hubName` TEXT, PRIMARY KEY(`techUserId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `UserDetails` (`userId` INTEGER, `subscriberId` INTEGER, `clientId` INTEGER, `phoneNo` TEXT, `playerId` TEXT, `username` TEXT, `firstName` TEXT, `lastName` TEXT, `contactNo` TEXT, `email` TEXT, `profileImage` TEXT, `profileSummary` TEXT, `admin` INTEGER, `userType` INTEGER, `createdBy` INTEGER, `columnVisibility` INTEGER, `officePhone` TEXT, `extension` TEXT, `employeeNo` TEXT, `jsonVisiblility` INTEGER, `manageAdmins` INTEGER, `manageTechnicians` INTEGER, `deleteClients` INTEGER, `accessAPMileageReport` INTEGER, `groupId` TEXT, `serviceHubId` INTEGER, PRIMARY KEY(`userId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `TestTubeDetails` (`testTubeId` INTEGER, `tubeName` TEXT NOT NULL, `tubeColor` TEXT, `spidValidation` TEXT, `tubeSize` TEXT, `tubeAdditive` TEXT, `tubeInversions` TEXT, `tubeWarning` TEXT, `tubeDescription` TEXT, `tubeNotes` TEXT, `status` INTEGER, `spidValidationCronStatus` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `subscriberId` INTEGER, `deleteBy` INTEGER, `deleteStatus` INTEGER, `specs` TEXT, PRIMARY KEY(`testTubeId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `RejectReasonDetails` (`reasonId` INTEGER, `reasonCode` INTEGER, `reason` TEXT, `clientReason` INTEGER, `imaging` INTEGER, `hideInApp` INTEGER, `endShiftReason` INTEGER, `failedPickupReason` INTEGER, `groupId` INTEGER, `includeInStatBoard` INTEGER, `mk2ProcessDashboardReason` INTEGER, `deleteStatus` INTEGER, PRIMARY KEY(`reasonId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `ServiceHubDetails` (`hubName` TEXT NOT NULL, `hubEmail` TEXT, `hubPhone` TEXT, `hubFax` TEXT, `hubWebsite` TEXT, `hubStreet` TEXT, `hubCity` TEXT, `hubState` TEXT, `hubZip` TEXT, `hubNotes` TEXT, `status` INTEGER, `subscriberId` INTEGER, `deleteBy` INTEGER, `hubSvcArea` TEXT, `deleteStatus` INTEGER, `hubAccountNo` TEXT, `hubContactName` TEXT, `hubContactPhone` TEXT, `hubContactEmail` TEXT, `latitude` TEXT, `longitude` TEXT, PRIMARY KEY(`hubName`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `LabTestListData` (`labTestId` INTEGER, `laboratoryId` INTEGER, `labName` TEXT, `testTubeRequired` TEXT, `testType` TEXT, `testCode` TEXT, `testName` TEXT, `testWarning` TEXT, `testIsPoc` INTEGER, `testIsFasting` INTEGER, `ptInrPoc` INTEGER, `testDetails` TEXT, `testNotes` TEXT, `status` INTEGER, `subscriberId` INTEGER, `deleteBy` INTEGER, `fasting` INTEGER, `patientConsent` INTEGER, `patientConsentText` TEXT, `testTubeValue` TEXT, `testModality` TEXT, `imagesRequired` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `deletedAt` TEXT, `groupNo` TEXT, `isDeliverToLabSelected` INTEGER NOT NULL, `isPerformed` INTEGER NOT NULL, PRIMARY KEY(`labTestId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `env_data` (`id` INTEGER NOT NULL, `dateTime` INTEGER, `dateRange` INTEGER, `autoEnRoute` INTEGER NOT NULL, `navigation` INTEGER, `showOnlyTodayStops` INTEGER, `stopDisplayRestriction` TEXT, `firstStopVisible` INTEGER NOT NULL, `autoStopProximity` INTEGER, `canRejectStop` INTEGER, `canTransferStop` INTEGER, `groupStop` INTEGER, `callClient` INTEGER NOT NULL, `chatClient` INTEGER NOT NULL, `patientSignature` INTEGER, `printRequisition` INTEGER, `missedDraw` INTEGER, `addEditInsurance` INTEGER, `addEditTest` INTEGER, `addEditSpecimen` INTEGER, `specimenBarcode` INTEGER, `editProvider` INTEGER, `editDx` INTEGER, `requestReturnVisit` INTEGER, `previewImage` INTEGER, `addNotes` INTEGER, `addFile` INTEGER, `facilityCollection` INTEGER, `facilityAddEditInsurance` INTEGER, `facilityAddEditSpecimen` INTEGER, `facilitySpecimenBarcode` INTEGER, `facilityEditProvider` INTEGER, `facilityEditDx` INTEGER, `facilityRequestReturnVisit` INTEGER, `facilityPreviewImage` INTEGER, `facilityAddNotes` INTEGER, `facilityAddFile` INTEGER, `deliverToLab` INTEGER, `transferTechnician` INTEGER, `skipDropOff` INTEGER, `technicianMessenger` INTEGER, `showCollectionByDateRange` INTEGER, `showFastingIcon` INTEGER NOT NULL, `scheduleTimer` INTEGER, `timezone` TEXT, `v5BaseUrl` TEXT, `ptCollectDrawLocality` INTEGER, `ptCollectDrawDate` INTEGER, `ptCollectPriInsurance` INTEGER, `ptCollectSecInsurance` INTEGER, `ptCollectLabTestData` INTEGER, `ptCollectAddEditLabTest` INTEGER, `ptCollectAddEditTube` INTEGER, `ptCollectAddSpecimen` INTEGER, `ptCollectProvider` INTEGER, `ptCollectDx` INTEGER, `ptCollectReturnVisit` INTEGER, `ptCollectAddAttachment` INTEGER, `ptCollectAddNotes` INTEGER, `dashboardDateRange` INTEGER, `orderDisplayMode` INTEGER, `autoAcceptOrder` INTEGER, `imagingModule` INTEGER, `revertConfirmed` INTEGER, `revertEnroute` INTEGER, `revertArrived` INTEGER, `bypassConfirmed` INTEGER, `labTestCollectionRequired` INTEGER, `rejectOnEndShift` INTEGER, `nurseCollect` INTEGER, `requiredEkgUpload` INTEGER, `autoAdjustDosOnCollection` INTEGER, `sortByProximity` INTEGER, `printBarcode` INTEGER, `hideTestCode` INTEGER, `allowPastCollectionDate` INTEGER, `allowFutureCollectionDate` INTEGER, `sigCaptureText` TEXT, `technicianLocationRequired` INTEGER, `sortTechOrdersByCreated` INTEGER, `ltcMode` INTEGER, `autoArrive` INTEGER, `splitDeliverToLab` INTEGER, `newPacsImaging` INTEGER, `ilfForLab` INTEGER, `ilfForImaging` INTEGER, `techHubLabs` INTEGER, `useClientHubLabs` INTEGER, PRIMARY KEY(`id`))");
        // The OrderDetails primary key is the text orderCode, not the integer orderId, which may
        // be null.
        database.execSQL("CREATE TABLE IF NOT EXISTS `OrderDetails` (`orderCode` TEXT NOT NULL, `orderId` INTEGER, `patientId` INTEGER, `providerId` TEXT, `clientId` TEXT, `clientStat` TEXT, `serviceDate` TEXT, `batchStatus` INTEGER, `checkoutTime` TEXT, `status` INTEGER, `statusName` TEXT, `address` TEXT, `latitude` TEXT, `longitude` TEXT, `serviceId` TEXT, `serviceName` TEXT, `labTest` TEXT, `performedLabTest` TEXT, `dxCode` TEXT, `testTube` TEXT, `laboratoryId` TEXT, `laboratoryName` TEXT, `serverDistance` TEXT, `orderType` TEXT, `fasting` TEXT, `urgency` TEXT, `urgencyStatus` INTEGER, `elapsedTime` TEXT, `warning` TEXT, `resultsCcInformation` TEXT, `timedDraw` INTEGER, `drawStartTime` TEXT, `drawEndTime` TEXT, `requestedDrawTime` TEXT, `notes` TEXT, `progressNotes` TEXT, `room` TEXT, `createdAt` TEXT, `isSign` INTEGER NOT NULL, `deleteStatus` TEXT, `cancelStatus` TEXT, `imagingOrder` INTEGER, `imagingOrderIds` TEXT, `imagingCdRequest` INTEGER, `tileType` INTEGER, `nurseCollectStatus` INTEGER, `nurseCollectDate` TEXT, `nurseCollectDelta` TEXT, `partialDelivered` INTEGER NOT NULL, `partialDeliveredTests` TEXT, `pacs` INTEGER, `supplyOrder` INTEGER, `supplyOrderNotes` TEXT, `nurseCollectLocation` TEXT, `nurseLocationNotes` TEXT, `splitGroupNo` TEXT, `collectionDateTime` TEXT, `appointmentTime` INTEGER, `hasAttachment` INTEGER NOT NULL, `isExpandable` INTEGER NOT NULL, `calculatedDistance` TEXT, `patientDetails` TEXT, `clientDetails` TEXT, `isDropOffSelected` INTEGER NOT NULL, `groupedOrderIds` TEXT, PRIMARY KEY(`orderCode`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `PatientDetails` (`patientId` INTEGER NOT NULL, `patientName` TEXT, `patientFirstName` TEXT, `patientMiddleName` TEXT, `patientLastName` TEXT, `patientPhone` TEXT, `patientPhone2` TEXT, `patientPhone3` TEXT, `patientDob` TEXT, `patientGender` INTEGER, `supplyPatient` INTEGER, `pickupPatient` INTEGER, `patientInsurancePrimary` INTEGER, `patientInsurancePrimaryId` TEXT, `patientInsuranceSecondary` INTEGER, `patientInsuranceSecondaryId` TEXT, `clientId` TEXT, `patientNotes` TEXT, `phlebotomyNotes` TEXT, `insuredName` TEXT, `animalAlert` INTEGER, PRIMARY KEY(`patientId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `LocationInfoDetails` (`timestamp` TEXT NOT NULL, `latitude` TEXT, `longitude` TEXT, `errorMessage` TEXT, PRIMARY KEY(`timestamp`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `AdminDetails` (`id` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `employeeId` TEXT, `designation` TEXT, `phoneNumber` TEXT, `email` TEXT, `address` TEXT, `city` TEXT, `state` TEXT, `zipCode` TEXT, `vendor` TEXT, `builderContractor` TEXT, `vendorCategoryId` TEXT, `companyName` TEXT, `serviceArea` TEXT, `website` TEXT, `slug` TEXT, `companyLogo` TEXT, `userType` TEXT, `publicProfile` TEXT, `member` TEXT, `partner` TEXT, `partnerType` TEXT, `bannerRotation` TEXT, `bannerFile` TEXT, `bannerLink` TEXT, `rotationLogoFile` TEXT, `rotationLogoLink` TEXT, `headlineBgImage` TEXT, `headlineDescription` TEXT, `rememberToken` TEXT, `forgotToken` TEXT, `vendorToke` TEXT, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `EthnicityDetails` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // timestamp is the only key of this table and may be null.
        database.execSQL("CREATE TABLE IF NOT EXISTS `DataDetailsModelRequest` (`action` TEXT, `data` TEXT, `method` INTEGER, `timestamp` INTEGER, `type` INTEGER, PRIMARY KEY(`timestamp`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `ProviderDetails` (`providerId` INTEGER NOT NULL, `providerName` TEXT, `providerFirstName` TEXT, `providerMiddleName` TEXT, `providerLastName` TEXT, `providerTitle` TEXT, `providerLicNumber` TEXT, `providerNpi` TEXT, `providerEmail` TEXT, `providerPhone` TEXT, `providerFax` TEXT, `providerWebsite` TEXT, `providerStreet` TEXT, `providerCity` TEXT, `providerState` TEXT, `providerZip` TEXT, `providerLab` INTEGER NOT NULL, `providerLabAcct` TEXT, `providerNotes` TEXT, `status` INTEGER NOT NULL, `subscriberId` TEXT, `deleteBy` TEXT, `deleteStatus` INTEGER NOT NULL, `providerSignature` TEXT, `smsNotification` INTEGER NOT NULL, `emailNotification` INTEGER NOT NULL, `smsNotificationStatus` TEXT, `emailNotificationStatus` TEXT, `clientId` TEXT, PRIMARY KEY(`providerId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `CompletedOrderDetails` (`orderCode` TEXT NOT NULL, `orderId` INTEGER, `patientId` INTEGER, `providerId` TEXT, `clientId` TEXT, `clientStat` TEXT, `serviceDate` TEXT, `batchStatus` INTEGER, `checkoutTime` TEXT, `status` INTEGER, `statusName` TEXT, `address` TEXT, `latitude` TEXT, `longitude` TEXT, `serviceId` TEXT, `serviceName` TEXT, `labTest` TEXT, `dxCode` TEXT, `testTube` TEXT, `laboratoryId` TEXT, `laboratoryName` TEXT, `orderType` TEXT, `fasting` TEXT, `urgency` TEXT, `elapsedTime` TEXT, `warning` TEXT, `resultsCcInformation` TEXT, `timedDraw` INTEGER, `requestedDrawTime` TEXT, `notes` TEXT, `progressNotes` TEXT, `room` TEXT, `createdAt` TEXT, `isSign` INTEGER NOT NULL, `clientDetails` TEXT, `patientDetails` TEXT, `serverDistance` TEXT, PRIMARY KEY(`orderCode`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `AppointmentDetails` (`appointmentTimeId` INTEGER NOT NULL, `appointmentTime` TEXT, PRIMARY KEY(`appointmentTimeId`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `LocalityDetails` (`id` INTEGER NOT NULL, `name` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        database.execSQL("CREATE TABLE IF NOT EXISTS `ExamUpdateReasonDetails` (`id` INTEGER, `name` TEXT, `description` TEXT, `status` TEXT, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The master table gets one row with a fixed id.
        database.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row. A rerun overwrites the
        // stored hash instead of adding a second row.
        database.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '89ca2082bfa90cdb65212a0579cd0a1a')");
    }

    /** Compares every table of the opened database with the expected schema. */
    public static RoomOpenHelper.ValidationResult validateTables(SupportSQLiteDatabase database) {
        // The map capacity equals the table's column count: 36 here, counting the last column,
        // which is added through withLastColumn instead of put.
        HashMap<String, TableInfo.Column> map = new HashMap<>(36);
        // The third argument mirrors NOT NULL and the fourth is the primary-key position (1 for
        // the key column, 0 otherwise), as in the CREATE statements. Any change to a column in
        // createTables must be mirrored here, or validation fails for that table.
        map.put("clientId", new TableInfo.Column("clientId", "INTEGER", true, 1, null, 1));
        map.put("clientName", new TableInfo.Column("clientName", "TEXT", false, 0, null, 1));
        map.put("clientEmail", new TableInfo.Column("clientEmail", "TEXT", false, 0, null, 1));
        map.put("clientPhone", new TableInfo.Column("clientPhone", "TEXT", false, 0, null, 1));
        map.put("clientFax", new TableInfo.Column("clientFax", "TEXT", false, 0, null, 1));
        map.put("clientWebsite", new TableInfo.Column("clientWebsite", "TEXT", false, 0, null, 1));
        map.put("clientType", new TableInfo.Column("clientType", "TEXT", false, 0, null, 1));
        map.put("clientStreet", new TableInfo.Column("clientStreet", "TEXT", false, 0, null, 1));
        map.put("clientCity", new TableInfo.Column("clientCity", "TEXT", false, 0, null, 1));
        map.put("clientState", new TableInfo.Column("clientState", "TEXT", false, 0, null, 1));
        map.put("clientZip", new TableInfo.Column("clientZip", "TEXT", false, 0, null, 1));
        map.put("clientLab", new TableInfo.Column("clientLab", "TEXT", false, 0, null, 1));
        map.put("clientLabAcct", new TableInfo.Column("clientLabAcct", "TEXT", false, 0, null, 1));
        map.put("clientSignedAgreement", new TableInfo.Column("clientSignedAgreement", "TEXT", false, 0, null, 1));
        map.put("clientPreferredLab", new TableInfo.Column("clientPreferredLab", "TEXT", false, 0, null, 1));
        map.put("clientWarning", new TableInfo.Column("clientWarning", "TEXT", false, 0, null, 1));
        map.put("clientNotes", new TableInfo.Column("clientNotes", "TEXT", false, 0, null, 1));
        map.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        map.put("subscriberId", new TableInfo.Column("subscriberId", "INTEGER", false, 0, null, 1));
        map.put("deleteStatus", new TableInfo.Column("deleteStatus", "INTEGER", false, 0, null, 1));
        map.put("deleteBy", new TableInfo.Column("deleteBy", "INTEGER", false, 0, null, 1));
        map.put("serviceDay", new TableInfo.Column("serviceDay", "TEXT", false, 0, null, 1));
        map.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
        map.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
        map.put("smsNotification", new TableInfo.Column("smsNotification", "INTEGER", false, 0, null, 1));
        map.put("emailNotification", new TableInfo.Column("emailNotification", "INTEGER", false, 0, null, 1));
        map.put("smsNotificationStatus", new TableInfo.Column("smsNotificationStatus", "TEXT", false, 0, null, 1));
        map.put("emailNotificationStatus", new TableInfo.Column("emailNotificationStatus", "TEXT", false, 0, null, 1));
        map.put("labAccountNo", new TableInfo.Column("labAccountNo", "TEXT", false, 0, null, 1));
        map.put("clientStreet2", new TableInfo.Column("clientStreet2", "TEXT", true, 0, null, 1));
        map.put("masterClientID", new TableInfo.Column("masterClientID", "TEXT", false, 0, null, 1));
        map.put("masterClientName", new TableInfo.Column("masterClientName", "TEXT", false, 0, null, 1));
        map.put("providerID", new TableInfo.Column("providerID", "TEXT", false, 0, null, 1));
        map.put("ownershipGroup", new TableInfo.Column("ownershipGroup", "TEXT", false, 0, null, 1));
        map.put("serviceHubId", new TableInfo.Column("serviceHubId", "INTEGER", false, 0, null, 1));
        // The empty HashSet given as the last argument must stay in line with the live table, or
        // equals fails.
        TableInfo tableInfo = new TableInfo("ClientDetails", map, withLastColumn(map, "pacs", new TableInfo.Column("pacs", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        // This is the table shape as the database actually reports it, read fresh on each
        // validation.
        TableInfo tableInfoRead = TableInfo.read(database, "ClientDetails");
        // A single column whose type, nullability or key position differs makes the whole check
        // fail at this table.
        if (!tableInfo.equals(tableInfoRead)) {
            return new RoomOpenHelper.ValidationResult(false, "ClientDetails(com.dorvivia.melmenix.data.api.response.ClientDetails).\n Expected:\n" + tableInfo + "\n Found:\n" + tableInfoRead);
        }
        HashMap<String, TableInfo.Column> map2 = new HashMap<>(6);
        map2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map2.put("clientId", new TableInfo.Column("clientId", "INTEGER", false, 0, null, 1));
        map2.put("assetIdBarcode", new TableInfo.Column("assetIdBarcode", "TEXT", false, 0, null, 1));
        map2.put("assetName", new TableInfo.Column("assetName", "TEXT", false, 0, null, 1));
        map2.put("assetNotes", new TableInfo.Column("assetNotes", "TEXT", false, 0, null, 1));
        TableInfo tableInfo2 = new TableInfo("ClientAssetDetails", map2, withLastColumn(map2, "deleteBy", new TableInfo.Column("deleteBy", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead2 = TableInfo.read(database, "ClientAssetDetails");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new RoomOpenHelper.ValidationResult(false, "ClientAssetDetails(com.dorvivia.melmenix.data.api.response.ClientAssetDetails).\n Expected:\n" + tableInfo2 + "\n Found:\n" + tableInfoRead2);
        }
        HashMap<String, TableInfo.Column> map3 = new HashMap<>(8);
        map3.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map3.put("diagnosisCode", new TableInfo.Column("diagnosisCode", "TEXT", false, 0, null, 1));
        map3.put("diagnosisDescription", new TableInfo.Column("diagnosisDescription", "TEXT", false, 0, null, 1));
        map3.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        map3.put("deletedDatetimestamp", new TableInfo.Column("deletedDatetimestamp", "TEXT", false, 0, null, 1));
        map3.put("lastupdatedDatetimestamp", new TableInfo.Column("lastupdatedDatetimestamp", "TEXT", false, 0, null, 1));
        map3.put("subscriberId", new TableInfo.Column("subscriberId", "INTEGER", false, 0, null, 1));
        TableInfo tableInfo3 = new TableInfo("DXCodeDetails", map3, withLastColumn(map3, "deleteBy", new TableInfo.Column("deleteBy", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead3 = TableInfo.read(database, "DXCodeDetails");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new RoomOpenHelper.ValidationResult(false, "DXCodeDetails(com.dorvivia.melmenix.data.api.response.DXCodeDetails).\n Expected:\n" + tableInfo3 + "\n Found:\n" + tableInfoRead3);
        }
        HashMap<String, TableInfo.Column> map4 = new HashMap<>(14);
        map4.put("insuranceId", new TableInfo.Column("insuranceId", "INTEGER", true, 1, null, 1));
        map4.put("insuranceName", new TableInfo.Column("insuranceName", "TEXT", false, 0, null, 1));
        map4.put("insuranceEmail", new TableInfo.Column("insuranceEmail", "TEXT", false, 0, null, 1));
        map4.put("insurancePhone", new TableInfo.Column("insurancePhone", "TEXT", false, 0, null, 1));
        map4.put("insuranceFax", new TableInfo.Column("insuranceFax", "TEXT", false, 0, null, 1));
        map4.put("insuranceWebsite", new TableInfo.Column("insuranceWebsite", "TEXT", false, 0, null, 1));
        map4.put("insuranceStreet", new TableInfo.Column("insuranceStreet", "TEXT", false, 0, null, 1));
        map4.put("insuranceCity", new TableInfo.Column("insuranceCity", "TEXT", false, 0, null, 1));
        map4.put("insuranceState", new TableInfo.Column("insuranceState", "TEXT", false, 0, null, 1));
        map4.put("insuranceZip", new TableInfo.Column("insuranceZip", "TEXT", false, 0, null, 1));
        map4.put("insuranceWarning", new TableInfo.Column("insuranceWarning", "TEXT", false, 0, null, 1));
        map4.put("insuranceNotes", new TableInfo.Column("insuranceNotes", "TEXT", false, 0, null, 1));
        map4.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        TableInfo tableInfo4 = new TableInfo("InsuranceDetails", map4, withLastColumn(map4, "insuranceType", new TableInfo.Column("insuranceType", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead4 = TableInfo.read(database, "InsuranceDetails");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new RoomOpenHelper.ValidationResult(false, "InsuranceDetails(com.dorvivia.melmenix.data.api.response.InsuranceDetails).\n Expected:\n" + tableInfo4 + "\n Found:\n" + tableInfoRead4);
        }
        HashMap<String, TableInfo.Column> map5 = new HashMap<>(23);
        map5.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map5.put("labName", new TableInfo.Column("labName", "TEXT", false, 0, null, 1));
        map5.put("labEmail", new TableInfo.Column("labEmail", "TEXT", false, 0, null, 1));
        map5.put("labPhone", new TableInfo.Column("labPhone", "TEXT", false, 0, null, 1));
        map5.put("labFax", new TableInfo.Column("labFax", "TEXT", false, 0, null, 1));
        map5.put("labWebsite", new TableInfo.Column("labWebsite", "TEXT", false, 0, null, 1));
        map5.put("labStreet", new TableInfo.Column("labStreet", "TEXT", false, 0, null, 1));
        map5.put("labCity", new TableInfo.Column("labCity", "TEXT", false, 0, null, 1));
        map5.put("labState", new TableInfo.Column("labState", "TEXT", false, 0, null, 1));
        map5.put("labZip", new TableInfo.Column("labZip", "TEXT", false, 0, null, 1));
        map5.put("labIsGlobalDefault", new TableInfo.Column("labIsGlobalDefault", "INTEGER", false, 0, null, 1));
        map5.put("labIsPOC", new TableInfo.Column("labIsPOC", "INTEGER", false, 0, null, 1));
        map5.put("laboratoryDefault", new TableInfo.Column("laboratoryDefault", "INTEGER", false, 0, null, 1));
        map5.put("labOrderCode", new TableInfo.Column("labOrderCode", "INTEGER", false, 0, null, 1));
        map5.put("referenceLab", new TableInfo.Column("referenceLab", "INTEGER", false, 0, null, 1));
        map5.put("referenceLabCode", new TableInfo.Column("referenceLabCode", "TEXT", false, 0, null, 1));
        map5.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        map5.put("subscriberId", new TableInfo.Column("subscriberId", "INTEGER", false, 0, null, 1));
        map5.put("deleteBy", new TableInfo.Column("deleteBy", "INTEGER", false, 0, null, 1));
        map5.put("deleteStatus", new TableInfo.Column("deleteStatus", "INTEGER", false, 0, null, 1));
        map5.put("serviceHubId", new TableInfo.Column("serviceHubId", "INTEGER", false, 0, null, 1));
        map5.put("statReferenceLab", new TableInfo.Column("statReferenceLab", "INTEGER", false, 0, null, 1));
        TableInfo tableInfo5 = new TableInfo("LaboratoryDetails", map5, withLastColumn(map5, "imagingLab", new TableInfo.Column("imagingLab", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead5 = TableInfo.read(database, "LaboratoryDetails");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new RoomOpenHelper.ValidationResult(false, "LaboratoryDetails(com.dorvivia.melmenix.data.api.response.LaboratoryDetails).\n Expected:\n" + tableInfo5 + "\n Found:\n" + tableInfoRead5);
        }
        HashMap<String, TableInfo.Column> map6 = new HashMap<>(30);
        map6.put("techUserId", new TableInfo.Column("techUserId", "INTEGER", true, 1, null, 1));
        map6.put("techFirstName", new TableInfo.Column("techFirstName", "TEXT", false, 0, null, 1));
        map6.put("techLastName", new TableInfo.Column("techLastName", "TEXT", false, 0, null, 1));
        map6.put("techMiddleName", new TableInfo.Column("techMiddleName", "TEXT", false, 0, null, 1));
        map6.put("techName", new TableInfo.Column("techName", "TEXT", false, 0, null, 1));
        map6.put("techMelmenixId", new TableInfo.Column("techMelmenixId", "INTEGER", false, 0, null, 1));
        map6.put("techBkgChk", new TableInfo.Column("techBkgChk", "INTEGER", false, 0, null, 1));
        map6.put("techBkgChkDate", new TableInfo.Column("techBkgChkDate", "TEXT", false, 0, null, 1));
        map6.put("techStateCert", new TableInfo.Column("techStateCert", "INTEGER", false, 0, null, 1));
        map6.put("techCertNum", new TableInfo.Column("techCertNum", "TEXT", false, 0, null, 1));
        map6.put("techCertLevel", new TableInfo.Column("techCertLevel", "INTEGER", false, 0, null, 1));
        map6.put("techCertExp", new TableInfo.Column("techCertExp", "TEXT", false, 0, null, 1));
        map6.put("techSubscriberId", new TableInfo.Column("techSubscriberId", "INTEGER", false, 0, null, 1));
        map6.put("techUsername", new TableInfo.Column("techUsername", "TEXT", false, 0, null, 1));
        map6.put("techPass", new TableInfo.Column("techPass", "TEXT", false, 0, null, 1));
        map6.put("techEmail", new TableInfo.Column("techEmail", "TEXT", false, 0, null, 1));
        map6.put("techCellPhone", new TableInfo.Column("techCellPhone", "TEXT", false, 0, null, 1));
        map6.put("techStreet", new TableInfo.Column("techStreet", "TEXT", false, 0, null, 1));
        map6.put("techCity", new TableInfo.Column("techCity", "TEXT", false, 0, null, 1));
        map6.put("techState", new TableInfo.Column("techState", "TEXT", false, 0, null, 1));
        map6.put("techZip", new TableInfo.Column("techZip", "TEXT", false, 0, null, 1));
        map6.put("techWarning", new TableInfo.Column("techWarning", "TEXT", false, 0, null, 1));
        map6.put("techNotes", new TableInfo.Column("techNotes", "TEXT", false, 0, null, 1));
        map6.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        map6.put("serviceHubid", new TableInfo.Column("serviceHubid", "TEXT", false, 0, null, 1));
        map6.put("subscriberId", new TableInfo.Column("subscriberId", "INTEGER", false, 0, null, 1));
        map6.put("techProfileImage", new TableInfo.Column("techProfileImage", "TEXT", false, 0, null, 1));
        map6.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", false, 0, null, 1));
        map6.put("supervisor", new TableInfo.Column("supervisor", "INTEGER", false, 0, null, 1));
        TableInfo tableInfo6 = new TableInfo("TechnicianDetails", map6, withLastColumn(map6, "hubName", new TableInfo.Column("hubName", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead6 = TableInfo.read(database, "TechnicianDetails");
        if (!tableInfo6.equals(tableInfoRead6)) {
            return new RoomOpenHelper.ValidationResult(false, "TechnicianDetails(com.dorvivia.melmenix.data.api.response.TechnicianDetails).\n Expected:\n" + tableInfo6 + "\n Found:\n" + tableInfoRead6);
        }
        HashMap<String, TableInfo.Column> map7 = new HashMap<>(26);
        // userId is the primary key but declared without NOT NULL, so its flag is false while the
        // key position is 1. Marking it NOT NULL in only one of the two places breaks validation.
        map7.put("userId", new TableInfo.Column("userId", "INTEGER", false, 1, null, 1));
        map7.put("subscriberId", new TableInfo.Column("subscriberId", "INTEGER", false, 0, null, 1));
        map7.put("clientId", new TableInfo.Column("clientId", "INTEGER", false, 0, null, 1));
        map7.put("phoneNo", new TableInfo.Column("phoneNo", "TEXT", false, 0, null, 1));
        map7.put("playerId", new TableInfo.Column("playerId", "TEXT", false, 0, null, 1));
        map7.put("username", new TableInfo.Column("username", "TEXT", false, 0, null, 1));
        map7.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
        map7.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
        map7.put("contactNo", new TableInfo.Column("contactNo", "TEXT", false, 0, null, 1));
        map7.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        map7.put("profileImage", new TableInfo.Column("profileImage", "TEXT", false, 0, null, 1));
        map7.put("profileSummary", new TableInfo.Column("profileSummary", "TEXT", false, 0, null, 1));
        map7.put("admin", new TableInfo.Column("admin", "INTEGER", false, 0, null, 1));
        map7.put("userType", new TableInfo.Column("userType", "INTEGER", false, 0, null, 1));
        map7.put("createdBy", new TableInfo.Column("createdBy", "INTEGER", false, 0, null, 1));
        map7.put("columnVisibility", new TableInfo.Column("columnVisibility", "INTEGER", false, 0, null, 1));
        map7.put("officePhone", new TableInfo.Column("officePhone", "TEXT", false, 0, null, 1));
        map7.put("extension", new TableInfo.Column("extension", "TEXT", false, 0, null, 1));
        map7.put("employeeNo", new TableInfo.Column("employeeNo", "TEXT", false, 0, null, 1));
        map7.put("jsonVisiblility", new TableInfo.Column("jsonVisiblility", "INTEGER", false, 0, null, 1));
        map7.put("manageAdmins", new TableInfo.Column("manageAdmins", "INTEGER", false, 0, null, 1));
        map7.put("manageTechnicians", new TableInfo.Column("manageTechnicians", "INTEGER", false, 0, null, 1));
        map7.put("deleteClients", new TableInfo.Column("deleteClients", "INTEGER", false, 0, null, 1));
        map7.put("accessAPMileageReport", new TableInfo.Column("accessAPMileageReport", "INTEGER", false, 0, null, 1));
        map7.put("groupId", new TableInfo.Column("groupId", "TEXT", false, 0, null, 1));
        TableInfo tableInfo7 = new TableInfo("UserDetails", map7, withLastColumn(map7, "serviceHubId", new TableInfo.Column("serviceHubId", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead7 = TableInfo.read(database, "UserDetails");
        if (!tableInfo7.equals(tableInfoRead7)) {
            return new RoomOpenHelper.ValidationResult(false, "UserDetails(com.dorvivia.melmenix.data.api.response.UserDetails).\n Expected:\n" + tableInfo7 + "\n Found:\n" + tableInfoRead7);
        }
        HashMap<String, TableInfo.Column> map8 = new HashMap<>(18);
        // testTubeId is a nullable integer key, while tubeName is the only NOT NULL column of this
        // table.
        map8.put("testTubeId", new TableInfo.Column("testTubeId", "INTEGER", false, 1, null, 1));
        map8.put("tubeName", new TableInfo.Column("tubeName", "TEXT", true, 0, null, 1));
        map8.put("tubeColor", new TableInfo.Column("tubeColor", "TEXT", false, 0, null, 1));
        map8.put("spidValidation", new TableInfo.Column("spidValidation", "TEXT", false, 0, null, 1));
        map8.put("tubeSize", new TableInfo.Column("tubeSize", "TEXT", false, 0, null, 1));
        map8.put("tubeAdditive", new TableInfo.Column("tubeAdditive", "TEXT", false, 0, null, 1));
        map8.put("tubeInversions", new TableInfo.Column("tubeInversions", "TEXT", false, 0, null, 1));
        map8.put("tubeWarning", new TableInfo.Column("tubeWarning", "TEXT", false, 0, null, 1));
        map8.put("tubeDescription", new TableInfo.Column("tubeDescription", "TEXT", false, 0, null, 1));
        map8.put("tubeNotes", new TableInfo.Column("tubeNotes", "TEXT", false, 0, null, 1));
        map8.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        map8.put("spidValidationCronStatus", new TableInfo.Column("spidValidationCronStatus", "INTEGER", false, 0, null, 1));
        map8.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
        map8.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, 1));
        map8.put("subscriberId", new TableInfo.Column("subscriberId", "INTEGER", false, 0, null, 1));
        map8.put("deleteBy", new TableInfo.Column("deleteBy", "INTEGER", false, 0, null, 1));
        map8.put("deleteStatus", new TableInfo.Column("deleteStatus", "INTEGER", false, 0, null, 1));
        TableInfo tableInfo8 = new TableInfo("TestTubeDetails", map8, withLastColumn(map8, "specs", new TableInfo.Column("specs", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead8 = TableInfo.read(database, "TestTubeDetails");
        if (!tableInfo8.equals(tableInfoRead8)) {
            return new RoomOpenHelper.ValidationResult(false, "TestTubeDetails(com.dorvivia.melmenix.data.api.response.TestTubeDetails).\n Expected:\n" + tableInfo8 + "\n Found:\n" + tableInfoRead8);
        }
        HashMap<String, TableInfo.Column> map9 = new HashMap<>(12);
        map9.put("reasonId", new TableInfo.Column("reasonId", "INTEGER", false, 1, null, 1));
        map9.put("reasonCode", new TableInfo.Column("reasonCode", "INTEGER", false, 0, null, 1));
        map9.put("reason", new TableInfo.Column("reason", "TEXT", false, 0, null, 1));
        map9.put("clientReason", new TableInfo.Column("clientReason", "INTEGER", false, 0, null, 1));
        map9.put("imaging", new TableInfo.Column("imaging", "INTEGER", false, 0, null, 1));
        map9.put("hideInApp", new TableInfo.Column("hideInApp", "INTEGER", false, 0, null, 1));
        map9.put("endShiftReason", new TableInfo.Column("endShiftReason", "INTEGER", false, 0, null, 1));
        map9.put("failedPickupReason", new TableInfo.Column("failedPickupReason", "INTEGER", false, 0, null, 1));
        map9.put("groupId", new TableInfo.Column("groupId", "INTEGER", false, 0, null, 1));
        map9.put("includeInStatBoard", new TableInfo.Column("includeInStatBoard", "INTEGER", false, 0, null, 1));
        map9.put("mk2ProcessDashboardReason", new TableInfo.Column("mk2ProcessDashboardReason", "INTEGER", false, 0, null, 1));
        TableInfo tableInfo9 = new TableInfo("RejectReasonDetails", map9, withLastColumn(map9, "deleteStatus", new TableInfo.Column("deleteStatus", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead9 = TableInfo.read(database, "RejectReasonDetails");
        if (!tableInfo9.equals(tableInfoRead9)) {
            return new RoomOpenHelper.ValidationResult(false, "RejectReasonDetails(com.dorvivia.melmenix.data.api.response.RejectReasonDetails).\n Expected:\n" + tableInfo9 + "\n Found:\n" + tableInfoRead9);
        }
        HashMap<String, TableInfo.Column> map10 = new HashMap<>(21);
        // This table is keyed by hubName, a NOT NULL text column, not by a numeric id.
        map10.put("hubName", new TableInfo.Column("hubName", "TEXT", true, 1, null, 1));
        map10.put("hubEmail", new TableInfo.Column("hubEmail", "TEXT", false, 0, null, 1));
        map10.put("hubPhone", new TableInfo.Column("hubPhone", "TEXT", false, 0, null, 1));
        map10.put("hubFax", new TableInfo.Column("hubFax", "TEXT", false, 0, null, 1));
        map10.put("hubWebsite", new TableInfo.Column("hubWebsite", "TEXT", false, 0, null, 1));
        map10.put("hubStreet", new TableInfo.Column("hubStreet", "TEXT", false, 0, null, 1));
        map10.put("hubCity", new TableInfo.Column("hubCity", "TEXT", false, 0, null, 1));
        map10.put("hubState", new TableInfo.Column("hubState", "TEXT", false, 0, null, 1));
        map10.put("hubZip", new TableInfo.Column("hubZip", "TEXT", false, 0, null, 1));
        map10.put("hubNotes", new TableInfo.Column("hubNotes", "TEXT", false, 0, null, 1));
        map10.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        map10.put("subscriberId", new TableInfo.Column("subscriberId", "INTEGER", false, 0, null, 1));
        map10.put("deleteBy", new TableInfo.Column("deleteBy", "INTEGER", false, 0, null, 1));
        map10.put("hubSvcArea", new TableInfo.Column("hubSvcArea", "TEXT", false, 0, null, 1));
        map10.put("deleteStatus", new TableInfo.Column("deleteStatus", "INTEGER", false, 0, null, 1));
        map10.put("hubAccountNo", new TableInfo.Column("hubAccountNo", "TEXT", false, 0, null, 1));
        map10.put("hubContactName", new TableInfo.Column("hubContactName", "TEXT", false, 0, null, 1));
        map10.put("hubContactPhone", new TableInfo.Column("hubContactPhone", "TEXT", false, 0, null, 1));
        map10.put("hubContactEmail", new TableInfo.Column("hubContactEmail", "TEXT", false, 0, null, 1));
        map10.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
        TableInfo tableInfo10 = new TableInfo("ServiceHubDetails", map10, withLastColumn(map10, "longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead10 = TableInfo.read(database, "ServiceHubDetails");
        if (!tableInfo10.equals(tableInfoRead10)) {
            return new RoomOpenHelper.ValidationResult(false, "ServiceHubDetails(com.dorvivia.melmenix.data.api.response.ServiceHubDetails).\n Expected:\n" + tableInfo10 + "\n Found:\n" + tableInfoRead10);
        }
        HashMap<String, TableInfo.Column> map11 = new HashMap<>(28);
        // labTestId is a nullable integer key. The two NOT NULL flags at the end,
        // isDeliverToLabSelected and isPerformed, must match the create statement.
        map11.put("labTestId", new TableInfo.Column("labTestId", "INTEGER", false, 1, null, 1));
        map11.put("laboratoryId", new TableInfo.Column("laboratoryId", "INTEGER", false, 0, null, 1));
        map11.put("labName", new TableInfo.Column("labName", "TEXT", false, 0, null, 1));
        map11.put("testTubeRequired", new TableInfo.Column("testTubeRequired", "TEXT", false, 0, null, 1));
        map11.put("testType", new TableInfo.Column("testType", "TEXT", false, 0, null, 1));
        map11.put("testCode", new TableInfo.Column("testCode", "TEXT", false, 0, null, 1));
        map11.put("testName", new TableInfo.Column("testName", "TEXT", false, 0, null, 1));
        map11.put("testWarning", new TableInfo.Column("testWarning", "TEXT", false, 0, null, 1));
        map11.put("testIsPoc", new TableInfo.Column("testIsPoc", "INTEGER", false, 0, null, 1));
        map11.put("testIsFasting", new TableInfo.Column("testIsFasting", "INTEGER", false, 0, null, 1));
        map11.put("ptInrPoc", new TableInfo.Column("ptInrPoc", "INTEGER", false, 0, null, 1));
        map11.put("testDetails", new TableInfo.Column("testDetails", "TEXT", false, 0, null, 1));
        map11.put("testNotes", new TableInfo.Column("testNotes", "TEXT", false, 0, null, 1));
        map11.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        map11.put("subscriberId", new TableInfo.Column("subscriberId", "INTEGER", false, 0, null, 1));
        map11.put("deleteBy", new TableInfo.Column("deleteBy", "INTEGER", false, 0, null, 1));
        map11.put("fasting", new TableInfo.Column("fasting", "INTEGER", false, 0, null, 1));
        map11.put("patientConsent", new TableInfo.Column("patientConsent", "INTEGER", false, 0, null, 1));
        map11.put("patientConsentText", new TableInfo.Column("patientConsentText", "TEXT", false, 0, null, 1));
        map11.put("testTubeValue", new TableInfo.Column("testTubeValue", "TEXT", false, 0, null, 1));
        map11.put("testModality", new TableInfo.Column("testModality", "TEXT", false, 0, null, 1));
        map11.put("imagesRequired", new TableInfo.Column("imagesRequired", "TEXT", false, 0, null, 1));
        map11.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
        map11.put("updatedAt", new TableInfo.Column("updatedAt", "TEXT", false, 0, null, 1));
        map11.put("deletedAt", new TableInfo.Column("deletedAt", "TEXT", false, 0, null, 1));
        map11.put("groupNo", new TableInfo.Column("groupNo", "TEXT", false, 0, null, 1));
        map11.put("isDeliverToLabSelected", new TableInfo.Column("isDeliverToLabSelected", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo11 = new TableInfo("LabTestListData", map11, withLastColumn(map11, "isPerformed", new TableInfo.Column("isPerformed", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead11 = TableInfo.read(database, "LabTestListData");
        if (!tableInfo11.equals(tableInfoRead11)) {
            return new RoomOpenHelper.ValidationResult(false, "LabTestListData(com.dorvivia.melmenix.data.api.response.LabTestListData).\n Expected:\n" + tableInfo11 + "\n Found:\n" + tableInfoRead11);
        }
        // env_data has 88 columns. Only id, autoEnRoute, firstStopVisible, callClient, chatClient
        // and showFastingIcon are NOT NULL.
        HashMap<String, TableInfo.Column> map12 = new HashMap<>(88);
        map12.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map12.put("dateTime", new TableInfo.Column("dateTime", "INTEGER", false, 0, null, 1));
        map12.put("dateRange", new TableInfo.Column("dateRange", "INTEGER", false, 0, null, 1));
        map12.put("autoEnRoute", new TableInfo.Column("autoEnRoute", "INTEGER", true, 0, null, 1));
        map12.put("navigation", new TableInfo.Column("navigation", "INTEGER", false, 0, null, 1));
        map12.put("showOnlyTodayStops", new TableInfo.Column("showOnlyTodayStops", "INTEGER", false, 0, null, 1));
        map12.put("stopDisplayRestriction", new TableInfo.Column("stopDisplayRestriction", "TEXT", false, 0, null, 1));
        map12.put("firstStopVisible", new TableInfo.Column("firstStopVisible", "INTEGER", true, 0, null, 1));
        map12.put("autoStopProximity", new TableInfo.Column("autoStopProximity", "INTEGER", false, 0, null, 1));
        map12.put("canRejectStop", new TableInfo.Column("canRejectStop", "INTEGER", false, 0, null, 1));
        map12.put("canTransferStop", new TableInfo.Column("canTransferStop", "INTEGER", false, 0, null, 1));
        map12.put("groupStop", new TableInfo.Column("groupStop", "INTEGER", false, 0, null, 1));
        map12.put("callClient", new TableInfo.Column("callClient", "INTEGER", true, 0, null, 1));
        map12.put("chatClient", new TableInfo.Column("chatClient", "INTEGER", true, 0, null, 1));
        map12.put("patientSignature", new TableInfo.Column("patientSignature", "INTEGER", false, 0, null, 1));
        map12.put("printRequisition", new TableInfo.Column("printRequisition", "INTEGER", false, 0, null, 1));
        map12.put("missedDraw", new TableInfo.Column("missedDraw", "INTEGER", false, 0, null, 1));
        map12.put("addEditInsurance", new TableInfo.Column("addEditInsurance", "INTEGER", false, 0, null, 1));
        map12.put("addEditTest", new TableInfo.Column("addEditTest", "INTEGER", false, 0, null, 1));
        map12.put("addEditSpecimen", new TableInfo.Column("addEditSpecimen", "INTEGER", false, 0, null, 1));
        map12.put("specimenBarcode", new TableInfo.Column("specimenBarcode", "INTEGER", false, 0, null, 1));
        map12.put("editProvider", new TableInfo.Column("editProvider", "INTEGER", false, 0, null, 1));
        map12.put("editDx", new TableInfo.Column("editDx", "INTEGER", false, 0, null, 1));
        map12.put("requestReturnVisit", new TableInfo.Column("requestReturnVisit", "INTEGER", false, 0, null, 1));
        map12.put("previewImage", new TableInfo.Column("previewImage", "INTEGER", false, 0, null, 1));
        map12.put("addNotes", new TableInfo.Column("addNotes", "INTEGER", false, 0, null, 1));
        map12.put("addFile", new TableInfo.Column("addFile", "INTEGER", false, 0, null, 1));
        map12.put("facilityCollection", new TableInfo.Column("facilityCollection", "INTEGER", false, 0, null, 1));
        map12.put("facilityAddEditInsurance", new TableInfo.Column("facilityAddEditInsurance", "INTEGER", false, 0, null, 1));
        map12.put("facilityAddEditSpecimen", new TableInfo.Column("facilityAddEditSpecimen", "INTEGER", false, 0, null, 1));
        map12.put("facilitySpecimenBarcode", new TableInfo.Column("facilitySpecimenBarcode", "INTEGER", false, 0, null, 1));
        map12.put("facilityEditProvider", new TableInfo.Column("facilityEditProvider", "INTEGER", false, 0, null, 1));
        map12.put("facilityEditDx", new TableInfo.Column("facilityEditDx", "INTEGER", false, 0, null, 1));
        map12.put("facilityRequestReturnVisit", new TableInfo.Column("facilityRequestReturnVisit", "INTEGER", false, 0, null, 1));
        map12.put("facilityPreviewImage", new TableInfo.Column("facilityPreviewImage", "INTEGER", false, 0, null, 1));
        map12.put("facilityAddNotes", new TableInfo.Column("facilityAddNotes", "INTEGER", false, 0, null, 1));
        map12.put("facilityAddFile", new TableInfo.Column("facilityAddFile", "INTEGER", false, 0, null, 1));
        map12.put("deliverToLab", new TableInfo.Column("deliverToLab", "INTEGER", false, 0, null, 1));
        map12.put("transferTechnician", new TableInfo.Column("transferTechnician", "INTEGER", false, 0, null, 1));
        map12.put("skipDropOff", new TableInfo.Column("skipDropOff", "INTEGER", false, 0, null, 1));
        map12.put("technicianMessenger", new TableInfo.Column("technicianMessenger", "INTEGER", false, 0, null, 1));
        map12.put("showCollectionByDateRange", new TableInfo.Column("showCollectionByDateRange", "INTEGER", false, 0, null, 1));
        map12.put("showFastingIcon", new TableInfo.Column("showFastingIcon", "INTEGER", true, 0, null, 1));
        map12.put("scheduleTimer", new TableInfo.Column("scheduleTimer", "INTEGER", false, 0, null, 1));
        map12.put("timezone", new TableInfo.Column("timezone", "TEXT", false, 0, null, 1));
        map12.put("v5BaseUrl", new TableInfo.Column("v5BaseUrl", "TEXT", false, 0, null, 1));
        map12.put("ptCollectDrawLocality", new TableInfo.Column("ptCollectDrawLocality", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectDrawDate", new TableInfo.Column("ptCollectDrawDate", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectPriInsurance", new TableInfo.Column("ptCollectPriInsurance", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectSecInsurance", new TableInfo.Column("ptCollectSecInsurance", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectLabTestData", new TableInfo.Column("ptCollectLabTestData", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectAddEditLabTest", new TableInfo.Column("ptCollectAddEditLabTest", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectAddEditTube", new TableInfo.Column("ptCollectAddEditTube", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectAddSpecimen", new TableInfo.Column("ptCollectAddSpecimen", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectProvider", new TableInfo.Column("ptCollectProvider", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectDx", new TableInfo.Column("ptCollectDx", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectReturnVisit", new TableInfo.Column("ptCollectReturnVisit", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectAddAttachment", new TableInfo.Column("ptCollectAddAttachment", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectAddNotes", new TableInfo.Column("ptCollectAddNotes", "INTEGER", false, 0, null, 1));
        map12.put("dashboardDateRange", new TableInfo.Column("dashboardDateRange", "INTEGER", false, 0, null, 1));
        map12.put("orderDisplayMode", new TableInfo.Column("orderDisplayMode", "INTEGER", false, 0, null, 1));
        map12.put("autoAcceptOrder", new TableInfo.Column("autoAcceptOrder", "INTEGER", false, 0, null, 1));
        map12.put("imagingModule", new TableInfo.Column("imagingModule", "INTEGER", false, 0, null, 1));
        map12.put("revertConfirmed", new TableInfo.Column("revertConfirmed", "INTEGER", false, 0, null, 1));
        map12.put("revertEnroute", new TableInfo.Column("revertEnroute", "INTEGER", false, 0, null, 1));
        map12.put("revertArrived", new TableInfo.Column("revertArrived", "INTEGER", false, 0, null, 1));
        map12.put("bypassConfirmed", new TableInfo.Column("bypassConfirmed", "INTEGER", false, 0, null, 1));
        map12.put("labTestCollectionRequired", new TableInfo.Column("labTestCollectionRequired", "INTEGER", false, 0, null, 1));
        map12.put("rejectOnEndShift", new TableInfo.Column("rejectOnEndShift", "INTEGER", false, 0, null, 1));
        map12.put("nurseCollect", new TableInfo.Column("nurseCollect", "INTEGER", false, 0, null, 1));
        map12.put("requiredEkgUpload", new TableInfo.Column("requiredEkgUpload", "INTEGER", false, 0, null, 1));
        map12.put("autoAdjustDosOnCollection", new TableInfo.Column("autoAdjustDosOnCollection", "INTEGER", false, 0, null, 1));
        map12.put("sortByProximity", new TableInfo.Column("sortByProximity", "INTEGER", false, 0, null, 1));
        map12.put("printBarcode", new TableInfo.Column("printBarcode", "INTEGER", false, 0, null, 1));
        map12.put("hideTestCode", new TableInfo.Column("hideTestCode", "INTEGER", false, 0, null, 1));
        map12.put("allowPastCollectionDate", new TableInfo.Column("allowPastCollectionDate", "INTEGER", false, 0, null, 1));
        map12.put("allowFutureCollectionDate", new TableInfo.Column("allowFutureCollectionDate", "INTEGER", false, 0, null, 1));
        map12.put("sigCaptureText", new TableInfo.Column("sigCaptureText", "TEXT", false, 0, null, 1));
        map12.put("technicianLocationRequired", new TableInfo.Column("technicianLocationRequired", "INTEGER", false, 0, null, 1));
        map12.put("sortTechOrdersByCreated", new TableInfo.Column("sortTechOrdersByCreated", "INTEGER", false, 0, null, 1));
        map12.put("ltcMode", new TableInfo.Column("ltcMode", "INTEGER", false, 0, null, 1));
        map12.put("autoArrive", new TableInfo.Column("autoArrive", "INTEGER", false, 0, null, 1));
        map12.put("splitDeliverToLab", new TableInfo.Column("splitDeliverToLab", "INTEGER", false, 0, null, 1));
        map12.put("newPacsImaging", new TableInfo.Column("newPacsImaging", "INTEGER", false, 0, null, 1));
        map12.put("ilfForLab", new TableInfo.Column("ilfForLab", "INTEGER", false, 0, null, 1));
        map12.put("ilfForImaging", new TableInfo.Column("ilfForImaging", "INTEGER", false, 0, null, 1));
        map12.put("techHubLabs", new TableInfo.Column("techHubLabs", "INTEGER", false, 0, null, 1));
        TableInfo tableInfo12 = new TableInfo("env_data", map12, withLastColumn(map12, "useClientHubLabs", new TableInfo.Column("useClientHubLabs", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead12 = TableInfo.read(database, "env_data");
        if (!tableInfo12.equals(tableInfoRead12)) {
            return new RoomOpenHelper.ValidationResult(false, "env_data(com.dorvivia.melmenix.data.api.response.EnvData).\n Expected:\n" + tableInfo12 + "\n Found:\n" + tableInfoRead12);
        }
        // OrderDetails has 65 columns keyed by the text orderCode. The NOT NULL set is isSign,
        // partialDelivered, hasAttachment, isExpandable and isDropOffSelected.
        HashMap<String, TableInfo.Column> map13 = new HashMap<>(65);
        map13.put("orderCode", new TableInfo.Column("orderCode", "TEXT", true, 1, null, 1));
        map13.put("orderId", new TableInfo.Column("orderId", "INTEGER", false, 0, null, 1));
        map13.put("patientId", new TableInfo.Column("patientId", "INTEGER", false, 0, null, 1));
        map13.put("providerId", new TableInfo.Column("providerId", "TEXT", false, 0, null, 1));
        map13.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, 1));
        map13.put("clientStat", new TableInfo.Column("clientStat", "TEXT", false, 0, null, 1));
        map13.put("serviceDate", new TableInfo.Column("serviceDate", "TEXT", false, 0, null, 1));
        map13.put("batchStatus", new TableInfo.Column("batchStatus", "INTEGER", false, 0, null, 1));
        map13.put("checkoutTime", new TableInfo.Column("checkoutTime", "TEXT", false, 0, null, 1));
        map13.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        map13.put("statusName", new TableInfo.Column("statusName", "TEXT", false, 0, null, 1));
        map13.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        map13.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
        map13.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
        map13.put("serviceId", new TableInfo.Column("serviceId", "TEXT", false, 0, null, 1));
        map13.put("serviceName", new TableInfo.Column("serviceName", "TEXT", false, 0, null, 1));
        map13.put("labTest", new TableInfo.Column("labTest", "TEXT", false, 0, null, 1));
        map13.put("performedLabTest", new TableInfo.Column("performedLabTest", "TEXT", false, 0, null, 1));
        map13.put("dxCode", new TableInfo.Column("dxCode", "TEXT", false, 0, null, 1));
        map13.put("testTube", new TableInfo.Column("testTube", "TEXT", false, 0, null, 1));
        map13.put("laboratoryId", new TableInfo.Column("laboratoryId", "TEXT", false, 0, null, 1));
        map13.put("laboratoryName", new TableInfo.Column("laboratoryName", "TEXT", false, 0, null, 1));
        map13.put("serverDistance", new TableInfo.Column("serverDistance", "TEXT", false, 0, null, 1));
        map13.put("orderType", new TableInfo.Column("orderType", "TEXT", false, 0, null, 1));
        map13.put("fasting", new TableInfo.Column("fasting", "TEXT", false, 0, null, 1));
        map13.put("urgency", new TableInfo.Column("urgency", "TEXT", false, 0, null, 1));
        map13.put("urgencyStatus", new TableInfo.Column("urgencyStatus", "INTEGER", false, 0, null, 1));
        map13.put("elapsedTime", new TableInfo.Column("elapsedTime", "TEXT", false, 0, null, 1));
        map13.put("warning", new TableInfo.Column("warning", "TEXT", false, 0, null, 1));
        map13.put("resultsCcInformation", new TableInfo.Column("resultsCcInformation", "TEXT", false, 0, null, 1));
        map13.put("timedDraw", new TableInfo.Column("timedDraw", "INTEGER", false, 0, null, 1));
        map13.put("drawStartTime", new TableInfo.Column("drawStartTime", "TEXT", false, 0, null, 1));
        map13.put("drawEndTime", new TableInfo.Column("drawEndTime", "TEXT", false, 0, null, 1));
        map13.put("requestedDrawTime", new TableInfo.Column("requestedDrawTime", "TEXT", false, 0, null, 1));
        map13.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        map13.put("progressNotes", new TableInfo.Column("progressNotes", "TEXT", false, 0, null, 1));
        map13.put("room", new TableInfo.Column("room", "TEXT", false, 0, null, 1));
        map13.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
        map13.put("isSign", new TableInfo.Column("isSign", "INTEGER", true, 0, null, 1));
        map13.put("deleteStatus", new TableInfo.Column("deleteStatus", "TEXT", false, 0, null, 1));
        map13.put("cancelStatus", new TableInfo.Column("cancelStatus", "TEXT", false, 0, null, 1));
        map13.put("imagingOrder", new TableInfo.Column("imagingOrder", "INTEGER", false, 0, null, 1));
        map13.put("imagingOrderIds", new TableInfo.Column("imagingOrderIds", "TEXT", false, 0, null, 1));
        map13.put("imagingCdRequest", new TableInfo.Column("imagingCdRequest", "INTEGER", false, 0, null, 1));
        map13.put("tileType", new TableInfo.Column("tileType", "INTEGER", false, 0, null, 1));
        map13.put("nurseCollectStatus", new TableInfo.Column("nurseCollectStatus", "INTEGER", false, 0, null, 1));
        map13.put("nurseCollectDate", new TableInfo.Column("nurseCollectDate", "TEXT", false, 0, null, 1));
        map13.put("nurseCollectDelta", new TableInfo.Column("nurseCollectDelta", "TEXT", false, 0, null, 1));
        map13.put("partialDelivered", new TableInfo.Column("partialDelivered", "INTEGER", true, 0, null, 1));
        map13.put("partialDeliveredTests", new TableInfo.Column("partialDeliveredTests", "TEXT", false, 0, null, 1));
        map13.put("pacs", new TableInfo.Column("pacs", "INTEGER", false, 0, null, 1));
        map13.put("supplyOrder", new TableInfo.Column("supplyOrder", "INTEGER", false, 0, null, 1));
        map13.put("supplyOrderNotes", new TableInfo.Column("supplyOrderNotes", "TEXT", false, 0, null, 1));
        map13.put("nurseCollectLocation", new TableInfo.Column("nurseCollectLocation", "TEXT", false, 0, null, 1));
        map13.put("nurseLocationNotes", new TableInfo.Column("nurseLocationNotes", "TEXT", false, 0, null, 1));
        map13.put("splitGroupNo", new TableInfo.Column("splitGroupNo", "TEXT", false, 0, null, 1));
        map13.put("collectionDateTime", new TableInfo.Column("collectionDateTime", "TEXT", false, 0, null, 1));
        map13.put("appointmentTime", new TableInfo.Column("appointmentTime", "INTEGER", false, 0, null, 1));
        map13.put("hasAttachment", new TableInfo.Column("hasAttachment", "INTEGER", true, 0, null, 1));
        map13.put("isExpandable", new TableInfo.Column("isExpandable", "INTEGER", true, 0, null, 1));
        map13.put("calculatedDistance", new TableInfo.Column("calculatedDistance", "TEXT", false, 0, null, 1));
        map13.put("patientDetails", new TableInfo.Column("patientDetails", "TEXT", false, 0, null, 1));
        map13.put("clientDetails", new TableInfo.Column("clientDetails", "TEXT", false, 0, null, 1));
        map13.put("isDropOffSelected", new TableInfo.Column("isDropOffSelected", "INTEGER", true, 0, null, 1));
        TableInfo tableInfo13 = new TableInfo("OrderDetails", map13, withLastColumn(map13, "groupedOrderIds", new TableInfo.Column("groupedOrderIds", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead13 = TableInfo.read(database, "OrderDetails");
        if (!tableInfo13.equals(tableInfoRead13)) {
            return new RoomOpenHelper.ValidationResult(false, "OrderDetails(com.dorvivia.melmenix.data.api.response.OrderDetails).\n Expected:\n" + tableInfo13 + "\n Found:\n" + tableInfoRead13);
        }
        HashMap<String, TableInfo.Column> map14 = new HashMap<>(21);
        map14.put("patientId", new TableInfo.Column("patientId", "INTEGER", true, 1, null, 1));
        map14.put("patientName", new TableInfo.Column("patientName", "TEXT", false, 0, null, 1));
        map14.put("patientFirstName", new TableInfo.Column("patientFirstName", "TEXT", false, 0, null, 1));
        map14.put("patientMiddleName", new TableInfo.Column("patientMiddleName", "TEXT", false, 0, null, 1));
        map14.put("patientLastName", new TableInfo.Column("patientLastName", "TEXT", false, 0, null, 1));
        map14.put("patientPhone", new TableInfo.Column("patientPhone", "TEXT", false, 0, null, 1));
        map14.put("patientPhone2", new TableInfo.Column("patientPhone2", "TEXT", false, 0, null, 1));
        map14.put("patientPhone3", new TableInfo.Column("patientPhone3", "TEXT", false, 0, null, 1));
        map14.put("patientDob", new TableInfo.Column("patientDob", "TEXT", false, 0, null, 1));
        map14.put("patientGender", new TableInfo.Column("patientGender", "INTEGER", false, 0, null, 1));
        map14.put("supplyPatient", new TableInfo.Column("supplyPatient", "INTEGER", false, 0, null, 1));
        map14.put("pickupPatient", new TableInfo.Column("pickupPatient", "INTEGER", false, 0, null, 1));
        map14.put("patientInsurancePrimary", new TableInfo.Column("patientInsurancePrimary", "INTEGER", false, 0, null, 1));
        map14.put("patientInsurancePrimaryId", new TableInfo.Column("patientInsurancePrimaryId", "TEXT", false, 0, null, 1));
        map14.put("patientInsuranceSecondary", new TableInfo.Column("patientInsuranceSecondary", "INTEGER", false, 0, null, 1));
        map14.put("patientInsuranceSecondaryId", new TableInfo.Column("patientInsuranceSecondaryId", "TEXT", false, 0, null, 1));
        map14.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, 1));
        map14.put("patientNotes", new TableInfo.Column("patientNotes", "TEXT", false, 0, null, 1));
        map14.put("phlebotomyNotes", new TableInfo.Column("phlebotomyNotes", "TEXT", false, 0, null, 1));
        map14.put("insuredName", new TableInfo.Column("insuredName", "TEXT", false, 0, null, 1));
        TableInfo tableInfo14 = new TableInfo("PatientDetails", map14, withLastColumn(map14, "animalAlert", new TableInfo.Column("animalAlert", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead14 = TableInfo.read(database, "PatientDetails");
        if (!tableInfo14.equals(tableInfoRead14)) {
            return new RoomOpenHelper.ValidationResult(false, "PatientDetails(com.dorvivia.melmenix.data.api.response.PatientDetails).\n Expected:\n" + tableInfo14 + "\n Found:\n" + tableInfoRead14);
        }
        HashMap<String, TableInfo.Column> map15 = new HashMap<>(4);
        // Location rows are keyed by their text timestamp. Two entries with the same timestamp
        // string share one key.
        map15.put("timestamp", new TableInfo.Column("timestamp", "TEXT", true, 1, null, 1));
        map15.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
        map15.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
        TableInfo tableInfo15 = new TableInfo("LocationInfoDetails", map15, withLastColumn(map15, "errorMessage", new TableInfo.Column("errorMessage", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead15 = TableInfo.read(database, "LocationInfoDetails");
        if (!tableInfo15.equals(tableInfoRead15)) {
            return new RoomOpenHelper.ValidationResult(false, "LocationInfoDetails(com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails).\n Expected:\n" + tableInfo15 + "\n Found:\n" + tableInfoRead15);
        }
        HashMap<String, TableInfo.Column> map16 = new HashMap<>(34);
        map16.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map16.put("firstName", new TableInfo.Column("firstName", "TEXT", false, 0, null, 1));
        map16.put("lastName", new TableInfo.Column("lastName", "TEXT", false, 0, null, 1));
        map16.put("employeeId", new TableInfo.Column("employeeId", "TEXT", false, 0, null, 1));
        map16.put("designation", new TableInfo.Column("designation", "TEXT", false, 0, null, 1));
        map16.put("phoneNumber", new TableInfo.Column("phoneNumber", "TEXT", false, 0, null, 1));
        map16.put("email", new TableInfo.Column("email", "TEXT", false, 0, null, 1));
        map16.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        map16.put("city", new TableInfo.Column("city", "TEXT", false, 0, null, 1));
        map16.put("state", new TableInfo.Column("state", "TEXT", false, 0, null, 1));
        map16.put("zipCode", new TableInfo.Column("zipCode", "TEXT", false, 0, null, 1));
        map16.put("vendor", new TableInfo.Column("vendor", "TEXT", false, 0, null, 1));
        map16.put("builderContractor", new TableInfo.Column("builderContractor", "TEXT", false, 0, null, 1));
        map16.put("vendorCategoryId", new TableInfo.Column("vendorCategoryId", "TEXT", false, 0, null, 1));
        map16.put("companyName", new TableInfo.Column("companyName", "TEXT", false, 0, null, 1));
        map16.put("serviceArea", new TableInfo.Column("serviceArea", "TEXT", false, 0, null, 1));
        map16.put("website", new TableInfo.Column("website", "TEXT", false, 0, null, 1));
        map16.put("slug", new TableInfo.Column("slug", "TEXT", false, 0, null, 1));
        map16.put("companyLogo", new TableInfo.Column("companyLogo", "TEXT", false, 0, null, 1));
        map16.put("userType", new TableInfo.Column("userType", "TEXT", false, 0, null, 1));
        map16.put("publicProfile", new TableInfo.Column("publicProfile", "TEXT", false, 0, null, 1));
        map16.put("member", new TableInfo.Column("member", "TEXT", false, 0, null, 1));
        map16.put("partner", new TableInfo.Column("partner", "TEXT", false, 0, null, 1));
        map16.put("partnerType", new TableInfo.Column("partnerType", "TEXT", false, 0, null, 1));
        map16.put("bannerRotation", new TableInfo.Column("bannerRotation", "TEXT", false, 0, null, 1));
        map16.put("bannerFile", new TableInfo.Column("bannerFile", "TEXT", false, 0, null, 1));
        map16.put("bannerLink", new TableInfo.Column("bannerLink", "TEXT", false, 0, null, 1));
        map16.put("rotationLogoFile", new TableInfo.Column("rotationLogoFile", "TEXT", false, 0, null, 1));
        map16.put("rotationLogoLink", new TableInfo.Column("rotationLogoLink", "TEXT", false, 0, null, 1));
        map16.put("headlineBgImage", new TableInfo.Column("headlineBgImage", "TEXT", false, 0, null, 1));
        map16.put("headlineDescription", new TableInfo.Column("headlineDescription", "TEXT", false, 0, null, 1));
        map16.put("rememberToken", new TableInfo.Column("rememberToken", "TEXT", false, 0, null, 1));
        map16.put("forgotToken", new TableInfo.Column("forgotToken", "TEXT", false, 0, null, 1));
        TableInfo tableInfo16 = new TableInfo("AdminDetails", map16, withLastColumn(map16, "vendorToke", new TableInfo.Column("vendorToke", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead16 = TableInfo.read(database, "AdminDetails");
        if (!tableInfo16.equals(tableInfoRead16)) {
            return new RoomOpenHelper.ValidationResult(false, "AdminDetails(com.dorvivia.melmenix.data.api.response.AdminDetails).\n Expected:\n" + tableInfo16 + "\n Found:\n" + tableInfoRead16);
        }
        HashMap<String, TableInfo.Column> map17 = new HashMap<>(2);
        map17.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        TableInfo tableInfo17 = new TableInfo("EthnicityDetails", map17, withLastColumn(map17, "name", new TableInfo.Column("name", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead17 = TableInfo.read(database, "EthnicityDetails");
        if (!tableInfo17.equals(tableInfoRead17)) {
            return new RoomOpenHelper.ValidationResult(false, "EthnicityDetails(com.dorvivia.melmenix.data.api.response.EthnicityDetails).\n Expected:\n" + tableInfo17 + "\n Found:\n" + tableInfoRead17);
        }
        HashMap<String, TableInfo.Column> map18 = new HashMap<>(5);
        // This table has no id column. The nullable integer timestamp is the primary key, so two
        // requests stored with the same timestamp share a key.
        map18.put("action", new TableInfo.Column("action", "TEXT", false, 0, null, 1));
        map18.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, 1));
        map18.put("method", new TableInfo.Column("method", "INTEGER", false, 0, null, 1));
        map18.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", false, 1, null, 1));
        TableInfo tableInfo18 = new TableInfo("DataDetailsModelRequest", map18, withLastColumn(map18, "type", new TableInfo.Column("type", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead18 = TableInfo.read(database, "DataDetailsModelRequest");
        if (!tableInfo18.equals(tableInfoRead18)) {
            return new RoomOpenHelper.ValidationResult(false, "DataDetailsModelRequest(com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest).\n Expected:\n" + tableInfo18 + "\n Found:\n" + tableInfoRead18);
        }
        HashMap<String, TableInfo.Column> map19 = new HashMap<>(29);
        map19.put("providerId", new TableInfo.Column("providerId", "INTEGER", true, 1, null, 1));
        map19.put("providerName", new TableInfo.Column("providerName", "TEXT", false, 0, null, 1));
        map19.put("providerFirstName", new TableInfo.Column("providerFirstName", "TEXT", false, 0, null, 1));
        map19.put("providerMiddleName", new TableInfo.Column("providerMiddleName", "TEXT", false, 0, null, 1));
        map19.put("providerLastName", new TableInfo.Column("providerLastName", "TEXT", false, 0, null, 1));
        map19.put("providerTitle", new TableInfo.Column("providerTitle", "TEXT", false, 0, null, 1));
        map19.put("providerLicNumber", new TableInfo.Column("providerLicNumber", "TEXT", false, 0, null, 1));
        map19.put("providerNpi", new TableInfo.Column("providerNpi", "TEXT", false, 0, null, 1));
        map19.put("providerEmail", new TableInfo.Column("providerEmail", "TEXT", false, 0, null, 1));
        map19.put("providerPhone", new TableInfo.Column("providerPhone", "TEXT", false, 0, null, 1));
        map19.put("providerFax", new TableInfo.Column("providerFax", "TEXT", false, 0, null, 1));
        map19.put("providerWebsite", new TableInfo.Column("providerWebsite", "TEXT", false, 0, null, 1));
        map19.put("providerStreet", new TableInfo.Column("providerStreet", "TEXT", false, 0, null, 1));
        map19.put("providerCity", new TableInfo.Column("providerCity", "TEXT", false, 0, null, 1));
        map19.put("providerState", new TableInfo.Column("providerState", "TEXT", false, 0, null, 1));
        map19.put("providerZip", new TableInfo.Column("providerZip", "TEXT", false, 0, null, 1));
        // Unlike most tables, ProviderDetails has several NOT NULL integers: providerLab, status,
        // deleteStatus, smsNotification and emailNotification. subscriberId and deleteBy are TEXT
        // here but INTEGER in other tables.
        map19.put("providerLab", new TableInfo.Column("providerLab", "INTEGER", true, 0, null, 1));
        map19.put("providerLabAcct", new TableInfo.Column("providerLabAcct", "TEXT", false, 0, null, 1));
        map19.put("providerNotes", new TableInfo.Column("providerNotes", "TEXT", false, 0, null, 1));
        map19.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
        map19.put("subscriberId", new TableInfo.Column("subscriberId", "TEXT", false, 0, null, 1));
        map19.put("deleteBy", new TableInfo.Column("deleteBy", "TEXT", false, 0, null, 1));
        map19.put("deleteStatus", new TableInfo.Column("deleteStatus", "INTEGER", true, 0, null, 1));
        map19.put("providerSignature", new TableInfo.Column("providerSignature", "TEXT", false, 0, null, 1));
        map19.put("smsNotification", new TableInfo.Column("smsNotification", "INTEGER", true, 0, null, 1));
        map19.put("emailNotification", new TableInfo.Column("emailNotification", "INTEGER", true, 0, null, 1));
        map19.put("smsNotificationStatus", new TableInfo.Column("smsNotificationStatus", "TEXT", false, 0, null, 1));
        map19.put("emailNotificationStatus", new TableInfo.Column("emailNotificationStatus", "TEXT", false, 0, null, 1));
        TableInfo tableInfo19 = new TableInfo("ProviderDetails", map19, withLastColumn(map19, "clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead19 = TableInfo.read(database, "ProviderDetails");
        if (!tableInfo19.equals(tableInfoRead19)) {
            return new RoomOpenHelper.ValidationResult(false, "ProviderDetails(com.dorvivia.melmenix.data.api.response.ProviderDetails).\n Expected:\n" + tableInfo19 + "\n Found:\n" + tableInfoRead19);
        }
        // CompletedOrderDetails repeats part of OrderDetails with 37 columns. Its column set and
        // order differ, with serverDistance last, so the two tables cannot share one expected map.
        HashMap<String, TableInfo.Column> map20 = new HashMap<>(37);
        map20.put("orderCode", new TableInfo.Column("orderCode", "TEXT", true, 1, null, 1));
        map20.put("orderId", new TableInfo.Column("orderId", "INTEGER", false, 0, null, 1));
        map20.put("patientId", new TableInfo.Column("patientId", "INTEGER", false, 0, null, 1));
        map20.put("providerId", new TableInfo.Column("providerId", "TEXT", false, 0, null, 1));
        map20.put("clientId", new TableInfo.Column("clientId", "TEXT", false, 0, null, 1));
        map20.put("clientStat", new TableInfo.Column("clientStat", "TEXT", false, 0, null, 1));
        map20.put("serviceDate", new TableInfo.Column("serviceDate", "TEXT", false, 0, null, 1));
        map20.put("batchStatus", new TableInfo.Column("batchStatus", "INTEGER", false, 0, null, 1));
        map20.put("checkoutTime", new TableInfo.Column("checkoutTime", "TEXT", false, 0, null, 1));
        map20.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, 1));
        map20.put("statusName", new TableInfo.Column("statusName", "TEXT", false, 0, null, 1));
        map20.put("address", new TableInfo.Column("address", "TEXT", false, 0, null, 1));
        map20.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, 1));
        map20.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, 1));
        map20.put("serviceId", new TableInfo.Column("serviceId", "TEXT", false, 0, null, 1));
        map20.put("serviceName", new TableInfo.Column("serviceName", "TEXT", false, 0, null, 1));
        map20.put("labTest", new TableInfo.Column("labTest", "TEXT", false, 0, null, 1));
        map20.put("dxCode", new TableInfo.Column("dxCode", "TEXT", false, 0, null, 1));
        map20.put("testTube", new TableInfo.Column("testTube", "TEXT", false, 0, null, 1));
        map20.put("laboratoryId", new TableInfo.Column("laboratoryId", "TEXT", false, 0, null, 1));
        map20.put("laboratoryName", new TableInfo.Column("laboratoryName", "TEXT", false, 0, null, 1));
        map20.put("orderType", new TableInfo.Column("orderType", "TEXT", false, 0, null, 1));
        map20.put("fasting", new TableInfo.Column("fasting", "TEXT", false, 0, null, 1));
        map20.put("urgency", new TableInfo.Column("urgency", "TEXT", false, 0, null, 1));
        map20.put("elapsedTime", new TableInfo.Column("elapsedTime", "TEXT", false, 0, null, 1));
        map20.put("warning", new TableInfo.Column("warning", "TEXT", false, 0, null, 1));
        map20.put("resultsCcInformation", new TableInfo.Column("resultsCcInformation", "TEXT", false, 0, null, 1));
        map20.put("timedDraw", new TableInfo.Column("timedDraw", "INTEGER", false, 0, null, 1));
        map20.put("requestedDrawTime", new TableInfo.Column("requestedDrawTime", "TEXT", false, 0, null, 1));
        map20.put("notes", new TableInfo.Column("notes", "TEXT", false, 0, null, 1));
        map20.put("progressNotes", new TableInfo.Column("progressNotes", "TEXT", false, 0, null, 1));
        map20.put("room", new TableInfo.Column("room", "TEXT", false, 0, null, 1));
        map20.put("createdAt", new TableInfo.Column("createdAt", "TEXT", false, 0, null, 1));
        map20.put("isSign", new TableInfo.Column("isSign", "INTEGER", true, 0, null, 1));
        map20.put("clientDetails", new TableInfo.Column("clientDetails", "TEXT", false, 0, null, 1));
        map20.put("patientDetails", new TableInfo.Column("patientDetails", "TEXT", false, 0, null, 1));
        TableInfo tableInfo20 = new TableInfo("CompletedOrderDetails", map20, withLastColumn(map20, "serverDistance", new TableInfo.Column("serverDistance", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead20 = TableInfo.read(database, "CompletedOrderDetails");
        if (!tableInfo20.equals(tableInfoRead20)) {
            return new RoomOpenHelper.ValidationResult(false, "CompletedOrderDetails(com.dorvivia.melmenix.data.api.response.CompletedOrderDetails).\n Expected:\n" + tableInfo20 + "\n Found:\n" + tableInfoRead20);
        }
        HashMap<String, TableInfo.Column> map21 = new HashMap<>(2);
        map21.put("appointmentTimeId", new TableInfo.Column("appointmentTimeId", "INTEGER", true, 1, null, 1));
        TableInfo tableInfo21 = new TableInfo("AppointmentDetails", map21, withLastColumn(map21, "appointmentTime", new TableInfo.Column("appointmentTime", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead21 = TableInfo.read(database, "AppointmentDetails");
        if (!tableInfo21.equals(tableInfoRead21)) {
            return new RoomOpenHelper.ValidationResult(false, "AppointmentDetails(com.dorvivia.melmenix.data.api.response.AppointmentDetails).\n Expected:\n" + tableInfo21 + "\n Found:\n" + tableInfoRead21);
        }
        HashMap<String, TableInfo.Column> map22 = new HashMap<>(3);
        map22.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map22.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        TableInfo tableInfo22 = new TableInfo("LocalityDetails", map22, withLastColumn(map22, "status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead22 = TableInfo.read(database, "LocalityDetails");
        if (!tableInfo22.equals(tableInfoRead22)) {
            return new RoomOpenHelper.ValidationResult(false, "LocalityDetails(com.dorvivia.melmenix.data.api.response.LocalityDetails).\n Expected:\n" + tableInfo22 + "\n Found:\n" + tableInfoRead22);
        }
        HashMap<String, TableInfo.Column> map23 = new HashMap<>(5);
        // The id is a nullable integer key. isSelected is NOT NULL.
        map23.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, 1));
        map23.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, 1));
        map23.put("description", new TableInfo.Column("description", "TEXT", false, 0, null, 1));
        map23.put("status", new TableInfo.Column("status", "TEXT", false, 0, null, 1));
        TableInfo tableInfo23 = new TableInfo("ExamUpdateReasonDetails", map23, withLastColumn(map23, "isSelected", new TableInfo.Column("isSelected", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
        TableInfo tableInfoRead23 = TableInfo.read(database, "ExamUpdateReasonDetails");
        if (!tableInfo23.equals(tableInfoRead23)) {
            return new RoomOpenHelper.ValidationResult(false, "ExamUpdateReasonDetails(com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails).\n Expected:\n" + tableInfo23 + "\n Found:\n" + tableInfoRead23);
        }
        // Reached only after all 23 tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
    }

  /** Puts the table's last column into its map; returns the (empty) foreign-key set. */
  private static HashSet<TableInfo.ForeignKey> withLastColumn(HashMap<String, TableInfo.Column> map, String name, TableInfo.Column column, int foreignKeys) {
    map.put(name, column);
    return new HashSet<>(foreignKeys);
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, TABLES);
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      for (String _table : TABLES) {
        _db.execSQL("DELETE FROM `" + _table + "`");
      }
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CompletedDao.class, CompletedDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DashboardDao.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(MasterDataDao.class, MasterDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CollectSampleDao.class, CollectSampleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AuthDao.class, AuthDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DashboardDateRangeDao.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(@NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    return new ArrayList<Migration>();
  }

  @Override
  public CompletedDao completedDao() {
    if (_completedDao != null) {
      return _completedDao;
    } else {
      synchronized(this) {
        if(_completedDao == null) {
          _completedDao = new CompletedDao_Impl(this);
        }
        return _completedDao;
      }
    }
  }

  @Override
  public DashboardDao dashboardDao() {
    if (_dashboardDao != null) {
      return _dashboardDao;
    } else {
      synchronized(this) {
        if(_dashboardDao == null) {
          _dashboardDao = new DashboardDao_Impl(this);
        }
        return _dashboardDao;
      }
    }
  }

  @Override
  public MasterDataDao masterDataDao() {
    if (_masterDataDao != null) {
      return _masterDataDao;
    } else {
      synchronized(this) {
        if(_masterDataDao == null) {
          _masterDataDao = new MasterDataDao_Impl(this);
        }
        return _masterDataDao;
      }
    }
  }

  @Override
  public CollectSampleDao collectSampleDao() {
    if (_collectSampleDao != null) {
      return _collectSampleDao;
    } else {
      synchronized(this) {
        if(_collectSampleDao == null) {
          _collectSampleDao = new CollectSampleDao_Impl(this);
        }
        return _collectSampleDao;
      }
    }
  }

  @Override
  public AuthDao authDao() {
    if (_authDao != null) {
      return _authDao;
    } else {
      synchronized(this) {
        if(_authDao == null) {
          _authDao = new AuthDao_Impl(this);
        }
        return _authDao;
      }
    }
  }

  @Override
  public DashboardDateRangeDao dashboardDateRangeDao() {
    if (_dashboardDateRangeDao != null) {
      return _dashboardDateRangeDao;
    } else {
      synchronized(this) {
        if(_dashboardDateRangeDao == null) {
          _dashboardDateRangeDao = new DashboardDateRangeDao_Impl(this);
        }
        return _dashboardDateRangeDao;
      }
    }
  }
}

package app.db.schema;

import A.k_2;

import F.f_2;

import F0.A_2;
import F0.n_2;

import G3.h_2;

import O0.b_2;

import O2.j_2;

import R.s_2;

import Z0.m_2;

import Z4.B_2;

import app.dashboard.model.ApiAction;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.location.Location;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentActivity;

import app.flow.t_2;

import com.bumptech.glide.load.data.DataFetcher;
import com.dorvivia.melmenix.data.api.callUrlActions.DeliverToLabDetails;
import com.dorvivia.melmenix.data.api.callUrlActions.ProgressNoteDetails;
import com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest;
import com.dorvivia.melmenix.data.api.request.PhlebotomyNoteRequest;
import com.dorvivia.melmenix.data.api.response.EnvData;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.feature.dashboard.orderdetail.presentation.OrderDetailsFragment;
import com.dorvivia.melmenix.feature.dashboard.patients.presentation.PatientOrderListFragment;
import com.dorvivia.melmenix.ui.fragments.CompletedOrderDetailsFragment;
import com.dorvivia.melmenix.ui.fragments.DashboardFragment;
import com.google.android.gms.location.LocationResult;

import completed.CompletedOrderViewModel;

import d1.C_2;
import d1.D_2;
import d1.r_2;

import databinding.OrderSummaryBinding;

import delivery.DeliverCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IllegalFormatException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.TreeMap;
import java.util.zip.ZipInputStream;

import melmenix.search.OrderSearchFragment;

import app.labs.orders.DialogActionListener;
import app.labs.orders.LabActionCallback;
import app.labs.orders.MessageConsumer;
import app.labs.orders.OrderSummaryFragment;

import listeners.TransactListener;

import app.orders.adapter.DelegateHost;
import location.LocationUpdate;

import m.i;

import app.dashboard.actions.OrderFieldMapper;

import orderdetail.OrderDetailsViewModel;
import orderdetail.RefreshMode;
import orderdetail.RequestEvent;

import u0.e_2;

/**
 * Object whose behaviour depends on {@code role}; {@code delegate} holds the object that role works on.
 */
public class MultiRoleHolder implements i, T3.c_2, MessageConsumer, DialogActionListener, DeliverCallback, s_2, d1.s_2, d1.a_2, C_2, TransactListener, LabActionCallback {
    /**
     * The role is fixed at construction and selects the branch in every switch. A role not listed
     * in a switch runs its default branch, which then casts the delegate to that branch's type.
     */
    public final int role;

    /**
     * The delegate is public and not final. Every method casts it again on each call, so its
     * runtime type must match what the current role expects, or the cast throws
     * ClassCastException.
     */
    public Object delegate;

    /**
     * The caller must pass a delegate whose type fits the role. Nothing here checks the pairing.
     */
    public MultiRoleHolder(int role, Object delegate) {
        this.role = role;
        this.delegate = delegate;
    }

    /** Creates all tables of the local database schema. */
    public static void createTables(x0.c_2 database) {
        database.j("CREATE TABLE IF NOT EXISTS `ClientDetails` (`clientId` INTEGER NOT NULL, `clientName` TEXT, `clientEmail` TEXT, `clientPhone` TEXT, `clientFax` TEXT, `clientWebsite` TEXT, `clientType` TEXT, `clientStreet` TEXT, `clientCity` TEXT, `clientState` TEXT, `clientZip` TEXT, `clientLab` TEXT, `clientLabAcct` TEXT, `clientSignedAgreement` TEXT, `clientPreferredLab` TEXT, `clientWarning` TEXT, `clientNotes` TEXT, `status` INTEGER, `subscriberId` INTEGER, `deleteStatus` INTEGER, `deleteBy` INTEGER, `serviceDay` TEXT, `latitude` TEXT, `longitude` TEXT, `smsNotification` INTEGER, `emailNotification` INTEGER, `smsNotificationStatus` TEXT, `emailNotificationStatus` TEXT, `labAccountNo` TEXT, `clientStreet2` TEXT NOT NULL, `masterClientID` TEXT, `masterClientName` TEXT, `providerID` TEXT, `ownershipGroup` TEXT, `serviceHubId` INTEGER, `pacs` INTEGER, PRIMARY KEY(`clientId`))");
        database.j("CREATE TABLE IF NOT EXISTS `ClientAssetDetails` (`id` INTEGER NOT NULL, `clientId` INTEGER, `assetIdBarcode` TEXT, `assetName` TEXT, `assetNotes` TEXT, `deleteBy` INTEGER, PRIMARY KEY(`id`))");
        database.j("CREATE TABLE IF NOT EXISTS `DXCodeDetails` (`id` INTEGER NOT NULL, `diagnosisCode` TEXT, `diagnosisDescription` TEXT, `status` INTEGER NOT NULL, `deletedDatetimestamp` TEXT, `lastupdatedDatetimestamp` TEXT, `subscriberId` INTEGER, `deleteBy` INTEGER, PRIMARY KEY(`id`))");
        database.j("CREATE TABLE IF NOT EXISTS `InsuranceDetails` (`insuranceId` INTEGER NOT NULL, `insuranceName` TEXT, `insuranceEmail` TEXT, `insurancePhone` TEXT, `insuranceFax` TEXT, `insuranceWebsite` TEXT, `insuranceStreet` TEXT, `insuranceCity` TEXT, `insuranceState` TEXT, `insuranceZip` TEXT, `insuranceWarning` TEXT, `insuranceNotes` TEXT, `status` INTEGER, `insuranceType` INTEGER, PRIMARY KEY(`insuranceId`))");
        database.j("CREATE TABLE IF NOT EXISTS `LaboratoryDetails` (`id` INTEGER NOT NULL, `labName` TEXT, `labEmail` TEXT, `labPhone` TEXT, `labFax` TEXT, `labWebsite` TEXT, `labStreet` TEXT, `labCity` TEXT, `labState` TEXT, `labZip` TEXT, `labIsGlobalDefault` INTEGER, `labIsPOC` INTEGER, `laboratoryDefault` INTEGER, `labOrderCode` INTEGER, `referenceLab` INTEGER, `referenceLabCode` TEXT, `status` INTEGER, `subscriberId` INTEGER, `deleteBy` INTEGER, `deleteStatus` INTEGER, `serviceHubId` INTEGER, `statReferenceLab` INTEGER, `imagingLab` INTEGER, PRIMARY KEY(`id`))");
        database.j("CREATE TABLE IF NOT EXISTS `TechnicianDetails` (`techUserId` INTEGER NOT NULL, `techFirstName` TEXT, `techLastName` TEXT, `techMiddleName` TEXT, `techName` TEXT, `techMelmenixId` INTEGER, `techBkgChk` INTEGER, `techBkgChkDate` TEXT, `techStateCert` INTEGER, `techCertNum` TEXT, `techCertLevel` INTEGER, `techCertExp` TEXT, `techSubscriberId` INTEGER, `techUsername` TEXT, `techPass` TEXT, `techEmail` TEXT, `techCellPhone` TEXT, `techStreet` TEXT, `techCity` TEXT, `techState` TEXT, `techZip` TEXT, `techWarning` TEXT, `techNotes` TEXT, `status` INTEGER, `serviceHubid` TEXT, `subscriberId` INTEGER, `techProfileImage` TEXT, `deletedAt` TEXT, `supervisor` INTEGER, `hubName` TEXT, PRIMARY KEY(`techUserId`))");
        database.j("CREATE TABLE IF NOT EXISTS `UserDetails` (`userId` INTEGER, `subscriberId` INTEGER, `clientId` INTEGER, `phoneNo` TEXT, `playerId` TEXT, `username` TEXT, `firstName` TEXT, `lastName` TEXT, `contactNo` TEXT, `email` TEXT, `profileImage` TEXT, `profileSummary` TEXT, `admin` INTEGER, `userType` INTEGER, `createdBy` INTEGER, `columnVisibility` INTEGER, `officePhone` TEXT, `extension` TEXT, `employeeNo` TEXT, `jsonVisiblility` INTEGER, `manageAdmins` INTEGER, `manageTechnicians` INTEGER, `deleteClients` INTEGER, `accessAPMileageReport` INTEGER, `groupId` TEXT, `serviceHubId` INTEGER, PRIMARY KEY(`userId`))");
        database.j("CREATE TABLE IF NOT EXISTS `TestTubeDetails` (`testTubeId` INTEGER, `tubeName` TEXT NOT NULL, `tubeColor` TEXT, `spidValidation` TEXT, `tubeSize` TEXT, `tubeAdditive` TEXT, `tubeInversions` TEXT, `tubeWarning` TEXT, `tubeDescription` TEXT, `tubeNotes` TEXT, `status` INTEGER, `spidValidationCronStatus` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, `subscriberId` INTEGER, `deleteBy` INTEGER, `deleteStatus` INTEGER, `specs` TEXT, PRIMARY KEY(`testTubeId`))");
        database.j("CREATE TABLE IF NOT EXISTS `RejectReasonDetails` (`reasonId` INTEGER, `reasonCode` INTEGER, `reason` TEXT, `clientReason` INTEGER, `imaging` INTEGER, `hideInApp` INTEGER, `endShiftReason` INTEGER, `failedPickupReason` INTEGER, `groupId` INTEGER, `includeInStatBoard` INTEGER, `mk2ProcessDashboardReason` INTEGER, `deleteStatus` INTEGER, PRIMARY KEY(`reasonId`))");
        database.j("CREATE TABLE IF NOT EXISTS `ServiceHubDetails` (`hubName` TEXT NOT NULL, `hubEmail` TEXT, `hubPhone` TEXT, `hubFax` TEXT, `hubWebsite` TEXT, `hubStreet` TEXT, `hubCity` TEXT, `hubState` TEXT, `hubZip` TEXT, `hubNotes` TEXT, `status` INTEGER, `subscriberId` INTEGER, `deleteBy` INTEGER, `hubSvcArea` TEXT, `deleteStatus` INTEGER, `hubAccountNo` TEXT, `hubContactName` TEXT, `hubContactPhone` TEXT, `hubContactEmail` TEXT, `latitude` TEXT, `longitude` TEXT, PRIMARY KEY(`hubName`))");
        database.j("CREATE TABLE IF NOT EXISTS `LabTestListData` (`labTestId` INTEGER, `laboratoryId` INTEGER, `labName` TEXT, `testTubeRequired` TEXT, `testType` TEXT, `testCode` TEXT, `testName` TEXT, `testWarning` TEXT, `testIsPoc` INTEGER, `testIsFasting` INTEGER, `ptInrPoc` INTEGER, `testDetails` TEXT, `testNotes` TEXT, `status` INTEGER, `subscriberId` INTEGER, `deleteBy` INTEGER, `fasting` INTEGER, `patientConsent` INTEGER, `patientConsentText` TEXT, `testTubeValue` TEXT, `testModality` TEXT, `imagesRequired` TEXT, `createdAt` TEXT, `updatedAt` TEXT, `deletedAt` TEXT, `groupNo` TEXT, `isDeliverToLabSelected` INTEGER NOT NULL, `isPerformed` INTEGER NOT NULL, PRIMARY KEY(`labTestId`))");
        database.j("CREATE TABLE IF NOT EXISTS `env_data` (`id` INTEGER NOT NULL, `dateTime` INTEGER, `dateRange` INTEGER, `autoEnRoute` INTEGER NOT NULL, `navigation` INTEGER, `showOnlyTodayStops` INTEGER, `stopDisplayRestriction` TEXT, `firstStopVisible` INTEGER NOT NULL, `autoStopProximity` INTEGER, `canRejectStop` INTEGER, `canTransferStop` INTEGER, `groupStop` INTEGER, `callClient` INTEGER NOT NULL, `chatClient` INTEGER NOT NULL, `patientSignature` INTEGER, `printRequisition` INTEGER, `missedDraw` INTEGER, `addEditInsurance` INTEGER, `addEditTest` INTEGER, `addEditSpecimen` INTEGER, `specimenBarcode` INTEGER, `editProvider` INTEGER, `editDx` INTEGER, `requestReturnVisit` INTEGER, `previewImage` INTEGER, `addNotes` INTEGER, `addFile` INTEGER, `facilityCollection` INTEGER, `facilityAddEditInsurance` INTEGER, `facilityAddEditSpecimen` INTEGER, `facilitySpecimenBarcode` INTEGER, `facilityEditProvider` INTEGER, `facilityEditDx` INTEGER, `facilityRequestReturnVisit` INTEGER, `facilityPreviewImage` INTEGER, `facilityAddNotes` INTEGER, `facilityAddFile` INTEGER, `deliverToLab` INTEGER, `transferTechnician` INTEGER, `skipDropOff` INTEGER, `technicianMessenger` INTEGER, `showCollectionByDateRange` INTEGER, `showFastingIcon` INTEGER NOT NULL, `scheduleTimer` INTEGER, `timezone` TEXT, `v5BaseUrl` TEXT, `ptCollectDrawLocality` INTEGER, `ptCollectDrawDate` INTEGER, `ptCollectPriInsurance` INTEGER, `ptCollectSecInsurance` INTEGER, `ptCollectLabTestData` INTEGER, `ptCollectAddEditLabTest` INTEGER, `ptCollectAddEditTube` INTEGER, `ptCollectAddSpecimen` INTEGER, `ptCollectProvider` INTEGER, `ptCollectDx` INTEGER, `ptCollectReturnVisit` INTEGER, `ptCollectAddAttachment` INTEGER, `ptCollectAddNotes` INTEGER, `dashboardDateRange` INTEGER, `orderDisplayMode` INTEGER, `autoAcceptOrder` INTEGER, `imagingModule` INTEGER, `revertConfirmed` INTEGER, `revertEnroute` INTEGER, `revertArrived` INTEGER, `bypassConfirmed` INTEGER, `labTestCollectionRequired` INTEGER, `rejectOnEndShift` INTEGER, `nurseCollect` INTEGER, `requiredEkgUpload` INTEGER, `autoAdjustDosOnCollection` INTEGER, `sortByProximity` INTEGER, `printBarcode` INTEGER, `hideTestCode` INTEGER, `allowPastCollectionDate` INTEGER, `allowFutureCollectionDate` INTEGER, `sigCaptureText` TEXT, `technicianLocationRequired` INTEGER, `sortTechOrdersByCreated` INTEGER, `ltcMode` INTEGER, `autoArrive` INTEGER, `splitDeliverToLab` INTEGER, `newPacsImaging` INTEGER, `ilfForLab` INTEGER, `ilfForImaging` INTEGER, `techHubLabs` INTEGER, `useClientHubLabs` INTEGER, PRIMARY KEY(`id`))");
        // The OrderDetails primary key is the text orderCode, not the integer orderId, which may
        // be null.
        database.j("CREATE TABLE IF NOT EXISTS `OrderDetails` (`orderCode` TEXT NOT NULL, `orderId` INTEGER, `patientId` INTEGER, `providerId` TEXT, `clientId` TEXT, `clientStat` TEXT, `serviceDate` TEXT, `batchStatus` INTEGER, `checkoutTime` TEXT, `status` INTEGER, `statusName` TEXT, `address` TEXT, `latitude` TEXT, `longitude` TEXT, `serviceId` TEXT, `serviceName` TEXT, `labTest` TEXT, `performedLabTest` TEXT, `dxCode` TEXT, `testTube` TEXT, `laboratoryId` TEXT, `laboratoryName` TEXT, `serverDistance` TEXT, `orderType` TEXT, `fasting` TEXT, `urgency` TEXT, `urgencyStatus` INTEGER, `elapsedTime` TEXT, `warning` TEXT, `resultsCcInformation` TEXT, `timedDraw` INTEGER, `drawStartTime` TEXT, `drawEndTime` TEXT, `requestedDrawTime` TEXT, `notes` TEXT, `progressNotes` TEXT, `room` TEXT, `createdAt` TEXT, `isSign` INTEGER NOT NULL, `deleteStatus` TEXT, `cancelStatus` TEXT, `imagingOrder` INTEGER, `imagingOrderIds` TEXT, `imagingCdRequest` INTEGER, `tileType` INTEGER, `nurseCollectStatus` INTEGER, `nurseCollectDate` TEXT, `nurseCollectDelta` TEXT, `partialDelivered` INTEGER NOT NULL, `partialDeliveredTests` TEXT, `pacs` INTEGER, `supplyOrder` INTEGER, `supplyOrderNotes` TEXT, `nurseCollectLocation` TEXT, `nurseLocationNotes` TEXT, `splitGroupNo` TEXT, `collectionDateTime` TEXT, `appointmentTime` INTEGER, `hasAttachment` INTEGER NOT NULL, `isExpandable` INTEGER NOT NULL, `calculatedDistance` TEXT, `patientDetails` TEXT, `clientDetails` TEXT, `isDropOffSelected` INTEGER NOT NULL, `groupedOrderIds` TEXT, PRIMARY KEY(`orderCode`))");
        database.j("CREATE TABLE IF NOT EXISTS `PatientDetails` (`patientId` INTEGER NOT NULL, `patientName` TEXT, `patientFirstName` TEXT, `patientMiddleName` TEXT, `patientLastName` TEXT, `patientPhone` TEXT, `patientPhone2` TEXT, `patientPhone3` TEXT, `patientDob` TEXT, `patientGender` INTEGER, `supplyPatient` INTEGER, `pickupPatient` INTEGER, `patientInsurancePrimary` INTEGER, `patientInsurancePrimaryId` TEXT, `patientInsuranceSecondary` INTEGER, `patientInsuranceSecondaryId` TEXT, `clientId` TEXT, `patientNotes` TEXT, `phlebotomyNotes` TEXT, `insuredName` TEXT, `animalAlert` INTEGER, PRIMARY KEY(`patientId`))");
        database.j("CREATE TABLE IF NOT EXISTS `LocationInfoDetails` (`timestamp` TEXT NOT NULL, `latitude` TEXT, `longitude` TEXT, `errorMessage` TEXT, PRIMARY KEY(`timestamp`))");
        database.j("CREATE TABLE IF NOT EXISTS `AdminDetails` (`id` INTEGER NOT NULL, `firstName` TEXT, `lastName` TEXT, `employeeId` TEXT, `designation` TEXT, `phoneNumber` TEXT, `email` TEXT, `address` TEXT, `city` TEXT, `state` TEXT, `zipCode` TEXT, `vendor` TEXT, `builderContractor` TEXT, `vendorCategoryId` TEXT, `companyName` TEXT, `serviceArea` TEXT, `website` TEXT, `slug` TEXT, `companyLogo` TEXT, `userType` TEXT, `publicProfile` TEXT, `member` TEXT, `partner` TEXT, `partnerType` TEXT, `bannerRotation` TEXT, `bannerFile` TEXT, `bannerLink` TEXT, `rotationLogoFile` TEXT, `rotationLogoLink` TEXT, `headlineBgImage` TEXT, `headlineDescription` TEXT, `rememberToken` TEXT, `forgotToken` TEXT, `vendorToke` TEXT, PRIMARY KEY(`id`))");
        database.j("CREATE TABLE IF NOT EXISTS `EthnicityDetails` (`id` INTEGER NOT NULL, `name` TEXT, PRIMARY KEY(`id`))");
        // timestamp is the only key of this table and may be null.
        database.j("CREATE TABLE IF NOT EXISTS `DataDetailsModelRequest` (`action` TEXT, `data` TEXT, `method` INTEGER, `timestamp` INTEGER, `type` INTEGER, PRIMARY KEY(`timestamp`))");
        database.j("CREATE TABLE IF NOT EXISTS `ProviderDetails` (`providerId` INTEGER NOT NULL, `providerName` TEXT, `providerFirstName` TEXT, `providerMiddleName` TEXT, `providerLastName` TEXT, `providerTitle` TEXT, `providerLicNumber` TEXT, `providerNpi` TEXT, `providerEmail` TEXT, `providerPhone` TEXT, `providerFax` TEXT, `providerWebsite` TEXT, `providerStreet` TEXT, `providerCity` TEXT, `providerState` TEXT, `providerZip` TEXT, `providerLab` INTEGER NOT NULL, `providerLabAcct` TEXT, `providerNotes` TEXT, `status` INTEGER NOT NULL, `subscriberId` TEXT, `deleteBy` TEXT, `deleteStatus` INTEGER NOT NULL, `providerSignature` TEXT, `smsNotification` INTEGER NOT NULL, `emailNotification` INTEGER NOT NULL, `smsNotificationStatus` TEXT, `emailNotificationStatus` TEXT, `clientId` TEXT, PRIMARY KEY(`providerId`))");
        database.j("CREATE TABLE IF NOT EXISTS `CompletedOrderDetails` (`orderCode` TEXT NOT NULL, `orderId` INTEGER, `patientId` INTEGER, `providerId` TEXT, `clientId` TEXT, `clientStat` TEXT, `serviceDate` TEXT, `batchStatus` INTEGER, `checkoutTime` TEXT, `status` INTEGER, `statusName` TEXT, `address` TEXT, `latitude` TEXT, `longitude` TEXT, `serviceId` TEXT, `serviceName` TEXT, `labTest` TEXT, `dxCode` TEXT, `testTube` TEXT, `laboratoryId` TEXT, `laboratoryName` TEXT, `orderType` TEXT, `fasting` TEXT, `urgency` TEXT, `elapsedTime` TEXT, `warning` TEXT, `resultsCcInformation` TEXT, `timedDraw` INTEGER, `requestedDrawTime` TEXT, `notes` TEXT, `progressNotes` TEXT, `room` TEXT, `createdAt` TEXT, `isSign` INTEGER NOT NULL, `clientDetails` TEXT, `patientDetails` TEXT, `serverDistance` TEXT, PRIMARY KEY(`orderCode`))");
        database.j("CREATE TABLE IF NOT EXISTS `AppointmentDetails` (`appointmentTimeId` INTEGER NOT NULL, `appointmentTime` TEXT, PRIMARY KEY(`appointmentTimeId`))");
        database.j("CREATE TABLE IF NOT EXISTS `LocalityDetails` (`id` INTEGER NOT NULL, `name` TEXT, `status` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        database.j("CREATE TABLE IF NOT EXISTS `ExamUpdateReasonDetails` (`id` INTEGER, `name` TEXT, `description` TEXT, `status` TEXT, `isSelected` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // The master table gets one row with a fixed id.
        database.j("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps exactly one row. A rerun overwrites the
        // stored hash instead of adding a second row.
        database.j("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '89ca2082bfa90cdb65212a0579cd0a1a')");
    }

    /** Compares every table of the opened database with the expected schema. */
    public static K2.a_2 validateTables(x0.c_2 database) {
        // The map capacity equals the table's column count: 36 here, counting the last column,
        // which is added through k_2.w instead of put.
        HashMap map = new HashMap(36);
        // The third argument mirrors NOT NULL and the fourth is the primary-key position (1 for
        // the key column, 0 otherwise), as in the CREATE statements. Any change to a column in
        // createTables must be mirrored here, or validation fails for that table.
        map.put("clientId", new u0.a_2("clientId", "INTEGER", true, 1, null, 1));
        map.put("clientName", new u0.a_2("clientName", "TEXT", false, 0, null, 1));
        map.put("clientEmail", new u0.a_2("clientEmail", "TEXT", false, 0, null, 1));
        map.put("clientPhone", new u0.a_2("clientPhone", "TEXT", false, 0, null, 1));
        map.put("clientFax", new u0.a_2("clientFax", "TEXT", false, 0, null, 1));
        map.put("clientWebsite", new u0.a_2("clientWebsite", "TEXT", false, 0, null, 1));
        map.put("clientType", new u0.a_2("clientType", "TEXT", false, 0, null, 1));
        map.put("clientStreet", new u0.a_2("clientStreet", "TEXT", false, 0, null, 1));
        map.put("clientCity", new u0.a_2("clientCity", "TEXT", false, 0, null, 1));
        map.put("clientState", new u0.a_2("clientState", "TEXT", false, 0, null, 1));
        map.put("clientZip", new u0.a_2("clientZip", "TEXT", false, 0, null, 1));
        map.put("clientLab", new u0.a_2("clientLab", "TEXT", false, 0, null, 1));
        map.put("clientLabAcct", new u0.a_2("clientLabAcct", "TEXT", false, 0, null, 1));
        map.put("clientSignedAgreement", new u0.a_2("clientSignedAgreement", "TEXT", false, 0, null, 1));
        map.put("clientPreferredLab", new u0.a_2("clientPreferredLab", "TEXT", false, 0, null, 1));
        map.put("clientWarning", new u0.a_2("clientWarning", "TEXT", false, 0, null, 1));
        map.put("clientNotes", new u0.a_2("clientNotes", "TEXT", false, 0, null, 1));
        map.put("status", new u0.a_2("status", "INTEGER", false, 0, null, 1));
        map.put("subscriberId", new u0.a_2("subscriberId", "INTEGER", false, 0, null, 1));
        map.put("deleteStatus", new u0.a_2("deleteStatus", "INTEGER", false, 0, null, 1));
        map.put("deleteBy", new u0.a_2("deleteBy", "INTEGER", false, 0, null, 1));
        map.put("serviceDay", new u0.a_2("serviceDay", "TEXT", false, 0, null, 1));
        map.put("latitude", new u0.a_2("latitude", "TEXT", false, 0, null, 1));
        map.put("longitude", new u0.a_2("longitude", "TEXT", false, 0, null, 1));
        map.put("smsNotification", new u0.a_2("smsNotification", "INTEGER", false, 0, null, 1));
        map.put("emailNotification", new u0.a_2("emailNotification", "INTEGER", false, 0, null, 1));
        map.put("smsNotificationStatus", new u0.a_2("smsNotificationStatus", "TEXT", false, 0, null, 1));
        map.put("emailNotificationStatus", new u0.a_2("emailNotificationStatus", "TEXT", false, 0, null, 1));
        map.put("labAccountNo", new u0.a_2("labAccountNo", "TEXT", false, 0, null, 1));
        map.put("clientStreet2", new u0.a_2("clientStreet2", "TEXT", true, 0, null, 1));
        map.put("masterClientID", new u0.a_2("masterClientID", "TEXT", false, 0, null, 1));
        map.put("masterClientName", new u0.a_2("masterClientName", "TEXT", false, 0, null, 1));
        map.put("providerID", new u0.a_2("providerID", "TEXT", false, 0, null, 1));
        map.put("ownershipGroup", new u0.a_2("ownershipGroup", "TEXT", false, 0, null, 1));
        map.put("serviceHubId", new u0.a_2("serviceHubId", "INTEGER", false, 0, null, 1));
        // The empty HashSet given as the last argument must stay in line with the live table, or
        // equals fails.
        e_2 tableInfo = new e_2("ClientDetails", map, k_2.w(map, "pacs", new u0.a_2("pacs", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        // This is the table shape as the database actually reports it, read fresh on each
        // validation.
        e_2 tableInfoRead = e_2.a(database, "ClientDetails");
        // A single column whose type, nullability or key position differs makes the whole check
        // fail at this table.
        if (!tableInfo.equals(tableInfoRead)) {
            return new K2.a_2(false, k_2.q("ClientDetails(com.dorvivia.melmenix.data.api.response.ClientDetails).\n Expected:\n", tableInfo, "\n Found:\n", tableInfoRead));
        }
        HashMap map2 = new HashMap(6);
        map2.put("id", new u0.a_2("id", "INTEGER", true, 1, null, 1));
        map2.put("clientId", new u0.a_2("clientId", "INTEGER", false, 0, null, 1));
        map2.put("assetIdBarcode", new u0.a_2("assetIdBarcode", "TEXT", false, 0, null, 1));
        map2.put("assetName", new u0.a_2("assetName", "TEXT", false, 0, null, 1));
        map2.put("assetNotes", new u0.a_2("assetNotes", "TEXT", false, 0, null, 1));
        e_2 tableInfo2 = new e_2("ClientAssetDetails", map2, k_2.w(map2, "deleteBy", new u0.a_2("deleteBy", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead2 = e_2.a(database, "ClientAssetDetails");
        if (!tableInfo2.equals(tableInfoRead2)) {
            return new K2.a_2(false, k_2.q("ClientAssetDetails(com.dorvivia.melmenix.data.api.response.ClientAssetDetails).\n Expected:\n", tableInfo2, "\n Found:\n", tableInfoRead2));
        }
        HashMap map3 = new HashMap(8);
        map3.put("id", new u0.a_2("id", "INTEGER", true, 1, null, 1));
        map3.put("diagnosisCode", new u0.a_2("diagnosisCode", "TEXT", false, 0, null, 1));
        map3.put("diagnosisDescription", new u0.a_2("diagnosisDescription", "TEXT", false, 0, null, 1));
        map3.put("status", new u0.a_2("status", "INTEGER", true, 0, null, 1));
        map3.put("deletedDatetimestamp", new u0.a_2("deletedDatetimestamp", "TEXT", false, 0, null, 1));
        map3.put("lastupdatedDatetimestamp", new u0.a_2("lastupdatedDatetimestamp", "TEXT", false, 0, null, 1));
        map3.put("subscriberId", new u0.a_2("subscriberId", "INTEGER", false, 0, null, 1));
        e_2 tableInfo3 = new e_2("DXCodeDetails", map3, k_2.w(map3, "deleteBy", new u0.a_2("deleteBy", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead3 = e_2.a(database, "DXCodeDetails");
        if (!tableInfo3.equals(tableInfoRead3)) {
            return new K2.a_2(false, k_2.q("DXCodeDetails(com.dorvivia.melmenix.data.api.response.DXCodeDetails).\n Expected:\n", tableInfo3, "\n Found:\n", tableInfoRead3));
        }
        HashMap map4 = new HashMap(14);
        map4.put("insuranceId", new u0.a_2("insuranceId", "INTEGER", true, 1, null, 1));
        map4.put("insuranceName", new u0.a_2("insuranceName", "TEXT", false, 0, null, 1));
        map4.put("insuranceEmail", new u0.a_2("insuranceEmail", "TEXT", false, 0, null, 1));
        map4.put("insurancePhone", new u0.a_2("insurancePhone", "TEXT", false, 0, null, 1));
        map4.put("insuranceFax", new u0.a_2("insuranceFax", "TEXT", false, 0, null, 1));
        map4.put("insuranceWebsite", new u0.a_2("insuranceWebsite", "TEXT", false, 0, null, 1));
        map4.put("insuranceStreet", new u0.a_2("insuranceStreet", "TEXT", false, 0, null, 1));
        map4.put("insuranceCity", new u0.a_2("insuranceCity", "TEXT", false, 0, null, 1));
        map4.put("insuranceState", new u0.a_2("insuranceState", "TEXT", false, 0, null, 1));
        map4.put("insuranceZip", new u0.a_2("insuranceZip", "TEXT", false, 0, null, 1));
        map4.put("insuranceWarning", new u0.a_2("insuranceWarning", "TEXT", false, 0, null, 1));
        map4.put("insuranceNotes", new u0.a_2("insuranceNotes", "TEXT", false, 0, null, 1));
        map4.put("status", new u0.a_2("status", "INTEGER", false, 0, null, 1));
        e_2 tableInfo4 = new e_2("InsuranceDetails", map4, k_2.w(map4, "insuranceType", new u0.a_2("insuranceType", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead4 = e_2.a(database, "InsuranceDetails");
        if (!tableInfo4.equals(tableInfoRead4)) {
            return new K2.a_2(false, k_2.q("InsuranceDetails(com.dorvivia.melmenix.data.api.response.InsuranceDetails).\n Expected:\n", tableInfo4, "\n Found:\n", tableInfoRead4));
        }
        HashMap map5 = new HashMap(23);
        map5.put("id", new u0.a_2("id", "INTEGER", true, 1, null, 1));
        map5.put("labName", new u0.a_2("labName", "TEXT", false, 0, null, 1));
        map5.put("labEmail", new u0.a_2("labEmail", "TEXT", false, 0, null, 1));
        map5.put("labPhone", new u0.a_2("labPhone", "TEXT", false, 0, null, 1));
        map5.put("labFax", new u0.a_2("labFax", "TEXT", false, 0, null, 1));
        map5.put("labWebsite", new u0.a_2("labWebsite", "TEXT", false, 0, null, 1));
        map5.put("labStreet", new u0.a_2("labStreet", "TEXT", false, 0, null, 1));
        map5.put("labCity", new u0.a_2("labCity", "TEXT", false, 0, null, 1));
        map5.put("labState", new u0.a_2("labState", "TEXT", false, 0, null, 1));
        map5.put("labZip", new u0.a_2("labZip", "TEXT", false, 0, null, 1));
        map5.put("labIsGlobalDefault", new u0.a_2("labIsGlobalDefault", "INTEGER", false, 0, null, 1));
        map5.put("labIsPOC", new u0.a_2("labIsPOC", "INTEGER", false, 0, null, 1));
        map5.put("laboratoryDefault", new u0.a_2("laboratoryDefault", "INTEGER", false, 0, null, 1));
        map5.put("labOrderCode", new u0.a_2("labOrderCode", "INTEGER", false, 0, null, 1));
        map5.put("referenceLab", new u0.a_2("referenceLab", "INTEGER", false, 0, null, 1));
        map5.put("referenceLabCode", new u0.a_2("referenceLabCode", "TEXT", false, 0, null, 1));
        map5.put("status", new u0.a_2("status", "INTEGER", false, 0, null, 1));
        map5.put("subscriberId", new u0.a_2("subscriberId", "INTEGER", false, 0, null, 1));
        map5.put("deleteBy", new u0.a_2("deleteBy", "INTEGER", false, 0, null, 1));
        map5.put("deleteStatus", new u0.a_2("deleteStatus", "INTEGER", false, 0, null, 1));
        map5.put("serviceHubId", new u0.a_2("serviceHubId", "INTEGER", false, 0, null, 1));
        map5.put("statReferenceLab", new u0.a_2("statReferenceLab", "INTEGER", false, 0, null, 1));
        e_2 tableInfo5 = new e_2("LaboratoryDetails", map5, k_2.w(map5, "imagingLab", new u0.a_2("imagingLab", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead5 = e_2.a(database, "LaboratoryDetails");
        if (!tableInfo5.equals(tableInfoRead5)) {
            return new K2.a_2(false, k_2.q("LaboratoryDetails(com.dorvivia.melmenix.data.api.response.LaboratoryDetails).\n Expected:\n", tableInfo5, "\n Found:\n", tableInfoRead5));
        }
        HashMap map6 = new HashMap(30);
        map6.put("techUserId", new u0.a_2("techUserId", "INTEGER", true, 1, null, 1));
        map6.put("techFirstName", new u0.a_2("techFirstName", "TEXT", false, 0, null, 1));
        map6.put("techLastName", new u0.a_2("techLastName", "TEXT", false, 0, null, 1));
        map6.put("techMiddleName", new u0.a_2("techMiddleName", "TEXT", false, 0, null, 1));
        map6.put("techName", new u0.a_2("techName", "TEXT", false, 0, null, 1));
        map6.put("techMelmenixId", new u0.a_2("techMelmenixId", "INTEGER", false, 0, null, 1));
        map6.put("techBkgChk", new u0.a_2("techBkgChk", "INTEGER", false, 0, null, 1));
        map6.put("techBkgChkDate", new u0.a_2("techBkgChkDate", "TEXT", false, 0, null, 1));
        map6.put("techStateCert", new u0.a_2("techStateCert", "INTEGER", false, 0, null, 1));
        map6.put("techCertNum", new u0.a_2("techCertNum", "TEXT", false, 0, null, 1));
        map6.put("techCertLevel", new u0.a_2("techCertLevel", "INTEGER", false, 0, null, 1));
        map6.put("techCertExp", new u0.a_2("techCertExp", "TEXT", false, 0, null, 1));
        map6.put("techSubscriberId", new u0.a_2("techSubscriberId", "INTEGER", false, 0, null, 1));
        map6.put("techUsername", new u0.a_2("techUsername", "TEXT", false, 0, null, 1));
        map6.put("techPass", new u0.a_2("techPass", "TEXT", false, 0, null, 1));
        map6.put("techEmail", new u0.a_2("techEmail", "TEXT", false, 0, null, 1));
        map6.put("techCellPhone", new u0.a_2("techCellPhone", "TEXT", false, 0, null, 1));
        map6.put("techStreet", new u0.a_2("techStreet", "TEXT", false, 0, null, 1));
        map6.put("techCity", new u0.a_2("techCity", "TEXT", false, 0, null, 1));
        map6.put("techState", new u0.a_2("techState", "TEXT", false, 0, null, 1));
        map6.put("techZip", new u0.a_2("techZip", "TEXT", false, 0, null, 1));
        map6.put("techWarning", new u0.a_2("techWarning", "TEXT", false, 0, null, 1));
        map6.put("techNotes", new u0.a_2("techNotes", "TEXT", false, 0, null, 1));
        map6.put("status", new u0.a_2("status", "INTEGER", false, 0, null, 1));
        map6.put("serviceHubid", new u0.a_2("serviceHubid", "TEXT", false, 0, null, 1));
        map6.put("subscriberId", new u0.a_2("subscriberId", "INTEGER", false, 0, null, 1));
        map6.put("techProfileImage", new u0.a_2("techProfileImage", "TEXT", false, 0, null, 1));
        map6.put("deletedAt", new u0.a_2("deletedAt", "TEXT", false, 0, null, 1));
        map6.put("supervisor", new u0.a_2("supervisor", "INTEGER", false, 0, null, 1));
        e_2 tableInfo6 = new e_2("TechnicianDetails", map6, k_2.w(map6, "hubName", new u0.a_2("hubName", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead6 = e_2.a(database, "TechnicianDetails");
        if (!tableInfo6.equals(tableInfoRead6)) {
            return new K2.a_2(false, k_2.q("TechnicianDetails(com.dorvivia.melmenix.data.api.response.TechnicianDetails).\n Expected:\n", tableInfo6, "\n Found:\n", tableInfoRead6));
        }
        HashMap map7 = new HashMap(26);
        // userId is the primary key but declared without NOT NULL, so its flag is false while the
        // key position is 1. Marking it NOT NULL in only one of the two places breaks validation.
        map7.put("userId", new u0.a_2("userId", "INTEGER", false, 1, null, 1));
        map7.put("subscriberId", new u0.a_2("subscriberId", "INTEGER", false, 0, null, 1));
        map7.put("clientId", new u0.a_2("clientId", "INTEGER", false, 0, null, 1));
        map7.put("phoneNo", new u0.a_2("phoneNo", "TEXT", false, 0, null, 1));
        map7.put("playerId", new u0.a_2("playerId", "TEXT", false, 0, null, 1));
        map7.put("username", new u0.a_2("username", "TEXT", false, 0, null, 1));
        map7.put("firstName", new u0.a_2("firstName", "TEXT", false, 0, null, 1));
        map7.put("lastName", new u0.a_2("lastName", "TEXT", false, 0, null, 1));
        map7.put("contactNo", new u0.a_2("contactNo", "TEXT", false, 0, null, 1));
        map7.put("email", new u0.a_2("email", "TEXT", false, 0, null, 1));
        map7.put("profileImage", new u0.a_2("profileImage", "TEXT", false, 0, null, 1));
        map7.put("profileSummary", new u0.a_2("profileSummary", "TEXT", false, 0, null, 1));
        map7.put("admin", new u0.a_2("admin", "INTEGER", false, 0, null, 1));
        map7.put("userType", new u0.a_2("userType", "INTEGER", false, 0, null, 1));
        map7.put("createdBy", new u0.a_2("createdBy", "INTEGER", false, 0, null, 1));
        map7.put("columnVisibility", new u0.a_2("columnVisibility", "INTEGER", false, 0, null, 1));
        map7.put("officePhone", new u0.a_2("officePhone", "TEXT", false, 0, null, 1));
        map7.put("extension", new u0.a_2("extension", "TEXT", false, 0, null, 1));
        map7.put("employeeNo", new u0.a_2("employeeNo", "TEXT", false, 0, null, 1));
        map7.put("jsonVisiblility", new u0.a_2("jsonVisiblility", "INTEGER", false, 0, null, 1));
        map7.put("manageAdmins", new u0.a_2("manageAdmins", "INTEGER", false, 0, null, 1));
        map7.put("manageTechnicians", new u0.a_2("manageTechnicians", "INTEGER", false, 0, null, 1));
        map7.put("deleteClients", new u0.a_2("deleteClients", "INTEGER", false, 0, null, 1));
        map7.put("accessAPMileageReport", new u0.a_2("accessAPMileageReport", "INTEGER", false, 0, null, 1));
        map7.put("groupId", new u0.a_2("groupId", "TEXT", false, 0, null, 1));
        e_2 tableInfo7 = new e_2("UserDetails", map7, k_2.w(map7, "serviceHubId", new u0.a_2("serviceHubId", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead7 = e_2.a(database, "UserDetails");
        if (!tableInfo7.equals(tableInfoRead7)) {
            return new K2.a_2(false, k_2.q("UserDetails(com.dorvivia.melmenix.data.api.response.UserDetails).\n Expected:\n", tableInfo7, "\n Found:\n", tableInfoRead7));
        }
        HashMap map8 = new HashMap(18);
        // testTubeId is a nullable integer key, while tubeName is the only NOT NULL column of this
        // table.
        map8.put("testTubeId", new u0.a_2("testTubeId", "INTEGER", false, 1, null, 1));
        map8.put("tubeName", new u0.a_2("tubeName", "TEXT", true, 0, null, 1));
        map8.put("tubeColor", new u0.a_2("tubeColor", "TEXT", false, 0, null, 1));
        map8.put("spidValidation", new u0.a_2("spidValidation", "TEXT", false, 0, null, 1));
        map8.put("tubeSize", new u0.a_2("tubeSize", "TEXT", false, 0, null, 1));
        map8.put("tubeAdditive", new u0.a_2("tubeAdditive", "TEXT", false, 0, null, 1));
        map8.put("tubeInversions", new u0.a_2("tubeInversions", "TEXT", false, 0, null, 1));
        map8.put("tubeWarning", new u0.a_2("tubeWarning", "TEXT", false, 0, null, 1));
        map8.put("tubeDescription", new u0.a_2("tubeDescription", "TEXT", false, 0, null, 1));
        map8.put("tubeNotes", new u0.a_2("tubeNotes", "TEXT", false, 0, null, 1));
        map8.put("status", new u0.a_2("status", "INTEGER", false, 0, null, 1));
        map8.put("spidValidationCronStatus", new u0.a_2("spidValidationCronStatus", "INTEGER", false, 0, null, 1));
        map8.put("createdAt", new u0.a_2("createdAt", "TEXT", false, 0, null, 1));
        map8.put("updatedAt", new u0.a_2("updatedAt", "TEXT", false, 0, null, 1));
        map8.put("subscriberId", new u0.a_2("subscriberId", "INTEGER", false, 0, null, 1));
        map8.put("deleteBy", new u0.a_2("deleteBy", "INTEGER", false, 0, null, 1));
        map8.put("deleteStatus", new u0.a_2("deleteStatus", "INTEGER", false, 0, null, 1));
        e_2 tableInfo8 = new e_2("TestTubeDetails", map8, k_2.w(map8, "specs", new u0.a_2("specs", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead8 = e_2.a(database, "TestTubeDetails");
        if (!tableInfo8.equals(tableInfoRead8)) {
            return new K2.a_2(false, k_2.q("TestTubeDetails(com.dorvivia.melmenix.data.api.response.TestTubeDetails).\n Expected:\n", tableInfo8, "\n Found:\n", tableInfoRead8));
        }
        HashMap map9 = new HashMap(12);
        map9.put("reasonId", new u0.a_2("reasonId", "INTEGER", false, 1, null, 1));
        map9.put("reasonCode", new u0.a_2("reasonCode", "INTEGER", false, 0, null, 1));
        map9.put("reason", new u0.a_2("reason", "TEXT", false, 0, null, 1));
        map9.put("clientReason", new u0.a_2("clientReason", "INTEGER", false, 0, null, 1));
        map9.put("imaging", new u0.a_2("imaging", "INTEGER", false, 0, null, 1));
        map9.put("hideInApp", new u0.a_2("hideInApp", "INTEGER", false, 0, null, 1));
        map9.put("endShiftReason", new u0.a_2("endShiftReason", "INTEGER", false, 0, null, 1));
        map9.put("failedPickupReason", new u0.a_2("failedPickupReason", "INTEGER", false, 0, null, 1));
        map9.put("groupId", new u0.a_2("groupId", "INTEGER", false, 0, null, 1));
        map9.put("includeInStatBoard", new u0.a_2("includeInStatBoard", "INTEGER", false, 0, null, 1));
        map9.put("mk2ProcessDashboardReason", new u0.a_2("mk2ProcessDashboardReason", "INTEGER", false, 0, null, 1));
        e_2 tableInfo9 = new e_2("RejectReasonDetails", map9, k_2.w(map9, "deleteStatus", new u0.a_2("deleteStatus", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead9 = e_2.a(database, "RejectReasonDetails");
        if (!tableInfo9.equals(tableInfoRead9)) {
            return new K2.a_2(false, k_2.q("RejectReasonDetails(com.dorvivia.melmenix.data.api.response.RejectReasonDetails).\n Expected:\n", tableInfo9, "\n Found:\n", tableInfoRead9));
        }
        HashMap map10 = new HashMap(21);
        // This table is keyed by hubName, a NOT NULL text column, not by a numeric id.
        map10.put("hubName", new u0.a_2("hubName", "TEXT", true, 1, null, 1));
        map10.put("hubEmail", new u0.a_2("hubEmail", "TEXT", false, 0, null, 1));
        map10.put("hubPhone", new u0.a_2("hubPhone", "TEXT", false, 0, null, 1));
        map10.put("hubFax", new u0.a_2("hubFax", "TEXT", false, 0, null, 1));
        map10.put("hubWebsite", new u0.a_2("hubWebsite", "TEXT", false, 0, null, 1));
        map10.put("hubStreet", new u0.a_2("hubStreet", "TEXT", false, 0, null, 1));
        map10.put("hubCity", new u0.a_2("hubCity", "TEXT", false, 0, null, 1));
        map10.put("hubState", new u0.a_2("hubState", "TEXT", false, 0, null, 1));
        map10.put("hubZip", new u0.a_2("hubZip", "TEXT", false, 0, null, 1));
        map10.put("hubNotes", new u0.a_2("hubNotes", "TEXT", false, 0, null, 1));
        map10.put("status", new u0.a_2("status", "INTEGER", false, 0, null, 1));
        map10.put("subscriberId", new u0.a_2("subscriberId", "INTEGER", false, 0, null, 1));
        map10.put("deleteBy", new u0.a_2("deleteBy", "INTEGER", false, 0, null, 1));
        map10.put("hubSvcArea", new u0.a_2("hubSvcArea", "TEXT", false, 0, null, 1));
        map10.put("deleteStatus", new u0.a_2("deleteStatus", "INTEGER", false, 0, null, 1));
        map10.put("hubAccountNo", new u0.a_2("hubAccountNo", "TEXT", false, 0, null, 1));
        map10.put("hubContactName", new u0.a_2("hubContactName", "TEXT", false, 0, null, 1));
        map10.put("hubContactPhone", new u0.a_2("hubContactPhone", "TEXT", false, 0, null, 1));
        map10.put("hubContactEmail", new u0.a_2("hubContactEmail", "TEXT", false, 0, null, 1));
        map10.put("latitude", new u0.a_2("latitude", "TEXT", false, 0, null, 1));
        e_2 tableInfo10 = new e_2("ServiceHubDetails", map10, k_2.w(map10, "longitude", new u0.a_2("longitude", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead10 = e_2.a(database, "ServiceHubDetails");
        if (!tableInfo10.equals(tableInfoRead10)) {
            return new K2.a_2(false, k_2.q("ServiceHubDetails(com.dorvivia.melmenix.data.api.response.ServiceHubDetails).\n Expected:\n", tableInfo10, "\n Found:\n", tableInfoRead10));
        }
        HashMap map11 = new HashMap(28);
        // labTestId is a nullable integer key. The two NOT NULL flags at the end,
        // isDeliverToLabSelected and isPerformed, must match the create statement.
        map11.put("labTestId", new u0.a_2("labTestId", "INTEGER", false, 1, null, 1));
        map11.put("laboratoryId", new u0.a_2("laboratoryId", "INTEGER", false, 0, null, 1));
        map11.put("labName", new u0.a_2("labName", "TEXT", false, 0, null, 1));
        map11.put("testTubeRequired", new u0.a_2("testTubeRequired", "TEXT", false, 0, null, 1));
        map11.put("testType", new u0.a_2("testType", "TEXT", false, 0, null, 1));
        map11.put("testCode", new u0.a_2("testCode", "TEXT", false, 0, null, 1));
        map11.put("testName", new u0.a_2("testName", "TEXT", false, 0, null, 1));
        map11.put("testWarning", new u0.a_2("testWarning", "TEXT", false, 0, null, 1));
        map11.put("testIsPoc", new u0.a_2("testIsPoc", "INTEGER", false, 0, null, 1));
        map11.put("testIsFasting", new u0.a_2("testIsFasting", "INTEGER", false, 0, null, 1));
        map11.put("ptInrPoc", new u0.a_2("ptInrPoc", "INTEGER", false, 0, null, 1));
        map11.put("testDetails", new u0.a_2("testDetails", "TEXT", false, 0, null, 1));
        map11.put("testNotes", new u0.a_2("testNotes", "TEXT", false, 0, null, 1));
        map11.put("status", new u0.a_2("status", "INTEGER", false, 0, null, 1));
        map11.put("subscriberId", new u0.a_2("subscriberId", "INTEGER", false, 0, null, 1));
        map11.put("deleteBy", new u0.a_2("deleteBy", "INTEGER", false, 0, null, 1));
        map11.put("fasting", new u0.a_2("fasting", "INTEGER", false, 0, null, 1));
        map11.put("patientConsent", new u0.a_2("patientConsent", "INTEGER", false, 0, null, 1));
        map11.put("patientConsentText", new u0.a_2("patientConsentText", "TEXT", false, 0, null, 1));
        map11.put("testTubeValue", new u0.a_2("testTubeValue", "TEXT", false, 0, null, 1));
        map11.put("testModality", new u0.a_2("testModality", "TEXT", false, 0, null, 1));
        map11.put("imagesRequired", new u0.a_2("imagesRequired", "TEXT", false, 0, null, 1));
        map11.put("createdAt", new u0.a_2("createdAt", "TEXT", false, 0, null, 1));
        map11.put("updatedAt", new u0.a_2("updatedAt", "TEXT", false, 0, null, 1));
        map11.put("deletedAt", new u0.a_2("deletedAt", "TEXT", false, 0, null, 1));
        map11.put("groupNo", new u0.a_2("groupNo", "TEXT", false, 0, null, 1));
        map11.put("isDeliverToLabSelected", new u0.a_2("isDeliverToLabSelected", "INTEGER", true, 0, null, 1));
        e_2 tableInfo11 = new e_2("LabTestListData", map11, k_2.w(map11, "isPerformed", new u0.a_2("isPerformed", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead11 = e_2.a(database, "LabTestListData");
        if (!tableInfo11.equals(tableInfoRead11)) {
            return new K2.a_2(false, k_2.q("LabTestListData(com.dorvivia.melmenix.data.api.response.LabTestListData).\n Expected:\n", tableInfo11, "\n Found:\n", tableInfoRead11));
        }
        // env_data has 88 columns. Only id, autoEnRoute, firstStopVisible, callClient, chatClient
        // and showFastingIcon are NOT NULL.
        HashMap map12 = new HashMap(88);
        map12.put("id", new u0.a_2("id", "INTEGER", true, 1, null, 1));
        map12.put("dateTime", new u0.a_2("dateTime", "INTEGER", false, 0, null, 1));
        map12.put("dateRange", new u0.a_2("dateRange", "INTEGER", false, 0, null, 1));
        map12.put("autoEnRoute", new u0.a_2("autoEnRoute", "INTEGER", true, 0, null, 1));
        map12.put("navigation", new u0.a_2("navigation", "INTEGER", false, 0, null, 1));
        map12.put("showOnlyTodayStops", new u0.a_2("showOnlyTodayStops", "INTEGER", false, 0, null, 1));
        map12.put("stopDisplayRestriction", new u0.a_2("stopDisplayRestriction", "TEXT", false, 0, null, 1));
        map12.put("firstStopVisible", new u0.a_2("firstStopVisible", "INTEGER", true, 0, null, 1));
        map12.put("autoStopProximity", new u0.a_2("autoStopProximity", "INTEGER", false, 0, null, 1));
        map12.put("canRejectStop", new u0.a_2("canRejectStop", "INTEGER", false, 0, null, 1));
        map12.put("canTransferStop", new u0.a_2("canTransferStop", "INTEGER", false, 0, null, 1));
        map12.put("groupStop", new u0.a_2("groupStop", "INTEGER", false, 0, null, 1));
        map12.put("callClient", new u0.a_2("callClient", "INTEGER", true, 0, null, 1));
        map12.put("chatClient", new u0.a_2("chatClient", "INTEGER", true, 0, null, 1));
        map12.put("patientSignature", new u0.a_2("patientSignature", "INTEGER", false, 0, null, 1));
        map12.put("printRequisition", new u0.a_2("printRequisition", "INTEGER", false, 0, null, 1));
        map12.put("missedDraw", new u0.a_2("missedDraw", "INTEGER", false, 0, null, 1));
        map12.put("addEditInsurance", new u0.a_2("addEditInsurance", "INTEGER", false, 0, null, 1));
        map12.put("addEditTest", new u0.a_2("addEditTest", "INTEGER", false, 0, null, 1));
        map12.put("addEditSpecimen", new u0.a_2("addEditSpecimen", "INTEGER", false, 0, null, 1));
        map12.put("specimenBarcode", new u0.a_2("specimenBarcode", "INTEGER", false, 0, null, 1));
        map12.put("editProvider", new u0.a_2("editProvider", "INTEGER", false, 0, null, 1));
        map12.put("editDx", new u0.a_2("editDx", "INTEGER", false, 0, null, 1));
        map12.put("requestReturnVisit", new u0.a_2("requestReturnVisit", "INTEGER", false, 0, null, 1));
        map12.put("previewImage", new u0.a_2("previewImage", "INTEGER", false, 0, null, 1));
        map12.put("addNotes", new u0.a_2("addNotes", "INTEGER", false, 0, null, 1));
        map12.put("addFile", new u0.a_2("addFile", "INTEGER", false, 0, null, 1));
        map12.put("facilityCollection", new u0.a_2("facilityCollection", "INTEGER", false, 0, null, 1));
        map12.put("facilityAddEditInsurance", new u0.a_2("facilityAddEditInsurance", "INTEGER", false, 0, null, 1));
        map12.put("facilityAddEditSpecimen", new u0.a_2("facilityAddEditSpecimen", "INTEGER", false, 0, null, 1));
        map12.put("facilitySpecimenBarcode", new u0.a_2("facilitySpecimenBarcode", "INTEGER", false, 0, null, 1));
        map12.put("facilityEditProvider", new u0.a_2("facilityEditProvider", "INTEGER", false, 0, null, 1));
        map12.put("facilityEditDx", new u0.a_2("facilityEditDx", "INTEGER", false, 0, null, 1));
        map12.put("facilityRequestReturnVisit", new u0.a_2("facilityRequestReturnVisit", "INTEGER", false, 0, null, 1));
        map12.put("facilityPreviewImage", new u0.a_2("facilityPreviewImage", "INTEGER", false, 0, null, 1));
        map12.put("facilityAddNotes", new u0.a_2("facilityAddNotes", "INTEGER", false, 0, null, 1));
        map12.put("facilityAddFile", new u0.a_2("facilityAddFile", "INTEGER", false, 0, null, 1));
        map12.put("deliverToLab", new u0.a_2("deliverToLab", "INTEGER", false, 0, null, 1));
        map12.put("transferTechnician", new u0.a_2("transferTechnician", "INTEGER", false, 0, null, 1));
        map12.put("skipDropOff", new u0.a_2("skipDropOff", "INTEGER", false, 0, null, 1));
        map12.put("technicianMessenger", new u0.a_2("technicianMessenger", "INTEGER", false, 0, null, 1));
        map12.put("showCollectionByDateRange", new u0.a_2("showCollectionByDateRange", "INTEGER", false, 0, null, 1));
        map12.put("showFastingIcon", new u0.a_2("showFastingIcon", "INTEGER", true, 0, null, 1));
        map12.put("scheduleTimer", new u0.a_2("scheduleTimer", "INTEGER", false, 0, null, 1));
        map12.put("timezone", new u0.a_2("timezone", "TEXT", false, 0, null, 1));
        map12.put("v5BaseUrl", new u0.a_2("v5BaseUrl", "TEXT", false, 0, null, 1));
        map12.put("ptCollectDrawLocality", new u0.a_2("ptCollectDrawLocality", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectDrawDate", new u0.a_2("ptCollectDrawDate", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectPriInsurance", new u0.a_2("ptCollectPriInsurance", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectSecInsurance", new u0.a_2("ptCollectSecInsurance", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectLabTestData", new u0.a_2("ptCollectLabTestData", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectAddEditLabTest", new u0.a_2("ptCollectAddEditLabTest", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectAddEditTube", new u0.a_2("ptCollectAddEditTube", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectAddSpecimen", new u0.a_2("ptCollectAddSpecimen", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectProvider", new u0.a_2("ptCollectProvider", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectDx", new u0.a_2("ptCollectDx", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectReturnVisit", new u0.a_2("ptCollectReturnVisit", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectAddAttachment", new u0.a_2("ptCollectAddAttachment", "INTEGER", false, 0, null, 1));
        map12.put("ptCollectAddNotes", new u0.a_2("ptCollectAddNotes", "INTEGER", false, 0, null, 1));
        map12.put("dashboardDateRange", new u0.a_2("dashboardDateRange", "INTEGER", false, 0, null, 1));
        map12.put("orderDisplayMode", new u0.a_2("orderDisplayMode", "INTEGER", false, 0, null, 1));
        map12.put("autoAcceptOrder", new u0.a_2("autoAcceptOrder", "INTEGER", false, 0, null, 1));
        map12.put("imagingModule", new u0.a_2("imagingModule", "INTEGER", false, 0, null, 1));
        map12.put("revertConfirmed", new u0.a_2("revertConfirmed", "INTEGER", false, 0, null, 1));
        map12.put("revertEnroute", new u0.a_2("revertEnroute", "INTEGER", false, 0, null, 1));
        map12.put("revertArrived", new u0.a_2("revertArrived", "INTEGER", false, 0, null, 1));
        map12.put("bypassConfirmed", new u0.a_2("bypassConfirmed", "INTEGER", false, 0, null, 1));
        map12.put("labTestCollectionRequired", new u0.a_2("labTestCollectionRequired", "INTEGER", false, 0, null, 1));
        map12.put("rejectOnEndShift", new u0.a_2("rejectOnEndShift", "INTEGER", false, 0, null, 1));
        map12.put("nurseCollect", new u0.a_2("nurseCollect", "INTEGER", false, 0, null, 1));
        map12.put("requiredEkgUpload", new u0.a_2("requiredEkgUpload", "INTEGER", false, 0, null, 1));
        map12.put("autoAdjustDosOnCollection", new u0.a_2("autoAdjustDosOnCollection", "INTEGER", false, 0, null, 1));
        map12.put("sortByProximity", new u0.a_2("sortByProximity", "INTEGER", false, 0, null, 1));
        map12.put("printBarcode", new u0.a_2("printBarcode", "INTEGER", false, 0, null, 1));
        map12.put("hideTestCode", new u0.a_2("hideTestCode", "INTEGER", false, 0, null, 1));
        map12.put("allowPastCollectionDate", new u0.a_2("allowPastCollectionDate", "INTEGER", false, 0, null, 1));
        map12.put("allowFutureCollectionDate", new u0.a_2("allowFutureCollectionDate", "INTEGER", false, 0, null, 1));
        map12.put("sigCaptureText", new u0.a_2("sigCaptureText", "TEXT", false, 0, null, 1));
        map12.put("technicianLocationRequired", new u0.a_2("technicianLocationRequired", "INTEGER", false, 0, null, 1));
        map12.put("sortTechOrdersByCreated", new u0.a_2("sortTechOrdersByCreated", "INTEGER", false, 0, null, 1));
        map12.put("ltcMode", new u0.a_2("ltcMode", "INTEGER", false, 0, null, 1));
        map12.put("autoArrive", new u0.a_2("autoArrive", "INTEGER", false, 0, null, 1));
        map12.put("splitDeliverToLab", new u0.a_2("splitDeliverToLab", "INTEGER", false, 0, null, 1));
        map12.put("newPacsImaging", new u0.a_2("newPacsImaging", "INTEGER", false, 0, null, 1));
        map12.put("ilfForLab", new u0.a_2("ilfForLab", "INTEGER", false, 0, null, 1));
        map12.put("ilfForImaging", new u0.a_2("ilfForImaging", "INTEGER", false, 0, null, 1));
        map12.put("techHubLabs", new u0.a_2("techHubLabs", "INTEGER", false, 0, null, 1));
        e_2 tableInfo12 = new e_2("env_data", map12, k_2.w(map12, "useClientHubLabs", new u0.a_2("useClientHubLabs", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead12 = e_2.a(database, "env_data");
        if (!tableInfo12.equals(tableInfoRead12)) {
            return new K2.a_2(false, k_2.q("env_data(com.dorvivia.melmenix.data.api.response.EnvData).\n Expected:\n", tableInfo12, "\n Found:\n", tableInfoRead12));
        }
        // OrderDetails has 65 columns keyed by the text orderCode. The NOT NULL set is isSign,
        // partialDelivered, hasAttachment, isExpandable and isDropOffSelected.
        HashMap map13 = new HashMap(65);
        map13.put("orderCode", new u0.a_2("orderCode", "TEXT", true, 1, null, 1));
        map13.put("orderId", new u0.a_2("orderId", "INTEGER", false, 0, null, 1));
        map13.put("patientId", new u0.a_2("patientId", "INTEGER", false, 0, null, 1));
        map13.put("providerId", new u0.a_2("providerId", "TEXT", false, 0, null, 1));
        map13.put("clientId", new u0.a_2("clientId", "TEXT", false, 0, null, 1));
        map13.put("clientStat", new u0.a_2("clientStat", "TEXT", false, 0, null, 1));
        map13.put("serviceDate", new u0.a_2("serviceDate", "TEXT", false, 0, null, 1));
        map13.put("batchStatus", new u0.a_2("batchStatus", "INTEGER", false, 0, null, 1));
        map13.put("checkoutTime", new u0.a_2("checkoutTime", "TEXT", false, 0, null, 1));
        map13.put("status", new u0.a_2("status", "INTEGER", false, 0, null, 1));
        map13.put("statusName", new u0.a_2("statusName", "TEXT", false, 0, null, 1));
        map13.put("address", new u0.a_2("address", "TEXT", false, 0, null, 1));
        map13.put("latitude", new u0.a_2("latitude", "TEXT", false, 0, null, 1));
        map13.put("longitude", new u0.a_2("longitude", "TEXT", false, 0, null, 1));
        map13.put("serviceId", new u0.a_2("serviceId", "TEXT", false, 0, null, 1));
        map13.put("serviceName", new u0.a_2("serviceName", "TEXT", false, 0, null, 1));
        map13.put("labTest", new u0.a_2("labTest", "TEXT", false, 0, null, 1));
        map13.put("performedLabTest", new u0.a_2("performedLabTest", "TEXT", false, 0, null, 1));
        map13.put("dxCode", new u0.a_2("dxCode", "TEXT", false, 0, null, 1));
        map13.put("testTube", new u0.a_2("testTube", "TEXT", false, 0, null, 1));
        map13.put("laboratoryId", new u0.a_2("laboratoryId", "TEXT", false, 0, null, 1));
        map13.put("laboratoryName", new u0.a_2("laboratoryName", "TEXT", false, 0, null, 1));
        map13.put("serverDistance", new u0.a_2("serverDistance", "TEXT", false, 0, null, 1));
        map13.put("orderType", new u0.a_2("orderType", "TEXT", false, 0, null, 1));
        map13.put("fasting", new u0.a_2("fasting", "TEXT", false, 0, null, 1));
        map13.put("urgency", new u0.a_2("urgency", "TEXT", false, 0, null, 1));
        map13.put("urgencyStatus", new u0.a_2("urgencyStatus", "INTEGER", false, 0, null, 1));
        map13.put("elapsedTime", new u0.a_2("elapsedTime", "TEXT", false, 0, null, 1));
        map13.put("warning", new u0.a_2("warning", "TEXT", false, 0, null, 1));
        map13.put("resultsCcInformation", new u0.a_2("resultsCcInformation", "TEXT", false, 0, null, 1));
        map13.put("timedDraw", new u0.a_2("timedDraw", "INTEGER", false, 0, null, 1));
        map13.put("drawStartTime", new u0.a_2("drawStartTime", "TEXT", false, 0, null, 1));
        map13.put("drawEndTime", new u0.a_2("drawEndTime", "TEXT", false, 0, null, 1));
        map13.put("requestedDrawTime", new u0.a_2("requestedDrawTime", "TEXT", false, 0, null, 1));
        map13.put("notes", new u0.a_2("notes", "TEXT", false, 0, null, 1));
        map13.put("progressNotes", new u0.a_2("progressNotes", "TEXT", false, 0, null, 1));
        map13.put("room", new u0.a_2("room", "TEXT", false, 0, null, 1));
        map13.put("createdAt", new u0.a_2("createdAt", "TEXT", false, 0, null, 1));
        map13.put("isSign", new u0.a_2("isSign", "INTEGER", true, 0, null, 1));
        map13.put("deleteStatus", new u0.a_2("deleteStatus", "TEXT", false, 0, null, 1));
        map13.put("cancelStatus", new u0.a_2("cancelStatus", "TEXT", false, 0, null, 1));
        map13.put("imagingOrder", new u0.a_2("imagingOrder", "INTEGER", false, 0, null, 1));
        map13.put("imagingOrderIds", new u0.a_2("imagingOrderIds", "TEXT", false, 0, null, 1));
        map13.put("imagingCdRequest", new u0.a_2("imagingCdRequest", "INTEGER", false, 0, null, 1));
        map13.put("tileType", new u0.a_2("tileType", "INTEGER", false, 0, null, 1));
        map13.put("nurseCollectStatus", new u0.a_2("nurseCollectStatus", "INTEGER", false, 0, null, 1));
        map13.put("nurseCollectDate", new u0.a_2("nurseCollectDate", "TEXT", false, 0, null, 1));
        map13.put("nurseCollectDelta", new u0.a_2("nurseCollectDelta", "TEXT", false, 0, null, 1));
        map13.put("partialDelivered", new u0.a_2("partialDelivered", "INTEGER", true, 0, null, 1));
        map13.put("partialDeliveredTests", new u0.a_2("partialDeliveredTests", "TEXT", false, 0, null, 1));
        map13.put("pacs", new u0.a_2("pacs", "INTEGER", false, 0, null, 1));
        map13.put("supplyOrder", new u0.a_2("supplyOrder", "INTEGER", false, 0, null, 1));
        map13.put("supplyOrderNotes", new u0.a_2("supplyOrderNotes", "TEXT", false, 0, null, 1));
        map13.put("nurseCollectLocation", new u0.a_2("nurseCollectLocation", "TEXT", false, 0, null, 1));
        map13.put("nurseLocationNotes", new u0.a_2("nurseLocationNotes", "TEXT", false, 0, null, 1));
        map13.put("splitGroupNo", new u0.a_2("splitGroupNo", "TEXT", false, 0, null, 1));
        map13.put("collectionDateTime", new u0.a_2("collectionDateTime", "TEXT", false, 0, null, 1));
        map13.put("appointmentTime", new u0.a_2("appointmentTime", "INTEGER", false, 0, null, 1));
        map13.put("hasAttachment", new u0.a_2("hasAttachment", "INTEGER", true, 0, null, 1));
        map13.put("isExpandable", new u0.a_2("isExpandable", "INTEGER", true, 0, null, 1));
        map13.put("calculatedDistance", new u0.a_2("calculatedDistance", "TEXT", false, 0, null, 1));
        map13.put("patientDetails", new u0.a_2("patientDetails", "TEXT", false, 0, null, 1));
        map13.put("clientDetails", new u0.a_2("clientDetails", "TEXT", false, 0, null, 1));
        map13.put("isDropOffSelected", new u0.a_2("isDropOffSelected", "INTEGER", true, 0, null, 1));
        e_2 tableInfo13 = new e_2("OrderDetails", map13, k_2.w(map13, "groupedOrderIds", new u0.a_2("groupedOrderIds", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead13 = e_2.a(database, "OrderDetails");
        if (!tableInfo13.equals(tableInfoRead13)) {
            return new K2.a_2(false, k_2.q("OrderDetails(com.dorvivia.melmenix.data.api.response.OrderDetails).\n Expected:\n", tableInfo13, "\n Found:\n", tableInfoRead13));
        }
        HashMap map14 = new HashMap(21);
        map14.put("patientId", new u0.a_2("patientId", "INTEGER", true, 1, null, 1));
        map14.put("patientName", new u0.a_2("patientName", "TEXT", false, 0, null, 1));
        map14.put("patientFirstName", new u0.a_2("patientFirstName", "TEXT", false, 0, null, 1));
        map14.put("patientMiddleName", new u0.a_2("patientMiddleName", "TEXT", false, 0, null, 1));
        map14.put("patientLastName", new u0.a_2("patientLastName", "TEXT", false, 0, null, 1));
        map14.put("patientPhone", new u0.a_2("patientPhone", "TEXT", false, 0, null, 1));
        map14.put("patientPhone2", new u0.a_2("patientPhone2", "TEXT", false, 0, null, 1));
        map14.put("patientPhone3", new u0.a_2("patientPhone3", "TEXT", false, 0, null, 1));
        map14.put("patientDob", new u0.a_2("patientDob", "TEXT", false, 0, null, 1));
        map14.put("patientGender", new u0.a_2("patientGender", "INTEGER", false, 0, null, 1));
        map14.put("supplyPatient", new u0.a_2("supplyPatient", "INTEGER", false, 0, null, 1));
        map14.put("pickupPatient", new u0.a_2("pickupPatient", "INTEGER", false, 0, null, 1));
        map14.put("patientInsurancePrimary", new u0.a_2("patientInsurancePrimary", "INTEGER", false, 0, null, 1));
        map14.put("patientInsurancePrimaryId", new u0.a_2("patientInsurancePrimaryId", "TEXT", false, 0, null, 1));
        map14.put("patientInsuranceSecondary", new u0.a_2("patientInsuranceSecondary", "INTEGER", false, 0, null, 1));
        map14.put("patientInsuranceSecondaryId", new u0.a_2("patientInsuranceSecondaryId", "TEXT", false, 0, null, 1));
        map14.put("clientId", new u0.a_2("clientId", "TEXT", false, 0, null, 1));
        map14.put("patientNotes", new u0.a_2("patientNotes", "TEXT", false, 0, null, 1));
        map14.put("phlebotomyNotes", new u0.a_2("phlebotomyNotes", "TEXT", false, 0, null, 1));
        map14.put("insuredName", new u0.a_2("insuredName", "TEXT", false, 0, null, 1));
        e_2 tableInfo14 = new e_2("PatientDetails", map14, k_2.w(map14, "animalAlert", new u0.a_2("animalAlert", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead14 = e_2.a(database, "PatientDetails");
        if (!tableInfo14.equals(tableInfoRead14)) {
            return new K2.a_2(false, k_2.q("PatientDetails(com.dorvivia.melmenix.data.api.response.PatientDetails).\n Expected:\n", tableInfo14, "\n Found:\n", tableInfoRead14));
        }
        HashMap map15 = new HashMap(4);
        // Location rows are keyed by their text timestamp. Two entries with the same timestamp
        // string share one key.
        map15.put("timestamp", new u0.a_2("timestamp", "TEXT", true, 1, null, 1));
        map15.put("latitude", new u0.a_2("latitude", "TEXT", false, 0, null, 1));
        map15.put("longitude", new u0.a_2("longitude", "TEXT", false, 0, null, 1));
        e_2 tableInfo15 = new e_2("LocationInfoDetails", map15, k_2.w(map15, "errorMessage", new u0.a_2("errorMessage", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead15 = e_2.a(database, "LocationInfoDetails");
        if (!tableInfo15.equals(tableInfoRead15)) {
            return new K2.a_2(false, k_2.q("LocationInfoDetails(com.dorvivia.melmenix.data.api.localModel.LocationInfoDetails).\n Expected:\n", tableInfo15, "\n Found:\n", tableInfoRead15));
        }
        HashMap map16 = new HashMap(34);
        map16.put("id", new u0.a_2("id", "INTEGER", true, 1, null, 1));
        map16.put("firstName", new u0.a_2("firstName", "TEXT", false, 0, null, 1));
        map16.put("lastName", new u0.a_2("lastName", "TEXT", false, 0, null, 1));
        map16.put("employeeId", new u0.a_2("employeeId", "TEXT", false, 0, null, 1));
        map16.put("designation", new u0.a_2("designation", "TEXT", false, 0, null, 1));
        map16.put("phoneNumber", new u0.a_2("phoneNumber", "TEXT", false, 0, null, 1));
        map16.put("email", new u0.a_2("email", "TEXT", false, 0, null, 1));
        map16.put("address", new u0.a_2("address", "TEXT", false, 0, null, 1));
        map16.put("city", new u0.a_2("city", "TEXT", false, 0, null, 1));
        map16.put("state", new u0.a_2("state", "TEXT", false, 0, null, 1));
        map16.put("zipCode", new u0.a_2("zipCode", "TEXT", false, 0, null, 1));
        map16.put("vendor", new u0.a_2("vendor", "TEXT", false, 0, null, 1));
        map16.put("builderContractor", new u0.a_2("builderContractor", "TEXT", false, 0, null, 1));
        map16.put("vendorCategoryId", new u0.a_2("vendorCategoryId", "TEXT", false, 0, null, 1));
        map16.put("companyName", new u0.a_2("companyName", "TEXT", false, 0, null, 1));
        map16.put("serviceArea", new u0.a_2("serviceArea", "TEXT", false, 0, null, 1));
        map16.put("website", new u0.a_2("website", "TEXT", false, 0, null, 1));
        map16.put("slug", new u0.a_2("slug", "TEXT", false, 0, null, 1));
        map16.put("companyLogo", new u0.a_2("companyLogo", "TEXT", false, 0, null, 1));
        map16.put("userType", new u0.a_2("userType", "TEXT", false, 0, null, 1));
        map16.put("publicProfile", new u0.a_2("publicProfile", "TEXT", false, 0, null, 1));
        map16.put("member", new u0.a_2("member", "TEXT", false, 0, null, 1));
        map16.put("partner", new u0.a_2("partner", "TEXT", false, 0, null, 1));
        map16.put("partnerType", new u0.a_2("partnerType", "TEXT", false, 0, null, 1));
        map16.put("bannerRotation", new u0.a_2("bannerRotation", "TEXT", false, 0, null, 1));
        map16.put("bannerFile", new u0.a_2("bannerFile", "TEXT", false, 0, null, 1));
        map16.put("bannerLink", new u0.a_2("bannerLink", "TEXT", false, 0, null, 1));
        map16.put("rotationLogoFile", new u0.a_2("rotationLogoFile", "TEXT", false, 0, null, 1));
        map16.put("rotationLogoLink", new u0.a_2("rotationLogoLink", "TEXT", false, 0, null, 1));
        map16.put("headlineBgImage", new u0.a_2("headlineBgImage", "TEXT", false, 0, null, 1));
        map16.put("headlineDescription", new u0.a_2("headlineDescription", "TEXT", false, 0, null, 1));
        map16.put("rememberToken", new u0.a_2("rememberToken", "TEXT", false, 0, null, 1));
        map16.put("forgotToken", new u0.a_2("forgotToken", "TEXT", false, 0, null, 1));
        e_2 tableInfo16 = new e_2("AdminDetails", map16, k_2.w(map16, "vendorToke", new u0.a_2("vendorToke", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead16 = e_2.a(database, "AdminDetails");
        if (!tableInfo16.equals(tableInfoRead16)) {
            return new K2.a_2(false, k_2.q("AdminDetails(com.dorvivia.melmenix.data.api.response.AdminDetails).\n Expected:\n", tableInfo16, "\n Found:\n", tableInfoRead16));
        }
        HashMap map17 = new HashMap(2);
        map17.put("id", new u0.a_2("id", "INTEGER", true, 1, null, 1));
        e_2 tableInfo17 = new e_2("EthnicityDetails", map17, k_2.w(map17, "name", new u0.a_2("name", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead17 = e_2.a(database, "EthnicityDetails");
        if (!tableInfo17.equals(tableInfoRead17)) {
            return new K2.a_2(false, k_2.q("EthnicityDetails(com.dorvivia.melmenix.data.api.response.EthnicityDetails).\n Expected:\n", tableInfo17, "\n Found:\n", tableInfoRead17));
        }
        HashMap map18 = new HashMap(5);
        // This table has no id column. The nullable integer timestamp is the primary key, so two
        // requests stored with the same timestamp share a key.
        map18.put("action", new u0.a_2("action", "TEXT", false, 0, null, 1));
        map18.put("data", new u0.a_2("data", "TEXT", false, 0, null, 1));
        map18.put("method", new u0.a_2("method", "INTEGER", false, 0, null, 1));
        map18.put("timestamp", new u0.a_2("timestamp", "INTEGER", false, 1, null, 1));
        e_2 tableInfo18 = new e_2("DataDetailsModelRequest", map18, k_2.w(map18, "type", new u0.a_2("type", "INTEGER", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead18 = e_2.a(database, "DataDetailsModelRequest");
        if (!tableInfo18.equals(tableInfoRead18)) {
            return new K2.a_2(false, k_2.q("DataDetailsModelRequest(com.dorvivia.melmenix.data.api.request.DataDetailsModelRequest).\n Expected:\n", tableInfo18, "\n Found:\n", tableInfoRead18));
        }
        HashMap map19 = new HashMap(29);
        map19.put("providerId", new u0.a_2("providerId", "INTEGER", true, 1, null, 1));
        map19.put("providerName", new u0.a_2("providerName", "TEXT", false, 0, null, 1));
        map19.put("providerFirstName", new u0.a_2("providerFirstName", "TEXT", false, 0, null, 1));
        map19.put("providerMiddleName", new u0.a_2("providerMiddleName", "TEXT", false, 0, null, 1));
        map19.put("providerLastName", new u0.a_2("providerLastName", "TEXT", false, 0, null, 1));
        map19.put("providerTitle", new u0.a_2("providerTitle", "TEXT", false, 0, null, 1));
        map19.put("providerLicNumber", new u0.a_2("providerLicNumber", "TEXT", false, 0, null, 1));
        map19.put("providerNpi", new u0.a_2("providerNpi", "TEXT", false, 0, null, 1));
        map19.put("providerEmail", new u0.a_2("providerEmail", "TEXT", false, 0, null, 1));
        map19.put("providerPhone", new u0.a_2("providerPhone", "TEXT", false, 0, null, 1));
        map19.put("providerFax", new u0.a_2("providerFax", "TEXT", false, 0, null, 1));
        map19.put("providerWebsite", new u0.a_2("providerWebsite", "TEXT", false, 0, null, 1));
        map19.put("providerStreet", new u0.a_2("providerStreet", "TEXT", false, 0, null, 1));
        map19.put("providerCity", new u0.a_2("providerCity", "TEXT", false, 0, null, 1));
        map19.put("providerState", new u0.a_2("providerState", "TEXT", false, 0, null, 1));
        map19.put("providerZip", new u0.a_2("providerZip", "TEXT", false, 0, null, 1));
        // Unlike most tables, ProviderDetails has several NOT NULL integers: providerLab, status,
        // deleteStatus, smsNotification and emailNotification. subscriberId and deleteBy are TEXT
        // here but INTEGER in other tables.
        map19.put("providerLab", new u0.a_2("providerLab", "INTEGER", true, 0, null, 1));
        map19.put("providerLabAcct", new u0.a_2("providerLabAcct", "TEXT", false, 0, null, 1));
        map19.put("providerNotes", new u0.a_2("providerNotes", "TEXT", false, 0, null, 1));
        map19.put("status", new u0.a_2("status", "INTEGER", true, 0, null, 1));
        map19.put("subscriberId", new u0.a_2("subscriberId", "TEXT", false, 0, null, 1));
        map19.put("deleteBy", new u0.a_2("deleteBy", "TEXT", false, 0, null, 1));
        map19.put("deleteStatus", new u0.a_2("deleteStatus", "INTEGER", true, 0, null, 1));
        map19.put("providerSignature", new u0.a_2("providerSignature", "TEXT", false, 0, null, 1));
        map19.put("smsNotification", new u0.a_2("smsNotification", "INTEGER", true, 0, null, 1));
        map19.put("emailNotification", new u0.a_2("emailNotification", "INTEGER", true, 0, null, 1));
        map19.put("smsNotificationStatus", new u0.a_2("smsNotificationStatus", "TEXT", false, 0, null, 1));
        map19.put("emailNotificationStatus", new u0.a_2("emailNotificationStatus", "TEXT", false, 0, null, 1));
        e_2 tableInfo19 = new e_2("ProviderDetails", map19, k_2.w(map19, "clientId", new u0.a_2("clientId", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead19 = e_2.a(database, "ProviderDetails");
        if (!tableInfo19.equals(tableInfoRead19)) {
            return new K2.a_2(false, k_2.q("ProviderDetails(com.dorvivia.melmenix.data.api.response.ProviderDetails).\n Expected:\n", tableInfo19, "\n Found:\n", tableInfoRead19));
        }
        // CompletedOrderDetails repeats part of OrderDetails with 37 columns. Its column set and
        // order differ, with serverDistance last, so the two tables cannot share one expected map.
        HashMap map20 = new HashMap(37);
        map20.put("orderCode", new u0.a_2("orderCode", "TEXT", true, 1, null, 1));
        map20.put("orderId", new u0.a_2("orderId", "INTEGER", false, 0, null, 1));
        map20.put("patientId", new u0.a_2("patientId", "INTEGER", false, 0, null, 1));
        map20.put("providerId", new u0.a_2("providerId", "TEXT", false, 0, null, 1));
        map20.put("clientId", new u0.a_2("clientId", "TEXT", false, 0, null, 1));
        map20.put("clientStat", new u0.a_2("clientStat", "TEXT", false, 0, null, 1));
        map20.put("serviceDate", new u0.a_2("serviceDate", "TEXT", false, 0, null, 1));
        map20.put("batchStatus", new u0.a_2("batchStatus", "INTEGER", false, 0, null, 1));
        map20.put("checkoutTime", new u0.a_2("checkoutTime", "TEXT", false, 0, null, 1));
        map20.put("status", new u0.a_2("status", "INTEGER", false, 0, null, 1));
        map20.put("statusName", new u0.a_2("statusName", "TEXT", false, 0, null, 1));
        map20.put("address", new u0.a_2("address", "TEXT", false, 0, null, 1));
        map20.put("latitude", new u0.a_2("latitude", "TEXT", false, 0, null, 1));
        map20.put("longitude", new u0.a_2("longitude", "TEXT", false, 0, null, 1));
        map20.put("serviceId", new u0.a_2("serviceId", "TEXT", false, 0, null, 1));
        map20.put("serviceName", new u0.a_2("serviceName", "TEXT", false, 0, null, 1));
        map20.put("labTest", new u0.a_2("labTest", "TEXT", false, 0, null, 1));
        map20.put("dxCode", new u0.a_2("dxCode", "TEXT", false, 0, null, 1));
        map20.put("testTube", new u0.a_2("testTube", "TEXT", false, 0, null, 1));
        map20.put("laboratoryId", new u0.a_2("laboratoryId", "TEXT", false, 0, null, 1));
        map20.put("laboratoryName", new u0.a_2("laboratoryName", "TEXT", false, 0, null, 1));
        map20.put("orderType", new u0.a_2("orderType", "TEXT", false, 0, null, 1));
        map20.put("fasting", new u0.a_2("fasting", "TEXT", false, 0, null, 1));
        map20.put("urgency", new u0.a_2("urgency", "TEXT", false, 0, null, 1));
        map20.put("elapsedTime", new u0.a_2("elapsedTime", "TEXT", false, 0, null, 1));
        map20.put("warning", new u0.a_2("warning", "TEXT", false, 0, null, 1));
        map20.put("resultsCcInformation", new u0.a_2("resultsCcInformation", "TEXT", false, 0, null, 1));
        map20.put("timedDraw", new u0.a_2("timedDraw", "INTEGER", false, 0, null, 1));
        map20.put("requestedDrawTime", new u0.a_2("requestedDrawTime", "TEXT", false, 0, null, 1));
        map20.put("notes", new u0.a_2("notes", "TEXT", false, 0, null, 1));
        map20.put("progressNotes", new u0.a_2("progressNotes", "TEXT", false, 0, null, 1));
        map20.put("room", new u0.a_2("room", "TEXT", false, 0, null, 1));
        map20.put("createdAt", new u0.a_2("createdAt", "TEXT", false, 0, null, 1));
        map20.put("isSign", new u0.a_2("isSign", "INTEGER", true, 0, null, 1));
        map20.put("clientDetails", new u0.a_2("clientDetails", "TEXT", false, 0, null, 1));
        map20.put("patientDetails", new u0.a_2("patientDetails", "TEXT", false, 0, null, 1));
        e_2 tableInfo20 = new e_2("CompletedOrderDetails", map20, k_2.w(map20, "serverDistance", new u0.a_2("serverDistance", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead20 = e_2.a(database, "CompletedOrderDetails");
        if (!tableInfo20.equals(tableInfoRead20)) {
            return new K2.a_2(false, k_2.q("CompletedOrderDetails(com.dorvivia.melmenix.data.api.response.CompletedOrderDetails).\n Expected:\n", tableInfo20, "\n Found:\n", tableInfoRead20));
        }
        HashMap map21 = new HashMap(2);
        map21.put("appointmentTimeId", new u0.a_2("appointmentTimeId", "INTEGER", true, 1, null, 1));
        e_2 tableInfo21 = new e_2("AppointmentDetails", map21, k_2.w(map21, "appointmentTime", new u0.a_2("appointmentTime", "TEXT", false, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead21 = e_2.a(database, "AppointmentDetails");
        if (!tableInfo21.equals(tableInfoRead21)) {
            return new K2.a_2(false, k_2.q("AppointmentDetails(com.dorvivia.melmenix.data.api.response.AppointmentDetails).\n Expected:\n", tableInfo21, "\n Found:\n", tableInfoRead21));
        }
        HashMap map22 = new HashMap(3);
        map22.put("id", new u0.a_2("id", "INTEGER", true, 1, null, 1));
        map22.put("name", new u0.a_2("name", "TEXT", false, 0, null, 1));
        e_2 tableInfo22 = new e_2("LocalityDetails", map22, k_2.w(map22, "status", new u0.a_2("status", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead22 = e_2.a(database, "LocalityDetails");
        if (!tableInfo22.equals(tableInfoRead22)) {
            return new K2.a_2(false, k_2.q("LocalityDetails(com.dorvivia.melmenix.data.api.response.LocalityDetails).\n Expected:\n", tableInfo22, "\n Found:\n", tableInfoRead22));
        }
        HashMap map23 = new HashMap(5);
        // The id is a nullable integer key. isSelected is NOT NULL.
        map23.put("id", new u0.a_2("id", "INTEGER", false, 1, null, 1));
        map23.put("name", new u0.a_2("name", "TEXT", false, 0, null, 1));
        map23.put("description", new u0.a_2("description", "TEXT", false, 0, null, 1));
        map23.put("status", new u0.a_2("status", "TEXT", false, 0, null, 1));
        e_2 tableInfo23 = new e_2("ExamUpdateReasonDetails", map23, k_2.w(map23, "isSelected", new u0.a_2("isSelected", "INTEGER", true, 0, null, 1), 0), new HashSet(0));
        e_2 tableInfoRead23 = e_2.a(database, "ExamUpdateReasonDetails");
        if (!tableInfo23.equals(tableInfoRead23)) {
            return new K2.a_2(false, k_2.q("ExamUpdateReasonDetails(com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails).\n Expected:\n", tableInfo23, "\n Found:\n", tableInfoRead23));
        }
        // Reached only after all 23 tables matched.
        return new K2.a_2(true, null);
    }

    /**
     * Formats str2 only when arguments are given. A message containing a literal '%' and no
     * arguments therefore passes through untouched. Locale.US keeps digits and separators the same
     * on every device.
     */
    public static String formatMessage(String str, String str2, Object... objArr) {
        if (objArr.length > 0) {
            try {
                str2 = String.format(Locale.US, str2, objArr);
            } catch (IllegalFormatException e) {
                Log.e("PlayCore", "Unable to format ".concat(str2), e);
                str2 = str2 + " [" + TextUtils.join(", ", objArr) + "]";
            }
        }
        // The prefix str, " : " and the message are passed to k_2.C in that order.
        return k_2.C(str, " : ", str2);
    }

    @Override
    public void onDeliverToLab(DeliverToLabDetails deliverToLabDetails) {
        DashboardFragment dashboardFragment = (DashboardFragment) this.delegate;
        dashboardFragment.sendUpdateRequest(deliverToLabDetails, ApiAction.DASHBOARD_V1_SINGLE_ORDER_UPDATE.getActionName());
    }

    @Override
    public Object createInstance() {
        G.d_2 pairHolder = (G.d_2) this.delegate;
        return new m_2((j_2) pairHolder.c, (h_2) pairHolder.d);
    }

    @Override
    public void onNoteAdded(String note) {
        switch (this.role) {
            case 8: {
                OrderDetailsFragment fragment = (OrderDetailsFragment) this.delegate;
                OrderDetailsViewModel viewModel = fragment.getViewModel();
                Context context = fragment.requireContext();
                String actionName = ApiAction.PHLEBOTOMY_ADD_NOTES.getActionName();
                PhlebotomyNoteRequest request = new PhlebotomyNoteRequest();
                Context prefsContext = fragment.requireContext();
                // Mode 0 is Context.MODE_PRIVATE. A missing "user_id" entry gives 0, and the
                // request is still sent with technician id 0.
                SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("melmenix_db", 0);
                request.setTechId(sharedPreferences.getInt("user_id", 0));
                OrderDetails orderDetails = fragment.orderDetails;
                // With no order loaded, the patient id is sent as null.
                request.setPatientId(orderDetails != null ? orderDetails.getPatientId() : null);
                request.setNotes(note);
                DataDetailsModelRequest modelRequest = android.support.v4.media.session.a_2.x(context, actionName, request);
                // The request asks only for a refresh once it completes.
                RefreshMode refreshMode = RefreshMode.REFRESH_ONLY;
                viewModel.onEvent(new RequestEvent(modelRequest, refreshMode, null));
                return;
            }
            default: {
                CompletedOrderDetailsFragment fragment = (CompletedOrderDetailsFragment) this.delegate;
                CompletedOrderViewModel viewModel = (CompletedOrderViewModel) fragment.viewModel.getValue();
                Context context = fragment.requireContext();
                String actionName = ApiAction.PROGRESS_NOTE_DETAILS.getActionName();
                ProgressNoteDetails details = new ProgressNoteDetails();
                Context prefsContext = fragment.requireContext();
                SharedPreferences sharedPreferences = prefsContext.getSharedPreferences("melmenix_db", 0);
                // The technician id goes out as text, so a missing entry becomes "0".
                details.setTechId(String.valueOf(sharedPreferences.getInt("user_id", 0)));
                OrderDetails orderDetails = fragment.orderDetails;
                // String.valueOf on a null order or null order id yields the four-letter text
                // "null", which is what gets sent.
                details.setOrderId(String.valueOf(orderDetails != null ? orderDetails.getOrderId() : null));
                details.setProgressNote(note);
                viewModel.submit(android.support.v4.media.session.a_2.x(context, actionName, details));
                return;
            }
        }
    }

    @Override
    public boolean d(View view) {
        DrawerLayout drawerLayout = (DrawerLayout) this.delegate;
        if (DrawerLayout.n(view) && drawerLayout.i(view) != 2) {
            drawerLayout.c(view, true);
            return true;
        }
        return false;
    }

    @Override
    public boolean e(m.k_2 menu, MenuItem item) {
        return false;
    }

    @Override
    public void onPickPdf() {
        e.c_2 launcher = ((PatientOrderListFragment) this.delegate).pdfPickerLauncher;
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.setType("application/pdf");
        launcher.a(intent);
    }

    @Override
    public void onLocationResult(DelegateHost delegateHost) {
        LocationResult locationResult = (LocationResult) this.delegate;
        List locations = locationResult.j;
        Location location = (Location) E4.k_2.z0(locations);
        // When no location is picked, nothing is launched and no state changes.
        if (location != null) {
            t_2 scope = (t_2) delegateHost.owner;
            B_2.m(scope, null, null, new LocationUpdate(scope, location, null), 3);
        }
    }

    @Override
    public DataFetcher h(Uri uri) {
        return new com.bumptech.glide.load.data.a_2((ContentResolver) this.delegate, uri, 0);
    }

    @Override
    public void onTakePhoto() {
        PatientOrderListFragment fragment = (PatientOrderListFragment) this.delegate;
        FragmentActivity activity = fragment.requireActivity();
        if (f_2.a(activity, "android.permission.CAMERA") == 0) {
            Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
            // With no app able to handle IMAGE_CAPTURE, the call does nothing and shows nothing to
            // the user.
            if (intent.resolveActivity(fragment.requireActivity().getPackageManager()) != null) {
                File file;
                try {
                    file = fragment.createImageFile();
                } catch (IOException exception) {
                    Log.e("PatientOrderListFragment", "create file error: " + exception.getMessage());
                    file = null;
                }
                if (file != null) {
                    // "output" is the MediaStore extra under which the camera app writes the full
                    // image to the Uri built for this file.
                    intent.putExtra("output", FileProvider.d(fragment.requireContext(), file));
                    fragment.cameraLauncher.a(intent);
                }
            }
        } else {
            FragmentActivity requestingActivity = fragment.requireActivity();
            E.h_2.e(requestingActivity, new String[]{"android.permission.CAMERA"}, 1);
        }
    }

    @Override
    public DataFetcher j(AssetManager assetManager, String str) {
        return new com.bumptech.glide.load.data.k_2(assetManager, str, 0);
    }

    @Override
    public void k(m.k_2 menu) {
    }

    /** Registers the given migrations as the step from version 35 to 36. */
    public void addMigrations(t0.a_2... migrationArr) {
        for (t0.a_2 migration : migrationArr) {
            LinkedHashMap linkedHashMap = (LinkedHashMap) this.delegate;
            Integer startVersion = 35;
            Object versions = linkedHashMap.get(startVersion);
            // The inner TreeMap for start version 35 is created on first use and then reused.
            // Later calls keep migrations that other end versions already registered.
            if (versions == null) {
                versions = new TreeMap<>();
                linkedHashMap.put(startVersion, versions);
            }
            TreeMap treeMap = (TreeMap) versions;
            // Replacing an existing 35-to-36 migration is allowed but logged as a warning. The old
            // entry is lost.
            if (treeMap.containsKey(36)) {
                Log.w("ROOM", "Overriding migration " + treeMap.get(Integer.valueOf(36)) + " with " + migration);
            }
            treeMap.put(36, migration);
        }
    }

    @Override
    public void onPickImage() {
        e.c_2 launcher = ((PatientOrderListFragment) this.delegate).imagePickerLauncher;
        Intent intent = new Intent("android.intent.action.OPEN_DOCUMENT");
        intent.setType("image/*");
        launcher.a(intent);
    }

    /**
     * Always returns null, whatever the id.
     */
    public R.i getComposition(int id) {
        return null;
    }

    /**
     * Always returns null, whatever the id.
     */
    public R.i getFallbackComposition(int id) {
        return null;
    }

    /**
     * Treats a missing content type as JSON, so a null str2 parses as JSON unless the URL says
     * otherwise. The split drops any query string before the suffix test. For example,
     * "anim.lottie?v=2" is checked as "anim.lottie" and so takes the ZIP branch even when the
     * content type is JSON.
     */
    public A_2 fetchAndCache(String str, InputStream inputStream, String str2, String str3) throws IOException {
        boolean zContains = (str2 == null ? "application/json" : str2).contains("application/zip");
        DispatchHelper dispatchHelper = (DispatchHelper) this.delegate;
        b_2 extension;
        A_2 result;
        if (!zContains && !str.split("\\?")[0].endsWith(".lottie")) {
            R0.b_2.a();
            extension = b_2.JSON;
            // Without str3 the stream is parsed directly and never written to the cache. The parse
            // then receives null instead of a cache key.
            if (str3 == null) {
                result = n_2.c(inputStream, null);
            } else {
                // The body is first written to a cache file and then parsed back from that file.
                // The parse therefore reads the stored bytes, not the consumed network stream.
                File fileWriteToCacheFile = dispatchHelper.writeToCacheFile(str, inputStream, extension);
                result = n_2.c(new FileInputStream(new File(fileWriteToCacheFile.getAbsolutePath())), str);
            }
        } else {
            R0.b_2.a();
            extension = b_2.ZIP;
            if (str3 == null) {
                result = n_2.f(new ZipInputStream(inputStream), null);
            } else {
                // The ZIP path follows the same write-then-read order, wrapping the stored file in
                // a ZipInputStream.
                File fileWriteToCacheFile = dispatchHelper.writeToCacheFile(str, inputStream, extension);
                result = n_2.f(new ZipInputStream(new FileInputStream(fileWriteToCacheFile)), str);
            }
        }
        // The cache file is renamed only when parsing produced a value in result.a. A failed parse
        // therefore never takes the final, suffix-free name. When str3 is null nothing was
        // written, so there is nothing to rename.
        if (str3 != null && result.a != null) {
            String cacheFileName = DispatchHelper.buildCacheFileName(str, extension, true);
            File file = new File(dispatchHelper.getNetworkCacheDir(), cacheFileName);
            // String.replace removes every ".temp" in the whole absolute path, directory names
            // included, not only the one at the end. If the name held no ".temp", the target
            // equals the source.
            String absolutePath = file.getAbsolutePath().replace(".temp", "");
            File file2 = new File(absolutePath);
            boolean zRenameTo = file.renameTo(file2);
            file2.toString();
            R0.b_2.a();
            // A failed rename is only logged. The parsed result is still returned, and the cache
            // file keeps its temporary name.
            if (!zRenameTo) {
                R0.b_2.b("Unable to rename cache file " + file.getAbsolutePath() + " to " + file2.getAbsolutePath() + ".");
            }
        }
        return result;
    }

    @Override
    public r_2 r(d1.x_2 multiModelLoaderFactory) {
        // Role 17 loads assets, role 18 resources through a Uri-to-AssetFileDescriptor loader, and
        // role 19 wraps this holder. Every other role needs a DelegateHost delegate.
        switch (this.role) {
            case 17: {
                AssetManager assetManager = (AssetManager) this.delegate;
                return new d1.b_2(assetManager, 0, this);
            }
            case 18: {
                // The inner loader is fetched from the factory on each call, so it reflects the
                // factory's current registrations.
                r_2 modelLoader = multiModelLoaderFactory.a(Uri.class, AssetFileDescriptor.class);
                Resources resources = (Resources) this.delegate;
                return new d1.b_2(resources, modelLoader);
            }
            case 19:
                return new D_2(this);
            default:
                return new e1.a_2((DelegateHost) this.delegate);
        }
    }

    public void onLaboratorySelected(LaboratoryDetails details) {
        // Role 22 records the choice on the summary screen. Any other role forwards it from the
        // search screen.
        switch (this.role) {
            case 22: {
                OrderSummaryFragment fragment = (OrderSummaryFragment) this.delegate;
                // The binding must be set when this runs, because the lab name is written to it
                // without a null check.
                fragment.selectedLaboratory = details;
                OrderSummaryBinding binding = fragment.binding;
                binding.labName.setText(details.getLabName());
                return;
            }
            default: {
                OrderSearchFragment fragment = (OrderSearchFragment) this.delegate;
                MultiRoleHolder labListener = fragment.labListener;
                // Forwarding happens only when a listener is attached, but fragment.l() runs in
                // both cases.
                if (labListener != null) {
                    labListener.onLaboratorySelected(details);
                }
                fragment.l();
                return;
            }
        }
    }

    @Override
    public void showLabSelection(ArrayList arrayList, LaboratoryDetails laboratoryDetails, String str, String str2, String str3, String str4) {
        String strJoinToString;
        DashboardFragment dashboardFragment = (DashboardFragment) this.delegate;
        if (arrayList != null) {
            strJoinToString = E4.k_2.x0(arrayList, ",", null, null, OrderFieldMapper.clientIdMapper, 30);
        } else {
            strJoinToString = null;
        }
        EnvData envData = dashboardFragment.envData;
        Integer orderDisplayMode = envData.getOrderDisplayMode();
        if (orderDisplayMode != null && orderDisplayMode.intValue() == 3) {
            dashboardFragment.sendOrderEvents(arrayList, laboratoryDetails, str, str2, str3, str4, strJoinToString);
        } else {
            dashboardFragment.sendOrderEvents(arrayList, laboratoryDetails, str, str2, str3, str4, "");
        }
    }

    @Override
    public String toString() {
        switch (this.role) {
            case 27: {
                // Name/value pairs, one "name: value" line each.
                StringBuilder builder = new StringBuilder();
                String[] namesAndValues = (String[]) this.delegate;
                // Integer division drops a trailing unpaired name. For example, {"a","1","b"}
                // prints only "a: 1\n".
                int pairCount = namesAndValues.length / 2;
                for (int pair = 0; pair < pairCount; pair++) {
                    // The name is at the even index and the value at the next odd index.
                    // {"a","1","b","2"} gives "a: 1\nb: 2\n".
                    int index = pair * 2;
                    String value = null;
                    builder.append(index >= 0 && index < namesAndValues.length ? namesAndValues[index] : null);
                    builder.append(": ");
                    if (++index >= 0 && index < namesAndValues.length) {
                        value = namesAndValues[index];
                    }
                    builder.append(value);
                    builder.append("\n");
                }
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Never handles an action. It always reports false.
     */
    public boolean performAction(int id, int action, Bundle arguments) {
        return false;
    }

    /**
     * Level 4 is Log.INFO. The check runs first, so the message is not formatted when info logging
     * is off for the tag. The delegate must be the prefix string set by the role 7 constructor.
     */
    public void logInfo(String str, Object... objArr) {
        if (Log.isLoggable("PlayCore", 4)) {
            Log.i("PlayCore", formatMessage((String) this.delegate, str, objArr));
        }
    }

    @Override
    public Object zza() {
        Context context = ((S3.e_2) ((DispatchHelper) this.delegate).target).k;
        return new S3.j_2(context);
    }

    /**
     * The delegate stays null with this constructor. Any method that dereferences the delegate
     * fails on such an instance.
     */
    public MultiRoleHolder(int role, boolean unused) {
        this.role = role;
    }

    /**
     * Role 7 stores a log prefix built once at construction. For example, uid 10123, pid 4567 and
     * str "Split" give "UID: [10123]  PID: [4567] Split", with two spaces before "PID".
     */
    public MultiRoleHolder(String str) {
        this.role = 7;
        this.delegate = ("UID: [" + android.os.Process.myUid() + "]  PID: [" + android.os.Process.myPid() + "] ").concat(str);
    }

    /**
     * Role 14 holds an F0.c_2 built from the given context.
     */
    public MultiRoleHolder(Context context) {
        this.role = 14;
        F0.c_2 fileCache = new F0.c_2(context, 1);
        this.delegate = fileCache;
    }

    /**
     * Role 0 keeps only dispatchHelper. The second argument is ignored.
     */
    public MultiRoleHolder(DispatchHelper dispatchHelper, B4.c_2 unused) {
        this.role = 0;
        this.delegate = dispatchHelper;
    }

    /**
     * The header list is copied into a new array at construction. Later changes to the builder's
     * list do not show in toString.
     */
    public MultiRoleHolder(io.grpc.okhttp.internal.e_2 headersBuilder) {
        this.role = 27;
        ArrayList arrayList = headersBuilder.b;
        this.delegate = (String[]) arrayList.toArray(new String[arrayList.size()]);
    }

    /**
     * Role 13 gets the map that addMigrations fills, and role 20 gets a DelegateHost. Every other
     * role picks R.k_2 on API 26 and above and R.j_2 below, each given this holder.
     */
    public MultiRoleHolder(int i) {
        this.role = i;
        switch (i) {
            case 13:
                this.delegate = new LinkedHashMap<>();
                return;
            case 20:
                this.delegate = new DelegateHost(18);
                return;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    this.delegate = new R.k_2(this);
                } else {
                    this.delegate = new R.j_2(this);
                }
                return;
        }
    }
}

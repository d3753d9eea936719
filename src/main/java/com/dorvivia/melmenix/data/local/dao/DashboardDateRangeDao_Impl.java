package com.dorvivia.melmenix.data.local.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.utils.RoomTypeConverters;
import android.database.Cursor;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import java.util.List;
import java.util.concurrent.Callable;
import kotlinx.coroutines.flow.Flow;
import java.util.ArrayList;
import androidx.room.util.StringUtil;
import com.dorvivia.melmenix.data.api.response.LabTestListData;

/**
 * Suppresses unchecked and deprecation warnings for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DashboardDateRangeDao_Impl implements DashboardDateRangeDao {
  // Both adapters are built against this database, so all writes through this DAO go to the same
  // database instance.
  private final RoomDatabase __db;

  // One converter instance belongs to this DAO and is used by both the insert and the update
  // binders.
  private final RoomTypeConverters __roomTypeConverters = new RoomTypeConverters();

  private final EntityInsertionAdapter<OrderDetails> __insertionAdapterOfOrderDetails;

  private final EntityDeletionOrUpdateAdapter<OrderDetails> __updateAdapterOfOrderDetails;

  // Both adapters are created once here and reused for every insert and update this DAO performs.
  public DashboardDateRangeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds all 65 columns of an OrderDetails row for the INSERT OR REPLACE statement.
    this.__insertionAdapterOfOrderDetails = new EntityInsertionAdapter<OrderDetails>(__db) {
      @Override
      protected String createQuery() {
        // With OR REPLACE, any existing row that conflicts on a unique or primary key is deleted
        // and this row is inserted in its place. Every column is rewritten, so a field left null
        // on the object overwrites a stored value with NULL. The column list and the placeholder
        // list must both stay at 65 entries in matching order.
        return "INSERT OR REPLACE INTO `OrderDetails` (`orderCode`,`orderId`,`patientId`,`providerId`,`clientId`,`clientStat`,`serviceDate`,`batchStatus`,`checkoutTime`,`status`,`statusName`,`address`,`latitude`,`longitude`,`serviceId`,`serviceName`,`labTest`,`performedLabTest`,`dxCode`,`testTube`,`laboratoryId`,`laboratoryName`,`serverDistance`,`orderType`,`fasting`,`urgency`,`urgencyStatus`,`elapsedTime`,`warning`,`resultsCcInformation`,`timedDraw`,`drawStartTime`,`drawEndTime`,`requestedDrawTime`,`notes`,`progressNotes`,`room`,`createdAt`,`isSign`,`deleteStatus`,`cancelStatus`,`imagingOrder`,`imagingOrderIds`,`imagingCdRequest`,`tileType`,`nurseCollectStatus`,`nurseCollectDate`,`nurseCollectDelta`,`partialDelivered`,`partialDeliveredTests`,`pacs`,`supplyOrder`,`supplyOrderNotes`,`nurseCollectLocation`,`nurseLocationNotes`,`splitGroupNo`,`collectionDateTime`,`appointmentTime`,`hasAttachment`,`isExpandable`,`calculatedDistance`,`patientDetails`,`clientDetails`,`isDropOffSelected`,`groupedOrderIds`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, OrderDetails value) {
        // Bind indices are 1-based and follow the column list position. For example, orderCode is
        // 1, labTest is 17, isSign is 39 and groupedOrderIds is 65. Adding or reordering a column
        // shifts every later index here, in the update binder and in the update's key index.
        if (value.getOrderCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getOrderCode());
        }
        if (value.getOrderId() == null) {
          statement.bindNull(2);
        } else {
          // Numeric fields are widened to long for binding. A null wrapper value stores NULL
          // instead of zero.
          statement.bindLong(2, value.getOrderId());
        }
        if (value.getPatientId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getPatientId());
        }
        if (value.getProviderId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getProviderId());
        }
        if (value.getClientId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getClientId());
        }
        if (value.getClientStat() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getClientStat());
        }
        if (value.getServiceDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getServiceDate());
        }
        if (value.getBatchStatus() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.getBatchStatus());
        }
        if (value.getCheckoutTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getCheckoutTime());
        }
        if (value.getStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getStatus());
        }
        if (value.getStatusName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getStatusName());
        }
        if (value.getAddress() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getAddress());
        }
        // Latitude and longitude are bound as strings, not numbers. Numeric comparisons on them in
        // queries must account for that.
        if (value.getLatitude() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getLongitude());
        }
        if (value.getServiceId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getServiceId());
        }
        if (value.getServiceName() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getServiceName());
        }
        // Structured fields are turned into a single string by the shared converter before
        // binding. If the converter returns null, the column gets NULL rather than an empty
        // string.
        final String _tmp = __roomTypeConverters.convertLabTestToString(value.getLabTest());
        if (_tmp == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, _tmp);
        }
        // Performed lab tests use the same converter as labTest, so both columns hold the same
        // string format. A change to that converter affects reading and writing of both.
        final String _tmp_1 = __roomTypeConverters.convertLabTestToString(value.getPerformedLabTest());
        if (_tmp_1 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_1);
        }
        final String _tmp_2 = __roomTypeConverters.convertDxCodeToString(value.getDxCode());
        if (_tmp_2 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp_2);
        }
        final String _tmp_3 = __roomTypeConverters.convertTestTubeToString(value.getTestTube());
        if (_tmp_3 == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, _tmp_3);
        }
        // Laboratory id is bound as a string, unlike the numeric ids bound with bindLong earlier
        // in the row.
        if (value.getLaboratoryId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getLaboratoryId());
        }
        if (value.getLaboratoryName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getLaboratoryName());
        }
        if (value.getServerDistance() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getServerDistance());
        }
        if (value.getOrderType() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getOrderType());
        }
        if (value.getFasting() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getFasting());
        }
        if (value.getUrgency() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getUrgency());
        }
        if (value.getUrgencyStatus() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, value.getUrgencyStatus());
        }
        if (value.getElapsedTime() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getElapsedTime());
        }
        if (value.getWarning() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getWarning());
        }
        if (value.getResultsCcInformation() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getResultsCcInformation());
        }
        if (value.getTimedDraw() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, value.getTimedDraw());
        }
        if (value.getDrawStartTime() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, value.getDrawStartTime());
        }
        if (value.getDrawEndTime() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getDrawEndTime());
        }
        if (value.getRequestedDrawTime() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, value.getRequestedDrawTime());
        }
        if (value.getNotes() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, value.getNotes());
        }
        // Progress notes are converted to one string. A null result stores NULL.
        final String _tmp_4 = __roomTypeConverters.convertProgressToString(value.getProgressNotes());
        if (_tmp_4 == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, _tmp_4);
        }
        if (value.getRoom() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, value.getRoom());
        }
        if (value.getCreatedAt() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, value.getCreatedAt());
        }
        // Booleans are always bound as 1 or 0, so this column never receives NULL from either
        // adapter. A false value and an unset value are stored the same way.
        final int _tmp_5 = value.isSign() ? 1 : 0;
        statement.bindLong(39, _tmp_5);
        if (value.getDeleteStatus() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.getDeleteStatus());
        }
        if (value.getCancelStatus() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, value.getCancelStatus());
        }
        if (value.getImagingOrder() == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, value.getImagingOrder());
        }
        // The list is stored as one string. Whether an empty list becomes NULL or a non-null
        // string depends only on what the converter returns.
        final String _tmp_6 = __roomTypeConverters.convertListOfStringToString(value.getImagingOrderIds());
        if (_tmp_6 == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, _tmp_6);
        }
        if (value.getImagingCdRequest() == null) {
          statement.bindNull(44);
        } else {
          statement.bindLong(44, value.getImagingCdRequest());
        }
        if (value.getTileType() == null) {
          statement.bindNull(45);
        } else {
          statement.bindLong(45, value.getTileType());
        }
        if (value.getNurseCollectStatus() == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, value.getNurseCollectStatus());
        }
        if (value.getNurseCollectDate() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, value.getNurseCollectDate());
        }
        if (value.getNurseCollectDelta() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, value.getNurseCollectDelta());
        }
        // Bound as 1 or 0 and never NULL.
        final int _tmp_7 = value.getPartialDelivered() ? 1 : 0;
        statement.bindLong(49, _tmp_7);
        // Partially delivered tests are converted to one string, independent of the
        // partialDelivered flag bound just before. The two columns can disagree.
        final String _tmp_8 = __roomTypeConverters.convertPartialListToString(value.getPartialDeliveredTests());
        if (_tmp_8 == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, _tmp_8);
        }
        if (value.getPacs() == null) {
          statement.bindNull(51);
        } else {
          statement.bindLong(51, value.getPacs());
        }
        if (value.getSupplyOrder() == null) {
          statement.bindNull(52);
        } else {
          statement.bindLong(52, value.getSupplyOrder());
        }
        if (value.getSupplyOrderNotes() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, value.getSupplyOrderNotes());
        }
        if (value.getNurseCollectLocation() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, value.getNurseCollectLocation());
        }
        if (value.getNurseLocationNotes() == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, value.getNurseLocationNotes());
        }
        if (value.getSplitGroupNo() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, value.getSplitGroupNo());
        }
        if (value.getCollectionDateTime() == null) {
          statement.bindNull(57);
        } else {
          statement.bindString(57, value.getCollectionDateTime());
        }
        if (value.getAppointmentTime() == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, value.getAppointmentTime());
        }
        // Bound as 1 or 0 and never NULL.
        final int _tmp_9 = value.getHasAttachment() ? 1 : 0;
        statement.bindLong(59, _tmp_9);
        // Bound as 1 or 0 and never NULL.
        final int _tmp_10 = value.isExpandable() ? 1 : 0;
        statement.bindLong(60, _tmp_10);
        if (value.getCalculatedDistance() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, value.getCalculatedDistance());
        }
        // Patient and client details are each stored as a single converted string. A null result
        // from either converter stores NULL.
        final String _tmp_11 = __roomTypeConverters.convertPatientDetailsToString(value.getPatientDetails());
        if (_tmp_11 == null) {
          statement.bindNull(62);
        } else {
          statement.bindString(62, _tmp_11);
        }
        final String _tmp_12 = __roomTypeConverters.convertClientDetailsToString(value.getClientDetails());
        if (_tmp_12 == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, _tmp_12);
        }
        // Bound as 1 or 0 and never NULL, even though it sits between two nullable converted
        // columns.
        final int _tmp_13 = value.isDropOffSelected() ? 1 : 0;
        statement.bindLong(64, _tmp_13);
        // Grouped order data goes through its own converter. A null result stores NULL, as with
        // the other converted columns.
        final String _tmp_14 = __roomTypeConverters.convertOrderIdAndStatusToString(value.getGroupedOrderIds());
        if (_tmp_14 == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, _tmp_14);
        }
      }
    };
    // Binds the 65 SET values plus the orderCode key for the UPDATE OR ABORT statement.
    this.__updateAdapterOfOrderDetails = new EntityDeletionOrUpdateAdapter<OrderDetails>(__db) {
      @Override
      protected String createQuery() {
        // OR ABORT means a constraint violation cancels this statement, undoes its changes and
        // raises an error instead of replacing or ignoring. The string has 66 placeholders: the
        // SET list uses 1 to 65 in the same column order as the insert, and the key in WHERE is
        // always the last one.
        return "UPDATE OR ABORT `OrderDetails` SET `orderCode` = ?,`orderId` = ?,`patientId` = ?,`providerId` = ?,`clientId` = ?,`clientStat` = ?,`serviceDate` = ?,`batchStatus` = ?,`checkoutTime` = ?,`status` = ?,`statusName` = ?,`address` = ?,`latitude` = ?,`longitude` = ?,`serviceId` = ?,`serviceName` = ?,`labTest` = ?,`performedLabTest` = ?,`dxCode` = ?,`testTube` = ?,`laboratoryId` = ?,`laboratoryName` = ?,`serverDistance` = ?,`orderType` = ?,`fasting` = ?,`urgency` = ?,`urgencyStatus` = ?,`elapsedTime` = ?,`warning` = ?,`resultsCcInformation` = ?,`timedDraw` = ?,`drawStartTime` = ?,`drawEndTime` = ?,`requestedDrawTime` = ?,`notes` = ?,`progressNotes` = ?,`room` = ?,`createdAt` = ?,`isSign` = ?,`deleteStatus` = ?,`cancelStatus` = ?,`imagingOrder` = ?,`imagingOrderIds` = ?,`imagingCdRequest` = ?,`tileType` = ?,`nurseCollectStatus` = ?,`nurseCollectDate` = ?,`nurseCollectDelta` = ?,`partialDelivered` = ?,`partialDeliveredTests` = ?,`pacs` = ?,`supplyOrder` = ?,`supplyOrderNotes` = ?,`nurseCollectLocation` = ?,`nurseLocationNotes` = ?,`splitGroupNo` = ?,`collectionDateTime` = ?,`appointmentTime` = ?,`hasAttachment` = ?,`isExpandable` = ?,`calculatedDistance` = ?,`patientDetails` = ?,`clientDetails` = ?,`isDropOffSelected` = ?,`groupedOrderIds` = ? WHERE `orderCode` = ?";
      }

      @Override
      protected void bind(SupportSQLiteStatement statement, OrderDetails value) {
        // Indices 1 to 65 repeat the insert binding exactly, so an updated row is stored in the
        // same representation as an inserted one. Any change to one binder has to be made to the
        // other.
        if (value.getOrderCode() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, value.getOrderCode());
        }
        if (value.getOrderId() == null) {
          statement.bindNull(2);
        } else {
          statement.bindLong(2, value.getOrderId());
        }
        if (value.getPatientId() == null) {
          statement.bindNull(3);
        } else {
          statement.bindLong(3, value.getPatientId());
        }
        if (value.getProviderId() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getProviderId());
        }
        if (value.getClientId() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, value.getClientId());
        }
        if (value.getClientStat() == null) {
          statement.bindNull(6);
        } else {
          statement.bindString(6, value.getClientStat());
        }
        if (value.getServiceDate() == null) {
          statement.bindNull(7);
        } else {
          statement.bindString(7, value.getServiceDate());
        }
        if (value.getBatchStatus() == null) {
          statement.bindNull(8);
        } else {
          statement.bindLong(8, value.getBatchStatus());
        }
        if (value.getCheckoutTime() == null) {
          statement.bindNull(9);
        } else {
          statement.bindString(9, value.getCheckoutTime());
        }
        if (value.getStatus() == null) {
          statement.bindNull(10);
        } else {
          statement.bindLong(10, value.getStatus());
        }
        if (value.getStatusName() == null) {
          statement.bindNull(11);
        } else {
          statement.bindString(11, value.getStatusName());
        }
        if (value.getAddress() == null) {
          statement.bindNull(12);
        } else {
          statement.bindString(12, value.getAddress());
        }
        if (value.getLatitude() == null) {
          statement.bindNull(13);
        } else {
          statement.bindString(13, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          statement.bindNull(14);
        } else {
          statement.bindString(14, value.getLongitude());
        }
        if (value.getServiceId() == null) {
          statement.bindNull(15);
        } else {
          statement.bindString(15, value.getServiceId());
        }
        if (value.getServiceName() == null) {
          statement.bindNull(16);
        } else {
          statement.bindString(16, value.getServiceName());
        }
        final String _tmp = __roomTypeConverters.convertLabTestToString(value.getLabTest());
        if (_tmp == null) {
          statement.bindNull(17);
        } else {
          statement.bindString(17, _tmp);
        }
        final String _tmp_1 = __roomTypeConverters.convertLabTestToString(value.getPerformedLabTest());
        if (_tmp_1 == null) {
          statement.bindNull(18);
        } else {
          statement.bindString(18, _tmp_1);
        }
        final String _tmp_2 = __roomTypeConverters.convertDxCodeToString(value.getDxCode());
        if (_tmp_2 == null) {
          statement.bindNull(19);
        } else {
          statement.bindString(19, _tmp_2);
        }
        final String _tmp_3 = __roomTypeConverters.convertTestTubeToString(value.getTestTube());
        if (_tmp_3 == null) {
          statement.bindNull(20);
        } else {
          statement.bindString(20, _tmp_3);
        }
        if (value.getLaboratoryId() == null) {
          statement.bindNull(21);
        } else {
          statement.bindString(21, value.getLaboratoryId());
        }
        if (value.getLaboratoryName() == null) {
          statement.bindNull(22);
        } else {
          statement.bindString(22, value.getLaboratoryName());
        }
        if (value.getServerDistance() == null) {
          statement.bindNull(23);
        } else {
          statement.bindString(23, value.getServerDistance());
        }
        if (value.getOrderType() == null) {
          statement.bindNull(24);
        } else {
          statement.bindString(24, value.getOrderType());
        }
        if (value.getFasting() == null) {
          statement.bindNull(25);
        } else {
          statement.bindString(25, value.getFasting());
        }
        if (value.getUrgency() == null) {
          statement.bindNull(26);
        } else {
          statement.bindString(26, value.getUrgency());
        }
        if (value.getUrgencyStatus() == null) {
          statement.bindNull(27);
        } else {
          statement.bindLong(27, value.getUrgencyStatus());
        }
        if (value.getElapsedTime() == null) {
          statement.bindNull(28);
        } else {
          statement.bindString(28, value.getElapsedTime());
        }
        if (value.getWarning() == null) {
          statement.bindNull(29);
        } else {
          statement.bindString(29, value.getWarning());
        }
        if (value.getResultsCcInformation() == null) {
          statement.bindNull(30);
        } else {
          statement.bindString(30, value.getResultsCcInformation());
        }
        if (value.getTimedDraw() == null) {
          statement.bindNull(31);
        } else {
          statement.bindLong(31, value.getTimedDraw());
        }
        if (value.getDrawStartTime() == null) {
          statement.bindNull(32);
        } else {
          statement.bindString(32, value.getDrawStartTime());
        }
        if (value.getDrawEndTime() == null) {
          statement.bindNull(33);
        } else {
          statement.bindString(33, value.getDrawEndTime());
        }
        if (value.getRequestedDrawTime() == null) {
          statement.bindNull(34);
        } else {
          statement.bindString(34, value.getRequestedDrawTime());
        }
        if (value.getNotes() == null) {
          statement.bindNull(35);
        } else {
          statement.bindString(35, value.getNotes());
        }
        final String _tmp_4 = __roomTypeConverters.convertProgressToString(value.getProgressNotes());
        if (_tmp_4 == null) {
          statement.bindNull(36);
        } else {
          statement.bindString(36, _tmp_4);
        }
        if (value.getRoom() == null) {
          statement.bindNull(37);
        } else {
          statement.bindString(37, value.getRoom());
        }
        if (value.getCreatedAt() == null) {
          statement.bindNull(38);
        } else {
          statement.bindString(38, value.getCreatedAt());
        }
        final int _tmp_5 = value.isSign() ? 1 : 0;
        statement.bindLong(39, _tmp_5);
        if (value.getDeleteStatus() == null) {
          statement.bindNull(40);
        } else {
          statement.bindString(40, value.getDeleteStatus());
        }
        if (value.getCancelStatus() == null) {
          statement.bindNull(41);
        } else {
          statement.bindString(41, value.getCancelStatus());
        }
        if (value.getImagingOrder() == null) {
          statement.bindNull(42);
        } else {
          statement.bindLong(42, value.getImagingOrder());
        }
        final String _tmp_6 = __roomTypeConverters.convertListOfStringToString(value.getImagingOrderIds());
        if (_tmp_6 == null) {
          statement.bindNull(43);
        } else {
          statement.bindString(43, _tmp_6);
        }
        if (value.getImagingCdRequest() == null) {
          statement.bindNull(44);
        } else {
          statement.bindLong(44, value.getImagingCdRequest());
        }
        if (value.getTileType() == null) {
          statement.bindNull(45);
        } else {
          statement.bindLong(45, value.getTileType());
        }
        if (value.getNurseCollectStatus() == null) {
          statement.bindNull(46);
        } else {
          statement.bindLong(46, value.getNurseCollectStatus());
        }
        if (value.getNurseCollectDate() == null) {
          statement.bindNull(47);
        } else {
          statement.bindString(47, value.getNurseCollectDate());
        }
        if (value.getNurseCollectDelta() == null) {
          statement.bindNull(48);
        } else {
          statement.bindString(48, value.getNurseCollectDelta());
        }
        final int _tmp_7 = value.getPartialDelivered() ? 1 : 0;
        statement.bindLong(49, _tmp_7);
        final String _tmp_8 = __roomTypeConverters.convertPartialListToString(value.getPartialDeliveredTests());
        if (_tmp_8 == null) {
          statement.bindNull(50);
        } else {
          statement.bindString(50, _tmp_8);
        }
        if (value.getPacs() == null) {
          statement.bindNull(51);
        } else {
          statement.bindLong(51, value.getPacs());
        }
        if (value.getSupplyOrder() == null) {
          statement.bindNull(52);
        } else {
          statement.bindLong(52, value.getSupplyOrder());
        }
        if (value.getSupplyOrderNotes() == null) {
          statement.bindNull(53);
        } else {
          statement.bindString(53, value.getSupplyOrderNotes());
        }
        if (value.getNurseCollectLocation() == null) {
          statement.bindNull(54);
        } else {
          statement.bindString(54, value.getNurseCollectLocation());
        }
        if (value.getNurseLocationNotes() == null) {
          statement.bindNull(55);
        } else {
          statement.bindString(55, value.getNurseLocationNotes());
        }
        if (value.getSplitGroupNo() == null) {
          statement.bindNull(56);
        } else {
          statement.bindString(56, value.getSplitGroupNo());
        }
        if (value.getCollectionDateTime() == null) {
          statement.bindNull(57);
        } else {
          statement.bindString(57, value.getCollectionDateTime());
        }
        if (value.getAppointmentTime() == null) {
          statement.bindNull(58);
        } else {
          statement.bindLong(58, value.getAppointmentTime());
        }
        final int _tmp_9 = value.getHasAttachment() ? 1 : 0;
        statement.bindLong(59, _tmp_9);
        final int _tmp_10 = value.isExpandable() ? 1 : 0;
        statement.bindLong(60, _tmp_10);
        if (value.getCalculatedDistance() == null) {
          statement.bindNull(61);
        } else {
          statement.bindString(61, value.getCalculatedDistance());
        }
        final String _tmp_11 = __roomTypeConverters.convertPatientDetailsToString(value.getPatientDetails());
        if (_tmp_11 == null) {
          statement.bindNull(62);
        } else {
          statement.bindString(62, _tmp_11);
        }
        final String _tmp_12 = __roomTypeConverters.convertClientDetailsToString(value.getClientDetails());
        if (_tmp_12 == null) {
          statement.bindNull(63);
        } else {
          statement.bindString(63, _tmp_12);
        }
        final int _tmp_13 = value.isDropOffSelected() ? 1 : 0;
        statement.bindLong(64, _tmp_13);
        final String _tmp_14 = __roomTypeConverters.convertOrderIdAndStatusToString(value.getGroupedOrderIds());
        if (_tmp_14 == null) {
          statement.bindNull(65);
        } else {
          statement.bindString(65, _tmp_14);
        }
        // Key for the WHERE clause
        if (value.getOrderCode() == null) {
          // A null orderCode makes the WHERE clause compare `orderCode = NULL`, which is never
          // true in SQL. The update then matches no row and changes nothing, with no error.
          statement.bindNull(66);
        } else {
          // The key comes from the same getter as the SET value at index 1, so an update never
          // moves a row to a new code. An object whose orderCode differs from the stored row's
          // code updates whichever row has the new code, or none.
          statement.bindString(66, value.getOrderCode());
        }
      }
    };
  }

  @Override
  public void insertDashboardData(final List<OrderDetails> dashBoardData) {
    // Blocking DAO calls must not run inside a suspending transaction. Room throws here rather
    // than risk a deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows are inserted in one transaction, so a failure on any element rolls back the whole
      // list. An empty list commits with no change.
      __insertionAdapterOfOrderDetails.insert(dashBoardData);
      // Without this mark, endTransaction rolls back every row inserted above.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when insert throws. This ends the transaction and rolls it back unless it was
      // marked successful.
      __db.endTransaction();
    }
  }

  @Override
  public void insertIndividualOrder(final OrderDetails orderDetails) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A single order goes through the same adapter and conflict handling as the bulk insert.
      __insertionAdapterOfOrderDetails.insert(orderDetails);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateIndividualOrder(final OrderDetails dashboardData) {
    __db.assertNotSuspendingTransaction();
    // A single-row update still runs in a transaction, so invalidation observers see the write
    // only once it commits.
    __db.beginTransaction();
    try {
      // Updates the row whose primary key matches. If no row matches, nothing is written and no
      // error is raised, and the changed-row count is discarded.
      __updateAdapterOfOrderDetails.handle(dashboardData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Emits the client with this id, then re-emits on every change to the table. It emits null when
  // no row matches.
  @Override
  public Flow<ClientDetails> getIndividualClientDetails(final String clientId) {
    final String _sql = "SELECT * FROM clientdetails WHERE clientId = ?";
    // Acquired once per call of this method and shared by all later re-queries of the returned
    // flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL. "clientId = NULL" never matches in SQLite, so the flow then
    // emits null rather than failing.
    if (clientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, clientId);
    }
    // Watching "clientdetails" makes Room re-run call() and emit a fresh value after any write to
    // that table, not only writes to this client's row. Passing false means each query runs
    // outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"clientdetails"}, new Callable<ClientDetails>() {
      @Override
      public ClientDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column lookups go by name because of SELECT *. Any entity column renamed or dropped in
          // the schema makes this throw IllegalArgumentException on every emission.
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "clientName");
          final int _cursorIndexOfClientEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "clientEmail");
          final int _cursorIndexOfClientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPhone");
          final int _cursorIndexOfClientFax = CursorUtil.getColumnIndexOrThrow(_cursor, "clientFax");
          final int _cursorIndexOfClientWeb = CursorUtil.getColumnIndexOrThrow(_cursor, "clientWebsite");
          final int _cursorIndexOfClientType = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType");
          final int _cursorIndexOfClientStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStreet");
          final int _cursorIndexOfClientCity = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCity");
          final int _cursorIndexOfClientState = CursorUtil.getColumnIndexOrThrow(_cursor, "clientState");
          final int _cursorIndexOfClientZip = CursorUtil.getColumnIndexOrThrow(_cursor, "clientZip");
          final int _cursorIndexOfClientLab = CursorUtil.getColumnIndexOrThrow(_cursor, "clientLab");
          final int _cursorIndexOfClientLabAcc = CursorUtil.getColumnIndexOrThrow(_cursor, "clientLabAcct");
          final int _cursorIndexOfClientSignedAgg = CursorUtil.getColumnIndexOrThrow(_cursor, "clientSignedAgreement");
          final int _cursorIndexOfClientPreferredLab = CursorUtil.getColumnIndexOrThrow(_cursor, "clientPreferredLab");
          final int _cursorIndexOfClientWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "clientWarning");
          final int _cursorIndexOfClientNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "clientNotes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfDeleteStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteStatus");
          final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
          final int _cursorIndexOfServiceDay = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceDay");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfSmsNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "smsNotification");
          final int _cursorIndexOfEmailNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotification");
          final int _cursorIndexOfSmsNotificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "smsNotificationStatus");
          final int _cursorIndexOfEmailNotificationStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotificationStatus");
          final int _cursorIndexOfLabAccNo = CursorUtil.getColumnIndexOrThrow(_cursor, "labAccountNo");
          final int _cursorIndexOfClientStreet2 = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStreet2");
          final int _cursorIndexOfMasterClientID = CursorUtil.getColumnIndexOrThrow(_cursor, "masterClientID");
          final int _cursorIndexOfMasterClientName = CursorUtil.getColumnIndexOrThrow(_cursor, "masterClientName");
          final int _cursorIndexOfProviderID = CursorUtil.getColumnIndexOrThrow(_cursor, "providerID");
          final int _cursorIndexOfOwnershipGroup = CursorUtil.getColumnIndexOrThrow(_cursor, "ownershipGroup");
          final int _cursorIndexOfServiceHubID = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHubId");
          final int _cursorIndexOfPacsID = CursorUtil.getColumnIndexOrThrow(_cursor, "pacs");
          final ClientDetails _result;
          // Only the first row is read. An empty result emits null, so collectors must handle a
          // missing client. Any further rows with the same id are ignored.
          if (_cursor.moveToFirst()) {
            _result = new ClientDetails();
            // The key column is read without a null check, unlike the other fields.
            _result.setClientId(_cursor.getInt(_cursorIndexOfClientId));
            // Each nullable column is checked before reading. getString and getInt cannot signal
            // NULL themselves, and the null check keeps an absent value null in the model.
            if (_cursor.isNull(_cursorIndexOfClientName)) {
              _result.setClientName(null);
            } else {
              _result.setClientName(_cursor.getString(_cursorIndexOfClientName));
            }
            if (_cursor.isNull(_cursorIndexOfClientEmail)) {
              _result.setClientEmail(null);
            } else {
              _result.setClientEmail(_cursor.getString(_cursorIndexOfClientEmail));
            }
            if (_cursor.isNull(_cursorIndexOfClientPhone)) {
              _result.setClientPhone(null);
            } else {
              _result.setClientPhone(_cursor.getString(_cursorIndexOfClientPhone));
            }
            if (_cursor.isNull(_cursorIndexOfClientFax)) {
              _result.setClientFax(null);
            } else {
              _result.setClientFax(_cursor.getString(_cursorIndexOfClientFax));
            }
            if (_cursor.isNull(_cursorIndexOfClientWeb)) {
              _result.setClientWebsite(null);
            } else {
              _result.setClientWebsite(_cursor.getString(_cursorIndexOfClientWeb));
            }
            if (_cursor.isNull(_cursorIndexOfClientType)) {
              _result.setClientType(null);
            } else {
              _result.setClientType(_cursor.getString(_cursorIndexOfClientType));
            }
            if (_cursor.isNull(_cursorIndexOfClientStreet)) {
              _result.setClientStreet(null);
            } else {
              _result.setClientStreet(_cursor.getString(_cursorIndexOfClientStreet));
            }
            if (_cursor.isNull(_cursorIndexOfClientCity)) {
              _result.setClientCity(null);
            } else {
              _result.setClientCity(_cursor.getString(_cursorIndexOfClientCity));
            }
            if (_cursor.isNull(_cursorIndexOfClientState)) {
              _result.setClientState(null);
            } else {
              _result.setClientState(_cursor.getString(_cursorIndexOfClientState));
            }
            if (_cursor.isNull(_cursorIndexOfClientZip)) {
              _result.setClientZip(null);
            } else {
              _result.setClientZip(_cursor.getString(_cursorIndexOfClientZip));
            }
            if (_cursor.isNull(_cursorIndexOfClientLab)) {
              _result.setClientLab(null);
            } else {
              _result.setClientLab(_cursor.getString(_cursorIndexOfClientLab));
            }
            if (_cursor.isNull(_cursorIndexOfClientLabAcc)) {
              _result.setClientLabAcct(null);
            } else {
              _result.setClientLabAcct(_cursor.getString(_cursorIndexOfClientLabAcc));
            }
            if (_cursor.isNull(_cursorIndexOfClientSignedAgg)) {
              _result.setClientSignedAgreement(null);
            } else {
              _result.setClientSignedAgreement(_cursor.getString(_cursorIndexOfClientSignedAgg));
            }
            if (_cursor.isNull(_cursorIndexOfClientPreferredLab)) {
              _result.setClientPreferredLab(null);
            } else {
              _result.setClientPreferredLab(_cursor.getString(_cursorIndexOfClientPreferredLab));
            }
            if (_cursor.isNull(_cursorIndexOfClientWarning)) {
              _result.setClientWarning(null);
            } else {
              _result.setClientWarning(_cursor.getString(_cursorIndexOfClientWarning));
            }
            if (_cursor.isNull(_cursorIndexOfClientNotes)) {
              _result.setClientNotes(null);
            } else {
              _result.setClientNotes(_cursor.getString(_cursorIndexOfClientNotes));
            }
            // Integer columns are read into nullable setters, so NULL stays null instead of
            // turning into 0.
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _result.setStatus(null);
            } else {
              _result.setStatus(_cursor.getInt(_cursorIndexOfStatus));
            }
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _result.setSubscriberId(null);
            } else {
              _result.setSubscriberId(_cursor.getInt(_cursorIndexOfSubscriberId));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteStatus)) {
              _result.setDeleteStatus(null);
            } else {
              _result.setDeleteStatus(_cursor.getInt(_cursorIndexOfDeleteStatus));
            }
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _result.setDeleteBy(null);
            } else {
              _result.setDeleteBy(_cursor.getInt(_cursorIndexOfDeleteBy));
            }
            if (_cursor.isNull(_cursorIndexOfServiceDay)) {
              _result.setServiceDay(null);
            } else {
              _result.setServiceDay(_cursor.getString(_cursorIndexOfServiceDay));
            }
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _result.setLatitude(null);
            } else {
              _result.setLatitude(_cursor.getString(_cursorIndexOfLatitude));
            }
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _result.setLongitude(null);
            } else {
              _result.setLongitude(_cursor.getString(_cursorIndexOfLongitude));
            }
            if (_cursor.isNull(_cursorIndexOfSmsNotification)) {
              _result.setSmsNotification(null);
            } else {
              _result.setSmsNotification(_cursor.getInt(_cursorIndexOfSmsNotification));
            }
            if (_cursor.isNull(_cursorIndexOfEmailNotification)) {
              _result.setEmailNotification(null);
            } else {
              _result.setEmailNotification(_cursor.getInt(_cursorIndexOfEmailNotification));
            }
            if (_cursor.isNull(_cursorIndexOfSmsNotificationStatus)) {
              _result.setSmsNotificationStatus(null);
            } else {
              _result.setSmsNotificationStatus(_cursor.getString(_cursorIndexOfSmsNotificationStatus));
            }
            if (_cursor.isNull(_cursorIndexOfEmailNotificationStatus)) {
              _result.setEmailNotificationStatus(null);
            } else {
              _result.setEmailNotificationStatus(_cursor.getString(_cursorIndexOfEmailNotificationStatus));
            }
            if (_cursor.isNull(_cursorIndexOfLabAccNo)) {
              _result.setLabAccountNo(null);
            } else {
              _result.setLabAccountNo(_cursor.getString(_cursorIndexOfLabAccNo));
            }
            if (_cursor.isNull(_cursorIndexOfClientStreet2)) {
              _result.setClientStreet2(null);
            } else {
              _result.setClientStreet2(_cursor.getString(_cursorIndexOfClientStreet2));
            }
            if (_cursor.isNull(_cursorIndexOfMasterClientID)) {
              _result.setMasterClientID(null);
            } else {
              _result.setMasterClientID(_cursor.getString(_cursorIndexOfMasterClientID));
            }
            if (_cursor.isNull(_cursorIndexOfMasterClientName)) {
              _result.setMasterClientName(null);
            } else {
              _result.setMasterClientName(_cursor.getString(_cursorIndexOfMasterClientName));
            }
            if (_cursor.isNull(_cursorIndexOfProviderID)) {
              _result.setProviderID(null);
            } else {
              _result.setProviderID(_cursor.getString(_cursorIndexOfProviderID));
            }
            if (_cursor.isNull(_cursorIndexOfOwnershipGroup)) {
              _result.setOwnershipGroup(null);
            } else {
              _result.setOwnershipGroup(_cursor.getString(_cursorIndexOfOwnershipGroup));
            }
            if (_cursor.isNull(_cursorIndexOfServiceHubID)) {
              _result.setServiceHubId(null);
            } else {
              _result.setServiceHubId(_cursor.getInt(_cursorIndexOfServiceHubID));
            }
            if (_cursor.isNull(_cursorIndexOfPacsID)) {
              _result.setPacs(null);
            } else {
              _result.setPacs(_cursor.getInt(_cursorIndexOfPacsID));
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed after every query, including when mapping throws. The statement
          // itself stays open for the next re-query.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is garbage collected, not after each
      // query. The same bound statement is run again every time the flow re-queries, so releasing
      // it in call() would break later emissions.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the patient with this id, re-emitting on table changes, or null when no row matches.
  @Override
  public Flow<PatientDetails> getIndividualPatientDetails(final String patientId) {
    final String _sql = "SELECT * FROM patientdetails WHERE patientId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id is bound as SQL NULL, which matches no row, so the flow emits null.
    if (patientId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, patientId);
    }
    // Same pattern as the client flow: every write to "patientdetails" triggers a re-query and a
    // new emission for this patient id.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"patientdetails"}, new Callable<PatientDetails>() {
      @Override
      public PatientDetails call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Lookups are by name. A column missing from patientdetails throws here instead of
          // mapping a partial object.
          final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientId");
          final int _cursorIndexOfPatientName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientName");
          final int _cursorIndexOfPatientFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientFirstName");
          final int _cursorIndexOfPatientMiddleName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientMiddleName");
          final int _cursorIndexOfPatientLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "patientLastName");
          final int _cursorIndexOfPatientPhone = CursorUtil.getColumnIndexOrThrow(_cursor, "patientPhone");
          final int _cursorIndexOfPatientPhone2 = CursorUtil.getColumnIndexOrThrow(_cursor, "patientPhone2");
          final int _cursorIndexOfPatientPhone3 = CursorUtil.getColumnIndexOrThrow(_cursor, "patientPhone3");
          final int _cursorIndexOfPatientDob = CursorUtil.getColumnIndexOrThrow(_cursor, "patientDob");
          final int _cursorIndexOfPatientGender = CursorUtil.getColumnIndexOrThrow(_cursor, "patientGender");
          final int _cursorIndexOfSupplyPatient = CursorUtil.getColumnIndexOrThrow(_cursor, "supplyPatient");
          final int _cursorIndexOfPickupPatient = CursorUtil.getColumnIndexOrThrow(_cursor, "pickupPatient");
          final int _cursorIndexOfPatientInsurancePrimary = CursorUtil.getColumnIndexOrThrow(_cursor, "patientInsurancePrimary");
          final int _cursorIndexOfPatientInsurancePrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientInsurancePrimaryId");
          final int _cursorIndexOfPatientInsuranceSecondary = CursorUtil.getColumnIndexOrThrow(_cursor, "patientInsuranceSecondary");
          final int _cursorIndexOfPatientInsuranceSecondaryId = CursorUtil.getColumnIndexOrThrow(_cursor, "patientInsuranceSecondaryId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfPatientNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "patientNotes");
          final int _cursorIndexOfPhlebotomyNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "phlebotomyNotes");
          final int _cursorIndexOfInsuredName = CursorUtil.getColumnIndexOrThrow(_cursor, "insuredName");
          final int _cursorIndexOfAnimalAlert = CursorUtil.getColumnIndexOrThrow(_cursor, "animalAlert");
          final PatientDetails _result;
          // An empty result emits null, and only the first matching row is mapped.
          if (_cursor.moveToFirst()) {
            _result = new PatientDetails();
            _result.setPatientId(_cursor.getInt(_cursorIndexOfPatientId));
            if (_cursor.isNull(_cursorIndexOfPatientName)) {
              _result.setPatientName(null);
            } else {
              _result.setPatientName(_cursor.getString(_cursorIndexOfPatientName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientFirstName)) {
              _result.setPatientFirstName(null);
            } else {
              _result.setPatientFirstName(_cursor.getString(_cursorIndexOfPatientFirstName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientMiddleName)) {
              _result.setPatientMiddleName(null);
            } else {
              _result.setPatientMiddleName(_cursor.getString(_cursorIndexOfPatientMiddleName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientLastName)) {
              _result.setPatientLastName(null);
            } else {
              _result.setPatientLastName(_cursor.getString(_cursorIndexOfPatientLastName));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone)) {
              _result.setPatientPhone(null);
            } else {
              _result.setPatientPhone(_cursor.getString(_cursorIndexOfPatientPhone));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone2)) {
              _result.setPatientPhone2(null);
            } else {
              _result.setPatientPhone2(_cursor.getString(_cursorIndexOfPatientPhone2));
            }
            if (_cursor.isNull(_cursorIndexOfPatientPhone3)) {
              _result.setPatientPhone3(null);
            } else {
              _result.setPatientPhone3(_cursor.getString(_cursorIndexOfPatientPhone3));
            }
            if (_cursor.isNull(_cursorIndexOfPatientDob)) {
              _result.setPatientDob(null);
            } else {
              _result.setPatientDob(_cursor.getString(_cursorIndexOfPatientDob));
            }
            if (_cursor.isNull(_cursorIndexOfPatientGender)) {
              _result.setPatientGender(null);
            } else {
              _result.setPatientGender(_cursor.getInt(_cursorIndexOfPatientGender));
            }
            if (_cursor.isNull(_cursorIndexOfSupplyPatient)) {
              _result.setSupplyPatient(null);
            } else {
              _result.setSupplyPatient(_cursor.getInt(_cursorIndexOfSupplyPatient));
            }
            if (_cursor.isNull(_cursorIndexOfPickupPatient)) {
              _result.setPickupPatient(null);
            } else {
              _result.setPickupPatient(_cursor.getInt(_cursorIndexOfPickupPatient));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimary)) {
              _result.setPatientInsurancePrimary(null);
            } else {
              _result.setPatientInsurancePrimary(_cursor.getInt(_cursorIndexOfPatientInsurancePrimary));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsurancePrimaryId)) {
              _result.setPatientInsurancePrimaryId(null);
            } else {
              _result.setPatientInsurancePrimaryId(_cursor.getString(_cursorIndexOfPatientInsurancePrimaryId));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondary)) {
              _result.setPatientInsuranceSecondary(null);
            } else {
              _result.setPatientInsuranceSecondary(_cursor.getInt(_cursorIndexOfPatientInsuranceSecondary));
            }
            if (_cursor.isNull(_cursorIndexOfPatientInsuranceSecondaryId)) {
              _result.setPatientInsuranceSecondaryId(null);
            } else {
              _result.setPatientInsuranceSecondaryId(_cursor.getString(_cursorIndexOfPatientInsuranceSecondaryId));
            }
            // In this table clientId is read as text, while ClientDetails reads its clientId as an
            // int. Values moved between the two models need converting.
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _result.setClientId(null);
            } else {
              _result.setClientId(_cursor.getString(_cursorIndexOfClientId));
            }
            if (_cursor.isNull(_cursorIndexOfPatientNotes)) {
              _result.setPatientNotes(null);
            } else {
              _result.setPatientNotes(_cursor.getString(_cursorIndexOfPatientNotes));
            }
            // phlebotomyNotes is stored as one text column and becomes a list through the shared
            // converter. A SQL NULL is handed to the converter as null, so the converter decides
            // what a missing value yields.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPhlebotomyNotes)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPhlebotomyNotes);
            }
            // Unlike the other fields, this one goes through the converter even when the column is
            // NULL, so the setter may receive whatever the converter returns for null.
            _result.setPhlebotomyNotes(__roomTypeConverters.convertStringToListOfString(_tmp));
            if (_cursor.isNull(_cursorIndexOfInsuredName)) {
              _result.setInsuredName(null);
            } else {
              _result.setInsuredName(_cursor.getString(_cursorIndexOfInsuredName));
            }
            if (_cursor.isNull(_cursorIndexOfAnimalAlert)) {
              _result.setAnimalAlert(null);
            } else {
              _result.setAnimalAlert(_cursor.getInt(_cursorIndexOfAnimalAlert));
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every pass. The statement is kept for re-queries.
          _cursor.close();
        }
      }

      // Released only on garbage collection, because the flow reuses the statement for every
      // re-query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Emits one OrderDetails per distinct clientId among the non-STAT orders whose serviceDate falls
   * in the inclusive range from startDate to endDate.
   */
  @Override
  public Flow<List<OrderDetails>> getOrdersByClient(final String startDate, final String endDate) {
    // GROUP BY clientId collapses each client's orders to one row. In SQLite, when a query uses a
    // single MIN aggregate, the bare columns from SELECT * come from the row that holds that
    // minimum status. So the returned order is the client's lowest-status order, not an arbitrary
    // one. BETWEEN includes both ends. serviceDate is compared against the bound strings as text,
    // so the range is chronological only if the stored date format sorts lexically. The urgency
    // test also drops rows whose urgency is NULL, because NULL != 'STAT' is not true. All NULL
    // clientIds fall into one shared group.
    final String _sql = "SELECT *, MIN(status) as minStatus FROM OrderDetails WHERE serviceDate BETWEEN ? AND ?  AND urgency != 'STAT' GROUP BY clientId";
    // The pooled statement is sized for exactly two placeholders. Adding a parameter to the SQL
    // means changing this count and the bindings below together.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite placeholder indexes start at 1, not 0.
    int _argIndex = 1;
    // Binding NULL is allowed. A NULL bound in BETWEEN makes the comparison unknown for every row,
    // so the flow emits an empty list instead of failing.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The table array tells Room which tables to watch. Any write to OrderDetails re-runs call()
    // and emits a fresh list. If the query ever reads another table, that table must be added
    // here, or its changes will not trigger a new emission. The false flag means the query does
    // not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"OrderDetails"}, new Callable<List<OrderDetails>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderDetails> call() throws Exception {
        // The null cancellation signal means this read cannot be cancelled partway. The cursor
        // must still be closed in the finally block below.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run rather than once per row.
          // getColumnIndexOrThrow throws if a column is absent from the result. Because the query
          // uses SELECT *, every column read here must exist in the OrderDetails table. Renaming
          // or removing a column without updating this mapping makes every emission fail.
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
          // The cursor's row count is used only to presize the list. An empty result gives an
          // empty list, never null.
          final List<OrderDetails> _result = new ArrayList<OrderDetails>(_cursor.getCount());
          // moveToNext starts before the first row and returns false after the last, so every
          // grouped row is visited exactly once.
          while(_cursor.moveToNext()) {
            final OrderDetails _item;
            _item = new OrderDetails();
            final String _tmpOrderCode;
            // Nullable columns are checked before reading, so a SQL NULL reaches the entity as
            // null instead of as 0 or an empty string.
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
            }
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              // Integer columns are read with getInt, so stored values must fit in 32 bits.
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
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              // Latitude and longitude are stored and returned as text. Any numeric parsing
              // happens outside this DAO.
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
            // Structured columns are read as raw text, and a NULL is passed on to the converter as
            // null. What the entity gets for that null depends on the converter.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLabTest)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLabTest);
            }
            // labTest and performedLabTest use the same converter, so both columns must hold the
            // same stored format.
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
            // progressNotes is stored as text and expanded into its object form by the converter
            // for every row.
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
            // isSign maps to a primitive boolean and has no NULL check. The stored int becomes
            // true when it is nonzero, so 1 and 2 both read as true, and 0 reads as false.
            final boolean _tmpIsSign;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSign);
            _tmpIsSign = _tmp_5 != 0;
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
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImagingOrderIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImagingOrderIds);
            }
            // imagingOrderIds is kept as one text column and turned back into a list of strings
            // here.
            _item.setImagingOrderIds(__roomTypeConverters.convertStringToListOfString(_tmp_6));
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
            // partialDelivered follows the same int-to-boolean rule as isSign: any nonzero value
            // is true.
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
            // The partially delivered test list has its own converter, separate from the labTest
            // one, so the two columns are not interchangeable.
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
            final Integer _tmpAppointmentTime;
            if (_cursor.isNull(_cursorIndexOfAppointmentTime)) {
              _tmpAppointmentTime = null;
            } else {
              _tmpAppointmentTime = _cursor.getInt(_cursorIndexOfAppointmentTime);
            }
            _item.setAppointmentTime(_tmpAppointmentTime);
            // hasAttachment, isExpandable and isDropOffSelected all use the nonzero-is-true rule
            // and have no NULL handling.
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
            // patientDetails and clientDetails are nested objects stored as text in the order row.
            // When the query picks a client's row, these come from that same row.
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
            // groupedOrderIds is read from the chosen row only. GROUP BY does not merge the values
            // from the client's other orders into it.
            _item.setGroupedOrderIds(__roomTypeConverters.convertStringToOrderIdAndStatus(_tmp_14));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  // Emits the full list of matching orders on first collection and again after each change to
  // OrderDetails. Each emission is a new list of new objects.
  @Override
  public Flow<List<OrderDetails>> getStatOrders(final String startDate, final String endDate) {
    // BETWEEN includes both bounds, and since both sides are bound as text the comparison is by
    // string order. Dates only select the right rows when serviceDate and both arguments share one
    // fixed-width format such as yyyy-MM-dd, where string order equals date order. If startDate
    // sorts after endDate, nothing matches and the list is empty.
    final String _sql = "SELECT * FROM OrderDetails WHERE serviceDate BETWEEN ? AND ? AND urgency = 'STAT'";
    // The declared argument count of 2 must equal the number of ? placeholders in the SQL. The
    // statement comes from Room's shared pool and must be handed back to it, which happens in
    // finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // SQLite bind indices start at 1, so startDate fills the first ? and endDate the second.
    int _argIndex = 1;
    // A null startDate binds SQL NULL rather than opening the lower end of the range. BETWEEN with
    // a NULL bound is never true, so every emission is an empty list.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    _argIndex = 2;
    // As with startDate, a null endDate binds NULL and makes the whole query match no rows. It
    // does not mean "no upper limit".
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The flow re-runs call() whenever Room reports a write to a table in this array. The array
    // must name every table the query reads, here only OrderDetails, or changes to an omitted
    // table never reach collectors. Passing false runs the read outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"OrderDetails"}, new Callable<List<OrderDetails>>() {
      @Override
      protected void finalize() {
        _statement.release();
      }

      @Override
      public List<OrderDetails> call() throws Exception {
        // Each invalidation opens a fresh cursor over the current table contents. No cancellation
        // signal is passed, so a running read finishes even if the collector has gone.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are resolved by name once per run instead of once per row.
          // getColumnIndexOrThrow throws if a column is absent, so renaming or dropping any of
          // these columns in the entity breaks this query at runtime.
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
          // The list is presized to the row count. A query with no matches returns an empty list,
          // never null.
          final List<OrderDetails> _result = new ArrayList<OrderDetails>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            // Every row gets a new OrderDetails filled entirely through setters. Any field of
            // OrderDetails not read below keeps whatever its no-arg constructor assigns.
            final OrderDetails _item = new OrderDetails();
            final String _tmpOrderCode;
            // Each nullable column is tested with isNull before it is read. Reading a NULL integer
            // column directly yields 0, which would be indistinguishable from a stored zero in the
            // Integer fields.
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
            }
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              // Integer columns are read with getInt, so stored values are taken as 32-bit ints.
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
            // Latitude and longitude are stored and returned as text, and no numeric parsing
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
            // These four columns hold serialized text that the converter turns into objects. A
            // NULL column passes null to the converter, and its result is set unchanged. labTest
            // and performedLabTest share the same converter.
            final String _tmp;
            _tmp = _cursor.isNull(_cursorIndexOfLabTest) ? null : _cursor.getString(_cursorIndexOfLabTest);
            _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            _tmp_1 = _cursor.isNull(_cursorIndexOfPerformedLabTest) ? null : _cursor.getString(_cursorIndexOfPerformedLabTest);
            _item.setPerformedLabTest(__roomTypeConverters.convertStringToLabTest(_tmp_1));
            final String _tmp_2;
            _tmp_2 = _cursor.isNull(_cursorIndexOfDxCode) ? null : _cursor.getString(_cursorIndexOfDxCode);
            _item.setDxCode(__roomTypeConverters.convertStringToDxCode(_tmp_2));
            final String _tmp_3;
            _tmp_3 = _cursor.isNull(_cursorIndexOfTestTube) ? null : _cursor.getString(_cursorIndexOfTestTube);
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
            // progressNotes is read as text and decoded by the converter, unlike the plain notes
            // string just above it.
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
            final boolean _tmpIsSign;
            // isSign is read without a null check. Any nonzero stored value becomes true and zero
            // becomes false, so this column is expected never to hold NULL.
            _tmpIsSign = _cursor.getInt(_cursorIndexOfIsSign) != 0;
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
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImagingOrderIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImagingOrderIds);
            }
            // imagingOrderIds is stored as one serialized string and expanded to a list by the
            // converter.
            _item.setImagingOrderIds(__roomTypeConverters.convertStringToListOfString(_tmp_6));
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
            // partialDelivered, hasAttachment, isExpandable and isDropOffSelected follow the same
            // rule as isSign: nonzero means true, with no null check.
            _item.setPartialDelivered(_cursor.getInt(_cursorIndexOfPartialDelivered) != 0);
            final String _tmp_8;
            if (_cursor.isNull(_cursorIndexOfPartialDeliveredTests)) {
              _tmp_8 = null;
            } else {
              _tmp_8 = _cursor.getString(_cursorIndexOfPartialDeliveredTests);
            }
            // partialDeliveredTests is stored as serialized text and rebuilt as a list by the
            // converter. The boolean partialDelivered above is read independently of it.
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
            // appointmentTime is stored as an integer. The other time fields here are strings and
            // are passed through unparsed.
            final Integer _tmpAppointmentTime;
            if (_cursor.isNull(_cursorIndexOfAppointmentTime)) {
              _tmpAppointmentTime = null;
            } else {
              _tmpAppointmentTime = _cursor.getInt(_cursorIndexOfAppointmentTime);
            }
            _item.setAppointmentTime(_tmpAppointmentTime);
            _item.setHasAttachment(_cursor.getInt(_cursorIndexOfHasAttachment) != 0);
            _item.setExpandable(_cursor.getInt(_cursorIndexOfIsExpandable) != 0);
            final String _tmpCalculatedDistance;
            if (_cursor.isNull(_cursorIndexOfCalculatedDistance)) {
              _tmpCalculatedDistance = null;
            } else {
              _tmpCalculatedDistance = _cursor.getString(_cursorIndexOfCalculatedDistance);
            }
            _item.setCalculatedDistance(_tmpCalculatedDistance);
            final String _tmp_9;
            if (_cursor.isNull(_cursorIndexOfPatientDetails)) {
              _tmp_9 = null;
            } else {
              _tmp_9 = _cursor.getString(_cursorIndexOfPatientDetails);
            }
            // patientDetails and clientDetails are nested objects kept as serialized text in
            // single columns, so reading them requires no join.
            _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_9));
            final String _tmp_10;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_10 = null;
            } else {
              _tmp_10 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_10));
            _item.setDropOffSelected(_cursor.getInt(_cursorIndexOfIsDropOffSelected) != 0);
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfGroupedOrderIds)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfGroupedOrderIds);
            }
            // groupedOrderIds is decoded from one text column into its id-and-status entries by
            // the converter.
            _item.setGroupedOrderIds(__roomTypeConverters.convertStringToOrderIdAndStatus(_tmp_12));
            _result.add(_item);
          }
          // The list is returned only after every row has been mapped. A converter exception on
          // any row aborts the whole emission, and the flow delivers that exception instead of a
          // partial list.
          return _result;
        } finally {
          // The cursor is closed on both normal return and exception. Leaving it open would keep
          // its window memory held until the cursor is collected.
          _cursor.close();
        }
      }
    });
  }

   /**
    * Emits, for the inclusive serviceDate range, one OrderDetails row per client among orders
    * whose status is 56. It emits again whenever the OrderDetails table changes. Both arguments
    * are compared as text against serviceDate.
    */
   @Override
   public Flow<List<OrderDetails>> getCheckoutOrdersByClient(final String startDate,
           final String endDate) {
      // GROUP BY clientId with SELECT * returns one row per distinct clientId. SQLite fills the
      // other columns from one row of each group, and which row is not defined, so every field
      // except clientId may come from any matching order of that client. All orders with a NULL
      // clientId fall into a single group and yield one row. BETWEEN includes both ends. Only rows
      // whose status equals 56 are counted.
      String _sql = "SELECT * FROM OrderDetails WHERE serviceDate BETWEEN ? AND ? AND status = 56 GROUP BY clientId";
      // The statement comes from a shared pool and is sized for exactly two arguments. The count
      // must match the two placeholders in the SQL. If a placeholder is added or removed without
      // changing this number, binding fails.
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
      // A null bound makes the BETWEEN test NULL rather than true, so with either date null no row
      // matches and the flow emits empty lists. Null does not mean "no limit".
      if (startDate == null) {
         _statement.bindNull(1);
      } else {
         _statement.bindString(1, startDate);
      }
      if (endDate == null) {
         _statement.bindNull(2);
      } else {
         _statement.bindString(2, endDate);
      }
      // The flow runs this query on first collection and again each time the OrderDetails table is
      // invalidated. Each run emits a fresh list. A write to any row of the table triggers a
      // re-run, even when the date range is not touched. The false argument means the query is not
      // wrapped in a transaction.
      return CoroutinesRoom.createFlow(__db, false, new String[] {"OrderDetails"}, new Callable<List<OrderDetails>>() {
         @Override
         public List<OrderDetails> call() throws Exception {
            // The cursor is not copied and no cancellation signal is passed, so a long query
            // cannot be interrupted from here.
            final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
            try {
               // All column positions are resolved once, before the loop. getColumnIndexOrThrow
               // throws IllegalArgumentException if a name is missing from the result. A renamed
               // or dropped entity column therefore fails the whole emission instead of leaving a
               // field unset.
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
               // The column is named isDropOffSelected while the index variable says DropOff. When
               // renaming, the string here must follow the table column, not the variable.
               final int _cursorIndexOfDropOff = CursorUtil.getColumnIndexOrThrow(_cursor, "isDropOffSelected");
               final int _cursorIndexOfGroupedOrderIds = CursorUtil.getColumnIndexOrThrow(_cursor, "groupedOrderIds");
               // getCount sizes the list to the number of grouped rows, which is at most one per
               // clientId, so the list does not need to grow inside the loop.
               final List<OrderDetails> _result = new ArrayList<OrderDetails>(_cursor.getCount());
               while (_cursor.moveToNext()) {
                  // A new object is made per row and filled only through setters. Any field
                  // without a column here keeps whatever default OrderDetails gives it.
                  final OrderDetails _item = new OrderDetails();
                  final String _tmpOrderCode;
                  if (_cursor.isNull(_cursorIndexOfOrderCode)) {
                     _tmpOrderCode = null;
                  } else {
                     _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
                  }
                  _item.setOrderCode(_tmpOrderCode);
                  final Integer _tmpOrderId;
                  // Integer columns are checked with isNull first because getInt returns 0 for
                  // NULL. The check keeps "absent" as null instead of turning it into a real 0 id
                  // or status. The same pattern is used for every nullable Integer below.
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
                  // Latitude and longitude are kept as text exactly as stored. No parsing or range
                  // check happens here, so invalid or empty values reach callers unchanged.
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
                  // The converter receives null whenever the column is NULL. What it returns for
                  // null, and whether it copes with malformed text, is decided by
                  // RoomTypeConverters, not here. performedLabTest uses the same converter as
                  // labTest, so both columns must share one stored format.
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
                  final boolean _tmpIsSign;
                  // Boolean columns are read without a null check. On Android a NULL reads as 0,
                  // so it becomes false and cannot be told apart from a stored false. The same
                  // holds for partialDelivered, hasAttachment, isExpandable and isDropOffSelected.
                  _tmpIsSign = _cursor.getInt(_cursorIndexOfIsSign) != 0;
                  // The column is isSign but the setter is setSign. Both sides must be renamed
                  // together.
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
                  final String _tmp_5;
                  if (_cursor.isNull(_cursorIndexOfImagingOrderIds)) {
                     _tmp_5 = null;
                  } else {
                     _tmp_5 = _cursor.getString(_cursorIndexOfImagingOrderIds);
                  }
                  // imagingOrderIds is stored as one text value and expanded into a list by the
                  // converter. Its element order and handling of an empty value come from that
                  // converter.
                  _item.setImagingOrderIds(__roomTypeConverters.convertStringToListOfString(_tmp_5));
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
                  _tmpPartialDelivered = _cursor.getInt(_cursorIndexOfPartialDelivered) != 0;
                  _item.setPartialDelivered(_tmpPartialDelivered);
                  final String _tmp_6;
                  if (_cursor.isNull(_cursorIndexOfPartialDeliveredTests)) {
                     _tmp_6 = null;
                  } else {
                     _tmp_6 = _cursor.getString(_cursorIndexOfPartialDeliveredTests);
                  }
                  // partialDeliveredTests is stored as text and becomes a list only through the
                  // converter. The boolean partialDelivered read just above is stored separately,
                  // and nothing here keeps the two in agreement.
                  _item.setPartialDeliveredTests(__roomTypeConverters.convertStringToPartialList(_tmp_6));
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
                  final boolean _tmpHasAttachment;
                  _tmpHasAttachment = _cursor.getInt(_cursorIndexOfHasAttachment) != 0;
                  _item.setHasAttachment(_tmpHasAttachment);
                  final boolean _tmpIsExpandable;
                  _tmpIsExpandable = _cursor.getInt(_cursorIndexOfIsExpandable) != 0;
                  _item.setExpandable(_tmpIsExpandable);
                  final String _tmpCalculatedDistance;
                  if (_cursor.isNull(_cursorIndexOfCalculatedDistance)) {
                     _tmpCalculatedDistance = null;
                  } else {
                     _tmpCalculatedDistance = _cursor.getString(_cursorIndexOfCalculatedDistance);
                  }
                  _item.setCalculatedDistance(_tmpCalculatedDistance);
                  final String _tmp_7;
                  if (_cursor.isNull(_cursorIndexOfPatientDetails)) {
                     _tmp_7 = null;
                  } else {
                     _tmp_7 = _cursor.getString(_cursorIndexOfPatientDetails);
                  }
                  // patientDetails and clientDetails are whole nested objects kept as single text
                  // values. Under GROUP BY they come from the same chosen row as the rest of the
                  // fields, not from a merge of the client's orders.
                  _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_7));
                  final String _tmp_8;
                  if (_cursor.isNull(_cursorIndexOfClientDetails)) {
                     _tmp_8 = null;
                  } else {
                     _tmp_8 = _cursor.getString(_cursorIndexOfClientDetails);
                  }
                  _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_8));
                  final boolean _tmpIsDropOffSelected;
                  _tmpIsDropOffSelected = _cursor.getInt(_cursorIndexOfDropOff) != 0;
                  _item.setDropOffSelected(_tmpIsDropOffSelected);
                  final String _tmp_9;
                  if (_cursor.isNull(_cursorIndexOfGroupedOrderIds)) {
                     _tmp_9 = null;
                  } else {
                     _tmp_9 = _cursor.getString(_cursorIndexOfGroupedOrderIds);
                  }
                  // groupedOrderIds also comes from that one chosen row, so it reflects a single
                  // order's stored value rather than every order of the client in the range.
                  _item.setGroupedOrderIds(__roomTypeConverters.convertStringToOrderIdAndStatus(_tmp_9));
                  // Rows are added in cursor order. With no ORDER BY, the order of clients in the
                  // list is not fixed and may change between emissions.
                  _result.add(_item);
               }
               return _result;
            } finally {
               // Closing in finally releases the cursor even when a converter or getter throws
               // part way through. In that case the exception ends that emission and no partial
               // list is returned.
               _cursor.close();
            }
         }

         // The one bound statement is reused by every re-run of call(), so it cannot be released
         // at the end of call(). It goes back to the pool only when this Callable is
         // garbage-collected, after the flow is no longer referenced.
         @Override
         protected void finalize() {
            _statement.release();
         }
      });
   }

  /**
   * Returns a flow of all orders whose serviceDate lies within [startDate, endDate], inclusive.
   * The flow emits a new list each time the OrderDetails table changes.
   */
  @Override
  public Flow<List<OrderDetails>> getTotalOrders(final String startDate, final String endDate) {
    // BETWEEN includes both bounds, and SQLite returns no rows when startDate sorts after endDate.
    // Rows whose serviceDate is NULL never match.
    final String _sql = "SELECT * FROM OrderDetails WHERE serviceDate BETWEEN ? AND ?";
    // The statement holds exactly two bind slots, one per "?" in the SQL. Adding a placeholder
    // means raising this count too.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Bind indexes start at 1 and follow the order of the placeholders, so slot 1 is the lower
    // bound.
    int _argIndex = 1;
    // A null bound is bound as SQL NULL, and BETWEEN with a NULL bound is never true. A null start
    // or end therefore gives an empty list rather than an open-ended range.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      // Both bounds are bound as text. If serviceDate holds text, the range is compared character
      // by character, not by time. As text, "10" sorts before "9", so BETWEEN '9' AND '10' matches
      // nothing. A date format whose text order differs from its time order picks the wrong rows.
      _statement.bindString(_argIndex, startDate);
    }
    // Slot 2 is the upper bound of the BETWEEN.
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The flow watches the OrderDetails table and runs call() again each time that table is
    // invalidated. Each write to the table then emits a freshly read list. Every run reuses the
    // same bound statement, which is why it is not released after the first query. The false flag
    // means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"OrderDetails"}, new Callable<List<OrderDetails>>() {
      @Override
      public List<OrderDetails> call() throws Exception {
        // The query reads the cursor in place, with no copy and no cancellation signal. It runs on
        // whatever thread the flow collects call() on.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop, so each row
          // reads by index only. A missing column throws here before any row is read. A renamed
          // entity field therefore fails at once instead of yielding half-filled objects.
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
          // The list is sized to the row count. An empty result returns an empty list, never null.
          final List<OrderDetails> _result = new ArrayList<OrderDetails>(_cursor.getCount());
          // The cursor starts before the first row, so the first moveToNext lands on row one and
          // the loop ends after the last row.
          while(_cursor.moveToNext()) {
            final OrderDetails _item;
            // A new OrderDetails is built for each row, so no two list elements share an instance.
            _item = new OrderDetails();
            final String _tmpOrderCode;
            // Nullable columns are checked before reading, so a NULL becomes a null field rather
            // than a default. For Integer fields this keeps NULL distinct from a stored 0.
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
            }
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpOrderId;
            if (_cursor.isNull(_cursorIndexOfOrderId)) {
              _tmpOrderId = null;
            } else {
              // orderId, patientId and the other Integer fields are read with getInt, which keeps
              // only 32 bits of the stored value.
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
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              // latitude and longitude are kept as strings, so no numeric rounding or parsing
              // happens here.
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
            // The next four columns hold text that a converter turns into typed values. The
            // converter receives null when the column is NULL.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLabTest)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLabTest);
            }
            _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPerformedLabTest)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPerformedLabTest);
            }
            // performedLabTest is decoded with the same converter as labTest, so both columns must
            // share one stored text format.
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
            // progressNotes is stored as text and decoded by its own converter.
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
            // Boolean columns are read without a NULL check: any nonzero value becomes true and
            // zero becomes false. These columns are therefore treated as always holding a value.
            // isSign, partialDelivered, hasAttachment, isExpandable and isDropOffSelected all
            // follow this rule.
            final boolean _tmpIsSign;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSign);
            _tmpIsSign = _tmp_5 != 0;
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
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImagingOrderIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImagingOrderIds);
            }
            // imagingOrderIds is stored as one text value and expanded into a list by the
            // converter.
            _item.setImagingOrderIds(__roomTypeConverters.convertStringToListOfString(_tmp_6));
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
            // partialDeliveredTests is decoded by its own list converter. It must match the format
            // used when the row was written.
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
            // patientDetails and clientDetails are stored as text and rebuilt into objects per
            // row. The converter therefore runs once per row for each of them.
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
            // groupedOrderIds is decoded last. If any converter throws, the whole run fails and no
            // partial list is returned.
            _item.setGroupedOrderIds(__roomTypeConverters.convertStringToOrderIdAndStatus(_tmp_14));
            _result.add(_item);
          }
          // Each run returns a new list, so an earlier emission is not changed by a later one.
          return _result;
        } finally {
          // The cursor is closed on every path, including when a converter or a column lookup
          // throws. This keeps a failed run from leaking it.
          _cursor.close();
        }
      }

      // The statement is released only when this callable is collected, not after a query. The
      // flow may call call() again at any time until then, and an earlier release would hand back
      // a statement that a later run still binds against.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<OrderDetails>> getDateRangeOrders(final String startDate, final String endDate) {
    // Keeps exactly one order per (serviceDate, clientId) pair inside the range. The subquery
    // picks the smallest orderId of each pair, and the outer query loads that whole row. Example:
    // orders 5 and 7 share a date and a client, and order 9 has another client on the same date.
    // Rows 5 and 9 come back and 7 is dropped. GROUP BY puts all NULL clientIds of a date in one
    // group, so client-less orders of that date also collapse to their lowest orderId. A group
    // whose orderIds are all NULL has a NULL minimum, which IN never matches, so those orders
    // never appear. There is no ORDER BY, so the order of the returned rows is not fixed.
    final String _sql = "SELECT * FROM OrderDetails WHERE orderId IN (SELECT MIN(orderId) FROM OrderDetails WHERE serviceDate BETWEEN ? AND ? GROUP BY serviceDate,clientId)";
    // The 2 is the placeholder count and must match the number of "?" in _sql.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound makes BETWEEN evaluate to NULL for every row. A null startDate or endDate
    // therefore yields an empty list, not an open-ended range.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    // Bind indices are 1-based and follow the placeholder order in the SQL: index 1 is the lower
    // bound and index 2 the upper.
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The Flow re-runs the query whenever OrderDetails is written, even when the changed rows lie
    // outside the date range. Each time it emits the whole list again. The false argument means
    // the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"OrderDetails"}, new Callable<List<OrderDetails>>() {
      @Override
      public List<OrderDetails> call() throws Exception {
        // Runs again on each emission, with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the loop. A missing column
          // throws IllegalArgumentException, so renaming an OrderDetails column without updating
          // these names fails when the query runs, not when it is built.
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
          // Presized to the row count. An empty range gives an empty list, never null.
          final List<OrderDetails> _result = new ArrayList<OrderDetails>(_cursor.getCount());
          // Each row becomes a new OrderDetails filled through its setters. Columns are read by
          // the positions found above, so the field order here does not matter.
          while(_cursor.moveToNext()) {
            final OrderDetails _item;
            _item = new OrderDetails();
            final String _tmpOrderCode;
            if (_cursor.isNull(_cursorIndexOfOrderCode)) {
              _tmpOrderCode = null;
            } else {
              _tmpOrderCode = _cursor.getString(_cursorIndexOfOrderCode);
            }
            _item.setOrderCode(_tmpOrderCode);
            final Integer _tmpOrderId;
            // The isNull check keeps SQL NULL as a null Integer. Calling getInt alone would turn
            // it into 0.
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
            // latitude and longitude stay as text. They are not parsed into numbers here, so a
            // malformed value passes through unchanged.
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
            // The raw column text goes through the shared converter. A NULL column reaches it as
            // null, so what an absent labTest turns into depends on convertStringToLabTest.
            _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPerformedLabTest)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPerformedLabTest);
            }
            // performedLabTest uses the same converter as labTest, so both columns must hold the
            // same stored text format.
            _item.setPerformedLabTest(__roomTypeConverters.convertStringToLabTest(_tmp_1));
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfDxCode)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfDxCode);
            }
            // dxCode is kept as one text value and rebuilt by its own converter. A NULL column is
            // passed on as null.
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
            // progressNotes is stored as text and rebuilt by convertStringToProgress. The stored
            // format must match what that converter reads.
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
            // Stored as an integer flag and read without a NULL check. Any nonzero value means
            // true, and a NULL column reads as 0 and so as false.
            final boolean _tmpIsSign;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSign);
            _tmpIsSign = _tmp_5 != 0;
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
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImagingOrderIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImagingOrderIds);
            }
            // imagingOrderIds is a list packed into one text column. A NULL column reaches the
            // converter as null.
            _item.setImagingOrderIds(__roomTypeConverters.convertStringToListOfString(_tmp_6));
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
            // Same flag rule as isSign: nonzero is true, and NULL or 0 is false.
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
            // partialDeliveredTests is packed into one text column. Its converter gets null when
            // the column is NULL.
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
            final Integer _tmpAppointmentTime;
            if (_cursor.isNull(_cursorIndexOfAppointmentTime)) {
              _tmpAppointmentTime = null;
            } else {
              _tmpAppointmentTime = _cursor.getInt(_cursorIndexOfAppointmentTime);
            }
            _item.setAppointmentTime(_tmpAppointmentTime);
            // Same flag rule: NULL cannot be told apart from false here.
            final boolean _tmpHasAttachment;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfHasAttachment);
            _tmpHasAttachment = _tmp_9 != 0;
            _item.setHasAttachment(_tmpHasAttachment);
            // Same flag rule as the other boolean columns.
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
            // patientDetails and clientDetails are nested objects flattened into text columns of
            // this row, not separate tables.
            _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_12));
            // Same flag rule: a missing value comes back as false.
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
            // groupedOrderIds is packed into one text column and rebuilt by
            // convertStringToOrderIdAndStatus.
            _item.setGroupedOrderIds(__roomTypeConverters.convertStringToOrderIdAndStatus(_tmp_14));
            _result.add(_item);
          }
          // A new list is built on every run, so each emission hands the collector its own
          // instance.
          return _result;
        } finally {
          // Closed in finally so the cursor is released even when a lookup or a converter throws
          // partway through the rows. The statement stays open for the next emission.
          _cursor.close();
        }
      }

      // The same bound statement serves every re-run of the query, so it cannot be released after
      // the first read. It goes back to the pool only when this callable is garbage-collected.
      // Releasing it sooner would leave later emissions querying through a statement that is no
      // longer theirs.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Date-range flow query: binds the start and end dates, reads each OrderDetails row by
   * column index, and converts the stored text fields back into their object forms.
   */
  @Override
  public Flow<List<OrderDetails>> getDateRangeFlatOrders(final String startDate,
      final String endDate) {
    // BETWEEN is inclusive at both ends and compares serviceDate as stored text, so the range and
    // the DESC ordering follow string order, not calendar order. This only matches date order when
    // every stored value and both bounds share one fixed-width, year-first format. A start bound
    // that sorts after the end bound matches nothing and yields an empty list.
    final String _sql = "SELECT * FROM OrderDetails WHERE serviceDate BETWEEN ? AND ? ORDER BY serviceDate DESC";
    // The argument count must equal the number of placeholders in the SQL. Binding index 3 or
    // leaving index 2 unbound would fail or silently compare against NULL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null bound is bound as SQL NULL. BETWEEN against NULL is never true, so a null start or
    // end date gives an empty list rather than an unbounded range.
    if (startDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, startDate);
    }
    // Bind indexes are 1-based and follow placeholder order, so the first placeholder is the lower
    // bound and the second is the upper bound.
    _argIndex = 2;
    if (endDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, endDate);
    }
    // The flow watches only the OrderDetails table. Any write to it re-runs call() and emits a
    // fresh list. Writes to other tables never trigger a re-emit, even if the JSON columns mirror
    // their data. The statement is bound once above and reused on every re-run, so the two dates
    // stay fixed for the flow's lifetime and a new range needs a new call.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"OrderDetails"}, new Callable<List<OrderDetails>>() {
      @Override
      @SuppressWarnings("deprecation")
      public List<OrderDetails> call() throws Exception {
        // The query runs outside a transaction and without a cancellation signal, so a collector
        // that stops early does not abort a query already in progress.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved once per query, outside the row loop.
          // getColumnIndexOrThrow throws IllegalArgumentException if the column is absent, so
          // schema drift surfaces here instead of as wrong values.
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
          // The capacity hint comes from the row count. With zero rows the loop never runs and an
          // empty, non-null list is emitted.
          final List<OrderDetails> _result = new ArrayList<OrderDetails>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext both advances and tests for the
          // end.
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
            final Integer _tmpOrderId;
            // The isNull check is what keeps a missing value as null. getInt on a NULL column
            // returns 0, which could not be told apart from a stored zero.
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
            final String _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            // Latitude and longitude are stored and returned as text. Callers parse them, and a
            // non-numeric value passes through unchanged.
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
            // JSON-like columns are read as raw text and handed to the converter. The converter
            // receives null whenever the column is NULL, and whatever it returns for that case is
            // what the entity gets.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLabTest)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLabTest);
            }
            _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPerformedLabTest)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPerformedLabTest);
            }
            // performedLabTest is decoded with the same converter as labTest, so both columns must
            // be stored in the same text format.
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
            // Boolean columns skip the null check. A NULL reads as 0 and becomes false, and any
            // non-zero integer becomes true. For example, 0 gives false while 1 or 2 gives true.
            final boolean _tmpIsSign;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSign);
            _tmpIsSign = _tmp_5 != 0;
            // The setter drops the "is" prefix of the column name, so the column isSign maps to
            // setSign.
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
            final String _tmp_6;
            if (_cursor.isNull(_cursorIndexOfImagingOrderIds)) {
              _tmp_6 = null;
            } else {
              _tmp_6 = _cursor.getString(_cursorIndexOfImagingOrderIds);
            }
            // The list column is stored as one text value and split back into a list by the
            // converter. Element order therefore depends only on how that text was written.
            _item.setImagingOrderIds(__roomTypeConverters.convertStringToListOfString(_tmp_6));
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
            // As with isSign, a NULL partialDelivered becomes false rather than null.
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
            // The partial-delivery detail is decoded independently of the partialDelivered flag.
            // The flag can be false while this list is non-empty, or the reverse.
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
            // appointmentTime is read as an int. A value stored as text that SQLite cannot convert
            // to a number would read as 0 here.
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
            // The column isExpandable maps to setExpandable. NULL becomes false.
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
            // Patient and client details are nested objects rebuilt from text on every emission.
            // Each list is therefore made of new instances, and edits to them do not reach the
            // database.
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
            // The column isDropOffSelected maps to setDropOffSelected. NULL becomes false.
            _item.setDropOffSelected(_tmpIsDropOffSelected);
            final String _tmp_14;
            if (_cursor.isNull(_cursorIndexOfGroupedOrderIds)) {
              _tmp_14 = null;
            } else {
              _tmp_14 = _cursor.getString(_cursorIndexOfGroupedOrderIds);
            }
            // groupedOrderIds is the last column read. A column added to OrderDetails appears in
            // the result only once it is indexed above and set here.
            _item.setGroupedOrderIds(__roomTypeConverters.convertStringToOrderIdAndStatus(_tmp_14));
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a converter throws. The exception then propagates out
          // of call() into the flow and reaches its collector.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is returned to Room's pool only when this callable is garbage collected,
        // not when a query finishes. The flow re-executes the same bound statement on each
        // invalidation, so releasing it inside call() would break later emissions.
        _statement.release();
      }
    });
  }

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

  /**
   * Returns a Flow that emits the rows whose labTestId is in ids, and emits again whenever the
   * LabTestListData table changes. The SQL and its bound arguments are fixed here, once per call,
   * so later changes to the ids list do not alter the query.
   */
  @Override
  public Flow<List<LabTestListData>> getLabTestDetailsByLabIds(final List<Integer> ids) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM LabTestListData WHERE labTestId IN (");
    final int _inputSize = ids.size();
    // Appends one "?" for each id, e.g. three ids give "IN (?,?,?)". With an empty list no
    // placeholder is written, and _argCount becomes zero.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement needs exactly as many argument slots as placeholders; if these counts differ,
    // binding goes out of range or leaves slots unbound.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    // SQLite argument indexes start at 1, not 0.
    int _argIndex = 1;
    for (Integer _item : ids) {
      // A null id is bound as SQL NULL. Under SQL rules, labTestId IN (NULL) never matches, so a
      // null entry adds no rows.
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    // The table name array makes Room re-run call() and emit a fresh list when LabTestListData is
    // written. The false flag means the query is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"LabTestListData"}, new
        Callable<List<LabTestListData>>() {
      @Override
      public List<LabTestListData> call() throws Exception {
        // The same bound statement is reused on every re-run of call(), so it must stay alive for
        // as long as the Flow can emit.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name because SELECT * gives no fixed order. A missing column
          // throws here, before any row is read, so these names must match the table schema.
          final int _cursorIndexOfLabTestId = CursorUtil.getColumnIndexOrThrow(_cursor, "labTestId");
          final int _cursorIndexOfLaboratoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "laboratoryId");
          final int _cursorIndexOfLabName = CursorUtil.getColumnIndexOrThrow(_cursor, "labName");
          final int _cursorIndexOfTestTubeRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "testTubeRequired");
          final int _cursorIndexOfTestType = CursorUtil.getColumnIndexOrThrow(_cursor, "testType");
          final int _cursorIndexOfTestCode = CursorUtil.getColumnIndexOrThrow(_cursor, "testCode");
          final int _cursorIndexOfTestName = CursorUtil.getColumnIndexOrThrow(_cursor, "testName");
          final int _cursorIndexOfTestWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "testWarning");
          final int _cursorIndexOfTestIsPoc = CursorUtil.getColumnIndexOrThrow(_cursor, "testIsPoc");
          final int _cursorIndexOfTestIsFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "testIsFasting");
          final int _cursorIndexOfPtInrPoc = CursorUtil.getColumnIndexOrThrow(_cursor, "ptInrPoc");
          final int _cursorIndexOfTestDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "testDetails");
          final int _cursorIndexOfTestNotes = CursorUtil.getColumnIndexOrThrow(_cursor, "testNotes");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfDeleteBy = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteBy");
          final int _cursorIndexOfFasting = CursorUtil.getColumnIndexOrThrow(_cursor, "fasting");
          final int _cursorIndexOfPatientConsent = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConsent");
          final int _cursorIndexOfPatientConsentText = CursorUtil.getColumnIndexOrThrow(_cursor, "patientConsentText");
          final int _cursorIndexOfTestTubeValue = CursorUtil.getColumnIndexOrThrow(_cursor, "testTubeValue");
          final int _cursorIndexOfTestModality = CursorUtil.getColumnIndexOrThrow(_cursor, "testModality");
          final int _cursorIndexOfImagesRequired = CursorUtil.getColumnIndexOrThrow(_cursor, "imagesRequired");
          final int _cursorIndexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "createdAt");
          final int _cursorIndexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedAt");
          final int _cursorIndexOfDeletedAt = CursorUtil.getColumnIndexOrThrow(_cursor, "deletedAt");
          final int _cursorIndexOfGroupNo = CursorUtil.getColumnIndexOrThrow(_cursor, "groupNo");
          final int _cursorIndexOfIsDeliverToLabSelected = CursorUtil.getColumnIndexOrThrow(_cursor, "isDeliverToLabSelected");
          final int _cursorIndexOfIsPerformed = CursorUtil.getColumnIndexOrThrow(_cursor, "isPerformed");
          // The list is sized to the row count up front. Each emission returns a new list of new
          // objects.
          final List<LabTestListData> _result = new ArrayList<LabTestListData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final LabTestListData _item_1;
            _item_1 = new LabTestListData();
            final Integer _tmpLabTestId;
            // Nullable columns are checked before reading, because Cursor.getInt returns 0 for
            // NULL. Without the check a missing value could not be told apart from a stored zero.
            if (_cursor.isNull(_cursorIndexOfLabTestId)) {
              _tmpLabTestId = null;
            } else {
              _tmpLabTestId = _cursor.getInt(_cursorIndexOfLabTestId);
            }
            _item_1.setLabTestId(_tmpLabTestId);
            final Integer _tmpLaboratoryId;
            if (_cursor.isNull(_cursorIndexOfLaboratoryId)) {
              _tmpLaboratoryId = null;
            } else {
              _tmpLaboratoryId = _cursor.getInt(_cursorIndexOfLaboratoryId);
            }
            _item_1.setLaboratoryId(_tmpLaboratoryId);
            // Text columns keep SQL NULL as a Java null rather than an empty string.
            final String _tmpLabName;
            if (_cursor.isNull(_cursorIndexOfLabName)) {
              _tmpLabName = null;
            } else {
              _tmpLabName = _cursor.getString(_cursorIndexOfLabName);
            }
            _item_1.setLabName(_tmpLabName);
            final String _tmpTestTubeRequired;
            if (_cursor.isNull(_cursorIndexOfTestTubeRequired)) {
              _tmpTestTubeRequired = null;
            } else {
              _tmpTestTubeRequired = _cursor.getString(_cursorIndexOfTestTubeRequired);
            }
            _item_1.setTestTubeRequired(_tmpTestTubeRequired);
            final String _tmpTestType;
            if (_cursor.isNull(_cursorIndexOfTestType)) {
              _tmpTestType = null;
            } else {
              _tmpTestType = _cursor.getString(_cursorIndexOfTestType);
            }
            _item_1.setTestType(_tmpTestType);
            final String _tmpTestCode;
            if (_cursor.isNull(_cursorIndexOfTestCode)) {
              _tmpTestCode = null;
            } else {
              _tmpTestCode = _cursor.getString(_cursorIndexOfTestCode);
            }
            _item_1.setTestCode(_tmpTestCode);
            final String _tmpTestName;
            if (_cursor.isNull(_cursorIndexOfTestName)) {
              _tmpTestName = null;
            } else {
              _tmpTestName = _cursor.getString(_cursorIndexOfTestName);
            }
            _item_1.setTestName(_tmpTestName);
            final String _tmpTestWarning;
            if (_cursor.isNull(_cursorIndexOfTestWarning)) {
              _tmpTestWarning = null;
            } else {
              _tmpTestWarning = _cursor.getString(_cursorIndexOfTestWarning);
            }
            _item_1.setTestWarning(_tmpTestWarning);
            final Integer _tmpTestIsPoc;
            if (_cursor.isNull(_cursorIndexOfTestIsPoc)) {
              _tmpTestIsPoc = null;
            } else {
              _tmpTestIsPoc = _cursor.getInt(_cursorIndexOfTestIsPoc);
            }
            _item_1.setTestIsPoc(_tmpTestIsPoc);
            final Integer _tmpTestIsFasting;
            if (_cursor.isNull(_cursorIndexOfTestIsFasting)) {
              _tmpTestIsFasting = null;
            } else {
              _tmpTestIsFasting = _cursor.getInt(_cursorIndexOfTestIsFasting);
            }
            _item_1.setTestIsFasting(_tmpTestIsFasting);
            final Integer _tmpPtInrPoc;
            if (_cursor.isNull(_cursorIndexOfPtInrPoc)) {
              _tmpPtInrPoc = null;
            } else {
              _tmpPtInrPoc = _cursor.getInt(_cursorIndexOfPtInrPoc);
            }
            _item_1.setPtInrPoc(_tmpPtInrPoc);
            final String _tmpTestDetails;
            if (_cursor.isNull(_cursorIndexOfTestDetails)) {
              _tmpTestDetails = null;
            } else {
              _tmpTestDetails = _cursor.getString(_cursorIndexOfTestDetails);
            }
            _item_1.setTestDetails(_tmpTestDetails);
            final String _tmpTestNotes;
            if (_cursor.isNull(_cursorIndexOfTestNotes)) {
              _tmpTestNotes = null;
            } else {
              _tmpTestNotes = _cursor.getString(_cursorIndexOfTestNotes);
            }
            _item_1.setTestNotes(_tmpTestNotes);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item_1.setStatus(_tmpStatus);
            final Integer _tmpSubscriberId;
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _tmpSubscriberId = null;
            } else {
              _tmpSubscriberId = _cursor.getInt(_cursorIndexOfSubscriberId);
            }
            _item_1.setSubscriberId(_tmpSubscriberId);
            final Integer _tmpDeleteBy;
            if (_cursor.isNull(_cursorIndexOfDeleteBy)) {
              _tmpDeleteBy = null;
            } else {
              _tmpDeleteBy = _cursor.getInt(_cursorIndexOfDeleteBy);
            }
            _item_1.setDeleteBy(_tmpDeleteBy);
            final Integer _tmpFasting;
            if (_cursor.isNull(_cursorIndexOfFasting)) {
              _tmpFasting = null;
            } else {
              _tmpFasting = _cursor.getInt(_cursorIndexOfFasting);
            }
            _item_1.setFasting(_tmpFasting);
            final Integer _tmpPatientConsent;
            if (_cursor.isNull(_cursorIndexOfPatientConsent)) {
              _tmpPatientConsent = null;
            } else {
              _tmpPatientConsent = _cursor.getInt(_cursorIndexOfPatientConsent);
            }
            _item_1.setPatientConsent(_tmpPatientConsent);
            final String _tmpPatientConsentText;
            if (_cursor.isNull(_cursorIndexOfPatientConsentText)) {
              _tmpPatientConsentText = null;
            } else {
              _tmpPatientConsentText = _cursor.getString(_cursorIndexOfPatientConsentText);
            }
            _item_1.setPatientConsentText(_tmpPatientConsentText);
            final String _tmpTestTubeValue;
            if (_cursor.isNull(_cursorIndexOfTestTubeValue)) {
              _tmpTestTubeValue = null;
            } else {
              _tmpTestTubeValue = _cursor.getString(_cursorIndexOfTestTubeValue);
            }
            _item_1.setTestTubeValue(_tmpTestTubeValue);
            final String _tmpTestModality;
            if (_cursor.isNull(_cursorIndexOfTestModality)) {
              _tmpTestModality = null;
            } else {
              _tmpTestModality = _cursor.getString(_cursorIndexOfTestModality);
            }
            _item_1.setTestModality(_tmpTestModality);
            final String _tmpImagesRequired;
            if (_cursor.isNull(_cursorIndexOfImagesRequired)) {
              _tmpImagesRequired = null;
            } else {
              _tmpImagesRequired = _cursor.getString(_cursorIndexOfImagesRequired);
            }
            _item_1.setImagesRequired(_tmpImagesRequired);
            final String _tmpCreatedAt;
            if (_cursor.isNull(_cursorIndexOfCreatedAt)) {
              _tmpCreatedAt = null;
            } else {
              _tmpCreatedAt = _cursor.getString(_cursorIndexOfCreatedAt);
            }
            _item_1.setCreatedAt(_tmpCreatedAt);
            final String _tmpUpdatedAt;
            if (_cursor.isNull(_cursorIndexOfUpdatedAt)) {
              _tmpUpdatedAt = null;
            } else {
              _tmpUpdatedAt = _cursor.getString(_cursorIndexOfUpdatedAt);
            }
            _item_1.setUpdatedAt(_tmpUpdatedAt);
            final String _tmpDeletedAt;
            if (_cursor.isNull(_cursorIndexOfDeletedAt)) {
              _tmpDeletedAt = null;
            } else {
              _tmpDeletedAt = _cursor.getString(_cursorIndexOfDeletedAt);
            }
            _item_1.setDeletedAt(_tmpDeletedAt);
            final String _tmpGroupNo;
            if (_cursor.isNull(_cursorIndexOfGroupNo)) {
              _tmpGroupNo = null;
            } else {
              _tmpGroupNo = _cursor.getString(_cursorIndexOfGroupNo);
            }
            _item_1.setGroupNo(_tmpGroupNo);
            // The boolean columns are read without a null check. A NULL value therefore reads as 0
            // and maps to false. Any non-zero value maps to true, e.g. 2 gives true.
            final boolean _tmpIsDeliverToLabSelected;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDeliverToLabSelected);
            _tmpIsDeliverToLabSelected = _tmp != 0;
            _item_1.setDeliverToLabSelected(_tmpIsDeliverToLabSelected);
            final boolean _tmpIsPerformed;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPerformed);
            _tmpIsPerformed = _tmp_1 != 0;
            _item_1.setPerformed(_tmpIsPerformed);
            _result.add(_item_1);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, so it is released even when a column lookup or a
          // setter throws partway through the rows.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is released only when this Callable is garbage collected, not after each
        // query, because call() may run again on every table change.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<OrderDetails>> getOrderDetailsList(final String currentDate) {
    final String _sql = "SELECT * FROM OrderDetails WHERE serviceDate = ?";
    // The statement comes from Room's shared pool and is sized for exactly one bind argument.
    // Adding a second "?" to the SQL means raising this count and binding the new argument as
    // well.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null date is bound as SQL NULL, and "serviceDate = NULL" is never true in SQL. A null
    // argument therefore always yields an empty list, never the rows whose serviceDate is null.
    if (currentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The match is an exact text comparison, so the caller's string must use the same format as
      // the stored serviceDate values. The same day written another way, with extra padding or a
      // time part, matches no rows.
      _statement.bindString(_argIndex, currentDate);
    }
    // The flow runs the query again whenever Room marks the OrderDetails table as changed. This
    // happens on any write to that table, not only on writes to rows with this date, so collectors
    // may receive an unchanged list. Writes to other tables never trigger a new emission here. If
    // the query ever reads another table, that table must be added to this array or its changes
    // will go unnoticed.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"OrderDetails"}, new Callable<List<OrderDetails>>() {
      @Override
      public List<OrderDetails> call() throws Exception {
        // The query runs outside a transaction and without a cancellation signal. A run that has
        // started always reads every matching row before returning.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per run, not once per row, so the column order of
          // "SELECT *" does not matter. Every name listed here must still exist in the table,
          // otherwise the lookup throws and the flow fails. After renaming or dropping a column in
          // the schema, this list must change with it.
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
          // The stored column is named isSign, while the setter is setSign. Renaming either side
          // must keep this pairing in step.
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
          // The list is presized to the row count, so a date with no orders yields an empty list
          // rather than null. Each emission builds a new list and new objects, so collectors never
          // share instances between emissions.
          final List<OrderDetails> _result = new ArrayList<OrderDetails>(_cursor.getCount());
          // A new OrderDetails is created for every row, and each setter receives the column value
          // read from that same row. Fields without a column in the table are left as the
          // no-argument constructor sets them.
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
            // Integer columns keep NULL as a null Integer instead of 0. This lets callers tell a
            // missing id or status apart from a real zero.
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
            // Latitude and longitude are kept as the stored strings and are not parsed into
            // numbers here. Callers must handle text that is empty or not numeric.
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
            // From here on, some columns hold an encoded string that the shared converter turns
            // back into a structured value. The raw string, or null for a NULL column, is passed
            // through unchanged. What the converter returns for null or for malformed text is
            // decided there. Any exception it throws ends this run of the query.
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfLabTest)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfLabTest);
            }
            _item.setLabTest(__roomTypeConverters.convertStringToLabTest(_tmp));
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfPerformedLabTest)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfPerformedLabTest);
            }
            // Both labTest and performedLabTest are decoded by the same converter. They must
            // therefore be stored in one shared format, and a change to that format affects both
            // fields.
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
            // serverDistance and calculatedDistance (below) are likewise passed through as
            // strings. No arithmetic or unit handling is done in this mapping.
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
            // progressNotes is decoded through the shared converter, not kept as text like notes
            // above. The two fields are stored in different formats.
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
            // Boolean columns are read without a null check. Any nonzero integer becomes true, for
            // example 2 gives true and 0 gives false. A stored NULL cannot be told apart from a
            // value here; what getInt returns for it depends on the cursor implementation.
            final boolean _tmpSign;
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
            // imagingOrderIds is stored as a single string and decoded into a list of strings by
            // the shared converter.
            _item.setImagingOrderIds(__roomTypeConverters.convertStringToListOfString(_tmp_6));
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
            // The same nonzero-means-true rule applies to partialDelivered, which is not nullable
            // on the object side.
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
            // The partial delivery tests are stored as one string and decoded into a list by the
            // shared converter.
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
            // appointmentTime is read as an Integer, not as a string like the other time fields. A
            // NULL stays null.
            final Integer _tmpAppointmentTime;
            if (_cursor.isNull(_cursorIndexOfAppointmentTime)) {
              _tmpAppointmentTime = null;
            } else {
              _tmpAppointmentTime = _cursor.getInt(_cursorIndexOfAppointmentTime);
            }
            _item.setAppointmentTime(_tmpAppointmentTime);
            // hasAttachment follows the same rule and has no null state on the object.
            final boolean _tmpHasAttachment;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfHasAttachment);
            _tmpHasAttachment = _tmp_9 != 0;
            _item.setHasAttachment(_tmpHasAttachment);
            // The column is isExpandable, but the setter is setExpandable. The value is read as an
            // int, and nonzero means true.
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
            // The patient details are kept as a single encoded string in this row and decoded here
            // on every emission. They are not read from a separate table, so they only change when
            // this row is rewritten.
            _item.setPatientDetails(__roomTypeConverters.convertStringToPatientDetails(_tmp_11));
            final String _tmp_12;
            if (_cursor.isNull(_cursorIndexOfClientDetails)) {
              _tmp_12 = null;
            } else {
              _tmp_12 = _cursor.getString(_cursorIndexOfClientDetails);
            }
            // The client details follow the same rule as the patient details: they are embedded in
            // this row and decoded on each run.
            _item.setClientDetails(__roomTypeConverters.convertStringToClientDetails(_tmp_12));
            // The column is isDropOffSelected, but the setter is setDropOffSelected. The same
            // int-to-boolean rule applies.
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
            // groupedOrderIds is decoded through its own converter method. Its stored format must
            // match what that method expects.
            _item.setGroupedOrderIds(__roomTypeConverters.convertStringToOrderIdAndStatus(_tmp_14));
            _result.add(_item);
          }
          // All rows have been mapped at this point, so the list is complete before it is emitted.
          // A failure on any row means no partial list is emitted.
          return _result;
        } finally {
          // The cursor is closed in a finally block, so it is released even when a column lookup
          // or a converter throws partway through. The next table change runs the query again with
          // a fresh cursor.
          _cursor.close();
        }
      }

      // The pooled statement is handed back only when this callable is garbage collected. It
      // cannot be released after each run, because every re-emission binds and runs the same
      // statement again. Releasing it earlier would return it to the shared pool while the flow
      // still uses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}

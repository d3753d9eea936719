package com.dorvivia.melmenix.data.local.dao;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.utils.RoomTypeConverters;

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
}

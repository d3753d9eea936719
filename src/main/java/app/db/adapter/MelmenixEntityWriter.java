/*
 * Turns an entity object into a parameterised SQLite statement. A writer is built with an integer
 * kind; k() returns the SQL text for that kind, and p() casts the given object to the matching
 * entity type and binds its fields to the statement's numbered placeholders. Kind 0, kind 19 and
 * the default branch produce UPDATE OR ABORT statements, for test tubes, admins and ethnicities.
 * Kinds 1 to 18 produce DELETE statements keyed on a single column. The kind fixed at construction
 * is the only state, and k() and p() must agree under the same kind, since the bind positions in
 * p() follow the placeholder order in k().
 */
package app.db.adapter;

import androidx.room.h_2;
import androidx.room.s_2;

import app.sqlite.SqlStatement;

import com.dorvivia.melmenix.data.api.response.AdminDetails;
import com.dorvivia.melmenix.data.api.response.AppointmentDetails;
import com.dorvivia.melmenix.data.api.response.ClientAssetDetails;
import com.dorvivia.melmenix.data.api.response.ClientDetails;
import com.dorvivia.melmenix.data.api.response.DXCodeDetails;
import com.dorvivia.melmenix.data.api.response.EthnicityDetails;
import com.dorvivia.melmenix.data.api.response.ExamUpdateReasonDetails;
import com.dorvivia.melmenix.data.api.response.InsuranceDetails;
import com.dorvivia.melmenix.data.api.response.LabTestListData;
import com.dorvivia.melmenix.data.api.response.LaboratoryDetails;
import com.dorvivia.melmenix.data.api.response.LocalityDetails;
import com.dorvivia.melmenix.data.api.response.OrderDetails;
import com.dorvivia.melmenix.data.api.response.PatientDetails;
import com.dorvivia.melmenix.data.api.response.ProviderDetails;
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;
import com.dorvivia.melmenix.data.api.response.ServiceHubDetails;
import com.dorvivia.melmenix.data.api.response.TechnicianDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;

/**
 * Both overrides switch on the same kind, so adding a statement means adding a case with the same
 * number to k() and to p(). A case present in only one of them would fall into the default
 * EthnicityDetails branch in the other, pairing one statement's SQL with another entity's
 * bindings.
 */
public final class MelmenixEntityWriter extends h_2 {
  // Selects which entity and which update/delete statement this writer handles.
  public final int kind;

  /**
   * The kind is stored without a range check. Any value outside 0 to 19 selects the
   * EthnicityDetails update in both methods; for example, kind 20 or -1 behaves exactly like the
   * default case.
   */
  public MelmenixEntityWriter(s_2 database, int kind) {
    // The database handle goes only to the superclass; this class keeps no reference of its own.
    super(database);
    this.kind = kind;
  }

  @Override
  public final String k() {
    // Every case returns a constant string, so a given writer gets identical SQL text on every
    // call.
    switch (kind) {
// Nineteen placeholders. Positions 1 to 18 are the SET columns in the listed order and position 19
// is the WHERE key. p() fills both the first and last position from the same testTubeId getter, so
// the matching row has every column overwritten while its key stays the same. OR ABORT makes a
// constraint violation abort this statement and undo its changes.
case 0: return "UPDATE OR ABORT `TestTubeDetails` SET `testTubeId` = ?,`tubeName` = ?,`tubeColor` = ?,`spidValidation` = ?,`tubeSize` = ?,`tubeAdditive` = ?,`tubeInversions` = ?,`tubeWarning` = ?,`tubeDescription` = ?,`tubeNotes` = ?,`status` = ?,`spidValidationCronStatus` = ?,`createdAt` = ?,`updatedAt` = ?,`subscriberId` = ?,`deleteBy` = ?,`deleteStatus` = ?,`specs` = ? WHERE `testTubeId` = ?";
// Each of cases 1 to 18 has exactly one placeholder, filled at position 1 by the case with the
// same number in p().
case 1: return "DELETE FROM `OrderDetails` WHERE `orderCode` = ?";
case 2: return "DELETE FROM `ClientDetails` WHERE `clientId` = ?";
case 3: return "DELETE FROM `PatientDetails` WHERE `patientId` = ?";
case 4: return "DELETE FROM `ClientAssetDetails` WHERE `id` = ?";
case 5: return "DELETE FROM `DXCodeDetails` WHERE `id` = ?";
case 6: return "DELETE FROM `InsuranceDetails` WHERE `insuranceId` = ?";
case 7: return "DELETE FROM `LaboratoryDetails` WHERE `id` = ?";
case 8: return "DELETE FROM `LabTestListData` WHERE `labTestId` = ?";
case 9: return "DELETE FROM `TestTubeDetails` WHERE `testTubeId` = ?";
case 10: return "DELETE FROM `RejectReasonDetails` WHERE `reasonId` = ?";
case 11: return "DELETE FROM `TechnicianDetails` WHERE `techUserId` = ?";
// hubName is a text key, so p() binds it with bindString, as it does with orderCode in case 1; the
// other delete keys are bound as longs.
case 12: return "DELETE FROM `ServiceHubDetails` WHERE `hubName` = ?";
case 13: return "DELETE FROM `AdminDetails` WHERE `id` = ?";
case 14: return "DELETE FROM `EthnicityDetails` WHERE `id` = ?";
case 15: return "DELETE FROM `ProviderDetails` WHERE `providerId` = ?";
case 16: return "DELETE FROM `AppointmentDetails` WHERE `appointmentTimeId` = ?";
case 17: return "DELETE FROM `LocalityDetails` WHERE `id` = ?";
case 18: return "DELETE FROM `ExamUpdateReasonDetails` WHERE `id` = ?";
// Thirty-five placeholders: the 34 SET columns, id through vendorToke, take positions 1 to 34, and
// the WHERE id takes position 35.
case 19: return "UPDATE OR ABORT `AdminDetails` SET `id` = ?,`firstName` = ?,`lastName` = ?,`employeeId` = ?,`designation` = ?,`phoneNumber` = ?,`email` = ?,`address` = ?,`city` = ?,`state` = ?,`zipCode` = ?,`vendor` = ?,`builderContractor` = ?,`vendorCategoryId` = ?,`companyName` = ?,`serviceArea` = ?,`website` = ?,`slug` = ?,`companyLogo` = ?,`userType` = ?,`publicProfile` = ?,`member` = ?,`partner` = ?,`partnerType` = ?,`bannerRotation` = ?,`bannerFile` = ?,`bannerLink` = ?,`rotationLogoFile` = ?,`rotationLogoLink` = ?,`headlineBgImage` = ?,`headlineDescription` = ?,`rememberToken` = ?,`forgotToken` = ?,`vendorToke` = ? WHERE `id` = ?";
// Reached for every kind outside 0 to 19. It has three placeholders, with id at positions 1 and 3
// and name at position 2.
default: return "UPDATE OR ABORT `EthnicityDetails` SET `id` = ?,`name` = ? WHERE `id` = ?";
    }
  }

  /**
   * Casts value to the entity type for the current kind, so an object of another type throws
   * ClassCastException before anything is bound. All positions are 1-based and must line up with
   * the placeholders of k() for the same kind, or values land in the wrong columns.
   */
  @Override
  public final void p(SqlStatement statement, Object value) {
    switch (kind) {
case 0: {
                TestTubeDetails entity = (TestTubeDetails) value;
                // Each nullable field is bound with bindNull when absent instead of a value. The
                // column then stores SQL NULL, which stays distinct from zero or an empty string.
                if (entity.getTestTubeId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getTestTubeId());
                }
                if (entity.getTubeName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getTubeName());
                }
                if (entity.getTubeColor() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getTubeColor());
                }
                if (entity.getSpidValidation() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getSpidValidation());
                }
                if (entity.getTubeSize() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getTubeSize());
                }
                if (entity.getTubeAdditive() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getTubeAdditive());
                }
                if (entity.getTubeInversions() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getTubeInversions());
                }
                if (entity.getTubeWarning() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getTubeWarning());
                }
                if (entity.getTubeDescription() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getTubeDescription());
                }
                if (entity.getTubeNotes() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getTubeNotes());
                }
                // Of the columns between the keys, status, spidValidationCronStatus, subscriberId,
                // deleteBy and deleteStatus are bound as integers; the rest are bound as text.
                if (entity.getStatus() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindLong(11, entity.getStatus());
                }
                if (entity.getSpidValidationCronStatus() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindLong(12, entity.getSpidValidationCronStatus());
                }
                if (entity.getCreatedAt() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getCreatedAt());
                }
                if (entity.getUpdatedAt() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getUpdatedAt());
                }
                if (entity.getSubscriberId() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindLong(15, entity.getSubscriberId());
                }
                if (entity.getDeleteBy() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindLong(16, entity.getDeleteBy());
                }
                if (entity.getDeleteStatus() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindLong(17, entity.getDeleteStatus());
                }
                if (entity.getSpecs() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getSpecs());
                }
                // Position 19 repeats the key for the WHERE clause. If testTubeId is null, NULL is
                // bound here, and since `testTubeId = NULL` is never true in SQL, the update
                // changes no row.
                if (entity.getTestTubeId() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindLong(19, entity.getTestTubeId());
                }
                break;
            }
case 1: {
                OrderDetails entity = (OrderDetails) value;
                if (entity.getOrderCode() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getOrderCode());
                }
                break;
            }
case 2: {
                ClientDetails entity = (ClientDetails) value;
                // The key is bound straight from its getter, with no null check. Cases 3 to 7, 11
                // and 13 to 17 do the same.
                statement.bindLong(1, entity.getClientId());
                break;
            }
case 3: {
                PatientDetails entity = (PatientDetails) value;
                statement.bindLong(1, entity.getPatientId());
                break;
            }
case 4: {
                ClientAssetDetails entity = (ClientAssetDetails) value;
                statement.bindLong(1, entity.getId());
                break;
            }
case 5: {
                DXCodeDetails entity = (DXCodeDetails) value;
                statement.bindLong(1, entity.getId());
                break;
            }
case 6: {
                InsuranceDetails entity = (InsuranceDetails) value;
                statement.bindLong(1, entity.getInsuranceId());
                break;
            }
case 7: {
                LaboratoryDetails entity = (LaboratoryDetails) value;
                statement.bindLong(1, entity.getId());
                break;
            }
case 8: {
                LabTestListData entity = (LabTestListData) value;
                // Cases 8, 9, 10, 12 and 18 check the key for null first. A null key binds NULL,
                // and the DELETE then matches no row for the same reason as position 19 in case 0.
                if (entity.getLabTestId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getLabTestId());
                }
                break;
            }
case 9: {
                // Uses the same testTubeId key as the update in case 0, but binds it once, at
                // position 1, because the DELETE has no SET list.
                TestTubeDetails entity = (TestTubeDetails) value;
                if (entity.getTestTubeId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getTestTubeId());
                }
                break;
            }
case 10: {
                RejectReasonDetails entity = (RejectReasonDetails) value;
                if (entity.getReasonId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getReasonId());
                }
                break;
            }
case 11: {
                TechnicianDetails entity = (TechnicianDetails) value;
                statement.bindLong(1, entity.getTechUserId());
                break;
            }
case 12: {
                ServiceHubDetails entity = (ServiceHubDetails) value;
                // A null hubName binds NULL rather than a string, so the DELETE removes nothing in
                // that case.
                if (entity.getHubName() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindString(1, entity.getHubName());
                }
                break;
            }
case 13: {
                AdminDetails entity = (AdminDetails) value;
                statement.bindLong(1, entity.getId());
                break;
            }
case 14: {
                EthnicityDetails entity = (EthnicityDetails) value;
                statement.bindLong(1, entity.getId());
                break;
            }
case 15: {
                ProviderDetails entity = (ProviderDetails) value;
                statement.bindLong(1, entity.getProviderId());
                break;
            }
case 16: {
                AppointmentDetails entity = (AppointmentDetails) value;
                statement.bindLong(1, entity.getAppointmentTimeId());
                break;
            }
case 17: {
                LocalityDetails entity = (LocalityDetails) value;
                statement.bindLong(1, entity.getId());
                break;
            }
case 18: {
                ExamUpdateReasonDetails entity = (ExamUpdateReasonDetails) value;
                if (entity.getId() == null) {
                    statement.bindNull(1);
                } else {
                    statement.bindLong(1, entity.getId());
                }
                break;
            }
case 19: {
                // Admin update: id is bound at position 1 with no null check. Positions 2 to 34
                // are all text columns bound in the column order of k(), with NULL for absent
                // fields, and id is bound again at position 35.
                AdminDetails entity = (AdminDetails) value;
                statement.bindLong(1, entity.getId());
                if (entity.getFirstName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getFirstName());
                }
                if (entity.getLastName() == null) {
                    statement.bindNull(3);
                } else {
                    statement.bindString(3, entity.getLastName());
                }
                if (entity.getEmployeeId() == null) {
                    statement.bindNull(4);
                } else {
                    statement.bindString(4, entity.getEmployeeId());
                }
                if (entity.getDesignation() == null) {
                    statement.bindNull(5);
                } else {
                    statement.bindString(5, entity.getDesignation());
                }
                if (entity.getPhoneNumber() == null) {
                    statement.bindNull(6);
                } else {
                    statement.bindString(6, entity.getPhoneNumber());
                }
                if (entity.getEmail() == null) {
                    statement.bindNull(7);
                } else {
                    statement.bindString(7, entity.getEmail());
                }
                if (entity.getAddress() == null) {
                    statement.bindNull(8);
                } else {
                    statement.bindString(8, entity.getAddress());
                }
                if (entity.getCity() == null) {
                    statement.bindNull(9);
                } else {
                    statement.bindString(9, entity.getCity());
                }
                if (entity.getState() == null) {
                    statement.bindNull(10);
                } else {
                    statement.bindString(10, entity.getState());
                }
                if (entity.getZipCode() == null) {
                    statement.bindNull(11);
                } else {
                    statement.bindString(11, entity.getZipCode());
                }
                if (entity.getVendor() == null) {
                    statement.bindNull(12);
                } else {
                    statement.bindString(12, entity.getVendor());
                }
                if (entity.getBuilderContractor() == null) {
                    statement.bindNull(13);
                } else {
                    statement.bindString(13, entity.getBuilderContractor());
                }
                if (entity.getVendorCategoryId() == null) {
                    statement.bindNull(14);
                } else {
                    statement.bindString(14, entity.getVendorCategoryId());
                }
                if (entity.getCompanyName() == null) {
                    statement.bindNull(15);
                } else {
                    statement.bindString(15, entity.getCompanyName());
                }
                if (entity.getServiceArea() == null) {
                    statement.bindNull(16);
                } else {
                    statement.bindString(16, entity.getServiceArea());
                }
                if (entity.getWebsite() == null) {
                    statement.bindNull(17);
                } else {
                    statement.bindString(17, entity.getWebsite());
                }
                if (entity.getSlug() == null) {
                    statement.bindNull(18);
                } else {
                    statement.bindString(18, entity.getSlug());
                }
                if (entity.getCompanyLogo() == null) {
                    statement.bindNull(19);
                } else {
                    statement.bindString(19, entity.getCompanyLogo());
                }
                if (entity.getUserType() == null) {
                    statement.bindNull(20);
                } else {
                    statement.bindString(20, entity.getUserType());
                }
                if (entity.getPublicProfile() == null) {
                    statement.bindNull(21);
                } else {
                    statement.bindString(21, entity.getPublicProfile());
                }
                if (entity.getMember() == null) {
                    statement.bindNull(22);
                } else {
                    statement.bindString(22, entity.getMember());
                }
                if (entity.getPartner() == null) {
                    statement.bindNull(23);
                } else {
                    statement.bindString(23, entity.getPartner());
                }
                if (entity.getPartnerType() == null) {
                    statement.bindNull(24);
                } else {
                    statement.bindString(24, entity.getPartnerType());
                }
                if (entity.getBannerRotation() == null) {
                    statement.bindNull(25);
                } else {
                    statement.bindString(25, entity.getBannerRotation());
                }
                if (entity.getBannerFile() == null) {
                    statement.bindNull(26);
                } else {
                    statement.bindString(26, entity.getBannerFile());
                }
                if (entity.getBannerLink() == null) {
                    statement.bindNull(27);
                } else {
                    statement.bindString(27, entity.getBannerLink());
                }
                if (entity.getRotationLogoFile() == null) {
                    statement.bindNull(28);
                } else {
                    statement.bindString(28, entity.getRotationLogoFile());
                }
                if (entity.getRotationLogoLink() == null) {
                    statement.bindNull(29);
                } else {
                    statement.bindString(29, entity.getRotationLogoLink());
                }
                if (entity.getHeadlineBgImage() == null) {
                    statement.bindNull(30);
                } else {
                    statement.bindString(30, entity.getHeadlineBgImage());
                }
                if (entity.getHeadlineDescription() == null) {
                    statement.bindNull(31);
                } else {
                    statement.bindString(31, entity.getHeadlineDescription());
                }
                if (entity.getRememberToken() == null) {
                    statement.bindNull(32);
                } else {
                    statement.bindString(32, entity.getRememberToken());
                }
                if (entity.getForgotToken() == null) {
                    statement.bindNull(33);
                } else {
                    statement.bindString(33, entity.getForgotToken());
                }
                // vendorToke is the last SET column, at position 34. Adding a column before it in
                // k() would shift this position and every later one, including the WHERE id at 35.
                if (entity.getVendorToke() == null) {
                    statement.bindNull(34);
                } else {
                    statement.bindString(34, entity.getVendorToke());
                }
                // Reuses the id bound at position 1. The WHERE therefore matches the row with that
                // id, and setting id to itself leaves the key unchanged.
                statement.bindLong(35, entity.getId());
                break;
            }
default: {
                // Reached for every kind not listed above, not only the next number. The id getter
                // fills positions 1 and 3; name fills position 2, or NULL when absent.
                EthnicityDetails entity = (EthnicityDetails) value;
                statement.bindLong(1, entity.getId());
                if (entity.getName() == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.getName());
                }
                // Binding the same id for the WHERE means this statement can rename an ethnicity
                // but cannot move it to another id.
                statement.bindLong(3, entity.getId());
                break;
            }
    }
  }
}

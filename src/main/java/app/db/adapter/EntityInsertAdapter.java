/*
 * Writes nineteen kinds of model objects into SQLite rows through one Room insertion adapter, with
 * entityType, fixed at construction, choosing the table. createQuery returns the INSERT OR REPLACE
 * text for that table. bind fills that statement's numbered placeholders from one object, handing
 * off to a per-type helper for every kind except LocalityDetails, which is bound inline. The two
 * switches must agree case by case, and each helper's indexes must follow the column order written
 * in the matching SQL string. Nullable getters become SQL NULL, Booleans become 1 or 0, and
 * Integer values are widened to long.
 */
package app.db.adapter;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import app.sqlite.SqlStatement;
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
import com.dorvivia.melmenix.data.api.response.ProviderDetails;
import com.dorvivia.melmenix.data.api.response.RejectReasonDetails;
import com.dorvivia.melmenix.data.api.response.ServiceHubDetails;
import com.dorvivia.melmenix.data.api.response.TechnicianDetails;
import com.dorvivia.melmenix.data.api.response.TestTubeDetails;
import com.dorvivia.melmenix.data.api.response.UserDetails;

/**
 * Room's EntityInsertionAdapter prepares a statement from the text createQuery returns, then calls
 * bind once for each entity it inserts. This class supplies both hooks for many tables at once, so
 * createQuery and bind form a matched pair keyed on the same entityType value.
 */
public final class EntityInsertAdapter extends EntityInsertionAdapter {
    // Selects which entity table this adapter inserts into.
    public final int entityType;

    /**
     * The database goes to the base adapter, which compiles statements against it. entityType is
     * stored without a range check, so an out-of-range number quietly selects RejectReasonDetails
     * rather than raising an error here.
     */
    public EntityInsertAdapter(RoomDatabase database, int entityType) {
        super(database);
        this.entityType = entityType;
    }

    /**
     * Fills the 26 placeholders of the UserDetails statement in the column order of case 0 in
     * createQuery. Every field is nullable: Integer getters go through intValue into bindLong,
     * String getters go into bindString, and a null result writes SQL NULL. For example, a user
     * with userId 42 and no phoneNo binds 42 at index 1 and NULL at index 4.
     */
    private final void bindUserDetails(SqlStatement sqlStatement, UserDetails userDetails) {
        // Testing for null before unboxing is required, because calling intValue on a null Integer
        // throws NullPointerException and aborts the insert instead of storing NULL.
        if (userDetails.getUserId() == null) {
            sqlStatement.bindNull(1);
        } else {
            // The int from intValue widens to long for bindLong, so userId 42 is written as the
            // integer 42 with no change in value.
            sqlStatement.bindLong(1, userDetails.getUserId().intValue());
        }
        // No column in UserDetails is bound without a null check, so an object whose getters all
        // return null still produces a row of 26 NULLs from this method.
        if (userDetails.getSubscriberId() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindLong(2, userDetails.getSubscriberId().intValue());
        }
        if (userDetails.getClientId() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindLong(3, userDetails.getClientId().intValue());
        }
        // Index 4 starts the first run of text columns. Choosing bindLong or bindString per index
        // keeps each column in the type the model field has, so the choice must change here if a
        // model field changes type.
        if (userDetails.getPhoneNo() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, userDetails.getPhoneNo());
        }
        if (userDetails.getPlayerId() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, userDetails.getPlayerId());
        }
        if (userDetails.getUsername() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, userDetails.getUsername());
        }
        if (userDetails.getFirstName() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, userDetails.getFirstName());
        }
        if (userDetails.getLastName() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, userDetails.getLastName());
        }
        if (userDetails.getContactNo() == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindString(9, userDetails.getContactNo());
        }
        if (userDetails.getEmail() == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, userDetails.getEmail());
        }
        if (userDetails.getProfileImage() == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindString(11, userDetails.getProfileImage());
        }
        if (userDetails.getProfileSummary() == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindString(12, userDetails.getProfileSummary());
        }
        // admin is read as an Integer, not a Boolean, so whatever number the model carries is
        // stored unchanged. This differs from the EnvData settings, which are converted from
        // Boolean to 1 or 0.
        if (userDetails.getAdmin() == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindLong(13, userDetails.getAdmin().intValue());
        }
        if (userDetails.getUserType() == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindLong(14, userDetails.getUserType().intValue());
        }
        if (userDetails.getCreatedBy() == null) {
            sqlStatement.bindNull(15);
        } else {
            sqlStatement.bindLong(15, userDetails.getCreatedBy().intValue());
        }
        // columnVisibility at 16 and jsonVisiblility at 20 are bound as numbers. Their spelling in
        // createQuery must stay exactly as written for the column names to resolve.
        if (userDetails.getColumnVisibility() == null) {
            sqlStatement.bindNull(16);
        } else {
            sqlStatement.bindLong(16, userDetails.getColumnVisibility().intValue());
        }
        if (userDetails.getOfficePhone() == null) {
            sqlStatement.bindNull(17);
        } else {
            sqlStatement.bindString(17, userDetails.getOfficePhone());
        }
        if (userDetails.getExtension() == null) {
            sqlStatement.bindNull(18);
        } else {
            sqlStatement.bindString(18, userDetails.getExtension());
        }
        if (userDetails.getEmployeeNo() == null) {
            sqlStatement.bindNull(19);
        } else {
            sqlStatement.bindString(19, userDetails.getEmployeeNo());
        }
        if (userDetails.getJsonVisiblility() == null) {
            sqlStatement.bindNull(20);
        } else {
            sqlStatement.bindLong(20, userDetails.getJsonVisiblility().intValue());
        }
        // manageAdmins, manageTechnicians, deleteClients and accessAPMileageReport, at indexes 21
        // to 24, are Integers. Any number the model holds, not only 1 or 0, is stored as given.
        if (userDetails.getManageAdmins() == null) {
            sqlStatement.bindNull(21);
        } else {
            sqlStatement.bindLong(21, userDetails.getManageAdmins().intValue());
        }
        if (userDetails.getManageTechnicians() == null) {
            sqlStatement.bindNull(22);
        } else {
            sqlStatement.bindLong(22, userDetails.getManageTechnicians().intValue());
        }
        if (userDetails.getDeleteClients() == null) {
            sqlStatement.bindNull(23);
        } else {
            sqlStatement.bindLong(23, userDetails.getDeleteClients().intValue());
        }
        if (userDetails.getAccessAPMileageReport() == null) {
            sqlStatement.bindNull(24);
        } else {
            sqlStatement.bindLong(24, userDetails.getAccessAPMileageReport().intValue());
        }
        // groupId is a String while serviceHubId just below is an Integer. Each index's bind call
        // must match its getter's type, so changing a model field's type means changing the call
        // at that same index.
        if (userDetails.getGroupId() == null) {
            sqlStatement.bindNull(25);
        } else {
            sqlStatement.bindString(25, userDetails.getGroupId());
        }
        // Index 26 is the last placeholder of the case 0 SQL. A new column needs a bind here, a
        // column name and a question mark in createQuery, all at the same position.
        if (userDetails.getServiceHubId() == null) {
            sqlStatement.bindNull(26);
        } else {
            sqlStatement.bindLong(26, userDetails.getServiceHubId().intValue());
        }
    }

    /**
     * Fills the 30 placeholders of the TechnicianDetails statement. techUserId at index 1 is bound
     * straight from its getter with no null check, so this method never writes NULL there. The
     * other 29 columns follow the pattern of NULL or a typed value.
     */
    private final void bindTechnicianDetails(SqlStatement sqlStatement, TechnicianDetails technicianDetails) {
        // With INSERT OR REPLACE, if the table declares techUserId unique or as its key, inserting
        // a technician whose id is already stored deletes the old row and writes this one in its
        // place.
        sqlStatement.bindLong(1, technicianDetails.getTechUserId());
        // The four name fields at indexes 2 to 5 are separate text columns. techName is stored as
        // the model gives it and is not assembled from the first, middle and last names here.
        if (technicianDetails.getTechFirstName() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, technicianDetails.getTechFirstName());
        }
        if (technicianDetails.getTechLastName() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, technicianDetails.getTechLastName());
        }
        if (technicianDetails.getTechMiddleName() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, technicianDetails.getTechMiddleName());
        }
        if (technicianDetails.getTechName() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, technicianDetails.getTechName());
        }
        // techMelmenixId is an Integer widened to long. A null value writes NULL, not zero, so an
        // unknown id stays distinguishable from id 0.
        if (technicianDetails.getTechMelmenixId() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindLong(6, technicianDetails.getTechMelmenixId().intValue());
        }
        if (technicianDetails.getTechBkgChk() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindLong(7, technicianDetails.getTechBkgChk().intValue());
        }
        // Date-like fields such as techBkgChkDate and, later, techCertExp are bound as text
        // exactly as the model holds them. No parsing or formatting happens in this method, so the
        // stored form is whatever string arrived.
        if (technicianDetails.getTechBkgChkDate() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, technicianDetails.getTechBkgChkDate());
        }
        // techStateCert and techCertLevel are numbers, while techCertNum between them is text. The
        // alternation follows case 1 column by column and must be kept in step with it.
        if (technicianDetails.getTechStateCert() == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindLong(9, technicianDetails.getTechStateCert().intValue());
        }
        if (technicianDetails.getTechCertNum() == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, technicianDetails.getTechCertNum());
        }
        if (technicianDetails.getTechCertLevel() == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindLong(11, technicianDetails.getTechCertLevel().intValue());
        }
        if (technicianDetails.getTechCertExp() == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindString(12, technicianDetails.getTechCertExp());
        }
        // techSubscriberId at 13 and subscriberId at 26 are two distinct columns, each with its
        // own null handling; filling one does not fill the other.
        if (technicianDetails.getTechSubscriberId() == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindLong(13, technicianDetails.getTechSubscriberId().intValue());
        }
        if (technicianDetails.getTechUsername() == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindString(14, technicianDetails.getTechUsername());
        }
        if (technicianDetails.getTechPass() == null) {
            sqlStatement.bindNull(15);
        } else {
            sqlStatement.bindString(15, technicianDetails.getTechPass());
        }
        if (technicianDetails.getTechEmail() == null) {
            sqlStatement.bindNull(16);
        } else {
            sqlStatement.bindString(16, technicianDetails.getTechEmail());
        }
        if (technicianDetails.getTechCellPhone() == null) {
            sqlStatement.bindNull(17);
        } else {
            sqlStatement.bindString(17, technicianDetails.getTechCellPhone());
        }
        if (technicianDetails.getTechStreet() == null) {
            sqlStatement.bindNull(18);
        } else {
            sqlStatement.bindString(18, technicianDetails.getTechStreet());
        }
        if (technicianDetails.getTechCity() == null) {
            sqlStatement.bindNull(19);
        } else {
            sqlStatement.bindString(19, technicianDetails.getTechCity());
        }
        if (technicianDetails.getTechState() == null) {
            sqlStatement.bindNull(20);
        } else {
            sqlStatement.bindString(20, technicianDetails.getTechState());
        }
        if (technicianDetails.getTechZip() == null) {
            sqlStatement.bindNull(21);
        } else {
            sqlStatement.bindString(21, technicianDetails.getTechZip());
        }
        if (technicianDetails.getTechWarning() == null) {
            sqlStatement.bindNull(22);
        } else {
            sqlStatement.bindString(22, technicianDetails.getTechWarning());
        }
        if (technicianDetails.getTechNotes() == null) {
            sqlStatement.bindNull(23);
        } else {
            sqlStatement.bindString(23, technicianDetails.getTechNotes());
        }
        if (technicianDetails.getStatus() == null) {
            sqlStatement.bindNull(24);
        } else {
            sqlStatement.bindLong(24, technicianDetails.getStatus().intValue());
        }
        // serviceHubid is a String here, whereas UserDetails binds its serviceHubId as a number.
        // The SQL in case 1 spells this column with a lowercase i, and that spelling must be kept.
        if (technicianDetails.getServiceHubid() == null) {
            sqlStatement.bindNull(25);
        } else {
            sqlStatement.bindString(25, technicianDetails.getServiceHubid());
        }
        if (technicianDetails.getSubscriberId() == null) {
            sqlStatement.bindNull(26);
        } else {
            sqlStatement.bindLong(26, technicianDetails.getSubscriberId().intValue());
        }
        if (technicianDetails.getTechProfileImage() == null) {
            sqlStatement.bindNull(27);
        } else {
            sqlStatement.bindString(27, technicianDetails.getTechProfileImage());
        }
        // deletedAt is text, and a null value writes NULL, which the row keeps apart from any
        // timestamp string.
        if (technicianDetails.getDeletedAt() == null) {
            sqlStatement.bindNull(28);
        } else {
            sqlStatement.bindString(28, technicianDetails.getDeletedAt());
        }
        // supervisor is a nullable Integer bound as a number, so a null here writes NULL rather
        // than 0.
        if (technicianDetails.getSupervisor() == null) {
            sqlStatement.bindNull(29);
        } else {
            sqlStatement.bindLong(29, technicianDetails.getSupervisor().intValue());
        }
        // hubName at index 30 closes the TechnicianDetails row, matching the 30 columns and 30
        // placeholders of case 1.
        if (technicianDetails.getHubName() == null) {
            sqlStatement.bindNull(30);
        } else {
            sqlStatement.bindString(30, technicianDetails.getHubName());
        }
    }

    /**
     * Fills the 21 placeholders of the ServiceHubDetails statement. Unlike most helpers, no
     * identifier is bound without a null check: the first column is hubName, and every one of the
     * 21 values may be NULL.
     */
    private final void bindServiceHubDetails(SqlStatement sqlStatement, ServiceHubDetails serviceHubDetails) {
        if (serviceHubDetails.getHubName() == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindString(1, serviceHubDetails.getHubName());
        }
        // The email, phone, fax, website and address fields at indexes 2 to 10 are all text, bound
        // as given or as NULL.
        if (serviceHubDetails.getHubEmail() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, serviceHubDetails.getHubEmail());
        }
        if (serviceHubDetails.getHubPhone() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, serviceHubDetails.getHubPhone());
        }
        if (serviceHubDetails.getHubFax() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, serviceHubDetails.getHubFax());
        }
        if (serviceHubDetails.getHubWebsite() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, serviceHubDetails.getHubWebsite());
        }
        if (serviceHubDetails.getHubStreet() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, serviceHubDetails.getHubStreet());
        }
        if (serviceHubDetails.getHubCity() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, serviceHubDetails.getHubCity());
        }
        if (serviceHubDetails.getHubState() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, serviceHubDetails.getHubState());
        }
        if (serviceHubDetails.getHubZip() == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindString(9, serviceHubDetails.getHubZip());
        }
        if (serviceHubDetails.getHubNotes() == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, serviceHubDetails.getHubNotes());
        }
        // status, subscriberId, deleteBy and deleteStatus are the only Integer columns in this
        // row, bound as numbers. Every other column here is text.
        if (serviceHubDetails.getStatus() == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindLong(11, serviceHubDetails.getStatus().intValue());
        }
        if (serviceHubDetails.getSubscriberId() == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindLong(12, serviceHubDetails.getSubscriberId().intValue());
        }
        if (serviceHubDetails.getDeleteBy() == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindLong(13, serviceHubDetails.getDeleteBy().intValue());
        }
        // hubSvcArea at 14 is a text column placed between the numeric deleteBy at 13 and
        // deleteStatus at 15, so the bind type switches twice in three indexes.
        if (serviceHubDetails.getHubSvcArea() == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindString(14, serviceHubDetails.getHubSvcArea());
        }
        if (serviceHubDetails.getDeleteStatus() == null) {
            sqlStatement.bindNull(15);
        } else {
            sqlStatement.bindLong(15, serviceHubDetails.getDeleteStatus().intValue());
        }
        // The account number and the three contact fields at indexes 16 to 19 are text.
        if (serviceHubDetails.getHubAccountNo() == null) {
            sqlStatement.bindNull(16);
        } else {
            sqlStatement.bindString(16, serviceHubDetails.getHubAccountNo());
        }
        if (serviceHubDetails.getHubContactName() == null) {
            sqlStatement.bindNull(17);
        } else {
            sqlStatement.bindString(17, serviceHubDetails.getHubContactName());
        }
        if (serviceHubDetails.getHubContactPhone() == null) {
            sqlStatement.bindNull(18);
        } else {
            sqlStatement.bindString(18, serviceHubDetails.getHubContactPhone());
        }
        if (serviceHubDetails.getHubContactEmail() == null) {
            sqlStatement.bindNull(19);
        } else {
            sqlStatement.bindString(19, serviceHubDetails.getHubContactEmail());
        }
        // latitude and longitude are Strings, so coordinates are stored as text and keep the exact
        // digits and format of the model string, with no rounding by a numeric conversion.
        if (serviceHubDetails.getLatitude() == null) {
            sqlStatement.bindNull(20);
        } else {
            sqlStatement.bindString(20, serviceHubDetails.getLatitude());
        }
        if (serviceHubDetails.getLongitude() == null) {
            sqlStatement.bindNull(21);
        } else {
            sqlStatement.bindString(21, serviceHubDetails.getLongitude());
        }
    }

    /**
     * Fills the 34 placeholders of the AdminDetails statement. id at index 1 is bound with no null
     * check. All 33 remaining columns are Strings bound as text or NULL, including
     * vendorCategoryId and userType.
     */
    private final void bindAdminDetails(SqlStatement sqlStatement, AdminDetails adminDetails) {
        // id is the only numeric column in AdminDetails, and this method never writes NULL for it.
        sqlStatement.bindLong(1, adminDetails.getId());
        if (adminDetails.getFirstName() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, adminDetails.getFirstName());
        }
        if (adminDetails.getLastName() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, adminDetails.getLastName());
        }
        if (adminDetails.getEmployeeId() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, adminDetails.getEmployeeId());
        }
        if (adminDetails.getDesignation() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, adminDetails.getDesignation());
        }
        if (adminDetails.getPhoneNumber() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, adminDetails.getPhoneNumber());
        }
        if (adminDetails.getEmail() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, adminDetails.getEmail());
        }
        // address, city, state and zipCode at indexes 8 to 11 are plain text; zipCode stays text,
        // so leading zeros in the model string are kept.
        if (adminDetails.getAddress() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, adminDetails.getAddress());
        }
        if (adminDetails.getCity() == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindString(9, adminDetails.getCity());
        }
        if (adminDetails.getState() == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, adminDetails.getState());
        }
        if (adminDetails.getZipCode() == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindString(11, adminDetails.getZipCode());
        }
        if (adminDetails.getVendor() == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindString(12, adminDetails.getVendor());
        }
        if (adminDetails.getBuilderContractor() == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindString(13, adminDetails.getBuilderContractor());
        }
        if (adminDetails.getVendorCategoryId() == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindString(14, adminDetails.getVendorCategoryId());
        }
        if (adminDetails.getCompanyName() == null) {
            sqlStatement.bindNull(15);
        } else {
            sqlStatement.bindString(15, adminDetails.getCompanyName());
        }
        if (adminDetails.getServiceArea() == null) {
            sqlStatement.bindNull(16);
        } else {
            sqlStatement.bindString(16, adminDetails.getServiceArea());
        }
        if (adminDetails.getWebsite() == null) {
            sqlStatement.bindNull(17);
        } else {
            sqlStatement.bindString(17, adminDetails.getWebsite());
        }
        if (adminDetails.getSlug() == null) {
            sqlStatement.bindNull(18);
        } else {
            sqlStatement.bindString(18, adminDetails.getSlug());
        }
        if (adminDetails.getCompanyLogo() == null) {
            sqlStatement.bindNull(19);
        } else {
            sqlStatement.bindString(19, adminDetails.getCompanyLogo());
        }
        // userType is text in this table, while UserDetails binds a column of the same name as a
        // number. Values read back under that name differ in type between the two tables.
        if (adminDetails.getUserType() == null) {
            sqlStatement.bindNull(20);
        } else {
            sqlStatement.bindString(20, adminDetails.getUserType());
        }
        if (adminDetails.getPublicProfile() == null) {
            sqlStatement.bindNull(21);
        } else {
            sqlStatement.bindString(21, adminDetails.getPublicProfile());
        }
        if (adminDetails.getMember() == null) {
            sqlStatement.bindNull(22);
        } else {
            sqlStatement.bindString(22, adminDetails.getMember());
        }
        if (adminDetails.getPartner() == null) {
            sqlStatement.bindNull(23);
        } else {
            sqlStatement.bindString(23, adminDetails.getPartner());
        }
        if (adminDetails.getPartnerType() == null) {
            sqlStatement.bindNull(24);
        } else {
            sqlStatement.bindString(24, adminDetails.getPartnerType());
        }
        // The banner, rotation-logo and headline fields at indexes 25 to 31 are all text and
        // nullable, bound in the order case 3 lists them.
        if (adminDetails.getBannerRotation() == null) {
            sqlStatement.bindNull(25);
        } else {
            sqlStatement.bindString(25, adminDetails.getBannerRotation());
        }
        if (adminDetails.getBannerFile() == null) {
            sqlStatement.bindNull(26);
        } else {
            sqlStatement.bindString(26, adminDetails.getBannerFile());
        }
        if (adminDetails.getBannerLink() == null) {
            sqlStatement.bindNull(27);
        } else {
            sqlStatement.bindString(27, adminDetails.getBannerLink());
        }
        if (adminDetails.getRotationLogoFile() == null) {
            sqlStatement.bindNull(28);
        } else {
            sqlStatement.bindString(28, adminDetails.getRotationLogoFile());
        }
        if (adminDetails.getRotationLogoLink() == null) {
            sqlStatement.bindNull(29);
        } else {
            sqlStatement.bindString(29, adminDetails.getRotationLogoLink());
        }
        if (adminDetails.getHeadlineBgImage() == null) {
            sqlStatement.bindNull(30);
        } else {
            sqlStatement.bindString(30, adminDetails.getHeadlineBgImage());
        }
        if (adminDetails.getHeadlineDescription() == null) {
            sqlStatement.bindNull(31);
        } else {
            sqlStatement.bindString(31, adminDetails.getHeadlineDescription());
        }
        // The three token columns fill indexes 32 to 34. The last one matches the column named
        // vendorToke in case 3, which is used exactly as spelled.
        if (adminDetails.getRememberToken() == null) {
            sqlStatement.bindNull(32);
        } else {
            sqlStatement.bindString(32, adminDetails.getRememberToken());
        }
        if (adminDetails.getForgotToken() == null) {
            sqlStatement.bindNull(33);
        } else {
            sqlStatement.bindString(33, adminDetails.getForgotToken());
        }
        if (adminDetails.getVendorToke() == null) {
            sqlStatement.bindNull(34);
        } else {
            sqlStatement.bindString(34, adminDetails.getVendorToke());
        }
    }

    /**
     * Binds the two-column EthnicityDetails row: id at index 1 with no null check, and name as
     * text or NULL.
     */
    private final void bindEthnicityDetails(SqlStatement sqlStatement, EthnicityDetails ethnicityDetails) {
        sqlStatement.bindLong(1, ethnicityDetails.getId());
        if (ethnicityDetails.getName() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, ethnicityDetails.getName());
        }
    }

    /**
     * Fills the 29 placeholders of the ProviderDetails statement. providerId, providerLab, status,
     * deleteStatus, smsNotification and emailNotification are bound as numbers without null
     * checks, so this method never writes NULL for them. The other 23 columns are Strings that may
     * be NULL.
     */
    private final void bindProviderDetails(SqlStatement sqlStatement, ProviderDetails providerDetails) {
        // providerId at index 1 has no null path, so every provider row written here carries a
        // numeric id.
        sqlStatement.bindLong(1, providerDetails.getProviderId());
        if (providerDetails.getProviderName() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, providerDetails.getProviderName());
        }
        if (providerDetails.getProviderFirstName() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, providerDetails.getProviderFirstName());
        }
        if (providerDetails.getProviderMiddleName() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, providerDetails.getProviderMiddleName());
        }
        if (providerDetails.getProviderLastName() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, providerDetails.getProviderLastName());
        }
        if (providerDetails.getProviderTitle() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, providerDetails.getProviderTitle());
        }
        // The license number and NPI at 7 and 8 are bound as text, so leading zeros in the model
        // string are kept rather than lost to a numeric conversion.
        if (providerDetails.getProviderLicNumber() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, providerDetails.getProviderLicNumber());
        }
        if (providerDetails.getProviderNpi() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, providerDetails.getProviderNpi());
        }
        if (providerDetails.getProviderEmail() == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindString(9, providerDetails.getProviderEmail());
        }
        if (providerDetails.getProviderPhone() == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, providerDetails.getProviderPhone());
        }
        if (providerDetails.getProviderFax() == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindString(11, providerDetails.getProviderFax());
        }
        if (providerDetails.getProviderWebsite() == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindString(12, providerDetails.getProviderWebsite());
        }
        if (providerDetails.getProviderStreet() == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindString(13, providerDetails.getProviderStreet());
        }
        if (providerDetails.getProviderCity() == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindString(14, providerDetails.getProviderCity());
        }
        if (providerDetails.getProviderState() == null) {
            sqlStatement.bindNull(15);
        } else {
            sqlStatement.bindString(15, providerDetails.getProviderState());
        }
        if (providerDetails.getProviderZip() == null) {
            sqlStatement.bindNull(16);
        } else {
            sqlStatement.bindString(16, providerDetails.getProviderZip());
        }
        // providerLab at 17 sits between the address fields and providerLabAcct, and is bound with
        // no null check, unlike the text columns around it.
        sqlStatement.bindLong(17, providerDetails.getProviderLab());
        if (providerDetails.getProviderLabAcct() == null) {
            sqlStatement.bindNull(18);
        } else {
            sqlStatement.bindString(18, providerDetails.getProviderLabAcct());
        }
        if (providerDetails.getProviderNotes() == null) {
            sqlStatement.bindNull(19);
        } else {
            sqlStatement.bindString(19, providerDetails.getProviderNotes());
        }
        sqlStatement.bindLong(20, providerDetails.getStatus());
        // subscriberId and deleteBy are text in this table, although ClientDetails and several
        // other helpers bind columns of the same names as numbers.
        if (providerDetails.getSubscriberId() == null) {
            sqlStatement.bindNull(21);
        } else {
            sqlStatement.bindString(21, providerDetails.getSubscriberId());
        }
        if (providerDetails.getDeleteBy() == null) {
            sqlStatement.bindNull(22);
        } else {
            sqlStatement.bindString(22, providerDetails.getDeleteBy());
        }
        sqlStatement.bindLong(23, providerDetails.getDeleteStatus());
        if (providerDetails.getProviderSignature() == null) {
            sqlStatement.bindNull(24);
        } else {
            sqlStatement.bindString(24, providerDetails.getProviderSignature());
        }
        // smsNotification and emailNotification at 25 and 26 are numbers that are always set.
        // Their Status companions at 27 and 28 are nullable text.
        sqlStatement.bindLong(25, providerDetails.getSmsNotification());
        sqlStatement.bindLong(26, providerDetails.getEmailNotification());
        if (providerDetails.getSmsNotificationStatus() == null) {
            sqlStatement.bindNull(27);
        } else {
            sqlStatement.bindString(27, providerDetails.getSmsNotificationStatus());
        }
        if (providerDetails.getEmailNotificationStatus() == null) {
            sqlStatement.bindNull(28);
        } else {
            sqlStatement.bindString(28, providerDetails.getEmailNotificationStatus());
        }
        // clientId at 29 is text here, unlike the numeric clientId in UserDetails and
        // ClientDetails.
        if (providerDetails.getClientId() == null) {
            sqlStatement.bindNull(29);
        } else {
            sqlStatement.bindString(29, providerDetails.getClientId());
        }
    }

    /**
     * Binds the four text columns of LocationInfoDetails. timestamp, latitude and longitude are
     * Strings too, so no number conversion happens. All four may be NULL, so this method accepts a
     * row carrying only an errorMessage.
     */
    private final void bindLocationInfoDetails(SqlStatement sqlStatement, LocationInfoDetails locationInfoDetails) {
        if (locationInfoDetails.getTimestamp() == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindString(1, locationInfoDetails.getTimestamp());
        }
        if (locationInfoDetails.getLatitude() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, locationInfoDetails.getLatitude());
        }
        if (locationInfoDetails.getLongitude() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, locationInfoDetails.getLongitude());
        }
        if (locationInfoDetails.getErrorMessage() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, locationInfoDetails.getErrorMessage());
        }
    }

    /**
     * Binds appointmentTimeId at index 1 without a null check and appointmentTime as text or NULL,
     * matching the two columns of case 8.
     */
    private final void bindAppointmentDetails(SqlStatement sqlStatement, AppointmentDetails appointmentDetails) {
        sqlStatement.bindLong(1, appointmentDetails.getAppointmentTimeId());
        if (appointmentDetails.getAppointmentTime() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, appointmentDetails.getAppointmentTime());
        }
    }

    /**
     * Fills the 88 placeholders of the env_data statement, the widest row here. It binds a numeric
     * id, 76 nullable Boolean settings stored as 1, 0 or NULL, five settings that always bind 1 or
     * 0, four text values and two Integer values. Each index must match the column's position in
     * case 6, and inserting a column mid-list shifts every later index.
     */
    private final void bindEnvData(SqlStatement sqlStatement, EnvData envData) {
        // Each of these 76 boxed locals serves one nullable Boolean column. It holds null, 1 or 0
        // and is read once by the bind that follows its assignment.
        Integer dateTimeFlag;
        Integer dateRangeFlag;
        Integer navigationFlag;
        Integer showOnlyTodayStopsFlag;
        Integer autoStopProximityFlag;
        Integer canRejectStopFlag;
        Integer canTransferStopFlag;
        Integer groupStopFlag;
        Integer patientSignatureFlag;
        Integer printRequisitionFlag;
        Integer missedDrawFlag;
        Integer addEditInsuranceFlag;
        Integer addEditTestFlag;
        Integer addEditSpecimenFlag;
        Integer specimenBarcodeFlag;
        Integer editProviderFlag;
        Integer editDxFlag;
        Integer requestReturnVisitFlag;
        Integer previewImageFlag;
        Integer addNotesFlag;
        Integer addFileFlag;
        Integer facilityCollectionFlag;
        Integer facilityAddEditInsuranceFlag;
        Integer facilityAddEditSpecimenFlag;
        Integer facilitySpecimenBarcodeFlag;
        Integer facilityEditProviderFlag;
        Integer facilityEditDxFlag;
        Integer facilityRequestReturnVisitFlag;
        Integer facilityPreviewImageFlag;
        Integer facilityAddNotesFlag;
        Integer facilityAddFileFlag;
        Integer deliverToLabFlag;
        Integer transferTechnicianFlag;
        Integer skipDropOffFlag;
        Integer technicianMessengerFlag;
        Integer showCollectionByDateRangeFlag;
        Integer scheduleTimerFlag;
        Integer ptCollectDrawLocalityFlag;
        Integer ptCollectDrawDateFlag;
        Integer ptCollectPriInsuranceFlag;
        Integer ptCollectSecInsuranceFlag;
        Integer ptCollectLabTestDataFlag;
        Integer ptCollectAddEditLabTestFlag;
        Integer ptCollectAddEditTubeFlag;
        Integer ptCollectAddSpecimenFlag;
        Integer ptCollectProviderFlag;
        Integer ptCollectDxFlag;
        Integer ptCollectReturnVisitFlag;
        Integer ptCollectAddAttachmentFlag;
        Integer ptCollectAddNotesFlag;
        Integer autoAcceptOrderFlag;
        Integer imagingModuleFlag;
        Integer revertConfirmedFlag;
        Integer revertEnrouteFlag;
        Integer revertArrivedFlag;
        Integer bypassConfirmedFlag;
        Integer labTestCollectionRequiredFlag;
        Integer rejectOnEndShiftFlag;
        Integer nurseCollectFlag;
        Integer requiredEkgUploadFlag;
        Integer autoAdjustDosOnCollectionFlag;
        Integer sortByProximityFlag;
        Integer printBarcodeFlag;
        Integer hideTestCodeFlag;
        Integer allowPastCollectionDateFlag;
        Integer allowFutureCollectionDateFlag;
        Integer technicianLocationRequiredFlag;
        Integer sortTechOrdersByCreatedFlag;
        Integer ltcModeFlag;
        Integer autoArriveFlag;
        Integer splitDeliverToLabFlag;
        Integer newPacsImagingFlag;
        Integer ilfForLabFlag;
        Integer ilfForImagingFlag;
        Integer techHubLabsFlag;
        Integer useClientHubLabsFlag;
        // id is bound with no null check, so every env_data row written here carries a numeric id.
        // If the table keys on id, writing settings with an id already stored replaces the old
        // row.
        sqlStatement.bindLong(1, envData.getId());
        // Every nullable setting is mapped three ways: null gives a null flag, true gives 1 and
        // false gives 0. For example, dateTime set to Boolean.TRUE binds 1 at index 2,
        // Boolean.FALSE binds 0, and null binds NULL, so an unset setting stays distinguishable
        // from a disabled one.
        Boolean dateTime = envData.getDateTime();
        if (dateTime == null) {
            dateTimeFlag = null;
        } else {
            dateTimeFlag = Integer.valueOf(envData.getDateTime().booleanValue() ? 1 : 0);
        }
        // The flag is tested for null again because bindLong takes a primitive long. Unboxing a
        // null flag would throw instead of writing NULL.
        if (dateTimeFlag == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindLong(2, (long) dateTimeFlag.intValue());
        }
        if (envData.getDateRange() == null) {
            dateRangeFlag = null;
        } else {
            dateRangeFlag = Integer.valueOf(envData.getDateRange().booleanValue() ? 1 : 0);
        }
        if (dateRangeFlag == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindLong(3, (long) dateRangeFlag.intValue());
        }
        // autoEnRoute is used directly as the condition with no null check, so this method writes
        // only 1 or 0 at index 4, never NULL.
        sqlStatement.bindLong(4, envData.getAutoEnRoute() ? 1 : 0);
        if (envData.getNavigation() == null) {
            navigationFlag = null;
        } else {
            navigationFlag = Integer.valueOf(envData.getNavigation().booleanValue() ? 1 : 0);
        }
        if (navigationFlag == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindLong(5, (long) navigationFlag.intValue());
        }
        if (envData.getShowOnlyTodayStops() == null) {
            showOnlyTodayStopsFlag = null;
        } else {
            showOnlyTodayStopsFlag = Integer.valueOf(envData.getShowOnlyTodayStops().booleanValue() ? 1 : 0);
        }
        if (showOnlyTodayStopsFlag == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindLong(6, (long) showOnlyTodayStopsFlag.intValue());
        }
        // stopDisplayRestriction at 7 is a String between two setting columns. It uses bindString
        // and skips the 1/0 conversion.
        if (envData.getStopDisplayRestriction() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, envData.getStopDisplayRestriction());
        }
        // firstStopVisible at 8, like autoEnRoute, has no null path and binds only 1 or 0.
        sqlStatement.bindLong(8, envData.getFirstStopVisible() ? 1 : 0);
        if (envData.getAutoStopProximity() == null) {
            autoStopProximityFlag = null;
        } else {
            autoStopProximityFlag = Integer.valueOf(envData.getAutoStopProximity().booleanValue() ? 1 : 0);
        }
        if (autoStopProximityFlag == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindLong(9, (long) autoStopProximityFlag.intValue());
        }
        if (envData.getCanRejectStop() == null) {
            canRejectStopFlag = null;
        } else {
            canRejectStopFlag = Integer.valueOf(envData.getCanRejectStop().booleanValue() ? 1 : 0);
        }
        if (canRejectStopFlag == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindLong(10, (long) canRejectStopFlag.intValue());
        }
        if (envData.getCanTransferStop() == null) {
            canTransferStopFlag = null;
        } else {
            canTransferStopFlag = Integer.valueOf(envData.getCanTransferStop().booleanValue() ? 1 : 0);
        }
        if (canTransferStopFlag == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindLong(11, (long) canTransferStopFlag.intValue());
        }
        if (envData.getGroupStop() == null) {
            groupStopFlag = null;
        } else {
            groupStopFlag = Integer.valueOf(envData.getGroupStop().booleanValue() ? 1 : 0);
        }
        if (groupStopFlag == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindLong(12, (long) groupStopFlag.intValue());
        }
        // callClient and chatClient at indexes 13 and 14 likewise take no null check and write 1
        // or 0.
        sqlStatement.bindLong(13, envData.getCallClient() ? 1 : 0);
        sqlStatement.bindLong(14, envData.getChatClient() ? 1 : 0);
        if (envData.getPatientSignature() == null) {
            patientSignatureFlag = null;
        } else {
            patientSignatureFlag = Integer.valueOf(envData.getPatientSignature().booleanValue() ? 1 : 0);
        }
        if (patientSignatureFlag == null) {
            sqlStatement.bindNull(15);
        } else {
            sqlStatement.bindLong(15, (long) patientSignatureFlag.intValue());
        }
        if (envData.getPrintRequisition() == null) {
            printRequisitionFlag = null;
        } else {
            printRequisitionFlag = Integer.valueOf(envData.getPrintRequisition().booleanValue() ? 1 : 0);
        }
        if (printRequisitionFlag == null) {
            sqlStatement.bindNull(16);
        } else {
            sqlStatement.bindLong(16, (long) printRequisitionFlag.intValue());
        }
        if (envData.getMissedDraw() == null) {
            missedDrawFlag = null;
        } else {
            missedDrawFlag = Integer.valueOf(envData.getMissedDraw().booleanValue() ? 1 : 0);
        }
        if (missedDrawFlag == null) {
            sqlStatement.bindNull(17);
        } else {
            sqlStatement.bindLong(17, (long) missedDrawFlag.intValue());
        }
        // The add, edit and preview settings from index 18 through 27 follow the same null, 1, 0
        // mapping, one local and one bind per column.
        if (envData.getAddEditInsurance() == null) {
            addEditInsuranceFlag = null;
        } else {
            addEditInsuranceFlag = Integer.valueOf(envData.getAddEditInsurance().booleanValue() ? 1 : 0);
        }
        if (addEditInsuranceFlag == null) {
            sqlStatement.bindNull(18);
        } else {
            sqlStatement.bindLong(18, (long) addEditInsuranceFlag.intValue());
        }
        if (envData.getAddEditTest() == null) {
            addEditTestFlag = null;
        } else {
            addEditTestFlag = Integer.valueOf(envData.getAddEditTest().booleanValue() ? 1 : 0);
        }
        if (addEditTestFlag == null) {
            sqlStatement.bindNull(19);
        } else {
            sqlStatement.bindLong(19, (long) addEditTestFlag.intValue());
        }
        if (envData.getAddEditSpecimen() == null) {
            addEditSpecimenFlag = null;
        } else {
            addEditSpecimenFlag = Integer.valueOf(envData.getAddEditSpecimen().booleanValue() ? 1 : 0);
        }
        if (addEditSpecimenFlag == null) {
            sqlStatement.bindNull(20);
        } else {
            sqlStatement.bindLong(20, (long) addEditSpecimenFlag.intValue());
        }
        if (envData.getSpecimenBarcode() == null) {
            specimenBarcodeFlag = null;
        } else {
            specimenBarcodeFlag = Integer.valueOf(envData.getSpecimenBarcode().booleanValue() ? 1 : 0);
        }
        if (specimenBarcodeFlag == null) {
            sqlStatement.bindNull(21);
        } else {
            sqlStatement.bindLong(21, (long) specimenBarcodeFlag.intValue());
        }
        if (envData.getEditProvider() == null) {
            editProviderFlag = null;
        } else {
            editProviderFlag = Integer.valueOf(envData.getEditProvider().booleanValue() ? 1 : 0);
        }
        if (editProviderFlag == null) {
            sqlStatement.bindNull(22);
        } else {
            sqlStatement.bindLong(22, (long) editProviderFlag.intValue());
        }
        if (envData.getEditDx() == null) {
            editDxFlag = null;
        } else {
            editDxFlag = Integer.valueOf(envData.getEditDx().booleanValue() ? 1 : 0);
        }
        if (editDxFlag == null) {
            sqlStatement.bindNull(23);
        } else {
            sqlStatement.bindLong(23, (long) editDxFlag.intValue());
        }
        if (envData.getRequestReturnVisit() == null) {
            requestReturnVisitFlag = null;
        } else {
            requestReturnVisitFlag = Integer.valueOf(envData.getRequestReturnVisit().booleanValue() ? 1 : 0);
        }
        if (requestReturnVisitFlag == null) {
            sqlStatement.bindNull(24);
        } else {
            sqlStatement.bindLong(24, (long) requestReturnVisitFlag.intValue());
        }
        if (envData.getPreviewImage() == null) {
            previewImageFlag = null;
        } else {
            previewImageFlag = Integer.valueOf(envData.getPreviewImage().booleanValue() ? 1 : 0);
        }
        if (previewImageFlag == null) {
            sqlStatement.bindNull(25);
        } else {
            sqlStatement.bindLong(25, (long) previewImageFlag.intValue());
        }
        if (envData.getAddNotes() == null) {
            addNotesFlag = null;
        } else {
            addNotesFlag = Integer.valueOf(envData.getAddNotes().booleanValue() ? 1 : 0);
        }
        if (addNotesFlag == null) {
            sqlStatement.bindNull(26);
        } else {
            sqlStatement.bindLong(26, (long) addNotesFlag.intValue());
        }
        if (envData.getAddFile() == null) {
            addFileFlag = null;
        } else {
            addFileFlag = Integer.valueOf(envData.getAddFile().booleanValue() ? 1 : 0);
        }
        if (addFileFlag == null) {
            sqlStatement.bindNull(27);
        } else {
            sqlStatement.bindLong(27, (long) addFileFlag.intValue());
        }
        // The facility settings at indexes 28 to 37 follow the order of indexes 18 to 27.
        // facilityCollection comes first at 28, and no facility counterpart of addEditTest exists,
        // so each pair sits at a different offset.
        if (envData.getFacilityCollection() == null) {
            facilityCollectionFlag = null;
        } else {
            facilityCollectionFlag = Integer.valueOf(envData.getFacilityCollection().booleanValue() ? 1 : 0);
        }
        if (facilityCollectionFlag == null) {
            sqlStatement.bindNull(28);
        } else {
            sqlStatement.bindLong(28, (long) facilityCollectionFlag.intValue());
        }
        if (envData.getFacilityAddEditInsurance() == null) {
            facilityAddEditInsuranceFlag = null;
        } else {
            facilityAddEditInsuranceFlag = Integer.valueOf(envData.getFacilityAddEditInsurance().booleanValue() ? 1 : 0);
        }
        if (facilityAddEditInsuranceFlag == null) {
            sqlStatement.bindNull(29);
        } else {
            sqlStatement.bindLong(29, (long) facilityAddEditInsuranceFlag.intValue());
        }
        if (envData.getFacilityAddEditSpecimen() == null) {
            facilityAddEditSpecimenFlag = null;
        } else {
            facilityAddEditSpecimenFlag = Integer.valueOf(envData.getFacilityAddEditSpecimen().booleanValue() ? 1 : 0);
        }
        if (facilityAddEditSpecimenFlag == null) {
            sqlStatement.bindNull(30);
        } else {
            sqlStatement.bindLong(30, (long) facilityAddEditSpecimenFlag.intValue());
        }
        if (envData.getFacilitySpecimenBarcode() == null) {
            facilitySpecimenBarcodeFlag = null;
        } else {
            facilitySpecimenBarcodeFlag = Integer.valueOf(envData.getFacilitySpecimenBarcode().booleanValue() ? 1 : 0);
        }
        if (facilitySpecimenBarcodeFlag == null) {
            sqlStatement.bindNull(31);
        } else {
            sqlStatement.bindLong(31, (long) facilitySpecimenBarcodeFlag.intValue());
        }
        if (envData.getFacilityEditProvider() == null) {
            facilityEditProviderFlag = null;
        } else {
            facilityEditProviderFlag = Integer.valueOf(envData.getFacilityEditProvider().booleanValue() ? 1 : 0);
        }
        if (facilityEditProviderFlag == null) {
            sqlStatement.bindNull(32);
        } else {
            sqlStatement.bindLong(32, (long) facilityEditProviderFlag.intValue());
        }
        if (envData.getFacilityEditDx() == null) {
            facilityEditDxFlag = null;
        } else {
            facilityEditDxFlag = Integer.valueOf(envData.getFacilityEditDx().booleanValue() ? 1 : 0);
        }
        if (facilityEditDxFlag == null) {
            sqlStatement.bindNull(33);
        } else {
            sqlStatement.bindLong(33, (long) facilityEditDxFlag.intValue());
        }
        if (envData.getFacilityRequestReturnVisit() == null) {
            facilityRequestReturnVisitFlag = null;
        } else {
            facilityRequestReturnVisitFlag = Integer.valueOf(envData.getFacilityRequestReturnVisit().booleanValue() ? 1 : 0);
        }
        if (facilityRequestReturnVisitFlag == null) {
            sqlStatement.bindNull(34);
        } else {
            sqlStatement.bindLong(34, (long) facilityRequestReturnVisitFlag.intValue());
        }
        if (envData.getFacilityPreviewImage() == null) {
            facilityPreviewImageFlag = null;
        } else {
            facilityPreviewImageFlag = Integer.valueOf(envData.getFacilityPreviewImage().booleanValue() ? 1 : 0);
        }
        if (facilityPreviewImageFlag == null) {
            sqlStatement.bindNull(35);
        } else {
            sqlStatement.bindLong(35, (long) facilityPreviewImageFlag.intValue());
        }
        if (envData.getFacilityAddNotes() == null) {
            facilityAddNotesFlag = null;
        } else {
            facilityAddNotesFlag = Integer.valueOf(envData.getFacilityAddNotes().booleanValue() ? 1 : 0);
        }
        if (facilityAddNotesFlag == null) {
            sqlStatement.bindNull(36);
        } else {
            sqlStatement.bindLong(36, (long) facilityAddNotesFlag.intValue());
        }
        if (envData.getFacilityAddFile() == null) {
            facilityAddFileFlag = null;
        } else {
            facilityAddFileFlag = Integer.valueOf(envData.getFacilityAddFile().booleanValue() ? 1 : 0);
        }
        if (facilityAddFileFlag == null) {
            sqlStatement.bindNull(37);
        } else {
            sqlStatement.bindLong(37, (long) facilityAddFileFlag.intValue());
        }
        if (envData.getDeliverToLab() == null) {
            deliverToLabFlag = null;
        } else {
            deliverToLabFlag = Integer.valueOf(envData.getDeliverToLab().booleanValue() ? 1 : 0);
        }
        if (deliverToLabFlag == null) {
            sqlStatement.bindNull(38);
        } else {
            sqlStatement.bindLong(38, (long) deliverToLabFlag.intValue());
        }
        if (envData.getTransferTechnician() == null) {
            transferTechnicianFlag = null;
        } else {
            transferTechnicianFlag = Integer.valueOf(envData.getTransferTechnician().booleanValue() ? 1 : 0);
        }
        if (transferTechnicianFlag == null) {
            sqlStatement.bindNull(39);
        } else {
            sqlStatement.bindLong(39, (long) transferTechnicianFlag.intValue());
        }
        if (envData.getSkipDropOff() == null) {
            skipDropOffFlag = null;
        } else {
            skipDropOffFlag = Integer.valueOf(envData.getSkipDropOff().booleanValue() ? 1 : 0);
        }
        if (skipDropOffFlag == null) {
            sqlStatement.bindNull(40);
        } else {
            sqlStatement.bindLong(40, (long) skipDropOffFlag.intValue());
        }
        if (envData.getTechnicianMessenger() == null) {
            technicianMessengerFlag = null;
        } else {
            technicianMessengerFlag = Integer.valueOf(envData.getTechnicianMessenger().booleanValue() ? 1 : 0);
        }
        if (technicianMessengerFlag == null) {
            sqlStatement.bindNull(41);
        } else {
            sqlStatement.bindLong(41, (long) technicianMessengerFlag.intValue());
        }
        if (envData.getShowCollectionByDateRange() == null) {
            showCollectionByDateRangeFlag = null;
        } else {
            showCollectionByDateRangeFlag = Integer.valueOf(envData.getShowCollectionByDateRange().booleanValue() ? 1 : 0);
        }
        if (showCollectionByDateRangeFlag == null) {
            sqlStatement.bindNull(42);
        } else {
            sqlStatement.bindLong(42, (long) showCollectionByDateRangeFlag.intValue());
        }
        // showFastingIcon at 43 takes no null check and binds only 1 or 0, the last of the five
        // settings with no NULL path.
        sqlStatement.bindLong(43, envData.getShowFastingIcon() ? 1 : 0);
        if (envData.getScheduleTimer() == null) {
            scheduleTimerFlag = null;
        } else {
            scheduleTimerFlag = Integer.valueOf(envData.getScheduleTimer().booleanValue() ? 1 : 0);
        }
        if (scheduleTimerFlag == null) {
            sqlStatement.bindNull(44);
        } else {
            sqlStatement.bindLong(44, (long) scheduleTimerFlag.intValue());
        }
        // timezone and v5BaseUrl at 45 and 46 are text, bound as given or as NULL, and are placed
        // between the setting columns at 44 and 47.
        if (envData.getTimezone() == null) {
            sqlStatement.bindNull(45);
        } else {
            sqlStatement.bindString(45, envData.getTimezone());
        }
        if (envData.getV5BaseUrl() == null) {
            sqlStatement.bindNull(46);
        } else {
            sqlStatement.bindString(46, envData.getV5BaseUrl());
        }
        // The ptCollect settings fill the unbroken block of indexes 47 to 59, thirteen columns, in
        // the order case 6 lists them.
        if (envData.getPtCollectDrawLocality() == null) {
            ptCollectDrawLocalityFlag = null;
        } else {
            ptCollectDrawLocalityFlag = Integer.valueOf(envData.getPtCollectDrawLocality().booleanValue() ? 1 : 0);
        }
        if (ptCollectDrawLocalityFlag == null) {
            sqlStatement.bindNull(47);
        } else {
            sqlStatement.bindLong(47, (long) ptCollectDrawLocalityFlag.intValue());
        }
        if (envData.getPtCollectDrawDate() == null) {
            ptCollectDrawDateFlag = null;
        } else {
            ptCollectDrawDateFlag = Integer.valueOf(envData.getPtCollectDrawDate().booleanValue() ? 1 : 0);
        }
        if (ptCollectDrawDateFlag == null) {
            sqlStatement.bindNull(48);
        } else {
            sqlStatement.bindLong(48, (long) ptCollectDrawDateFlag.intValue());
        }
        if (envData.getPtCollectPriInsurance() == null) {
            ptCollectPriInsuranceFlag = null;
        } else {
            ptCollectPriInsuranceFlag = Integer.valueOf(envData.getPtCollectPriInsurance().booleanValue() ? 1 : 0);
        }
        if (ptCollectPriInsuranceFlag == null) {
            sqlStatement.bindNull(49);
        } else {
            sqlStatement.bindLong(49, (long) ptCollectPriInsuranceFlag.intValue());
        }
        if (envData.getPtCollectSecInsurance() == null) {
            ptCollectSecInsuranceFlag = null;
        } else {
            ptCollectSecInsuranceFlag = Integer.valueOf(envData.getPtCollectSecInsurance().booleanValue() ? 1 : 0);
        }
        if (ptCollectSecInsuranceFlag == null) {
            sqlStatement.bindNull(50);
        } else {
            sqlStatement.bindLong(50, (long) ptCollectSecInsuranceFlag.intValue());
        }
        if (envData.getPtCollectLabTestData() == null) {
            ptCollectLabTestDataFlag = null;
        } else {
            ptCollectLabTestDataFlag = Integer.valueOf(envData.getPtCollectLabTestData().booleanValue() ? 1 : 0);
        }
        if (ptCollectLabTestDataFlag == null) {
            sqlStatement.bindNull(51);
        } else {
            sqlStatement.bindLong(51, (long) ptCollectLabTestDataFlag.intValue());
        }
        if (envData.getPtCollectAddEditLabTest() == null) {
            ptCollectAddEditLabTestFlag = null;
        } else {
            ptCollectAddEditLabTestFlag = Integer.valueOf(envData.getPtCollectAddEditLabTest().booleanValue() ? 1 : 0);
        }
        if (ptCollectAddEditLabTestFlag == null) {
            sqlStatement.bindNull(52);
        } else {
            sqlStatement.bindLong(52, (long) ptCollectAddEditLabTestFlag.intValue());
        }
        if (envData.getPtCollectAddEditTube() == null) {
            ptCollectAddEditTubeFlag = null;
        } else {
            ptCollectAddEditTubeFlag = Integer.valueOf(envData.getPtCollectAddEditTube().booleanValue() ? 1 : 0);
        }
        if (ptCollectAddEditTubeFlag == null) {
            sqlStatement.bindNull(53);
        } else {
            sqlStatement.bindLong(53, (long) ptCollectAddEditTubeFlag.intValue());
        }
        if (envData.getPtCollectAddSpecimen() == null) {
            ptCollectAddSpecimenFlag = null;
        } else {
            ptCollectAddSpecimenFlag = Integer.valueOf(envData.getPtCollectAddSpecimen().booleanValue() ? 1 : 0);
        }
        if (ptCollectAddSpecimenFlag == null) {
            sqlStatement.bindNull(54);
        } else {
            sqlStatement.bindLong(54, (long) ptCollectAddSpecimenFlag.intValue());
        }
        if (envData.getPtCollectProvider() == null) {
            ptCollectProviderFlag = null;
        } else {
            ptCollectProviderFlag = Integer.valueOf(envData.getPtCollectProvider().booleanValue() ? 1 : 0);
        }
        if (ptCollectProviderFlag == null) {
            sqlStatement.bindNull(55);
        } else {
            sqlStatement.bindLong(55, (long) ptCollectProviderFlag.intValue());
        }
        if (envData.getPtCollectDx() == null) {
            ptCollectDxFlag = null;
        } else {
            ptCollectDxFlag = Integer.valueOf(envData.getPtCollectDx().booleanValue() ? 1 : 0);
        }
        if (ptCollectDxFlag == null) {
            sqlStatement.bindNull(56);
        } else {
            sqlStatement.bindLong(56, (long) ptCollectDxFlag.intValue());
        }
        if (envData.getPtCollectReturnVisit() == null) {
            ptCollectReturnVisitFlag = null;
        } else {
            ptCollectReturnVisitFlag = Integer.valueOf(envData.getPtCollectReturnVisit().booleanValue() ? 1 : 0);
        }
        if (ptCollectReturnVisitFlag == null) {
            sqlStatement.bindNull(57);
        } else {
            sqlStatement.bindLong(57, (long) ptCollectReturnVisitFlag.intValue());
        }
        if (envData.getPtCollectAddAttachment() == null) {
            ptCollectAddAttachmentFlag = null;
        } else {
            ptCollectAddAttachmentFlag = Integer.valueOf(envData.getPtCollectAddAttachment().booleanValue() ? 1 : 0);
        }
        if (ptCollectAddAttachmentFlag == null) {
            sqlStatement.bindNull(58);
        } else {
            sqlStatement.bindLong(58, (long) ptCollectAddAttachmentFlag.intValue());
        }
        if (envData.getPtCollectAddNotes() == null) {
            ptCollectAddNotesFlag = null;
        } else {
            ptCollectAddNotesFlag = Integer.valueOf(envData.getPtCollectAddNotes().booleanValue() ? 1 : 0);
        }
        if (ptCollectAddNotesFlag == null) {
            sqlStatement.bindNull(59);
        } else {
            sqlStatement.bindLong(59, (long) ptCollectAddNotesFlag.intValue());
        }
        // dashboardDateRange and orderDisplayMode are Integers, not Booleans. They skip the 1/0
        // conversion and bind the number itself, so a value of 7 stores 7, while null stores NULL.
        if (envData.getDashboardDateRange() == null) {
            sqlStatement.bindNull(60);
        } else {
            sqlStatement.bindLong(60, (long) envData.getDashboardDateRange().intValue());
        }
        if (envData.getOrderDisplayMode() == null) {
            sqlStatement.bindNull(61);
        } else {
            sqlStatement.bindLong(61, (long) envData.getOrderDisplayMode().intValue());
        }
        if (envData.getAutoAcceptOrder() == null) {
            autoAcceptOrderFlag = null;
        } else {
            autoAcceptOrderFlag = Integer.valueOf(envData.getAutoAcceptOrder().booleanValue() ? 1 : 0);
        }
        if (autoAcceptOrderFlag == null) {
            sqlStatement.bindNull(62);
        } else {
            sqlStatement.bindLong(62, (long) autoAcceptOrderFlag.intValue());
        }
        if (envData.getImagingModule() == null) {
            imagingModuleFlag = null;
        } else {
            imagingModuleFlag = Integer.valueOf(envData.getImagingModule().booleanValue() ? 1 : 0);
        }
        if (imagingModuleFlag == null) {
            sqlStatement.bindNull(63);
        } else {
            sqlStatement.bindLong(63, (long) imagingModuleFlag.intValue());
        }
        // The revert and bypass settings at 64 to 67 use the same three-way mapping as the earlier
        // settings.
        if (envData.getRevertConfirmed() == null) {
            revertConfirmedFlag = null;
        } else {
            revertConfirmedFlag = Integer.valueOf(envData.getRevertConfirmed().booleanValue() ? 1 : 0);
        }
        if (revertConfirmedFlag == null) {
            sqlStatement.bindNull(64);
        } else {
            sqlStatement.bindLong(64, (long) revertConfirmedFlag.intValue());
        }
        if (envData.getRevertEnroute() == null) {
            revertEnrouteFlag = null;
        } else {
            revertEnrouteFlag = Integer.valueOf(envData.getRevertEnroute().booleanValue() ? 1 : 0);
        }
        if (revertEnrouteFlag == null) {
            sqlStatement.bindNull(65);
        } else {
            sqlStatement.bindLong(65, (long) revertEnrouteFlag.intValue());
        }
        if (envData.getRevertArrived() == null) {
            revertArrivedFlag = null;
        } else {
            revertArrivedFlag = Integer.valueOf(envData.getRevertArrived().booleanValue() ? 1 : 0);
        }
        if (revertArrivedFlag == null) {
            sqlStatement.bindNull(66);
        } else {
            sqlStatement.bindLong(66, (long) revertArrivedFlag.intValue());
        }
        if (envData.getBypassConfirmed() == null) {
            bypassConfirmedFlag = null;
        } else {
            bypassConfirmedFlag = Integer.valueOf(envData.getBypassConfirmed().booleanValue() ? 1 : 0);
        }
        if (bypassConfirmedFlag == null) {
            sqlStatement.bindNull(67);
        } else {
            sqlStatement.bindLong(67, (long) bypassConfirmedFlag.intValue());
        }
        if (envData.getLabTestCollectionRequired() == null) {
            labTestCollectionRequiredFlag = null;
        } else {
            labTestCollectionRequiredFlag = Integer.valueOf(envData.getLabTestCollectionRequired().booleanValue() ? 1 : 0);
        }
        if (labTestCollectionRequiredFlag == null) {
            sqlStatement.bindNull(68);
        } else {
            sqlStatement.bindLong(68, (long) labTestCollectionRequiredFlag.intValue());
        }
        if (envData.getRejectOnEndShift() == null) {
            rejectOnEndShiftFlag = null;
        } else {
            rejectOnEndShiftFlag = Integer.valueOf(envData.getRejectOnEndShift().booleanValue() ? 1 : 0);
        }
        if (rejectOnEndShiftFlag == null) {
            sqlStatement.bindNull(69);
        } else {
            sqlStatement.bindLong(69, (long) rejectOnEndShiftFlag.intValue());
        }
        if (envData.getNurseCollect() == null) {
            nurseCollectFlag = null;
        } else {
            nurseCollectFlag = Integer.valueOf(envData.getNurseCollect().booleanValue() ? 1 : 0);
        }
        if (nurseCollectFlag == null) {
            sqlStatement.bindNull(70);
        } else {
            sqlStatement.bindLong(70, (long) nurseCollectFlag.intValue());
        }
        if (envData.getRequiredEkgUpload() == null) {
            requiredEkgUploadFlag = null;
        } else {
            requiredEkgUploadFlag = Integer.valueOf(envData.getRequiredEkgUpload().booleanValue() ? 1 : 0);
        }
        if (requiredEkgUploadFlag == null) {
            sqlStatement.bindNull(71);
        } else {
            sqlStatement.bindLong(71, (long) requiredEkgUploadFlag.intValue());
        }
        if (envData.getAutoAdjustDosOnCollection() == null) {
            autoAdjustDosOnCollectionFlag = null;
        } else {
            autoAdjustDosOnCollectionFlag = Integer.valueOf(envData.getAutoAdjustDosOnCollection().booleanValue() ? 1 : 0);
        }
        if (autoAdjustDosOnCollectionFlag == null) {
            sqlStatement.bindNull(72);
        } else {
            sqlStatement.bindLong(72, (long) autoAdjustDosOnCollectionFlag.intValue());
        }
        if (envData.getSortByProximity() == null) {
            sortByProximityFlag = null;
        } else {
            sortByProximityFlag = Integer.valueOf(envData.getSortByProximity().booleanValue() ? 1 : 0);
        }
        if (sortByProximityFlag == null) {
            sqlStatement.bindNull(73);
        } else {
            sqlStatement.bindLong(73, (long) sortByProximityFlag.intValue());
        }
        if (envData.getPrintBarcode() == null) {
            printBarcodeFlag = null;
        } else {
            printBarcodeFlag = Integer.valueOf(envData.getPrintBarcode().booleanValue() ? 1 : 0);
        }
        if (printBarcodeFlag == null) {
            sqlStatement.bindNull(74);
        } else {
            sqlStatement.bindLong(74, (long) printBarcodeFlag.intValue());
        }
        if (envData.getHideTestCode() == null) {
            hideTestCodeFlag = null;
        } else {
            hideTestCodeFlag = Integer.valueOf(envData.getHideTestCode().booleanValue() ? 1 : 0);
        }
        if (hideTestCodeFlag == null) {
            sqlStatement.bindNull(75);
        } else {
            sqlStatement.bindLong(75, (long) hideTestCodeFlag.intValue());
        }
        if (envData.getAllowPastCollectionDate() == null) {
            allowPastCollectionDateFlag = null;
        } else {
            allowPastCollectionDateFlag = Integer.valueOf(envData.getAllowPastCollectionDate().booleanValue() ? 1 : 0);
        }
        if (allowPastCollectionDateFlag == null) {
            sqlStatement.bindNull(76);
        } else {
            sqlStatement.bindLong(76, (long) allowPastCollectionDateFlag.intValue());
        }
        if (envData.getAllowFutureCollectionDate() == null) {
            allowFutureCollectionDateFlag = null;
        } else {
            allowFutureCollectionDateFlag = Integer.valueOf(envData.getAllowFutureCollectionDate().booleanValue() ? 1 : 0);
        }
        if (allowFutureCollectionDateFlag == null) {
            sqlStatement.bindNull(77);
        } else {
            sqlStatement.bindLong(77, (long) allowFutureCollectionDateFlag.intValue());
        }
        // sigCaptureText at 78 is the last text column in the row, and a null leaves NULL.
        if (envData.getSigCaptureText() == null) {
            sqlStatement.bindNull(78);
        } else {
            sqlStatement.bindString(78, envData.getSigCaptureText());
        }
        if (envData.getTechnicianLocationRequired() == null) {
            technicianLocationRequiredFlag = null;
        } else {
            technicianLocationRequiredFlag = Integer.valueOf(envData.getTechnicianLocationRequired().booleanValue() ? 1 : 0);
        }
        if (technicianLocationRequiredFlag == null) {
            sqlStatement.bindNull(79);
        } else {
            sqlStatement.bindLong(79, (long) technicianLocationRequiredFlag.intValue());
        }
        if (envData.getSortTechOrdersByCreated() == null) {
            sortTechOrdersByCreatedFlag = null;
        } else {
            sortTechOrdersByCreatedFlag = Integer.valueOf(envData.getSortTechOrdersByCreated().booleanValue() ? 1 : 0);
        }
        if (sortTechOrdersByCreatedFlag == null) {
            sqlStatement.bindNull(80);
        } else {
            sqlStatement.bindLong(80, (long) sortTechOrdersByCreatedFlag.intValue());
        }
        if (envData.getLtcMode() == null) {
            ltcModeFlag = null;
        } else {
            ltcModeFlag = Integer.valueOf(envData.getLtcMode().booleanValue() ? 1 : 0);
        }
        if (ltcModeFlag == null) {
            sqlStatement.bindNull(81);
        } else {
            sqlStatement.bindLong(81, (long) ltcModeFlag.intValue());
        }
        if (envData.getAutoArrive() == null) {
            autoArriveFlag = null;
        } else {
            autoArriveFlag = Integer.valueOf(envData.getAutoArrive().booleanValue() ? 1 : 0);
        }
        if (autoArriveFlag == null) {
            sqlStatement.bindNull(82);
        } else {
            sqlStatement.bindLong(82, (long) autoArriveFlag.intValue());
        }
        if (envData.getSplitDeliverToLab() == null) {
            splitDeliverToLabFlag = null;
        } else {
            splitDeliverToLabFlag = Integer.valueOf(envData.getSplitDeliverToLab().booleanValue() ? 1 : 0);
        }
        if (splitDeliverToLabFlag == null) {
            sqlStatement.bindNull(83);
        } else {
            sqlStatement.bindLong(83, (long) splitDeliverToLabFlag.intValue());
        }
        if (envData.getNewPacsImaging() == null) {
            newPacsImagingFlag = null;
        } else {
            newPacsImagingFlag = Integer.valueOf(envData.getNewPacsImaging().booleanValue() ? 1 : 0);
        }
        if (newPacsImagingFlag == null) {
            sqlStatement.bindNull(84);
        } else {
            sqlStatement.bindLong(84, (long) newPacsImagingFlag.intValue());
        }
        if (envData.getIlfForLab() == null) {
            ilfForLabFlag = null;
        } else {
            ilfForLabFlag = Integer.valueOf(envData.getIlfForLab().booleanValue() ? 1 : 0);
        }
        if (ilfForLabFlag == null) {
            sqlStatement.bindNull(85);
        } else {
            sqlStatement.bindLong(85, (long) ilfForLabFlag.intValue());
        }
        if (envData.getIlfForImaging() == null) {
            ilfForImagingFlag = null;
        } else {
            ilfForImagingFlag = Integer.valueOf(envData.getIlfForImaging().booleanValue() ? 1 : 0);
        }
        if (ilfForImagingFlag == null) {
            sqlStatement.bindNull(86);
        } else {
            sqlStatement.bindLong(86, (long) ilfForImagingFlag.intValue());
        }
        if (envData.getTechHubLabs() == null) {
            techHubLabsFlag = null;
        } else {
            techHubLabsFlag = Integer.valueOf(envData.getTechHubLabs().booleanValue() ? 1 : 0);
        }
        if (techHubLabsFlag == null) {
            sqlStatement.bindNull(87);
        } else {
            sqlStatement.bindLong(87, (long) techHubLabsFlag.intValue());
        }
        // useClientHubLabs fills index 88, the final placeholder. Case 6 lists 88 columns and 88
        // question marks, so any column added to that SQL needs a bind at its matching index here.
        if (envData.getUseClientHubLabs() == null) {
            useClientHubLabsFlag = null;
        } else {
            useClientHubLabsFlag = Integer.valueOf(envData.getUseClientHubLabs().booleanValue() ? 1 : 0);
        }
        if (useClientHubLabsFlag == null) {
            sqlStatement.bindNull(88);
        } else {
            sqlStatement.bindLong(88, (long) useClientHubLabsFlag.intValue());
        }
    }

    /**
     * Binds the five ExamUpdateReasonDetails columns. id is nullable here and status is text.
     * isSelected at index 5 is a condition stored as 1 or 0.
     */
    private final void bindExamUpdateReasonDetails(SqlStatement sqlStatement, ExamUpdateReasonDetails examUpdateReasonDetails) {
        // Unlike most helpers, the id column can receive NULL when the model's id is null.
        if (examUpdateReasonDetails.getId() == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindLong(1, examUpdateReasonDetails.getId().intValue());
        }
        if (examUpdateReasonDetails.getName() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, examUpdateReasonDetails.getName());
        }
        if (examUpdateReasonDetails.getDescription() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, examUpdateReasonDetails.getDescription());
        }
        if (examUpdateReasonDetails.getStatus() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, examUpdateReasonDetails.getStatus());
        }
        // isSelected has no null path, so each row written here stores 1 or 0 for it.
        sqlStatement.bindLong(5, examUpdateReasonDetails.isSelected() ? 1 : 0);
    }

    /**
     * Fills the 36 placeholders of the ClientDetails statement. clientId at index 1 has no null
     * check. status, subscriberId, deleteStatus, deleteBy, smsNotification, emailNotification,
     * serviceHubId and pacs are nullable numbers, and every other column is nullable text.
     */
    private final void bindClientDetails(SqlStatement sqlStatement, ClientDetails clientDetails) {
        sqlStatement.bindLong(1, clientDetails.getClientId());
        if (clientDetails.getClientName() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, clientDetails.getClientName());
        }
        if (clientDetails.getClientEmail() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, clientDetails.getClientEmail());
        }
        if (clientDetails.getClientPhone() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, clientDetails.getClientPhone());
        }
        if (clientDetails.getClientFax() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, clientDetails.getClientFax());
        }
        if (clientDetails.getClientWebsite() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, clientDetails.getClientWebsite());
        }
        if (clientDetails.getClientType() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, clientDetails.getClientType());
        }
        // street, city, state and zip at indexes 8 to 11 are text, and clientStreet2 sits far away
        // at 30 because case 11 lists it after labAccountNo.
        if (clientDetails.getClientStreet() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, clientDetails.getClientStreet());
        }
        if (clientDetails.getClientCity() == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindString(9, clientDetails.getClientCity());
        }
        if (clientDetails.getClientState() == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, clientDetails.getClientState());
        }
        if (clientDetails.getClientZip() == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindString(11, clientDetails.getClientZip());
        }
        if (clientDetails.getClientLab() == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindString(12, clientDetails.getClientLab());
        }
        if (clientDetails.getClientLabAcct() == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindString(13, clientDetails.getClientLabAcct());
        }
        if (clientDetails.getClientSignedAgreement() == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindString(14, clientDetails.getClientSignedAgreement());
        }
        if (clientDetails.getClientPreferredLab() == null) {
            sqlStatement.bindNull(15);
        } else {
            sqlStatement.bindString(15, clientDetails.getClientPreferredLab());
        }
        if (clientDetails.getClientWarning() == null) {
            sqlStatement.bindNull(16);
        } else {
            sqlStatement.bindString(16, clientDetails.getClientWarning());
        }
        if (clientDetails.getClientNotes() == null) {
            sqlStatement.bindNull(17);
        } else {
            sqlStatement.bindString(17, clientDetails.getClientNotes());
        }
        if (clientDetails.getStatus() == null) {
            sqlStatement.bindNull(18);
        } else {
            sqlStatement.bindLong(18, clientDetails.getStatus().intValue());
        }
        if (clientDetails.getSubscriberId() == null) {
            sqlStatement.bindNull(19);
        } else {
            sqlStatement.bindLong(19, clientDetails.getSubscriberId().intValue());
        }
        // deleteStatus precedes deleteBy in this table, the reverse of ServiceHubDetails and
        // LaboratoryDetails. The index order here follows case 11, not the other helpers.
        if (clientDetails.getDeleteStatus() == null) {
            sqlStatement.bindNull(20);
        } else {
            sqlStatement.bindLong(20, clientDetails.getDeleteStatus().intValue());
        }
        if (clientDetails.getDeleteBy() == null) {
            sqlStatement.bindNull(21);
        } else {
            sqlStatement.bindLong(21, clientDetails.getDeleteBy().intValue());
        }
        if (clientDetails.getServiceDay() == null) {
            sqlStatement.bindNull(22);
        } else {
            sqlStatement.bindString(22, clientDetails.getServiceDay());
        }
        // latitude and longitude are text here as in ServiceHubDetails, so coordinate strings keep
        // their exact form.
        if (clientDetails.getLatitude() == null) {
            sqlStatement.bindNull(23);
        } else {
            sqlStatement.bindString(23, clientDetails.getLatitude());
        }
        if (clientDetails.getLongitude() == null) {
            sqlStatement.bindNull(24);
        } else {
            sqlStatement.bindString(24, clientDetails.getLongitude());
        }
        // smsNotification and emailNotification are nullable Integers here, unlike the always-set
        // numbers of the same names in ProviderDetails.
        if (clientDetails.getSmsNotification() == null) {
            sqlStatement.bindNull(25);
        } else {
            sqlStatement.bindLong(25, clientDetails.getSmsNotification().intValue());
        }
        if (clientDetails.getEmailNotification() == null) {
            sqlStatement.bindNull(26);
        } else {
            sqlStatement.bindLong(26, clientDetails.getEmailNotification().intValue());
        }
        if (clientDetails.getSmsNotificationStatus() == null) {
            sqlStatement.bindNull(27);
        } else {
            sqlStatement.bindString(27, clientDetails.getSmsNotificationStatus());
        }
        if (clientDetails.getEmailNotificationStatus() == null) {
            sqlStatement.bindNull(28);
        } else {
            sqlStatement.bindString(28, clientDetails.getEmailNotificationStatus());
        }
        if (clientDetails.getLabAccountNo() == null) {
            sqlStatement.bindNull(29);
        } else {
            sqlStatement.bindString(29, clientDetails.getLabAccountNo());
        }
        if (clientDetails.getClientStreet2() == null) {
            sqlStatement.bindNull(30);
        } else {
            sqlStatement.bindString(30, clientDetails.getClientStreet2());
        }
        // masterClientID and providerID are text, spelled with capital ID exactly as in case 11.
        if (clientDetails.getMasterClientID() == null) {
            sqlStatement.bindNull(31);
        } else {
            sqlStatement.bindString(31, clientDetails.getMasterClientID());
        }
        if (clientDetails.getMasterClientName() == null) {
            sqlStatement.bindNull(32);
        } else {
            sqlStatement.bindString(32, clientDetails.getMasterClientName());
        }
        if (clientDetails.getProviderID() == null) {
            sqlStatement.bindNull(33);
        } else {
            sqlStatement.bindString(33, clientDetails.getProviderID());
        }
        if (clientDetails.getOwnershipGroup() == null) {
            sqlStatement.bindNull(34);
        } else {
            sqlStatement.bindString(34, clientDetails.getOwnershipGroup());
        }
        if (clientDetails.getServiceHubId() == null) {
            sqlStatement.bindNull(35);
        } else {
            sqlStatement.bindLong(35, clientDetails.getServiceHubId().intValue());
        }
        // pacs at index 36 ends the row, matching the 36 columns of case 11.
        if (clientDetails.getPacs() == null) {
            sqlStatement.bindNull(36);
        } else {
            sqlStatement.bindLong(36, clientDetails.getPacs().intValue());
        }
    }

    /**
     * Binds the six ClientAssetDetails columns: id with no null check, nullable clientId and
     * deleteBy as numbers, and the three asset fields as text.
     */
    private final void bindClientAssetDetails(SqlStatement sqlStatement, ClientAssetDetails clientAssetDetails) {
        sqlStatement.bindLong(1, clientAssetDetails.getId());
        if (clientAssetDetails.getClientId() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindLong(2, clientAssetDetails.getClientId().intValue());
        }
        // assetIdBarcode is bound as text, so barcode strings keep leading zeros and any letters.
        if (clientAssetDetails.getAssetIdBarcode() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, clientAssetDetails.getAssetIdBarcode());
        }
        if (clientAssetDetails.getAssetName() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, clientAssetDetails.getAssetName());
        }
        if (clientAssetDetails.getAssetNotes() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, clientAssetDetails.getAssetNotes());
        }
        if (clientAssetDetails.getDeleteBy() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindLong(6, clientAssetDetails.getDeleteBy().intValue());
        }
    }

    /**
     * Binds the eight DXCodeDetails columns. id and status are bound with no null check, the two
     * timestamps are text, and subscriberId and deleteBy are nullable numbers.
     */
    private final void bindDxCodeDetails(SqlStatement sqlStatement, DXCodeDetails dxCodeDetails) {
        sqlStatement.bindLong(1, dxCodeDetails.getId());
        if (dxCodeDetails.getDiagnosisCode() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, dxCodeDetails.getDiagnosisCode());
        }
        if (dxCodeDetails.getDiagnosisDescription() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, dxCodeDetails.getDiagnosisDescription());
        }
        // status at 4 has no null path, so it always holds a number, even in rows whose timestamps
        // are NULL.
        sqlStatement.bindLong(4, dxCodeDetails.getStatus());
        if (dxCodeDetails.getDeletedDatetimestamp() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, dxCodeDetails.getDeletedDatetimestamp());
        }
        if (dxCodeDetails.getLastupdatedDatetimestamp() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, dxCodeDetails.getLastupdatedDatetimestamp());
        }
        if (dxCodeDetails.getSubscriberId() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindLong(7, dxCodeDetails.getSubscriberId().intValue());
        }
        if (dxCodeDetails.getDeleteBy() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindLong(8, dxCodeDetails.getDeleteBy().intValue());
        }
    }

    /**
     * Binds the 14 InsuranceDetails columns: insuranceId with no null check, eleven text fields
     * for name, contact, address, warning and notes, then nullable status and insuranceType as
     * numbers.
     */
    private final void bindInsuranceDetails(SqlStatement sqlStatement, InsuranceDetails insuranceDetails) {
        // insuranceId is the one column this method always fills with a number.
        sqlStatement.bindLong(1, insuranceDetails.getInsuranceId());
        if (insuranceDetails.getInsuranceName() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, insuranceDetails.getInsuranceName());
        }
        if (insuranceDetails.getInsuranceEmail() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, insuranceDetails.getInsuranceEmail());
        }
        if (insuranceDetails.getInsurancePhone() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, insuranceDetails.getInsurancePhone());
        }
        if (insuranceDetails.getInsuranceFax() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, insuranceDetails.getInsuranceFax());
        }
        if (insuranceDetails.getInsuranceWebsite() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, insuranceDetails.getInsuranceWebsite());
        }
        if (insuranceDetails.getInsuranceStreet() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, insuranceDetails.getInsuranceStreet());
        }
        if (insuranceDetails.getInsuranceCity() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, insuranceDetails.getInsuranceCity());
        }
        if (insuranceDetails.getInsuranceState() == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindString(9, insuranceDetails.getInsuranceState());
        }
        if (insuranceDetails.getInsuranceZip() == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, insuranceDetails.getInsuranceZip());
        }
        if (insuranceDetails.getInsuranceWarning() == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindString(11, insuranceDetails.getInsuranceWarning());
        }
        if (insuranceDetails.getInsuranceNotes() == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindString(12, insuranceDetails.getInsuranceNotes());
        }
        // status and insuranceType close the row at 13 and 14 as nullable numbers.
        if (insuranceDetails.getStatus() == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindLong(13, insuranceDetails.getStatus().intValue());
        }
        if (insuranceDetails.getInsuranceType() == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindLong(14, insuranceDetails.getInsuranceType().intValue());
        }
    }

    /**
     * Fills the 23 LaboratoryDetails placeholders. id has no null check, and the contact and
     * address fields at 2 to 10 are text. From index 11 on, every column is a nullable Integer
     * except referenceLabCode at 16, which is text.
     */
    private final void bindLaboratoryDetails(SqlStatement sqlStatement, LaboratoryDetails laboratoryDetails) {
        sqlStatement.bindLong(1, laboratoryDetails.getId());
        if (laboratoryDetails.getLabName() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, laboratoryDetails.getLabName());
        }
        if (laboratoryDetails.getLabEmail() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, laboratoryDetails.getLabEmail());
        }
        if (laboratoryDetails.getLabPhone() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, laboratoryDetails.getLabPhone());
        }
        if (laboratoryDetails.getLabFax() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, laboratoryDetails.getLabFax());
        }
        if (laboratoryDetails.getLabWebsite() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, laboratoryDetails.getLabWebsite());
        }
        if (laboratoryDetails.getLabStreet() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, laboratoryDetails.getLabStreet());
        }
        if (laboratoryDetails.getLabCity() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, laboratoryDetails.getLabCity());
        }
        if (laboratoryDetails.getLabState() == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindString(9, laboratoryDetails.getLabState());
        }
        if (laboratoryDetails.getLabZip() == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, laboratoryDetails.getLabZip());
        }
        // labIsGlobalDefault, labIsPOC and laboratoryDefault are Integers, not Booleans, so the
        // model's number is stored unchanged: 1 stays 1, 0 stays 0, and null becomes NULL.
        if (laboratoryDetails.getLabIsGlobalDefault() == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindLong(11, laboratoryDetails.getLabIsGlobalDefault().intValue());
        }
        if (laboratoryDetails.getLabIsPOC() == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindLong(12, laboratoryDetails.getLabIsPOC().intValue());
        }
        if (laboratoryDetails.getLaboratoryDefault() == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindLong(13, laboratoryDetails.getLaboratoryDefault().intValue());
        }
        if (laboratoryDetails.getLabOrderCode() == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindLong(14, laboratoryDetails.getLabOrderCode().intValue());
        }
        if (laboratoryDetails.getReferenceLab() == null) {
            sqlStatement.bindNull(15);
        } else {
            sqlStatement.bindLong(15, laboratoryDetails.getReferenceLab().intValue());
        }
        // referenceLabCode breaks the run of Integers at 16 as the only text column after index
        // 10.
        if (laboratoryDetails.getReferenceLabCode() == null) {
            sqlStatement.bindNull(16);
        } else {
            sqlStatement.bindString(16, laboratoryDetails.getReferenceLabCode());
        }
        if (laboratoryDetails.getStatus() == null) {
            sqlStatement.bindNull(17);
        } else {
            sqlStatement.bindLong(17, laboratoryDetails.getStatus().intValue());
        }
        if (laboratoryDetails.getSubscriberId() == null) {
            sqlStatement.bindNull(18);
        } else {
            sqlStatement.bindLong(18, laboratoryDetails.getSubscriberId().intValue());
        }
        if (laboratoryDetails.getDeleteBy() == null) {
            sqlStatement.bindNull(19);
        } else {
            sqlStatement.bindLong(19, laboratoryDetails.getDeleteBy().intValue());
        }
        if (laboratoryDetails.getDeleteStatus() == null) {
            sqlStatement.bindNull(20);
        } else {
            sqlStatement.bindLong(20, laboratoryDetails.getDeleteStatus().intValue());
        }
        // serviceHubId, statReferenceLab and imagingLab close the row at 21 to 23 as nullable
        // numbers.
        if (laboratoryDetails.getServiceHubId() == null) {
            sqlStatement.bindNull(21);
        } else {
            sqlStatement.bindLong(21, laboratoryDetails.getServiceHubId().intValue());
        }
        if (laboratoryDetails.getStatReferenceLab() == null) {
            sqlStatement.bindNull(22);
        } else {
            sqlStatement.bindLong(22, laboratoryDetails.getStatReferenceLab().intValue());
        }
        if (laboratoryDetails.getImagingLab() == null) {
            sqlStatement.bindNull(23);
        } else {
            sqlStatement.bindLong(23, laboratoryDetails.getImagingLab().intValue());
        }
    }

    /**
     * Fills the 28 LabTestListData placeholders. The 26 model fields at indexes 1 to 26 are all
     * nullable, including labTestId. The two selection booleans at 27 and 28 take no null check
     * and bind only 1 or 0.
     */
    private final void bindLabTestListData(SqlStatement sqlStatement, LabTestListData labTestListData) {
        // A null labTestId writes NULL at index 1. What the table then does depends on its schema,
        // not on this method.
        if (labTestListData.getLabTestId() == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindLong(1, labTestListData.getLabTestId().intValue());
        }
        if (labTestListData.getLaboratoryId() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindLong(2, labTestListData.getLaboratoryId().intValue());
        }
        if (labTestListData.getLabName() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, labTestListData.getLabName());
        }
        // testTubeRequired is a String, as is testTubeValue at 20, and both are stored exactly as
        // the model holds them.
        if (labTestListData.getTestTubeRequired() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, labTestListData.getTestTubeRequired());
        }
        if (labTestListData.getTestType() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, labTestListData.getTestType());
        }
        if (labTestListData.getTestCode() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, labTestListData.getTestCode());
        }
        if (labTestListData.getTestName() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, labTestListData.getTestName());
        }
        if (labTestListData.getTestWarning() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, labTestListData.getTestWarning());
        }
        // testIsPoc, testIsFasting and ptInrPoc at 9 to 11 are Integers, stored as the numbers the
        // model carries.
        if (labTestListData.getTestIsPoc() == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindLong(9, labTestListData.getTestIsPoc().intValue());
        }
        if (labTestListData.getTestIsFasting() == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindLong(10, labTestListData.getTestIsFasting().intValue());
        }
        if (labTestListData.getPtInrPoc() == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindLong(11, labTestListData.getPtInrPoc().intValue());
        }
        if (labTestListData.getTestDetails() == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindString(12, labTestListData.getTestDetails());
        }
        if (labTestListData.getTestNotes() == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindString(13, labTestListData.getTestNotes());
        }
        if (labTestListData.getStatus() == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindLong(14, labTestListData.getStatus().intValue());
        }
        if (labTestListData.getSubscriberId() == null) {
            sqlStatement.bindNull(15);
        } else {
            sqlStatement.bindLong(15, labTestListData.getSubscriberId().intValue());
        }
        if (labTestListData.getDeleteBy() == null) {
            sqlStatement.bindNull(16);
        } else {
            sqlStatement.bindLong(16, labTestListData.getDeleteBy().intValue());
        }
        // fasting at 17 is a column separate from testIsFasting at 10, and each is bound from its
        // own getter.
        if (labTestListData.getFasting() == null) {
            sqlStatement.bindNull(17);
        } else {
            sqlStatement.bindLong(17, labTestListData.getFasting().intValue());
        }
        if (labTestListData.getPatientConsent() == null) {
            sqlStatement.bindNull(18);
        } else {
            sqlStatement.bindLong(18, labTestListData.getPatientConsent().intValue());
        }
        if (labTestListData.getPatientConsentText() == null) {
            sqlStatement.bindNull(19);
        } else {
            sqlStatement.bindString(19, labTestListData.getPatientConsentText());
        }
        if (labTestListData.getTestTubeValue() == null) {
            sqlStatement.bindNull(20);
        } else {
            sqlStatement.bindString(20, labTestListData.getTestTubeValue());
        }
        if (labTestListData.getTestModality() == null) {
            sqlStatement.bindNull(21);
        } else {
            sqlStatement.bindString(21, labTestListData.getTestModality());
        }
        if (labTestListData.getImagesRequired() == null) {
            sqlStatement.bindNull(22);
        } else {
            sqlStatement.bindString(22, labTestListData.getImagesRequired());
        }
        // createdAt, updatedAt and deletedAt at 23 to 25 are text.
        if (labTestListData.getCreatedAt() == null) {
            sqlStatement.bindNull(23);
        } else {
            sqlStatement.bindString(23, labTestListData.getCreatedAt());
        }
        if (labTestListData.getUpdatedAt() == null) {
            sqlStatement.bindNull(24);
        } else {
            sqlStatement.bindString(24, labTestListData.getUpdatedAt());
        }
        if (labTestListData.getDeletedAt() == null) {
            sqlStatement.bindNull(25);
        } else {
            sqlStatement.bindString(25, labTestListData.getDeletedAt());
        }
        if (labTestListData.getGroupNo() == null) {
            sqlStatement.bindNull(26);
        } else {
            sqlStatement.bindString(26, labTestListData.getGroupNo());
        }
        // isDeliverToLabSelected and isPerformed are written as 1 or 0 and match the last two
        // columns of case 16.
        sqlStatement.bindLong(27, labTestListData.isDeliverToLabSelected() ? 1 : 0);
        sqlStatement.bindLong(28, labTestListData.isPerformed() ? 1 : 0);
    }

    /**
     * Binds the 12 RejectReasonDetails columns. Every value is nullable, including reasonId, and
     * only reason at index 3 is text. This helper is reached for entityType 18 and for any other
     * value no case matches.
     */
    private final void bindRejectReasonDetails(SqlStatement sqlStatement, RejectReasonDetails rejectReasonDetails) {
        if (rejectReasonDetails.getReasonId() == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindLong(1, rejectReasonDetails.getReasonId().intValue());
        }
        // reasonCode is an Integer, unlike reason at index 3, which is bound as text.
        if (rejectReasonDetails.getReasonCode() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindLong(2, rejectReasonDetails.getReasonCode().intValue());
        }
        if (rejectReasonDetails.getReason() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, rejectReasonDetails.getReason());
        }
        if (rejectReasonDetails.getClientReason() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindLong(4, rejectReasonDetails.getClientReason().intValue());
        }
        // Indexes 5 to 11, from imaging through mk2ProcessDashboardReason, are nullable Integers,
        // each bound as its number or NULL.
        if (rejectReasonDetails.getImaging() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindLong(5, rejectReasonDetails.getImaging().intValue());
        }
        if (rejectReasonDetails.getHideInApp() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindLong(6, rejectReasonDetails.getHideInApp().intValue());
        }
        if (rejectReasonDetails.getEndShiftReason() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindLong(7, rejectReasonDetails.getEndShiftReason().intValue());
        }
        if (rejectReasonDetails.getFailedPickupReason() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindLong(8, rejectReasonDetails.getFailedPickupReason().intValue());
        }
        if (rejectReasonDetails.getGroupId() == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindLong(9, rejectReasonDetails.getGroupId().intValue());
        }
        if (rejectReasonDetails.getIncludeInStatBoard() == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindLong(10, rejectReasonDetails.getIncludeInStatBoard().intValue());
        }
        if (rejectReasonDetails.getMk2ProcessDashboardReason() == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindLong(11, rejectReasonDetails.getMk2ProcessDashboardReason().intValue());
        }
        // deleteStatus at 12 closes the row, matching the twelve columns of the default SQL.
        if (rejectReasonDetails.getDeleteStatus() == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindLong(12, rejectReasonDetails.getDeleteStatus().intValue());
        }
    }

    /**
     * Fills the 18 TestTubeDetails placeholders. testTubeId is nullable. Twelve columns are text,
     * among them the descriptive fields, the two timestamps and specs. status,
     * spidValidationCronStatus, subscriberId, deleteBy and deleteStatus are nullable numbers.
     */
    private final void bindTestTubeDetails(SqlStatement sqlStatement, TestTubeDetails testTubeDetails) {
        // testTubeId has a null path, so NULL can reach index 1.
        if (testTubeDetails.getTestTubeId() == null) {
            sqlStatement.bindNull(1);
        } else {
            sqlStatement.bindLong(1, testTubeDetails.getTestTubeId().intValue());
        }
        if (testTubeDetails.getTubeName() == null) {
            sqlStatement.bindNull(2);
        } else {
            sqlStatement.bindString(2, testTubeDetails.getTubeName());
        }
        if (testTubeDetails.getTubeColor() == null) {
            sqlStatement.bindNull(3);
        } else {
            sqlStatement.bindString(3, testTubeDetails.getTubeColor());
        }
        // spidValidation is text, while spidValidationCronStatus at 12 is bound as a number.
        if (testTubeDetails.getSpidValidation() == null) {
            sqlStatement.bindNull(4);
        } else {
            sqlStatement.bindString(4, testTubeDetails.getSpidValidation());
        }
        if (testTubeDetails.getTubeSize() == null) {
            sqlStatement.bindNull(5);
        } else {
            sqlStatement.bindString(5, testTubeDetails.getTubeSize());
        }
        if (testTubeDetails.getTubeAdditive() == null) {
            sqlStatement.bindNull(6);
        } else {
            sqlStatement.bindString(6, testTubeDetails.getTubeAdditive());
        }
        if (testTubeDetails.getTubeInversions() == null) {
            sqlStatement.bindNull(7);
        } else {
            sqlStatement.bindString(7, testTubeDetails.getTubeInversions());
        }
        if (testTubeDetails.getTubeWarning() == null) {
            sqlStatement.bindNull(8);
        } else {
            sqlStatement.bindString(8, testTubeDetails.getTubeWarning());
        }
        if (testTubeDetails.getTubeDescription() == null) {
            sqlStatement.bindNull(9);
        } else {
            sqlStatement.bindString(9, testTubeDetails.getTubeDescription());
        }
        if (testTubeDetails.getTubeNotes() == null) {
            sqlStatement.bindNull(10);
        } else {
            sqlStatement.bindString(10, testTubeDetails.getTubeNotes());
        }
        if (testTubeDetails.getStatus() == null) {
            sqlStatement.bindNull(11);
        } else {
            sqlStatement.bindLong(11, testTubeDetails.getStatus().intValue());
        }
        if (testTubeDetails.getSpidValidationCronStatus() == null) {
            sqlStatement.bindNull(12);
        } else {
            sqlStatement.bindLong(12, testTubeDetails.getSpidValidationCronStatus().intValue());
        }
        // createdAt and updatedAt at 13 and 14 are text, placed between the numeric columns at 12
        // and 15.
        if (testTubeDetails.getCreatedAt() == null) {
            sqlStatement.bindNull(13);
        } else {
            sqlStatement.bindString(13, testTubeDetails.getCreatedAt());
        }
        if (testTubeDetails.getUpdatedAt() == null) {
            sqlStatement.bindNull(14);
        } else {
            sqlStatement.bindString(14, testTubeDetails.getUpdatedAt());
        }
        if (testTubeDetails.getSubscriberId() == null) {
            sqlStatement.bindNull(15);
        } else {
            sqlStatement.bindLong(15, testTubeDetails.getSubscriberId().intValue());
        }
        if (testTubeDetails.getDeleteBy() == null) {
            sqlStatement.bindNull(16);
        } else {
            sqlStatement.bindLong(16, testTubeDetails.getDeleteBy().intValue());
        }
        if (testTubeDetails.getDeleteStatus() == null) {
            sqlStatement.bindNull(17);
        } else {
            sqlStatement.bindLong(17, testTubeDetails.getDeleteStatus().intValue());
        }
        // specs at 18 is the final column of case 17.
        if (testTubeDetails.getSpecs() == null) {
            sqlStatement.bindNull(18);
        } else {
            sqlStatement.bindString(18, testTubeDetails.getSpecs());
        }
    }

    /**
     * Returns the SQL for the table chosen by entityType. Every statement uses INSERT OR REPLACE:
     * when a new row conflicts with a unique or primary key of an existing row, SQLite deletes the
     * old row and inserts the new one instead of failing. The backquoted column order fixes each
     * placeholder's index for bind.
     */
    @Override
    public final String createQuery() {
        // Every branch returns, so no fall-through can mix two tables' SQL, and the default branch
        // means a String is always produced.
        switch (this.entityType) {
            // The case numbers form the contract with code that constructs the adapter: 0 is
            // UserDetails, and each number must select the same entity here and in bind.
            case 0:
                return "INSERT OR REPLACE INTO `UserDetails` (`userId`,`subscriberId`,`clientId`,`phoneNo`,`playerId`,`username`,`firstName`,`lastName`,`contactNo`,`email`,`profileImage`,`profileSummary`,`admin`,`userType`,`createdBy`,`columnVisibility`,`officePhone`,`extension`,`employeeNo`,`jsonVisiblility`,`manageAdmins`,`manageTechnicians`,`deleteClients`,`accessAPMileageReport`,`groupId`,`serviceHubId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // TechnicianDetails has 30 columns, matched one for one by bindTechnicianDetails.
            case 1:
                return "INSERT OR REPLACE INTO `TechnicianDetails` (`techUserId`,`techFirstName`,`techLastName`,`techMiddleName`,`techName`,`techMelmenixId`,`techBkgChk`,`techBkgChkDate`,`techStateCert`,`techCertNum`,`techCertLevel`,`techCertExp`,`techSubscriberId`,`techUsername`,`techPass`,`techEmail`,`techCellPhone`,`techStreet`,`techCity`,`techState`,`techZip`,`techWarning`,`techNotes`,`status`,`serviceHubid`,`subscriberId`,`techProfileImage`,`deletedAt`,`supervisor`,`hubName`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // ServiceHubDetails has 21 columns, and no column here is listed ahead of hubName.
            case 2:
                return "INSERT OR REPLACE INTO `ServiceHubDetails` (`hubName`,`hubEmail`,`hubPhone`,`hubFax`,`hubWebsite`,`hubStreet`,`hubCity`,`hubState`,`hubZip`,`hubNotes`,`status`,`subscriberId`,`deleteBy`,`hubSvcArea`,`deleteStatus`,`hubAccountNo`,`hubContactName`,`hubContactPhone`,`hubContactEmail`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // AdminDetails has 34 columns; the final name is kept as spelled.
            case 3:
                return "INSERT OR REPLACE INTO `AdminDetails` (`id`,`firstName`,`lastName`,`employeeId`,`designation`,`phoneNumber`,`email`,`address`,`city`,`state`,`zipCode`,`vendor`,`builderContractor`,`vendorCategoryId`,`companyName`,`serviceArea`,`website`,`slug`,`companyLogo`,`userType`,`publicProfile`,`member`,`partner`,`partnerType`,`bannerRotation`,`bannerFile`,`bannerLink`,`rotationLogoFile`,`rotationLogoLink`,`headlineBgImage`,`headlineDescription`,`rememberToken`,`forgotToken`,`vendorToke`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 4:
                return "INSERT OR REPLACE INTO `EthnicityDetails` (`id`,`name`) VALUES (?,?)";
            // ProviderDetails has 29 columns, matched by bindProviderDetails.
            case 5:
                return "INSERT OR REPLACE INTO `ProviderDetails` (`providerId`,`providerName`,`providerFirstName`,`providerMiddleName`,`providerLastName`,`providerTitle`,`providerLicNumber`,`providerNpi`,`providerEmail`,`providerPhone`,`providerFax`,`providerWebsite`,`providerStreet`,`providerCity`,`providerState`,`providerZip`,`providerLab`,`providerLabAcct`,`providerNotes`,`status`,`subscriberId`,`deleteBy`,`deleteStatus`,`providerSignature`,`smsNotification`,`emailNotification`,`smsNotificationStatus`,`emailNotificationStatus`,`clientId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // env_data is the only table here named in snake case. Its 88 columns map one for one
            // onto the indexes in bindEnvData.
            case 6:
                return "INSERT OR REPLACE INTO `env_data` (`id`,`dateTime`,`dateRange`,`autoEnRoute`,`navigation`,`showOnlyTodayStops`,`stopDisplayRestriction`,`firstStopVisible`,`autoStopProximity`,`canRejectStop`,`canTransferStop`,`groupStop`,`callClient`,`chatClient`,`patientSignature`,`printRequisition`,`missedDraw`,`addEditInsurance`,`addEditTest`,`addEditSpecimen`,`specimenBarcode`,`editProvider`,`editDx`,`requestReturnVisit`,`previewImage`,`addNotes`,`addFile`,`facilityCollection`,`facilityAddEditInsurance`,`facilityAddEditSpecimen`,`facilitySpecimenBarcode`,`facilityEditProvider`,`facilityEditDx`,`facilityRequestReturnVisit`,`facilityPreviewImage`,`facilityAddNotes`,`facilityAddFile`,`deliverToLab`,`transferTechnician`,`skipDropOff`,`technicianMessenger`,`showCollectionByDateRange`,`showFastingIcon`,`scheduleTimer`,`timezone`,`v5BaseUrl`,`ptCollectDrawLocality`,`ptCollectDrawDate`,`ptCollectPriInsurance`,`ptCollectSecInsurance`,`ptCollectLabTestData`,`ptCollectAddEditLabTest`,`ptCollectAddEditTube`,`ptCollectAddSpecimen`,`ptCollectProvider`,`ptCollectDx`,`ptCollectReturnVisit`,`ptCollectAddAttachment`,`ptCollectAddNotes`,`dashboardDateRange`,`orderDisplayMode`,`autoAcceptOrder`,`imagingModule`,`revertConfirmed`,`revertEnroute`,`revertArrived`,`bypassConfirmed`,`labTestCollectionRequired`,`rejectOnEndShift`,`nurseCollect`,`requiredEkgUpload`,`autoAdjustDosOnCollection`,`sortByProximity`,`printBarcode`,`hideTestCode`,`allowPastCollectionDate`,`allowFutureCollectionDate`,`sigCaptureText`,`technicianLocationRequired`,`sortTechOrdersByCreated`,`ltcMode`,`autoArrive`,`splitDeliverToLab`,`newPacsImaging`,`ilfForLab`,`ilfForImaging`,`techHubLabs`,`useClientHubLabs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT OR REPLACE INTO `LocationInfoDetails` (`timestamp`,`latitude`,`longitude`,`errorMessage`) VALUES (?,?,?,?)";
            case 8:
                return "INSERT OR REPLACE INTO `AppointmentDetails` (`appointmentTimeId`,`appointmentTime`) VALUES (?,?)";
            // LocalityDetails has three columns, filled inline by case 9 of bind.
            case 9:
                return "INSERT OR REPLACE INTO `LocalityDetails` (`id`,`name`,`status`) VALUES (?,?,?)";
            case 10:
                return "INSERT OR REPLACE INTO `ExamUpdateReasonDetails` (`id`,`name`,`description`,`status`,`isSelected`) VALUES (?,?,?,?,?)";
            // ClientDetails has 36 columns, the second widest row after env_data.
            case 11:
                return "INSERT OR REPLACE INTO `ClientDetails` (`clientId`,`clientName`,`clientEmail`,`clientPhone`,`clientFax`,`clientWebsite`,`clientType`,`clientStreet`,`clientCity`,`clientState`,`clientZip`,`clientLab`,`clientLabAcct`,`clientSignedAgreement`,`clientPreferredLab`,`clientWarning`,`clientNotes`,`status`,`subscriberId`,`deleteStatus`,`deleteBy`,`serviceDay`,`latitude`,`longitude`,`smsNotification`,`emailNotification`,`smsNotificationStatus`,`emailNotificationStatus`,`labAccountNo`,`clientStreet2`,`masterClientID`,`masterClientName`,`providerID`,`ownershipGroup`,`serviceHubId`,`pacs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 12:
                return "INSERT OR REPLACE INTO `ClientAssetDetails` (`id`,`clientId`,`assetIdBarcode`,`assetName`,`assetNotes`,`deleteBy`) VALUES (?,?,?,?,?,?)";
            case 13:
                return "INSERT OR REPLACE INTO `DXCodeDetails` (`id`,`diagnosisCode`,`diagnosisDescription`,`status`,`deletedDatetimestamp`,`lastupdatedDatetimestamp`,`subscriberId`,`deleteBy`) VALUES (?,?,?,?,?,?,?,?)";
            case 14:
                return "INSERT OR REPLACE INTO `InsuranceDetails` (`insuranceId`,`insuranceName`,`insuranceEmail`,`insurancePhone`,`insuranceFax`,`insuranceWebsite`,`insuranceStreet`,`insuranceCity`,`insuranceState`,`insuranceZip`,`insuranceWarning`,`insuranceNotes`,`status`,`insuranceType`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 15:
                return "INSERT OR REPLACE INTO `LaboratoryDetails` (`id`,`labName`,`labEmail`,`labPhone`,`labFax`,`labWebsite`,`labStreet`,`labCity`,`labState`,`labZip`,`labIsGlobalDefault`,`labIsPOC`,`laboratoryDefault`,`labOrderCode`,`referenceLab`,`referenceLabCode`,`status`,`subscriberId`,`deleteBy`,`deleteStatus`,`serviceHubId`,`statReferenceLab`,`imagingLab`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // LabTestListData has 28 columns, the last two fed from boolean getters.
            case 16:
                return "INSERT OR REPLACE INTO `LabTestListData` (`labTestId`,`laboratoryId`,`labName`,`testTubeRequired`,`testType`,`testCode`,`testName`,`testWarning`,`testIsPoc`,`testIsFasting`,`ptInrPoc`,`testDetails`,`testNotes`,`status`,`subscriberId`,`deleteBy`,`fasting`,`patientConsent`,`patientConsentText`,`testTubeValue`,`testModality`,`imagesRequired`,`createdAt`,`updatedAt`,`deletedAt`,`groupNo`,`isDeliverToLabSelected`,`isPerformed`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 17:
                return "INSERT OR REPLACE INTO `TestTubeDetails` (`testTubeId`,`tubeName`,`tubeColor`,`spidValidation`,`tubeSize`,`tubeAdditive`,`tubeInversions`,`tubeWarning`,`tubeDescription`,`tubeNotes`,`status`,`spidValidationCronStatus`,`createdAt`,`updatedAt`,`subscriberId`,`deleteBy`,`deleteStatus`,`specs`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            // The default branch catches entityType 18 and every unmatched value, including
            // negatives, and targets RejectReasonDetails. bind's default must stay on the same
            // table.
            default:
                return "INSERT OR REPLACE INTO `RejectReasonDetails` (`reasonId`,`reasonCode`,`reason`,`clientReason`,`imaging`,`hideInApp`,`endShiftReason`,`failedPickupReason`,`groupId`,`includeInStatBoard`,`mk2ProcessDashboardReason`,`deleteStatus`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Casts obj to the entity type implied by entityType and passes it to the matching helper. The
     * cast is checked only at run time, so an object of another class throws ClassCastException
     * before any value is bound.
     */
    @Override
    public final void bind(SqlStatement sqlStatement, Object obj) {
        switch (this.entityType) {
            // Each case returns right after its helper, so control never falls into the next
            // case's cast.
            case 0:
                bindUserDetails(sqlStatement, (UserDetails) obj);
                return;
            case 1:
                bindTechnicianDetails(sqlStatement, (TechnicianDetails) obj);
                return;
            case 2:
                bindServiceHubDetails(sqlStatement, (ServiceHubDetails) obj);
                return;
            case 3:
                bindAdminDetails(sqlStatement, (AdminDetails) obj);
                return;
            case 4:
                bindEthnicityDetails(sqlStatement, (EthnicityDetails) obj);
                return;
            case 5:
                bindProviderDetails(sqlStatement, (ProviderDetails) obj);
                return;
            case 6:
                // EnvData goes through the largest helper, which binds all 88 values.
                bindEnvData(sqlStatement, (EnvData) obj);
                return;
            case 7:
                bindLocationInfoDetails(sqlStatement, (LocationInfoDetails) obj);
                return;
            case 8:
                bindAppointmentDetails(sqlStatement, (AppointmentDetails) obj);
                return;
            case 9:
                // LocalityDetails is bound here without a helper. id at 1 and status at 3 take no
                // null check, and name at 2 is text or NULL. For example, id 5, a null name and
                // status 1 bind 5, NULL and 1.
                LocalityDetails localityDetails = (LocalityDetails) obj;
                sqlStatement.bindLong(1, localityDetails.getId());
                if (localityDetails.getName() == null) {
                    sqlStatement.bindNull(2);
                } else {
                    sqlStatement.bindString(2, localityDetails.getName());
                }
                sqlStatement.bindLong(3, localityDetails.getStatus());
                return;
            case 10:
                bindExamUpdateReasonDetails(sqlStatement, (ExamUpdateReasonDetails) obj);
                return;
            case 11:
                bindClientDetails(sqlStatement, (ClientDetails) obj);
                return;
            case 12:
                bindClientAssetDetails(sqlStatement, (ClientAssetDetails) obj);
                return;
            case 13:
                bindDxCodeDetails(sqlStatement, (DXCodeDetails) obj);
                return;
            case 14:
                bindInsuranceDetails(sqlStatement, (InsuranceDetails) obj);
                return;
            case 15:
                bindLaboratoryDetails(sqlStatement, (LaboratoryDetails) obj);
                return;
            case 16:
                bindLabTestListData(sqlStatement, (LabTestListData) obj);
                return;
            case 17:
                bindTestTubeDetails(sqlStatement, (TestTubeDetails) obj);
                return;
            // Reached for 18 and any unmatched number, mirroring createQuery's default so the SQL
            // and the bound values describe the same table.
            default:
                bindRejectReasonDetails(sqlStatement, (RejectReasonDetails) obj);
                return;
        }
    }
}

/*
 * Stores, clears and observes UserDetails records in a Room database through the AuthDao contract.
 * Inserts go through a reusable insertion adapter that binds 26 nullable fields in the order of
 * its column list. Deletion reuses one shared DELETE statement, and each write runs in its own
 * transaction. Reads return a Flow that re-runs a SELECT whenever the UserDetails table changes
 * and maps the first row, if any, back into a UserDetails object. The database handle passed to
 * the constructor is shared by the insert, delete and read paths.
 */
package com.dorvivia.melmenix.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.dorvivia.melmenix.data.api.response.UserDetails;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Works against the single UserDetails table; every column maps directly to an Integer or String
 * property, so no type converters are involved.
 */
public final class AuthDao_Impl implements AuthDao {
  /**
   * Used for transactions, queries and change tracking, and also handed to the adapter and shared
   * statement so they compile their SQL against the same database.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused for every insert; it supplies the INSERT OR REPLACE
   * text and calls bind once per row written.
   */
  private final EntityInsertionAdapter<UserDetails> __insertionAdapterOfUserDetails;

  /**
   * Pooled DELETE statement; each acquire must be matched by a release so the compiled statement
   * can be reused by the next caller.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteUserDetails;

  /**
   * Builds the insert adapter and delete statement once, both tied to the database given here.
   */
  public AuthDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfUserDetails = new EntityInsertionAdapter<UserDetails>(__db) {
      @Override
      protected String createQuery() {
        // OR REPLACE means a row that collides with an existing one on a unique or primary key
        // replaces it instead of failing. The column order here fixes placeholder numbers 1 to 26
        // used in bind, so adding or reordering a column means changing both places together.
        return "INSERT OR REPLACE INTO `UserDetails` (`userId`,`subscriberId`,`clientId`,`phoneNo`,`playerId`,`username`,`firstName`,`lastName`,`contactNo`,`email`,`profileImage`,`profileSummary`,`admin`,`userType`,`createdBy`,`columnVisibility`,`officePhone`,`extension`,`employeeNo`,`jsonVisiblility`,`manageAdmins`,`manageTechnicians`,`deleteClients`,`accessAPMileageReport`,`groupId`,`serviceHubId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(SupportSQLiteStatement stmt, UserDetails value) {
        // Each property is null-checked so a null stays SQL NULL; Integer values go through
        // bindLong and Strings through bindString. Example: userId 42 with a null email binds slot
        // 1 to 42 and slot 10 to NULL.
        if (value.getUserId() == null) {
          stmt.bindNull(1);
        } else {
          // The Integer is unboxed and widened to long for bindLong.
          stmt.bindLong(1, value.getUserId());
        }
        if (value.getSubscriberId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getSubscriberId());
        }
        if (value.getClientId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getClientId());
        }
        if (value.getPhoneNo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPhoneNo());
        }
        if (value.getPlayerId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPlayerId());
        }
        if (value.getUsername() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getUsername());
        }
        if (value.getFirstName() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFirstName());
        }
        if (value.getLastName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getLastName());
        }
        if (value.getContactNo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContactNo());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getEmail());
        }
        if (value.getProfileImage() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getProfileImage());
        }
        if (value.getProfileSummary() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getProfileSummary());
        }
        if (value.getAdmin() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getAdmin());
        }
        if (value.getUserType() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getUserType());
        }
        if (value.getCreatedBy() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getCreatedBy());
        }
        if (value.getColumnVisibility() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getColumnVisibility());
        }
        if (value.getOfficePhone() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getOfficePhone());
        }
        if (value.getExtension() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getExtension());
        }
        if (value.getEmployeeNo() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEmployeeNo());
        }
        if (value.getJsonVisiblility() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getJsonVisiblility());
        }
        if (value.getManageAdmins() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getManageAdmins());
        }
        if (value.getManageTechnicians() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getManageTechnicians());
        }
        if (value.getDeleteClients() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getDeleteClients());
        }
        if (value.getAccessAPMileageReport() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getAccessAPMileageReport());
        }
        if (value.getGroupId() == null) {
          stmt.bindNull(25);
        } else {
          // groupId is a String, unlike the numeric id columns, so it is bound with bindString.
          stmt.bindString(25, value.getGroupId());
        }
        if (value.getServiceHubId() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindLong(26, value.getServiceHubId());
        }
      }
    };
    // The query has no placeholders, so one compiled statement can be reused across calls.
    this.__preparedStmtOfDeleteUserDetails = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row of UserDetails is removed.
        final String _query = "DELETE FROM UserDetails";
        return _query;
      }
    };
  }

  /**
   * Writes one UserDetails row, replacing any conflicting row, inside a transaction of its own.
   */
  @Override
  public void insertUserDetails(final UserDetails userDetails) {
    // Throws if the current thread is inside a suspending Room transaction, since this blocking
    // call cannot take part in it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserDetails.insert(userDetails);
      // Reached only if insert did not throw; without it, endTransaction rolls the insert back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on success and failure alike, either committing or rolling back the transaction.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteUserDetails() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in the outer finally, so the statement returns
    // to the pool even when the delete or the commit throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteUserDetails.acquire();
    try {
      // The delete and its commit sit in a transaction nested inside the acquire/release pair.
      __db.beginTransaction();
      try {
        // The deleted-row count is not used; an already empty table is not an error.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteUserDetails.release(_stmt);
    }
  }

  /**
   * Returns a Flow that emits the current UserDetails row, or null, and emits again after each
   * change to the UserDetails table.
   */
  @Override
  public Flow<UserDetails> getUserDetails() {
    // Selects every row, but only the first one is mapped below.
    final String _sql = "SELECT * FROM UserDetails";
    // Zero bind arguments because the SQL has no placeholders; this pooled query object is kept
    // for the Flow's lifetime and released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // false means the read is not wrapped in a transaction; the table name array tells Room's
    // invalidation tracker which table's changes re-run the Callable.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"UserDetails"}, new Callable<UserDetails>() {
      @Override
      public UserDetails call() throws Exception {
        // Runs the query anew on each emission; false skips copying the cursor and null supplies
        // no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on every run, so SELECT * order does not
          // matter, but a missing column throws IllegalArgumentException.
          final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "userId");
          final int _cursorIndexOfSubscriberId = CursorUtil.getColumnIndexOrThrow(_cursor, "subscriberId");
          final int _cursorIndexOfClientId = CursorUtil.getColumnIndexOrThrow(_cursor, "clientId");
          final int _cursorIndexOfPhoneNo = CursorUtil.getColumnIndexOrThrow(_cursor, "phoneNo");
          final int _cursorIndexOfPlayerId = CursorUtil.getColumnIndexOrThrow(_cursor, "playerId");
          final int _cursorIndexOfUsername = CursorUtil.getColumnIndexOrThrow(_cursor, "username");
          final int _cursorIndexOfFirstName = CursorUtil.getColumnIndexOrThrow(_cursor, "firstName");
          final int _cursorIndexOfLastName = CursorUtil.getColumnIndexOrThrow(_cursor, "lastName");
          final int _cursorIndexOfContactNo = CursorUtil.getColumnIndexOrThrow(_cursor, "contactNo");
          final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
          final int _cursorIndexOfProfileImage = CursorUtil.getColumnIndexOrThrow(_cursor, "profileImage");
          final int _cursorIndexOfProfileSummary = CursorUtil.getColumnIndexOrThrow(_cursor, "profileSummary");
          final int _cursorIndexOfAdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "admin");
          final int _cursorIndexOfUserType = CursorUtil.getColumnIndexOrThrow(_cursor, "userType");
          final int _cursorIndexOfCreatedBy = CursorUtil.getColumnIndexOrThrow(_cursor, "createdBy");
          final int _cursorIndexOfColumnVisibility = CursorUtil.getColumnIndexOrThrow(_cursor, "columnVisibility");
          final int _cursorIndexOfOfficePhone = CursorUtil.getColumnIndexOrThrow(_cursor, "officePhone");
          final int _cursorIndexOfExtension = CursorUtil.getColumnIndexOrThrow(_cursor, "extension");
          final int _cursorIndexOfEmployeeNo = CursorUtil.getColumnIndexOrThrow(_cursor, "employeeNo");
          final int _cursorIndexOfJsonVisiblility = CursorUtil.getColumnIndexOrThrow(_cursor, "jsonVisiblility");
          final int _cursorIndexOfManageAdmins = CursorUtil.getColumnIndexOrThrow(_cursor, "manageAdmins");
          final int _cursorIndexOfManageTechnicians = CursorUtil.getColumnIndexOrThrow(_cursor, "manageTechnicians");
          final int _cursorIndexOfDeleteClients = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteClients");
          final int _cursorIndexOfAccessAPMileageReport = CursorUtil.getColumnIndexOrThrow(_cursor, "accessAPMileageReport");
          final int _cursorIndexOfGroupId = CursorUtil.getColumnIndexOrThrow(_cursor, "groupId");
          final int _cursorIndexOfServiceHubId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceHubId");
          // Final and assigned in exactly one branch, so both paths set it before the return.
          final UserDetails _result;
          // Only the first row is mapped and further rows are ignored; without ORDER BY, SQLite
          // decides which row comes first.
          if (_cursor.moveToFirst()) {
            final Integer _tmpUserId;
            // isNull is checked before getInt so a NULL column comes back as null rather than a
            // number; the same pattern repeats for every column below.
            if (_cursor.isNull(_cursorIndexOfUserId)) {
              _tmpUserId = null;
            } else {
              _tmpUserId = _cursor.getInt(_cursorIndexOfUserId);
            }
            final Integer _tmpSubscriberId;
            if (_cursor.isNull(_cursorIndexOfSubscriberId)) {
              _tmpSubscriberId = null;
            } else {
              _tmpSubscriberId = _cursor.getInt(_cursorIndexOfSubscriberId);
            }
            final Integer _tmpClientId;
            if (_cursor.isNull(_cursorIndexOfClientId)) {
              _tmpClientId = null;
            } else {
              _tmpClientId = _cursor.getInt(_cursorIndexOfClientId);
            }
            final String _tmpPhoneNo;
            if (_cursor.isNull(_cursorIndexOfPhoneNo)) {
              _tmpPhoneNo = null;
            } else {
              // Text columns are read with getString after the same NULL check.
              _tmpPhoneNo = _cursor.getString(_cursorIndexOfPhoneNo);
            }
            final String _tmpPlayerId;
            if (_cursor.isNull(_cursorIndexOfPlayerId)) {
              _tmpPlayerId = null;
            } else {
              _tmpPlayerId = _cursor.getString(_cursorIndexOfPlayerId);
            }
            final String _tmpUsername;
            if (_cursor.isNull(_cursorIndexOfUsername)) {
              _tmpUsername = null;
            } else {
              _tmpUsername = _cursor.getString(_cursorIndexOfUsername);
            }
            final String _tmpFirstName;
            if (_cursor.isNull(_cursorIndexOfFirstName)) {
              _tmpFirstName = null;
            } else {
              _tmpFirstName = _cursor.getString(_cursorIndexOfFirstName);
            }
            final String _tmpLastName;
            if (_cursor.isNull(_cursorIndexOfLastName)) {
              _tmpLastName = null;
            } else {
              _tmpLastName = _cursor.getString(_cursorIndexOfLastName);
            }
            final String _tmpContactNo;
            if (_cursor.isNull(_cursorIndexOfContactNo)) {
              _tmpContactNo = null;
            } else {
              _tmpContactNo = _cursor.getString(_cursorIndexOfContactNo);
            }
            final String _tmpEmail;
            if (_cursor.isNull(_cursorIndexOfEmail)) {
              _tmpEmail = null;
            } else {
              _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
            }
            final String _tmpProfileImage;
            if (_cursor.isNull(_cursorIndexOfProfileImage)) {
              _tmpProfileImage = null;
            } else {
              _tmpProfileImage = _cursor.getString(_cursorIndexOfProfileImage);
            }
            final String _tmpProfileSummary;
            if (_cursor.isNull(_cursorIndexOfProfileSummary)) {
              _tmpProfileSummary = null;
            } else {
              _tmpProfileSummary = _cursor.getString(_cursorIndexOfProfileSummary);
            }
            final Integer _tmpAdmin;
            if (_cursor.isNull(_cursorIndexOfAdmin)) {
              _tmpAdmin = null;
            } else {
              _tmpAdmin = _cursor.getInt(_cursorIndexOfAdmin);
            }
            final Integer _tmpUserType;
            if (_cursor.isNull(_cursorIndexOfUserType)) {
              _tmpUserType = null;
            } else {
              _tmpUserType = _cursor.getInt(_cursorIndexOfUserType);
            }
            final Integer _tmpCreatedBy;
            if (_cursor.isNull(_cursorIndexOfCreatedBy)) {
              _tmpCreatedBy = null;
            } else {
              _tmpCreatedBy = _cursor.getInt(_cursorIndexOfCreatedBy);
            }
            final Integer _tmpColumnVisibility;
            if (_cursor.isNull(_cursorIndexOfColumnVisibility)) {
              _tmpColumnVisibility = null;
            } else {
              _tmpColumnVisibility = _cursor.getInt(_cursorIndexOfColumnVisibility);
            }
            final String _tmpOfficePhone;
            if (_cursor.isNull(_cursorIndexOfOfficePhone)) {
              _tmpOfficePhone = null;
            } else {
              _tmpOfficePhone = _cursor.getString(_cursorIndexOfOfficePhone);
            }
            final String _tmpExtension;
            if (_cursor.isNull(_cursorIndexOfExtension)) {
              _tmpExtension = null;
            } else {
              _tmpExtension = _cursor.getString(_cursorIndexOfExtension);
            }
            final String _tmpEmployeeNo;
            if (_cursor.isNull(_cursorIndexOfEmployeeNo)) {
              _tmpEmployeeNo = null;
            } else {
              _tmpEmployeeNo = _cursor.getString(_cursorIndexOfEmployeeNo);
            }
            final Integer _tmpJsonVisiblility;
            if (_cursor.isNull(_cursorIndexOfJsonVisiblility)) {
              _tmpJsonVisiblility = null;
            } else {
              _tmpJsonVisiblility = _cursor.getInt(_cursorIndexOfJsonVisiblility);
            }
            final Integer _tmpManageAdmins;
            if (_cursor.isNull(_cursorIndexOfManageAdmins)) {
              _tmpManageAdmins = null;
            } else {
              _tmpManageAdmins = _cursor.getInt(_cursorIndexOfManageAdmins);
            }
            final Integer _tmpManageTechnicians;
            if (_cursor.isNull(_cursorIndexOfManageTechnicians)) {
              _tmpManageTechnicians = null;
            } else {
              _tmpManageTechnicians = _cursor.getInt(_cursorIndexOfManageTechnicians);
            }
            final Integer _tmpDeleteClients;
            if (_cursor.isNull(_cursorIndexOfDeleteClients)) {
              _tmpDeleteClients = null;
            } else {
              _tmpDeleteClients = _cursor.getInt(_cursorIndexOfDeleteClients);
            }
            final Integer _tmpAccessAPMileageReport;
            if (_cursor.isNull(_cursorIndexOfAccessAPMileageReport)) {
              _tmpAccessAPMileageReport = null;
            } else {
              _tmpAccessAPMileageReport = _cursor.getInt(_cursorIndexOfAccessAPMileageReport);
            }
            final String _tmpGroupId;
            if (_cursor.isNull(_cursorIndexOfGroupId)) {
              _tmpGroupId = null;
            } else {
              _tmpGroupId = _cursor.getString(_cursorIndexOfGroupId);
            }
            final Integer _tmpServiceHubId;
            if (_cursor.isNull(_cursorIndexOfServiceHubId)) {
              _tmpServiceHubId = null;
            } else {
              _tmpServiceHubId = _cursor.getInt(_cursorIndexOfServiceHubId);
            }
            // Values are first read into locals, then set on a fresh UserDetails through its
            // no-argument constructor and setters.
            _result = new UserDetails();
            _result.setUserId(_tmpUserId);
            _result.setSubscriberId(_tmpSubscriberId);
            _result.setClientId(_tmpClientId);
            _result.setPhoneNo(_tmpPhoneNo);
            _result.setPlayerId(_tmpPlayerId);
            _result.setUsername(_tmpUsername);
            _result.setFirstName(_tmpFirstName);
            _result.setLastName(_tmpLastName);
            _result.setContactNo(_tmpContactNo);
            _result.setEmail(_tmpEmail);
            _result.setProfileImage(_tmpProfileImage);
            _result.setProfileSummary(_tmpProfileSummary);
            _result.setAdmin(_tmpAdmin);
            _result.setUserType(_tmpUserType);
            _result.setCreatedBy(_tmpCreatedBy);
            _result.setColumnVisibility(_tmpColumnVisibility);
            _result.setOfficePhone(_tmpOfficePhone);
            _result.setExtension(_tmpExtension);
            _result.setEmployeeNo(_tmpEmployeeNo);
            _result.setJsonVisiblility(_tmpJsonVisiblility);
            _result.setManageAdmins(_tmpManageAdmins);
            _result.setManageTechnicians(_tmpManageTechnicians);
            _result.setDeleteClients(_tmpDeleteClients);
            _result.setAccessAPMileageReport(_tmpAccessAPMileageReport);
            _result.setGroupId(_tmpGroupId);
            _result.setServiceHubId(_tmpServiceHubId);
          } else {
            // Empty table: the Flow emits null, for instance after deleteUserDetails has run.
            _result = null;
          }
          return _result;
        } finally {
          // Closes the cursor on every run, including when a column lookup throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query to RoomSQLiteQuery's shared pool only when this Callable is
        // finalized, so the statement stays held as long as the Flow's Callable is reachable.
        _statement.release();
      }
    });
  }

  /**
   * Empty list because no column of UserDetails needs a type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}

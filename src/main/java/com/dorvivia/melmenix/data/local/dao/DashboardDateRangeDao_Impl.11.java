package com.dorvivia.melmenix.data.local.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import com.dorvivia.melmenix.data.api.response.LabTestListData;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Room DAO implementation. Builds a lab test query filtered by a list of lab test IDs
 * and maps each result row into a LabTestListData object.
 */
public final class DashboardDateRangeDao_Impl implements DashboardDateRangeDao {
  private final RoomDatabase __db;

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
}

/*
 * Writes lists of records into the local database, one list per method, each inside its own
 * transaction. The constructor builds a set of adapter and writer objects from one database
 * instance, told apart only by an integer code, and keeps most of them in final fields. Each
 * insert method picks one adapter field and passes the whole list to its r method. All of them
 * repeat the same sequence: check, begin, run the adapter, mark success, and end in a finally
 * block, so a list is committed as one unit or not at all.
 */
package app.db.adapter;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase_Impl;

import java.util.List;

import app.db.converter.Converters;

public final class BulkRecordDao implements BulkRecordDaoContract {

    /**
     * The database every method opens and closes transactions on; the same instance is handed to
     * every adapter and writer in the constructor, so they and the transaction calls here all act
     * on one database.
     */
    public final MelmenixDatabase_Impl __db;
    /**
     * Adapters are told apart by the integer code given in the constructor, not by field name.
     * This one is built with code 11 and is the adapter insertOrderDetails uses.
     */
    public final EntityInsertAdapter labTestInsertAdapter;
    /**
     * The only adapter of the second type. It receives this DAO as well as the database, and
     * insertImagingOrders is its one caller in this class.
     */
    public final EntityInsertAdapter2 orderDetailsInsertAdapter;
    public final EntityInsertAdapter performedLabTestInsertAdapter;
    public final EntityInsertAdapter dxCodeInsertAdapter;
    public final EntityInsertAdapter progressNotesInsertAdapter;
    public final EntityInsertAdapter clientDetailsInsertAdapter;
    public final EntityInsertAdapter patientDetailsInsertAdapter;
    public final EntityInsertAdapter notesInsertAdapter;
    public final EntityInsertAdapter supplyOrdersInsertAdapter;
    /**
     * Holds the adapter built with code 7; insertLabTestsList uses labTestsInsertAdapter2 (code 1)
     * instead.
     */
    public final EntityInsertAdapter labTestsInsertAdapter;
    public final EntityInsertAdapter attachmentsInsertAdapter;
    public final EntityInsertAdapter samplesInsertAdapter;
    public final EntityInsertAdapter testResultsInsertAdapter;
    public final EntityInsertAdapter resultsInsertAdapter;
    public final EntityInsertAdapter labTestsInsertAdapter2;
    public final EntityInsertAdapter testTubeInsertAdapter;
    public final EntityInsertAdapter partialDeliveredTestsInsertAdapter;
    /**
     * Writer fields follow their code: the numeric suffix equals the code passed in the
     * constructor, so entityWriter15 is built with 15.
     */
    public final MelmenixEntityWriter entityWriter2;
    public final MelmenixEntityWriter entityWriter4;
    public final MelmenixEntityWriter entityWriter5;
    public final MelmenixEntityWriter entityWriter6;
    public final MelmenixEntityWriter entityWriter7;
    public final MelmenixEntityWriter entityWriter8;
    public final MelmenixEntityWriter entityWriter9;
    public final MelmenixEntityWriter entityWriter10;
    public final MelmenixEntityWriter entityWriter11;
    public final MelmenixEntityWriter entityWriter12;
    public final MelmenixEntityWriter entityWriter15;
    public final MelmenixEntityWriter entityWriter16;
    public final MelmenixEntityWriter entityWriter17;

    public final MelmenixEntityWriter entityWriter18;
    /**
     * A field initializer runs before the constructor body, so converters already exists when the
     * constructor passes this to the second-type adapter.
     */
    public final Converters converters = new Converters();

    /**
     * Each adapter and writer is created once here and reused by every later insert call on this
     * DAO.
     */
    public BulkRecordDao(MelmenixDatabase_Impl database) {

        this.__db = database;
        this.labTestInsertAdapter = new EntityInsertAdapter(database, 11);
        // This object is handed over before the fields below it are assigned. Anything the adapter
        // reads from the DAO during its own construction therefore sees only converters and the
        // fields set above this line.
        this.orderDetailsInsertAdapter = new EntityInsertAdapter2(this, database, 1);
        this.performedLabTestInsertAdapter = new EntityInsertAdapter(database, 12);
        this.dxCodeInsertAdapter = new EntityInsertAdapter(database, 13);
        this.progressNotesInsertAdapter = new EntityInsertAdapter(database, 14);
        this.clientDetailsInsertAdapter = new EntityInsertAdapter(database, 15);
        this.patientDetailsInsertAdapter = new EntityInsertAdapter(database, 16);
        this.notesInsertAdapter = new EntityInsertAdapter(database, 17);
        this.supplyOrdersInsertAdapter = new EntityInsertAdapter(database, 18);
        this.labTestsInsertAdapter2 = new EntityInsertAdapter(database, 1);
        this.attachmentsInsertAdapter = new EntityInsertAdapter(database, 2);
        new EntityInsertAdapter(database, 3);
        new EntityInsertAdapter(database, 4);
        this.testResultsInsertAdapter = new EntityInsertAdapter(database, 5);
        this.resultsInsertAdapter = new EntityInsertAdapter(database, 6);
        this.labTestsInsertAdapter = new EntityInsertAdapter(database, 7);
        this.samplesInsertAdapter = new EntityInsertAdapter(database, 8);
        this.testTubeInsertAdapter = new EntityInsertAdapter(database, 9);

        this.partialDeliveredTestsInsertAdapter = new EntityInsertAdapter(database, 10);

        this.entityWriter2 = new MelmenixEntityWriter(database, 2);

        new MelmenixEntityWriter(database, 3);

        this.entityWriter4 = new MelmenixEntityWriter(database, 4);

        this.entityWriter5 = new MelmenixEntityWriter(database, 5);

        this.entityWriter6 = new MelmenixEntityWriter(database, 6);

        this.entityWriter7 = new MelmenixEntityWriter(database, 7);

        this.entityWriter8 = new MelmenixEntityWriter(database, 8);

        this.entityWriter9 = new MelmenixEntityWriter(database, 9);

        this.entityWriter10 = new MelmenixEntityWriter(database, 10);

        this.entityWriter11 = new MelmenixEntityWriter(database, 11);

        this.entityWriter12 = new MelmenixEntityWriter(database, 12);

        new MelmenixEntityWriter(database, 13);

        new MelmenixEntityWriter(database, 14);

        this.entityWriter15 = new MelmenixEntityWriter(database, 15);

        this.entityWriter16 = new MelmenixEntityWriter(database, 16);

        this.entityWriter17 = new MelmenixEntityWriter(database, 17);

        this.entityWriter18 = new MelmenixEntityWriter(database, 18);

        new MelmenixEntityWriter(database, 19);

        new MelmenixEntityWriter(database, 20);

        new SharedStatement(database, 9);

    }

    /**
     * The list goes to the adapter built with code 11 (labTestInsertAdapter), so the adapter code,
     * not the method name, decides how these items are written.
     */
    public final void insertOrderDetails(List items) {
        // Runs before beginTransaction. If this check throws, no transaction has been opened and
        // the try/finally below is never entered.
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            // If r throws, setTransactionSuccessful is skipped and endTransaction closes a
            // transaction that was never marked successful, so none of this list is committed.
            this.labTestInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            // endTransaction must run on every path, success or exception; otherwise the
            // transaction begun above stays open for later calls on the same database.
            this.__db.endTransaction();
        }
    }


    /**
     * Same transaction sequence as insertOrderDetails, using the adapter with code 12. An empty
     * list still goes through a full begin and commit.
     */
    public final void insertPerformedLabTests(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.performedLabTestInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Hands the list to the adapter built with code 13 inside its own transaction.
     */
    public final void insertDxCodes(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.dxCodeInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Uses labTestsInsertAdapter2, which holds the adapter with code 1, not the field named
     * labTestsInsertAdapter.
     */
    public final void insertLabTestsList(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.labTestsInsertAdapter2.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Hands the list to the adapter built with code 9.
     */
    public final void insertTestTubes(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.testTubeInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Hands the list to the adapter built with code 14.
     */
    public final void insertProgressNotes(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.progressNotesInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Hands the list to the adapter built with code 16.
     */
    public final void insertPatientDetails(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.patientDetailsInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Hands the list to the adapter built with code 15.
     */
    public final void insertClientDetails(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.clientDetailsInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }


    /**
     * Hands the list to the adapter built with code 10.
     */
    public final void insertPartialDeliveredTests(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.partialDeliveredTestsInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * The only method that uses the second-type adapter, the one constructed with this DAO and
     * code 1.
     */
    public final void insertImagingOrders(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.orderDetailsInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Hands the list to the adapter built with code 5.
     */
    public final void insertTestResults(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.testResultsInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Hands the list to the adapter built with code 18.
     */
    public final void insertSupplyOrders(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.supplyOrdersInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }


    /**
     * Hands the list to the adapter built with code 2.
     */
    public final void insertAttachments(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.attachmentsInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }


    /**
     * Hands the list to the adapter built with code 8.
     */
    public final void insertSamples(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.samplesInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }

    /**
     * Hands the list to the adapter built with code 17. Like every method here, it commits only if
     * r returns normally.
     */
    public final void insertNotes(List items) {
        this.__db.assertNotSuspendingTransaction();
        this.__db.beginTransaction();
        try {
            this.notesInsertAdapter.r(items);
            this.__db.setTransactionSuccessful();
        } finally {
            this.__db.endTransaction();
        }
    }


}

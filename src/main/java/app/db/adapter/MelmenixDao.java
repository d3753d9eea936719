/*
 * Holds one Converters, the database and a kind 0 insert adapter. The adapter gets this object as
 * its owner, which lets it reach converters when it binds CompletedOrderDetails rows.
 */
package app.db.adapter;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase_Impl;

import app.db.converter.Converters;

public final class MelmenixDao implements Database {
    public final Converters converters;
    public final MelmenixDatabase_Impl database;
    public final EntityInsertAdapter2 insertAdapter;

    public MelmenixDao(MelmenixDatabase_Impl melmenixDatabase_Impl) {
        this.converters = new Converters();
        this.database = melmenixDatabase_Impl;
        this.insertAdapter = new EntityInsertAdapter2(this, melmenixDatabase_Impl, 0);
    }
}

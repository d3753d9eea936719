/*
 * Holds a generated database implementation and one kind-0 writer, the test-tube update statement,
 * which the constructor builds from that database.
 */
package app.db.adapter;

import com.dorvivia.melmenix.data.local.database.MelmenixDatabase_Impl;

import app.db.converter.Converters;

public final class MelmenixWriters implements EntityWriterApi {
  public final MelmenixDatabase_Impl database;

  public final MelmenixEntityWriter testTubeUpdater;

  public final Converters sharedLock = new Converters();

  public MelmenixWriters(MelmenixDatabase_Impl database) {
    this.database = database;
    this.testTubeUpdater = new MelmenixEntityWriter(database, 0);
  }
}

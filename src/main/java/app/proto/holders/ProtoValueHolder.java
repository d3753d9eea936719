/*
 * Holds one o0_2 value, fixed at construction.
 */
package app.proto.holders;

import com.google.android.gms.internal.measurement.o0_2;

public final class ProtoValueHolder {

  public final o0_2 value;

  public ProtoValueHolder(o0_2 value) {
    this.value = value;
  }
}

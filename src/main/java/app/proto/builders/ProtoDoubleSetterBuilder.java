/*
 * Builder whose two setters write double values into a BaseDrawerBinding held as instance.
 */
package app.proto.builders;

import com.google.protobuf.D0_2;
import com.google.protobuf.M_2;
import com.google.protobuf.S_2;

public final class ProtoDoubleSetterBuilder extends M_2 implements D0_2 {

  public ProtoDoubleSetterBuilder(S_2 instance) {
    super(instance);
  }

  public final void setPrimaryValue(double value) {
    // copyOnWrite is called before each write, and the cast requires instance to be a
    // BaseDrawerBinding.
    copyOnWrite();
    BaseDrawerBinding.setPrimaryValue((BaseDrawerBinding) instance, value);
  }

  public final void setSecondaryValue(double value) {
    copyOnWrite();
    BaseDrawerBinding.setSecondaryValue((BaseDrawerBinding) instance, value);
  }
}

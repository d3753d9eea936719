/*
 * Builder that SingleFieldMessage creates for NEW_BUILDER, bound to its DEFAULT_INSTANCE.
 */
package app.proto;

public final class SingleFieldBuilder
    extends
      com.google.protobuf.M_2
    implements
      com.google.protobuf.D0_2 {
  // Construct using app.proto.SingleFieldMessage.newBuilder()
  public SingleFieldBuilder(com.google.protobuf.S_2 defaultInstance) {
    super(defaultInstance);
  }


  /**
   * A null value throws NullPointerException from value.getClass() in SingleFieldMessage.setField,
   * after copyOnWrite() has already run.
   */
  public final void setField(app.proto.FieldItem value) {
    copyOnWrite();
    app.proto.SingleFieldMessage.setField((app.proto.SingleFieldMessage) instance, value);
  }

}

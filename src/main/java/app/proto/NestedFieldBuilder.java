/*
 * Builder for ConfigMessage that forwards each setter, after copyOnWrite(), to a static
 * ConfigMessage method that takes the cast instance.
 */
package app.proto;

public final class NestedFieldBuilder
    extends
      com.google.protobuf.M_2
    implements
      com.google.protobuf.D0_2 {
  /**
   * The setters cast instance to ConfigMessage, so defaultInstance must be a ConfigMessage or each
   * setter throws ClassCastException.
   */
  public NestedFieldBuilder(com.google.protobuf.S_2 defaultInstance) {
    super(defaultInstance);
  }


  public final void setNested(app.proto.NestedMessage value) {
    copyOnWrite();
    app.proto.ConfigMessage.setNested((app.proto.ConfigMessage) instance, value);
  }

  public final void setName(String value) {
    copyOnWrite();
    app.proto.ConfigMessage.setName((app.proto.ConfigMessage) instance, value);
  }

  public final void setData(com.google.protobuf.o_2 value) {
    copyOnWrite();
    app.proto.ConfigMessage.setData((app.proto.ConfigMessage) instance, value);
  }

}

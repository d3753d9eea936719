/*
 * Fills the single field of a FieldMessage, copying the wrapped instance before each write.
 */
package app.proto;

/**
 * Builder for {@link FieldMessage}.
 */
public final class FieldMessageBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder
    implements
    com.google.protobuf.MessageLiteOrBuilder {
  public FieldMessageBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }


  /**
   * A null value throws NullPointerException from the getClass check in FieldMessage.setField.
   */
  public  final void setField(FieldItem value) {
    copyOnWrite();
    FieldMessage.setField((FieldMessage) instance, value);
  }
}

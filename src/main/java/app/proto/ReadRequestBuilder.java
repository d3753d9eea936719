/*
 * Sets the strong flag and read time on a ReadRequest held by a protobuf lite builder, calling
 * copyOnWrite before each write.
 */
package app.proto;

public final class ReadRequestBuilder extends
    com.google.protobuf.GeneratedMessageLite.Builder implements
    com.google.protobuf.MessageLiteOrBuilder {
  public ReadRequestBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }

  public final void setStrong(boolean value) {
    copyOnWrite();
    ReadRequest.setStrong((ReadRequest) instance, value);
  }

  public final void setReadTime(
      com.google.protobuf.g1_2 value) {
    copyOnWrite();
    ReadRequest.setReadTime((ReadRequest) instance, value);
  }
}

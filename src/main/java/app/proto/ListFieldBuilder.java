/*
 * Builder whose setters each call copyOnWrite() first, then pass the instance, cast to
 * ListMessage, and the argument to a static ListMessage method.
 */
package app.proto;

import java.util.List;

public final class ListFieldBuilder
    extends
      com.google.protobuf.M_2
    implements
      com.google.protobuf.D0_2 {
  public ListFieldBuilder(com.google.protobuf.S_2 defaultInstance) {
    super(defaultInstance);
  }


  /**
   * The list goes through as a raw List, so element types are not checked here.
   */
  public final void addAllItems(List values) {
    copyOnWrite();
    app.proto.ListMessage.addAllItems((app.proto.ListMessage) instance, values);
  }

  public final void setEnabled(boolean value) {
    copyOnWrite();
    app.proto.ListMessage.setEnabled((app.proto.ListMessage) instance, value);
  }

}

/*
 * Builder for TagSetMessage; each setter runs copyOnWrite() and then calls the matching static
 * TagSetMessage method on instance.
 */
package app.proto;

import java.util.HashSet;

public final class SetFieldBuilder
    extends
      com.google.protobuf.M_2
    implements
      com.google.protobuf.D0_2 {
  public SetFieldBuilder(com.google.protobuf.S_2 defaultInstance) {
    super(defaultInstance);
  }


  /**
   * This takes a HashSet specifically, so callers holding another kind of Collection must copy it
   * into a HashSet first.
   */
  public final void addAllTags(HashSet values) {
    copyOnWrite();
    app.proto.TagSetMessage.addAllTags((app.proto.TagSetMessage) instance, values);
  }

  public final void setDetail(app.proto.DetailValue value) {
    copyOnWrite();
    app.proto.TagSetMessage.setDetail((app.proto.TagSetMessage) instance, value);
  }

}

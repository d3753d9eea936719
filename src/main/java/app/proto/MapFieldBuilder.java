/*
 * Builder for LabelMessage: each setter calls copyOnWrite() first, then changes instance through
 * LabelMessage's static helpers.
 */
package app.proto;

import java.util.Map;

public final class MapFieldBuilder
    extends
      com.google.protobuf.M_2
    implements
      com.google.protobuf.D0_2 {
  public MapFieldBuilder(com.google.protobuf.S_2 defaultInstance) {
    super(defaultInstance);
  }


  /**
   * This setter merges into the map from getMutableLabels rather than replacing it: keys already
   * present are overwritten and the other keys are kept.
   */
  public final void putAllLabels(Map values) {
    copyOnWrite();
    app.proto.LabelMessage.getMutableLabels((app.proto.LabelMessage) instance)
      .putAll(values);
  }
  public final void setTitle(String value) {
    copyOnWrite();
    app.proto.LabelMessage.setTitle((app.proto.LabelMessage) instance, value);
  }

  public final void setStyle(com.google.protobuf.g1_2 value) {
    copyOnWrite();
    app.proto.LabelMessage.setStyle((app.proto.LabelMessage) instance, value);
  }

}

/*
 * Builds a ValuesMessage that holds a list of Value entries and a selected index. Write methods
 * call copyOnWrite and then the message's static mutators. Read methods query the current instance
 * directly without copying it.
 */
package app.proto;

import java.util.Collections;
import java.util.List;

public final class ValuesListBuilder extends com.google.protobuf.GeneratedMessageLite.Builder implements ValuesListOrBuilder {
  @Override
  public final List getValuesList() {
    // Wraps the list as read-only, so changes must go through setValuesList or addValues, which
    // copy the instance first.
    return Collections.unmodifiableList(
        ((ValuesMessage) instance).getValuesList());
  }
  public final void setValuesList(
      List value) {
    copyOnWrite();
    ValuesMessage.setValuesList((ValuesMessage) instance, value);
  }
  public final void addValues(Value value) {
    copyOnWrite();
    ValuesMessage.addValues((ValuesMessage) instance, value);
  }
  public final Value getValues(int index) {
    return ((ValuesMessage) instance).getValues(index);
  }
  public final int getValuesCount() {
    return ((ValuesMessage) instance).getValuesCount();
  }

  public final void setSelectedIndex(int value) {
    copyOnWrite();
    ValuesMessage.setSelectedIndex((ValuesMessage) instance, value);
  }

  public ValuesListBuilder(com.google.protobuf.GeneratedMessageLite defaultInstance) {
    super(defaultInstance);
  }
}

/*
 * Read access to the values list, implemented by ValuesListBuilder.
 */
package app.proto;

import java.util.List;

public interface ValuesListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  List
      getValuesList();
}

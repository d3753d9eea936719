/*
 * Exposes one shared w0_2 constant, built from two A1_2.STRING arguments and an empty string.
 */
package app.proto;

import com.google.protobuf.A1_2;

public abstract class DefaultStringHolder {
  public static final com.google.protobuf.w0_2 DEFAULT_VALUE = new com.google.protobuf.w0_2(
          A1_2.STRING,
          A1_2.STRING,
          "");

}

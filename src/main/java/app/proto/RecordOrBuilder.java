/*
 * Declares no members of its own, and RecordBuilder implements it.
 */
package app.proto;

public  interface RecordOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {
}

/*
 * An empty final class; it declares no fields, constructors or methods.
 */
package com.dorvivia.melmenix;

public final class MelmenixApp_ComponentTreeDeps {
}

/*
 * An empty public class with no fields, constructors or methods.
 */
package com.dorvivia.melmenix;

public class DataBindingTriggerClass {
}

/*
 * Declares the single method through which a BaseActivity instance receives its injected
 * dependencies.
 */
package com.dorvivia.melmenix.base;

public interface BaseActivity_GeneratedInjector {
  void injectBaseActivity(BaseActivity baseActivity);
}

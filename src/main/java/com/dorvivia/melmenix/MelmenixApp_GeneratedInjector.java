/*
 * One void method taking a MelmenixApp, which SingletonC inherits as its injection method.
 */
package com.dorvivia.melmenix;

public interface MelmenixApp_GeneratedInjector {
  void injectMelmenixApp(MelmenixApp melmenixApp);
}

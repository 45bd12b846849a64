/*
 * Declares the member-injection entry for MainApp, which the root component SingletonC implements.
 */
package com.lge.support.fourth.application;

public interface MainApp_GeneratedInjector {
  void injectMainApp(MainApp mainApp);
}

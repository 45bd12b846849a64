/*
 * Declares the member-injection entry for MainActivity, which ActivityC implements.
 */
package com.lge.support.fourth.application;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}

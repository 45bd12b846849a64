/*
 * Declares the single method that injects dependencies into a BaseComposeView.
 */
package com.lge.application.head;

public interface BaseComposeView_GeneratedInjector {
  void injectBaseComposeView(BaseComposeView baseComposeView);
}

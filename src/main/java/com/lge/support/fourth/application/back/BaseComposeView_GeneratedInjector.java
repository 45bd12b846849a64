/*
 * Declares the method a component uses to inject a BaseComposeView's members.
 */
package com.lge.support.fourth.application.back;

public interface BaseComposeView_GeneratedInjector {
  void injectBaseComposeView(BaseComposeView baseComposeView);
}

/*
 * Supplies Dagger with CentralComposeNavigator objects; get delegates to newInstance, which calls
 * the no-argument constructor, so every call returns a new navigator.
 */
package com.lge.support.fourth.application.navigation;

import dagger.internal.Factory;

public final class CentralComposeNavigator_Factory implements Factory<CentralComposeNavigator> {
  @Override
  public CentralComposeNavigator get() {
    return newInstance();
  }

  public static CentralComposeNavigator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CentralComposeNavigator newInstance() {
    return new CentralComposeNavigator();
  }

  /**
   * The holder class defers creating the one shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final CentralComposeNavigator_Factory INSTANCE = new CentralComposeNavigator_Factory();
  }
}

/*
 * Creates MoveViewModel, which needs no dependencies. One stateless factory instance is shared
 * through the holder class, while get() still constructs a new view model on each call.
 */
package com.lge.support.fourth.application.back.component;

import dagger.internal.Factory;

public final class MoveViewModel_Factory implements Factory<MoveViewModel> {
  @Override
  public MoveViewModel get() {
    return newInstance();
  }

  public static MoveViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MoveViewModel newInstance() {
    return new MoveViewModel();
  }

  private static final class InstanceHolder {
    private static final MoveViewModel_Factory INSTANCE = new MoveViewModel_Factory();
  }
}

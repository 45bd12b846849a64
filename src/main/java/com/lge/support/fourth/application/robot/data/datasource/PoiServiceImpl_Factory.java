/*
 * Builds PoiServiceImpl objects for Dagger: get pulls a POIDBManager from the stored provider and
 * hands it to newInstance, which passes it to the constructor.
 */
package com.lge.support.fourth.application.robot.data.datasource;

import com.lge.robot.platform.util.poi.POIDBManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PoiServiceImpl_Factory implements Factory<PoiServiceImpl> {
  private final Provider<POIDBManager> pmProvider;

  public PoiServiceImpl_Factory(Provider<POIDBManager> pmProvider) {
    this.pmProvider = pmProvider;
  }

  @Override
  public PoiServiceImpl get() {
    return newInstance(pmProvider.get());
  }

  /**
   * Each call wraps the given provider in a new factory, so no factory instance is shared.
   */
  public static PoiServiceImpl_Factory create(Provider<POIDBManager> pmProvider) {
    return new PoiServiceImpl_Factory(pmProvider);
  }

  public static PoiServiceImpl newInstance(POIDBManager pm) {
    return new PoiServiceImpl(pm);
  }
}

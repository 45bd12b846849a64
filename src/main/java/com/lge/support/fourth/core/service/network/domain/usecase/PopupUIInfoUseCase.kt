/*
 * Holds the popup theme map in memory, replaced wholesale by updatePopupUIInfo; lookups made
 * before any update return null.
 */
package com.lge.support.fourth.core.service.network.domain.usecase

import com.lge.support.fourth.application.model.popupUI.CPopupUIInfo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PopupUIInfoUseCase
@Inject
constructor() {
    private var _popupUIInfo: Map<String, CPopupUIInfo> = mapOf()

    fun updatePopupUIInfo(data: Map<String, CPopupUIInfo>) {
        _popupUIInfo = data
    }

    fun getPopupUIInfo(theme: String): CPopupUIInfo? {
        return _popupUIInfo[theme]
    }
}

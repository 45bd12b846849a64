package com.lge.application.head

import androidx.lifecycle.ViewModel
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import javax.inject.Inject

class HeadViewModel @Inject constructor(
    private val pathInfoUseCase: PathInfoUseCase
) : ViewModel() {
    /**
     * getFace is called once, at construction, not on each read.
     */
    val emotionFolderPath = pathInfoUseCase.getFace()
}

package com.lge.application.head

import androidx.lifecycle.ViewModel
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HeadViewModel @Inject constructor(
    private val pathInfoUseCase: PathInfoUseCase
) : ViewModel() {
    /**
     * face is read once, at construction, not on each read.
     */
    val emotionFolderPath = pathInfoUseCase.face
}

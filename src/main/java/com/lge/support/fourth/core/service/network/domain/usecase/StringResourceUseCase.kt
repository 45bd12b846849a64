/*
 * Keeps string resources and the selected language in memory; lookups turn an id into Korean or
 * English text, and the current language is exposed as a StateFlow that starts at "ko" and is set
 * by changeLanguage.
 */
package com.lge.support.fourth.core.service.network.domain.usecase

import com.lge.support.fourth.application.model.StringResource
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

@Singleton
class StringResourceUseCase
@Inject
constructor() {
    private var _stringResources: List<StringResource> = listOf()
    private val _currentLanguage = MutableStateFlow("ko")
    val currentLanguage: StateFlow<String> = _currentLanguage.asStateFlow()

    // The first resource with a matching id wins; an unknown id, a null translation, or any
    // language other than "ko" or "en" returns value unchanged.
    fun convertStringResourceById(value: String, language: String): String {
        return _stringResources.firstOrNull { it.id == value }.let {
            when (language) {
                "ko" -> it?.kr ?: value
                "en" -> it?.en ?: value
                else -> value
            }
        }
    }

    fun updateStringResource(resource: List<StringResource>) {
        _stringResources = resource
    }

    fun changeLanguage(language: String) {
        _currentLanguage.value = language
    }
}

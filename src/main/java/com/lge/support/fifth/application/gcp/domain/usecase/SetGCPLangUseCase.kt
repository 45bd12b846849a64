/*
 * Passes a language choice to the GoogleCloudRepository instance that RemoteSpeakUseCase also
 * reads, keeping no state itself.
 */
package com.lge.support.fifth.application.gcp.domain.usecase

import com.lge.support.fifth.application.gcp.common.Language
import com.lge.support.fifth.application.gcp.domain.GoogleCloudRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class SetGCPLangUseCase @Inject constructor() {

    operator fun invoke(lang: Language) {
        GoogleCloudRepository.getInstance().setLang(lang = lang)
    }
}

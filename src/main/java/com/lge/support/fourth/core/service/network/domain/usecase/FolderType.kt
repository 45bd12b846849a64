/*
 * Names five folder kinds as a closed set of enum constants.
 */
package com.lge.support.fourth.core.service.network.domain.usecase

enum class FolderType {
    Image,
    Docent,
    PathVideo,
    Interactive,
    Sound
}

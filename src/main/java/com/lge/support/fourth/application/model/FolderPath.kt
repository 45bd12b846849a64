/*
 * Folder names for each kind, each one overridable; note that sound defaults to "sounds".
 */
package com.lge.support.fourth.application.model

data class FolderPath(
    val json: String = "json",
    val image: String = "image",
    val sound: String = "sounds",
    val docent: String = "docent",
    val interactive: String = "interactive",
    val face: String = "face"
)

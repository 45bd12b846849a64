/*
 * Lists the themes an admin layer can use; eKIRIA is the default.
 */
package com.lge.support.fourth.application.model.serviceLayer

enum class AdminTheme {
    eKIRIA,
}

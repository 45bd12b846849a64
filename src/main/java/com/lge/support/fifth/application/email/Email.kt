/*
 * Carries one outgoing message's recipients, sender, subject, body text and file path as mutable
 * fields.
 */
package com.lge.support.fifth.application.email

data class Email(
    var toList: List<String> = listOf("dev-team@company.example"),
    var from: String = "dev-team@company.example",
    var subject: String = "",
    var body: String = "",
    var filePath: String = ""
)

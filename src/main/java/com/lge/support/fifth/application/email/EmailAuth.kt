package com.lge.support.fifth.application.email

import javax.mail.Authenticator
import javax.mail.PasswordAuthentication

/**
 * The account the crash-log mail is sent from: the session hands it to the SMTP server when it asks
 * for a login.
 */
class EmailAuth(private val user: String, private val password: String) : Authenticator() {
    override fun getPasswordAuthentication(): PasswordAuthentication = PasswordAuthentication(user, password)
}

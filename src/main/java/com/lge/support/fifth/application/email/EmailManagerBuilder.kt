package com.lge.support.fifth.application.email

import javax.mail.MessagingException

class EmailManagerBuilder {

    private var emailAuth: EmailAuth? = null
    private var emailContents: Email? = null

    fun setAuth(auth: EmailAuth): EmailManagerBuilder {
        emailAuth = auth
        return this
    }

    fun setContents(contents: Email): EmailManagerBuilder {
        emailContents = contents
        return this
    }

    /**
     * Both setAuth and setContents must be called first, or IllegalArgumentException is thrown.
     * The result is passed to install, so an earlier installed instance stays the shared one.
     */
    @Throws(MessagingException::class)
    fun build(): EmailManager {
        val emailMgr = EmailManagerImpl(
            "smtp.gmail.com",
            587,
            emailContents ?: throw IllegalArgumentException("EmailAuth or Email is null "),
            emailAuth ?: throw IllegalArgumentException("EmailAuth or Email is null ")
        )

        EmailManager.install(emailMgr)

        return emailMgr
    }
}

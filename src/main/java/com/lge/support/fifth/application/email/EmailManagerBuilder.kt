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
     * The result is passed to install and becomes the shared instance. The SMTP host and port are the
     * system properties robot.smtp.host and robot.smtp.port, smtp.gmail.com:587 by default.
     */
    @Throws(MessagingException::class)
    fun build(): EmailManager {
        val emailMgr = EmailManagerImpl(
            System.getProperty("robot.smtp.host", "smtp.gmail.com"),
            Integer.getInteger("robot.smtp.port", 587),
            emailContents ?: throw IllegalArgumentException("EmailAuth or Email is null "),
            emailAuth ?: throw IllegalArgumentException("EmailAuth or Email is null ")
        )

        EmailManager.install(emailMgr)

        return emailMgr
    }
}

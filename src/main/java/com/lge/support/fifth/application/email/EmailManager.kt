package com.lge.support.fifth.application.email

import javax.mail.MessagingException

interface EmailManager {

    @Throws(MessagingException::class)
    fun send()

    companion object {

        @Volatile
        private var instance: EmailManager? = null

        // Throws IllegalStateException until install has run at least once.
        fun getInstance(): EmailManager {
            instance.let {
                return it ?: throw IllegalStateException("EmailManager instance not ready yet")
            }
        }

        // Each call sets the instance, so the next send sends the message built last.
        fun install(emailMgr: EmailManager) {
            synchronized(this) {
                instance = emailMgr
            }
        }
    }

}

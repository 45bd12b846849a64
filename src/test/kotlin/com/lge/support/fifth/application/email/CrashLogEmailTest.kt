/*
 * Starts a local mail server for each test and sends temporary crash-log files through
 * CommUtil.sendEmailMessage and EmailManagerBuilder. The tests check four things: each file goes
 * out in its own message and is deleted after delivery, a file that is already gone still yields a
 * mail, and a stopped server makes build() throw while the file is left in place.
 */
package com.lge.support.fifth.application.email

import android.app.Application
import com.icegreen.greenmail.util.GreenMail
import com.lge.support.fourth.application.utils.CommUtil
import com.icegreen.greenmail.util.GreenMailUtil
import java.io.File
import javax.mail.MessagingException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.services.MailServer

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // MainApp is not built yet
class CrashLogEmailTest {
    private lateinit var mail: GreenMail

    @Before
    fun startServer() {
        mail = MailServer.start()
    }

    @After
    fun stopServer() {
        mail.stop()
        // Cleared so that a later test does not pick up this server's port setting.
        System.clearProperty("robot.smtp.port")
    }

    /**
     * createTempFile adds a unique part to each name, so every log is told apart by its file name
     * in the attachment header.
     */
    private fun crashLog(name: String) = File.createTempFile("logCrash_$name", ".txt").apply { writeText("crash $name") }

    @Test
    fun eachCrashLogIsSentInItsOwnMailAndThenDeleted() {
        val first = crashLog("first")
        val second = crashLog("second")
        CommUtil.sendEmailMessage(first.path) // two at once, as MainApp sends the crash logs it finds
        CommUtil.sendEmailMessage(second.path)
        // Waits up to 10 s for both messages to arrive.
        assertTrue(mail.waitForIncomingEmail(10_000, 2))

        val mails = mail.receivedMessages.map { GreenMailUtil.getWholeMessage(it) }
        // Each log's name appears in exactly one message, so the two logs are neither merged nor
        // sent twice.
        for (log in listOf(first, second)) assertEquals(1, mails.count { it.contains("filename=${log.name}") })
        assertEquals("dev-team@company.example", mail.receivedMessages[0].allRecipients[0].toString())
        // the transport tells of delivery on its own event thread
        repeat(50) { if (first.exists() || second.exists()) Thread.sleep(100) }
        assertFalse(first.exists() || second.exists())
    }

    @Test
    fun aCrashLogGoneBeforeSendingStillSendsTheMail() {
        // Passes the path of a file that no longer exists.
        CommUtil.sendEmailMessage(crashLog("gone").apply { delete() }.path)
        assertTrue(mail.waitForIncomingEmail(10_000, 1))
    }

    @Test
    fun unreachableServerFailsAndKeepsTheLog() {
        val log = crashLog("kept")
        // With the server stopped before build(), the send fails inside build() itself, which
        // throws MessagingException, and the log is not deleted.
        mail.stop()
        assertThrows(MessagingException::class.java) {
            EmailManagerBuilder().setAuth(EmailAuth(MailServer.USER, MailServer.PASSWORD))
                .setContents(Email(subject = "CrashLog", filePath = log.path)).build()
        }
        assertTrue(log.exists())
    }
}

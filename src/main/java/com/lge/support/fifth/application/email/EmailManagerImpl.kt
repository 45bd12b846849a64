package com.lge.support.fifth.application.email

import java.io.File
import java.util.Calendar
import java.util.Properties
import javax.activation.DataHandler
import javax.activation.FileDataSource
import javax.mail.Address
import javax.mail.Message
import javax.mail.MessagingException
import javax.mail.Multipart
import javax.mail.Session
import javax.mail.Transport
import javax.mail.event.TransportEvent
import javax.mail.event.TransportListener
import javax.mail.internet.InternetAddress
import javax.mail.internet.MimeBodyPart
import javax.mail.internet.MimeMessage
import javax.mail.internet.MimeMultipart

/**
 * Construction builds the whole message and opens the transport, so MessagingException can come
 * from here rather than from send.
 */
class EmailManagerImpl @Throws(MessagingException::class)
constructor(
    private val server: String,
    private val port: Int,
    email: Email,
    emailAuth: EmailAuth
) : EmailManager {

    private val msg: Message
    private val transport: Transport

    init {


        val props = Properties().apply {
            put("mail.smtp.auth", "true")
            put("mail.user", email.from)
            put("mail.smtp.host", server)
            put("mail.smtp.port", port)
            put("mail.smtp.starttls.enable", "true")
            put("mail.smtp.ssl.checkserveridentity", "true")
            put("mail.mime.charset", "UTF-8")
        }

        msg = MimeMessage(Session.getDefaultInstance(props, emailAuth))
        msg.setFrom(InternetAddress(email.from))
        msg.sentDate = Calendar.getInstance().time

        // Each address is parsed here, so a malformed one fails construction with
        // AddressException.
        val destination: List<Address> = email.toList.map { InternetAddress(it) }
        msg.setRecipients(Message.RecipientType.TO, destination.toTypedArray())
        msg.setReplyTo(arrayOf(InternetAddress(email.from)))

        msg.addHeader("X-Mailer", "CLIENT_NAME") //서버에 보내줄 변수
        msg.addHeader("Precedence", "bulk") //bulk 우선권은 반송할 필요가 없음을 나타냅니다.


        msg.subject = email.subject

        //BodyPart라는 추상 클래스는 각 MIME 메시지의 body(본문)가 될 수 있는 부분을 뜻
        val multipart: Multipart = MimeMultipart()
        var messageBodyPart = MimeBodyPart()
        messageBodyPart.setText(email.body, "UTF-8")
        multipart.addBodyPart(messageBodyPart)

        // second part (the attachment)
        messageBodyPart = MimeBodyPart()
        if (email.filePath.isNotEmpty()) {
            val fds = FileDataSource(email.filePath)
            messageBodyPart.dataHandler = DataHandler(fds)
            messageBodyPart.fileName = fds.name
            multipart.addBodyPart(messageBodyPart)
        }

        // Put parts in message
        msg.setContent(multipart)

        // Uses the smtp protocol (STARTTLS) with the same properties and authenticator as the
        // message session.
        transport = Session.getDefaultInstance(props, emailAuth).getTransport("smtp")
        transport.addTransportListener(object : TransportListener {

            // the attached file is removed once the message has been delivered
            override fun messageDelivered(e: TransportEvent?) {
                // This callback alone deletes the file. A failed or partial delivery leaves it in
                // place.
                if (email.filePath.isNotEmpty()) {
                    val file = File(email.filePath)
                    if (file.exists()) {
                        file.delete()
                    }
                }
                transport.close()
            }

            override fun messageNotDelivered(e: TransportEvent?) {
                transport.close()
            }

            override fun messagePartiallyDelivered(e: TransportEvent?) {
                transport.close()
            }

        })
        transport.connect(server, port, null, null) // 로그인: the session's EmailAuth answers
    }


    @Throws(MessagingException::class)
    override fun send() {
        // Uses the connection opened in init (reopened if an earlier send closed it) and sends to
        // every TO recipient set there. The listener closes the connection once the delivery is
        // reported: closing here could end the mail event queue before it tells of the delivery.
        if (!transport.isConnected) {
            transport.connect(server, port, null, null)
        }
        transport.sendMessage(msg, msg.allRecipients)
    }
}

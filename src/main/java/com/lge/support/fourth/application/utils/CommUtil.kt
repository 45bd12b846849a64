/*
 * Provides companion-only helpers for device checks, time formatting, stream copying, network
 * address lookup and sending an email report. getIPAddress and getMACAddress walk the
 * NetworkInterface listing and return the first address that qualifies. When the lookup fails or
 * nothing qualifies, they return fixed strings instead. sendEmailMessage runs on a GlobalScope IO
 * coroutine, calls getIPAddress to build its default body, attaches a file only when it exists and
 * sends through a freshly built email manager. The methods keep no mutable state between calls, so
 * they need no particular call order.
 */
package com.lge.support.fourth.application.utils

import android.os.Build
import com.lge.support.fifth.application.email.Email
import com.lge.support.fifth.application.email.EmailAuth
import com.lge.support.fifth.application.email.EmailManagerBuilder
import io.getstream.log.streamLog
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.net.SocketException
import java.text.SimpleDateFormat
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.Locale
import java.util.TimeZone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

class CommUtil {
    companion object {
        /**
         * Fixed identifier that sendEmailMessage places, between two fixed strings, in the default
         * mail body.
         */
        private val DOMAIN_ID = "gov_nationalmarine_01"
        /**
         * Returns true only when Build.MODEL exactly and case-sensitively equals one of two fixed
         * model strings; any other model, including a differently cased one, gives false.
         */
        fun isUseEmulator(): Boolean {
            return if (Build.MODEL == "AOSP on IA Emulator" || Build.MODEL == `LiveLiterals$CommUtilKt`.`String$arg_1$call_EQEQ$else$fun_isUseEmulator$class_Companion$class_CommUtil`()) {
                true
            } else {
                false
            }
        }

        /**
         * Formats the current instant with the given pattern, or with a fixed default pattern when
         * the caller passes none.
         */
        fun getCurrentTime(format: String = `LiveLiterals$CommUtilKt`.`String$param_format$fun_getCurrentTime$class_Companion$class_CommUtil`()): String {
            // A fresh formatter is made on each call, so no SimpleDateFormat instance is shared
            // between threads; Locale.KOREAN decides how month and weekday names are spelled in
            // text fields.
            val mFormat = SimpleDateFormat(format, Locale.KOREAN)
            val curDate = Date(System.currentTimeMillis())
            // The zone comes from a fixed ID rather than the device default; TimeZone.getTimeZone
            // falls back to GMT if the ID is unknown.
            mFormat.timeZone = TimeZone.getTimeZone(`LiveLiterals$CommUtilKt`.`String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$fun_getCurrentTime$class_Companion$class_CommUtil`())
            return mFormat.format(curDate)
        }

        /**
         * Copies until end of stream but neither flushes nor closes either stream, so the caller
         * keeps ownership of both; an IOException from reading or writing propagates unchanged.
         */
        @Throws(IOException::class)
        fun copyFile(`in`: InputStream, out: OutputStream) {
            // Buffer size is a fixed count; for example, a 4-byte buffer would copy a 10-byte
            // stream as writes of 4, 4 and 2 bytes.
            val buffer =
                ByteArray(`LiveLiterals$CommUtilKt`.`Int$arg_0$call_$init$$val_buffer$fun_copyFile$class_Companion$class_CommUtil`())
            var read: Int
            // read returns -1 only at end of stream, and only then does the loop stop; each pass
            // writes just the count actually read, so a short final read adds no stale bytes from
            // the previous pass.
            while (`in`.read(buffer).also { read = it } != -1) {
                out.write(buffer, `LiveLiterals$CommUtilKt`.`Int$arg_1$call_write$body$loop$fun_copyFile$class_Companion$class_CommUtil`(), read)
            }
        }

        /**
         * Returns the host address of the first non-loopback IPv4 address, in the order the
         * platform lists interfaces and their addresses. For example, an interface listing a
         * loopback address, then an IPv6 one, then an IPv4 one yields the third, after all three
         * have been logged.
         */
        fun getIPAddress(): String {
            try {
                val en: Enumeration<NetworkInterface> = NetworkInterface.getNetworkInterfaces()
                while (en.hasMoreElements()) {
                    val networkInterface = en.nextElement()
                    val enIp: Enumeration<InetAddress> = networkInterface.inetAddresses
                    while (enIp.hasMoreElements()) {
                        val inetAddress: InetAddress = enIp.nextElement()
                        // Every address is logged, with the interface display name, before it is
                        // tested, so the address that is returned appears in the log as well.
                        if (inetAddress.isLoopbackAddress) {
                            streamLog {
                                `LiveLiterals$CommUtilKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`() +
                                        networkInterface.displayName +
                                        `LiveLiterals$CommUtilKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`() +
                                        `LiveLiterals$CommUtilKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`() +
                                        inetAddress.getHostAddress() +
                                        `LiveLiterals$CommUtilKt`.`String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`()
                            }
                        } else {
                            streamLog {
                                `LiveLiterals$CommUtilKt`.`String$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`() +
                                        networkInterface.displayName +
                                        `LiveLiterals$CommUtilKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`() +
                                        `LiveLiterals$CommUtilKt`.`String$arg_0$call_plus$$this$call_plus$$this$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`() +
                                        inetAddress.getHostAddress() +
                                        `LiveLiterals$CommUtilKt`.`String$arg_0$call_plus$fun_$anonymous$$arg_3$call_streamLog$else$if$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`()
                            }
                        }
                        // Loopback and IPv6 addresses are skipped here, so the scan moves on to
                        // the next address.
                        if (!inetAddress.isLoopbackAddress && inetAddress is Inet4Address) {
                            // getHostAddress is treated as nullable; a null result returns a fixed
                            // string rather than continuing the scan.
                            return inetAddress.getHostAddress()
                                ?.toString() ?: `LiveLiterals$CommUtilKt`.`String$branch$when$branch$if_1$body$loop$body$loop$try$fun_getIPAddress$class_Companion$class_CommUtil`()
                        }
                    }
                }
            } catch (ex: SocketException) {
                // A SocketException while enumerating is printed rather than rethrown, and the
                // caller receives a fixed string instead of an address.
                ex.printStackTrace()
                return `LiveLiterals$CommUtilKt`.`String$catch$fun_getIPAddress$class_Companion$class_CommUtil`()
            }
            // Reached only when no interface lists a non-loopback IPv4 address.
            streamLog {
                `LiveLiterals$CommUtilKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_getIPAddress$class_Companion$class_CommUtil`()
            }
            return `LiveLiterals$CommUtilKt`.`String$fun_getIPAddress$class_Companion$class_CommUtil`()
        }

        /**
         * Returns the formatted hardware address of the first interface that has one, or a fixed
         * string on failure or when no interface has one.
         */
        fun getMACAddress(): String {
            try {
                // Any exception raised while listing or reading interfaces is caught by the broad
                // catch below.
                val all: List<NetworkInterface> =
                    Collections.list(NetworkInterface.getNetworkInterfaces())
                // The first interface with a hardware address is read; its address is returned right away.
                for (nif in all) {
                    // An interface without a hardware address, such as loopback, is skipped.
                    val macBytes: ByteArray = nif.hardwareAddress ?: continue
                    // Each byte is appended through a fixed format string, so six hardware bytes
                    // give six formatted pieces in order.
                    val macAddress = StringBuilder()
                    for (b in macBytes) {
                        macAddress.append(
                            String.format(
                                `LiveLiterals$CommUtilKt`.`String$arg_0$call_format$arg_0$call_append$body$loop$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`(),
                                b
                            )
                        )
                    }
                    if (macAddress.isNotEmpty()) {
                        // Removes the single character at a fixed offset back from the end; a
                        // zero-length hardware address leaves the builder empty, so this step is
                        // skipped and an empty string is returned.
                        macAddress.deleteCharAt(macAddress.length - `LiveLiterals$CommUtilKt`.`Int$arg_0$call_minus$arg_0$call_deleteCharAt$branch$if$fun_$anonymous$$arg_0$call_forEach$try$fun_getMACAddress$class_Companion$class_CommUtil`())
                    }
                    return macAddress.toString()
                }
            } catch (ex: Exception) {
                // Any exception is printed, not rethrown, and a fixed string is returned in place
                // of an address.
                ex.printStackTrace()
                return `LiveLiterals$CommUtilKt`.`String$catch$fun_getMACAddress$class_Companion$class_CommUtil`()
            }
            // Reached only when no listed interface has a hardware address.
            streamLog { `LiveLiterals$CommUtilKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_getMACAddress$class_Companion$class_CommUtil`() }
            return `LiveLiterals$CommUtilKt`.`String$fun_getMACAddress$class_Companion$class_CommUtil`()
        }

        /**
         * Returns at once and gives the caller no job to await or cancel; sending happens later on
         * a background coroutine, and its failures are only printed.
         */
        fun sendEmailMessage(filePath: String, body: String = `LiveLiterals$CommUtilKt`.`String$param_body$fun_sendEmailMessage$class_Companion$class_CommUtil`()) {
            // Running on Dispatchers.IO keeps the network lookup in getIPAddress and the mail send
            // off the calling thread.
            GlobalScope.launch(context = Dispatchers.IO) {
                try {
                    val emailContent = Email()
                    // The default body joins fixed strings with a build tag, DOMAIN_ID,
                    // Build.MODEL and the current IPv4 address from getIPAddress; it is used only
                    // when body is empty.
                    val crashBody =
                        `LiveLiterals$CommUtilKt`.`String$0$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`() +
                                "f2b51bd debug" +
                                `LiveLiterals$CommUtilKt`.`String$2$str$$this$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`() +
                                `LiveLiterals$CommUtilKt`.`String$0$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`() +
                                DOMAIN_ID +
                                `LiveLiterals$CommUtilKt`.`String$2$str$arg_0$call_plus$$this$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`() +
                                `LiveLiterals$CommUtilKt`.`String$0$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`() +
                                Build.MODEL +
                                `LiveLiterals$CommUtilKt`.`String$2$str$arg_0$call_plus$$this$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`() +
                                `LiveLiterals$CommUtilKt`.`String$0$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`() +
                                getIPAddress() +
                                `LiveLiterals$CommUtilKt`.`String$2$str$arg_0$call_plus$val_crashBody$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`()
                    // An empty filePath leaves the Email's filePath untouched.
                    if (filePath.isNotEmpty()) {
                        val targetFile = File(filePath)
                        // A path that does not exist is replaced by a fixed string, so an
                        // attachment is set only for a file present at send time.
                        if (targetFile.exists()) {
                            emailContent.filePath = filePath
                        } else {
                            emailContent.filePath =
                                `LiveLiterals$CommUtilKt`.`String$arg_0$call_$set_filePath$$branch$if$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`()
                        }
                    }
                    emailContent.subject =
                        `LiveLiterals$CommUtilKt`.`String$arg_0$call_$set_subject$$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`()
                    // A non-empty caller body wins; an empty one falls back to the default body
                    // built above.
                    emailContent.body =
                        if (body.isNotEmpty()) body else crashBody
                    // Sent through the manager built here: another send may have replaced the shared
                    // EmailManager.getInstance() meanwhile.
                    EmailManagerBuilder()
                        .setAuth(
                            EmailAuth(
                                `LiveLiterals$CommUtilKt`.`String$arg_0$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`(),
                                `LiveLiterals$CommUtilKt`.`String$arg_1$call_$init$$arg_0$call_setAuth$$this$call_setContents$$this$call_build$try$fun_$anonymous$$arg_2$call_launch$fun_sendEmailMessage$class_Companion$class_CommUtil`()
                            )
                        )
                        .setContents(emailContent)
                        .build()
                        .send()
                } catch (ex: Exception) {
                    // Failures in building or sending are printed inside the coroutine and never
                    // reach the caller.
                    ex.printStackTrace()
                }
            }
        }
    }
}

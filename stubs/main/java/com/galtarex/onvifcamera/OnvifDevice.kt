// Replacement for the ONVIF camera client library (package com.galtarex.onvifcamera), which no registry
// here serves: only the members that face detection calls (requestDevice, getProfiles, getStreamURI,
// getSnapshotURI), written from its caller. It speaks ONVIF SOAP 1.2 over HTTP with okhttp and signs each
// request with a WS-Security UsernameToken (password digest).
package com.galtarex.onvifcamera

import android.util.Base64
import java.security.MessageDigest
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import javax.xml.parsers.DocumentBuilderFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.w3c.dom.Element

class OnvifDevice private constructor(
    private val host: String,
    private val username: String,
    private val password: String,
) {
    private val client = OkHttpClient()
    private var mediaUrl = "http://$host/onvif/media_service"

    companion object {
        private const val DEVICE_NS = "http://www.onvif.org/ver10/device/wsdl"
        private const val MEDIA_NS = "http://www.onvif.org/ver10/media/wsdl"
        private const val SCHEMA_NS = "http://www.onvif.org/ver10/schema"

        /** Connects to the camera at [host] (an address with an optional port) and finds its media service. */
        suspend fun requestDevice(host: String, username: String, password: String): OnvifDevice =
            OnvifDevice(host, username, password).apply {
                val services = call("http://$host/onvif/device_service",
                    "<GetServices xmlns=\"$DEVICE_NS\"><IncludeCapability>false</IncludeCapability></GetServices>")
                services.getElementsByTagNameNS("*", "Service").elements()
                    .firstOrNull { it.child("Namespace") == MEDIA_NS }
                    ?.let { mediaUrl = it.child("XAddr") ?: mediaUrl }
            }
    }

    suspend fun getProfiles(): List<MediaProfile> =
        call(mediaUrl, "<GetProfiles xmlns=\"$MEDIA_NS\"/>").getElementsByTagNameNS("*", "Profiles").elements().map {
            val encoder = it.getElementsByTagNameNS("*", "VideoEncoderConfiguration").elements().firstOrNull()
            MediaProfile(it.child("Name") ?: "", it.getAttribute("token"), encoder?.child("Encoding") ?: "")
        }

    suspend fun getStreamURI(profile: MediaProfile): String = uri(
        "<GetStreamUri xmlns=\"$MEDIA_NS\"><StreamSetup><Stream xmlns=\"$SCHEMA_NS\">RTP-Unicast</Stream>" +
            "<Transport xmlns=\"$SCHEMA_NS\"><Protocol>RTSP</Protocol></Transport></StreamSetup>" +
            "<ProfileToken>${profile.token}</ProfileToken></GetStreamUri>"
    )

    suspend fun getSnapshotURI(profile: MediaProfile): String =
        uri("<GetSnapshotUri xmlns=\"$MEDIA_NS\"><ProfileToken>${profile.token}</ProfileToken></GetSnapshotUri>")

    private suspend fun uri(body: String): String =
        call(mediaUrl, body).getElementsByTagNameNS("*", "Uri").elements().firstOrNull()?.textContent?.trim()
            ?: throw IllegalStateException("ONVIF: no Uri in the answer")

    private suspend fun call(url: String, body: String): Element = withContext(Dispatchers.IO) {
        val envelope = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" +
            "<s:Envelope xmlns:s=\"http://www.w3.org/2003/05/soap-envelope\"><s:Header>${security()}</s:Header>" +
            "<s:Body>$body</s:Body></s:Envelope>"
        val request = Request.Builder().url(url)
            .post(envelope.toRequestBody("application/soap+xml; charset=utf-8".toMediaType())).build()
        client.newCall(request).execute().use { response ->
            val text = response.body?.string() ?: ""
            if (!response.isSuccessful) throw IllegalStateException("ONVIF: HTTP ${response.code} from $url")
            DocumentBuilderFactory.newInstance().apply { isNamespaceAware = true }
                .newDocumentBuilder().parse(text.byteInputStream()).documentElement
        }
    }

    private fun security(): String {
        val nonce = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val created = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US)
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date())
        val digest = MessageDigest.getInstance("SHA-1").digest(nonce + created.toByteArray() + password.toByteArray())
        val wsse = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"
        val wsu = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd"
        return "<Security xmlns=\"$wsse\"><UsernameToken><Username>$username</Username>" +
            "<Password Type=\"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-username-token-profile-1.0#PasswordDigest\">" +
            "${Base64.encodeToString(digest, Base64.NO_WRAP)}</Password>" +
            "<Nonce>${Base64.encodeToString(nonce, Base64.NO_WRAP)}</Nonce>" +
            "<Created xmlns=\"$wsu\">$created</Created></UsernameToken></Security>"
    }

    private fun org.w3c.dom.NodeList.elements(): List<Element> = (0 until length).map { item(it) as Element }

    private fun Element.child(name: String): String? =
        getElementsByTagNameNS("*", name).elements().firstOrNull()?.textContent?.trim()
}

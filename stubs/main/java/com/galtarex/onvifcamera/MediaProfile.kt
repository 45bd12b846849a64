// Replacement for the ONVIF camera client library's media profile (package com.galtarex.onvifcamera),
// which no registry here serves: the fields face detection reads, as the camera's GetProfiles answers them.
package com.galtarex.onvifcamera

data class MediaProfile(val name: String, val token: String, val encoding: String) {
    /** The camera gives snapshots of a profile whose video encoding is JPEG. */
    fun canSnapshot(): Boolean = encoding == "JPEG"
}

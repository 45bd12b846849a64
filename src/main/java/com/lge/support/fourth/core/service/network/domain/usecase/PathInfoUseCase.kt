/*
 * Loads the app's JSON configuration files, using a copy on external storage when it exists and a
 * bundled raw resource otherwise. Construction parses the path descriptor first, and its id and
 * folder names then fix jsonPath and the public asset folder paths. Every other reader joins
 * jsonPath with a file name taken from that descriptor. Each call rereads its file and decodes it
 * with a freshly built Moshi, so nothing is cached and results reflect the files at the time of
 * the call. The UI, gnb and popup readers decode with Moshi instances that carry extra adapter
 * factories.
 */
@file:OptIn(ExperimentalStdlibApi::class) // moshi.adapter<T>() is experimental

package com.lge.support.fourth.core.service.network.domain.usecase

import android.content.Context
import android.os.Environment
import com.lge.support.fourth.application.model.LocationInfo
import com.lge.support.fourth.application.model.PageInfoItem
import com.lge.support.fourth.application.model.Path
import com.lge.support.fourth.application.model.StringResource
import com.lge.support.fourth.application.model.TtsInfoItem
import com.lge.support.fourth.application.model.UI
import com.lge.support.fourth.application.model.actionFactory
import com.lge.support.fourth.application.model.componentFactory
import com.lge.support.fourth.application.model.contentFactory
import com.lge.support.fourth.application.model.effectFactory
import com.lge.support.fourth.application.model.popupUI.CPopupUIInfo
import com.lge.support.fourth.application.model.stateFactory
import com.lge.support.fourth.application.model.ui.CGnb
import com.lge.support.fourth.core.service.R
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.hilt.android.qualifiers.ApplicationContext
import io.getstream.log.Priority
import io.getstream.log.streamLog
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PathInfoUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    /**
     * Declared before the path fields because Kotlin runs property initializers in source order;
     * jsonPath and basePath read pathInfo, so moving this below them would have them read it
     * before it is assigned.
     */
    private val pathInfo = parseToPathInfo()
    /**
     * Folder holding every other JSON file, built as storage root + "/" + id + "/" + json folder,
     * e.g. root R, id x and json folder j give R/x/j; the readers then append "/" and a file name.
     */
    private val jsonPath = Environment.getExternalStorageDirectory().path +
            "/" + pathInfo.id +
            "/" + pathInfo.folderPath.json
    /**
     * Has no trailing slash, so each asset folder below adds its own separators.
     */
    private val basePath = Environment.getExternalStorageDirectory().path + "/" + pathInfo.id

    /**
     * These five folder paths end in "/" so callers can append a bare file name; they are computed
     * once at construction, and reassigning one changes only that field.
     */
    var image: String = basePath + "/" + pathInfo.folderPath.image + "/"
    var sounds: String = basePath + "/" + pathInfo.folderPath.sound + "/"
    var docent: String = basePath + "/" + pathInfo.folderPath.docent + "/"
    var interactive: String = basePath + "/" + pathInfo.folderPath.interactive + "/"
    var face: String = basePath + "/" + pathInfo.folderPath.face + "/"

    /**
     * Runs after the initializers above because init blocks and property initializers execute in
     * source order, so the logged paths are the final values.
     */
    init {
        logD { "parseToFilePath image : $image" }
        logD { "parseToFilePath sounds : $sounds" }
        logD { "parseToFilePath docent : $docent" }
        logD { "parseToFilePath interactive : $interactive" }
        logD { "parseToFilePath face : $face" }
    }

    // Reads the JSON from external storage when present, otherwise from the bundled raw resource.
    fun parseToPathInfo(): Path {
        // Read from a fixed location rather than under jsonPath, since jsonPath itself depends on
        // the result of this parse.
        val readFile = File(PATH_JSON_PATH)
        // Existence is the only check: a file that exists but cannot be read throws instead of
        // falling back to the raw resource.
        val jsonString: String = if (readFile.exists()) {
            logD { "parseToPathInfo readFile $PATH_JSON_PATH" }
            readFile.bufferedReader().use { it.readText() }
        } else {
            logD { "parseToPathInfo readFile Failed $PATH_JSON_PATH" }
            val inputStream = context.resources.openRawResource(R.raw.path_info)
            inputStream.bufferedReader().use { it.readText() }
        }

        val moshi = createMoshi()
        val jsonAdapter = moshi.adapter<Path>()
        // fromJson returns null only for a JSON null literal, while malformed or mismatched JSON
        // makes Moshi throw; when this runs from the pathInfo initializer, either case aborts
        // construction of the singleton.
        return jsonAdapter.fromJson(jsonString) ?: throw Error("parsing failed.")
    }

    fun parseToBackUI(): Map<String, UI> {
        // pathInfo.backUi supplies only the file name; if that file is missing, the bundled
        // back_ui resource is decoded instead.
        val backUiPath = "$jsonPath/${pathInfo.backUi}"
        val readFile = File(backUiPath)
        val jsonString: String = if (readFile.exists()) {
            logD { "parseToBackUI readFile $backUiPath" }
            readFile.bufferedReader().use { it.readText() }
        } else {
            logD { "parseToBackUI readFile Failed $backUiPath" }
            val inputStream = context.resources.openRawResource(R.raw.back_ui)
            inputStream.bufferedReader().use { it.readText() }
        }

        // The UI Moshi lets the component, action, content, state and effect factories take part
        // in decoding the UI values.
        val moshi = createUIMoshi()
        val jsonAdapter = moshi.adapter<Map<String, UI>>()
        return jsonAdapter.fromJson(jsonString) ?: throw Error("parsing failed.")
    }

    fun parseToBackFrontMap(): Map<String, String> {
        val mapPath = "$jsonPath/${pathInfo.map}"
        val readFile = File(mapPath)
        val jsonString: String = if (readFile.exists()) {
            logD { "parseToBackFrontMap readFile $mapPath" }
            readFile.bufferedReader().use { it.readText() }
        } else {
            logD { "parseToBackFrontMap readFile Failed $mapPath" }
            val inputStream = context.resources.openRawResource(R.raw.back_front_map)
            inputStream.bufferedReader().use { it.readText() }
        }

        val moshi = createMoshi()
        val jsonAdapter = moshi.adapter<Map<String,String>>()
        // Unlike most readers here, this throws Exception rather than Error on a null result, so a
        // catch of Exception handles it but not the Error thrown by the others.
        return jsonAdapter.fromJson(jsonString) ?: throw Exception("Fail to Parse BackFrontJson")
    }

    fun parseToLocationInfo(): List<LocationInfo> {
        val pathLocationInfo = "$jsonPath/${pathInfo.locationInfo}"
        val readFile = File(pathLocationInfo)
        val jsonString: String = if (readFile.exists()) {
            logD { "parseToLocationInfo readFile $pathLocationInfo" }
            readFile.bufferedReader().use { it.readText() }
        } else {
            logD { "parseToLocationInfo readFile Failed $pathLocationInfo" }
            val inputStream = context.resources.openRawResource(R.raw.location_info)
            inputStream.bufferedReader().use { it.readText() }
        }

        val moshi = createMoshi()
        val jsonAdapter = moshi.adapter<List<LocationInfo>>()
        // Also throws Exception, not Error, when decoding yields null.
        return jsonAdapter.fromJson(jsonString) ?: throw Exception("Fail to Parse BackFrontJson")
    }

    fun parseToGnb(): CGnb {
        val gnbFilePath = "$jsonPath/${pathInfo.gnb}"
        val readFile = File(gnbFilePath)
        val jsonString: String = if (readFile.exists()) {
            logD { "parseToGnb readFile $gnbFilePath" }
            readFile.bufferedReader().use { it.readText() }
        } else {
            logD { "parseToGnb readFile Failed $gnbFilePath" }
            val inputStream = context.resources.openRawResource(R.raw.gnb)
            inputStream.bufferedReader().use { it.readText() }
        }

        val moshi = createUIMoshi()
        val jsonAdapter = moshi.adapter<CGnb>()
        return jsonAdapter.fromJson(jsonString) ?: throw Error("parsing failed.")
    }

    fun parseToUi(): Map<String, UI> {
        val frontUiPath = "$jsonPath/${pathInfo.frontUi}"
        val readFile = File(frontUiPath)
        val jsonString: String = if (readFile.exists()) {
            logD { "parseToUi readFile $frontUiPath" }
            readFile.bufferedReader().use { it.readText() }
        } else {
            logD { "parseToUi readFile Failed $frontUiPath" }
            val inputStream = context.resources.openRawResource(R.raw.ui)
            inputStream.bufferedReader().use { it.readText() }
        }

        // Same decoding as parseToBackUI, but from the front UI file with the ui raw resource as
        // the fallback.
        val moshi = createUIMoshi()
        val jsonAdapter = moshi.adapter<Map<String, UI>>()
        return jsonAdapter.fromJson(jsonString) ?: throw Error("parsing failed.")
    }

    fun parseToPopupUIInfo(): Map<String, CPopupUIInfo> {
        val popupFilePath = "$jsonPath/${pathInfo.popUp}"
        val readFile = File(popupFilePath)
        val jsonString: String = if (readFile.exists()) {
            logD { "parseToPopupUIInfo readFile $popupFilePath" }
            readFile.bufferedReader().use { it.readText() }
        } else {
            logD { "parseToPopupUIInfo readFile Failed  $popupFilePath" }
            val inputStream = context.resources.openRawResource(R.raw.popup_theme)
            inputStream.bufferedReader().use { it.readText() }
        }

        // Popup decoding adds only stateFactory on top of reflective Kotlin adapters.
        val moshi = createPopupMoshi()
        val jsonAdapter = moshi.adapter<Map<String, CPopupUIInfo>>()
        return jsonAdapter.fromJson(jsonString) ?: throw Error("parsing failed.")
    }

    fun parseToStringResource(): List<StringResource> {
        val stringFilePath = "$jsonPath/${pathInfo.stringResource}"

        val readFile = File(stringFilePath)
        val jsonString: String = if (readFile.exists()) {
            logD { "parseToStringResource readFile $stringFilePath" }
            readFile.bufferedReader().use { it.readText() }
        } else {
            logD { "parseToStringResource readFile Failed $stringFilePath" }
            val inputStream = context.resources.openRawResource(R.raw.string)
            inputStream.bufferedReader().use { it.readText() }
        }

        val moshi = createMoshi()
        val jsonAdapter = moshi.adapter<List<StringResource>>()
        return jsonAdapter.fromJson(jsonString) ?: throw Error("parsing failed.")
    }

    /**
     * Private; callers get page data through getPageInfoItem, which also attaches the TTS entries.
     */
    private fun parsePageInfo(): List<PageInfoItem> {
        val pageInfoPath = "$jsonPath/${pathInfo.pageInfo}"
        val readFile = File(pageInfoPath)
        val jsonString: String = if (readFile.exists()) {
            logD { "parsePageInfo readFile $pageInfoPath" }
            readFile.bufferedReader().use { it.readText() }
        } else {
            logD { "parsePageInfo readFile Failed $pageInfoPath" }
            val inputStream = context.resources.openRawResource(R.raw.page_info)
            inputStream.bufferedReader().use { it.readText() }
        }

        val moshi = createMoshi()
        val jsonAdapter = moshi.adapter<List<PageInfoItem>>()
        return jsonAdapter.fromJson(jsonString) ?: throw Error("parsing failed.")
    }

    /**
     * Read only by getPageInfoItem, which distributes these items among pages.
     */
    private fun parseTTSInfo(): List<TtsInfoItem> {
        val ttsInfoPath = "$jsonPath/${pathInfo.ttsInfo}"
        val readFile = File(ttsInfoPath)
        val jsonString: String = if (readFile.exists()) {
            logD { "parseTTSInfo readFile $ttsInfoPath" }
            readFile.bufferedReader().use { it.readText() }
        } else {
            logD { "parseTTSInfo readFile Failed $ttsInfoPath" }
            val inputStream = context.resources.openRawResource(R.raw.tts_info)
            inputStream.bufferedReader().use { it.readText() }
        }

        val moshi = createMoshi()
        val jsonAdapter = moshi.adapter<List<TtsInfoItem>>()
        return jsonAdapter.fromJson(jsonString) ?: throw Error("parsing failed.")
    }

    /**
     * Built anew on every call and registers only reflective Kotlin adapters, so this instance has
     * none of the custom factories.
     */
    private fun createMoshi(): Moshi {
        return Moshi.Builder()
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    /**
     * Parses both files on every call, so the returned items are fresh objects; a page whose isTts
     * is false keeps whatever ttsInfo it was built with.
     */
    fun getPageInfoItem():List<PageInfoItem>{
        val pageInfoItems = parsePageInfo()
        val ttsInfoItem = parseTTSInfo()
        pageInfoItems.forEach { pageInfo ->
            if (pageInfo.isTts) {
                // TTS ids are "<pageId>_t..."; attach those belonging to this page.
                pageInfo.ttsInfo = ttsInfoItem.filter {
                    // split keeps the text before the first "_t", e.g. ttsId "p3_t2" gives "p3"
                    // and matches pageId "p3"; an id without "_t" is compared whole, and a pageId
                    // that itself contains "_t" can never match.
                    it.ttsId.split("_t")[0] == pageInfo.pageId
                }
            }
        }
        return pageInfoItems
    }
    /**
     * Returns the raw text without decoding it, leaving parsing to the caller.
     */
    fun getServiceJsonString(): String {
        val serviceFilePath = "$jsonPath/${pathInfo.service}"
        val readFile = File(serviceFilePath)
        val jsonString: String = if (readFile.exists()) {
            logD { "parseToService readFile $serviceFilePath" }
            readFile.bufferedReader().use { it.readText() }
        } else {
            logD { "parseToService readFile Failed $serviceFilePath" }
            val inputStream = context.resources.openRawResource(R.raw.service)
            inputStream.bufferedReader().use { it.readText() }
        }
        return jsonString
    }

    /**
     * Moshi asks factories in the order they were added, so these custom factories are tried
     * before KotlinJsonAdapterFactory, which acts as the reflective fallback; moving it earlier
     * would let it claim those types first.
     */
    private fun createUIMoshi(): Moshi {
        return Moshi.Builder()
            .add(componentFactory)
            .add(actionFactory)
            .add(contentFactory)
            .add(stateFactory)
            .add(effectFactory)
            .add(KotlinJsonAdapterFactory())
            .build()
    }

    private fun createPopupMoshi(): Moshi {
        return Moshi.Builder()
            .add(stateFactory)
            .add(KotlinJsonAdapterFactory())
            .build()
    }
}

/** Debug-priority streamLog, the form this file logs in. */
private inline fun Any.logD(crossinline message: () -> String) = streamLog(Priority.DEBUG) { message() }

/**
 * A top-level var, so code can reassign it before PathInfoUseCase is constructed to read the
 * descriptor from another file; later changes affect only explicit parseToPathInfo calls.
 */
var PATH_JSON_PATH = "${Environment.getExternalStorageDirectory().path}/path/path_info.json"

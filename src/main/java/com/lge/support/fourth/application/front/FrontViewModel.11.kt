/*
 * Holds UI state for the front screens: the selected language, whether the current speech was
 * started by a button, the quiz answer ID and the tab index. Sound playback builds a file path
 * from the language-specific sound folder and then collects the local speak use case's flow on the
 * IO dispatcher. Stopping goes through the shared GoogleCloudRepository instance. String lookups
 * go through the string resource use case. changeLanguage updates the speech language, the
 * language state and the string use case, then replays the current page's sound, so the new
 * language must be stored before playback starts.
 */
package com.lge.support.fourth.application.front

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.support.fifth.application.gcp.common.Language
import com.lge.support.fifth.application.gcp.domain.GoogleCloudRepository
import com.lge.support.fifth.application.gcp.domain.usecase.LocalSpeakUseCase
import com.lge.support.fifth.application.gcp.domain.usecase.SetGCPLangUseCase
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.action.CallbackAction
import com.lge.support.fourth.application.model.action.ContentAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.action.RobotMoveAction
import com.lge.support.fourth.application.model.popupUI.CPopupUIInfo
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.PopupUIInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.StringResourceUseCase
import io.getstream.log.streamLog
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * All collaborators arrive through constructor injection. The current language is the state that
 * path building, string lookup and popup text share.
 */
class FrontViewModel @Inject constructor(
    private val pathInfoUseCase: PathInfoUseCase,
    private val localSpeakUseCase : LocalSpeakUseCase,
    private val stringResourceUseCase: StringResourceUseCase,
    private val gcpLangUseCase: SetGCPLangUseCase,
    private val popupUIInfoUseCase: PopupUIInfoUseCase,
    private val navigator: Navigator
): ViewModel(){

    // StateFlow --------
    // 사용자가 선택한 언어
    private val _currentLanguage = MutableStateFlow<String>(`LiveLiterals$FrontViewModelKt`.String_1_initializer_fun_getValue_MutableStateFlow_val__currentLanguage_class_FrontViewModel())
    /**
     * This is a read-only view. Inside this class it is written only by changeLanguage.
     */
    val currentLanguage : StateFlow<String> = _currentLanguage

    // 버튼으로 재생된 TTS 여부
    private val ttsByButton = MutableStateFlow(`LiveLiterals$FrontViewModelKt`.Boolean_1_initializer_fun_getValue_prop_ttsByButton_MutableStateFlow_val_ttsByButton_class_FrontViewModel())

    // 퀴즈페이지 답 ID
    private val _currentAnswerId = MutableStateFlow<String>(`LiveLiterals$FrontViewModelKt`.String_1_initializer_fun_getValue_MutableStateFlow_val__currentAnswerId_class_FrontViewModel())

    // 탭뷰 인덱스
    private val _tabviewIndex = MutableStateFlow<Int>(`LiveLiterals$FrontViewModelKt`.Int_1_initializer_fun_getValue_MutableStateFlow_val__tabviewIndex_class_FrontViewModel())


    // Function --------
    // 음성 재생
    fun localSpeak(fileName:String, callback: (() -> Unit)? = null, speakByButton: Boolean = `LiveLiterals$FrontViewModelKt`.`Boolean$param_speakByButton$fun_localSpeak$class_FrontViewModel`()) {
        // Logs each playback request before the path is built.
        streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_localSpeak$class_FrontViewModel`() }

        // The sound folder includes the current language, so which file plays depends on the
        // language at the moment of the call.
        val path = getContentFolderPath(FolderType.Sound)
        // The file path is the sound folder, then fileName, then a fixed suffix. For fileName P it
        // becomes sounds + language + separator + P + suffix.
        val filePath = path + fileName + `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_plus$val_filePath$fun_localSpeak$class_FrontViewModel`()
        // The flag is set before the coroutine launches so that stopSpeak(true) sees it at once.
        // Each call overwrites it, so it reflects only the latest request.
        ttsByButton.value = speakByButton
        // Runs on the IO dispatcher in viewModelScope, so the collection is cancelled when the
        // ViewModel is cleared.
        viewModelScope.launch(Dispatchers.IO) {
            // The collector receives the coroutine scope, this ViewModel, the button flag, the
            // optional callback and the bare fileName.
            localSpeakUseCase.invoke(filePath)
                .collect(localSpeakCollector(this, this@FrontViewModel, speakByButton, callback, fileName))
        }
    }

    /**
     * When stopOnlyButtonTTS is false, speech is stopped unconditionally.
     */
    fun stopSpeak(stopOnlyButtonTTS : Boolean = `LiveLiterals$FrontViewModelKt`.`Boolean$param_stopOnlyButtonTTS$fun_stopSpeak$class_FrontViewModel`()){
        // 버튼 음성인 경우에만 중단하는 경우, 기존에 버튼 음성이 나오고 있어야지만 TTS가 중단됨
        if(stopOnlyButtonTTS){
            // If the latest playback was not button-started, nothing is stopped. This method never
            // resets the flag.
            if(ttsByButton.value){
                // Stops speech through the repository's shared instance rather than an injected
                // dependency.
                GoogleCloudRepository.getInstance().stop()
            }
        }
        else GoogleCloudRepository.getInstance().stop()


    }

    // 문자열 리소스 값을 가져오는 useCase 수행
    fun getStringResource(id: String, language : String): String {
        // Uses the language passed in instead of the stored one.
        return stringResourceUseCase.convertStringResourceById(id, language)
    }
    fun getStringResource(id: String): String{
        // Resolves with the language stored at call time.
        return stringResourceUseCase.convertStringResourceById(id, currentLanguage.value)
    }

    // 언어 변경 로직 및 비동기 처리
    fun changeLanguage(param: String){
        // Only the two values in this list are accepted.
        var langList = listOf(`LiveLiterals$FrontViewModelKt`.`String$0$vararg$arg_0$call_listOf$val_langList$fun_changeLanguage$class_FrontViewModel`(), `LiveLiterals$FrontViewModelKt`.`String$1$vararg$arg_0$call_listOf$val_langList$fun_changeLanguage$class_FrontViewModel`())
        // Any other value throws before any state changes, so the previous language stays in
        // effect.
        if(!langList.contains(param)) throw Exception(`LiveLiterals$FrontViewModelKt`.`String$arg_0$call_$init$$branch$if$fun_changeLanguage$class_FrontViewModel`())

        // 언어 설정 실제 API 설정
        when(param){
            // Each accepted value is mapped to a Language for the speech API. A value matching no
            // branch falls back to Korean.
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_EQEQ$cond$when$fun_changeLanguage$class_FrontViewModel`() -> gcpLangUseCase.invoke(Language.Korean)
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_changeLanguage$class_FrontViewModel`() -> gcpLangUseCase.invoke(Language.English)
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_changeLanguage$class_FrontViewModel`() -> gcpLangUseCase.invoke(Language.Chinese)
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_changeLanguage$class_FrontViewModel`() -> gcpLangUseCase.invoke(Language.Japanese)
            else -> gcpLangUseCase.invoke(Language.Korean)
        }
        // 언어 설정
        _currentLanguage.value = param
        // The string use case is updated after the state so that both use the same value.
        stringResourceUseCase.changeLanguage(param)

        // Reads the current page ID from the navigator.
        val tmpPageId = navigator.pageId.value
        // Replays the page's sound with a fixed suffix appended. Because _currentLanguage is
        // already set, the path resolves to the new language's folder.
        localSpeak(tmpPageId + `LiveLiterals$FrontViewModelKt`.`String$1$str$arg_0$call_localSpeak$fun_changeLanguage$class_FrontViewModel`())
    }

    // 사용자가 선택한 답 ID 변경
    fun changeAnswerID(param: String){
        // Stores the value as given, with no validation.
        _currentAnswerId.value = param
    }

    // 현재 탭뷰 변경 함수
    fun changeTabviewIndex(param: Int, stopButtonTTS : Boolean = `LiveLiterals$FrontViewModelKt`.`Boolean$param_stopButtonTTS$fun_changeTabviewIndex$class_FrontViewModel`()){
        // Selecting the tab that is already shown does nothing, so any speech keeps playing.
        if(_tabviewIndex.value != param){
            _tabviewIndex.value = param
            // Stops speech only when the tab actually changes and stopButtonTTS is true.
            if(stopButtonTTS) stopSpeak(`LiveLiterals$FrontViewModelKt`.`Boolean$arg_0$call_stopSpeak$branch$if$branch$if$fun_changeTabviewIndex$class_FrontViewModel`())
        }
    }

    // popup 버튼 텍스트 가져오는 함수
    fun getPopupActionText(action: Action): String{
        // Each listed Action subtype resolves its popupButtonText in the current language. Any
        // other Action gets a fixed fallback string.
        return when (action){
            is PopupAction -> {
                getStringResource(action.popupButtonText, currentLanguage.value)
            }
            is RobotMoveAction -> {
                return getStringResource(action.popupButtonText, currentLanguage.value)
            }
            is NavigationAction -> {
                getStringResource(action.popupButtonText, currentLanguage.value)
            }
            is ContentAction -> {
                getStringResource(action.popupButtonText, currentLanguage.value)
            }
            is CallbackAction -> {
                getStringResource(action.popupButtonText, currentLanguage.value)
            }
            else -> `LiveLiterals$FrontViewModelKt`.`String$else$when$fun_getPopupActionText$class_FrontViewModel`()
        }
    }

    // 로봇 동작 중지 함수
    fun robotActionStop(){
        // Stops the robot through its shared instance.
        CloiRobot.instance().stop()
    }
    // 테마에 맞는 팝업 UI 정보
    fun getPopupUIInfo(theme: String): CPopupUIInfo =
        popupUIInfoUseCase.getPopupUIInfo(theme)

    // 폴더 타입에 맞는 콘텐츠 폴더 경로를 반환
    fun getContentFolderPath(type: FolderType): String {
        // The when is exhaustive over FolderType, so adding a folder type requires a new branch
        // here.
        return when (type){
            FolderType.Image -> {
                // Image paths do not depend on the language.
                pathInfoUseCase.image
            }
            FolderType.Docent -> {
                // Docent content is stored per language: the docent root, then the language, then
                // a separator.
                pathInfoUseCase.docent + currentLanguage.value + `LiveLiterals$FrontViewModelKt`.`String$2$str$branch_1$when$fun_getContentFolderPath$class_FrontViewModel`()
            }
            FolderType.PathVideo -> {
                // PathVideo uses the docent root without a language segment.
                pathInfoUseCase.docent
            }
            FolderType.Interactive -> {
                // Interactive content is stored per language, using the same pattern as Docent.
                pathInfoUseCase.interactive + currentLanguage.value + `LiveLiterals$FrontViewModelKt`.`String$2$str$branch_3$when$fun_getContentFolderPath$class_FrontViewModel`()
            }
            FolderType.Sound -> {
                // Sound files are also stored per language. localSpeak appends the file name to
                // this path.
                pathInfoUseCase.sounds + currentLanguage.value + `LiveLiterals$FrontViewModelKt`.`String$2$str$branch_4$when$fun_getContentFolderPath$class_FrontViewModel`()
            }
        }
    }
}

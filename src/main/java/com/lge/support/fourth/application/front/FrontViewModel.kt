package com.lge.support.fourth.application.front

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.robot.platform.data.SensorStatus
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fifth.application.database.usecase.UseCaseGetAdminInfo
import com.lge.support.fifth.application.gcp.domain.entity.GcpResponse
import com.lge.support.fifth.application.gcp.domain.usecase.LocalSpeakUseCase
import com.lge.support.fifth.application.gcp.domain.usecase.SetGCPLangUseCase
import com.lge.support.fourth.application.front.model.parseToService
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.front.service.schedule.domain.usecase.RandomTTSUseCase
import com.lge.support.fourth.application.front.service.schedule.domain.usecase.ScheduleCheckUseCase
import com.lge.support.fourth.application.model.PageInfoItem
import com.lge.support.fourth.application.robot.domain.entity.BatteryState
import com.lge.support.fourth.application.robot.domain.usecases.CheckSamePositionUseCase
import com.lge.support.fourth.application.robot.domain.usecases.DockingUseCase
import com.lge.support.fourth.application.robot.domain.usecases.GetBatteryStateUseCase
import com.lge.support.fourth.application.robot.domain.usecases.MoveUseCase
import com.lge.support.fourth.application.robot.domain.usecases.RequestInitializeUseCase
import com.lge.support.fourth.application.robot.domain.usecases.RotateUseCase
import com.lge.support.fourth.application.robot.domain.usecases.UndockingUseCase
import com.lge.support.fourth.core.service.log.domain.usecase.PageLogParam
import com.lge.support.fourth.core.service.log.domain.usecase.SendEventLogUseCase
import com.lge.support.fourth.core.service.log.domain.usecase.SendPageLogUseCase
import com.lge.support.fourth.core.service.network.domain.model.NetworkState
import com.lge.support.fourth.core.service.network.domain.usecase.LocationInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.NetworkConnectionUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.PopupUIInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.StringResourceUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

@HiltViewModel
class FrontViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    val navigator: Navigator,
    private val moveUseCase: MoveUseCase,
    private val rotateUseCase: RotateUseCase,
    private val dockingUseCase: DockingUseCase,
    private val localSpeakUseCase: LocalSpeakUseCase,
    private val scheduleCheckUseCase: ScheduleCheckUseCase,
    private val randomTTSUseCase: RandomTTSUseCase,
    private val checkSamePositionUseCase: CheckSamePositionUseCase,
    private val networkConnectionUseCase: NetworkConnectionUseCase,
    private val requestInitializeUseCase: RequestInitializeUseCase,
    private val getBatteryStateUseCase: GetBatteryStateUseCase,
    private val undockingUseCase: UndockingUseCase,
    private val stringResourceUseCase: StringResourceUseCase,
    private val sendPageLogUseCase: SendPageLogUseCase,
    private val sendEventLogUseCase: SendEventLogUseCase,
    private val popupUIInfoUseCase: PopupUIInfoUseCase,
    private val gcpLangUseCase: SetGCPLangUseCase,
    private val locationInfoUseCase: LocationInfoUseCase,
    private val useCaseGetAdminInfo: UseCaseGetAdminInfo,
    private val pathInfoUseCase: PathInfoUseCase,
) : ViewModel() {

    private var isRotateActionRunning = false
    private var isUndockingActive = false

    /**
     * Keeps the upstream collection alive for 5 seconds after the last subscriber leaves, so a
     * quick resubscribe, such as after a configuration change, does not restart it. Readers get an
     * empty AdminInfo() until the first emission.
     */
    val currAdminInfo: StateFlow<AdminInfo> = useCaseGetAdminInfo.invoke().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AdminInfo())

    /**
     * With no timeout, collection stops as soon as the last subscriber leaves. The last value is
     * still kept for the next subscriber, and Initial shows only until the first emission.
     */
    val networkState = networkConnectionUseCase.invoke(context).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(), // Flow를 구독할 때 상태 유지
        initialValue = NetworkState.Initial
    )

    /**
     * All fields stay null until the first battery reading arrives.
     */
    private val _batteryState = MutableStateFlow(
        BatteryState(null, null, null, null)
    )
    val batteryState = _batteryState.asStateFlow()

    /**
     * Stays NOT_DEFINED until an emergency status is first received.
     */
    val _emergencyState =
        MutableStateFlow<SensorStatus.EmergencyStatusCode>(SensorStatus.EmergencyStatusCode.NOT_DEFINED)

    private val _byAdminCharge = MutableStateFlow(false)
    val byAdminCharge = _byAdminCharge.asStateFlow()

    /**
     * Starts as "ko" until a language is set.
     */
    private val _currentLanguage = MutableStateFlow("ko")
    val currentLanguage = _currentLanguage.asStateFlow()

    /**
     * No replay and no buffer, so an emit suspends until every current subscriber takes it, and an
     * event sent while nobody is collecting is lost.
     */
    private val _backTouchEvent = MutableSharedFlow<Boolean>()
    val backTouchEvent = _backTouchEvent.asSharedFlow()


    private val _enableMoveByBattery = MutableStateFlow(true)
    val enableMoveByBattery = _enableMoveByBattery.asStateFlow()

    private val _ttsPlayState =
        MutableStateFlow<GcpResponse<Boolean>>(GcpResponse.Loading())
    val ttsPlayState = _ttsPlayState.asStateFlow()

    private val _ttsByButton = MutableStateFlow(false)
    val ttsByButton = _ttsByButton.asStateFlow()

    private val _powerMode = MutableStateFlow(0)

    private val _currentAnswerId = MutableStateFlow("")
    val currentAnswerId = _currentAnswerId.asStateFlow()

    private val _tabviewIndex = MutableStateFlow(0)
    val tabviewIndex = _tabviewIndex.asStateFlow()

    /**
     * Null means no move is reserved.
     */
    val reserveMoveData = MutableStateFlow<Pair<String, String>?>(null)

    val services = parseToService(pathInfoUseCase.getServiceJsonString())
    val parsedGnb = pathInfoUseCase.parseToGnb()
    val parsedFrontUI = pathInfoUseCase.parseToUi()
    val parsedPageInfo = pathInfoUseCase.getPageInfoItem()

    /**
     * Kotlin initializes properties and runs init blocks in declaration order, so dockingWork
     * below is still unassigned while this block runs; anything called from here that reads it
     * synchronously would see null.
     */
    init {
        subscribeEmergencyCall()
        subScribeNavEventCall()
        subScribePowerCall()
        subScribeBatteryStateCall()
        subscribeBumperEvent()
        subscribeNavError()
        handleEventQueue()

        stringResourceUseCase.updateStringResource(pathInfoUseCase.parseToStringResource())
        popupUIInfoUseCase.updatePopupUIInfo(pathInfoUseCase.parseToPopupUIInfo())
        locationInfoUseCase.updateLocationInfo(pathInfoUseCase.parseToLocationInfo())

        setupForceChargeTimer()
    }

    private val dockingWork = MutableStateFlow(0)

    /**
     * A null item sends nothing.
     */
    fun sendPageLog(item: PageInfoItem?) {
        item?.let {pageItem->
            viewModelScope.launch(Dispatchers.IO) {
                // Language and battery are read when the IO coroutine runs, not when this is
                // called. A missing battery value is logged as 0.
                sendPageLogUseCase(
                    param =  PageLogParam(
                        pageId = pageItem.pageId,
                        pageName = pageItem.pageName,
                        pageType = pageItem.pageType,
                        language = currentLanguage.value,
                        battery = batteryState.value.value ?: 0,
                        bottomUI = ""
                    )
                )
            }
        }
    }

}

/*
 * Holds the front screen's state for a robot and turns user actions, battery and power changes,
 * schedules and queued events into robot moves, docking, page navigation and sound playback.
 * Construction parses the service, menu, UI, page, string, popup and location data through
 * pathInfoUseCase. It also starts long-running coroutines in viewModelScope that collect robot
 * callbacks, the battery flow and the event queue, and that poll the force-charge window. Screens
 * read the exposed StateFlows, while the move, docking and speech methods launch use-case flows
 * whose collectors receive this view model and call back into its internal members. The battery
 * handlers compare a previous BatteryState with _batteryState, so the new state must be stored
 * before they are called.
 */
package com.lge.support.fourth.application.front

import android.content.Context
import android.widget.Toast
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.lge.application.event.ChangeEmotionEvent
import com.lge.application.event.Event
import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.robot.platform.data.SensorStatus
import com.lge.support.fifth.application.database.model.endToDateTime
import com.lge.support.fifth.application.database.model.startToDateTime
import com.lge.support.fifth.application.gcp.common.Language
import com.lge.support.fifth.application.gcp.domain.GoogleCloudRepository
import com.lge.support.fifth.application.database.model.AdminInfo
import com.lge.support.fifth.application.database.usecase.UseCaseGetAdminInfo
import com.lge.support.fifth.application.gcp.domain.entity.GcpResponse
import com.lge.support.fifth.application.gcp.domain.usecase.LocalSpeakUseCase
import com.lge.support.fifth.application.gcp.domain.usecase.SetGCPLangUseCase
import com.lge.support.fourth.application.front.model.parseToService
import com.lge.support.fourth.application.front.service.Navigator
import com.lge.support.fourth.application.front.service.schedule.domain.entity.Schedule
import com.lge.support.fourth.application.front.service.schedule.domain.usecase.RandomTTSUseCase
import com.lge.support.fourth.application.front.service.schedule.domain.usecase.ScheduleCheckUseCase
import com.lge.support.fourth.application.model.Action
import com.lge.support.fourth.application.model.PageInfoItem
import com.lge.support.fourth.application.model.TtsInfoItem
import com.lge.support.fourth.application.model.action.CallbackAction
import com.lge.support.fourth.application.model.action.ContentAction
import com.lge.support.fourth.application.model.action.NavigationAction
import com.lge.support.fourth.application.model.action.PopupAction
import com.lge.support.fourth.application.model.action.RobotMoveAction
import com.lge.support.fourth.application.model.action.RotateDirection
import com.lge.support.fourth.application.model.content.ContentItem
import com.lge.support.fourth.application.model.popupUI.CPopupUIInfo
import com.lge.support.fourth.application.robot.domain.entity.BatteryState
import com.lge.support.fourth.application.robot.domain.entity.Either
import com.lge.support.fourth.application.robot.domain.entity.MoveResponse
import com.lge.support.fourth.application.robot.domain.repository.CloiRobot
import com.lge.support.fourth.application.robot.domain.usecases.CheckSamePositionUseCase
import com.lge.support.fourth.application.robot.domain.usecases.DockingUseCase
import com.lge.support.fourth.application.robot.domain.usecases.GetBatteryStateUseCase
import com.lge.support.fourth.application.robot.domain.usecases.MoveUseCase
import com.lge.support.fourth.application.robot.domain.usecases.RequestInitializeUseCase
import com.lge.support.fourth.application.robot.domain.usecases.RotateUseCase
import com.lge.support.fourth.application.robot.domain.usecases.UndockingUseCase
import com.lge.support.fourth.core.service.log.domain.usecase.EventLogParam
import com.lge.support.fourth.core.service.log.domain.usecase.PageLogParam
import com.lge.support.fourth.core.service.log.domain.usecase.SendEventLogUseCase
import com.lge.support.fourth.core.service.log.domain.usecase.SendPageLogUseCase
import com.lge.support.fourth.core.service.network.domain.model.NetworkState
import com.lge.support.fourth.core.service.network.domain.usecase.FolderType
import com.lge.support.fourth.core.service.network.domain.usecase.LocationInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.NetworkConnectionUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.PathInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.PopupUIInfoUseCase
import com.lge.support.fourth.core.service.network.domain.usecase.StringResourceUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import io.getstream.log.Priority
import io.getstream.log.streamLog
import javax.inject.Inject
import kotlin.jvm.internal.Ref
import kotlin.time.Duration.Companion.seconds
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import org.joda.time.Interval
import kotlinx.coroutines.launch

/**
 * isImpossibleDockingPageId compares the current page id for equality against each of these three
 * ids, along with its own literals.
 */
internal const val DOCKING_PAGE_ID_PREFIX = "docking"
internal const val EMERGENCY_PAGE_ID = "emergency"
internal const val BOOT_CHECK_PAGE_ID = "boot-check"

@HiltViewModel
class FrontViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    val navigator: Navigator,
    internal val moveUseCase: MoveUseCase,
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
    internal val sendEventLogUseCase: SendEventLogUseCase,
    private val popupUIInfoUseCase: PopupUIInfoUseCase,
    private val gcpLangUseCase: SetGCPLangUseCase,
    internal val locationInfoUseCase: LocationInfoUseCase,
    private val useCaseGetAdminInfo: UseCaseGetAdminInfo,
    private val pathInfoUseCase: PathInfoUseCase,
) : ViewModel() {

    /**
     * Written from IO coroutines in rotate's flow callbacks and read inside rotate's synchronized
     * block, so every thread sees the latest value.
     */
    @Volatile
    internal var isRotateActionRunning = false
    /**
     * While true, handleChargeToUnCharge leaves the page and power mode alone when charging stops,
     * so the undocking flow can drive them instead.
     */
    internal var isUndockingActive = false

    /**
     * stateIn with WhileSubscribed collects the upstream only while something subscribes, and
     * reading .value does not count as a subscriber. The background loops below read .value, and
     * until a subscriber appears they see AdminInfo() defaults.
     */
    val currAdminInfo: StateFlow<AdminInfo> = useCaseGetAdminInfo.invoke().stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), AdminInfo())

    /**
     * Without a stop timeout, the network flow is cancelled as soon as the last subscriber leaves,
     * and it restarts from NetworkState.Initial handling on the next subscription.
     */
    val networkState = networkConnectionUseCase.invoke(context).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(), // Flow를 구독할 때 상태 유지
        initialValue = NetworkState.Initial
    )

    /**
     * Every field starts null, so the charge transition checks cannot fire on the first reading,
     * because each needs an explicit true or false on both sides. sendPageLog reports 0 for the
     * unknown level.
     */
    internal val _batteryState = MutableStateFlow(
        BatteryState(null, null, null, null)
    )
    val batteryState = _batteryState.asStateFlow()

    /**
     * forceChargeWhenBatteryLow docks only when this is NORMAL, so low-battery docking stays off
     * until an emergency status has been received.
     */
    val _emergencyState =
        MutableStateFlow<SensorStatus.EmergencyStatusCode>(SensorStatus.EmergencyStatusCode.NOT_DEFINED)

    /**
     * Cleared by handleChargeToUnCharge once charging stops, so an admin-started charge does not
     * outlive the charge session.
     */
    internal val _byAdminCharge = MutableStateFlow(false)
    val byAdminCharge = _byAdminCharge.asStateFlow()

    /**
     * Starts as "ko". It picks the string resources, the Docent, Interactive and Sound folder
     * paths, and the language sent in page logs.
     */
    private val _currentLanguage = MutableStateFlow("ko")
    val currentLanguage = _currentLanguage.asStateFlow()

    /**
     * A MutableSharedFlow with no replay and no buffer drops an emitted value when nobody
     * collects, and otherwise emit suspends until every collector has taken it.
     */
    internal val _backTouchEvent = MutableSharedFlow<Boolean>()
    val backTouchEvent = _backTouchEvent.asSharedFlow()


    /**
     * Starts true. updateEnableMoveBatteryState flips it with a gap between the off and on
     * thresholds.
     */
    private val _enableMoveByBattery = MutableStateFlow(true)
    val enableMoveByBattery = _enableMoveByBattery.asStateFlow()

    /**
     * Republished for every response of the current localSpeak flow; it starts as Loading before
     * anything has played.
     */
    private val _ttsPlayState =
        MutableStateFlow<GcpResponse<Boolean>>(GcpResponse.Loading())
    val ttsPlayState = _ttsPlayState.asStateFlow()

    /**
     * True only while a button-started sound is in the Playing state; stopSpeak(true) checks it.
     */
    private val _ttsByButton = MutableStateFlow(false)
    val ttsByButton = _ttsByButton.asStateFlow()

    /**
     * Read by changePowerOn, which polls it until it becomes 0 or -2; nothing in this class's
     * shown methods writes it.
     */
    internal val _powerMode = MutableStateFlow(0)

    private val _currentAnswerId = MutableStateFlow("")
    val currentAnswerId = _currentAnswerId.asStateFlow()

    private val _tabviewIndex = MutableStateFlow(0)
    val tabviewIndex = _tabviewIndex.asStateFlow()

    /**
     * Holds the poi and type from the last reservePoi call. photoMove and locationMove reset it to
     * null, and navigateToPOIPage reads its type.
     */
    val reserveMoveData = MutableStateFlow<Pair<String, String>?>(null)

    /**
     * These parsed values, like every property above, are initialised before the init block below,
     * because Kotlin runs initialisers and init blocks in textual order. Moving init above them
     * would let the launched coroutines read uninitialised fields.
     */
    val services = parseToService(pathInfoUseCase.getServiceJsonString())
    val parsedGnb = pathInfoUseCase.parseToGnb()
    val parsedFrontUI = pathInfoUseCase.parseToUi()
    val parsedPageInfo = pathInfoUseCase.getPageInfoItem()

    /**
     * Counts the docking flows that are still running; dockingStart and onDockingCompletion
     * receive this view model, and docking() logs the count.
     */
    internal val dockingWork = MutableStateFlow(0)

    /**
     * The subscriptions are launched first, and their coroutines start on Dispatchers.IO, so they
     * can run while the string, popup and location data below is still being loaded.
     */
    init {
        subscribeEmergencyCall()
        subScribeNavEventCall()
        subScribePowerCall()
        subScribeBatteryStateCall()
        subscribeBumperEvent()
        subscribeNavError()
        handleEventQueue()

        // Loads the resource tables that getStringResource, getPopupUIInfo and the location
        // lookups in locationMove and navigateToPOIPage read later.
        stringResourceUseCase.updateStringResource(pathInfoUseCase.parseToStringResource())
        popupUIInfoUseCase.updatePopupUIInfo(pathInfoUseCase.parseToPopupUIInfo())
        locationInfoUseCase.updateLocationInfo(pathInfoUseCase.parseToLocationInfo())

        setupForceChargeTimer()
    }

    /**
     * A null item sends nothing. Otherwise the log is sent on IO with the current language, a
     * battery level of 0 while the level is still unknown, and an empty bottomUI.
     */
    fun sendPageLog(item: PageInfoItem?) {
        item?.let {pageItem->
            viewModelScope.launch(Dispatchers.IO) {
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

    // Periodically starts docking while the configured force-charging period is active
    private fun setupForceChargeTimer() {
        // The loop never ends by itself; it stops only when viewModelScope is cancelled. Each pass
        // skips the check on pages where docking is not allowed, then waits a fixed period, the
        // product of two constants, before checking again.
        viewModelScope.launch(Dispatchers.IO) {
            while (true) {
                streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() }
                if (!isImpossibleDockingPageId()) {
                    val forceCharge = currAdminInfo.value.forceChargingMode
                    streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() }

                    if (forceCharge.onOff) {
                        val start = forceCharge.startToDateTime()
                        val end = forceCharge.endToDateTime()
                        // The window runs from startToDateTime to endToDateTime.
                        // Interval.containsNow counts the start as inside and the end as outside,
                        // and Joda rejects an end before the start by throwing.
                        val inter = Interval(start, end)

                        streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() }

                        if (inter.containsNow()) {

                            streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$branch$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() }

                            // Nothing here checks whether a docking flow is already running, so
                            // every pass inside the window calls docking() again; dockingWork
                            // counts the overlapping flows.
                            docking()

                        } else {
                            streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$else$if$branch$if$branch$if$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() }
                        }
                    }
                }
                delay(
                    (`LiveLiterals$FrontViewModelKt`.`Int$$this$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`() *
                        `LiveLiterals$FrontViewModelKt`.`Int$arg_0$call_times$$this$call_toLong$arg_0$call_delay$body$loop$fun_$anonymous$$arg_2$call_launch$fun_setupForceChargeTimer$class_FrontViewModel`()).toLong()
                )
            }
        }
    }

    /**
     * An empty face string sends nothing; otherwise the front screen asks the head target, through
     * the shared EventQueue, to show the face.
     */
    fun changeEmotion(face: String) {
        if (face.isNotEmpty()) {
            EventQueue.raise(ChangeEmotionEvent(EventTarget.FRONT, EventTarget.HEAD, face))
        }
    }

    private fun subscribeBumperEvent() {
        viewModelScope.launch(Dispatchers.IO) {
            // collectLatest cancels the unfinished handling of a bumper event as soon as a newer
            // one arrives.
            CloiRobot.instance().bumperEvent.collectLatest { handleBumperEvent(it, this@FrontViewModel) }
        }
    }

    private fun subscribeNavError() {
        CloiRobot.instance().let { cloiRobot ->
            viewModelScope.launch(Dispatchers.IO) {
                NavErrorLauncher(cloiRobot, this@FrontViewModel).run()
            }
        }
    }

    private fun subscribeEmergencyCall() {
        viewModelScope.launch(Dispatchers.IO) {
            // The callback flow is nullable; when it is null, the coroutine ends at once and
            // emergency events are never collected. Each event gets a new EmergencyCallCollector
            // bound to this coroutine's scope.
            CloiRobot.instance().state.navigationEmergencyCallback?.collectLatest {
                EmergencyCallCollector(this, this@FrontViewModel)(it)
            }
        }
    }

    private fun subScribeNavEventCall() {
        CloiRobot.instance().let { cloiRobot ->
            viewModelScope.launch(Dispatchers.IO) {
            }
        }
    }

    private fun subScribePowerCall() {
        CloiRobot.instance().let { cloiRobot ->
            viewModelScope.launch(Dispatchers.IO) {
                // Calls the top-level subScribePowerCall overload, which takes the robot and this
                // view model, on an IO coroutine.
                subScribePowerCall(cloiRobot, this@FrontViewModel)
            }
        }
    }

    /**
     * 배터리 상태를 수집해서 저장하고 충전 상태 변화를 처리한다.
     */
    private fun subScribeBatteryStateCall() {
        viewModelScope.launch(Dispatchers.IO) {
            getBatteryStateUseCase().collect(BatteryStateCollector(this@FrontViewModel))
        }
    }

    /**
     * 이전 상태와 비교해서 충전이 막 시작되었다면 충전 화면으로 이동한다.
     */
    fun handleUnChargeToCharge(prevBatteryState: BatteryState) {
        // Uses == on nullable Booleans, so a null isCharge on either side is not treated as false.
        // The transition counts only from an explicit false to an explicit true, which turns the
        // back light on and opens the charging page.
        if (prevBatteryState.isCharge == false && _batteryState.value.isCharge == true) {//미충전에서 충전상태로 바뀌었다면
            CloiRobot.instance().setBackLight(true, true)
            navigator.navigate(CHARGE_PAGE)
        }
    }

    suspend fun handleChargeToUnCharge(prevBatteryState: BatteryState) {
        // An example: prev isCharge=true and current false, with no undocking running, clears the
        // admin-charge flag, goes to the home page, turns the back light off and waits in
        // changePowerOn. If isUndockingActive is true, nothing happens.
        if (prevBatteryState.isCharge == true && _batteryState.value.isCharge == false && !isUndockingActive) {//충전에서 미충전 상태로 바뀌었다면
            _byAdminCharge.value = false
            navigator.navigate(UN_CHARGE_IDLE_PAGE)
            CloiRobot.instance().setBackLight(false, true)
            changePowerOn()
        }
    }

    // 비상 상태가 아니고 미충전 중 배터리가 강제 충전 기준 이하이면 도킹한다.
    fun forceChargeWhenBatteryLow(batteryState: BatteryState) {
        // The setting is scaled by ten and offset by ten: forceChargingPer 2 gives 2*10+10 = 30,
        // so an uncharging battery at 30 docks while one at 31 does not.
        val forceChargeBattery =
            currAdminInfo.value.batteryMode.forceChargingPer * 10 + 10
        // The emergency state is checked first, so the non-null asserts on isCharge and value are
        // only reached in the NORMAL state.
        if (_emergencyState.value == SensorStatus.EmergencyStatusCode.NORMAL && !batteryState.isCharge!!
            && batteryState.value!! <= forceChargeBattery
        ) {

            if (isImpossibleDockingPageId()) {
                streamLog { "docking is impossible on page ${navigator.pageId.value}." }
            } else {
                docking()
            }
        }
    }

    // True while the current page does not allow starting a docking move.
    internal fun isImpossibleDockingPageId(): Boolean {
        // Reads the navigator's current page id on each call, so the result follows page changes.
        // Every id starting with "admin" counts as well as the listed ones.
        return navigator.pageId.value == "undocking" ||
            navigator.pageId.value == DOCKING_PAGE_ID_PREFIX ||
            navigator.pageId.value == "move-charge" ||
            navigator.pageId.value == BOOT_CHECK_PAGE_ID ||
            navigator.pageId.value == EMERGENCY_PAGE_ID ||
            navigator.pageId.value == "standby" ||
            navigator.pageId.value == "charging" ||
            navigator.pageId.value.startsWith("admin")
    }

    // Moving is disabled below the low threshold and enabled again only above the docent threshold.
    internal fun updateEnableMoveBatteryState(state: BatteryState) {
        // A null level leaves the flag unchanged.
        if (state.value != null){
            if (_enableMoveByBattery.value) {
                // An example: at 19 percent, enabled moving turns off, while 20 keeps it on.
                if (state.value!! < 20){
                    _enableMoveByBattery.value = false
                    streamLog { "move enable with low battery : " + _enableMoveByBattery.value }
                }
            }
            else {
                val batteryMode = currAdminInfo.value.batteryMode
                // Once moving is off, the level must pass a higher bar before it turns back on, so
                // a battery hovering near 20 does not toggle. With activeMoveContentPer 20 the bar
                // is 25, so 26 re-enables; with any other setting the bar is 35.
                val threshold = if (batteryMode.activeMoveContentPer == 20) {
                    25
                } else {
                    35
                }

                if (state.value!! > threshold){
                    _enableMoveByBattery.value = true
                    streamLog { "move enable with above docent : " + _enableMoveByBattery.value }
                }
            }
        }
    }

    fun photoMove(poi: String) {
        // Runs on the main dispatcher, and only the move flow runs on IO. The reservation is
        // cleared first, and the "-photo" suffix is added to the poi. isStop is a mutable flag
        // shared with PhotoMoveCollector.
        viewModelScope.launch {
            resetReseveMoveData()
            val isStop = Ref.BooleanRef()
            moveUseCase.invoke(poi + "-photo", currAdminInfo.value.robotSpeed)
                .flowOn(Dispatchers.IO)
                .onCompletion { logPhotoMoveCompletion(it) }
                .collect(PhotoMoveCollector(this, isStop, this@FrontViewModel, poi))
        }
    }

    fun contentMove(contentItem: ContentItem) {
        viewModelScope.launch {
            // Hands the coroutine scope and this view model to the top-level contentMove, which
            // does the work.
            contentMove(this, contentItem, this@FrontViewModel)
        }
    }

    fun navigateToPOIPage(poi: String) {
        viewModelScope.launch {

            val pageId = run {
                // The arrival page is used only when checkSamePosition(poi) is true. Type
                // "location" uses the POI's arrivePageId, "Other" uses OTHER_ARRIVE_PAGE, and
                // anything else, including no reservation, uses the default page. Elsewhere the
                // move page announces and starts the reserved move.
                val pageId = if(checkSamePosition(poi)) {
                    val type = reserveMoveData.value?.second
                    if (type == COMPARE_LOCATION_TYPE) {
                        locationInfoUseCase.getLocationInfo(poi)?.arrivePageId ?: WAIT_FOR_ORDER_PAGE
                    } else {
                        if (type == COMPARE_OTHER_TYPE) {
                            OTHER_ARRIVE_PAGE
                        } else WAIT_FOR_ORDER_PAGE
                    }
                } else {
                    MOVE_PAGE
                }
                pageId
            }
            // Only navigates; no move is started here.
            navigator.navigate(
                pageId
            )
        }
    }

    fun locationMove(poi: String) {
        viewModelScope.launch {
            // Clearing the reservation first means a later navigateToPOIPage treats this move as
            // unreserved.
            resetReseveMoveData()
            // When the robot is already at the poi, it goes straight to that location's arrival
            // page, or to the standby page if the location is unknown, and skips the move. A
            // failed position check counts as not there, so the move is attempted.
            if(checkSamePosition(poi)) {
                val location = locationInfoUseCase.getLocationInfo(poi)
                val pageId = location?.arrivePageId ?: WAIT_FOR_ORDER_PAGE
                navigator.navigate(pageId)
                return@launch
            }

            val isStop = Ref.BooleanRef()
            // An example: poi "A1" moves to "A1" followed by LOCATION_MOVE_POI, at the
            // admin-configured speed.
            moveUseCase.invoke(poi + LOCATION_MOVE_POI, currAdminInfo.value.robotSpeed)
                .flowOn(Dispatchers.IO)
                .onStart { locationMoveStartLog() }
                .onCompletion { locationMoveCompletionLog(it) }
                .collect(LocationMoveCollector(this, isStop, this@FrontViewModel, poi))
        }
    }

    // 로봇 이동이 거절되었을 때 동작
    internal fun onMoveUnAccepted() {
        // Shows a short toast through the application context, then returns to the home page.
        Toast.makeText(context, "로봇이 이동에 거절함", Toast.LENGTH_SHORT).show()
        navigator.navigate(HOME_PAGE)
    }

    fun reservePoi(poi: String, type: String) {
        // The destination is sent to the back target before the reservation is stored, so a
        // navigateToPOIPage that runs in between still sees the previous reservation.
        EventQueue.raise(
            EventQueue.eventFactory.createEvent(
                "setDestination",
                EventTarget.FRONT,
                EventTarget.BACK,
                poi,
            )
        )
        reserveMoveData.value = Pair(poi, type)
    }

    private fun resetReseveMoveData() {
        reserveMoveData.value = null
    }

    internal suspend fun sendMoveEventLog(res: MoveResponse, msg: String, dest: String) {
        // AVOID responses are not logged. Every other response is logged as a "Move" event with
        // the robot's current position, or "no position" when the position is unknown.
        when(res) {
            MoveResponse.AVOID -> {}
            else -> {
                val pos = CloiRobot.instance().state.position.value?.toSimpleString()
                val param = EventLogParam(
                    pos ?: "no position",
                    msg,
                    res.name,
                    "Move",
                    dest
                )
                sendEventLogUseCase.invoke(param)
            }
        }
    }

    fun promote() {
        viewModelScope.launch(Dispatchers.IO) {
            // Takes the next promote destination from the services data, falling back to "D207"
            // when no promote section exists. Reaching the destination already opens a promote
            // page chosen at random, and the second navigate argument is true.
            val destination = services.promote?.next() ?: "D207"
            if(checkSamePosition(destination)) {
                navigator.navigate(PAGE_PREFIX_PROMOTE + services.promote?.getRandomPromotePageId(), true)
                return@launch
            }

            // Unlike photoMove and locationMove, there is no flowOn here; the coroutine already
            // runs on IO.
            moveUseCase.invoke(destination + POINT_MOVE_POI, currAdminInfo.value.robotSpeed)
                .onCompletion { promoteCompletionLog() }
                .collect(PromoteCollector(this@FrontViewModel, destination))
        }
    }

    private fun moveStandby() {
        viewModelScope.launch(Dispatchers.IO) {
            // The standby target is the fixed POI "G140". If the robot is already there, the
            // standby page opens without moving; otherwise the robot moves to that POI's centre
            // point.
            if(checkSamePosition("G140")) {
                navigator.navigate(WAIT_FOR_ORDER_PAGE)
                return@launch
            }

            moveUseCase.invoke("G140" + POINT_MOVE_POI, currAdminInfo.value.robotSpeed)
                .onStart { logMoveStart() }
                .onCompletion { moveStandbyLogger(it) }
                .collect(MoveStandbyCollector(this@FrontViewModel))
        }
    }

    fun docking(byAdmin: Boolean = false) {
        streamLog(priority = Priority.DEBUG) {
            `LiveLiterals$FrontViewModelKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$fun_docking$class_FrontViewModel`() + dockingWork.value
        }
        // Each call starts a separate docking flow with no guard against a running one. byAdmin is
        // only passed on to dockingStart.
        viewModelScope.launch(Dispatchers.IO) {
            // onCompletion also fires on error or cancellation, so dockingWork counts the docking
            // flows still running.
            dockingUseCase()
                .onStart { dockingStart(this, byAdmin, this@FrontViewModel) }
                .onCompletion { onDockingCompletion(this, it) }
                .collect(DockingCollector(this@FrontViewModel, this))
        }
    }

    fun undocking() {
        viewModelScope.launch(Dispatchers.IO) {
            // Waits until the power mode is ready before the undocking flow starts, so undocking
            // never begins in a mode other than those changePowerOn accepts.
            changePowerOn()
            undockingUseCase()
                .onStart { undockingOnStart(this) }
                .onCompletion { undockingOnCompletion(this, it) }
                .collect(UndockingCollector<Unit>(this, this@FrontViewModel))
        }
    }

    /**
     * Switches the robot's power on unless it is already in one of the accepted modes,
     * then waits until the power mode reaches 0 or -2.
     */
    private suspend fun changePowerOn() {
        // Either of the two accepted modes returns at once, without setting the power mode and
        // without waiting.
        if (_powerMode.value == `LiveLiterals$FrontViewModelKt`.`Int$arg_1$call_EQEQ$$this$call_not$cond$cond$if$fun_changePowerOn$class_FrontViewModel`() ||
            _powerMode.value == `LiveLiterals$FrontViewModelKt`.`Int$arg_1$call_EQEQ$$this$call_not$branch$cond$if$fun_changePowerOn$class_FrontViewModel`()
        ) {
            return
        }
        CloiRobot.instance().setPowerMode(`LiveLiterals$FrontViewModelKt`.`Int$arg_0$call_setPowerMode$branch$if$fun_changePowerOn$class_FrontViewModel`())
        // The loop ends only when _powerMode is written from outside this method. With the initial
        // value 0, the first check already exits.
        while (_powerMode.value != 0 && _powerMode.value != -2) {
            delay(`LiveLiterals$FrontViewModelKt`.`Long$arg_0$call_delay$body$loop$branch$if$fun_changePowerOn$class_FrontViewModel`())
        }
    }

    fun rotate(direction: RotateDirection) {
        // Ignores a new rotation while an earlier rotate flow is still running. The flag is set
        // before launching and cleared in onCompletion.
        synchronized(this) {
            if (isRotateActionRunning) {
                return
            }
            isRotateActionRunning = true
        }
        viewModelScope.launch(Dispatchers.IO) {
            rotateUseCase(direction)
                .onStart { isRotateActionRunning = true }
                .onCompletion { isRotateActionRunning = false }
                .collect { }
        }
    }

    // Asks the use case for the next schedule, logs it, acts on it and waits; repeats while
    // the schedule is Nothing or Standby and returns the last schedule otherwise.
    suspend fun checkSchedule(): Schedule {
        // Each pass acts on the schedule and then waits a fixed number of minutes. An example:
        // Standby moves toward standby and loops; a following Promote starts promote(), waits once
        // more, and is then returned.
        var schedule: Schedule

        do {
            schedule = scheduleCheckUseCase.invoke(batteryState.value.value)
            streamLog {
                `LiveLiterals$FrontViewModelKt`.`String$0$str$fun_$anonymous$$arg_3$call_streamLog$body$loop$fun_checkSchedule$class_FrontViewModel`() + schedule
            }

            when (schedule) {
                // Each charge-type schedule starts another docking flow on its pass.
                Schedule.ScheduleCharge, Schedule.ForceCharge, Schedule.ReserveCharge -> {
                    docking()
                }

                // Content has no action here; it only ends the loop after the wait.
                Schedule.Content -> {

                }

                is Schedule.Error -> {
                    streamLog(priority = Priority.ERROR) { schedule.message }
                }

                Schedule.Promote -> {
                    promote()
                }

                Schedule.Nothing -> {

                    moveStandby()
                }

                Schedule.Standby -> {
                    moveStandby()
                }
            }

            delay(
                `LiveLiterals$FrontViewModelKt`.`Int$$$this$call_toDuration$arg_0$call_delay$body$loop$fun_checkSchedule$class_FrontViewModel`()
                    .toDuration(DurationUnit.MINUTES)
            )
        } while (schedule == Schedule.Nothing || schedule == Schedule.Standby)

        return schedule

    }

    // Re-checks the schedule while the robot is expected to stay on the charger.
    suspend fun checkScheduleOnCharge() {
        // isReserveChargeFunctionCalled keeps the back-light-off and power-mode-1 calls to once
        // per run of this method. isPrevForceCharge remembers a ForceCharge from the previous
        // pass.
        var isReserveChargeFunctionCalled : Boolean = false
        var isPrevForceCharge : Boolean = false
        var result = scheduleCheckUseCase(batteryState.value.value)

        while (true) {
            streamLog { "CheckSchedule -> $result" }

            // An example: ForceCharge on one pass followed by ScheduleCharge or Nothing on the
            // next undocks, because the forced charge has ended. Two ScheduleCharge passes in a
            // row do not undock.
            if (result == Schedule.ScheduleCharge || result == Schedule.Nothing) {
                if (isPrevForceCharge) {
                    undocking()
                }
                isPrevForceCharge = false

            } else if (result == Schedule.ForceCharge) {
                isPrevForceCharge = true

            } else if (result == Schedule.ReserveCharge) {
                isPrevForceCharge = false

                if (!isReserveChargeFunctionCalled) {
                    CloiRobot.instance()
                        .setBackLight(false, false)
                    CloiRobot.instance()
                        .setPowerMode(1)
                    isReserveChargeFunctionCalled = true
                }

            } else if (result is Schedule.Error) {
                streamLog(priority = Priority.ERROR) { (result as Schedule.Error).message }

            } else if ((result == Schedule.Content || result == Schedule.Promote) ||
                result == Schedule.Standby) {
                // These schedules need the robot off the charger. After the 30-minute wait below,
                // the method returns without checking again.
                undocking()
            }

            delay(30.toDuration(DurationUnit.MINUTES))

            // Only the charging-related results and Nothing are checked again. Error, Content,
            // Promote and Standby make the method return after the wait, which is 30 minutes
            // whatever the result.
            if (result == Schedule.Nothing || result == Schedule.ScheduleCharge ||
                result == Schedule.ReserveCharge || result == Schedule.ForceCharge
            ) {
                result = scheduleCheckUseCase(batteryState.value.value)
            } else {
                return
            }

        }
    }

    private suspend fun checkSamePosition(position: String): Boolean {
        // Left carries the Boolean answer. Right carries a failure, which is logged and treated as
        // false, so callers then start a move instead of going to the arrival page.
        return when (val result = checkSamePositionUseCase(position)) {
            is Either.Left -> {
                streamLog(priority = Priority.ERROR) { "checkSamePosition: " + result.value }
                result.value
            }
            is Either.Right -> {
                streamLog(priority = Priority.ERROR) { result.value.message ?: "error" }
                false
            }
        }

    }

    fun requestInitialize() {
        // Forwards the request to requestInitializeUseCase without waiting for any result.
        requestInitializeUseCase()
    }

    private fun handleEventQueue() {
        viewModelScope.launch(Dispatchers.IO) {
            with(EventQueue.queue) {
                // Only events addressed to the front screen are handled; a newer event cancels the previous handling.
                collectLatest { event ->
                    if (shouldFrontEvent(event)) {
                        handleEvent(event, this@launch)
                    }
                }
            }
        }
    }

    internal fun shouldFrontEvent(it: Event): Boolean {
        // Both the front-only target and the shared FB target count as addressed to this screen.
        return it.dest == EventTarget.FB || it.dest == EventTarget.FRONT
    }

    // Keeps speaking the entry picked by the use case, waiting in between, until it reports
    // an inactive or incomplete response; then the first entry is spoken once more.
    suspend fun randomTTS(tts: List<TtsInfoItem>) {

        streamLog(Priority.DEBUG) { "randomTTS()" }

        // An empty list returns before the use case is called, so tts[0] below is never read from
        // an empty list.
        if (tts.isEmpty()) {
            streamLog(Priority.DEBUG) { "randomTTS - tts isEmpty" }
            return
        }

        var response = randomTTSUseCase(tts.size)
        while (true) {
            streamLog(Priority.DEBUG) { "randomTTS - response=$response" }
            // The use case receives the list size, and its ttsId is used directly as an index into
            // tts. An example: with three entries, a response of ttsId 2 and wait 5 speaks the
            // third entry, waits five seconds and asks again.
            if (response.isActive && response.wait != null && response.ttsId != null) {
                localSpeak(tts[response.ttsId!!].ttsId)
                delay(response.wait!!.seconds)
                response = randomTTSUseCase(tts.size)
            } else {
                // The first entry is spoken without waiting for it to finish, and the method
                // returns at once.
                localSpeak(tts[0].ttsId)
                break
            }
        }
    }

    // 음성 재생
    fun localSpeak(fileName:String, callback: (() -> Unit)? = null, speakByButton: Boolean = `LiveLiterals$FrontViewModelKt`.`Boolean$param_speakByButton$fun_localSpeak$class_FrontViewModel`()) {
        streamLog { `LiveLiterals$FrontViewModelKt`.`String$fun_$anonymous$$arg_3$call_streamLog$fun_localSpeak$class_FrontViewModel`() }

        // The sound folder depends on the current language, so calling this after changeLanguage
        // picks the new language's files. A fixed suffix is added after fileName.
        val path = getContentFolderPath(FolderType.Sound)
        val filePath = path + fileName + `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_plus$val_filePath$fun_localSpeak$class_FrontViewModel`()
        viewModelScope.launch(Dispatchers.IO) {
            // Each call starts its own collection, so overlapping calls each publish into the same
            // _ttsPlayState and _ttsByButton.
            localSpeakUseCase.invoke(filePath).collect { response ->
                // The play state is published, and the callback runs once playing has ended.
                _ttsPlayState.value = response
                // Any response other than Playing clears the button flag, including the first
                // Loading response.
                _ttsByButton.value = speakByButton && response is GcpResponse.Playing
                if (response is GcpResponse.Complete || response is GcpResponse.Error) callback?.invoke()
            }
        }
    }

    fun stopSpeak(stopOnlyButtonTTS : Boolean = `LiveLiterals$FrontViewModelKt`.`Boolean$param_stopOnlyButtonTTS$fun_stopSpeak$class_FrontViewModel`()){
        // 버튼 음성인 경우에만 중단하는 경우, 기존에 버튼 음성이 나오고 있어야지만 TTS가 중단됨
        if(stopOnlyButtonTTS){
            if(ttsByButton.value){
                // A stop request for button sound does nothing unless the current sound was
                // started by a button and is still playing.
                GoogleCloudRepository.getInstance().stop()
            }
        }
        else GoogleCloudRepository.getInstance().stop()
    }

    // 문자열 리소스 값을 가져오는 useCase 수행
    fun getStringResource(id: String, language : String): String {
        return stringResourceUseCase.convertStringResourceById(id, language)
    }
    fun getStringResource(id: String): String{
        return stringResourceUseCase.convertStringResourceById(id, currentLanguage.value)
    }

    // 언어 변경 로직 및 비동기 처리
    fun changeLanguage(language: String){
        // Only the two values in langList are accepted; any other throws before any state changes,
        // so the language, the GCP setting and the strings stay as they were.
        var langList = listOf(`LiveLiterals$FrontViewModelKt`.`String$0$vararg$arg_0$call_listOf$val_langList$fun_changeLanguage$class_FrontViewModel`(), `LiveLiterals$FrontViewModelKt`.`String$1$vararg$arg_0$call_listOf$val_langList$fun_changeLanguage$class_FrontViewModel`())
        if(!langList.contains(language)) throw Exception(`LiveLiterals$FrontViewModelKt`.`String$arg_0$call_$init$$branch$if$fun_changeLanguage$class_FrontViewModel`())

        // 언어 설정 실제 API 설정
        when(language){
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_EQEQ$cond$when$fun_changeLanguage$class_FrontViewModel`() -> gcpLangUseCase.invoke(Language.Korean)
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_EQEQ$cond_1$when$fun_changeLanguage$class_FrontViewModel`() -> gcpLangUseCase.invoke(Language.English)
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_EQEQ$cond_2$when$fun_changeLanguage$class_FrontViewModel`() -> gcpLangUseCase.invoke(Language.Chinese)
            `LiveLiterals$FrontViewModelKt`.`String$arg_1$call_EQEQ$cond_3$when$fun_changeLanguage$class_FrontViewModel`() -> gcpLangUseCase.invoke(Language.Japanese)
            else -> gcpLangUseCase.invoke(Language.Korean)
        }
        // 언어 설정
        _currentLanguage.value = language
        stringResourceUseCase.changeLanguage(language)

        // Speaks a sound named after the current page id plus a fixed suffix, looked up in the
        // folder for the new language.
        localSpeak(navigator.pageId.value + `LiveLiterals$FrontViewModelKt`.`String$1$str$arg_0$call_localSpeak$fun_changeLanguage$class_FrontViewModel`())
    }

    // 사용자가 선택한 답 ID 변경
    fun changeAnswerID(answerId: String){
        _currentAnswerId.value = answerId
    }

    // 현재 탭뷰 변경 함수
    fun changeTabviewIndex(tabIndex: Int, stopButtonTTS : Boolean = `LiveLiterals$FrontViewModelKt`.`Boolean$param_stopButtonTTS$fun_changeTabviewIndex$class_FrontViewModel`()){
        // Setting the same index again does nothing, so it does not stop the playing sound either.
        if(_tabviewIndex.value != tabIndex){
            _tabviewIndex.value = tabIndex
            if(stopButtonTTS) stopSpeak(`LiveLiterals$FrontViewModelKt`.`Boolean$arg_0$call_stopSpeak$branch$if$branch$if$fun_changeTabviewIndex$class_FrontViewModel`())
        }
    }

    // popup 버튼 텍스트 가져오는 함수
    fun getPopupActionText(action: Action): String{
        // Every listed action type resolves its popupButtonText in the current language. Any other
        // Action gets a fixed fallback text.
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
        CloiRobot.instance().stop()
    }
    // 테마에 맞는 팝업 UI 정보; a theme that popup_theme.json lacks gets the default look.
    fun getPopupUIInfo(theme: String): CPopupUIInfo =
        popupUIInfoUseCase.getPopupUIInfo(theme) ?: CPopupUIInfo()

    // 폴더 타입에 맞는 콘텐츠 폴더 경로를 반환
    fun getContentFolderPath(type: FolderType): String {
        // Image and PathVideo paths do not change with the language. Docent, Interactive and Sound
        // paths add the current language and a fixed suffix to their base folder.
        return when (type){
            FolderType.Image -> {
                pathInfoUseCase.image
            }
            FolderType.Docent -> {
                pathInfoUseCase.docent + currentLanguage.value + `LiveLiterals$FrontViewModelKt`.`String$2$str$branch_1$when$fun_getContentFolderPath$class_FrontViewModel`()
            }
            FolderType.PathVideo -> {
                pathInfoUseCase.docent
            }
            FolderType.Interactive -> {
                pathInfoUseCase.interactive + currentLanguage.value + `LiveLiterals$FrontViewModelKt`.`String$2$str$branch_3$when$fun_getContentFolderPath$class_FrontViewModel`()
            }
            FolderType.Sound -> {
                pathInfoUseCase.sounds + currentLanguage.value + `LiveLiterals$FrontViewModelKt`.`String$2$str$branch_4$when$fun_getContentFolderPath$class_FrontViewModel`()
            }
        }
    }

    companion object {
        // The charging page (the page id the navigator and isImpossibleDockingPageId name) and the
        // page shown when charging stops.
        private const val CHARGE_PAGE = "charging"
        private const val UN_CHARGE_IDLE_PAGE = "home"

        // the promote pages, as PromoteCollector names them: promote_1 ... promote_<maxPromotePage - 1>
        private const val PAGE_PREFIX_PROMOTE = "promote_"

        /**
         * Suffixes added to a POI name to form the move target: locationMove uses the first, and
         * promote and moveStandby use the second.
         */
        private const val LOCATION_MOVE_POI = "_대기지점"
        private const val POINT_MOVE_POI = "_중심점"

        /**
         * Values compared with the type stored by reservePoi in navigateToPOIPage; the comparison
         * is case-sensitive, so "other" does not match "Other".
         */
        private const val COMPARE_LOCATION_TYPE = "location"
        /**
         * The page navigateToPOIPage opens when the robot is not yet at the reserved POI.
         */
        private const val MOVE_PAGE = "move-position"
        private const val COMPARE_OTHER_TYPE = "Other"

        // page
        // the navigator's home page and the standby page that the page timer also returns to
        private const val HOME_PAGE = "home"
        private const val WAIT_FOR_ORDER_PAGE = "standby"
        private const val OTHER_ARRIVE_PAGE = "Home page/Default page/Other arrive page"
    }
}

/*
 * Tracks which content item is current, either as a single pick or by stepping through a scenario,
 * and publishes it through the currentItem StateFlow. Each scenario item's id is matched against
 * item names, so currentItem becomes null when no name matches. Scenario mode depends on
 * currentScenario and scenarioIdx together: the select methods set them, nextScenario advances the
 * index and selectSingleItem and cleanUp clear both. Video play state and volume are separate
 * flows, and pause and resume also raise a FRONT-to-BACK event.
 */
package com.lge.support.fourth.application.front.service

import com.lge.application.event.EventQueue
import com.lge.application.event.EventTarget
import com.lge.support.fourth.application.model.content.ContentItem
import com.lge.support.fourth.application.model.content.Scenario
import com.lge.support.fourth.application.model.state.VideoPlayState

import io.getstream.log.streamLog

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

data class ContentService(
    val items: List<ContentItem>,
    val scenarios: List<Scenario>,
) {
    enum class VolumeKey {
        plus,
        minus
    }

    /**
     * Scenario-mode state read by isFirstScenario, isLastScenario, isTouch, withoutMove,
     * nextScenario and replay.
     */
    private var currentScenario: Scenario? = null
    private var scenarioIdx: Int? = null

    private val _currentItem = MutableStateFlow<ContentItem?>(null)
    val currentItem = _currentItem.asStateFlow()

    fun isFirstScenario() = scenarioIdx == 0

    /**
     * With three scenario items, size minus one is 2, so this is true only while scenarioIdx is 2.
     */
    fun isLastScenario() = currentScenario?.items?.size?.minus(1) == scenarioIdx

    // Touch flag of the scenario item at the current index
    val isTouch: Boolean
        get() = scenarioIdx?.let { currentScenario?.items?.getOrNull(it)?.isTouch } ?: false

    // Move flag of the scenario item at the current index, null when no scenario is active
    val withoutMove: Boolean?
        get() = scenarioIdx?.let { currentScenario?.items?.getOrNull(it)?.withoutMove }

    val videoState = MutableStateFlow<VideoPlayState>(VideoPlayState.NotStarted)
    val volume = MutableStateFlow(1.0f)

    /**
     * Set only by selectMultiItem and reset by cleanUp.
     */
    var title: String = ""

    /**
     * Clearing the scenario state makes nextScenario return Finish and replay do nothing
     * afterwards; an unknown name sets currentItem to null.
     */
    fun selectSingleItem(name: String) {
        currentScenario = null
        scenarioIdx = null
        _currentItem.value = items.find { item ->
            item.name == name
        }
    }

    fun selectMultiItem(names: List<String>) {
        val list = mutableListOf<Scenario.ScenarioItem>()

        // Adds one scenario item per name in input order, duplicates included; a name with no
        // matching item still gets an entry, with withoutMove false.
        names.forEach { selectId ->
            val item = items.find { item ->
                item.name == selectId
            }
            list.add(
                Scenario.ScenarioItem(
                id = selectId,
                withoutMove = item?.poi == "without-move"
            )
            )
        }

        currentScenario = Scenario(
            name = "multi-scenario", items = list
        )

        scenarioIdx = 0

        // An empty names list makes this index throw.
        val scenarioItem = currentScenario!!.items[0]
        streamLog { "[select-multi-item] ${scenarioItem.id}" }
        _currentItem.value = items.find { item ->
            item.name == scenarioItem.id
        }
        streamLog { "[select-multi-item] current-item ${_currentItem.value?.name}" }
        videoState.value = VideoPlayState.NotStarted
        // When no item matched, the null title becomes the text "null".
        title = _currentItem.value?.title.toString()
    }

    // 비디오를 그 자리에서 재생하도록 하는 함수
    fun makeCurrentScenarioInPlace() {
        // Rebuilds the scenario with every withoutMove set to true; scenarioIdx and currentItem
        // stay as they are.
        if (currentScenario == null) {
            return
        } else {
            val scenario = currentScenario
            currentScenario = Scenario(
                name = scenario!!.name,
                items = scenario.items.map {
                    it.copy(withoutMove = true)
                }
            )
        }
    }

    fun selectScenario(name: String) {
        scenarioIdx = 0

        // An unknown name leaves currentScenario null, so the !! below throws after scenarioIdx is
        // already 0.
        currentScenario = scenarios.find { scenario ->
            scenario.name == name
        }

        val scenarioItem = currentScenario!!.items[scenarioIdx!!]
        _currentItem.value = items.find { item ->
            item.name == scenarioItem.id
        }
    }

    fun selectInPlaceScenario(name: String) {
        scenarioIdx = 0

        // An unknown name throws here, before currentScenario is replaced.
        val selectedScenario = scenarios.find { scn ->
            scn.name == name
        } ?: throw Exception("selected scenario not found")

        currentScenario = Scenario(
            name = selectedScenario.name,
            items = selectedScenario.items.map {
                it.copy(withoutMove = true)
            }
        )

        val scenarioItem = currentScenario!!.items[scenarioIdx!!]
        _currentItem.value = items.find { item ->
            item.name == scenarioItem.id
        }
    }

    /**
     * Also returned as Finish when no scenario is active.
     */
    enum class NextScenarioType {
        Finish,
        HaveNextScenario,
    }

    fun nextScenario(isNext: Boolean = true): NextScenarioType {
        if (scenarioIdx == null) {
            return NextScenarioType.Finish
        }

        if (currentScenario == null) {
            return NextScenarioType.Finish
        }

        // The index changes before the checks, so it stays moved even when one throws. With three
        // items at index 2, a forward step gives 3, which equals the size and returns Finish with
        // currentItem still on the last item; a further forward step gives 4 and throws. A
        // backward step from 0 gives -1 and throws.
        scenarioIdx = scenarioIdx!! + if (isNext) 1 else -1

        if (scenarioIdx!! < 0) {
            throw AssertionError("Failed to nextScenario $scenarioIdx $isNext")
        }

        if (scenarioIdx!! > currentScenario!!.items.size) {
            throw AssertionError("index was out of bound $scenarioIdx")
        }

        if (scenarioIdx!! >= currentScenario!!.items.size) {
            return NextScenarioType.Finish
        }

        val scenarioItem = currentScenario!!.items[scenarioIdx!!]
        _currentItem.value = items.find { item ->
            item.name == scenarioItem.id
        }
        return NextScenarioType.HaveNextScenario
    }

    fun replay() {
        // Restarts from the first scenario item without touching videoState.
        if (scenarioIdx != null && currentScenario != null) {
            scenarioIdx = 0
            val scenarioItem = currentScenario!!.items[0]
            _currentItem.value = items.find { item ->
                item.name == scenarioItem.id
            }
        }
    }

    fun pause() {
        videoState.value = VideoPlayState.Pause
        // The payload is the videoState flow itself, not its current value.
        val event = EventQueue.eventFactory.createEvent(
            "videoState",
            origin = EventTarget.FRONT,
            dest = EventTarget.BACK,
            videoState
        )
        EventQueue.raise(event)
    }

    fun resume() {
        videoState.value = VideoPlayState.Restart
        val event = EventQueue.eventFactory.createEvent(
            "videoState",
            origin = EventTarget.FRONT,
            dest = EventTarget.BACK,
            videoState
        )
        EventQueue.raise(event)
    }

    fun cleanUp() {
        streamLog { "[clean-up]" }
        // Restores the same defaults the fields start with.
        videoState.value = VideoPlayState.NotStarted
        _currentItem.value = null
        scenarioIdx = null
        currentScenario = null
        volume.value = 1.0f
        title = ""
    }

    fun updateVolume(key: VolumeKey) {
        // Float steps need not land exactly on tenths; the clamps catch any overshoot, so 0.95
        // plus a step is stored as 1.0.
        when (key) {
            // Steps are 0.1f, kept within the 0 to 1 range.
            VolumeKey.plus -> if (volume.value < 1.0f) volume.value = (volume.value + 0.1f).coerceAtMost(1.0f)
            VolumeKey.minus -> if (volume.value > 0f) volume.value = (volume.value - 0.1f).coerceAtLeast(0f)
        }
    }
}

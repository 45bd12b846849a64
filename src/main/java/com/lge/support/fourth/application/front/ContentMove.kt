/*
 * Sends the robot to a content item's POI, or on a device whose model matches the emulator check,
 * only switches screens. On that emulator path, video items navigate, wait and navigate again,
 * interactive items navigate once, and other types do nothing. Otherwise the move use case flow
 * runs on the IO dispatcher and its emissions go to a ContentMoveCollector, which shares a mutable
 * stop flag with this call. onContentMoveCompletion then receives the completion cause.
 */
package com.lge.support.fourth.application.front

import android.os.Build

import com.lge.support.fourth.application.model.content.ContentItem
import com.lge.support.fourth.application.model.content.ContentItemType

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onCompletion

/**
 * Moves the robot to the POI of the given content item.
 * On an emulator the content screen is opened directly instead.
 *
 * @param contentItem content item to move to
 */
@Suppress("LongLine")
suspend fun contentMove(
    scope: CoroutineScope,
    contentItem: ContentItem,
    viewModel: FrontViewModel
) {
    // When the name is empty, meta is just the type's string. Otherwise it is the type, then a
    // literal separator, then the name. Meta becomes the tail of the move request string.
    val meta = if (contentItem.name.isEmpty()) contentItem.type.toString() else "${contentItem.type}${`LiveLiterals$FrontViewModelKt`.`String$1$str$else$if$val_meta$fun_$anonymous$$arg_2$call_launch$fun_contentMove$class_FrontViewModel`()}${contentItem.name}"
    // 에뮬레이터 등에서는 로봇 이동 없이 화면만 전환
    if (Build.MODEL == "AOSP on IA Emulator" || Build.MODEL.contains(`LiveLiterals$FrontViewModelKt`.`String$arg_0$call_contains$else$cond$if$fun_$anonymous$$arg_2$call_launch$fun_contentMove$class_FrontViewModel`())) {
        // The two type checks are independent ifs, so an item of any other type causes no
        // navigation here.
        if (contentItem.type == ContentItemType.video) {
            // 네비게이션 동영상 컨텐츠 재생
            viewModel.navigator.navigate(
                `LiveLiterals$FrontViewModelKt`.`String$0$str$arg_0$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_contentMove$class_FrontViewModel`() +
                        contentItem.name,
                `LiveLiterals$FrontViewModelKt`.`Boolean$arg_1$call_navigate$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_contentMove$class_FrontViewModel`()
            )
            // The pause keeps the video screen shown before the second navigation replaces it.
            delay(`LiveLiterals$FrontViewModelKt`.`Long$arg_0$call_delay$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_contentMove$class_FrontViewModel`())
            // 대기 후 다음 화면으로 이동
            viewModel.navigator.navigate(
                `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate_1$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_contentMove$class_FrontViewModel`(),
                `LiveLiterals$FrontViewModelKt`.`Boolean$arg_1$call_navigate_1$branch$if$branch$if$fun_$anonymous$$arg_2$call_launch$fun_contentMove$class_FrontViewModel`()
            )
        }
        // 네비게이션 인터렉티브 페이지 이동
        if (contentItem.type == ContentItemType.interactive) {
            // 네비게이션 인터렉티브 컨텐츠 재생
            viewModel.navigator.navigate(
                `LiveLiterals$FrontViewModelKt`.`String$arg_0$call_navigate$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_contentMove$class_FrontViewModel`(),
                `LiveLiterals$FrontViewModelKt`.`Boolean$arg_1$call_navigate$branch$if_1$branch$if$fun_$anonymous$$arg_2$call_launch$fun_contentMove$class_FrontViewModel`()
            )
        }
    } else {
        // 로봇 컨텐츠 이동 Flow 시작
        val isStop = Ref.BooleanRef()
        // A BooleanRef is used so the collector and this call share one mutable flag across
        // emissions instead of each holding a copy.
        isStop.element = `LiveLiterals$FrontViewModelKt`.`Boolean$val_isStop$fun_$anonymous$$arg_2$call_launch$fun_contentMove$class_FrontViewModel`()
        // The request string is the POI, then a literal separator, then meta. Speed is read once
        // from the current admin info when the flow is built. flowOn moves only the upstream work
        // to IO, and onCompletion also runs on cancellation or error, with a non-null cause.
        viewModel.moveUseCase(
            "${contentItem.poi}${`LiveLiterals$FrontViewModelKt`.`String$1$str$arg_0$call_invoke$$$this$call_flowOn$$$this$call_onCompletion$$this$call_collect$fun_$anonymous$$arg_2$call_launch$fun_contentMove$class_FrontViewModel`()}$meta",
            (viewModel.currAdminInfo.value.robotSpeed)
        )
            .flowOn(Dispatchers.IO)
            .onCompletion { onContentMoveCompletion(it) }
            .collect(
                ContentMoveCollector(
                    scope,
                    contentItem,
                    isStop,
                    viewModel
                )
            )
    }
}

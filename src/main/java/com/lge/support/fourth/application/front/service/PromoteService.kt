package com.lge.support.fourth.application.front.service

import java.util.Random

data class PromoteService(
    private val promotePoi: List<String>,
    private val maxPromotePage: Int
) {
    private var index = 0
    private var page = 1

    fun next() = promotePoi[index++ % promotePoi.size]
    fun getRandomPromotePageId(): Int {
        var num: Int
        do {
            // Yields 1 to maxPromotePage - 1, never repeating the last page while another one
            // exists; maxPromotePage 4 first gives 2 or 3.
            num = Random().nextInt(maxPromotePage - 1) + 1
        } while (num == page && maxPromotePage > 2)
        page = num
        return num
    }
}

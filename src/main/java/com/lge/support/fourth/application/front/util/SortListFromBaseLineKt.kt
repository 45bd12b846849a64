package com.lge.support.fourth.application.front.util

// Items missing from the baseline are placed after the ones it contains.
fun sortListFromBaseLine(toSort: List<String>, baseline: List<String>): List<String> {
    return toSort.sortedWith { a, b ->
        val aIndex = baseline.indexOf(a)
        val bIndex = baseline.indexOf(b)
        when{
            // sortedWith is stable, so items missing from the baseline keep their input order.
            aIndex == -1 && bIndex == -1 -> 0
            aIndex == -1 -> 1
            bIndex == -1 -> -1
            else -> aIndex - bIndex
        }
    }
}

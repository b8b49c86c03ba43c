/*
 * Wraps the task centre's daily task type as a nested data class, so callers name it
 * TaskCenterData.PointDailyTask.
 */
package com.jallenia.videoduoduo.bean

class TaskCenterData {
    /** A daily task of the task centre; completeNumber counts towards total, and point is its reward. */
    data class PointDailyTask(
        val title: String?,
        val desc: String?,
        val completeNumber: Int,
        val total: Int,
        val point: Double,
        val type: Int,
        val received: Boolean
    )
}

package com.jallenia.videoduoduo.bean

/** One gold record: what it was for, when, and how much gold. */
data class GoldRecordBean(val type: String?, val date: String?, val money: String?)

/*
 * Builds page addresses by appending a path to the changeable baseUrl.
 */
package com.jallenia.videoduoduo.util

object UrlProvider {
    /** The address of the app's web pages; it points at this machine. */
    var baseUrl = "http://localhost:8080/"

    fun mineWebUrl() = baseUrl + "mine"
}

/*
 * Immutable record of thirteen required strings; version_code and size are strings too, so callers
 * must parse them before comparing.
 */
package com.beldera.app.data.mine

data class ConfigInfo(
    val id: String,
    val name: String,
    val url: String,
    val icon: String,
    val package_name: String,
    val version_name: String,
    val version_code: String,
    val size: String,
    val desc: String,
    val type: String,
    val status: String,
    val create_time: String,
    val update_time: String
)

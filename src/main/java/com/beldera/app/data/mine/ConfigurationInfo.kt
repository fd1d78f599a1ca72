/*
 * Settings holder whose fields are all nullable and default to null, so a partial payload still
 * constructs. Numeric-looking values such as repeat_requests_num stay strings.
 */
package com.beldera.app.data.mine

data class ConfigurationInfo(
    val interstitial_ad_show: InterstitialAdShow? = null,
    val adc_sigmob_interstitial_ad_id: String? = null,
    val adc_sigmob_center_ad_id: String? = null,
    val adc_sigmob_app_id: String? = null,
    val repeat_requests_num: String? = null,
    val adc_app_id: String? = null,
    val adc_redraw_ad_id: String? = null,
    val adc_sigmob_redraw_ad_status: String? = null,
    val qq_group_url: String? = null
) {
    data class InterstitialAdShow(val ad: Int? = null)
}

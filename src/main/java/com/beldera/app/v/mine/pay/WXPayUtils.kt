/*
 * Holds the nullable activity it is given as a public property, and nothing else.
 */
package com.beldera.app.v.mine.pay

import android.app.Activity

class WXPayUtils(val activity: Activity?)

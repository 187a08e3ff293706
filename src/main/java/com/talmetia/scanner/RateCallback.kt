/*
 * Handles a RatePopup's rate action for MainActivity by storing the ya_califico flag, logging the
 * event, launching AppRater and closing the popup.
 */
package com.talmetia.scanner

import com.talmetia.core.share.AppRater
import com.talmetia.extras.popups.RatePopup

class RateCallback(private val activity: MainActivity) : (RatePopup) -> Unit {
    override fun invoke(ratePopup: RatePopup) {
        handleRate(ratePopup)
    }

    private fun handleRate(ratePopup: RatePopup) {
        activity.apply {
            preferencesManager.put("ya_califico", true)
            trackEvent("Social", "Rate")
            AppRater(activity).rate()
            ratePopup.close()
        }
    }
}

/*
 * Gives implementers a Google Analytics tracker and an event helper. The tracker property can be
 * backed by lazyTracker(), which builds it from the string resource trackerId on first access.
 */
package com.talmetia.extras.analytics

import android.content.Context
import com.google.android.gms.analytics.GoogleAnalytics
import com.google.android.gms.analytics.HitBuilders
import com.google.android.gms.analytics.Tracker

interface GATracker {
  val tracker: Tracker
  val applicationContext: Context
  val trackerId: Int

  fun lazyTracker(): Lazy<Tracker> =
    lazy {
      GoogleAnalytics.getInstance(applicationContext).newTracker(applicationContext.getString(trackerId))
    }

  fun trackEvent(cat: String, action: String, label: String = "", value: Long = 0) {
    HitBuilders.EventBuilder()
        .apply {
          setCategory(cat)
          setAction(action)
          // An empty label and a zero value are treated as absent, so those fields are left off
          // the hit.
          if (label.isNotEmpty())
            setLabel(label)
          if (value != 0L)
            setValue(value)
        }
        .build()
        .apply {
          tracker.send(this)
        }
  }
}

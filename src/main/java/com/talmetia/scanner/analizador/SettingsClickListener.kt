/*
 * Opens the difficulty settings screen from AnalyzerFragment's preferences button and logs a
 * navigation event through the fragment's container.
 */
package com.talmetia.scanner.analizador

import android.view.View
import com.talmetia.scanner.DifficultyFragment

class SettingsClickListener(private val fragment: AnalyzerFragment) : View.OnClickListener {
  /**
   * The event is logged before navigating.
   */
  override fun onClick(v: View) {
    fragment.container.trackEvent("Navigation", "Go to Settings")
    fragment.navigateTo(DifficultyFragment())
  }
}

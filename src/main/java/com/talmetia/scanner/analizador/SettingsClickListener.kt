package com.talmetia.scanner.analizador

import android.view.View
import com.talmetia.scanner.DifficultyFragment
import com.talmetia.scanner.MainActivity

class SettingsClickListener(private val fragment: AnalyzerFragment) : View.OnClickListener {
  /**
   * The event is logged before navigating. A container that is not MainActivity makes this cast
   * throw.
   */
  override fun onClick(v: View) {
    (fragment.container as MainActivity).trackEvent("Navigation", "Go to Settings")
    fragment.navigateTo(DifficultyFragment())
  }
}

/*
 * Shows a camera preview with a capture button and a warning label, and switches between them as
 * face detection reports whether a face is in view. setupListeners runs when the view is created
 * and on each resume, and it opens the camera only when none is held. onPause releases the camera
 * and clears the preview. showResults hides both controls, slides the percentage panel in, and
 * passes control to NavigateAction when the animation ends.
 */
package com.talmetia.scanner.analizador

import android.hardware.Camera
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.TextView
import com.talmetia.core.views.ContainerLayoutProvider
import com.talmetia.core.views.findView
import com.talmetia.scanner.R
import com.talmetia.scanner.ScannerFragment

class AnalyzerFragment : ScannerFragment(), ContainerLayoutProvider {

  private val containerId: Int = R.id.base_container
  private val layoutId: Int = R.layout.fragment_analizador

  val cameraPreviewContainer: FrameLayout by findView(R.id.camera_preview)
  val warningLabel: TextView by findView(R.id.warning_label)
  val captureButton: View by findView(R.id.button_capture)

  private var camera: Camera? = null

  //HELPERS

  private fun setupListeners() {
    findViewById(R.id.button_preferences).setOnClickListener(SettingsClickListener(this))
    // Runs from both onViewCreated and onResume; the camera is opened only when none is held.
    if (camera == null) openCamera(CameraSetupAction(this))
  }

  /**
   * The camera is stored before block runs so that onPause can release it. If Camera.open throws,
   * only a warning is logged and block never runs.
   */
  fun openCamera(block: (Camera) -> Any?) {
    try {
      val camera = Camera.open()
      this.camera = camera
      block(camera)
    } catch (e: Exception) {
      Log.w("Require Camera", "camera not available", e)
    }
  }

  @Synchronized
  fun setScanningState(scanning: Boolean) {
    // The capture button gets scanning and the warning label gets its negation, so the two always
    // receive opposite visibility.
    setViewVisible(captureButton, scanning)
    setViewVisible(warningLabel, scanning.not())
  }

  /**
   * Face detection callback: a face in view allows capturing.
   */
  fun setFaces(faceSeen: Boolean) = setScanningState(faceSeen)

  fun showResults() {
    captureButton.visibility = View.GONE
    warningLabel.visibility = View.GONE
    // A from-X of -1 relative to the parent starts the panel one parent width to the left, so it
    // slides in to its resting place over three seconds.
    TranslateAnimation(
        Animation.RELATIVE_TO_PARENT, -1F,
        Animation.RELATIVE_TO_PARENT, 0F,
        Animation.RELATIVE_TO_PARENT, 0F,
        Animation.RELATIVE_TO_PARENT, 0F
    ).apply {
      duration = 3_000
      findViewById(R.id.percentage_analyzed_container).visibility = View.VISIBLE
      container.trackEvent("Navigation", "Go to result")
      runAnimation(findViewById(R.id.percentage_analyzed), NavigateAction(this@AnalyzerFragment))
    }
  }

  fun Animation.runAnimation(target: View, onFinishAnimation: () -> Any?) {
    setAnimationListener(VisibilityAnimationListener(target, onFinishAnimation))
    target.startAnimation(this)
  }

  //LIFECYCLE
  override fun getContainerId() = containerId
  override fun getLayoutId() = layoutId
  override fun onPause() {
    camera?.release()
    // Nulling the field lets the setupListeners call in onResume open a fresh camera.
    camera = null
    cameraPreviewContainer.removeAllViews()
    super.onPause()
  }

  override fun onResume() {
    super.onResume()
    setupListeners()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    setupListeners()
  }
}

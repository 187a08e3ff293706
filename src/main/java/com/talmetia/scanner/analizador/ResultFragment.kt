/*
 * Builds the results screen. It draws an option for the stored difficulty and fills a list of stat
 * rows with random values. The total is animated into a label and added to a stored score. The
 * toolbar gets an up button, the option's phrase becomes the title, and the secondary and final
 * cards are shown according to the option's flags. Each visit then counts a session and may show
 * the rate popup or an interstitial.
 */
package com.talmetia.scanner.analizador

import android.animation.ValueAnimator
import android.os.Bundle
import android.support.design.widget.CollapsingToolbarLayout
import android.support.v7.widget.Toolbar
import android.view.View
import android.view.animation.DecelerateInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.talmetia.core.preference.AppPreferences
import com.talmetia.core.views.ContainerLayoutProvider
import com.talmetia.core.views.findView
import com.talmetia.scanner.R
import com.talmetia.scanner.ScannerFragment
import com.talmetia.scanner.config.Definition
import java.util.Random

class ResultFragment : ScannerFragment(), ContainerLayoutProvider {

  private val containerId: Int = R.id.base_container
  private val layoutId: Int = R.layout.fragment_resultado_stats

  val totalText: TextView by findView(R.id.suma)
  val textoSecundario: TextView by findView(R.id.resultado_text_secundario)
  val textoFinal: TextView by findView(R.id.resultado_text_final)
  private val reintentar: TextView by findView(R.id.button_reintentar)
  private val resultImage: ImageView by findView(R.id.result_image)
  val preferencesManager: AppPreferences by lazy(PreferencesInitializer(this))

  val statsContainer: LinearLayout by findView(R.id.stats_container)
  val collapsingToolbar: CollapsingToolbarLayout by findView(R.id.collapsing_toolbar)

  //HELPERS
  fun animateProgress(value: Int) {
    // Counts from 0 up to value over three seconds, slowing near the end. LabelUpdateListener
    // receives each step.
    val animator = ValueAnimator.ofInt(0, value)
    animator.addUpdateListener(LabelUpdateListener(this))
    animator.duration = 3000
    animator.interpolator = DecelerateInterpolator()
    animator.start()
  }

  //LIFECYCLE

  override fun getContainerId() = containerId
  override fun getLayoutId() = layoutId

  override fun createHomeScreen(): ScannerFragment {
    container.trackEvent("Navigation", "Home")
    return AnalyzerFragment()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    val (option, base) = Definition.instance().drawOption(preferencesManager.get("difficulty", 0))
    val actionBar = container.findViewById<Toolbar>(R.id.toolbar) as Toolbar

    container.setSupportActionBar(actionBar)
    container.supportActionBar!!
        .setDisplayHomeAsUpEnabled(true)
    actionBar.setNavigationOnClickListener(ResultClickListener(this))

    //setup fake stats scenario
    val sum = Definition.instance().stats.foldIndexed(0) { index, acc, stat ->
      ProgressStats(view.context).apply {
        setText(stat.name)
        statsContainer.addView(this)
      }.run {
        (Random().nextInt(stat.delta) + base).apply {
          setValue(this)
        }
      } + acc

    }
    animateProgress(sum)

    // The new score that incrementInt returns is passed as points to both card actions below.
    val points = preferencesManager.incrementInt("puntaje", sum)

    collapsingToolbar.title = getString(option.phrase)
    (findViewById(R.id.expanded_title) as TextView).setText(option.phrase)
    collapsingToolbar.setExpandedTitleTextAppearance(R.style.AppBarTitle)

    // Each card's action receives the option and the updated score.
    setViewVisibleThen(findViewById(R.id.resultado_text_secundario_card), option.hasSecondaryText, PointsHeaderAction(this, option, points))
    setViewVisibleThen(findViewById(R.id.resultado_text_final_card), option.hasBottomText, PointsTotalAction(this, option, points))

    findViewById(R.id.fab_like)?.setOnClickListener(LikeClickListener(this))

    showRatePromptIfNeeded()
  }

  fun showRatePromptIfNeeded() {
    if (!preferencesManager.get("ya_califico", false)) {
      val sessions = preferencesManager.incrementInt("veces_usado", 1)
      // Sessions are counted only while the user has not rated. Only every fifth such session, for
      // example the 5th or 10th, shows the rate popup, and the rest fall back to an interstitial.
      if (sessions >= 5 && sessions % 5 == 0)
        container.showRatePopup()
      else
        container.maybeShowInterstitial()
    } else {
      container.maybeShowInterstitial()
    }
  }
}

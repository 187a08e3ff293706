package com.talmetia.core.views

import android.view.View
import kotlin.properties.ReadOnlyProperty

/**
 * Kotlin form of ViewBindingKt.findView: `val label: TextView by findView(R.id.label)`.
 */
fun <T : View> ViewContainer.findView(id: Int): ReadOnlyProperty<Any, T> = ViewBindingKt.findView(this, id)

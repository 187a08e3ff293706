package com.talmetia.core.views

import android.view.View

/**
 * Kotlin form of ViewBindingKt.findView: `val label: TextView by findView(R.id.label)`.
 */
fun <T : View> ViewContainer.findView(id: Int): b.c.i<Any, T> = ViewBindingKt.findView(this, id)

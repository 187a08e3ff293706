package com.talmetia.core.views;

/**
 * A ViewContainer whose properties bind views through ViewBindingKt.findView.
 */
public interface ViewBinder extends ViewContainer {
}

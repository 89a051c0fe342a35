/*
 * Inline builder functions that let an Epoxy model-building block add each tag-screen row. Each
 * one creates a new generated model, runs the caller's lambda on it, and then adds it to the
 * collector.
 */
package com.obrovio.common.feature.tag.presentation.tag.epoxy.models

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda runs before add, so the id and all props are already set when the model reaches the
 * collector.
 */
inline fun ModelCollector.tagHeaderView(modelInitializer: TagHeaderViewModelBuilder.() -> Unit) {
    add(TagHeaderViewModel_().apply(modelInitializer))
}

inline fun ModelCollector.tagMoreThreadPostView(modelInitializer: TagMoreThreadPostViewModelBuilder.() -> Unit) {
    add(TagMoreThreadPostViewModel_().apply(modelInitializer))
}

inline fun ModelCollector.tagPostItemView(modelInitializer: TagPostItemViewModelBuilder.() -> Unit) {
    add(TagPostItemViewModel_().apply(modelInitializer))
}

inline fun ModelCollector.tagProductItemView(modelInitializer: TagProductItemViewModelBuilder.() -> Unit) {
    add(TagProductItemViewModel_().apply(modelInitializer))
}

inline fun ModelCollector.tagProductSubheaderView(modelInitializer: TagProductSubheaderViewModelBuilder.() -> Unit) {
    add(TagProductSubheaderViewModel_().apply(modelInitializer))
}

inline fun ModelCollector.tagThreadItemView(modelInitializer: TagThreadItemViewModelBuilder.() -> Unit) {
    add(TagThreadItemViewModel_().apply(modelInitializer))
}

/*
 * Kotlin DSL helpers that build each generated Epoxy model, run the caller's builder lambda on it,
 * then add it to the collector.
 */
package com.obrovio.common.ui.epoxy.model

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.listLoadingStateView(modelInitializer: ListLoadingStateViewModelBuilder.() -> Unit) {
    add(ListLoadingStateViewModel_().apply { modelInitializer() })
}

public fun ModelCollector.listNetworkStateItemView(modelInitializer: ListNetworkStateItemViewModelBuilder.() -> Unit) {
    add(ListNetworkStateItemViewModel_().apply { modelInitializer() })
}

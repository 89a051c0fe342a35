package com.obrovio.ui.widgets.asymt

import com.airbnb.epoxy.ModelCollector

/**
 * Extension functions for models built from views. This provides a Kotlin-friendly way to build
 * models in a DSL-like fashion.
 */

inline fun ModelCollector.asymtSeasonReportItemViewGroup(crossinline modelInitializer: AsymtSeasonReportItemViewGroupModelBuilder.() -> Unit) {
  // Builds the generated model, applies the caller's settings, then adds it to the collector.
  add(AsymtSeasonReportItemViewGroupModel_().apply { modelInitializer() })
}

package miveno.org.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

/**
 * A custom [javax.inject.Qualifier] that can be used to differentiate the application scope from
 * other [CoroutineScope] instances in the graph.
 */
@Qualifier
@Retention(AnnotationRetention.BINARY)
annotation class ApplicationScope

/*
 * Runs every AppInitializer in the injected set, passing each the same Application, in the set's
 * iteration order.
 */
package miveno.org.appinitializers

import android.app.Application
import javax.inject.Inject

/**
 * A container of the [AppInitializer]s.
 */
class AppInitializers @Inject constructor(
	private val initializers: Set<@JvmSuppressWildcards AppInitializer>,
) {
	fun init(application: Application) {
		initializers.forEach { it.init(application) }
	}
}

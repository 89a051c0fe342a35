/*
 * Property delegate that finds a child view by viewId inside the model's bound view on every read.
 */
package miveno.org.ui.epoxy

import android.view.View
import androidx.annotation.IdRes
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

class ViewIdProperty : ReadOnlyProperty<KotlinModel, View> {

    lateinit var model: KotlinModel
    @IdRes
    var viewId: Int = 0

    /**
     * Throws if the model is unbound or no child has viewId; model must be assigned before the
     * first read.
     */
    override fun getValue(thisRef: KotlinModel, property: KProperty<*>) =
        model.view?.findViewById<View>(viewId) ?: throw IllegalStateException(
            "View ID $viewId for '${property.name}' not found."
        )
}

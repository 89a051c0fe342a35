/*
 * Base Epoxy model that holds its bound View for subclasses: view is set just before the
 * no-argument bind() and cleared on unbind.
 */
package miveno.org.ui.epoxy

import android.view.View
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModel

abstract class KotlinModel(@LayoutRes private val layoutRes: Int) : EpoxyModel<View>() {

    var view: View? = null
        private set

    override fun getDefaultLayout(): Int = layoutRes

    override fun bind(view: View) {
        this.view = view
        bind()
    }

    abstract fun bind()

    override fun unbind(view: View) {
        this.view = null
    }
}

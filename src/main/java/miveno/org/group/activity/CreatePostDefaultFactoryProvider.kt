/*
 * Supplies the given activity's default ViewModel factory each time it is invoked, as a
 * no-argument function.
 */
package miveno.org.group.activity

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CreatePostDefaultFactoryProvider(private val activity: ComponentActivity) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory = activity.defaultViewModelProviderFactory
}

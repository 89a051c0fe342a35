/*
 * Holds named input widgets under string keys and collects their values. Add with a map or varargs
 * replaces the whole set, while the single-pair add and append insert or overwrite one key. Both
 * getData and isValid call validate on every widget, so validation runs again on each call.
 */
package miveno.org.ui.common

import com.obrovio.dynamicviewparser.widget.SimpleInputWidget

import javax.inject.Inject

/**
 * Form wrapper with validation
 */
class AsylForm @Inject constructor(
) {
    var fields = mutableMapOf<String, SimpleInputWidget>()

    fun add(fields: Map<String, SimpleInputWidget>) {
        this.fields = fields.toMutableMap()
    }

    fun add(field: Pair<String, SimpleInputWidget>) {
        this.fields[field.first] = field.second
    }

    fun add(vararg fields: Pair<String, SimpleInputWidget>) {
        this.fields = fields.toMap().toMutableMap()
    }

    fun append(field: Pair<String, SimpleInputWidget>) {
        this.fields[field.first] = field.second
    }

    fun remove(key: String) {
        fields.remove(key)
    }

    fun clear() {
        fields.clear()
    }

    fun getData(): Map<String, Any> {
        val data = mutableMapOf<String, Any>()
        // A widget that fails validate is silently left out, so the result can lack keys; call
        // isValid first to tell a partial map from a complete one.
        fields.forEach { field ->
            if (field.value.validate()) {
                val value = field.value.value

                data[field.key] = value
            }
        }

        return data
    }

    fun isValid(): Boolean {
        var isAllValid = true
        // Does not stop at the first failure, so every widget is validated on each call.
        fields.forEach { field ->
            if (!field.value.validate()) {
                isAllValid = false
            }
        }
        return isAllValid
    }
}

// Stand-in for FastList (com.list.rados.fast_list), which no registry serves: binds a list to a RecyclerView with
// one row layout.
package com.list.rados.fast_list

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class FastListAdapter<T>(
    private var items: List<T>,
    @LayoutRes private val layout: Int,
    private val binder: (View, T, Int) -> Unit,
    private val recyclerView: RecyclerView
) : RecyclerView.Adapter<FastListAdapter.ViewHolder>() {

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) =
        binder(holder.itemView, items[position], position)

    override fun getItemCount() = items.size

    fun layoutManager(manager: RecyclerView.LayoutManager): FastListAdapter<T> {
        recyclerView.layoutManager = manager
        return this
    }

    fun update(items: List<T>) {
        this.items = items
        notifyDataSetChanged()
    }
}

/**
 * Shows items with the given row layout; rows are laid out in a vertical list unless the view has
 * a layout manager already or one is given through layoutManager().
 */
fun <T> RecyclerView.bind(items: List<T>, @LayoutRes layout: Int, binder: (View, T, Int) -> Unit): FastListAdapter<T> {
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    return FastListAdapter(items, layout, binder, this).also { adapter = it }
}

@Suppress("UNCHECKED_CAST")
fun <T> RecyclerView.update(items: List<T>) {
    (adapter as? FastListAdapter<T>)?.update(items)
}

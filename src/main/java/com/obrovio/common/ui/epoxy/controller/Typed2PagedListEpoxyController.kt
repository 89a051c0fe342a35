/*
 * A base Epoxy controller that merges two PagedLists. Each submit swaps in the new list along with
 * its change callback, every change to a list triggers a full build, and buildModels turns each
 * list into models before the subclass's addModels places them. The built model lists are kept so
 * that onModelBound can find a bound model's index and ask the matching PagedList to load around
 * it.
 */
package com.obrovio.common.ui.epoxy.controller

import androidx.paging.PagedList
import com.airbnb.epoxy.EpoxyController
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import kotlin.reflect.KClass

/**
 * Controller fed by two paged lists. Each item is turned into a model by buildFirstItemModel or
 * buildSecondItemModel (null for a placeholder not loaded yet), and addModels places both model
 * lists among the other rows. Binding a model of either class asks its list to load around it.
 */
abstract class Typed2PagedListEpoxyController<T1, M1 : EpoxyModel<*>, T2, M2 : EpoxyModel<*>> :
    EpoxyController() {

    private var firstList: PagedList<T1>? = null
    private var secondList: PagedList<T2>? = null

    /**
     * These are kept from the last build; onModelBound looks models up here by identity.
     */
    private var firstModels: List<M1> = emptyList()
    private var secondModels: List<M2> = emptyList()

    /**
     * Any insert, change or removal in either list rebuilds all the models.
     */
    private val pagedListCallback = object : PagedList.Callback() {
        override fun onChanged(position: Int, count: Int) = requestModelBuild()
        override fun onInserted(position: Int, count: Int) = requestModelBuild()
        override fun onRemoved(position: Int, count: Int) = requestModelBuild()
    }

    abstract val firstModelClass: KClass<M1>

    abstract val secondModelClass: KClass<M2>

    abstract fun buildFirstItemModel(currentPosition: Int, item: T1?): M1

    abstract fun buildSecondItemModel(currentPosition: Int, item: T2?): M2

    abstract fun addModels(firstModels: List<M1>, secondModels: List<M2>)

    open fun addFirstModels(models: List<M1>) {
        add(models)
    }

    open fun addSecondModels(models: List<M2>) {
        add(models)
    }

    fun submitFirstList(list: PagedList<T1>?) {
        // The old list's callback is removed first, so that list's later changes stop triggering
        // builds.
        firstList?.removeWeakCallback(pagedListCallback)
        firstList = list
        // The callback is added weakly, so the list holds no strong reference to it; the
        // controller's own field keeps it alive.
        list?.addWeakCallback(null, pagedListCallback)
        requestModelBuild()
    }

    fun submitSecondList(list: PagedList<T2>?) {
        secondList?.removeWeakCallback(pagedListCallback)
        secondList = list
        list?.addWeakCallback(null, pagedListCallback)
        requestModelBuild()
    }

    fun isFirstModelEmpty(): Boolean = firstList.isNullOrEmpty()

    final override fun buildModels() {
        // Every index is built, with null at positions not loaded yet; a list of 50 gives 50
        // models for indices 0 to 49.
        firstModels = firstList?.let { list -> List(list.size) { buildFirstItemModel(it, list[it]) } }
            ?: emptyList()
        secondModels = secondList?.let { list -> List(list.size) { buildSecondItemModel(it, list[it]) } }
            ?: emptyList()
        addModels(firstModels, secondModels)
    }

    override fun onModelBound(
        holder: EpoxyViewHolder,
        boundModel: EpoxyModel<*>,
        position: Int,
        previouslyBoundModel: EpoxyModel<*>?
    ) {
        if (firstModelClass.java.isInstance(boundModel)) {
            val index = firstModels.indexOfFirst { it === boundModel }
            val list = firstList
            // index < list.size guards against a list submitted since the last build being
            // shorter; for example, binding the third first-class model calls loadAround(2).
            if (index != -1 && list != null && index < list.size) list.loadAround(index)
        } else if (secondModelClass.java.isInstance(boundModel)) {
            val index = secondModels.indexOfFirst { it === boundModel }
            val list = secondList
            if (index != -1 && list != null && index < list.size) list.loadAround(index)
        }
    }
}

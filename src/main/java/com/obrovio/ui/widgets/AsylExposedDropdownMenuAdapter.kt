package com.obrovio.ui.widgets

import android.content.Context
import android.widget.ArrayAdapter
import miveno.org.R

/**
 * Items of an AsylExposedDropdownMenu, each shown as its toString() in the Myanmar font.
 */
open class AsylExposedDropdownMenuAdapter<T>(context: Context) :
    ArrayAdapter<T>(context, R.layout.greenway_dropdown_menu_popup_item)

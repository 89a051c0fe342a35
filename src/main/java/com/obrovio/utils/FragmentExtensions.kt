package com.obrovio.utils

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment

/**
 * Makes the fragment's toolbar the action bar of its AppCompatActivity host.
 */
fun Fragment.setSupportActionBar(toolbar: Toolbar) {
    (requireActivity() as AppCompatActivity).setSupportActionBar(toolbar)
}

package com.obrovio.dynamicviewparser.widget

/**
 * Marks widgets that take image input.
 */
interface ImageInputWidget {

}

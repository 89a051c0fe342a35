/*
 * Callbacks for choosing an image source: camera or gallery.
 */
package miveno.org.group.delegate

interface ChooseImageDelegate {
    fun onTapCamera()
    fun onTapGallery()
}

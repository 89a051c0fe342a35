/*
 * Pairs a fish type, which starts as an empty FishTypeVO, with a boolean state that starts false.
 */
package miveno.org.fishing_record.vo

class CategoryVO{
    var fishType = FishTypeVO()
    var state = false
}

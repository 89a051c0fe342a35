@file:JvmName("VotableTagKt")

package miveno.org.vo

/*
    Checks whether the tag and the category are the same.
    If category is null - just check tag.id
 */
fun VotableTag.isSame(tag: Tag, category: Category) = (this.tag.id == tag.id)
        && (this.category == null || this.category.id == category.id)

/*
    Two votable tags are the same if they have same tag id and same category id
    If at least one of their category is null -> we should just check tag ID
 */
fun VotableTag.isSame(other: VotableTag) =
    (this.tag.id == other.tag.id) &&
            ((this.category == null || other.category == null) || (this.category.id == other.category.id))

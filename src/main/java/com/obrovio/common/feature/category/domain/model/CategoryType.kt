package com.obrovio.common.feature.category.domain.model

/**
 * The kind of a category; [key] is the type string the server sends and filters by.
 */
enum class CategoryType(val key: String) {
    Agri("agri"),
    AgriKnowledge("agri_knowledge"),
    Livestock("livestock"),
    AnimalType("animal_type"),
    Aquaculture("aquaculture"),
    Unknown("");

    companion object {
        /**
         * A missing or unknown type string gives Unknown.
         */
        fun fromString(key: String?): CategoryType = values().firstOrNull { it.key == key } ?: Unknown
    }
}

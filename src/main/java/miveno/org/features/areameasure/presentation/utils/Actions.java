package miveno.org.features.areameasure.presentation.utils;

/**
 * Mode values for area measuring; reordering them changes ordinal() values.
 */
public enum Actions {
    POLYLINE,           // Draw path
    POLYGON,            // Draw polygon
    MANUAL,             // Manual click
    NOTHING,
    POSITION,
    FAB_ACTIONS // Status of FAB / Action buttons states
}

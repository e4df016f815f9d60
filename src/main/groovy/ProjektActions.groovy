/**
 *
 *  Projekt Actions
 *
 */

halloAction = action(
        id: 'halloAction',
        enabled: true,
        name: 'hallo',
        closure: {
            // Each run overwrites the bauvorhaben entry in the model's map with the same text the
            // closure returns.
            model.map.bauvorhaben = "hallo bauvorhaben"
            return 'hallo bauvorhaben'
        }
)

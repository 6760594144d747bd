/*
 * Tests that each vote maps to the thanks string and a null vote to the helpfulness query.
 */
package com.weldaza.fma.feature.reviews.presentation

import com.weldaza.fma.core.domain.UserRelationToReviewEntity
import com.weldaza.poleathletica.R
import org.junit.Assert.assertEquals
import org.junit.Test

class RatingHelpfulQueryTextTest {
    @Test
    fun mapsToText() {
        // Looping over entries means any vote added to the enum is checked too.
        for (vote in UserRelationToReviewEntity.entries) {
            assertEquals(R.string.feedback_thanks, RatingHelpfulQueryText(vote))
        }
        assertEquals(R.string.rating_helpful_query, RatingHelpfulQueryText(null))
    }
}

/*
 * Picks the string resource for a review's helpfulness prompt from the user's relation to that
 * review.
 */
package com.weldaza.fma.feature.reviews.presentation

import com.weldaza.fma.core.domain.UserRelationToReviewEntity
import com.weldaza.poleathletica.R

internal object RatingHelpfulQueryText : (UserRelationToReviewEntity?) -> Int {
    override fun invoke(userRelationToReviewEntity: UserRelationToReviewEntity?): Int {
        return if (
            userRelationToReviewEntity == UserRelationToReviewEntity.DownVote ||
            userRelationToReviewEntity == UserRelationToReviewEntity.UpVote
        ) {
            // Either vote, up or down, gets the thanks text.
            R.string.feedback_thanks
        } else {
            // Null and every other relation still show the question.
            R.string.rating_helpful_query
        }
    }
}

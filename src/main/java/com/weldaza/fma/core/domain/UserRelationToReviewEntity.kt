/*
 * Lists the two votes a user can give a review: up or down.
 */
package com.weldaza.fma.core.domain

enum class UserRelationToReviewEntity { UpVote, DownVote }

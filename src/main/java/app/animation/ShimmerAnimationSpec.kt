/*
 * Pairs the shimmer_loading animator resource with five durations spaced 250 apart, from 0 to
 * 1000.
 */
package app.animation

import com.weldaza.poleathletica.R

object ShimmerAnimationSpec : TimedAnimationSpec(
    animationResId = R.animator.shimmer_loading,
    durations = longArrayOf(0L, 250L, 500L, 750L, 1000L),
)

package app.animation

/**
 * An animator resource and the durations at which it is sampled.
 */
abstract class TimedAnimationSpec(val animationResId: Int, val durations: LongArray)

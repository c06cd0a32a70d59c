package widget

/** The shape of each segment of SpinningProgressIndicator: a plain rectangle or a rounded one. */
enum class SegmentShape {
    Rect,
    RoundedRect,
}

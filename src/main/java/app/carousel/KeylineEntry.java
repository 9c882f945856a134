package app.carousel;

/**
 * One keyline of the carousel; CarouselKeylineDecoration draws one debug line per entry.
 */
public final class KeylineEntry {
}

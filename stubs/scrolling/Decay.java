package scrolling;

/** Stand-in for foundation's ScrollScope. */
public interface Decay {
    float scrollBy(float delta);
}

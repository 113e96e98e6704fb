package k;

/** Stand-in for animation-core's AnimationVector: c new vector, b size, a get, e set (value first). */
public abstract class r_2 {
    public abstract r_2 c();

    public abstract int b();

    public abstract float a(int index);

    public abstract void e(float value, int index);
}

package B;

/** Stand-in for Compose's snapshot mutation policies; k is structuralEqualityPolicy(). */
public final class a0_2 {
    public static final a0_2 k = new a0_2(androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.SnapshotMutationPolicy real;

    public a0_2(androidx.compose.runtime.SnapshotMutationPolicy real) {
        this.real = real;
    }
}

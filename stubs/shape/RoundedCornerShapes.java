// Forwarder: shape.RoundedCornerShapes is androidx.compose.foundation.shape.RoundedCornerShapeKt under the name
// LiveEventDetailBadgeButtonKt imports: rounded = RoundedCornerShape-0680j_4 (size in dp), as u0.o_2.h; the result
// IS a Shape (u0.n_2), so it goes straight into the real Button.
package shape;

public final class RoundedCornerShapes {
    private RoundedCornerShapes() {
    }

    public static u0.n_2 rounded(float size) {
        return u0.o_2.h(size);
    }
}

/*
 * A zero-argument action that passes a stored height to a two-argument callback, along with a
 * caption. u0.d_2.T chooses the caption from a Polish and an English variant.
 */
package app.measure;


    public final class DistanceResultAction implements A3.a_2 {
        public final A3.e_2 onResult; public final double height; public final double angle;
        public final S.Y_2 label;
        public DistanceResultAction(A3.e_2 onResult, double height, double angle,
                             S.Y_2 label) {
            this.onResult = onResult; this.height = height;
            this.angle = angle; this.label = label;
        }
        @Override public final Object a() {
            // The caption takes label's current value as metres and formats the angle with zero
            // decimals. For example, label "3.2" and angle 45.0 give "distance 3.2 m · angle 45°".
            onResult.g(height, u0.d_2.T(
                    "odległość " + label.getValue() + " m · kąt "
                            + u0.d_2.L(angle, 0) + "°",
                    "distance " + label.getValue() + " m · angle "
                            + u0.d_2.L(angle, 0) + "°"));
            return n3.l_2.a;
        }
    }

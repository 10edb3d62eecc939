/*
 * Returns a new state from S.d_2.J holding labelText with policy S.S_2.p; both switch branches are
 * identical, so variant does not change the result.
 */
package app.measure;

/**
 * Creates a mutable state holding the label text.
 */
public final class LabelSupplier implements A3.a_2 {
    public final int variant;
    public final String labelText;

    public LabelSupplier(String labelText, int variant) {
        this.variant = variant;
        this.labelText = labelText;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0:
                {
                    S.S_2 policy = S.S_2.p;
                    return S.d_2.J(labelText, policy);
                }
            default:
                {
                    S.S_2 policy = S.S_2.p;
                    return S.d_2.J(labelText, policy);
                }
        }
    }
}

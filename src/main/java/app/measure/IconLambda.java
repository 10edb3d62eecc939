/*
 * Maps five fixed kinds, 0 to 4, to composable bodies: three text labels and two vector icons,
 * each with a Polish and an English string. The five shared instances are built once in the static
 * block and are the lambdas wrapped by ComposableCache. When run, g casts its first argument to
 * the composer and reads the low two bits of its second. It either skips or emits the content for
 * its kind, and always returns the unit value. Each icon vector is built on first use and then
 * kept in a static field, so later calls reuse the same object.
 */
package app.measure;

import P.E2_2;
import P.s0_2;

import S.O0_2;

import java.util.ArrayList;

/**
 * Has no state beyond kind, so every constant with the same kind behaves identically and can be
 * shared freely.
 */
public final class IconLambda implements A3.e_2 {
    public static final IconLambda allChipLabel;
    public static final IconLambda backIcon;
    public static final IconLambda deleteIcon;
    public static final IconLambda flatLevel;
    public final int kind;
    public static final IconLambda uprightLevel;
    static {
        // Kinds are assigned 0 to 4 in this order, and the switch in g depends on this exact
        // numbering.
        allChipLabel = new IconLambda(0);
        backIcon = new IconLambda(1);
        deleteIcon = new IconLambda(2);
        flatLevel = new IconLambda(3);
        uprightLevel = new IconLambda(4);
    }

    public IconLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The first argument must be an S.p_2 composer and the second a Number, or the casts throw
     * ClassCastException.
     */
    @Override // A3.e_2
    public final Object g(Object obj, Object obj2) {
        n3.l_2 unit = n3.l_2.a;
        switch (this.kind) {
            case 0:
                S.p_2 allComposer = (S.p_2) obj;
                // When the low two bits of the second argument equal 2 and the composer's z()
                // returns true, only N() is called and nothing is emitted; any other bit pattern
                // always emits.
                if ((((Number) obj2).intValue() & 3) == 2 && allComposer.z()) {
                    allComposer.N();
                } else {
                    // The label goes through u0.d_2.T as a Polish and English pair. The other
                    // arguments stay at their zero or null values, with the composer and the mask
                    // 131070 in the last positions.
                    E2_2.b(u0.d_2.T("Wszystkie", "All"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, allComposer, 0, 0, 131070);
                }
                return unit;
            case 1:
                S.p_2 backComposer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && backComposer.z()) {
                    backComposer.N();
                } else {
                    // Vector icon is built once and cached in a static field.
                    r0.e_2 arrowBack = W2.a_2.c_3;
                    // Checking for null makes the build run only on the first call; after that,
                    // the vector cached in W2.a_2.c_3 is reused.
                    if (arrowBack == null) {
                        r0.d_2 arrowBuilder = new r0.d_2("Outlined.ArrowBack", false);
                        l0.S_2 arrowFill = new l0.S_2(l0.u_2.b);
                        O0_2 arrowPath = new O0_2(1);
                        arrowPath.h(20.0f, 11.0f);
                        arrowPath.d(7.83f);
                        arrowPath.g(5.59f, -5.59f);
                        arrowPath.f(12.0f, 4.0f);
                        arrowPath.g(-8.0f, 8.0f);
                        arrowPath.g(8.0f, 8.0f);
                        arrowPath.g(1.41f, -1.41f);
                        arrowPath.f(7.83f, 13.0f);
                        arrowPath.d(20.0f);
                        arrowPath.l(-2.0f);
                        arrowPath.a();
                        // Adds the finished node list with a fill built from l0.u_2.b as the
                        // builder's only path.
                        r0.d_2.a(arrowBuilder, arrowPath.k, arrowFill);
                        r0.e_2 arrowBuilt = arrowBuilder.b();
                        // The vector is stored before use, so a second call never rebuilds it.
                        W2.a_2.c_3 = arrowBuilt;
                        arrowBack = arrowBuilt;
                    }
                    // Unlike case 2, this passes 0L and 0 where the delete icon passes
                    // ACCENT_COLOR and 3072.
                    s0_2.a(arrowBack, u0.d_2.T("Wstecz", "Back"), null, 0L, backComposer, 0, 12);
                }
                return unit;
            case 2:
                S.p_2 deleteComposer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && deleteComposer.z()) {
                    deleteComposer.N();
                } else {
                    // Uses its own cache field, b4.l_2.b, separate from the arrow's, so the two
                    // vectors never overwrite each other.
                    r0.e_2 deleteVector = b4.l_2.b;
                    if (deleteVector == null) {
                        r0.d_2 deleteBuilder = new r0.d_2("Outlined.Delete", false);
                        l0.S_2 deleteFill = new l0.S_2(l0.u_2.b);
                        O0_2 deletePath = new O0_2(1);
                        deletePath.h(16.0f, 9.0f);
                        deletePath.l(10.0f);
                        deletePath.d(8.0f);
                        deletePath.k(9.0f);
                        deletePath.e(8.0f);
                        // pathNodes is the same list as deletePath.k, so the node added directly
                        // below and every later helper call all land in it, in call order.
                        ArrayList pathNodes = deletePath.k;
                        pathNodes.add(new r0.q_2(-1.5f, -6.0f));
                        deletePath.e(-5.0f);
                        deletePath.g(-1.0f, 1.0f);
                        deletePath.d(5.0f);
                        deletePath.l(2.0f);
                        deletePath.e(14.0f);
                        deletePath.k(4.0f);
                        deletePath.e(-3.5f);
                        deletePath.g(-1.0f, -1.0f);
                        deletePath.a();
                        // A second subpath begins after a() closes the first, and both go into the
                        // same node list.
                        deletePath.h(18.0f, 7.0f);
                        deletePath.d(6.0f);
                        deletePath.l(12.0f);
                        deletePath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        deletePath.e(8.0f);
                        deletePath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        deletePath.k(7.0f);
                        deletePath.a();
                        // Passing pathNodes is the same as passing deletePath.k.
                        r0.d_2.a(deleteBuilder, pathNodes, deleteFill);
                        r0.e_2 deleteBuilt = deleteBuilder.b();
                        b4.l_2.b = deleteBuilt;
                        deleteVector = deleteBuilt;
                    }
                    // Tints the icon with the accent colour, where the back icon passes 0L.
                    s0_2.a(deleteVector, u0.d_2.T("Usuń", "Delete"), null, MeasureScreens.ACCENT_COLOR, deleteComposer, 3072, 4);
                }
                return unit;
            case 3:
                S.p_2 flatComposer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && flatComposer.z()) {
                    flatComposer.N();
                } else {
                    E2_2.b(u0.d_2.T("Leży — poziom", "Flat — level"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, flatComposer, 0, 0, 131070);
                }
                return unit;
            // Handles kind 4 and also any value above 4.
            default:
                S.p_2 uprightComposer = (S.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && uprightComposer.z()) {
                    uprightComposer.N();
                } else {
                    E2_2.b(u0.d_2.T("Stoi — pion", "Upright — plumb"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, uprightComposer, 0, 0, 131070);
                }
                return unit;
        }
    }
}

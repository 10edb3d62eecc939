/*
 * Callback that wraps a numeric value and its description in one n3.f_2 pair and stores it in the
 * given state holder.
 */
package app.measure;

    public final class ResultSetter implements A3.e_2 {
        public final S.Y_2 state;
        public ResultSetter(S.Y_2 state) { this.state = state; }
        @Override public final Object g(Object value, Object desc) {
            // The casts require a Double first and a String second; null passes both casts.
            Double v = (Double) value; String d = (String) desc;
            n3.f_2 pair = new n3.f_2(v, d);
            state.setValue(pair);
            return n3.l_2.a;
        }
    }

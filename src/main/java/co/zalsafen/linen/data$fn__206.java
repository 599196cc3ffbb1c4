package co.zalsafen.linen;

/**
 * The method builder of resolve-program: data$fn__193's, with resolve_program as the direct call.
 */
public final class data$fn__206 extends data$fn__193 {
    @Override
    public Object invoke(Object self, Object m) {
        // Only this direct call differs; the dispatching function is inherited unchanged.
        return ((co.zalsafen.linen.data.PDataConnector) self).resolve_program(m);
    }
}

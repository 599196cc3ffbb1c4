package co.zalsafen.linen;

/**
 * The method builder of resolve-module: -reset-methods calls it with a MethodImplCache and binds
 * the dispatching function it returns to the method's Var. Called with (self m), the builder is
 * itself the direct call of the interface method, which -cache-protocol-fn takes when self
 * implements PDataConnector; data$fn__206 does the same for resolve-program.
 */
public class data$fn__193 extends clojure.lang.AFunction {
    public static final clojure.lang.Var cacheProtocolFnVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","-cache-protocol-fn");

    @Override
    public Object invoke(Object self, Object m) {
        return ((co.zalsafen.linen.data.PDataConnector) self).resolve_module(m);
    }

    @Override
    public Object invoke(Object cache) {
        // The builder itself is passed on so -cache-protocol-fn can use the direct interface call
        // for implementing classes.
        clojure.lang.IFn interf = this;
        clojure.lang.AFunction f = new clojure.lang.AFunction() {
            @Override
            public Object invoke(Object self, Object m) {
                // Util.classOf gives null for a nil self, so nil gets its own cache lookup.
                clojure.lang.IFn fn = __methodImplCache.fnFor(clojure.lang.Util.classOf(self));
                if (fn == null) {
                    // Finds the implementation for self's class, or throws IllegalArgumentException
                    // when it has none, and caches it.
                    fn = (clojure.lang.IFn) ((clojure.lang.IFn) cacheProtocolFnVar.getRawRoot()).invoke(this, self, co.zalsafen.linen.data.PDataConnector.class, interf);
                }
                return fn.invoke(self, m);
            }
        };
        // The cache must be set before f is returned; a null cache makes fnFor throw
        // NullPointerException on the first call.
        f.__methodImplCache = (clojure.lang.MethodImplCache) cache;
        return f;
    }
}

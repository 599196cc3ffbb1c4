/*
 * Connects Java callers to the co.zalsafen.linen.data namespace. Class initialization interns five
 * private Vars and then loads the namespace so it can bind them. Each override reads its Var on
 * every call and invokes the function it holds. When the Var is unbound or nil, it falls back to
 * the Object method, or throws in the case of main.
 */
package co.zalsafen.linen;

/**
 * Java entry class for the co.zalsafen.linen.data namespace; each override looks up a prefixed
 * function in that namespace and falls back to Object behaviour when it is unbound or bound to
 * nil.
 */
public class Data {
    private static final clojure.lang.Var mainVar = clojure.lang.Var.internPrivate("co.zalsafen.linen.data", "-main");
    private static final clojure.lang.Var equalsVar = clojure.lang.Var.internPrivate("co.zalsafen.linen.data", "-equals");
    private static final clojure.lang.Var toStringVar = clojure.lang.Var.internPrivate("co.zalsafen.linen.data", "-toString");
    private static final clojure.lang.Var hashCodeVar = clojure.lang.Var.internPrivate("co.zalsafen.linen.data", "-hashCode");
    private static final clojure.lang.Var cloneVar = clojure.lang.Var.internPrivate("co.zalsafen.linen.data", "-clone");

    static {
        try {
            // Loads the namespace through Data's class loader, and rethrows any failure, checked
            // or not, so class initialization fails with it.
            clojure.lang.Util.loadWithClass("/co/zalsafen/linen/data", Data.class);
        } catch (Throwable t) {
            throw clojure.lang.Util.sneakyThrow(t);
        }
    }

    @Override
    public boolean equals(Object obj) {var fn = equalsVar.isBound() ? equalsVar.get() : null;if (fn != null) {return (Boolean) ((clojure.lang.IFn) fn).invoke(this, obj);} else {return super.equals(obj);}}

    @Override
    public String toString() {var fn = toStringVar.isBound() ? toStringVar.get() : null;if (fn != null) {return (String) ((clojure.lang.IFn) fn).invoke(this);} else {return super.toString();}}

    @Override
    public int hashCode() {var fn = hashCodeVar.isBound() ? hashCodeVar.get() : null;if (fn != null) {return ((Number) ((clojure.lang.IFn) fn).invoke(this)).intValue();} else {return super.hashCode();}}

    @Override
    public Object clone() {
        try {
            // Data does not implement Cloneable, so with no bound function super.clone throws
            // CloneNotSupportedException unless a subclass does. The catch passes it on without a
            // throws clause.
            var fn = cloneVar.isBound() ? cloneVar.get() : null;if (fn != null) {return ((clojure.lang.IFn) fn).invoke(this);} else {return super.clone();}
        } catch (Throwable t) {
            throw clojure.lang.Util.sneakyThrow(t);
        }
    }

    /**
     * Each string becomes a separate argument to -main. With an empty array, RT.seq yields null
     * and -main is applied to no arguments.
     */
    public static void main(String[] args) {var fn = mainVar.isBound() ? mainVar.get() : null;if (fn != null) {((clojure.lang.IFn) fn).applyTo(clojure.lang.RT.seq(args));} else {throw new UnsupportedOperationException("co.zalsafen.linen.data/-main not defined");}}
}

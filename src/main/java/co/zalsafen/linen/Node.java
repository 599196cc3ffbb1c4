/*
 * Connects Java callers to the co.zalsafen.linen.node namespace. Static field initializers intern
 * the five Vars before the static block loads the namespace that binds them. Every call re-reads
 * its Var, so rebinding a function takes effect on the next call without reloading the class. An
 * unbound or nil Var falls back to Object behaviour, except for main, which throws.
 */
package co.zalsafen.linen;

/**
 * Java entry class for the co.zalsafen.linen.node namespace; each override calls the matching prefixed
 * function there, falling back to Object behaviour when that function is unbound or nil.
 */
public class Node {
    /**
     * Field initializers run in textual order before the static block, so these Vars exist when
     * the namespace loads.
     */
    private static final clojure.lang.Var mainVar = clojure.lang.Var.internPrivate("co.zalsafen.linen.node", "-main");
    private static final clojure.lang.Var equalsVar = clojure.lang.Var.internPrivate("co.zalsafen.linen.node", "-equals");
    private static final clojure.lang.Var toStringVar = clojure.lang.Var.internPrivate("co.zalsafen.linen.node", "-toString");
    private static final clojure.lang.Var hashCodeVar = clojure.lang.Var.internPrivate("co.zalsafen.linen.node", "-hashCode");
    private static final clojure.lang.Var cloneVar = clojure.lang.Var.internPrivate("co.zalsafen.linen.node", "-clone");

    static {
        try {
            // Uses Node's class loader. Any failure aborts class initialization with the original
            // throwable.
            clojure.lang.Util.loadWithClass("/co/zalsafen/linen/node", Node.class);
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
            // Without a bound function this falls to Object.clone, which succeeds only when the
            // runtime class implements Cloneable. Otherwise the exception is rethrown unchecked.
            var fn = cloneVar.isBound() ? cloneVar.get() : null;if (fn != null) {return ((clojure.lang.IFn) fn).invoke(this);} else {return super.clone();}
        } catch (Throwable t) {
            throw clojure.lang.Util.sneakyThrow(t);
        }
    }

    /**
     * The message names the function that must be defined for main to run.
     */
    public static void main(String[] args) {var fn = mainVar.isBound() ? mainVar.get() : null;if (fn != null) {((clojure.lang.IFn) fn).applyTo(clojure.lang.RT.seq(args));} else {throw new UnsupportedOperationException("co.zalsafen.linen.node/-main not defined");}}
}

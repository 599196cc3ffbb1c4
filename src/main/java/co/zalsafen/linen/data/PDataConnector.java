package co.zalsafen.linen.data;

/**
 * The interface behind the protocol co.zalsafen.linen.data/PDataConnector, with the methods that
 * gen-interface gives resolve-program and resolve-module: each takes m after self.
 */
public interface PDataConnector {
    /**
     * Implementing this interface lets protocol calls skip the per-class implementation lookup.
     */
    Object resolve_program(Object m);

    Object resolve_module(Object m);
}

/*
 * Loads the co.zalsafen.linen.data namespace into the Clojure runtime. The static initializer
 * fills every field through __init0, binds the namespace and class loader for the current thread,
 * runs load, then pops those bindings. load switches to the namespace and runs its setup steps. It
 * then builds the PDataConnector protocol by merging its signatures, method map and per-method
 * builders into the protocol Var before resetting its method functions, and finishes by binding
 * slurp-yaml and connector. __init0 only builds values and load only reads them, so __init0 must
 * run first.
 */
package co.zalsafen.linen;

import java.util.Arrays;

/**
 * Namespace loader for co.zalsafen.linen.data: defines the PDataConnector protocol with its
 * resolve-program and resolve-module methods, then the slurp-yaml and connector functions.
 */
public class data__init {
    /**
     * Metadata set on the slurp-yaml Var: a single-argument arglist plus source file, line and
     * column.
     */
    public static clojure.lang.AFn slurpYamlMeta;
    public static clojure.lang.AFn connectorMeta;
    public static clojure.lang.Var connectorVar;
    public static clojure.lang.AFn pDataConnectorSymbol;
    public static clojure.lang.Var internVar;
    public static clojure.lang.Var nsVar;
    public static clojure.lang.Var withMetaVar;
    /**
     * The method name symbol carrying :doc and :arglists metadata, used as the name when interning
     * the resolve-module Var.
     */
    public static clojure.lang.AFn resolveModuleSymbolWithMeta;
    /**
     * The resolve-module signature map, merged in load with a :protocol entry before it becomes
     * the interned Var's metadata.
     */
    public static clojure.lang.AFn resolveModuleMethodSig;
    /**
     * Key under which each method Var's metadata points back to the protocol Var.
     */
    public static clojure.lang.Keyword protocolKeyword;
    public static clojure.lang.AFn resolveProgramSymbolWithMeta;
    public static clojure.lang.AFn resolveProgramMethodSig;
    public static clojure.lang.Var resetMethodsVar;
    public static clojure.lang.Var alterMetaVar;
    public static clojure.lang.Var protocolVar;
    public static clojure.lang.Var assocVar;
    public static clojure.lang.Keyword docKeyword;
    public static clojure.lang.Var assertSameProtocolVar;
    /**
     * The two method name symbols, each with nil :doc and a [self m] arglist, passed to
     * assert-same-protocol.
     */
    public static clojure.lang.ISeq methodsSeq;
    public static clojure.lang.Var alterVarRootVar;
    public static clojure.lang.Var mergeVar;
    /**
     * Base protocol map naming the interface both as a symbol under :on and as a class under
     * :on-interface. The remaining keys are assoc'd onto it in load.
     */
    public static clojure.lang.AFn protocolInfoMap;
    public static clojure.lang.Keyword sigsKeyword;
    public static clojure.lang.AFn sigsMap;
    public static clojure.lang.Keyword varKeyword;
    public static clojure.lang.Keyword methodMapKeyword;
    /**
     * Maps each method keyword to itself, so the method names match the interface method names.
     */
    public static clojure.lang.AFn methodMap;
    public static clojure.lang.Keyword methodBuildersKeyword;
    public static clojure.lang.Var inNsVar;
    public static clojure.lang.AFn nsSymbol;
    public static clojure.lang.AFn clojureCoreSymbol;
    public static Object protocolClass;
    public static clojure.lang.Var slurpYamlVar;

    static {
        // Must precede load, since load reads only the fields filled here.
        __init0();
        // Pushes thread bindings for the namespace and the class loader, so in-ns inside load
        // changes only this thread's binding.
        clojure.lang.Compiler.pushNSandLoader(clojure.lang.RT.classForName("co.zalsafen.linen.data__init").getClassLoader());
        try {
            load();
        } finally {
            // Runs even when load throws, so the pushed bindings never outlive initialization.
            clojure.lang.Var.popThreadBindings();
        }
    }

    public static void load() {
        ((clojure.lang.IFn) inNsVar.getRawRoot()).invoke(nsSymbol);
        new data$loading__6434__auto____182().invoke();
        // nsSymbol here is never clojure.core, so the transaction always runs.
        if (!nsSymbol.equals(clojureCoreSymbol)) {
            try {
                clojure.lang.LockingTransaction.runInTransaction(new data$fn__184());
            } catch (Exception e) {
                throw clojure.lang.Util.sneakyThrow(e);
            }
        }
        // The steps that follow clear the protocol Var's :doc, check the method names, and merge
        // into the Var's root the :sigs, :var, :method-map and :method-builders entries.
        // :method-builders maps each newly interned method Var to a builder object. -reset-methods
        // is called afterwards because it reads the merged map.
        new data$fn__190().invoke();
        ((clojure.lang.IFn) alterMetaVar.getRawRoot()).invoke(protocolVar, assocVar.getRawRoot(), docKeyword, null);
        // Warns on *err*, without failing, when resolve-program or resolve-module already names a
        // function or a method of another protocol.
        assertSameProtocolVar.invoke(protocolVar, methodsSeq);
        ((clojure.lang.IFn) alterVarRootVar.getRawRoot()).invoke(protocolVar, mergeVar.getRawRoot(),
                ((clojure.lang.IFn) assocVar.getRawRoot()).invoke(protocolInfoMap, sigsKeyword, sigsMap, varKeyword, protocolVar, methodMapKeyword, methodMap, methodBuildersKeyword,
                        clojure.lang.RT.map(
                                ((clojure.lang.IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) withMetaVar.getRawRoot()).invoke(resolveModuleSymbolWithMeta, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(resolveModuleMethodSig, clojure.lang.RT.mapUniqueKeys(protocolKeyword, protocolVar)))),
                                new data$fn__193(),
                                ((clojure.lang.IFn) internVar.getRawRoot()).invoke(nsVar.get(), ((clojure.lang.IFn) withMetaVar.getRawRoot()).invoke(resolveProgramSymbolWithMeta, ((clojure.lang.IFn) mergeVar.getRawRoot()).invoke(resolveProgramMethodSig, clojure.lang.RT.mapUniqueKeys(protocolKeyword, protocolVar)))),
                                new data$fn__206())));
        ((clojure.lang.IFn) resetMethodsVar.getRawRoot()).invoke(protocolVar.getRawRoot());
        // Metadata is set before the root is bound. Unlike alter-meta!, setMeta replaces the Var's
        // whole metadata map.
        slurpYamlVar.setMeta((clojure.lang.IPersistentMap) slurpYamlMeta);
        slurpYamlVar.bindRoot(new data$slurp_yaml());
        new data$fn__221().invoke();
        // The arglists hold one empty vector, declaring a no-argument arity for connector.
        connectorVar.setMeta((clojure.lang.IPersistentMap) connectorMeta);
        connectorVar.bindRoot(new data$connector());
    }

    /**
     * Builds every value load needs. Each RT.var call interns its Var, creating the namespace when
     * absent, but leaves new Vars unbound.
     */
    public static void __init0() {
        inNsVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","in-ns");
        nsSymbol = (clojure.lang.AFn) clojure.lang.Symbol.intern("co.zalsafen.linen.data");
        clojureCoreSymbol = (clojure.lang.AFn) clojure.lang.Symbol.intern("clojure.core");
        // Resolving the interface here makes initialization fail before load runs if the interface
        // class cannot be loaded.
        protocolClass = clojure.lang.RT.classForName("co.zalsafen.linen.data.PDataConnector");
        alterMetaVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","alter-meta!");
        // Interned here, so alter-meta! and alter-var-root in load act on an existing Var.
        protocolVar = (clojure.lang.Var) clojure.lang.RT.var("co.zalsafen.linen.data","PDataConnector");
        assocVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","assoc");
        docKeyword = (clojure.lang.Keyword) clojure.lang.RT.keyword(null,"doc");
        assertSameProtocolVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","assert-same-protocol");
        methodsSeq = (clojure.lang.ISeq) clojure.lang.PersistentList.create(Arrays.asList(((clojure.lang.IObj) clojure.lang.Symbol.intern("resolve-program")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"doc"), null, clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m")))))),((clojure.lang.IObj) clojure.lang.Symbol.intern("resolve-module")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"doc"), null, clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m"))))))));
        alterVarRootVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","alter-var-root");
        mergeVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","merge");
        protocolInfoMap = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"on"), clojure.lang.Symbol.intern("co.zalsafen.linen.data.PDataConnector"), clojure.lang.RT.keyword(null,"on-interface"), clojure.lang.RT.classForName("co.zalsafen.linen.data.PDataConnector"));
        sigsKeyword = (clojure.lang.Keyword) clojure.lang.RT.keyword(null,"sigs");
        // Keyed by method keyword. Each entry holds :name (the symbol with metadata), :arglists
        // ([self m]) and a nil :doc.
        sigsMap = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"resolve-program"), clojure.lang.RT.map(clojure.lang.RT.keyword(null,"name"), ((clojure.lang.IObj) clojure.lang.Symbol.intern("resolve-program")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"doc"), null, clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m")))))), clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m")))), clojure.lang.RT.keyword(null,"doc"), null), clojure.lang.RT.keyword(null,"resolve-module"), clojure.lang.RT.map(clojure.lang.RT.keyword(null,"name"), ((clojure.lang.IObj) clojure.lang.Symbol.intern("resolve-module")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"doc"), null, clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m")))))), clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m")))), clojure.lang.RT.keyword(null,"doc"), null));
        varKeyword = (clojure.lang.Keyword) clojure.lang.RT.keyword(null,"var");
        methodMapKeyword = (clojure.lang.Keyword) clojure.lang.RT.keyword(null,"method-map");
        methodMap = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"resolve-program"), clojure.lang.RT.keyword(null,"resolve-program"), clojure.lang.RT.keyword(null,"resolve-module"), clojure.lang.RT.keyword(null,"resolve-module"));
        methodBuildersKeyword = (clojure.lang.Keyword) clojure.lang.RT.keyword(null,"method-builders");
        internVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","intern");
        // Read in load only after in-ns, so it yields co.zalsafen.linen.data there.
        nsVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","*ns*");
        withMetaVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","with-meta");
        resolveModuleSymbolWithMeta = (clojure.lang.AFn) ((clojure.lang.IObj) clojure.lang.Symbol.intern("resolve-module")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"doc"), null, clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m"))))));
        resolveModuleMethodSig = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"name"), ((clojure.lang.IObj) clojure.lang.Symbol.intern("resolve-module")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"doc"), null, clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m")))))), clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m")))), clojure.lang.RT.keyword(null,"doc"), null);
        protocolKeyword = (clojure.lang.Keyword) clojure.lang.RT.keyword(null,"protocol");
        resolveProgramSymbolWithMeta = (clojure.lang.AFn) ((clojure.lang.IObj) clojure.lang.Symbol.intern("resolve-program")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"doc"), null, clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m"))))));
        resolveProgramMethodSig = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"name"), ((clojure.lang.IObj) clojure.lang.Symbol.intern("resolve-program")).withMeta((clojure.lang.IPersistentMap) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"doc"), null, clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m")))))), clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("self"), clojure.lang.Symbol.intern("m")))), clojure.lang.RT.keyword(null,"doc"), null);
        // RT.var reaches this private clojure.core function directly, bypassing the privacy check
        // a symbol lookup would make.
        resetMethodsVar = (clojure.lang.Var) clojure.lang.RT.var("clojure.core","-reset-methods");
        pDataConnectorSymbol = (clojure.lang.AFn) clojure.lang.Symbol.intern("PDataConnector");
        slurpYamlVar = (clojure.lang.Var) clojure.lang.RT.var("co.zalsafen.linen.data","slurp-yaml");
        // slurp-yaml's arglists declare one parameter, s. The :line, :column and :file entries
        // record where the definition sits in data.clj.
        slurpYamlMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create(clojure.lang.Symbol.intern("s")))),clojure.lang.RT.keyword(null,"line"),11,clojure.lang.RT.keyword(null,"column"),1,clojure.lang.RT.keyword(null,"file"),"co/zalsafen/linen/data.clj");
        connectorVar = (clojure.lang.Var) clojure.lang.RT.var("co.zalsafen.linen.data","connector");
        connectorMeta = (clojure.lang.AFn) clojure.lang.RT.map(clojure.lang.RT.keyword(null,"arglists"), clojure.lang.PersistentList.create(Arrays.asList(clojure.lang.Tuple.create())),clojure.lang.RT.keyword(null,"line"),28,clojure.lang.RT.keyword(null,"column"),1,clojure.lang.RT.keyword(null,"file"),"co/zalsafen/linen/data.clj");
    }
}

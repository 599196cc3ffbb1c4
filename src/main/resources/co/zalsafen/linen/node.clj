(ns co.zalsafen.linen.node)

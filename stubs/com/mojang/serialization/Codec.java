package com.mojang.serialization; // stand-in: DataFixerUpper's Codec
public interface Codec<A> {}

// Stand-in for Mojang's DataFixerUpper, which no registry here serves: a codec, here only a type.
package com.mojang.serialization;

public interface Codec<A> {
}

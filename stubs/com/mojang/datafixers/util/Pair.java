// Stand-in for Mojang's DataFixerUpper, which no registry here serves: two values held together.
package com.mojang.datafixers.util;

public record Pair<F, S>(F getFirst, S getSecond) {
}

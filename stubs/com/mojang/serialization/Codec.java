// Stand-in of the serialization library's codec: names the type a configuration is read as.
package com.mojang.serialization;

public interface Codec<A> {
}

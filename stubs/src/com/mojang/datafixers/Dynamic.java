// Stand-in for DataFixerUpper's Dynamic: only named as the type that feature deserializers take.
package com.mojang.datafixers;

public class Dynamic<T> {
}

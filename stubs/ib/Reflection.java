// Stand-in for Kotlin's class reflection.
package ib;

import pb.KotlinClass;

public final class Reflection {

    public static KotlinClass a(Class<?> type) {
        return new KotlinClass(type);
    }
}

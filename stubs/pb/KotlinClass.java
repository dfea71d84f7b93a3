// Stand-in for Kotlin's class reference.
package pb;

public final class KotlinClass {

    public final Class<?> type;

    public KotlinClass(Class<?> type) {
        this.type = type;
    }
}

// Stand-in for Kotlin's property reference.
package pb;

public class Property {

    private final String name;

    public Property(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}

// Stand-in for Kotlin's reference to a property that can be set.
package pb;

public class MutableProperty extends Property {

    public MutableProperty(String name) {
        super(name);
    }
}

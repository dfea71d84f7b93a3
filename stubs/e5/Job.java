// Stand-in for a background job that returns a value (R8-renamed).
package e5;

public interface Job {
    Object run() throws Exception;
}

// Stand-in for the JSON mapper's path matcher; the stand-in matches none.
package q4;

public interface PathMatcher {
}

// Stand-in for the mobile ads service's internal PatternHolder (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package shared;

public class PatternHolder {
    public final java.util.regex.Pattern pattern;

    public PatternHolder(java.util.regex.Pattern pattern) {
        this.pattern = pattern;
    }
}

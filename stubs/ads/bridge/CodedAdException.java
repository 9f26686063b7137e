// Stand-in for the mobile ads service's internal CodedAdException (ads are not rebuilt): only what
// ads/bridge uses, with no behaviour.
package ads.bridge;

public class CodedAdException extends Exception {
    public CodedAdException(String message, int code) {
    }
}

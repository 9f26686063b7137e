// Stand-in for Firebase Authentication's anonymous sign-in request.
package m2;

public class qc extends be {
    public qc(String languageCode) {
    }
}

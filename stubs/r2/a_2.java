// Stand-in for Material Components' R: the MaterialCheckBox styleable, declared in the app's res.
package r2;

public class a_2 {
    public static final int[] p = com.renvaren.kpssquiz.R.styleable.MaterialCheckBox;
}

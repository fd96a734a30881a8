// Stand-in for Kawa's kawa.lib.numbers: sqrt, exact for an exact perfect square, decimal otherwise.
package kawa.lib;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;

public class numbers {
    public static final Procedure sqrt = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Number x = (Number) args[0];
            if (x instanceof IntNum && x.doubleValue() >= 0) {
                BigInteger root = ((IntNum) x).bigIntegerValue().sqrt();
                if (root.multiply(root).equals(((IntNum) x).bigIntegerValue())) {
                    return IntNum.make(root);
                }
            }
            // Negative input gives NaN here; Kawa's sqrt returns a complex root.
            return DFloNum.make(Math.sqrt(x.doubleValue()));
        }
    };
}

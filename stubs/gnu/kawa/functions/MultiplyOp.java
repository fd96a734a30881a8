// Stand-in for Kawa's gnu.kawa.functions.MultiplyOp: Scheme's *, exact on exact integers, decimal otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class MultiplyOp extends Procedure {
    public static final MultiplyOp $St = new MultiplyOp();

    @Override
    public Object applyN(Object[] args) {
        Number product = IntNum.make(1);
        for (Object arg : args) {
            Number factor = (Number) arg;
            // A RatNum makes the product decimal here; Kawa's * keeps rationals exact.
            if (product instanceof IntNum && factor instanceof IntNum) {
                product = IntNum.make(((IntNum) product).bigIntegerValue().multiply(((IntNum) factor).bigIntegerValue()));
            } else {
                product = DFloNum.make(product.doubleValue() * factor.doubleValue());
            }
        }
        return product;
    }
}

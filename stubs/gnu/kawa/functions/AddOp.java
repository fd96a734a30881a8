// Stand-in for Kawa's gnu.kawa.functions.AddOp: Scheme's +, exact on exact integers, decimal otherwise.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    @Override
    public Object applyN(Object[] args) {
        Number sum = IntNum.make(0);
        for (Object arg : args) {
            Number addend = (Number) arg;
            // A RatNum makes the sum decimal here; Kawa's + keeps rationals exact.
            if (sum instanceof IntNum && addend instanceof IntNum) {
                sum = IntNum.make(((IntNum) sum).bigIntegerValue().add(((IntNum) addend).bigIntegerValue()));
            } else {
                sum = DFloNum.make(sum.doubleValue() + addend.doubleValue());
            }
        }
        return sum;
    }
}

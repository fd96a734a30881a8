// Stand-in for Kawa's kawa.standard.expt: exact for an exact base and a whole exponent, decimal otherwise.
package kawa.standard;

import gnu.mapping.Procedure;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class expt extends Procedure {
    public static final expt expt = new expt();

    @Override
    public Object applyN(Object[] args) {
        Number base = (Number) args[0];
        Number power = (Number) args[1];
        if (base instanceof IntNum && power instanceof IntNum && power.doubleValue() >= 0) {
            return IntNum.make(((IntNum) base).bigIntegerValue().pow(power.intValue()));
        }
        return DFloNum.make(Math.pow(base.doubleValue(), power.doubleValue()));
    }
}

// Stand-in for App Inventor's Scheme runtime module (com.google.youngandroid.runtime): the calls that
// compiled screens make to set and read component properties, keep global variables, coerce the
// arguments of primitives, and the primitives that Screen1 uses.
package com.google.youngandroid;

import android.app.Activity;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 1, "close-application", 0);
    public static final ModuleMethod yail$Mndivide = new ModuleMethod($instance, 2, "yail-divide", 8194);
    public static final ModuleMethod yail$Mnround = new ModuleMethod($instance, 3, "yail-round", 4097);
    public static final ModuleMethod is$Mnnumber$Qu = new ModuleMethod($instance, 4, "is-number?", 4097);
    // The app runs on its own, not inside the blocks editor's companion.
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    private runtime() {
        ModuleInfo.register(this);
    }

    // The definitions of this module are Java statics, so its body has nothing left to run.
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) throws Throwable {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " but got " + value, "Bad value for property");
        }
        Object target = componentOf(component);
        Object result = Invoke.invoke(target.getClass(), target, propertyName.toString(), new Object[] {coerced});
        return result == null ? Values.empty : result;
    }

    public static Object getProperty$1(Object component, Object propertyName) throws Throwable {
        Object target = componentOf(component);
        return Invoke.invoke(target.getClass(), target, propertyName.toString(), new Object[0]);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
            throws Throwable {
        Object component = Invoke.make.apply2(type, componentOf(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return initThunk == Boolean.FALSE ? null : ((Procedure) initThunk).apply0();
    }

    // Coerces each argument to its type, then applies the primitive; either failing is a YailRuntimeError.
    public static Object callYailPrimitive(Object procedure, Object args, Object types, String name) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerce(values[i], kinds[i]);
            if (coerced == null) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the argument " + values[i],
                        "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (YailRuntimeError e) {
            throw e;
        } catch (RuntimeException e) {
            throw new YailRuntimeError("The operation " + name + " failed: " + e.getMessage(), "Bad arguments to " + name);
        }
    }

    // (and ...) over thunks: false at the first false, true when none is.
    public static Object processAndDelayed$V(Object[] thunks) throws Throwable {
        for (Object thunk : thunks) {
            if (((Procedure) thunk).apply0() == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 1) {
            ((Activity) $Stthis$Mnform$St).finish();
            return Values.empty;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        if (method.selector == 3) {
            Number x = (Number) arg;
            return x instanceof IntNum ? x
                    : IntNum.make(new BigDecimal(x.doubleValue()).setScale(0, RoundingMode.HALF_EVEN).toBigInteger());
        }
        if (method.selector == 4) {
            return toNumber(arg) != null ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.apply1(method, arg);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        if (method.selector == 2) {
            Number dividend = (Number) arg1;
            Number divisor = (Number) arg2;
            if (divisor.doubleValue() == 0) {
                throw new YailRuntimeError("Trying to divide " + dividend + " by 0", "Divide by zero");
            }
            if (dividend instanceof IntNum && divisor instanceof IntNum) {
                BigInteger[] quotient = ((IntNum) dividend).bigIntegerValue().divideAndRemainder(((IntNum) divisor).bigIntegerValue());
                if (quotient[1].signum() == 0) {
                    return IntNum.make(quotient[0]);
                }
            }
            return DFloNum.make(dividend.doubleValue() / divisor.doubleValue());
        }
        return super.apply2(method, arg1, arg2);
    }

    // The value as the type symbol asks for it (number, text, boolean or any), or null when it won't go.
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                return toNumber(value);
            case "text":
                return toText(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            // Other types pass unchanged here, while App Inventor's runtime also coerces types
            // such as list and component.
            default:
                return value;
        }
    }

    static Number toNumber(Object value) {
        if (value instanceof IntNum || value instanceof DFloNum) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            if (INTEGER.matcher(text).matches()) {
                return IntNum.make(new BigInteger(text.startsWith("+") ? text.substring(1) : text));
            }
            if (DECIMAL.matcher(text).matches()) {
                return DFloNum.make(Double.parseDouble(text));
            }
        }
        return null;
    }

    // A whole number shows without a decimal point, any other number as a decimal.
    static String toText(Object value) {
        if (value instanceof DFloNum) {
            double x = ((DFloNum) value).doubleValue();
            return x == Math.rint(x) && !Double.isInfinite(x) ? new BigDecimal(x).toPlainString() : Double.toString(x);
        }
        return String.valueOf(value);
    }

    private static Object componentOf(Object component) throws Throwable {
        return component instanceof Symbol ? environment("form$Mnenvironment").get((Symbol) component) : component;
    }

    private static Environment environment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }
}

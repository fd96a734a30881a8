package valvadex.ai_valerio_faggi.FreeFlowCalc;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Location;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    static ModuleMethod globalVarInitThunk = null;
    static final IntNum xLabelSizeValue;
    static final IntNum secondBoldLabelSizeValue;
    static final IntNum boldLabelSizeValue;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol secondBoldLabelSymbol;
    static final SimpleSymbol firstBoldLabelSymbol;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol costLabelSymbol;
    static final SimpleSymbol powerLabelSymbol;
    static final IntNum numericStyleValue;
    static final IntNum boldLabelWidthValue;
    static final SimpleSymbol numericStyleProperty;
    static final SimpleSymbol xLabelSymbol;
    static final SimpleSymbol ingressoFluidoSymbol;
    static final SimpleSymbol uscitaFluidoSymbol;
    static final SimpleSymbol pipeFlowMacchinaSxSymbol;
    static final SimpleSymbol pipeFlowCondensatSxSymbol;
    static final SimpleSymbol bottoneUscitaSymbol;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final IntNum smallSizeValue;
    static final IntNum tallHeightValue;
    static final IntNum labelWidthValue;
    static final SimpleSymbol globalVarSymbol;
    static final SimpleSymbol toStringPart;
    static final SimpleSymbol showPart;
    static final SimpleSymbol messagePart;
    static final SimpleSymbol toastFactoryMethod;
    static final Class toastClass;
    static final SimpleSymbol toastErrorFlagSymbol;
    static final SimpleSymbol formNameSymbol;
    static final Location loc$$Stopen$Mnbracket$St;
    static final Location loc$$Stblock$Mnid$Mnindicator$St;
    static final Location loc$$Streturn$Mntag$Mnender$St;
    static final Location loc$$Stfailure$St;
    static final Location loc$$Stresult$Mnindicator$St;
    static final Location loc$$Stclose$Mnbracket$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    public final ModuleMethod Bottone_Uscita$Click;

    /**
     * Sets width, height, caption and font size of the power label. Height and font size both use
     * smallSizeValue.
     */
    static Object initPowerLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(powerLabelSymbol, widthProperty, labelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(powerLabelSymbol, heightProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(powerLabelSymbol, textProperty, "Pot. impegn. al compressore [Kw]=", textType);
        return runtime.setAndCoerceProperty$Ex(powerLabelSymbol, fontSizeProperty, smallSizeValue, numberType);
    }

    /**
     * Applies the same four properties with the same values as initPowerLabel.
     */
    static Object initPowerLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(powerLabelSymbol, widthProperty, labelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(powerLabelSymbol, heightProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(powerLabelSymbol, textProperty, "Pot. impegn. al compressore [Kw]=", textType);
        return runtime.setAndCoerceProperty$Ex(powerLabelSymbol, fontSizeProperty, smallSizeValue, numberType);
    }

    /**
     * Sets the cost label with the tall height and numericStyleValue for its numeric style. It
     * uses the same values as initCostLabel.
     */
    static Object initCostLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(costLabelSymbol, widthProperty, labelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(costLabelSymbol, heightProperty, tallHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(costLabelSymbol, textProperty, "Costo orario =", textType);
        runtime.setAndCoerceProperty$Ex(costLabelSymbol, fontSizeProperty, smallSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(costLabelSymbol, numericStyleProperty, numericStyleValue, numberType);
    }

    /**
     * Same cost label settings as initCostLabelAlt, in the same order.
     */
    static Object initCostLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(costLabelSymbol, widthProperty, labelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(costLabelSymbol, heightProperty, tallHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(costLabelSymbol, textProperty, "Costo orario =", textType);
        runtime.setAndCoerceProperty$Ex(costLabelSymbol, fontSizeProperty, smallSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(costLabelSymbol, numericStyleProperty, numericStyleValue, numberType);
    }

    /**
     * Sets the first bold label to enabled, with the small height and boldLabelSizeValue as its
     * size.
     */
    static Object initFirstBoldLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstBoldLabelSymbol, widthProperty, boldLabelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstBoldLabelSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstBoldLabelSymbol, heightProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstBoldLabelSymbol, sizeProperty, boldLabelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstBoldLabelSymbol, numericStyleProperty, numericStyleValue, numberType);
    }

    static Object initFirstBoldLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(firstBoldLabelSymbol, widthProperty, boldLabelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstBoldLabelSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(firstBoldLabelSymbol, heightProperty, smallSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(firstBoldLabelSymbol, sizeProperty, boldLabelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(firstBoldLabelSymbol, numericStyleProperty, numericStyleValue, numberType);
    }

    /**
     * Sets the second bold label. It differs from the first only in the tall height and
     * secondBoldLabelSizeValue as its size.
     */
    static Object initSecondBoldLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBoldLabelSymbol, widthProperty, boldLabelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondBoldLabelSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondBoldLabelSymbol, heightProperty, tallHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondBoldLabelSymbol, sizeProperty, secondBoldLabelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondBoldLabelSymbol, numericStyleProperty, numericStyleValue, numberType);
    }

    static Object initSecondBoldLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondBoldLabelSymbol, widthProperty, boldLabelWidthValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondBoldLabelSymbol, enabledProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondBoldLabelSymbol, heightProperty, tallHeightValue, numberType);
        runtime.setAndCoerceProperty$Ex(secondBoldLabelSymbol, sizeProperty, secondBoldLabelSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondBoldLabelSymbol, numericStyleProperty, numericStyleValue, numberType);
    }

    /**
     * Sets the X label caption to "X" and its size to xLabelSizeValue.
     */
    static Object initXLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xLabelSymbol, textProperty, "X", textType);
        return runtime.setAndCoerceProperty$Ex(xLabelSymbol, sizeProperty, xLabelSizeValue, numberType);
    }

    static Object initXLabelAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(xLabelSymbol, textProperty, "X", textType);
        return runtime.setAndCoerceProperty$Ex(xLabelSymbol, sizeProperty, xLabelSizeValue, numberType);
    }

    public Object Bottone_Uscita$Click() throws Throwable {
        // Makes this form current before any component property changes.
        runtime.setThisForm();
        // Only the exit button is shown. The four components set next and the X label are hidden.
        runtime.setAndCoerceProperty$Ex(bottoneUscitaSymbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(pipeFlowCondensatSxSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(pipeFlowMacchinaSxSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(uscitaFluidoSymbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(ingressoFluidoSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(xLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
    }

    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        int i;
        if (this.form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        // The increment turns the null check into a parity bit: no environment gives i = 2 (low
        // bit 0, x false), an environment gives i = 1 (low bit 1, x true).
        i++;
        boolean x = (i & 1) != 0;
        // When x is false the condition reduces to !x, which is true, so the default is returned
        // and the null environment is never dereferenced. When x is true the default is returned
        // only for an unbound name, otherwise the bound value.
        return (x ? !this.form$Mnenvironment.isBound(name) : !x) ? default$Mnvalue : this.form$Mnenvironment.get(name);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Pairs of (component . event) are prepended, so the list holds the newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Descriptors are prepended as (container, type, name, init thunk), newest first. $define
        // reverses them before creating anything.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Pairs of (variable, value thunk) are prepended; $define reverses them before evaluation.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended; $define reverses them before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * The argument must be a Throwable, else WrongType names ReplApplication.reportError as the
     * failing call. Any Throwable raised while reporting goes through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castError) {
                throw new WrongType(castError,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // Any flag value other than Boolean.FALSE selects the toast and echo path.
            // Boolean.FALSE selects an alert offering End Application.
            if (lookupInFormEnvironment(toastErrorFlagSymbol) != Boolean.FALSE) {
                // When toasts are not allowed, nothing happens beyond reportError.
                if (toastAllowed()) {
                    Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
                            toastFactoryMethod, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart)), 5}),
                            showPart));
                    // The nine parts are joined in this order: open bracket, "Problem", block id
                    // indicator, "0", return tag ender, failure, result indicator, the exception
                    // message, close bracket. Each marker is the string form of a top-level
                    // variable.
                    Object[] parts = new Object[9];
                    Procedure procedure = Scheme.applyToArgs;
                    Procedure procedure2 = GetNamedPart.getNamedPart;
                    Location location = loc$$Stopen$Mnbracket$St;
                    Object obj;
                    try {
                        obj = location.get();
                    } catch (UnboundLocationException unbound) {
                        // An unbound marker is rethrown with the source position of its reference
                        // attached. Each marker below does the same with its own position.
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 385, 33);
                        throw unbound;
                    }
                    parts[0] = procedure.apply1(procedure2.apply2(obj, toStringPart));
                    parts[1] = "Problem";
                    Procedure procedure3 = Scheme.applyToArgs;
                    Procedure procedure4 = GetNamedPart.getNamedPart;
                    Location location2 = loc$$Stblock$Mnid$Mnindicator$St;
                    Object obj2;
                    try {
                        obj2 = location2.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 387, 33);
                        throw unbound;
                    }
                    parts[2] = procedure3.apply1(procedure4.apply2(obj2, toStringPart));
                    parts[3] = "0";
                    Procedure procedure5 = Scheme.applyToArgs;
                    Procedure procedure6 = GetNamedPart.getNamedPart;
                    Location location3 = loc$$Streturn$Mntag$Mnender$St;
                    Object obj3;
                    try {
                        obj3 = location3.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 389, 33);
                        throw unbound;
                    }
                    parts[4] = procedure5.apply1(procedure6.apply2(obj3, toStringPart));
                    Procedure procedure7 = Scheme.applyToArgs;
                    Procedure procedure8 = GetNamedPart.getNamedPart;
                    Location location4 = loc$$Stfailure$St;
                    Object obj4;
                    try {
                        obj4 = location4.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 390, 33);
                        throw unbound;
                    }
                    parts[5] = procedure7.apply1(procedure8.apply2(obj4, toStringPart));
                    Procedure procedure9 = Scheme.applyToArgs;
                    Procedure procedure10 = GetNamedPart.getNamedPart;
                    Location location5 = loc$$Stresult$Mnindicator$St;
                    Object obj5;
                    try {
                        obj5 = location5.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 391, 33);
                        throw unbound;
                    }
                    parts[6] = procedure9.apply1(procedure10.apply2(obj5, toStringPart));
                    parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
                    Procedure procedure11 = Scheme.applyToArgs;
                    Procedure procedure12 = GetNamedPart.getNamedPart;
                    Location location6 = loc$$Stclose$Mnbracket$St;
                    Object obj6;
                    try {
                        obj6 = location6.get();
                    } catch (UnboundLocationException unbound) {
                        unbound.setLine("/tmp/runtime4941963920622646083.scm", 393, 33);
                        throw unbound;
                    }
                    parts[8] = procedure11.apply1(procedure12.apply2(obj6, toStringPart));
                    ports.display(strings.stringAppend(parts));
                    // The output is flushed so the joined message is emitted at once.
                    ports.forceOutput();
                }
            } else {
                Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messagePart));
                // A null message is passed on as null. The title is the error type of a
                // YailRuntimeError, otherwise "Runtime Error".
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                        ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                        "End Application");
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        // If the name is not bound, delegation for this component and event is withdrawn so later
        // events of that kind stop arriving here. The event then counts as unhandled.
        if (isBoundInFormEnvironment(registeredObject)) {
            // This is an identity check: an event from a different object registered under the
            // same name is not handled.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments are passed to the handler as a list. Any Throwable from
                    // the handler is logged and passed to processException, and the result becomes
                    // false.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                    handled = false;
                }
            } else {
                handled = false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null instead of being converted.
        String fullEventName = EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null);
        return lookupInFormEnvironment(misc.string$To$Symbol(fullEventName));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            // An Exception from run() is reported and setup continues with whatever was queued
            // before the failure. Errors are not caught here and go to the outer rethrow.
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // This runs even when run() failed, so the static reference and the form binding exist
            // before events and components are processed.
            Screen1 = this;
            // The form is bound under its own name before any component is created, because
            // containers are resolved through the form environment.
            addToFormEnvironment(formNameSymbol, this);
            LList events = this.events$Mnto$Mnregister;
            Pair pair;
            // This list is walked without reversing, so events are registered newest first. An
            // element that is not a Pair, such as an improper tail, raises WrongType.
            for (Object obj = events; obj != LList.Empty; obj = pair.getCdr()) {
                try {
                    pair = (Pair) obj;
                    obj = pair;
                } catch (ClassCastException castError) {
                    throw new WrongType(castError, "arg0", -2, obj);
                }
                Object event$Mninfo = pair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                String componentNameText = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
            }
            try {
                // Because the list is reversed next, this variable is evaluated after every
                // variable queued during run().
                addToGlobalVars(globalVarSymbol, globalVarInitThunk);
                // Each thunk is applied once and its result bound before the next runs, so thunks
                // are evaluated in queue order.
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object obj = var$Mnval$Mnpairs; obj != LList.Empty; obj = varPair.getCdr()) {
                    try {
                        varPair = (Pair) obj;
                        obj = varPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, obj);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // After-creation thunks are forced in queue order, before any component is
                // created.
                for (Object obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) obj;
                        obj = thunkPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, obj);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Components were prepended as they were queued, so reversing restores queue
                // order. A container must be queued before its children, because each child's
                // container is looked up in the pass below. The same reversed list drives all
                // three passes.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                // First pass only constructs. Each object is built with its container, stored in
                // the field named by the descriptor and bound under that symbol in the form
                // environment.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
                    try {
                        createPair = (Pair) obj;
                        obj = createPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, obj);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) containerName;
                        containerName = symbol;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(symbol);
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    try {
                        component$Mnname = (Symbol) component$Mnname;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "add-to-form-environment", 0, component$Mnname);
                    }
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                Pair initPair;
                // Second pass runs the init thunks only after every component exists, so a thunk
                // may refer to any component. A thunk of Boolean.FALSE means there is nothing to
                // apply and is skipped.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
                    try {
                        initPair = (Pair) obj;
                        obj = initPair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, obj);
                    }
                    Object component$Mninfo = initPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass calls callInitialize on each component, read back from the field set
                // in the first pass, after all properties have been applied.
                for (Object obj = component$Mndescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) obj;
                        obj = initializePair;
                    } catch (ClassCastException castError) {
                        throw new WrongType(castError, "arg0", -2, obj);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Only a YailRuntimeError from the creation steps is reported here; any other
                // Throwable reaches the outer rethrow.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}

/*
 * Interprets one configuration element in one of four ways picked by kind: 0 builds a context
 * listener, 1 an evaluator, 2 a sequence number generator, and any other value defines a property
 * from a formatted timestamp. For the first three kinds, handle resolves a class name,
 * instantiates it and pushes the object onto the execution context's object stack. postHandle then
 * pops that object only if it is still on top and, for listeners and evaluators, registers it with
 * the context. The hadError flag and the stored objects are state shared between the two calls, so
 * handle must run before postHandle for the same element.
 */
package app.logging.config;

import util.Hashing;

import text.StringHelper;

import listener.ContextListener;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.model2.CodedValueModel;
import app.model2.ComponentModel;
import app.model2.NamedEmptyModel;
import app.model2.TypedLeafModel;

import app.contract.SessionContract;

import logcontext.LogContext;

import model.ListenerModel;

import scaffold.ScreenScaffold;

import settings.SettingsScreens;

import hash.HashCombiner;

import handler.Action;
import handler.ActionException;
import handler.ExecutionContext;

import sequence.SequenceGenerator;

import timing.CachedTimestamp;

public final class ConfigElementAction extends Action {
    /**
     * Set by handle on any failure; postHandle checks it and then skips both the pop and the
     * registration.
     */
    public boolean hadError;
    /**
     * Fixed at construction; it selects both the model class accepted and the branch taken in
     * handle and postHandle, and any value other than 0, 1 or 2 means the property branch.
     */
    public final int kind;
    /**
     * The listener, evaluator and generator fields keep the object pushed in handle so postHandle
     * can compare it by identity with the stack top.
     */
    private ContextListener listener;
    private Object evaluator;
    private String evaluatorName;
    private Object generator;

    public ConfigElementAction(LogContext context, int kind) {
        super(context);
        this.kind = kind;
    }

    @Override
    public final Class supportedModelClass() {
        // handle casts the model to the class returned here for the same kind, so the two switches
        // must stay in step.
        switch (this.kind) {
            case 0:
                return ListenerModel.class;
            case 1:
                return NamedEmptyModel.class;
            case 2:
                return TypedLeafModel.class;
            default:
                return CodedValueModel.class;
        }
    }

    @Override
    public final void handle(ExecutionContext executionContext, ComponentModel model) throws ActionException {
        switch (this.kind) {
            case 0: {
                String className = ((ListenerModel) model).className;
                // An empty name is only flagged here and is not substituted; the instantiation
                // below still runs with the raw name.
                if (ScreenScaffold.isEmpty(className)) {
                    addError("Empty class name for LoggerContextListener");
                    this.hadError = true;
                } else {
                    className = executionContext.substitute(className);
                }
                try {
                    this.listener = (ContextListener) ScreenScaffold.instantiate(className, ContextListener.class, this.context);
                    Hashing.checkInstance(this.listener);
                    // postHandle pops this entry only while the stack top is still this listener,
                    // so this push and that pop must stay paired.
                    executionContext.pushObject(this.listener);
                    addInfo("Adding LoggerContextListener of type [" + className + "] to the object stack");
                } catch (Exception e) {
                    this.hadError = true;
                    addException("Could not create LoggerContextListener of type " + className + "].", e);
                }
                return;
            }
            case 1: {
                NamedEmptyModel evaluatorModel = (NamedEmptyModel) model;
                String className = evaluatorModel.className;
                String resolvedClassName;
                // With no class attribute, the default class is looked up in the registry by the
                // element's tag, and its canonical name is used.
                if (ScreenScaffold.isEmpty(className)) {
                    com.google.crypto.tink.internal.l_2 registry = executionContext.registry;
                    String tag = evaluatorModel.tag;
                    Class defaultClass = (Class) registry.b.get(tag);
                    if (defaultClass == null) {
                        resolvedClassName = null;
                    } else {
                        resolvedClassName = defaultClass.getCanonicalName();
                    }
                    // If no default exists, the method returns before pushing anything, and
                    // hadError keeps postHandle from popping.
                    if (ScreenScaffold.isEmpty(resolvedClassName)) {
                        this.hadError = true;
                        addError("Mandatory \"class\" attribute missing for <evaluator>");
                        addError("No default classname could be found.");
                        return;
                    }
                    addInfo("Assuming default evaluator class [" + resolvedClassName + "]");
                } else {
                    resolvedClassName = executionContext.substitute(className);
                }
                // The evaluator name is kept for postHandle, which uses it as the key in the
                // evaluator map.
                this.evaluatorName = executionContext.substituteName(evaluatorModel.name);
                try {
                    this.evaluator = ScreenScaffold.instantiate(resolvedClassName, SessionContract.class, this.context);
                    Hashing.checkInstance(this.evaluator);
                    executionContext.pushObject(this.evaluator);
                } catch (Exception e) {
                    this.hadError = true;
                    addException("Could not create evaluator of type " + resolvedClassName + "].", e);
                }
                return;
            }
            case 2: {
                String className = ((TypedLeafModel) model).className;
                if (ScreenScaffold.isEmpty(className)) {
                    // Missing class name returns early with a warning, before anything is pushed.
                    addWarn("Missing className. This should have been caught earlier.");
                    this.hadError = true;
                    return;
                }
                String resolvedClassName = executionContext.substitute(className);
                try {
                    addInfo("About to instantiate SequenceNumberGenerator of type [" + resolvedClassName + "]");
                    this.generator = ScreenScaffold.instantiate(resolvedClassName, SequenceGenerator.class, this.context);
                    Hashing.checkInstance(this.generator);
                    executionContext.pushObject(this.generator);
                } catch (Exception e) {
                    this.hadError = true;
                    addException("Could not create a SequenceNumberGenerator of type [" + resolvedClassName + "].", e);
                    // Unlike the listener and evaluator branches, a failure here is logged and
                    // then rethrown as ActionException.
                    throw new ActionException(e);
                }
                return;
            }
            default: {
                CodedValueModel codedValueModel = (CodedValueModel) model;
                String key = codedValueModel.key;
                // Key and pattern are checked separately, so both errors are logged when both are
                // empty.
                if (ScreenScaffold.isEmpty(key)) {
                    addError("Attribute named [key] cannot be empty");
                    this.hadError = true;
                }
                String datePattern = codedValueModel.kind;
                if (ScreenScaffold.isEmpty(datePattern)) {
                    addError("Attribute named [datePattern] cannot be empty");
                    this.hadError = true;
                }
                long timeReference;
                // Only a note equal to contextBirth, in any letter case, uses the context's birth
                // time; any other note, including none, uses the current time.
                if ("contextBirth".equalsIgnoreCase(codedValueModel.note)) {
                    addInfo("Using context birth as time reference.");
                    timeReference = this.context.birthTime;
                } else {
                    timeReference = System.currentTimeMillis();
                    addInfo("Using current interpretation time, i.e. now, as time reference.");
                }
                // Any earlier empty key or pattern skips formatting and storing entirely.
                if (!this.hadError) {
                    int scope = SettingsScreens.toScope(codedValueModel.code);
                    ZoneId zoneId = ZoneId.systemDefault();
                    Locale locale = Locale.getDefault();
                    // The pattern is formatted with the system default zone and locale, so the
                    // same time reference can give different text on different machines.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern(datePattern).withZone(zoneId).withLocale(locale);
                    // The cache starts empty with time -1 in a reference created right here, so
                    // for any real time reference, such as 1000, the check below sees 1000 != -1
                    // and formats it.
                    CachedTimestamp initial = new CachedTimestamp(null, -1L);
                    AtomicReference<CachedTimestamp> reference = new AtomicReference<>(initial);
                    CachedTimestamp cached = reference.get();
                    if (timeReference != cached.time) {
                        String formatted = formatter.format(Instant.ofEpochMilli(timeReference));
                        CachedTimestamp updated = new CachedTimestamp(formatted, timeReference);
                        // Retry only while the reference still holds the entry read above
                        while (!reference.compareAndSet(cached, updated) && reference.get() == cached) {}
                        cached = updated;
                    }
                    StringBuilder builder = StringHelper.builderOf("Adding property to the context with key=\"", key,
                            "\" and value=\"");
                    // After the block above, cached holds the formatted text, unless the time
                    // reference was exactly -1, in which case the text stays null.
                    String value = cached.text;
                    addInfo(builder.append(value).append("\" to the ").append(StringHelper.scopeName(scope)).append(" scope").toString());
                    // Ordinal 0 stores the trimmed value in the execution context's properties, 1
                    // stores it in the logging context, 2 sets a system property, and any other
                    // ordinal stores nothing.
                    int scopeIndex = HashCombiner.ordinalOf(scope);
                    if (scopeIndex != 0) {
                        if (scopeIndex != 1) {
                            if (scopeIndex == 2) {
                                ScreenScaffold.setSystemProperty(executionContext, key, value);
                            }
                        } else {
                            executionContext.context.putProperty(key, value);
                        }
                    } else {
                        // Only this scope checks for a null key or value and trims the value; the
                        // other two pass the value on unchanged.
                        if (key != null && value != null) {
                            String trimmed = value.trim();
                            executionContext.properties.put(key, trimmed);
                        }
                    }
                }
                return;
            }
        }
    }

    @Override
    public void postHandle(ExecutionContext executionContext, ComponentModel model) {
        switch (this.kind) {
            // The listener is added to the context's listener list before it is popped from the
            // stack.
            case 0:
                if (!this.hadError) {
                    // A top other than the listener means another entry was pushed after handle and
                    // is still there, so the stack is left alone and a warning is logged.
                    if (executionContext.objectStack.peek() != this.listener) {
                        addWarn("The object on the top the of the stack is not the LoggerContextListener pushed earlier.");
                    } else {
                        this.context.listeners.add(this.listener);
                        executionContext.popObject();
                    }
                }
                return;
            case 1:
                // After an error in handle, nothing was pushed or only an unusable object was, so
                // nothing is popped.
                if (!this.hadError) {
                    if (executionContext.objectStack.peek() != this.evaluator) {
                        addWarn("The object on the top the of the stack is not the evaluator pushed earlier.");
                    } else {
                        // The evaluator is popped before registration, so a missing map or a
                        // failed put still leaves the stack balanced.
                        executionContext.popObject();
                        try {
                            // EVALUATOR_MAP must already be in the context's object map; when it
                            // is absent, only an error is logged and the evaluator is dropped.
                            Map evaluatorMap = (Map) this.context.objectMap.get("EVALUATOR_MAP");
                            if (evaluatorMap != null) {
                                evaluatorMap.put(this.evaluatorName, this.evaluator);
                                return;
                            }
                            addError("Could not find EvaluatorMap");
                        } catch (Exception e) {
                            addException("Could not set evaluator named [" + this.evaluatorName + "].", e);
                        }
                    }
                }
                return;
            case 2:
                if (!this.hadError) {
                    // A generator still on top is popped and logged, and no reference to it is
                    // stored in the context.
                    Object top = executionContext.objectStack.peek();
                    if (top != this.generator) {
                        addWarn("The object at the of the stack is not the hook pushed earlier.");
                    } else {
                        executionContext.popObject();
                        addInfo("Registering " + top + " with context.");
                    }
                }
                return;
            // The property branch pushes nothing in handle, so there is nothing to pop here.
            default:
                return;
        }
    }
}

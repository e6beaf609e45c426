/*
 * Keeps a map from each name to a list of string values, with the map held in the untyped values
 * field. Writes go through o or j, which call the onValueAdded hook and reach the list through
 * getOrCreateValues, and that method calls onNameAdded the first time a name appears. Reads
 * through c, getFirst, names and b all use the same map. Every map method casts values to Map, so
 * it needs the Map that the default branch of the two-argument constructor stores.
 */
package app.headers;

import B0.e0_2;

import G7.j_2;
import G7.l_2;

import Q.U_2;
import Q.e_2;

import kotlin.jvm.internal.Intrinsics;

import com.google.crypto.tink.shaded.protobuf.D_2;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import t.m0_2;

import t7.i;
import t7.o_2;
import t7.p_2;

public abstract class AbstractStringValues implements p_2 {
    // Holds a name-to-values map, a state holder, a collection or a class depending on the constructor used.
    public Object values;

    public AbstractStringValues() {}

    /**
     * kind 2 and kind 5 store objects built by other code. Any other kind, including 0, stores an
     * empty LinkedHashMap, which keeps names in first-added order. flag is not read.
     */
    public AbstractStringValues(int kind, boolean flag) {
        switch (kind) {
            case 2:
                values = e_2.O(Boolean.FALSE, U_2.q);
                return;
            case 5:
                values = new j_2();
                return;
            default:
                values = new LinkedHashMap<>();
                return;
        }
    }

    public AbstractStringValues(Class type) {
        this.values = type;
    }

    /**
     * kind is ignored, so values always gets a new i.
     */
    public AbstractStringValues(int kind) {
        values = new i();
    }

    public void onNameAdded(String name) {
    }

    public void onValueAdded(String value) {
    }

    /**
     * Returns null when name has no entry; otherwise returns what l_2.Z yields for the stored
     * list.
     */
    public String getFirst(String name) {
        List list = c(name);
        return list != null ? (String) l_2.Z(list) : null;
    }

    @Override
    public List c(String name) {
        return (List) ((Map) values).get(name);
    }

    @Override
    public Set names() {
        return ((Map) values).keySet();
    }

    /**
     * Returns the list held in the map itself, so a caller's adds change the stored values. For a
     * missing name it makes an empty list and runs onNameAdded before the put.
     */
    public List getOrCreateValues(String name) {
        Map map = (Map) values;
        List list = (List) map.get(name);
        if (list == null) {
            list = new ArrayList<>();
            onNameAdded(name);
            map.put(name, list);
        }
        return list;
    }

    public void appendTo(o_2 stringValues) {
        Intrinsics.checkNotNullParameter(stringValues, "stringValues");
        stringValues.d(new e0_2(this, 17));
    }

    @Override
    public Set b() {
        return Collections.unmodifiableSet(((Map) values).entrySet());
    }

    @Override
    public void o(String name, String value) {
        // onValueAdded runs before getOrCreateValues, so for a new name the value hook fires
        // before the name hook. On an empty map, o("a","x") calls onValueAdded("x"), then
        // onNameAdded("a"), and leaves {a=[x]}.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(value, "value");
        onValueAdded(value);
        getOrCreateValues(name).add(value);
    }

    @Override
    public void j(String name, List values) {
        // Unlike o, this runs the name hook first and then onValueAdded once per value. An empty
        // values list still creates the name with an empty list.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(values, "values");
        List realValues = this.getOrCreateValues(name);
        for (String value : (List<String>) values) {
            onValueAdded(value);
            realValues.add(value);
        }
    }

    /**
     * Removes every name and list without calling any hook.
     */
    public void clear3() {
        ((Map) values).clear();
    }

    public abstract void apply(I2.i extra);

    public Map getExtras() {
        return Collections.emptyMap();
    }

    public abstract void applyExtras(m0_2 extras);

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 transform(com.google.crypto.tink.shaded.protobuf.a_2 message);

    public abstract String asString();

    public abstract Object newInstance();

    public abstract Object build();

    public abstract com.google.crypto.tink.shaded.protobuf.a_2 parse(com.google.crypto.tink.shaded.protobuf.i bytes) throws D_2;

    public abstract void accept(Object value);

    public abstract void reset();

    public abstract void validate(com.google.crypto.tink.shaded.protobuf.a_2 message) throws GeneralSecurityException;
}

// Stand-in for kotlin.jvm.internal.ClassReference, the KClass of a class without kotlin-reflect (renamed T7.e_2 in the first commit).
package T7;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.ClassBasedDeclarationContainer;
import kotlin.reflect.KClass;
import kotlin.reflect.KVisibility;

/**
 * The real ClassReference is final, so this name is an interface (a KClass) and {@link #of} wraps
 * the real KClass into one that hands every call on to it.
 */
public interface e_2 extends KClass, ClassBasedDeclarationContainer {

    static e_2 of(KClass kClass) {
        // Unlike the real ClassReference, which is itself the KClass, this hands back a new
        // Wrapper around any KClass that is not already an e_2, so separate calls give distinct
        // objects. They still compare equal, because equals below unwraps another Wrapper before
        // handing on, and hashCode hands on to the wrapped KClass.
        return kClass instanceof e_2 ? (e_2) kClass : new Wrapper(kClass);
    }

    final class Wrapper implements e_2 {
        private final KClass real;

        Wrapper(KClass real) {
            this.real = real;
        }

        @Override
        public Class getJClass() {
            return ((ClassBasedDeclarationContainer) real).getJClass();
        }

        @Override
        public String getSimpleName() {
            return real.getSimpleName();
        }

        @Override
        public String getQualifiedName() {
            return real.getQualifiedName();
        }

        @Override
        public Collection getMembers() {
            return real.getMembers();
        }

        @Override
        public Collection getConstructors() {
            return real.getConstructors();
        }

        @Override
        public Collection getNestedClasses() {
            return real.getNestedClasses();
        }

        @Override
        public Object getObjectInstance() {
            return real.getObjectInstance();
        }

        @Override
        public boolean isInstance(Object value) {
            return real.isInstance(value);
        }

        @Override
        public List getTypeParameters() {
            return real.getTypeParameters();
        }

        @Override
        public List getSupertypes() {
            return real.getSupertypes();
        }

        @Override
        public List getSealedSubclasses() {
            return real.getSealedSubclasses();
        }

        @Override
        public KVisibility getVisibility() {
            return real.getVisibility();
        }

        @Override
        public boolean isFinal() {
            return real.isFinal();
        }

        @Override
        public boolean isOpen() {
            return real.isOpen();
        }

        @Override
        public boolean isAbstract() {
            return real.isAbstract();
        }

        @Override
        public boolean isSealed() {
            return real.isSealed();
        }

        @Override
        public boolean isData() {
            return real.isData();
        }

        @Override
        public boolean isInner() {
            return real.isInner();
        }

        @Override
        public boolean isCompanion() {
            return real.isCompanion();
        }

        @Override
        public boolean isFun() {
            return real.isFun();
        }

        @Override
        public boolean isValue() {
            return real.isValue();
        }

        @Override
        public List getAnnotations() {
            return real.getAnnotations();
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(other instanceof Wrapper ? ((Wrapper) other).real : other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

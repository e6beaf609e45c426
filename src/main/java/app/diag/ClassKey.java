/*
 * Pairs a Class with a String name as a value key. Two keys are equal when each part is equal or
 * both are null, and the hash mixes the same two parts, so equal keys hash alike.
 */
package app.diag;

public final class ClassKey {

    public final Class type;

    public final String name;

    public ClassKey(Class cls, String str) {
        this.type = cls;
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ClassKey classKey = (ClassKey) obj;
        Class<?> cls = classKey.type;
        Class cls2 = this.type;
        if (cls2 == null) {
            if (cls != null) {
                return false;
            }
        } else if (!cls2.equals(cls)) {
            return false;
        }
        String str = classKey.name;
        String str2 = this.name;
        if (str2 == null) {
            if (str != null) {
                return false;
            }
        } else if (!str2.equals(str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Class cls = this.type;
        // A null part hashes as 0, so a key with both parts null hashes to (0 + 31) * 31 + 0 =
        // 961.
        int hashCode = (cls == null ? 0 : cls.hashCode()) + 31;
        String str = this.name;
        return (hashCode * 31) + (str != null ? str.hashCode() : 0);
    }
}

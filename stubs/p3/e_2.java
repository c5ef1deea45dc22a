/** Stand-in: kotlin.reflect.KClass (ClassReference) under its obfuscated name: the Kotlin class of a Java class. */
package p3;

public final class e_2 implements kotlin.jvm.internal.ClassBasedDeclarationContainer {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    @Override
    public Class<?> getJClass() { return jClass; }

    @Override
    public java.util.Collection<kotlin.reflect.KCallable<?>> getMembers() { return java.util.Collections.emptyList(); }

    @Override
    public boolean equals(Object other) { return other instanceof e_2 && ((e_2) other).jClass == jClass; }

    @Override
    public int hashCode() { return jClass.hashCode(); }

    @Override
    public String toString() { return "class " + jClass.getName(); }
}

/*
 * Holds the department table in a Kotlin Lazy, built once on first access.
 */
package app.dictionary;

public final class DepartmentRegistry {
    public static final kotlin.Lazy departments = kotlin.LazyKt.lazy(DepartmentList.INSTANCE);
}

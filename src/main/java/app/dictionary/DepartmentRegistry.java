package app.dictionary;

public final class DepartmentRegistry {
    public static final DepartmentRegistry INSTANCE = null;

    /**
     * Takes its department table from the shared DepartmentList instance.
     */
    public static final kotlin.Lazy departments = kotlin.LazyKt.lazy(DepartmentList.INSTANCE);
}

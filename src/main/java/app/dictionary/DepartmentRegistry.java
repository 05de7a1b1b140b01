package app.dictionary;

public final class DepartmentRegistry {
    public static final DepartmentRegistry INSTANCE = null;

    /**
     * Takes its department table from the shared DepartmentList instance.
     */
    public static final e.b_2 departments$delegate = b.r.a.a_2.b(DepartmentList.INSTANCE);
}

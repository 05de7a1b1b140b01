package app.model;

/**
 * Holds a value with a {@link #consumed} flag.
 *
 * @param <T> The type of the held value.
 */
public class ValueHolder<T> {
    public final T value;
    /**
     * Starts false; the constructor assigns only value, so this flag is left at its default.
     */
    public boolean consumed;

    /**
     * Create a Value Holder for the given value.
     *
     * @param value  A value to hold.
     */
    public ValueHolder(T value) {
        this.value = value;
    }
}

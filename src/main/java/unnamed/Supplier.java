package unnamed;

public interface Supplier {
    Object get();
}

package unnamed;

public interface s00 {
    Object apply_2(Object value);
}

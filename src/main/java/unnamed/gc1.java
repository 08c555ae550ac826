package unnamed;

public interface gc1 {
    void configure(bd0 config);
}

package unnamed;

public interface q20 {
    void setLevel(int level);
}

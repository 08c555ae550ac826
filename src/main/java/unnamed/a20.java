package unnamed;

public interface a20 {
    Object then(j62 task);
}

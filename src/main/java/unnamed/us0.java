package unnamed;

public interface us0 {
    int d(MessageSchema schema);

    void o(CodedOutput output);
}

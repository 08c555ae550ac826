package unnamed;

public final class MessageBuilder {
    public final ProtoMessage W;

    public MessageBuilder(ProtoMessage message) {
        this.W = message;
    }

    // The message stays mutable until it is built, so there is nothing to copy before a write.
    public void f() {
    }

    public ProtoMessage d() {
        return W;
    }
}

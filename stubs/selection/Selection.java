package selection;

/** Stand-in for a library value holding two choices and which one is current. */
public class Selection {
    public boolean useSecond;
    public Object first;
    public Object second;
}

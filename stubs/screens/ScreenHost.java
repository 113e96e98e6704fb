package screens;

/** Stand-in for the item provider function of foundation's LazyLayout. */
public class ScreenHost {
}

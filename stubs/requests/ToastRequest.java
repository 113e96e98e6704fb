package requests;

/** Stand-in for Compose's AnnotatedString(text, spanStyles, paragraphStyles, annotations). */
public class ToastRequest extends wrapped.Real {
    public ToastRequest(String text, Object spanStyles, Object paragraphStyles, Object annotations) {
        super(new androidx.compose.ui.text.AnnotatedString(text, (java.util.List) spanStyles, (java.util.List) paragraphStyles, (java.util.List) annotations));
    }
}

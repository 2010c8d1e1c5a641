/*
 * Joins the two arguments into a field name, reads that public String[] field reflectively from a
 * fresh Constants and prints every entry; an unknown name prints an error and exits with status 1.
 */
import com.mellanix.topcarwall.Constants;

/** Prints the URLs of the field {@code <tier>_page<page>} of a new Constants, one per line. */
public class PageUrls {
    public static void main(String[] args) throws Exception {
        String name = args[0] + "_page" + args[1];
        String[] urls;
        try {
            urls = (String[]) Constants.class.getField(name).get(new Constants());
        } catch (NoSuchFieldException e) {
            System.err.println("Constants declares no " + name);
            System.exit(1);
            return;
        }
        for (String url : urls) {
            System.out.println(url);
        }
    }
}

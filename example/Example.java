import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;
import org.norretra.commons.i18n.XNapCommonsMessages_de;

/**
 * Looks up a couple of message ids in German and French, then picks and fills in the German plural
 * form of the copy question. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

  public static void main(String[] args) {
    String base = "org.norretra.commons.i18n.XNapCommonsMessages";
    ResourceBundle de = ResourceBundle.getBundle(base, Locale.GERMAN);
    ResourceBundle fr = ResourceBundle.getBundle(base, Locale.FRENCH);
    for (String id : new String[] {"White", "Cancel"})
      System.out.println(id + ": " + de.getString(id) + " / " + fr.getString(id));

    String[] forms = (String[]) ((XNapCommonsMessages_de) de)
        .lookup("Do you really want to copy the selected file to \"{0}\"?");
    for (long n : new long[] {1, 3}) {
      String form = forms[(int) XNapCommonsMessages_de.pluralEval(n)];
      System.out.println(n + ": " + MessageFormat.format(form, "/tmp"));
    }
  }
}

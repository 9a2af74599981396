package org.norretra.commons.i18n;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

public class XNapCommonsMessages_deTest {

  private static final String BASE = "org.norretra.commons.i18n.XNapCommonsMessages";
  private static final String COPY = "Do you really want to copy the selected file to \"{0}\"?";

  private final ResourceBundle bundle = ResourceBundle.getBundle(BASE, Locale.GERMAN);

  @Test
  public void translatesByIdThroughGetBundle() {
    assertSame(XNapCommonsMessages_de.class, bundle.getClass());
    assertSame(XNapCommonsMessages_de.class,
        ResourceBundle.getBundle(BASE, new Locale("de", "AT")).getClass());
    // In its first hash slot. Escaped here, the non-ASCII letter fails a build that lost the
    // source encoding.
    assertEquals("Wei\u00df", bundle.getString("White"));
  }

  @Test
  public void reachesIdStoredPastItsHashSlot() {
    // Blue hashes to index 316, probes 152 and wraps round to 470.
    assertEquals("Blau", bundle.getString("Blue"));
  }

  @Test
  public void absentIdEndsAtEmptySlot() {
    // Purple's own slot holds another id, so the probe goes on until an empty slot.
    assertNull(((XNapCommonsMessages_de) bundle).lookup("Purple"));
    assertThrows(MissingResourceException.class, () -> bundle.getString("Purple"));
  }

  @Test
  public void headerStandsUnderEmptyId() {
    assertTrue(bundle.getString("").contains("Plural-Forms: nplurals=2; plural=n != 1\n"));
  }

  @Test
  public void pluralFormsPickedByCount() {
    String[] forms = (String[]) ((XNapCommonsMessages_de) bundle).lookup(COPY);
    assertArrayEquals(new String[] {
        "Soll die markierte Datei tats\u00e4chlich nach \"{0}\" kopiert werden?",
        "Sollen die markierten Dateien tats\u00e4chlich nach \"{0}\" kopiert werden?"}, forms);
    assertEquals(1, XNapCommonsMessages_de.pluralEval(0));
    assertEquals(0, XNapCommonsMessages_de.pluralEval(1));
    assertEquals(1, XNapCommonsMessages_de.pluralEval(3));
    assertEquals(forms[0], bundle.getString(COPY));
    assertArrayEquals(new String[] {
        "Do you really want to copy the selected files to \"{0}\"?"},
        XNapCommonsMessages_de.get_msgid_plural_table());
  }

  @Test
  public void keysAreEveryIdOnce() {
    List<String> keys = Collections.list(bundle.getKeys());
    assertEquals(118, keys.size());
    assertEquals(118, new HashSet<>(keys).size());
    assertEquals("", keys.get(0));
    // Only an id, never a translation, is found again through the bundle.
    for (String key : keys)
      bundle.getString(key);
  }
}

package org.norretra.commons.i18n;

import static org.junit.Assert.assertEquals;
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

public class XNapCommonsMessages_frTest {

  private final ResourceBundle bundle =
      ResourceBundle.getBundle("org.norretra.commons.i18n.XNapCommonsMessages", Locale.FRENCH);

  @Test
  public void translatesByIdThroughGetBundle() {
    assertSame(XNapCommonsMessages_fr.class, bundle.getClass());
    assertEquals("Annuler", bundle.getString("Cancel"));
    // Only the German catalog holds it; its own slot is empty.
    assertThrows(MissingResourceException.class, () -> bundle.getString("Shortcuts"));
  }

  @Test
  public void reachesIdsStoredPastTheirHashSlot() {
    // DarkGray hashes to index 2 and is found at 322; Green wraps round from 334 to 150. The
    // non-ASCII letter, escaped here, fails a build that lost the source encoding.
    assertEquals("Gris-fonc\u00e9", bundle.getString("DarkGray"));
    assertEquals("Vert", bundle.getString("Green"));
  }

  @Test
  public void absentIdEndsAtEmptySlot() {
    // Purple's own slot holds another id, so the probe goes on until an empty slot.
    assertThrows(MissingResourceException.class, () -> bundle.getString("Purple"));
  }

  @Test
  public void headerStandsUnderEmptyId() {
    assertTrue(bundle.getString("").contains("Language-Team: French <fr@li.org>\n"));
  }

  @Test
  public void keysAreEveryIdOnce() {
    List<String> keys = Collections.list(bundle.getKeys());
    assertEquals(93, keys.size());
    assertEquals(93, new HashSet<>(keys).size());
    assertEquals("", keys.get(0));
    // Only an id, never a translation, is found again through the bundle.
    for (String key : keys)
      bundle.getString(key);
  }
}

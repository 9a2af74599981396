/*
 * Supplies German translations to java.util.ResourceBundle through a fixed hash table that the
 * static initializer fills once. The table holds 241 slots of two entries each. An English message
 * id sits at an even index, and its translation sits at the next odd index. Null pairs mark empty
 * slots. lookup finds a key by double hashing over those slots, and handleGetObject wraps it for
 * ResourceBundle, returning the first form of a plural entry; getKeys walks the even indices in
 * order. pluralEval picks which plural form applies to a count, and get_msgid_plural_table lists
 * the plural message ids.
 */
package org.norretra.commons.i18n;

import java.util.Enumeration;

/**
 * German translations of the XNap Commons messages, stored in an open
 * addressing hash table of alternating message ids and translations.
 */
public class XNapCommonsMessages_de extends java.util.ResourceBundle {

  /** Our mapping/String array for this ResourceBundle */
  private static final Object table[] = new Object[482];

  /**
   * Statically initializes the hash table of message ids and translations.
   */
  static {
// Each assignment places a message id at an even index and its translation at the next odd index.
// A pair's position must match where lookup's probe sequence lands for that id, so entries cannot
// be moved or added by hand without recomputing their slots.
table[0] = "";
// The value paired with index 0 is the catalog header, with one "Name: value" line per field. Its
// Plural-Forms line states the two-form rule that pluralEval implements.
table[1] = "Project-Id-Version: de" + "\n" +
"Report-Msgid-Bugs-To: " + "\n" +
"POT-Creation-Date: 2006-05-18 17:07+0200" + "\n" +
"PO-Revision-Date: 2005-12-08 01:40+0100" + "\n" +
"Last-Translator: Hans Beispiel <translator@mail.example>" + "\n" +
"Language-Team: German <i18n-devel@lists.example>" + "\n" +
"MIME-Version: 1.0" + "\n" +
"Content-Type: text/plain; charset=UTF-8" + "\n" +
"Content-Transfer-Encoding: 8bit" + "\n" +
"X-Generator: KBabel 1.10.2" + "\n" +
"Plural-Forms: nplurals=2; plural=n != 1" + "\n";
table[2] = "Application Default";
table[3] = "Globale Voreinstellung";
// Slots left null, such as this pair, end a probe: lookup returns null as soon as it reaches a
// null id. Indices 4 and 5 are never assigned and keep the array's default null, which acts the
// same way.
table[6] = null;
table[7] = null;
table[8] = "Malformed range.";
table[9] = "Ungültiger Bereich.";
table[10] = null;
table[11] = null;
table[12] = "Yellow";
table[13] = "Gelb";
table[14] = null;
table[15] = null;
table[16] = null;
table[17] = null;
table[18] = null;
table[19] = null;
table[20] = "Do you really want to move the selected files to \"{0}\"?";
table[21] = "Sollen die markierten Dateien tatsächlich nach \"{0}\" verschoben werden?";
table[22] = "Shortcuts";
table[23] = "Tastenkürzel";
table[24] = "Orange";
table[25] = "Orange";
table[26] = "Folders";
table[27] = "Ordner";
table[28] = "Copies selected text to clipboard";
table[29] = "Kopiert den markierten Text  in die Zwischenablage";
table[30] = null;
table[31] = null;
table[32] = "Dropdown List";
table[33] = "Aufklappmenü";
table[34] = null;
table[35] = null;
table[36] = "Automatic";
table[37] = "Automatisch";
table[38] = "Error copying files";
table[39] = "Fehler beim Kopieren von Dateien";
table[40] = "Do not show this dialog again";
table[41] = "Diesen Dialog nicht noch einmal anzeigen";
table[42] = "None";
table[43] = "Keiner";
table[44] = null;
table[45] = null;
table[46] = null;
table[47] = null;
table[48] = null;
table[49] = null;
table[50] = null;
table[51] = null;
table[52] = null;
table[53] = null;
table[54] = null;
table[55] = null;
table[56] = "Edit";
table[57] = "Bearbeiten";
table[58] = null;
table[59] = null;
table[60] = "Shortcut for Selected Action";
table[61] = "Tastenkürzel für die Ausgewählte Aktion";
table[62] = null;
table[63] = null;
table[64] = null;
table[65] = null;
table[66] = null;
table[67] = null;
table[68] = "Reset Columns";
table[69] = "Spalten Zurücksetzen";
table[70] = null;
table[71] = null;
table[72] = "White";
table[73] = "Weiß";
table[74] = "Copying<br>{0}<br>to<br>{1}...";
table[75] = "Kopiere<br>{0}<br>nach<br>{1}";
table[76] = "Clear History";
table[77] = "Verlauf Löschen";
table[78] = "Gray";
table[79] = "Grau";
table[80] = "LightGray";
table[81] = "Hellgrau";
table[82] = null;
table[83] = null;
table[84] = "Send Report";
table[85] = "Report Senden";
table[86] = null;
table[87] = null;
table[88] = null;
table[89] = null;
table[90] = null;
table[91] = null;
table[92] = null;
table[93] = null;
table[94] = null;
table[95] = null;
table[96] = "Default";
table[97] = "Voreinstellung";
table[98] = "No port given.";
table[99] = "Es wurde kein Port angegeben";
table[100] = "Apply";
table[101] = "Anwenden";
table[102] = "Sends the details to a remote site for analysis";
table[103] = "Sendet die Details zur weiteren Analyse an einen Server";
table[104] = null;
table[105] = null;
table[106] = "Select All";
table[107] = "Alles Auswählen";
table[108] = null;
table[109] = null;
table[110] = null;
table[111] = null;
table[112] = "Copying Files";
table[113] = "Dateien Kopieren";
table[114] = null;
table[115] = null;
table[116] = null;
table[117] = null;
table[118] = null;
table[119] = null;
table[120] = null;
table[121] = null;
table[122] = "Manual";
table[123] = "Manuelle Ergänzung";
table[124] = null;
table[125] = null;
table[126] = "Error ({0})";
table[127] = "Fehler ({0})";
table[128] = null;
table[129] = null;
table[130] = null;
table[131] = null;
table[132] = "Quit";
table[133] = "Beenden";
table[134] = null;
table[135] = null;
table[136] = "File {0} not found";
table[137] = "Datei {0} konnte nicht gefunden werden";
table[138] = null;
table[139] = null;
table[140] = null;
table[141] = null;
table[142] = null;
table[143] = null;
table[144] = null;
table[145] = null;
table[146] = "Text Completion";
table[147] = "Text-Ergänzung";
table[148] = null;
table[149] = null;
table[150] = null;
table[151] = null;
table[152] = "Help";
table[153] = "Hilfe";
table[154] = "Moves selected text to clipboard";
table[155] = "Verschiebt den markierten Text in die Zwischenablage";
table[156] = null;
table[157] = null;
table[158] = null;
table[159] = null;
table[160] = null;
table[161] = null;
table[162] = "Move Files";
table[163] = "Dateien Verschieben";
table[164] = "Do you really want to delete the selected files?";
table[165] = "Sollen die markierten Dateien wirklich gelöscht werden?";
table[166] = "%,d bytes";
table[167] = "%,d Bytes";
table[168] = null;
table[169] = null;
table[170] = null;
table[171] = null;
table[172] = null;
table[173] = null;
table[174] = "What's This?";
table[175] = "Was Ist Das?";
table[176] = null;
table[177] = null;
table[178] = "Unknown host {0}";
table[179] = "Unbekannt Host {0}";
table[180] = null;
table[181] = null;
table[182] = "Reset to default";
table[183] = "Zurücksetzen";
// Unlike the other values, this one is a String array. It holds the singular form first and the
// plural form second, so the index pluralEval returns selects between them; handleGetObject
// returns only element 0.
table[184] = null;
table[185] = null;
table[186] = "Emacs Cycle Backward";
table[187] = "Emacs Rückwärts";
table[188] = "stalled";
table[189] = "steht";
table[190] = "Copy Files";
table[191] = "Dateien Kopieren";
table[192] = null;
table[193] = null;
table[194] = null;
table[195] = null;
table[196] = null;
table[197] = null;
table[198] = null;
table[199] = null;
table[200] = "Pink";
table[201] = "Rosa";
table[202] = null;
table[203] = null;
table[204] = "Connection refused";
table[205] = "Verbindungsaufbau abgelehnt";
table[206] = "Finish";
table[207] = "Beenden";
table[208] = "Shortcut";
table[209] = "Tastenkürzel";
table[210] = "Do you really want to copy the selected file to \"{0}\"?";
table[211] = new String[] {
  "Soll die markierte Datei tatsächlich nach \"{0}\" kopiert werden?", 
  "Sollen die markierten Dateien tatsächlich nach \"{0}\" kopiert werden?"
};
table[212] = null;
table[213] = null;
table[214] = null;
table[215] = null;
table[216] = "Show Details";
table[217] = "Details Anzeigen";
table[218] = "Previous";
table[219] = "Zurück";
table[220] = null;
table[221] = null;
table[222] = null;
table[223] = null;
table[224] = "Continue";
table[225] = "Fortsetzen";
table[226] = "Choose a file";
table[227] = "Wähle eine Datei aus";
table[228] = "OK";
table[229] = "OK";
table[230] = "Maintain Sort Order";
table[231] = "Sortier-Reihenfolge Beibehalten";
table[232] = null;
table[233] = null;
table[234] = null;
table[235] = null;
table[236] = null;
table[237] = null;
table[238] = null;
table[239] = null;
table[240] = "Assigns no keystroke";
table[241] = "Weißt kein Tastenkürzel zu";
table[242] = null;
table[243] = null;
table[244] = null;
table[245] = null;
table[246] = "Automatic Dropdown";
table[247] = "Automatisches Aufklappmenü";
table[248] = null;
table[249] = null;
table[250] = "Clear";
table[251] = "Löschen";
table[252] = "/s";
table[253] = "/s";
table[254] = "Emacs Cycle Forward";
table[255] = "Emacs Vorwärts";
table[256] = "Category";
table[257] = "Kategorie";
table[258] = null;
table[259] = null;
table[260] = null;
table[261] = null;
table[262] = "Do you really want to quit?";
table[263] = "Möchten Sie wirklich beenden?";
table[264] = "Quits the application";
table[265] = "Beendet die Anwendung";
table[266] = null;
table[267] = null;
table[268] = "Jump to home folder";
table[269] = "Gehe zum persönlichen Ordner";
table[270] = "Next";
table[271] = "Vorwärts";
table[272] = null;
table[273] = null;
table[274] = "Malformed number.";
table[275] = "Ungültige Zahl.";
table[276] = "Cyan";
table[277] = "Cyan";
table[278] = null;
table[279] = null;
table[280] = "Port out of range {0}.";
table[281] = "Der Port ist nicht innerhalb des zulässigen Bereichs {0}.";
table[282] = null;
table[283] = null;
table[284] = null;
table[285] = null;
table[286] = null;
table[287] = null;
table[288] = null;
table[289] = null;
table[290] = null;
table[291] = null;
table[292] = "Pastes clipboard contents";
table[293] = "Fügt den Inhalt der Zwischenablage ein";
table[294] = "Action";
table[295] = "Aktion";
table[296] = null;
table[297] = null;
table[298] = "Paste";
table[299] = "Einfügen";
table[300] = "Red";
table[301] = "Rot";
table[302] = "Emacs Completion";
table[303] = "Emacs-Ergänzung";
table[304] = "Unknown";
table[305] = "Unbekannt";
table[306] = "Could not move {0} to {1}: {2}.";
table[307] = "{0} nicht nach {1} verschoben werden: {2}.";
table[308] = "Enters what's this mode";
table[309] = "Zeigt \"Was ist das?\" Hilfe";
table[310] = null;
table[311] = null;
table[312] = null;
table[313] = null;
table[314] = null;
table[315] = null;
table[316] = "Close";
table[317] = "Schließen";
table[318] = null;
table[319] = null;
table[320] = "Always quit without prompting me";
table[321] = "Immer ohne Nachfrage beenden";
table[322] = "Trigger Manual Completion";
table[323] = "Manuelle Ergänzung Aurufen";
table[324] = "Copy";
table[325] = "Kopieren";
table[326] = "General";
table[327] = "Allgemein";
table[328] = null;
table[329] = null;
table[330] = "Defaults";
table[331] = "Voreinstellungen";
table[332] = null;
table[333] = null;
table[334] = null;
table[335] = null;
table[336] = "Cut";
table[337] = "Ausschneiden";
table[338] = null;
table[339] = null;
table[340] = "XNap Error";
table[341] = "XNap Fehler";
table[342] = null;
table[343] = null;
table[344] = null;
table[345] = null;
table[346] = "DarkGray";
table[347] = "Dunkelgrau";
table[348] = "Could not send error report: {0}.";
table[349] = "Der Fehler-Bericht konnte nicht gesendet werden: {0}.";
table[350] = "Opens color selection dialog";
table[351] = "Öffnet einen Dialog zur Farbauswahl";
table[352] = "Value out of range.";
table[353] = "Der Wert ist ausserhalb des zulässigen Bereichs.";
table[354] = null;
table[355] = null;
table[356] = "Value must not be null";
table[357] = "Der Wert darf nicht Null sein";
table[358] = "Choose File";
table[359] = "Datei auswählen";
table[360] = null;
table[361] = null;
table[362] = "If enabled, the sort order will be maintained as newitems are added to the table";
table[363] = "Behält die Sortier-Reihenfolge bei, wenn neue Zeilen in die Tabelle eingefügt werden";
table[364] = null;
table[365] = null;
table[366] = "Black";
table[367] = "Schwarz";
table[368] = null;
table[369] = null;
table[370] = null;
table[371] = null;
table[372] = "Erases text";
table[373] = "Löscht den Text";
table[374] = null;
table[375] = null;
table[376] = "Do not show this exception again";
table[377] = "Diesen Fehler nicht noch einmal anzeigen";
table[378] = null;
table[379] = null;
table[380] = null;
table[381] = null;
table[382] = null;
table[383] = null;
table[384] = "Completion";
table[385] = "Ergänzung";
table[386] = null;
table[387] = null;
table[388] = "Could not copy {0} to {1}: {2}.";
table[389] = "{0} konnte nicht nach {1} kopiert werden: {2}.";
table[390] = null;
table[391] = null;
table[392] = "Choose a Folder";
table[393] = "Wähle einen Ordner aus";
table[394] = null;
table[395] = null;
table[396] = "An unknown problem has occured!";
table[397] = "Ein unerwarteter Fehler ist aufgetreten!";
table[398] = null;
table[399] = null;
table[400] = null;
table[401] = null;
table[402] = null;
table[403] = null;
table[404] = null;
table[405] = null;
table[406] = "Custom";
table[407] = "Benutzerdefiniert";
table[408] = "Deletes all text";
table[409] = "Löscht den gesamten Text";
table[410] = "Home";
table[411] = "Persönlicher Ordner";
table[412] = "Do not ask again";
table[413] = "Nicht noch einmal nachfragen";
table[414] = null;
table[415] = null;
table[416] = "Details - {0} Problems";
table[417] = "Einzelheiten - {0} Probleme";
table[418] = null;
table[419] = null;
table[420] = null;
table[421] = null;
table[422] = null;
table[423] = null;
table[424] = null;
table[425] = null;
table[426] = null;
table[427] = null;
table[428] = "Green";
table[429] = "Grün";
table[430] = "Short Automatic";
table[431] = "Automatisch kurz";
table[432] = null;
table[433] = null;
table[434] = null;
table[435] = null;
table[436] = null;
table[437] = null;
table[438] = "Invalid character";
table[439] = "Unzulässiges Zeichen";
table[440] = null;
table[441] = null;
table[442] = "Error";
table[443] = "Fehler";
table[444] = "No Completion";
table[445] = "Keine Ergänzung";
table[446] = null;
table[447] = null;
table[448] = "Delete Files";
table[449] = "Dateien löschen";
table[450] = null;
table[451] = null;
table[452] = null;
table[453] = null;
table[454] = null;
table[455] = null;
table[456] = "Cancel";
table[457] = "Abbrechen";
table[458] = "Value is too short";
table[459] = "Der Wert ist zu kurz";
table[460] = "Selects all text";
table[461] = "Wählt den gesamten Text aus";
table[462] = null;
table[463] = null;
table[464] = "Sending Error Report";
table[465] = "Versende Fehler-Bericht";
table[466] = "Magenta";
table[467] = "Magenta";
table[468] = "Choose color";
table[469] = "Farbe auswählen";
table[470] = "Blue";
table[471] = "Blau";
table[472] = null;
table[473] = null;
table[474] = null;
table[475] = null;
table[476] = null;
table[477] = null;
table[478] = null;
table[479] = null;
table[480] = "Thank you.";
table[481] = "Danke.";

  }

  /**
   * Constructs a <code>XNapCommonsMessages_de</code>.
   *
   */
  public XNapCommonsMessages_de() {
    super();
  }

  /**
   * Returns the message ids that have plural forms.
   */
  public static final String [] get_msgid_plural_table()
  {
      // A new array is built on every call, so a caller that changes the result does not affect
      // later calls. The id listed is the plural wording, while the table stores the entry under
      // the singular wording at index 210.
      return new String[] {
        "Do you really want to copy the selected files to \"{0}\"?"
      };
  }
  /**
   * A method to perform a single lookup in the hash table.
   */
  public Object lookup(String key) {
    // double hashing: the probe step is derived from the same hash value
    int hash_val = key.hashCode() & 0x7fffffff;
    // hash_val has its sign bit cleared so this remainder is never negative; Math.abs would stay
    // negative for Integer.MIN_VALUE. Doubling turns the slot number 0..240 into the even id index
    // 0..480. For a hash of 1000 the slot is 36 and idx is 72. key must not be null, since its
    // hashCode is called.
    int idx = (hash_val % 241) << 1;
    // First probe. A null id here means the key is absent, because any key hashing to this slot
    // would have been placed here or further along its own probe sequence.
    Object o = table[idx];
    if (o == null)
      return null;
    // Matching uses String.equals on the stored id, so it is exact and case-sensitive.
    if (key.equals(o)) {
      // The translation always sits directly after its id, at the odd index.
      return table[idx+1];
    } else {
      // The step is an even offset from 2 to 478, so idx stays on id indices. In slot units it is
      // 1 to 239, never 0 and never a multiple of the prime 241, so the sequence visits every slot
      // before repeating. This table has empty slots, so the loop ends on a null id or the key.
      // For a hash of 1000 the step is (44 + 1) * 2 = 90, so after index 72 the probes are 162,
      // 252, 342, 432, then 522 - 482 = 40.
      int incr = ((hash_val % 239) + 1) << 1;
      do {
        idx += incr;
        // Wraps past the end of the array. One subtraction suffices because idx was at most 480
        // and the step at most 478, so the sum stays below 964.
        if (idx >= 482)
          idx -= 482;
        o = table[idx];
        // A null id ends the search here just as it does at the first probe.
        if (o == null)
          return null;
        if (key.equals(o))
          return table[idx+1];
      } while (true);
    }
  }

  /**
   * Returns the translation for the given key, using the singular form
   * if the entry has plural forms.
   */
  public Object handleGetObject(String key) throws java.util.MissingResourceException {
    // A missing key yields null. ResourceBundle.getObject then falls back to the parent bundle,
    // and it throws MissingResourceException only if no bundle in the chain has the key.
    Object o = lookup(key);
    
    // Plural entries come back as their singular form. The full array stays reachable through
    // lookup, where pluralEval's result can index it.
    if (o instanceof String[])
      return ((String[]) o)[0];
    else
      return o;
  }

  /**
   * Gives an <code>Enumeration</code> of all keys we contain.
   */
  public Enumeration getKeys() {
    // Keys come out in table order, not sorted, and only from this bundle; keys of the parent
    // bundle are not merged in.
    return new Enumeration() {

      // After the initializer and after each nextElement, idx points at the next non-null id, or
      // at 482 once none remain.
      int idx = 0;

      {
        // Skips leading empty slots so that idx starts on the first stored key. For a table with
        // no keys, idx would reach 482 and hasMoreElements would answer false at once.
        while (idx < 482 && table[idx] == null)
          idx += 2;
      }

      public boolean hasMoreElements() {
        // idx is always even and stops at 482 when exhausted, so testing it against 481 is the
        // same as testing that it is below 482.
        return idx <= 481;
      }

      public Object nextElement() {
        // Reads the current key before advancing, so the key returned is the one idx pointed at on
        // entry.
        Object o = table[idx];
        // Moves idx to the next non-null id, keeping the invariant for the following call; the
        // step of 2 keeps it on id indices.
        do
          idx += 2;
        while (idx < 482 && table[idx] == null);
        return o;
      }

    };
  }

  /**
   * Maps a count to the index of its plural form: 0 for exactly 1 and 1 for every other value.
   */
  public static long pluralEval(long n) {
    // For example, n = 1 gives 0, the singular text, while n = 0, n = 2 and negative counts all
    // give 1, the plural text.
    return (n == 1? 0 : 1);
  }
 
  /**
   * Returns the protected parent field inherited from ResourceBundle. It is null unless a parent
   * bundle has been set, for example by ResourceBundle.getBundle when it chains locales.
   */
  public java.util.ResourceBundle getParent() {
      return parent;
  }
}

/*
 * Loads the Catalan UIL bundle by its base name and locale, as a UIL component does, and checks
 * what it returns. The texts must come back exactly as stored, the status template must format
 * three counts, the table must be one shared array of pairs, and each path-like value must point
 * to a readable image on the classpath.
 */
package com.ibm.ps.uil.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

/**
 * Loads the Catalan bundle by its base name, as a UIL component does, and checks its jobs.
 */
class UilInternalResources_caTest
{
    private final ResourceBundle bundle =
        ResourceBundle.getBundle(UilInternalResources_ca.BUNDLENAME, new Locale("ca"));

    @Test
    void textsComeBackAsStored()
    {
        assertInstanceOf(UilInternalResources_ca.class, bundle);
        assertEquals("Acceptar", bundle.getString(UilInternalResources_ca.TEXT_NOTEBOOK_OK_BUTTON));
        assertEquals("S", bundle.getString(UilInternalResources_ca.TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC));
        assertEquals("Cancel\u00B7lar", bundle.getString(UilInternalResources_ca.TEXT_NOTEBOOK_CANCEL_BUTTON));
        assertEquals("Cont\u00E9", bundle.getString("TEXT_STRINGFILTER_CONTAINS_BUTTON"));
        // getString returns the raw text, so the leading spaces and the apostrophe survive;
        // MessageFormat would treat the single quote as quoting.
        assertEquals("      S'estan processant les actualitzacions",
            bundle.getString(UilInternalResources_ca.TEXT_MCSFTABLE_BATCH_MSG));
        assertThrows(MissingResourceException.class, () -> bundle.getString("TEXT_NO_SUCH_KEY"));
    }

    @Test
    void statusAreaTemplateTakesTheThreeCounts()
    {
        String template = bundle.getString(UilInternalResources_ca.TEXT_MCSFTABLE_STATUS_AREA);
        // The template's three placeholders take 10, 4 and 2 in the order given.
        assertEquals("Total: 10 Visualit.: 4 Seleccion.: 2", MessageFormat.format(template, 10, 4, 2));
    }

    @Test
    void tableIsSharedAndHoldsPairs()
    {
        UilInternalResources_ca resources = (UilInternalResources_ca) bundle;
        Object[][] contents = resources.getContents();
        // Checks that getContents hands back the same array instead of building a new one on each
        // call.
        assertSame(contents, resources.getContents());
        for (Object[] row : contents)
        {
            assertEquals(2, row.length);
        }
    }

    @Test
    void everyImagePathLoadsAGif() throws IOException
    {
        for (Object[] row : ((UilInternalResources_ca) bundle).getContents())
        {
            // The cast requires every value in the table to be a String.
            String value = (String) row[1];
            if (value.startsWith("/"))
            {
                // The leading slash makes Class.getResource resolve the path from the classpath
                // root.
                URL url = bundle.getClass().getResource(value);
                assertNotNull(url, value);
                // ImageIO.read returns null when no reader recognises the data, so this checks
                // that the bytes decode as an image.
                assertNotNull(ImageIO.read(url), value);
            }
        }
    }
}

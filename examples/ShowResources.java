import com.ibm.ps.uil.nls.UilInternalResources_ca;

import java.awt.image.BufferedImage;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import javax.imageio.ImageIO;

/**
 * Looks a key up in the Catalan UIL bundle, loaded as a UIL component loads it, and prints its
 * value. Values that follow the key fill the value's MessageFormat placeholders. For an IMAGE_
 * key whose value is a path, it also prints the size of the image read from that path.
 */
public class ShowResources
{
    public static void main(String[] args) throws Exception
    {
        if (args.length == 0)
        {
            System.err.println("usage: java -cp target/classes examples/ShowResources.java KEY [VALUE ...]");
            // Exit status 1 covers both a missing key argument and a key the bundle lacks.
            System.exit(1);
        }
        ResourceBundle bundle =
            ResourceBundle.getBundle(UilInternalResources_ca.BUNDLENAME, new Locale("ca"));
        String value;
        try
        {
            value = bundle.getString(args[0]);
        }
        catch (MissingResourceException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
            // Never reached, but without it the compiler would not treat value as assigned after
            // the catch.
            return;
        }
        if (args.length > 1)
        {
            // Without values the text is printed as stored: MessageFormat would drop its apostrophes.
            value = MessageFormat.format(value, (Object[]) Arrays.copyOfRange(args, 1, args.length));
        }
        System.out.println(value);
        // Only IMAGE_ values starting with "/" are read as image paths; other values are just
        // printed.
        if (args[0].startsWith("IMAGE_") && value.startsWith("/"))
        {
            // A leading "/" makes Class.getResource resolve the path from the classpath root, not
            // from the bundle class's package.
            URL url = bundle.getClass().getResource(value);
            if (url == null)
            {
                System.out.println(value + " is not on the classpath");
            }
            else
            {
                BufferedImage image = ImageIO.read(url);
                System.out.println(image.getWidth() + " x " + image.getHeight() + " pixels");
            }
        }
    }
}

/*
 * Parses the XML file named by the first argument into the generated RecursoCensoDocument binding
 * and validates it, collecting errors through an error listener. On failure each message is
 * printed and the process exits with status 1. Only a valid document reaches the getters, which
 * read from the root RecursoCenso element.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

import s41.s41CensoIntegracion.RecursoCensoDocument;

/** Reads the census record named on the command line, validates it and prints a few of its values. */
public class ReadRecord
{
    public static void main(String[] args) throws Exception
    {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any parsing.
        RecursoCensoDocument doc = RecursoCensoDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false and fills errors through the listener.
        if (!doc.validate(new XmlOptions().setErrorListener(errors)))
        {
            for (XmlError error : errors)
                System.out.println("error: " + error.getMessage());
            System.exit(1);
        }
        RecursoCensoDocument.RecursoCenso rc = doc.getRecursoCenso();
        System.out.println("origin:    " + rc.getAppOrigen());
        System.out.println("action:    " + rc.getAccion());
        System.out.println("name:      " + rc.getDatosGenerales().getNombre());
        // servicios is optional, so presence is checked first and an absent element prints 0.
        System.out.println("servicios: " + (rc.isSetServicios() ? rc.getServicios().sizeOfServicioArray() : 0));
    }
}

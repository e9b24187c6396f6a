import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.norretra.implementationLicences.ImplementationLicencesDocument;
import org.norretra.uploadImplementation.UploadImplementationDocument;

/**
 * Reads each XML file named on the command line as whichever of the two documents it holds,
 * validates it, and prints its licences or its id, or the validation errors.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        for (String name : args) {
            File file = new File(name);
            XmlObject document;
            try {
                document = ImplementationLicencesDocument.Factory.parse(file);
            } catch (XmlException notLicences) {
                document = UploadImplementationDocument.Factory.parse(file);
            }
            List<Object> errors = new ArrayList<Object>();
            if (!document.validate(new XmlOptions().setErrorListener(errors))) {
                System.out.println(name + ": invalid: " + errors);
            } else if (document instanceof ImplementationLicencesDocument) {
                String[] licences = ((ImplementationLicencesDocument) document).getImplementationLicences().getLicences().getLicenceArray();
                System.out.println(name + ": licences " + String.join(", ", licences));
            } else {
                System.out.println(name + ": id " + ((UploadImplementationDocument) document).getUploadImplementation().getId());
            }
        }
    }
}

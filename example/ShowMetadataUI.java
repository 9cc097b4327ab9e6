/*
 * Reads each file named on the command line, parses it first as a UIInfo document and, if that
 * parse throws XmlException, as a DiscoHints document, then prints the parsed element's entries
 * and the result of schema validation. The print overload is chosen by the static type of the
 * parsed root, so each file goes through only one of them. A file that parses as neither lets the
 * second XmlException escape main, and that stops the processing of any later files.
 */
import java.io.File;

import org.apache.xmlbeans.XmlException;

import xmlbeans.org.oasis.saml2.metadata.LocalizedNameType;
import xmlbeans.org.oasis.saml2.metadata.LocalizedURIType;
import xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType;
import xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType;
import xmlbeans.org.oasis.saml2.metadata.extui.LogoType;
import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType;

/**
 * Prints the entries of the mdui:UIInfo and mdui:DiscoHints files named on the command line, and
 * whether each validates against the schema.
 */
public class ShowMetadataUI {

    public static void main(String[] args) throws Exception {
        for (String name : args) {
            File file = new File(name);
            System.out.println(name + ":");
            boolean valid;
            try {
                // Validation runs after printing, so a document that parses but breaks the schema
                // is still printed and is then reported as not valid.
                UIInfoDocument doc = UIInfoDocument.Factory.parse(file);
                print(doc.getUIInfo());
                valid = doc.validate();
            } catch (XmlException notUIInfo) {
                DiscoHintsDocument doc = DiscoHintsDocument.Factory.parse(file);
                print(doc.getDiscoHints());
                valid = doc.validate();
            }
            System.out.println("  valid: " + valid);
        }
    }

    /**
     * Entries print grouped by kind in this fixed order rather than in document order, and a kind
     * with no entries prints nothing.
     */
    private static void print(UIInfoType info) {
        for (LocalizedNameType n : info.getDisplayNameArray())
            System.out.println("  DisplayName [" + n.getLang() + "] " + n.getStringValue());
        for (LocalizedNameType n : info.getDescriptionArray())
            System.out.println("  Description [" + n.getLang() + "] " + n.getStringValue());
        for (KeywordsType k : info.getKeywordsArray())
            System.out.println("  Keywords [" + k.getLang() + "] " + k.getStringValue());
        // Height is printed before width, so a logo 60 high and 80 wide shows as 60x80.
        for (LogoType l : info.getLogoArray())
            System.out.println("  Logo [" + l.getLang() + "] " + l.getHeight() + "x" + l.getWidth() + " "
                    + l.getStringValue());
        for (LocalizedURIType u : info.getInformationURLArray())
            System.out.println("  InformationURL [" + u.getLang() + "] " + u.getStringValue());
        for (LocalizedURIType u : info.getPrivacyStatementURLArray())
            System.out.println("  PrivacyStatementURL [" + u.getLang() + "] " + u.getStringValue());
    }

    private static void print(DiscoHintsType hints) {
        for (String h : hints.getIPHintArray())
            System.out.println("  IPHint " + h);
        for (String h : hints.getDomainHintArray())
            System.out.println("  DomainHint " + h);
        for (String h : hints.getGeolocationHintArray())
            System.out.println("  GeolocationHint " + h);
    }
}

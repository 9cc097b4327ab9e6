/*
 * Round-trips each generated element type of the extui package, plus the telephone number element,
 * through its Factory. Each test builds a document with newInstance and the list, single or typed
 * (xset/xget) accessors, serialises it with xmlText, parses that text with the same Factory and
 * asserts on the values read back. The instanceof checks confirm that the factories hand out the
 * generated Impl classes. The static helpers lang, logo and text are also imported by RulesTest,
 * so changing how they behave affects both test classes.
 */
package xmlbeans.org.oasis.saml2.metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

import xmlbeans.org.oasis.saml2.metadata.extui.DescriptionDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType;
import xmlbeans.org.oasis.saml2.metadata.extui.DisplayNameDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.DomainHintDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.GeolocationHintDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.IPHintDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.InformationURLDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.KeywordsDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType;
import xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.LogoType;
import xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.DescriptionDocumentImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.DiscoHintsTypeImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.DisplayNameDocumentImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.DomainHintDocumentImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.GeolocationHintDocumentImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.IPHintDocumentImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.InformationURLDocumentImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.KeywordsDocumentImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.LogoDocumentImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.LogoTypeImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.PrivacyStatementURLDocumentImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.UIInfoDocumentImpl;
import xmlbeans.org.oasis.saml2.metadata.extui.impl.UIInfoTypeImpl;
import xmlbeans.org.oasis.saml2.metadata.impl.TelephoneNumberDocumentImpl;

/**
 * One test a job of the library: build a document through its Factory, write it, parse it back
 * with the same Factory and check what came back.
 */
public class JobsTest {

    /** Sets the value's text and its xml:lang. */
    static <T extends XmlObject> T lang(T value, String lang, String text) {
        ((SimpleValue) value).setStringValue(text);
        // The attribute is set through a cursor in the XML namespace, so it serialises as
        // xml:lang, and try-with-resources disposes of the cursor. The cast above needs a
        // simple-content value, or it throws ClassCastException.
        try (XmlCursor cursor = value.newCursor()) {
            cursor.setAttributeText(new QName("http://www.w3.org/XML/1998/namespace", "lang"), lang);
        }
        // Returning the same object lets a call feed straight into a setter, as in
        // setDisplayNameArray(1, lang(...)).
        return value;
    }

    /**
     * Sets width and height both to size, so logo(l, uri, 16) gives a 16x16 logo; RulesTest also
     * uses it to build a logo that passes validation.
     */
    static LogoType logo(LogoType logo, String uri, int size) {
        logo.setStringValue(uri);
        logo.setHeight(BigInteger.valueOf(size));
        logo.setWidth(BigInteger.valueOf(size));
        return logo;
    }

    /**
     * Reads each element's text, in list order, into a String array for assertArrayEquals; every
     * element must be a simple value or the cast throws.
     */
    static String[] text(XmlObject[] values) {
        return Arrays.stream(values).map(v -> ((SimpleValue) v).getStringValue()).toArray(String[]::new);
    }

    @Test
    public void uiInfoListsRoundTrip() throws Exception {
        UIInfoDocument doc = UIInfoDocument.Factory.newInstance();
        UIInfoType info = doc.addNewUIInfo();
        assertTrue(doc instanceof UIInfoDocumentImpl && info instanceof UIInfoTypeImpl);

        // DisplayName trace: add gives [Example], insert at 0 gives [Beispiel, Example], and the
        // indexed setter replaces entry 1, leaving [Beispiel, Exemple].
        lang(info.addNewDisplayName(), "en", "Example");
        lang(info.insertNewDisplayName(0), "de", "Beispiel");
        info.setDisplayNameArray(1, lang(LocalizedNameType.Factory.newInstance(), "fr", "Exemple"));
        // The array setter replaces the whole list with [first, second], and removing index 0 then
        // leaves [second].
        info.setDescriptionArray(new LocalizedNameType[] {
            lang(LocalizedNameType.Factory.newInstance(), "en", "first"),
            lang(LocalizedNameType.Factory.newInstance(), "en", "second") });
        info.removeDescription(0);
        lang(info.addNewKeywords(), "en", "a b");
        // The indexed setter overwrites the only keyword entry, so only "c d" survives.
        info.setKeywordsArray(0, lang(KeywordsType.Factory.newInstance(), "en", "c d"));
        logo(info.addNewLogo(), "https://a.example/l.png", 16);
        // The array setter receives the existing 16-pixel logo taken from its own list plus a new
        // 32-pixel one; the checks after parsing expect both, with width 32 at index 1.
        info.setLogoArray(new LogoType[] { info.getLogoArray(0), logo(LogoType.Factory.newInstance(), "https://a.example/b.png", 32) });
        // Inserting at index 0 into an empty list is allowed, because the index equals the current
        // size.
        lang(info.insertNewInformationURL(0), "en", "https://a.example/info");
        lang(info.addNewPrivacyStatementURL(), "en", "https://a.example/p1");
        lang(info.addNewPrivacyStatementURL(), "en", "https://a.example/p2");
        // Puts entry 1's value at index 0, so the list becomes [p2, p2], as the later assertion
        // expects.
        info.setPrivacyStatementURLArray(0, info.getPrivacyStatementURLArray(1));

        // Serialising with xmlText and reparsing makes every assertion below check what survived
        // as XML text, not the in-memory objects.
        UIInfoType back = UIInfoDocument.Factory.parse(doc.xmlText()).getUIInfo();
        assertTrue(back instanceof UIInfoTypeImpl);
        assertArrayEquals(new String[] { "Beispiel", "Exemple" }, text(back.getDisplayNameArray()));
        assertEquals("fr", back.getDisplayNameArray(1).getLang());
        assertArrayEquals(new String[] { "second" }, text(back.getDescriptionArray()));
        assertEquals("c d", back.getKeywordsArray(0).getStringValue());
        assertEquals(2, back.sizeOfLogoArray());
        assertEquals(BigInteger.valueOf(32), back.getLogoArray(1).getWidth());
        assertTrue(back.getLogoArray(0) instanceof LogoTypeImpl);
        assertEquals(1, back.sizeOfInformationURLArray());
        assertArrayEquals(new String[] { "https://a.example/p2", "https://a.example/p2" },
                text(back.getPrivacyStatementURLArray()));
        // The reparsed UIInfo passes schema validation; RulesTest shows that a DisplayName without
        // xml:lang fails, which is why every name here goes through lang().
        assertTrue(back.validate());
        // The generic XmlObject factory is checked to return the typed UIInfoDocument for this
        // root element.
        assertTrue(XmlObject.Factory.parse(doc.xmlText()) instanceof UIInfoDocument);
    }

    @Test
    public void discoHintsListsRoundTrip() throws Exception {
        DiscoHintsDocument doc = DiscoHintsDocument.Factory.newInstance();
        DiscoHintsType hints = doc.addNewDiscoHints();
        assertTrue(hints instanceof DiscoHintsTypeImpl);

        hints.addIPHint("10.1.0.0/16");
        hints.insertIPHint(0, "10.0.0.0/16");
        hints.addNewIPHint().setStringValue("10.3.0.0/16");
        hints.insertNewIPHint(2).setStringValue("10.2.0.0/16");
        hints.setIPHintArray(3, "10.4.0.0/16");
        // Domain hints start as [a.example, b.example]; the typed xset replaces entry 1 with an
        // XmlString, giving [a.example, c.example].
        hints.setDomainHintArray(new String[] { "a.example", "b.example" });
        XmlString domain = XmlString.Factory.newInstance();
        domain.setStringValue("c.example");
        hints.xsetDomainHintArray(1, domain);
        hints.addGeolocationHint("geo:1,1");
        XmlAnyURI geo = XmlAnyURI.Factory.newInstance();
        geo.setStringValue("geo:2,2");
        // The typed array setter gets the current first entry plus a new XmlAnyURI, making
        // [geo:1,1, geo:2,2]; removing index 0 then leaves only geo:2,2.
        hints.xsetGeolocationHintArray(new XmlAnyURI[] { hints.xgetGeolocationHintArray(0), geo });
        hints.removeGeolocationHint(0);

        DiscoHintsType back = DiscoHintsDocument.Factory.parse(doc.xmlText()).getDiscoHints();
        assertArrayEquals(new String[] { "10.0.0.0/16", "10.1.0.0/16", "10.2.0.0/16", "10.4.0.0/16" },
                back.getIPHintArray());
        // xget returns the typed XmlString view of the same entry that the plain getter reads as a
        // String.
        assertEquals("10.1.0.0/16", back.xgetIPHintArray(1).getStringValue());
        assertArrayEquals(new String[] { "a.example", "c.example" }, text(back.xgetDomainHintArray()));
        assertEquals(1, back.sizeOfGeolocationHintArray());
        assertEquals("geo:2,2", back.getGeolocationHintArray(0));
        assertTrue(back.validate());
    }

    @Test
    public void logoRoundTrip() throws Exception {
        LogoDocument doc = LogoDocument.Factory.newInstance();
        assertTrue(doc instanceof LogoDocumentImpl);
        LogoType logo = doc.addNewLogo();
        logo.setStringValue("https://a.example/logo.png");
        // Height is set as a plain BigInteger and width through a typed XmlPositiveInteger; the
        // checks after parsing read each the other way round (xgetHeight, getWidth) to show that
        // both forms store the same value.
        logo.setHeight(BigInteger.valueOf(60));
        XmlPositiveInteger width = XmlPositiveInteger.Factory.newInstance();
        width.setBigIntegerValue(BigInteger.valueOf(80));
        logo.xsetWidth(width);
        // setLang writes xml:lang directly, unlike the cursor-based lang helper; isSetLang after
        // parsing confirms that the attribute survived.
        logo.setLang("en");

        LogoType back = LogoDocument.Factory.parse(doc.xmlText()).getLogo();
        assertEquals("https://a.example/logo.png", back.getStringValue());
        assertEquals(BigInteger.valueOf(60), back.xgetHeight().getBigIntegerValue());
        assertEquals(BigInteger.valueOf(80), back.getWidth());
        assertEquals("en", back.xgetLang().getStringValue());
        assertTrue(back.isSetLang() && back.validate());
    }

    @Test
    public void keywordsRoundTrip() throws Exception {
        KeywordsDocument doc = KeywordsDocument.Factory.newInstance();
        assertTrue(doc instanceof KeywordsDocumentImpl);
        KeywordsType keywords = doc.addNewKeywords();
        // Keywords hold a list value, so the entries go in as a Java List and come back from
        // getListValue as an equal List in the same order.
        keywords.setListValue(Arrays.asList("university", "staff"));
        keywords.setLang("en");

        KeywordsType back = KeywordsDocument.Factory.parse(doc.xmlText()).getKeywords();
        assertEquals(Arrays.asList("university", "staff"), ((SimpleValue) back).getListValue());
        assertEquals("en", back.getLang());
        assertTrue(back.validate());
    }

    @Test
    public void localizedNamesRoundTrip() throws Exception {
        DisplayNameDocument name = DisplayNameDocument.Factory.newInstance();
        // The two documents fill their element in the two ways the API allows: addNewDisplayName
        // creates it in place, while setDescription is given a standalone LocalizedNameType.
        lang(name.addNewDisplayName(), "en", "Example");
        DescriptionDocument description = DescriptionDocument.Factory.newInstance();
        description.setDescription(lang(LocalizedNameType.Factory.newInstance(), "de", "Beschreibung"));
        assertTrue(name instanceof DisplayNameDocumentImpl && description instanceof DescriptionDocumentImpl);

        LocalizedNameType backName = DisplayNameDocument.Factory.parse(name.xmlText()).getDisplayName();
        LocalizedNameType backDescription = DescriptionDocument.Factory.parse(description.xmlText()).getDescription();
        assertEquals("en:Example", backName.getLang() + ":" + backName.getStringValue());
        assertEquals("de:Beschreibung", backDescription.getLang() + ":" + backDescription.getStringValue());
    }

    @Test
    public void localizedURLsRoundTrip() throws Exception {
        InformationURLDocument info = InformationURLDocument.Factory.newInstance();
        // Mirrors the names test: InformationURL is set from a standalone instance, while
        // PrivacyStatementURL is created with addNew.
        info.setInformationURL(lang(LocalizedURIType.Factory.newInstance(), "en", "https://a.example/info"));
        PrivacyStatementURLDocument privacy = PrivacyStatementURLDocument.Factory.newInstance();
        lang(privacy.addNewPrivacyStatementURL(), "fr", "https://a.example/privee");
        assertTrue(info instanceof InformationURLDocumentImpl && privacy instanceof PrivacyStatementURLDocumentImpl);

        LocalizedURIType backInfo = InformationURLDocument.Factory.parse(info.xmlText()).getInformationURL();
        LocalizedURIType backPrivacy = PrivacyStatementURLDocument.Factory.parse(privacy.xmlText()).getPrivacyStatementURL();
        assertEquals("en https://a.example/info", backInfo.getLang() + " " + backInfo.getStringValue());
        assertEquals("fr https://a.example/privee", backPrivacy.getLang() + " " + backPrivacy.getStringValue());
    }

    @Test
    public void singleHintsRoundTrip() throws Exception {
        IPHintDocument ip = IPHintDocument.Factory.newInstance();
        // Each hint is written one way and read the other: IP by plain setter and typed getter,
        // domain by typed XmlString setter and plain getter, geolocation by plain setter and typed
        // getter.
        ip.setIPHint("192.0.2.0/24");
        DomainHintDocument domain = DomainHintDocument.Factory.newInstance();
        XmlString name = XmlString.Factory.newInstance();
        name.setStringValue("a.example");
        domain.xsetDomainHint(name);
        GeolocationHintDocument geo = GeolocationHintDocument.Factory.newInstance();
        geo.setGeolocationHint("geo:47.37,8.53");
        assertTrue(ip instanceof IPHintDocumentImpl && domain instanceof DomainHintDocumentImpl
                && geo instanceof GeolocationHintDocumentImpl);

        assertEquals("192.0.2.0/24", IPHintDocument.Factory.parse(ip.xmlText()).xgetIPHint().getStringValue());
        assertEquals("a.example", DomainHintDocument.Factory.parse(domain.xmlText()).getDomainHint());
        assertEquals("geo:47.37,8.53", GeolocationHintDocument.Factory.parse(geo.xmlText()).xgetGeolocationHint().getStringValue());
    }

    @Test
    public void telephoneNumberRoundTrip() throws Exception {
        // TelephoneNumberDocument is in this test's own package, so it needs no import; it is
        // written through the typed xset and read back through both getters.
        TelephoneNumberDocument doc = TelephoneNumberDocument.Factory.newInstance();
        assertTrue(doc instanceof TelephoneNumberDocumentImpl);
        XmlString number = XmlString.Factory.newInstance();
        number.setStringValue("+1 555 0100");
        doc.xsetTelephoneNumber(number);

        TelephoneNumberDocument back = TelephoneNumberDocument.Factory.parse(doc.xmlText());
        assertEquals("+1 555 0100", back.getTelephoneNumber());
        assertEquals("+1 555 0100", back.xgetTelephoneNumber().getStringValue());
        assertTrue(back.validate());
    }
}

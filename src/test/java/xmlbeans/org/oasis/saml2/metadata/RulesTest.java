/*
 * Pins down the accessor behaviour and schema rules that the round trips in JobsTest depend on:
 * single setters overwrite, addNew appends, absent elements read as null, indexed access past the
 * end throws, insert and remove shift later entries, array setters touch only their own list, and
 * validation rejects incomplete logos and names. Each test builds its objects in memory through
 * the generated factories and never serialises them. It reuses the lang, logo and text helpers
 * from JobsTest.
 */
package xmlbeans.org.oasis.saml2.metadata;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static xmlbeans.org.oasis.saml2.metadata.JobsTest.lang;
import static xmlbeans.org.oasis.saml2.metadata.JobsTest.logo;
import static xmlbeans.org.oasis.saml2.metadata.JobsTest.text;

import java.math.BigInteger;

import org.junit.Test;

import xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType;
import xmlbeans.org.oasis.saml2.metadata.extui.DisplayNameDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.IPHintDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.LogoType;
import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType;

/**
 * The rules that the jobs rest on: the accessors' own and the schema's.
 */
public class RulesTest {

    /**
     * XPath run against the document itself ($this), with the mdui prefix bound to the UI
     * namespace; it counts DisplayName elements directly, which the single getDisplayName getter
     * cannot do.
     */
    private static final String DISPLAY_NAMES =
            "declare namespace mdui='urn:oasis:names:tc:SAML:metadata:ui' $this/mdui:DisplayName";

    @Test
    public void singleElementSetterOverwritesWhileAddNewAppends() {
        TelephoneNumberDocument phone = TelephoneNumberDocument.Factory.newInstance();
        // Setting the single element twice leaves the last value, not two elements.
        phone.setTelephoneNumber("1");
        phone.setTelephoneNumber("2");
        assertEquals("2", phone.getTelephoneNumber());

        DisplayNameDocument doc = DisplayNameDocument.Factory.newInstance();
        doc.setDisplayName(lang(LocalizedNameType.Factory.newInstance(), "en", "first"));
        doc.setDisplayName(lang(LocalizedNameType.Factory.newInstance(), "en", "second"));
        assertEquals(1, doc.selectPath(DISPLAY_NAMES).length);
        assertEquals("second", doc.getDisplayName().getStringValue());
        // addNew does not overwrite: it appends a second DisplayName next to the existing one,
        // which only the XPath count reveals.
        doc.addNewDisplayName();
        assertEquals(2, doc.selectPath(DISPLAY_NAMES).length);
    }

    @Test
    public void absentSingleElementIsNull() {
        // A fresh document has no root element, so these getters return null instead of creating
        // one or throwing.
        assertNull(UIInfoDocument.Factory.newInstance().getUIInfo());
        assertNull(IPHintDocument.Factory.newInstance().getIPHint());
        assertNull(TelephoneNumberDocument.Factory.newInstance().xgetTelephoneNumber());
    }

    @Test
    public void indexPastTheEndThrows() {
        UIInfoType info = UIInfoDocument.Factory.newInstance().addNewUIInfo();
        info.addNewDisplayName();
        assertThrows(IndexOutOfBoundsException.class, () -> info.getDisplayNameArray(1));
        // setLogoArray at index 0 throws on an empty list, whereas insertNew at 0 succeeds in
        // JobsTest; the indexed setter only replaces existing entries.
        assertThrows(IndexOutOfBoundsException.class, () -> info.setLogoArray(0, LogoType.Factory.newInstance()));
        DiscoHintsType hints = DiscoHintsDocument.Factory.newInstance().addNewDiscoHints();
        hints.addIPHint("192.0.2.0/24");
        assertThrows(IndexOutOfBoundsException.class, () -> hints.getIPHintArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> hints.setDomainHintArray(0, "a.example"));
    }

    @Test
    public void insertAndRemoveShiftLaterEntries() {
        UIInfoType info = UIInfoDocument.Factory.newInstance().addNewUIInfo();
        lang(info.addNewDisplayName(), "en", "a");
        lang(info.addNewDisplayName(), "en", "c");
        // Inserting at 1 into [a, c] gives [a, b, c]; removing index 0 then moves b to index 0.
        lang(info.insertNewDisplayName(1), "en", "b");
        assertArrayEquals(new String[] { "a", "b", "c" }, text(info.getDisplayNameArray()));
        info.removeDisplayName(0);
        assertEquals("b", info.getDisplayNameArray(0).getStringValue());

        DiscoHintsType hints = DiscoHintsDocument.Factory.newInstance().addNewDiscoHints();
        hints.addDomainHint("b.example");
        // String-valued lists behave the same way: [b.example] with a.example inserted at 0
        // becomes [a.example, b.example].
        hints.insertDomainHint(0, "a.example");
        assertArrayEquals(new String[] { "a.example", "b.example" }, hints.getDomainHintArray());
        hints.removeDomainHint(0);
        assertArrayEquals(new String[] { "b.example" }, hints.getDomainHintArray());
    }

    @Test
    public void arraySetterReplacesOnlyItsOwnList() {
        UIInfoType info = UIInfoDocument.Factory.newInstance().addNewUIInfo();
        lang(info.addNewInformationURL(), "en", "https://a.example/old");
        lang(info.addNewInformationURL(), "en", "https://a.example/old2");
        lang(info.addNewPrivacyStatementURL(), "en", "https://a.example/privacy");
        // The two InformationURL entries are replaced by the one given, while the single
        // PrivacyStatementURL stays in place.
        info.setInformationURLArray(new LocalizedURIType[] {
            lang(LocalizedURIType.Factory.newInstance(), "en", "https://a.example/new") });
        assertArrayEquals(new String[] { "https://a.example/new" }, text(info.getInformationURLArray()));
        assertEquals(1, info.sizeOfPrivacyStatementURLArray());

        DiscoHintsType hints = DiscoHintsDocument.Factory.newInstance().addNewDiscoHints();
        hints.addIPHint("192.0.2.0/24");
        hints.addGeolocationHint("geo:1,1");
        // An empty array clears the IP hints to size 0 and leaves the geolocation hint untouched.
        hints.setIPHintArray(new String[0]);
        assertEquals(0, hints.sizeOfIPHintArray());
        assertEquals(1, hints.sizeOfGeolocationHintArray());
    }

    @Test
    public void unsetLangRemovesIt() {
        LogoType logo = logo(LogoDocument.Factory.newInstance().addNewLogo(), "https://a.example/l.png", 16);
        logo.setLang("en");
        assertTrue(logo.isSetLang());
        // After unset, isSetLang is false and getLang returns null, and the logo still validates,
        // so xml:lang is optional on Logo.
        logo.unsetLang();
        assertFalse(logo.isSetLang());
        assertNull(logo.getLang());
        assertTrue(logo.validate());
    }

    @Test
    public void schemaRejectsLogoWithoutWidthAndNameWithoutLang() {
        LogoDocument logo = LogoDocument.Factory.newInstance();
        logo.addNewLogo().setStringValue("https://a.example/l.png");
        logo.getLogo().setHeight(BigInteger.TEN);
        // Height alone is not enough: the logo fails validation until width is set as well.
        assertFalse(logo.validate());
        logo.getLogo().setWidth(BigInteger.TEN);
        assertTrue(logo.validate());

        DisplayNameDocument name = DisplayNameDocument.Factory.newInstance();
        name.addNewDisplayName().setStringValue("Example");
        // A DisplayName with text but no xml:lang fails validation, which is why JobsTest routes
        // names through lang().
        assertFalse(name.validate());
    }
}

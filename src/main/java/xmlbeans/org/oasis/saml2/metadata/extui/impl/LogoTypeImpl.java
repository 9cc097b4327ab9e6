/*
 * Gives typed access to a Logo value: the JavaUriHolderEx base handles the element text as a URI,
 * while height, width and xml:lang are kept as attributes in the backing store. Every accessor
 * holds the monitor() lock and calls check_orphaned before asking get_store() for the attribute by
 * its QName. Plain getters convert the attribute to BigInteger or String and return null when it
 * is missing, and x-getters return the typed attribute node itself. Setters add the attribute on
 * first use and overwrite it afterwards, and only lang can be tested for presence and removed.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

import xmlbeans.org.oasis.saml2.metadata.extui.LogoType;

/**
 * An XML LogoType(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * Holds a URI value with "height", "width" and "lang" attributes.
 */
public class LogoTypeImpl extends JavaUriHolderEx implements LogoType {
    private static final long serialVersionUID = 1L;

    /**
     * Public construction always passes true for the complex flag; the protected overload lets a
     * subclass pass the flag itself.
     */
    public LogoTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected LogoTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }

    /**
     * Height and width are unqualified attributes with an empty namespace URI, while lang is bound
     * to the XML namespace, so it serializes as xml:lang.
     */
    private static final QName HEIGHT_QNAME = new QName("", "height");
    private static final QName WIDTH_QNAME = new QName("", "width");
    private static final QName LANG_QNAME = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets the "height" attribute
     */
    public BigInteger getHeight() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Attributes are looked up by name alone, with no index, because an element holds at
            // most one attribute of a given name.
            target = (SimpleValue) get_store().find_attribute_user(HEIGHT_QNAME);
            if (target == null) {
                return null;
            }
            // Example: height="64" yields BigInteger 64; an absent attribute yields null, not
            // zero.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "height" attribute
     */
    public XmlPositiveInteger xgetHeight() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(HEIGHT_QNAME);
            return target;
        }
    }

    /**
     * Sets the "height" attribute
     */
    public void setHeight(BigInteger height) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(HEIGHT_QNAME);
            if (target == null) {
                // The first call adds the attribute and later calls find it and overwrite it, so
                // setHeight(32) followed by setHeight(48) leaves height="48".
                target = (SimpleValue) get_store().add_attribute_user(HEIGHT_QNAME);
            }
            target.setBigIntegerValue(height);
        }
    }

    /**
     * Sets (as xml) the "height" attribute
     */
    public void xsetHeight(XmlPositiveInteger height) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(HEIGHT_QNAME);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(HEIGHT_QNAME);
            }
            // set copies the given node's value into the stored attribute rather than attaching
            // the argument.
            target.set(height);
        }
    }

    /**
     * Gets the "width" attribute
     */
    public BigInteger getWidth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WIDTH_QNAME);
            if (target == null) {
                return null;
            }
            // Width follows the same rules as height: null when absent, otherwise the attribute's
            // integer value.
            return target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "width" attribute
     */
    public XmlPositiveInteger xgetWidth() {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(WIDTH_QNAME);
            return target;
        }
    }

    /**
     * Sets the "width" attribute
     */
    public void setWidth(BigInteger width) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(WIDTH_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(WIDTH_QNAME);
            }
            target.setBigIntegerValue(width);
        }
    }

    /**
     * Sets (as xml) the "width" attribute
     */
    public void xsetWidth(XmlPositiveInteger width) {
        synchronized (monitor()) {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger) get_store().find_attribute_user(WIDTH_QNAME);
            if (target == null) {
                target = (XmlPositiveInteger) get_store().add_attribute_user(WIDTH_QNAME);
            }
            target.set(width);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the language tag text as stored, such as "en", or null when the attribute is
            // absent.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // This only tests presence and never reads the value, so an attribute with any text
            // counts as set.
            return get_store().find_attribute_user(LANG_QNAME) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG_QNAME);
            }
            // Like the size setters, this adds xml:lang on first use and overwrites it afterwards.
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG_QNAME);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG_QNAME);
            }
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetLang returns false and getLang returns null until a setter adds
            // the attribute again.
            get_store().remove_attribute(LANG_QNAME);
        }
    }
}

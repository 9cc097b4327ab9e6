/*
 * Reads and writes the text of the first TelephoneNumber child element, in the SAML 2.0 metadata
 * namespace, through the XMLBeans store. Each accessor locks the object's monitor and checks the
 * object is still attached before looking up that child. The plain pair works on the string value
 * and the x pair on the XmlString node; setters create the child when it is absent.
 */
package xmlbeans.org.oasis.saml2.metadata.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.TelephoneNumberDocument;

/**
 * An XML TelephoneNumber(urn:oasis:names:tc:SAML:2.0:metadata).
 *
 * This is a complex type.
 */
public class TelephoneNumberDocumentImpl extends XmlComplexContentImpl implements TelephoneNumberDocument {

	private static final long serialVersionUID = 1L;
	
    public TelephoneNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Shared by all four accessors; a child matches only when both the namespace and the local
     * name are equal.
     */
    private static final QName TELEPHONE_NUMBER_QNAME = new QName("urn:oasis:names:tc:SAML:2.0:metadata", "TelephoneNumber");

    /**
     * Gets the "TelephoneNumber" element
     */
    public String getTelephoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEPHONE_NUMBER_QNAME, 0);
            // An absent element yields null, not an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "TelephoneNumber" element
     */
    public XmlString xgetTelephoneNumber() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELEPHONE_NUMBER_QNAME, 0);
            // Null when the element is absent; otherwise the stored node itself is returned.
            return target;
        }
    }

    /**
     * Sets the "TelephoneNumber" element
     */
    public void setTelephoneNumber(String telephoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TELEPHONE_NUMBER_QNAME, 0);
            // Adds an element only when none exists, so repeated sets overwrite the first child
            // instead of appending duplicates.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TELEPHONE_NUMBER_QNAME);
            }
            target.setStringValue(telephoneNumber);
        }
    }

    /**
     * Sets (as xml) the "TelephoneNumber" element
     */
    public void xsetTelephoneNumber(XmlString telephoneNumber) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TELEPHONE_NUMBER_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TELEPHONE_NUMBER_QNAME);
            }
            // Copies the argument's content into the stored node rather than inserting the
            // argument object.
            target.set(telephoneNumber);
        }
    }
}

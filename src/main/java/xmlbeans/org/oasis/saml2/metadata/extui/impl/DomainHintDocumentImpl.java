/*
 * Wraps a document whose root is a single DomainHint string from the metadata-UI namespace. The
 * plain methods read and write its text through SimpleValue, while the x-prefixed ones expose the
 * typed XmlString element. All of them lock the object's monitor, check that it is still attached,
 * and address only the first child with the DomainHint name.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.DomainHintDocument;

public class DomainHintDocumentImpl extends XmlComplexContentImpl implements DomainHintDocument {

    private static final long serialVersionUID = 1L;

    public DomainHintDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DOMAINHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DomainHint");

    public String getDomainHint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINHINT_QNAME, 0);
            // A missing element gives null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDomainHint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the store's element directly, or null when there is no DomainHint yet.
            target = (XmlString)get_store().find_element_user(DOMAINHINT_QNAME, 0);
            return target;
        }
    }

    public void setDomainHint(String domainHint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINHINT_QNAME, 0);
            // Creates the element on first use, so the setter works on an empty document; later
            // calls rewrite the same element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DOMAINHINT_QNAME);
            }
            target.setStringValue(domainHint);
        }
    }

    public void xsetDomainHint(XmlString domainHint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINHINT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DOMAINHINT_QNAME);
            }
            // Copies the XmlString's value in; the argument object is not attached to this
            // document.
            target.set(domainHint);
        }
    }
}

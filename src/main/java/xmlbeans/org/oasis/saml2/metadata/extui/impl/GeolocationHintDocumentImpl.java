/*
 * Wraps a document whose root is a single GeolocationHint from the metadata-UI namespace. The
 * String accessors go through SimpleValue on the element's text, while the x-prefixed ones return
 * the XmlAnyURI element or copy a value into it. Every method locks the object's monitor, checks
 * that it is still attached, and works only on the first GeolocationHint child in the XML store.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.GeolocationHintDocument;

public class GeolocationHintDocumentImpl extends XmlComplexContentImpl implements GeolocationHintDocument {

    private static final long serialVersionUID = 1L;

    public GeolocationHintDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName GEOLOCATIONHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "GeolocationHint");

    public String getGeolocationHint() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOLOCATIONHINT_QNAME, 0);
            // A missing element is reported as null, not as an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetGeolocationHint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            // Hands back the stored XmlAnyURI itself, or null if it is absent, so edits made
            // through it change this document.
            target = (XmlAnyURI)get_store().find_element_user(GEOLOCATIONHINT_QNAME, 0);
            return target;
        }
    }

    public void setGeolocationHint(String geolocationHint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOLOCATIONHINT_QNAME, 0);
            // Adds the element the first time; later calls update that element instead of
            // appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(GEOLOCATIONHINT_QNAME);
            }
            target.setStringValue(geolocationHint);
        }
    }

    public void xsetGeolocationHint(XmlAnyURI geolocationHint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GEOLOCATIONHINT_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(GEOLOCATIONHINT_QNAME);
            }
            // Copies the value of the given XmlAnyURI into the stored element.
            target.set(geolocationHint);
        }
    }
}

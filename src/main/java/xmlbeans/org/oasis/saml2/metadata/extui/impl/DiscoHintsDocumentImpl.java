/*
 * Gives typed access to a document whose root element is the metadata-UI DiscoHints container.
 * Each method locks the object's monitor and checks that the object is still attached, then reads
 * or writes the child element in the XML store by its qualified name.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType;

public class DiscoHintsDocumentImpl extends XmlComplexContentImpl implements DiscoHintsDocument {

    private static final long serialVersionUID = 1L;

    public DiscoHintsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DISCOHINTS_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DiscoHints");

    public DiscoHintsType getDiscoHints() {
        synchronized (monitor()) {
            check_orphaned();
            DiscoHintsType target = null;
            // Looks at index 0 only; the result is null when the document has no DiscoHints yet.
            target = (DiscoHintsType)get_store().find_element_user(DISCOHINTS_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDiscoHints(DiscoHintsType discoHints) {
        synchronized (monitor()) {
            check_orphaned();
            DiscoHintsType target = null;
            target = (DiscoHintsType)get_store().find_element_user(DISCOHINTS_QNAME, 0);
            // Reuses the first existing element, so a second call replaces its content instead of
            // adding a sibling.
            if (target == null) {
                target = (DiscoHintsType)get_store().add_element_user(DISCOHINTS_QNAME);
            }
            target.set(discoHints);
        }
    }

    public DiscoHintsType addNewDiscoHints() {
        synchronized (monitor()) {
            check_orphaned();
            DiscoHintsType target = null;
            // Appends a fresh element even when one already exists.
            target = (DiscoHintsType)get_store().add_element_user(DISCOHINTS_QNAME);
            return target;
        }
    }
}

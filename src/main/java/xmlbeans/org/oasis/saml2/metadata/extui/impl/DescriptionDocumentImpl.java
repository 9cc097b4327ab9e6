/*
 * Gives typed access to a document whose root element is the metadata-UI Description, a
 * LocalizedNameType. Every method locks the object's monitor and checks that the object is still
 * attached before it works directly on the underlying XML store.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.LocalizedNameType;
import xmlbeans.org.oasis.saml2.metadata.extui.DescriptionDocument;

public class DescriptionDocumentImpl extends XmlComplexContentImpl implements DescriptionDocument {

    private static final long serialVersionUID = 1L;

    public DescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Description");

    public LocalizedNameType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedNameType target = null;
            target = (LocalizedNameType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDescription(LocalizedNameType description) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedNameType target = null;
            target = (LocalizedNameType)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // An existing first Description is reused, so repeated calls overwrite it; a new one
            // is appended only when none exists.
            if (target == null) {
                target = (LocalizedNameType)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            // Copies the argument's content into the stored element.
            target.set(description);
        }
    }

    public LocalizedNameType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedNameType target = null;
            // Appends without checking for an existing child and returns the new, empty element
            // for the caller to fill.
            target = (LocalizedNameType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }
}

/*
 * Gives typed access to a document whose root element is the metadata-UI DisplayName, a
 * LocalizedNameType. Each method holds the object's monitor lock and first checks that the object
 * is still attached, then looks up or adds the child in the XML store by its qualified name.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.LocalizedNameType;
import xmlbeans.org.oasis.saml2.metadata.extui.DisplayNameDocument;

public class DisplayNameDocumentImpl extends XmlComplexContentImpl implements DisplayNameDocument {

    private static final long serialVersionUID = 1L;

    public DisplayNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName DISPLAYNAME_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DisplayName");

    public LocalizedNameType getDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedNameType target = null;
            // Only the first DisplayName, at index 0, is consulted; null means there is none.
            target = (LocalizedNameType)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDisplayName(LocalizedNameType displayName) {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedNameType target = null;
            target = (LocalizedNameType)get_store().find_element_user(DISPLAYNAME_QNAME, 0);
            // An existing element is overwritten in place; a new one is appended only when the
            // document lacks one.
            if (target == null) {
                target = (LocalizedNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
            }
            target.set(displayName);
        }
    }

    public LocalizedNameType addNewDisplayName() {
        synchronized (monitor()) {
            check_orphaned();
            LocalizedNameType target = null;
            // Adds another element regardless of existing ones and hands back the empty result.
            target = (LocalizedNameType)get_store().add_element_user(DISPLAYNAME_QNAME);
            return target;
        }
    }
}

/*
 * Holds the InformationURL element of the metadata UI namespace, whose value is a
 * LocalizedURIType. Each accessor synchronizes on monitor() and calls check_orphaned before
 * touching the store. setInformationURL reuses the first existing child and copies the argument
 * into it. addNewInformationURL always appends, so calling it twice leaves two InformationURL
 * children, while the getter and setter keep working on the first one only.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.LocalizedURIType;
import xmlbeans.org.oasis.saml2.metadata.extui.InformationURLDocument;

/**
 * An XML InformationURL(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * This is a complex type.
 */
public class InformationURLDocumentImpl extends XmlComplexContentImpl implements InformationURLDocument {
	private static final long serialVersionUID = 1L;

	public InformationURLDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName INFORMATIONURL_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "InformationURL");

	/**
	 * Gets the "InformationURL" element
	 */
	public LocalizedURIType getInformationURL() {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedURIType target = null;
			// Returns the child at index 0 itself, or null when the document has none yet.
			target = (LocalizedURIType) get_store().find_element_user(INFORMATIONURL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InformationURL" element
	 */
	public void setInformationURL(LocalizedURIType informationURL) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedURIType target = null;
			target = (LocalizedURIType) get_store().find_element_user(INFORMATIONURL_QNAME, 0);
			if (target == null) {
				target = (LocalizedURIType) get_store().add_element_user(INFORMATIONURL_QNAME);
			}
			target.set(informationURL);
		}
	}

	/**
	 * Appends and returns a new empty "InformationURL" element
	 */
	public LocalizedURIType addNewInformationURL() {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedURIType target = null;
			// There is no lookup first, so a fresh empty child is appended even when one already
			// exists.
			target = (LocalizedURIType) get_store().add_element_user(INFORMATIONURL_QNAME);
			return target;
		}
	}
}

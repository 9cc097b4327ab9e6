/*
 * Wraps a PrivacyStatementURL document root whose content is a LocalizedURIType. Each method takes
 * the monitor() lock and calls check_orphaned before reaching the store. The getter and setter
 * always address the first PrivacyStatementURL child, and the setter creates that child only when
 * it is absent before copying the argument in. addNewPrivacyStatementURL appends a further empty
 * child each time it is called.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.LocalizedURIType;
import xmlbeans.org.oasis.saml2.metadata.extui.PrivacyStatementURLDocument;

/**
 * An XML PrivacyStatementURL(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * This is a complex type.
 */
public class PrivacyStatementURLDocumentImpl extends XmlComplexContentImpl implements PrivacyStatementURLDocument {
	private static final long serialVersionUID = 1L;

	public PrivacyStatementURLDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PRIVACYSTATEMENTURL_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "PrivacyStatementURL");

	/**
	 * Gets the "PrivacyStatementURL" element
	 */
	public LocalizedURIType getPrivacyStatementURL() {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedURIType target = null;
			// Returns the stored child itself, so later changes made through it show up in this
			// document; returns null when there is none.
			target = (LocalizedURIType) get_store().find_element_user(PRIVACYSTATEMENTURL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "PrivacyStatementURL" element
	 */
	public void setPrivacyStatementURL(LocalizedURIType privacyStatementURL) {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedURIType target = null;
			target = (LocalizedURIType) get_store().find_element_user(PRIVACYSTATEMENTURL_QNAME, 0);
			if (target == null) {
				target = (LocalizedURIType) get_store().add_element_user(PRIVACYSTATEMENTURL_QNAME);
			}
			// Copies the argument's content; the argument object itself is not attached to the
			// document.
			target.set(privacyStatementURL);
		}
	}

	/**
	 * Appends and returns a new empty "PrivacyStatementURL" element
	 */
	public LocalizedURIType addNewPrivacyStatementURL() {
		synchronized (monitor()) {
			check_orphaned();
			LocalizedURIType target = null;
			target = (LocalizedURIType) get_store().add_element_user(PRIVACYSTATEMENTURL_QNAME);
			return target;
		}
	}
}

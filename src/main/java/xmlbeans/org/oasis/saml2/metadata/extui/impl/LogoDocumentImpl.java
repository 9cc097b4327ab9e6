/*
 * Wraps a Logo document root whose content is a LogoType, a URI that carries size and language
 * attributes. Each method synchronizes on monitor() and runs check_orphaned first. getLogo and
 * setLogo work on the first Logo child only, and setLogo adds that child when it is absent.
 * addNewLogo appends another child in every case and returns it empty, so the caller can set its
 * URI and attributes.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.LogoDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.LogoType;

/**
 * An XML Logo(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * This is a complex type.
 */
public class LogoDocumentImpl extends XmlComplexContentImpl implements LogoDocument {
	private static final long serialVersionUID = 1L;

	public LogoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName LOGO_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Logo");

	/**
	 * Gets the "Logo" element
	 */
	public LogoType getLogo() {
		synchronized (monitor()) {
			check_orphaned();
			LogoType target = null;
			target = (LogoType) get_store().find_element_user(LOGO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Logo" element
	 */
	public void setLogo(LogoType logo) {
		synchronized (monitor()) {
			check_orphaned();
			LogoType target = null;
			target = (LogoType) get_store().find_element_user(LOGO_QNAME, 0);
			if (target == null) {
				target = (LogoType) get_store().add_element_user(LOGO_QNAME);
			}
			target.set(logo);
		}
	}

	/**
	 * Appends and returns a new empty "Logo" element
	 */
	public LogoType addNewLogo() {
		synchronized (monitor()) {
			check_orphaned();
			LogoType target = null;
			// The returned child is empty, so its URI and attributes stay unset until the caller
			// fills them.
			target = (LogoType) get_store().add_element_user(LOGO_QNAME);
			return target;
		}
	}
}

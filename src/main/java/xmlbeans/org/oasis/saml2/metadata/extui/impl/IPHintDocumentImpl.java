/*
 * Reads and writes the single text child of an IPHint document root, keyed by IPHINT_QNAME in the
 * metadata UI namespace. Every accessor locks the object's monitor, calls check_orphaned to
 * confirm the object is still attached, and then looks up the first matching child in the backing
 * store. The setters add that child only when the lookup finds none, so repeated sets overwrite
 * one element instead of appending.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.IPHintDocument;

/**
 * An XML IPHint(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * This is a complex type.
 */
public class IPHintDocumentImpl extends XmlComplexContentImpl implements IPHintDocument {
	private static final long serialVersionUID = 1L;

	public IPHintDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName IPHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "IPHint");

	/**
	 * Gets the "IPHint" element
	 */
	public String getIPHint() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 is the first IPHint child; when there is none, the method returns null
			// rather than an empty string.
			target = (SimpleValue) get_store().find_element_user(IPHINT_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IPHint" element
	 */
	public XmlString xgetIPHint() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Unlike getIPHint, this returns the store's typed node itself instead of its text,
			// and null when the element is absent.
			target = (XmlString) get_store().find_element_user(IPHINT_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "IPHint" element
	 */
	public void setIPHint(String ipHint) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(IPHINT_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(IPHINT_QNAME);
			}
			target.setStringValue(ipHint);
		}
	}

	/**
	 * Sets (as xml) the "IPHint" element
	 */
	public void xsetIPHint(XmlString ipHint) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(IPHINT_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(IPHINT_QNAME);
			}
			// set copies the given value's content into the existing node rather than attaching
			// the argument object.
			target.set(ipHint);
		}
	}
}

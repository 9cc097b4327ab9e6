/*
 * Wraps a Keywords document root whose single content element is a KeywordsType. All three methods
 * lock monitor() and check that the object is not orphaned before using the store. The getter
 * returns the first Keywords child or null. The setter creates that child only if it is missing
 * and then copies the argument into it, and addNewKeywords appends unconditionally and returns the
 * new empty child for the caller to fill.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.KeywordsDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType;

/**
 * An XML Keywords(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * This is a complex type.
 */
public class KeywordsDocumentImpl extends XmlComplexContentImpl implements KeywordsDocument {
	private static final long serialVersionUID = 1L;

	public KeywordsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName KEYWORDS_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Keywords");

	/**
	 * Gets the "Keywords" element
	 */
	public KeywordsType getKeywords() {
		synchronized (monitor()) {
			check_orphaned();
			KeywordsType target = null;
			target = (KeywordsType) get_store().find_element_user(KEYWORDS_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Keywords" element
	 */
	public void setKeywords(KeywordsType keywords) {
		synchronized (monitor()) {
			check_orphaned();
			KeywordsType target = null;
			target = (KeywordsType) get_store().find_element_user(KEYWORDS_QNAME, 0);
			if (target == null) {
				// Creating the child on demand lets a set on an empty document succeed instead of
				// failing on a null target.
				target = (KeywordsType) get_store().add_element_user(KEYWORDS_QNAME);
			}
			target.set(keywords);
		}
	}

	/**
	 * Appends and returns a new empty "Keywords" element
	 */
	public KeywordsType addNewKeywords() {
		synchronized (monitor()) {
			check_orphaned();
			KeywordsType target = null;
			target = (KeywordsType) get_store().add_element_user(KEYWORDS_QNAME);
			return target;
		}
	}
}

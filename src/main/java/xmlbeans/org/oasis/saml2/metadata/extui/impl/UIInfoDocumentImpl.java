/*
 * Wraps a UIInfo document root whose content is a UIInfoType. Every method synchronizes on
 * monitor() and runs check_orphaned first. getUIInfo returns the first UIInfo child or null, and
 * setUIInfo fills that first child, adding it if the document is empty. addNewUIInfo appends a new
 * empty child without checking for an existing one, so it can leave more than one.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoDocument;
import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType;

/**
 * An XML UIInfo(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * This is a complex type.
 */
public class UIInfoDocumentImpl extends XmlComplexContentImpl implements UIInfoDocument {
	private static final long serialVersionUID = 1L;

	public UIInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName UIINFO_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "UIInfo");

	/**
	 * Gets the "UIInfo" element
	 */
	public UIInfoType getUIInfo() {
		synchronized (monitor()) {
			check_orphaned();
			UIInfoType target = null;
			target = (UIInfoType) get_store().find_element_user(UIINFO_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "UIInfo" element
	 */
	public void setUIInfo(UIInfoType uiInfo) {
		synchronized (monitor()) {
			check_orphaned();
			UIInfoType target = null;
			target = (UIInfoType) get_store().find_element_user(UIINFO_QNAME, 0);
			if (target == null) {
				// Creates the child on an empty document; later calls find it and reuse it.
				target = (UIInfoType) get_store().add_element_user(UIINFO_QNAME);
			}
			target.set(uiInfo);
		}
	}

	/**
	 * Appends and returns a new empty "UIInfo" element
	 */
	public UIInfoType addNewUIInfo() {
		synchronized (monitor()) {
			check_orphaned();
			UIInfoType target = null;
			target = (UIInfoType) get_store().add_element_user(UIINFO_QNAME);
			return target;
		}
	}
}

/*
 * Maps three repeating string children of a DiscoHints element, IPHint, DomainHint and
 * GeolocationHint, onto array-style accessors. Each child kind has the same set of operations.
 * Plain String reads and writes go through SimpleValue. The x-prefixed ones work on the typed
 * element objects, which are XmlString, or XmlAnyURI for geolocation. Each kind also has size,
 * insert, append and remove by index. Every method takes the object's monitor lock and checks that
 * the object is still attached, then calls the XML store with the child's qualified name; the
 * three kinds are kept apart only by which name is passed.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.extui.DiscoHintsType;

public class DiscoHintsTypeImpl extends XmlComplexContentImpl implements DiscoHintsType {

    private static final long serialVersionUID = 1L;

    public DiscoHintsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three child names share the metadata-UI namespace; every store call passes one of them,
     * so the name decides which child list a method touches.
     */
    private static final QName IPHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "IPHint");
    private static final QName DOMAINHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DomainHint");
    private static final QName GEOLOCATIONHINT_QNAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "GeolocationHint");

    /**
     * Returns a snapshot: the String values are copied into a new array while the lock is held, so
     * later edits to the document do not change the returned array.
     */
    public String[] getIPHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects the IPHint elements in document order; when there are no IPHint children
            // the result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(IPHINT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getIPHintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPHINT_QNAME, i);
            // Counting from zero, with two hints i = 2 finds nothing, so the method throws instead
            // of returning null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Unlike the String getter, this returns the element objects held by the store, so setting a
     * value on one changes this document.
     */
    public XmlString[] xgetIPHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(IPHINT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the XmlString array directly, which relies on every stored IPHint
            // element being an XmlString.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetIPHintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPHINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the matching children in the store; the indexed methods throw past this count, so it
     * bounds valid indexes.
     */
    public int sizeOfIPHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IPHINT_QNAME);
        }
    }

    /**
     * Replaces all IPHint children with the given values through the inherited array helper.
     */
    public void setIPHintArray(String[] ipHintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ipHintArray, IPHINT_QNAME);
        }
    }

    /**
     * Overwrites an existing hint only and never creates one, so i equal to sizeOfIPHintArray()
     * throws.
     */
    public void setIPHintArray(int i, String ipHint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(IPHINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(ipHint);
        }
    }

    /**
     * Typed counterpart of setIPHintArray; afterwards the IPHint list holds the given XmlString
     * values in array order.
     */
    public void xsetIPHintArray(XmlString[] ipHintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(ipHintArray, IPHINT_QNAME);
        }
    }

    /**
     * Copies the given XmlString's value into the element at i; the argument object itself is not
     * placed in the document.
     */
    public void xsetIPHintArray(int i, XmlString ipHint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(IPHINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(ipHint);
        }
    }

    /**
     * Inserts a new element before the one now at i and shifts later ones up; with hints [a, b],
     * insertIPHint(1, "c") gives [a, c, b].
     */
    public void insertIPHint(int i, String ipHint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(IPHINT_QNAME, i);
            target.setStringValue(ipHint);
        }
    }

    /**
     * Appends after the last existing IPHint, then sets its text.
     */
    public void addIPHint(String ipHint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(IPHINT_QNAME);
            target.setStringValue(ipHint);
        }
    }

    /**
     * Like insertIPHint, but returns the new empty element so the caller can set its value.
     */
    public XmlString insertNewIPHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(IPHINT_QNAME, i);
            return target;
        }
    }

    public XmlString addNewIPHint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(IPHINT_QNAME);
            return target;
        }
    }

    /**
     * Later hints shift down by one: removing index 0 from [a, c, b] leaves [c, b].
     */
    public void removeIPHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IPHINT_QNAME, i);
        }
    }

    /**
     * The DomainHint methods below follow the IPHint ones step for step and differ only in the
     * qualified name passed to the store.
     */
    public String[] getDomainHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAINHINT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getDomainHintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINHINT_QNAME, i);
            // A null from the store means there are fewer than i + 1 DomainHint children, which is
            // turned into IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    public XmlString[] xgetDomainHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DOMAINHINT_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Typed as XmlString like the IPHint list, so each stored DomainHint element is
            // expected to be one.
            targetList.toArray(result);
            return result;
        }
    }

    public XmlString xgetDomainHintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINHINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfDomainHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOMAINHINT_QNAME);
        }
    }

    /**
     * An empty array removes every DomainHint child; an array longer than the current list adds
     * the extra elements at the end.
     */
    public void setDomainHintArray(String[] domainHintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(domainHintArray, DOMAINHINT_QNAME);
        }
    }

    /**
     * Only updates an existing hint; to grow the list use addDomainHint or insertDomainHint.
     */
    public void setDomainHintArray(int i, String domainHint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DOMAINHINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(domainHint);
        }
    }

    public void xsetDomainHintArray(XmlString[] domainHintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(domainHintArray, DOMAINHINT_QNAME);
        }
    }

    public void xsetDomainHintArray(int i, XmlString domainHint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DOMAINHINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(domainHint);
        }
    }

    public void insertDomainHint(int i, String domainHint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(DOMAINHINT_QNAME, i);
            target.setStringValue(domainHint);
        }
    }

    public void addDomainHint(String domainHint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(DOMAINHINT_QNAME);
            target.setStringValue(domainHint);
        }
    }

    /**
     * Returns the inserted XmlString, whose value stays unset until the caller fills it.
     */
    public XmlString insertNewDomainHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(DOMAINHINT_QNAME, i);
            return target;
        }
    }

    public XmlString addNewDomainHint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(DOMAINHINT_QNAME);
            return target;
        }
    }

    /**
     * Removes by position, so indexes read earlier for later DomainHints are off by one after this
     * call.
     */
    public void removeDomainHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOMAINHINT_QNAME, i);
        }
    }

    /**
     * GeolocationHint values are read as plain strings through SimpleValue, even though the typed
     * accessors expose them as XmlAnyURI.
     */
    public String[] getGeolocationHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOLOCATIONHINT_QNAME, targetList);
            String[] result = new String[targetList.size()];
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    public String getGeolocationHintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOLOCATIONHINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns XmlAnyURI objects; this is the one place where this group's element type differs
     * from the other two.
     */
    public XmlAnyURI[] xgetGeolocationHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GEOLOCATIONHINT_QNAME, targetList);
            XmlAnyURI[] result = new XmlAnyURI[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public XmlAnyURI xgetGeolocationHintArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GEOLOCATIONHINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfGeolocationHintArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(GEOLOCATIONHINT_QNAME);
        }
    }

    public void setGeolocationHintArray(String[] geolocationHintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(geolocationHintArray, GEOLOCATIONHINT_QNAME);
        }
    }

    /**
     * Throws for a missing index rather than appending, like the other indexed setters.
     */
    public void setGeolocationHintArray(int i, String geolocationHint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(GEOLOCATIONHINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(geolocationHint);
        }
    }

    public void xsetGeolocationHintArray(XmlAnyURI[] geolocationHintArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(geolocationHintArray, GEOLOCATIONHINT_QNAME);
        }
    }

    /**
     * Copies the value of the given XmlAnyURI into the existing element at i.
     */
    public void xsetGeolocationHintArray(int i, XmlAnyURI geolocationHint) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_element_user(GEOLOCATIONHINT_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(geolocationHint);
        }
    }

    public void insertGeolocationHint(int i, String geolocationHint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(GEOLOCATIONHINT_QNAME, i);
            target.setStringValue(geolocationHint);
        }
    }

    /**
     * Appends the new GeolocationHint after the existing ones before setting its text, so the
     * order of calls fixes the document order.
     */
    public void addGeolocationHint(String geolocationHint) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(GEOLOCATIONHINT_QNAME);
            target.setStringValue(geolocationHint);
        }
    }

    public XmlAnyURI insertNewGeolocationHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().insert_element_user(GEOLOCATIONHINT_QNAME, i);
            return target;
        }
    }

    /**
     * Returns the appended, still empty XmlAnyURI element for the caller to fill.
     */
    public XmlAnyURI addNewGeolocationHint() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().add_element_user(GEOLOCATIONHINT_QNAME);
            return target;
        }
    }

    /**
     * Each remove method affects only the children with its own qualified name and leaves the
     * other hint kinds in place.
     */
    public void removeGeolocationHint(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(GEOLOCATIONHINT_QNAME, i);
        }
    }
}

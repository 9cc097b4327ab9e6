/*
 * Exposes the six repeatable child element lists of a UI information element in the SAML metadata
 * UI namespace, all backed by the XmlBeans store inherited from XmlComplexContentImpl. Each list
 * has one QName constant, and every accessor follows the same path: lock the shared monitor, call
 * check_orphaned, then call the store with that QName. The store holds all element state; the only
 * fields here are static constants. Indexed getters and setters look up the ith element with that
 * name and throw IndexOutOfBoundsException when the store returns null. Whole-list getters copy
 * the store's matches into a fresh typed array, and whole-list setters go through
 * arraySetterHelper.
 */
package xmlbeans.org.oasis.saml2.metadata.extui.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import xmlbeans.org.oasis.saml2.metadata.LocalizedNameType;
import xmlbeans.org.oasis.saml2.metadata.LocalizedURIType;
import xmlbeans.org.oasis.saml2.metadata.extui.KeywordsType;
import xmlbeans.org.oasis.saml2.metadata.extui.LogoType;
import xmlbeans.org.oasis.saml2.metadata.extui.UIInfoType;

/**
 * An XML UIInfoType(@urn:oasis:names:tc:SAML:metadata:ui).
 *
 * This is a complex type.
 */
public class UIInfoTypeImpl extends XmlComplexContentImpl implements UIInfoType
{
    /**
     * Fixed serialization version; changing it makes instances serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides how the base class types and validates the content; this
     * class adds no instance state of its own.
     */
    public UIInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All six names share one namespace URI, and the store matches children by full QName, so a
     * child with the right local name in another namespace is not seen by any method here.
     */
    private static final QName DISPLAY_NAME = new QName("urn:oasis:names:tc:SAML:metadata:ui", "DisplayName");
    private static final QName DESCRIPTION = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Description");
    private static final QName KEYWORDS = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Keywords");
    private static final QName LOGO = new QName("urn:oasis:names:tc:SAML:metadata:ui", "Logo");
    /**
     * InformationURL and PrivacyStatementURL both map to LocalizedURIType, so only these two
     * QNames keep their lists apart.
     */
    private static final QName INFORMATION_URL = new QName("urn:oasis:names:tc:SAML:metadata:ui", "InformationURL");
    private static final QName PRIVACY_STATEMENT_URL = new QName("urn:oasis:names:tc:SAML:metadata:ui", "PrivacyStatementURL");
    
    
    /**
     * Gets array of all "DisplayName" elements
     */
    @Override
    public LocalizedNameType[] getDisplayNameArray()
    {
        // Every accessor locks the same monitor(), so its store call runs as one step and does not
        // interleave with other accessors that lock that monitor.
        synchronized (monitor())
        {
            // Runs before any store access so that an object no longer attached to its store fails
            // at once, before anything is read.
            check_orphaned();
            List targetList = new ArrayList();
            // The store appends every DisplayName child to the list in document order and skips
            // children with other names.
            get_store().find_all_element_users(DISPLAY_NAME, targetList);
            // The array is sized exactly, so toArray fills result in place; three DisplayName
            // children give a length-3 array, and none give a zero-length array, never null.
            LocalizedNameType[] result = new LocalizedNameType[targetList.size()];
            targetList.toArray(result);
            // The array is a fresh copy, so its length does not follow later adds or removes.
            return result;
        }
    }
    
    /**
     * Gets ith "DisplayName" element
     */
    @Override
    public LocalizedNameType getDisplayNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // The index counts only DisplayName children: in the sequence DisplayName,
            // Description, DisplayName, index 1 is the second DisplayName.
            target = (LocalizedNameType)get_store().find_element_user(DISPLAY_NAME, i);
            // A null here means no DisplayName sits at i; with two present, i = 2 ends here.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DisplayName" element
     */
    @Override
    public int sizeOfDisplayNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only this name, so valid indexes for the indexed methods run from 0 to this
            // value minus one.
            return get_store().count_elements(DISPLAY_NAME);
        }
    }
    
    /**
     * Sets array of all "DisplayName" element
     */
    @Override
    public void setDisplayNameArray(LocalizedNameType[] displayNameArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper replaces the DisplayName list with the given values in array
            // order; children with other names are left in place.
            arraySetterHelper(displayNameArray, DISPLAY_NAME);
        }
    }
    
    /**
     * Sets ith "DisplayName" element
     */
    @Override
    public void setDisplayNameArray(int i, LocalizedNameType displayName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // Same lookup as the indexed getter, so this setter only overwrites an existing
            // position and never grows the list.
            target = (LocalizedNameType)get_store().find_element_user(DISPLAY_NAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already at i, so the caller's
            // object is not placed into the tree and later changes to it are not reflected.
            target.set(displayName);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DisplayName" element
     */
    @Override
    public LocalizedNameType insertNewDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // The new empty element is placed at position i among DisplayName children, so those
            // that were at i and after now sit one index later; the caller fills it in through the
            // returned object.
            target = (LocalizedNameType)get_store().insert_element_user(DISPLAY_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DisplayName" element
     */
    @Override
    public LocalizedNameType addNewDisplayName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // Appends after the last DisplayName; when there are none yet, the new element becomes
            // index 0.
            target = (LocalizedNameType)get_store().add_element_user(DISPLAY_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DisplayName" element
     */
    @Override
    public void removeDisplayName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later DisplayName elements move one index earlier, so a loop that removes several
            // should run from the highest index down.
            get_store().remove_element(DISPLAY_NAME, i);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Override
    public LocalizedNameType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Description children come back in document order, separate from DisplayName even
            // though both use LocalizedNameType.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            LocalizedNameType[] result = new LocalizedNameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override
    public LocalizedNameType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // Index i counts Description children only, so interleaved DisplayName or Keywords
            // elements do not shift it.
            target = (LocalizedNameType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                // Reached when i is at or beyond sizeOfDescriptionArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(LocalizedNameType[] descriptionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds only the Description list from the given array; the other five lists keep
            // their content.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, LocalizedNameType description)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            target = (LocalizedNameType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith Description instead of inserting the argument
            // object itself.
            target.set(description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public LocalizedNameType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // With Descriptions at 0 and 1, inserting at 1 leaves the old second one at index 2.
            target = (LocalizedNameType)get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public LocalizedNameType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedNameType target = null;
            // The returned object is the element now in the tree, and setting its value fills the
            // new Description.
            target = (LocalizedNameType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of the Descriptions after i drop by one once this returns.
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Gets array of all "Keywords" elements
     */
    @Override
    public KeywordsType[] getKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Keywords children are typed as KeywordsType, so the cast inside toArray needs every
            // matching child to be that type, which the schema type is expected to ensure.
            get_store().find_all_element_users(KEYWORDS, targetList);
            KeywordsType[] result = new KeywordsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Keywords" element
     */
    @Override
    public KeywordsType getKeywordsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // Index i is counted among Keywords children only.
            target = (KeywordsType)get_store().find_element_user(KEYWORDS, i);
            if (target == null)
            {
                // Thrown when fewer than i + 1 Keywords children exist.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Keywords" element
     */
    @Override
    public int sizeOfKeywordsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(KEYWORDS);
        }
    }
    
    /**
     * Sets array of all "Keywords" element
     */
    @Override
    public void setKeywordsArray(KeywordsType[] keywordsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array order becomes the order of the Keywords children.
            arraySetterHelper(keywordsArray, KEYWORDS);
        }
    }
    
    /**
     * Sets ith "Keywords" element
     */
    @Override
    public void setKeywordsArray(int i, KeywordsType keywords)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            target = (KeywordsType)get_store().find_element_user(KEYWORDS, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the ith Keywords in place; the list length stays the same.
            target.set(keywords);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keywords" element
     */
    @Override
    public KeywordsType insertNewKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // Opens a slot at i and shifts the Keywords that were at i and after up by one index.
            target = (KeywordsType)get_store().insert_element_user(KEYWORDS, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Keywords" element
     */
    @Override
    public KeywordsType addNewKeywords()
    {
        synchronized (monitor())
        {
            check_orphaned();
            KeywordsType target = null;
            // Appended after the existing Keywords, so with three present it becomes index 3.
            target = (KeywordsType)get_store().add_element_user(KEYWORDS);
            return target;
        }
    }
    
    /**
     * Removes the ith "Keywords" element
     */
    @Override
    public void removeKeywords(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Keywords indexes shrink by one after removal.
            get_store().remove_element(KEYWORDS, i);
        }
    }
    
    /**
     * Gets array of all "Logo" elements
     */
    @Override
    public LogoType[] getLogoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Logo children are collected in document order into a new LogoType array; an element
            // with no Logo gives length zero.
            get_store().find_all_element_users(LOGO, targetList);
            LogoType[] result = new LogoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Logo" element
     */
    @Override
    public LogoType getLogoArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoType target = null;
            // Index i counts Logo elements only, whatever other children come before them.
            target = (LogoType)get_store().find_element_user(LOGO, i);
            if (target == null)
            {
                // With one Logo present, any i other than 0 that the store cannot resolve ends
                // here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Logo" element
     */
    @Override
    public int sizeOfLogoArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOGO);
        }
    }
    
    /**
     * Sets array of all "Logo" element
     */
    @Override
    public void setLogoArray(LogoType[] logoArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the entire Logo list in one call, keeping array order.
            arraySetterHelper(logoArray, LOGO);
        }
    }
    
    /**
     * Sets ith "Logo" element
     */
    @Override
    public void setLogoArray(int i, LogoType logo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoType target = null;
            target = (LogoType)get_store().find_element_user(LOGO, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the given logo's content into the ith Logo; an index not yet present must
            // first be created with insertNewLogo or addNewLogo.
            target.set(logo);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Logo" element
     */
    @Override
    public LogoType insertNewLogo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoType target = null;
            // Logos that were at i and after move one index later.
            target = (LogoType)get_store().insert_element_user(LOGO, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Logo" element
     */
    @Override
    public LogoType addNewLogo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LogoType target = null;
            // The new Logo goes after the current last one, so its index equals the count before
            // the call.
            target = (LogoType)get_store().add_element_user(LOGO);
            return target;
        }
    }
    
    /**
     * Removes the ith "Logo" element
     */
    @Override
    public void removeLogo(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 0 of three Logos leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(LOGO, i);
        }
    }
    
    /**
     * Gets array of all "InformationURL" elements
     */
    @Override
    public LocalizedURIType[] getInformationURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Only InformationURL children are gathered; PrivacyStatementURL children share the
            // type but not the name, so they are excluded.
            get_store().find_all_element_users(INFORMATION_URL, targetList);
            LocalizedURIType[] result = new LocalizedURIType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "InformationURL" element
     */
    @Override
    public LocalizedURIType getInformationURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // Index i runs over InformationURL children only.
            target = (LocalizedURIType)get_store().find_element_user(INFORMATION_URL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "InformationURL" element
     */
    @Override
    public int sizeOfInformationURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATION_URL);
        }
    }
    
    /**
     * Sets array of all "InformationURL" element
     */
    @Override
    public void setInformationURLArray(LocalizedURIType[] informationURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Rebuilds the InformationURL list alone; PrivacyStatementURL entries are untouched.
            arraySetterHelper(informationURLArray, INFORMATION_URL);
        }
    }
    
    /**
     * Sets ith "InformationURL" element
     */
    @Override
    public void setInformationURLArray(int i, LocalizedURIType informationURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            target = (LocalizedURIType)get_store().find_element_user(INFORMATION_URL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the ith InformationURL element.
            target.set(informationURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationURL" element
     */
    @Override
    public LocalizedURIType insertNewInformationURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // Inserting at i pushes the InformationURL entries at i and after one place later.
            target = (LocalizedURIType)get_store().insert_element_user(INFORMATION_URL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InformationURL" element
     */
    @Override
    public LocalizedURIType addNewInformationURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // With no InformationURL present, the appended element becomes index 0.
            target = (LocalizedURIType)get_store().add_element_user(INFORMATION_URL);
            return target;
        }
    }
    
    /**
     * Removes the ith "InformationURL" element
     */
    @Override
    public void removeInformationURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Indexes of later InformationURL entries drop by one.
            get_store().remove_element(INFORMATION_URL, i);
        }
    }
    
    /**
     * Gets array of all "PrivacyStatementURL" elements
     */
    @Override
    public LocalizedURIType[] getPrivacyStatementURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers PrivacyStatementURL children in document order into a new array, zero-length
            // when there are none.
            get_store().find_all_element_users(PRIVACY_STATEMENT_URL, targetList);
            LocalizedURIType[] result = new LocalizedURIType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PrivacyStatementURL" element
     */
    @Override
    public LocalizedURIType getPrivacyStatementURLArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // Counted over PrivacyStatementURL children only, separately from InformationURL.
            target = (LocalizedURIType)get_store().find_element_user(PRIVACY_STATEMENT_URL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PrivacyStatementURL" element
     */
    @Override
    public int sizeOfPrivacyStatementURLArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The bound for every indexed PrivacyStatementURL method: valid i is below this count.
            return get_store().count_elements(PRIVACY_STATEMENT_URL);
        }
    }
    
    /**
     * Sets array of all "PrivacyStatementURL" element
     */
    @Override
    public void setPrivacyStatementURLArray(LocalizedURIType[] privacyStatementURLArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces only the PrivacyStatementURL list, in the given array's order.
            arraySetterHelper(privacyStatementURLArray, PRIVACY_STATEMENT_URL);
        }
    }
    
    /**
     * Sets ith "PrivacyStatementURL" element
     */
    @Override
    public void setPrivacyStatementURLArray(int i, LocalizedURIType privacyStatementURL)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            target = (LocalizedURIType)get_store().find_element_user(PRIVACY_STATEMENT_URL, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Content is copied into the existing element, so the argument stays outside the tree.
            target.set(privacyStatementURL);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PrivacyStatementURL" element
     */
    @Override
    public LocalizedURIType insertNewPrivacyStatementURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // Existing entries at i and after shift one index later to make room.
            target = (LocalizedURIType)get_store().insert_element_user(PRIVACY_STATEMENT_URL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PrivacyStatementURL" element
     */
    @Override
    public LocalizedURIType addNewPrivacyStatementURL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocalizedURIType target = null;
            // The returned element is appended last among PrivacyStatementURL children, so it
            // takes the index equal to the prior count.
            target = (LocalizedURIType)get_store().add_element_user(PRIVACY_STATEMENT_URL);
            return target;
        }
    }
    
    /**
     * Removes the ith "PrivacyStatementURL" element
     */
    @Override
    public void removePrivacyStatementURL(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The entries after i close the gap, each moving one index earlier.
            get_store().remove_element(PRIVACY_STATEMENT_URL, i);
        }
    }
}

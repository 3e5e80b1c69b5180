/*
 * Extends the read-store stub with the writing side of dojo.data.ItemFileWriteStore: creating,
 * deleting and changing items, checking for unsaved changes, and save or revert. The onSet, onNew
 * and onDelete methods are public native declarations matching each kind of change. The
 * constructor passes its parameters straight to ItemFileReadStore, so both stores are configured
 * with the same ItemFileReadStoreParameters builder. _addReferenceToMap and close are redeclared
 * with @Override.
 */
package com.ibm.jdojo.data;

import com.ibm.jdojo.lang.annotations.Stub;

@Stub("dojo.data.ItemFileWriteStore")
public class ItemFileWriteStore extends ItemFileReadStore {

	public Object referenceIntegrity;

	/**
	 * Forwards keywordParameters unchanged to the read-store constructor, whose body is empty.
	 */
	public ItemFileWriteStore(ItemFileReadStoreParameters keywordParameters) {
		super(keywordParameters);
	}

	protected native void _assert(Boolean trueOrFalse);

	protected native Object _getIdentifierAttribute();

	public native Object newItem(Object keywordArgs, Object parentInfo);

	protected native Object _removeArrayElement(Object array, Object element);

	public native Object deleteItem(Object item);

	/**
	 * setValue, setValues and unsetAttribute each return Object. The protected _setValueOrValues
	 * below takes an extra Boolean callOnSet flag.
	 */
	public native Object setValue(Object item, String attribute, Object value);

	public native Object setValues(Object item, String attribute, Object values);

	public native Object unsetAttribute(Object item, String attribute);

	protected native Object _setValueOrValues(Object item, String attribute,
			Object newValueOrValues, Boolean callOnSet);

	@Override
	protected native void _addReferenceToMap(Object refItem, Object parentItem,
			String attribute);

	/**
	 * Counterpart to _addReferenceToMap, taking the same refItem, parentItem and attribute
	 * arguments.
	 */
	protected native void _removeReferenceFromMap(Object refItem,
			Object parentItem, String attribute);

	protected native void _dumpReferenceMap();

	protected native Object _getValueOrValues(Object item, String attribute);

	protected native Object _flatten(Object value);

	protected native Object _getNewFileContentString();

	protected native Object _isEmpty(Object something);

	public native void save(Object keywordArgs);

	public native Object revert();

	/**
	 * Returns a Boolean wrapper, so a null result throws NullPointerException if it is unboxed
	 * straight into a boolean.
	 */
	public native Boolean isDirty(Object item);

	/**
	 * Receives the item, the attribute and both the old and the new value.
	 */
	public native void onSet(Object item, Object attribute, Object oldValue,
			Object newValue);

	public native void onNew(Object newItem, Object parentInfo);

	public native void onDelete(Object deletedItem);

	@Override
	public native void close(Object request);
}

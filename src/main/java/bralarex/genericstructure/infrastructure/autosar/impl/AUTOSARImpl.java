/*
 * Implements the root model object, whose admin data and top-level packages are stored as entries
 * of an ordered mixed-content feature map rather than in fields of their own. It also holds a
 * second feature map for outer content, a map of XSI schema locations, and a string-keyed
 * extension map. Extensions live in three linked views: the all-extensions EMap, a containment
 * list that the EMap updates on every add, set, remove and clear, and a plain Map view that wraps
 * strings, integers, doubles and booleans into container objects on write and unwraps them on
 * read. The reflective eGet, eSet, eUnset and eIsSet methods dispatch on numeric feature IDs, and
 * IDs 4 and 5 are translated to and from the generic GAUTOSAR interface's IDs 2 and 3. Each list
 * and map is created lazily by its getter on first access.
 */
package bralarex.genericstructure.infrastructure.autosar.impl;

import bralarex.genericstructure.commonpatterns.admindata.AdminData;
import bralarex.genericstructure.commonpatterns.primitivetypes.BooleanContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.FloatContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.IntegerContainer;
import bralarex.genericstructure.commonpatterns.primitivetypes.StringContainer;
import bralarex.genericstructure.infrastructure.autosar.ARPackage;
import bralarex.genericstructure.infrastructure.autosar.AUTOSAR;
import bralarex.genericstructure.infrastructure.autosar.AutosarPackage;
import bralarex.genericstructure.infrastructure.impl.ARObjectImpl;
import bralarex.util.Autosar21Factory;

import gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GAdminData;
import gautosar.ggenericstructure.ginfrastructure.GARPackage;
import gautosar.ggenericstructure.ginfrastructure.GAUTOSAR;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.sphinx.emf.ecore.OrderedFeatureMap;

/**
 * An implementation of the model object '<em><b>AUTOSAR</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link bralarex.genericstructure.infrastructure.autosar.impl.AUTOSARImpl#getAdminData <em>Admin Data</em>}</li>
 *   <li>{@link bralarex.genericstructure.infrastructure.autosar.impl.AUTOSARImpl#getTopLevelPackages <em>Top Level Packages</em>}</li>
 *   <li>{@link bralarex.genericstructure.infrastructure.autosar.impl.AUTOSARImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link bralarex.genericstructure.infrastructure.autosar.impl.AUTOSARImpl#getMixedOuterContent <em>Mixed Outer Content</em>}</li>
 *   <li>{@link bralarex.genericstructure.infrastructure.autosar.impl.AUTOSARImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link bralarex.genericstructure.infrastructure.autosar.impl.AUTOSARImpl#getAllExtensions <em>All Extensions</em>}</li>
 *   <li>{@link bralarex.genericstructure.infrastructure.autosar.impl.AUTOSARImpl#getContainedExtensions <em>Contained Extensions</em>}</li>
 * </ul>
 */
public class AUTOSARImpl extends ARObjectImpl implements AUTOSAR {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 *
	 * @see #getMixed()
	 */
	protected FeatureMap mixed;

	/**
	 * The cached value of the '{@link #getMixedOuterContent() <em>Mixed Outer Content</em>}' attribute list.
	 *
	 * @see #getMixedOuterContent()
	 */
	protected FeatureMap mixedOuterContent;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 *
	 * @see #getXSISchemaLocation()
	 */
	protected EMap<String, String> xSISchemaLocation;

	/**
	 * The cached value of the '{@link #getContainedExtensions() <em>Contained Extensions</em>}' containment reference list.
	 *
	 * @see #getContainedExtensions()
	 */
	protected EList<EObject> containedExtensions;

	/**
	 * Implementation of {@link #getAllExtensions()} using an {@code EMap}.
	 *
	 * @see AUTOSARImpl#getAllExtensions()
	 */
	private class AllExtensionsEMap extends EcoreEMap<String, EObject> {
		private static final long serialVersionUID = 1L;

		/**
		 * Passes the entry EClass, the entry Java class, the owning object and feature ID 11 (as
		 * supplied by getAllExtensions) to EcoreEMap, so the map's changes are reported under that
		 * feature of the owner.
		 */
		public AllExtensionsEMap(EClass entryEClass, Class<?> entryClass, InternalEObject owner, int featureID) {
			super(entryEClass, entryClass, owner, featureID);
		}

		/**
		 * Only values with no resource, or with the same resource as this object, go into the
		 * containment list; a value that belongs to another resource stays reachable through its
		 * map entry alone.
		 */
		private void addToContainedExtensionsIfNeeded(EObject value) {
			if (value.eResource() == null || value.eResource() == AUTOSARImpl.this.eResource()) {
				getContainedExtensions().add(value);
			}
		}

		/**
		 * Replacing the value under an existing key removes the old value from the containment
		 * list before the new one is added. For example, put("k", b) when "k" held a leaves b
		 * contained and a removed.
		 */
		@Override
		public EObject put(String key, EObject value) {
			EObject oldValue = super.put(key, value);
			if (oldValue != null) {
				getContainedExtensions().remove(oldValue);
			}
			if (value != null) {
				addToContainedExtensionsIfNeeded(value);
			}
			return oldValue;
		}

		/**
		 * Works like put, but by position: the value of the replaced entry leaves the containment
		 * list and the value of the new entry is checked for containment. A null entry or a null
		 * value on either side is skipped.
		 */
		@Override
		public Map.Entry<String, EObject> set(int index, Map.Entry<String, EObject> object) {
			Map.Entry<String, EObject> oldEntry = super.set(index, object);
			if (oldEntry != null) {
				EObject oldValue = oldEntry.getValue();
				if (oldValue != null) {
					getContainedExtensions().remove(oldEntry.getValue());
				}
			}
			if (object != null) {
				EObject value = object.getValue();
				if (value != null) {
					addToContainedExtensionsIfNeeded(value);
				}
			}
			return oldEntry;
		}

		@Override
		public boolean add(Map.Entry<String, EObject> object) {
			// The value is contained only when super reports that the entry was actually added.
			boolean added = super.add(object);
			if (added && object != null) {
				EObject value = object.getValue();
				if (value != null) {
					addToContainedExtensionsIfNeeded(value);
				}
			}
			return added;
		}

		@Override
		public void add(int index, Map.Entry<String, EObject> object) {
			// This indexed add returns nothing, so the value of any non-null entry is passed to
			// the containment check after super.add.
			super.add(index, object);
			if (object != null) {
				EObject value = object.getValue();
				if (value != null) {
					addToContainedExtensionsIfNeeded(value);
				}
			}
		}

		@Override
		public boolean addAll(Collection<? extends Map.Entry<String, EObject>> collection) {
			// Once super reports a change, every entry in the argument that has a non-null value
			// goes through the same resource check.
			boolean added = super.addAll(collection);
			if (added && collection != null) {
				Iterator<? extends Map.Entry<String, EObject>> entries = collection.iterator();
				while (entries.hasNext()) {
					EObject value = entries.next().getValue();
					if (value != null) {
						addToContainedExtensionsIfNeeded(value);
					}
				}
			}
			return added;
		}

		@Override
		public boolean addAll(int index, Collection<? extends Map.Entry<String, EObject>> collection) {
			// Same as addAll without an index; the insertion position does not affect which values
			// become contained.
			boolean added = super.addAll(index, collection);
			if (added && collection != null) {
				Iterator<? extends Map.Entry<String, EObject>> entries = collection.iterator();
				while (entries.hasNext()) {
					EObject value = entries.next().getValue();
					if (value != null) {
						addToContainedExtensionsIfNeeded(value);
					}
				}
			}
			return added;
		}

		@Override
		public boolean remove(Object object) {
			// After a successful removal the argument is cast to Map.Entry, so it must be an
			// entry, and its value is dropped from the containment list.
			boolean removed = super.remove(object);
			if (removed && object != null) {
				getContainedExtensions().remove(((Map.Entry<?, ?>) object).getValue());
			}
			return removed;
		}

		@Override
		public boolean removeAll(Collection<?> collection) {
			// Elements of the collection that are not Map.Entry are skipped. The value of each
			// entry that is present is removed from the containment list.
			boolean removed = super.removeAll(collection);
			if (removed && collection != null) {
				Iterator<?> values = collection.iterator();
				while (values.hasNext()) {
					Object value = values.next();
					if (value instanceof Map.Entry) {
						getContainedExtensions().remove(((Map.Entry<?, ?>) value).getValue());
					}
				}
			}
			return removed;
		}

		@Override
		public Map.Entry<String, EObject> remove(int index) {
			// Removal by index returns the whole entry, so its value can be dropped from the
			// containment list directly.
			Map.Entry<String, EObject> oldEntry = super.remove(index);
			if (oldEntry != null) {
				EObject oldValue = oldEntry.getValue();
				if (oldValue != null) {
					getContainedExtensions().remove(oldValue);
				}
			}
			return oldEntry;
		}

		@Override
		public boolean retainAll(Collection<?> collection) {
			// The values of the argument's entries are passed on to the containment list's
			// retainAll. Other elements have no effect there.
			boolean retained = super.retainAll(collection);
			// Collects the values of the retained entries so that containment keeps only objects
			// still referenced by them. For example, retaining (k, a) from a map holding (k, a)
			// and (j, b) leaves only a contained.
			if (retained && collection != null) {
				List<EObject> eCollection = new ArrayList<EObject>();
				Iterator<?> values = collection.iterator();
				while (values.hasNext()) {
					Object value = values.next();
					if (value instanceof Map.Entry) {
						eCollection.add((EObject) ((Map.Entry<?, ?>) value).getValue());
					}
				}
				getContainedExtensions().retainAll(eCollection);
			}
			return retained;
		}

		@Override
		public void clear() {
			// Clearing also empties the whole containment list, including any objects that were
			// added to getContainedExtensions directly.
			super.clear();
			getContainedExtensions().clear();
		}
	}

	/**
	 * Implementation of {@link #getExtensions()} using an underlying {@link #getAllExtensions() EMap} using (where needed) primitive data wrappers.
	 *
	 * @see AUTOSARImpl#getAllExtensions()
	 * @see AUTOSARImpl#getExtensions()
	 */
	private class WrappedExtensionsMap implements Map<String, Object> {
		@Override
		public void clear() {
			getAllExtensions().clear();
		}

		@Override
		public boolean containsKey(Object key) {
			return getAllExtensions().containsKey(key);
		}

		@Override
		public boolean containsValue(Object value) {
			// A null argument is always answered with false.
			if (value == null) {
				return false;
			}

			// An EObject argument is looked up directly in the EMap. Any other value has to be
			// compared against each unwrapped stored value, because it is stored inside a
			// container.
			if (value instanceof EObject) {
				return AUTOSARImpl.this.getAllExtensions().containsValue(value);
			} else {
				// Unwrap each stored value and compare its content
				for (EObject wrappedValue : AUTOSARImpl.this.getAllExtensions().values()) {
					// Compares the argument with each unwrapped value, for example a String
					// argument against what a StringContainer's getValue_2 returns.
					if (value.equals(unwrapValue(wrappedValue))) {
						return true;
					}
				}
				return false;
			}
		}

		@Override
		public Set<Entry<String, Object>> entrySet() {
			// Builds a detached snapshot of key and unwrapped-value pairs, so setValue on an entry
			// or add on the set does not write back. Only the overridden contains, remove and
			// clear reach the underlying EMap.
			EntrySet entrySet = new EntrySet();
			for (Entry<String, EObject> wrappedEntry : getAllExtensions().entrySet()) {
				entrySet.add((Entry<String, Object>) new AbstractMap.SimpleEntry<String, Object>(wrappedEntry
						.getKey(), unwrapValue(wrappedEntry.getValue())));
			}
			return entrySet;
		}

		@Override
		public Object get(Object key) {
			// A missing key gives null from the EMap, and unwrapValue returns null unchanged
			// because null matches none of its instanceof checks.
			return unwrapValue(getAllExtensions().get(key));
		}

		@Override
		public boolean isEmpty() {
			return getAllExtensions().isEmpty();
		}

		@Override
		public Set<String> keySet() {
			// Returns the EMap's own key set rather than a copied snapshot, unlike values and
			// entrySet.
			return getAllExtensions().keySet();
		}

		@Override
		public Object put(String key, Object value) {
			// The value is wrapped before it is stored, so put("n", 3) stores an IntegerContainer.
			// The previous value is returned in its stored, wrapped form.
			return getAllExtensions().put(key, wrapValue(value));
		}

		@Override
		public void putAll(Map<? extends String, ? extends Object> m) {
			if (m.size() == 0) {
				return;
			}
			// Each entry goes through put, so an unsupported value type throws
			// IllegalArgumentException after the earlier entries have already been stored.
			for (Map.Entry<? extends String, ? extends Object> entry : m.entrySet()) {
				put(entry.getKey(), entry.getValue());
			}
		}

		@Override
		public Object remove(Object key) {
			// removeKey returns the removed stored EObject in its wrapped form, or null when the
			// key was absent.
			return getAllExtensions().removeKey(key);
		}

		@Override
		public int size() {
			return getAllExtensions().size();
		}

		@Override
		public Collection<Object> values() {
			// Copies the unwrapped values into the list. Iteration and get read these copies,
			// while size, contains and clear go to the live map.
			Values values = new Values();
			for (EObject wrappedValue : getAllExtensions().values()) {
				values.add(unwrapValue(wrappedValue));
			}
			return values;
		}

		/**
		 * Creates a fresh container from Autosar21Factory for each supported Java type, and a
		 * Double becomes a FloatContainer. An EObject passes through unchanged. Anything else
		 * throws IllegalArgumentException, including null and types such as Long or Float.
		 */
		private EObject wrapValue(Object object) {
			if (object instanceof java.lang.String) {
				StringContainer stringContainer = Autosar21Factory.eINSTANCE.createStringContainer();
				stringContainer.setValue(((java.lang.String) object));
				return stringContainer;
			} else if (object instanceof java.lang.Integer) {
				IntegerContainer integerContainer = Autosar21Factory.eINSTANCE.createIntegerContainer();
				integerContainer.setValue(((java.lang.Integer) object).intValue());
				return integerContainer;
			} else if (object instanceof java.lang.Double) {
				FloatContainer doubleContainer = Autosar21Factory.eINSTANCE.createFloatContainer();
				doubleContainer.setValue(((java.lang.Double) object).doubleValue());
				return doubleContainer;
			} else if (object instanceof java.lang.Boolean) {
				BooleanContainer booleanContainer = Autosar21Factory.eINSTANCE.createBooleanContainer();
				booleanContainer.setValue(((java.lang.Boolean) object).booleanValue());
				return booleanContainer;
			} else if (object instanceof EObject) {
				return (EObject) object;
			} else {
				throw new IllegalArgumentException(
						"Only objects being instances of EObject, java.lang.String, java.lang.Integer, java.lang.Double, or java.lang.Boolean are supported.");
			}
		}

		/**
		 * Reverses wrapValue: a container yields its getValue_2 result, and any other EObject, or
		 * null, is returned as it is.
		 */
		private Object unwrapValue(EObject eObject) {
			if (eObject instanceof StringContainer) {
				return ((StringContainer) eObject).getValue_2();
			} else if (eObject instanceof IntegerContainer) {
				return ((IntegerContainer) eObject).getValue_2();
			} else if (eObject instanceof FloatContainer) {
				return ((FloatContainer) eObject).getValue_2();
			} else if (eObject instanceof BooleanContainer) {
				return ((BooleanContainer) eObject).getValue_2();
			} else {
				return eObject;
			}
		}

		/**
		 * List used as the result of values(); it holds unwrapped copies, but its size, contains
		 * and clear delegate to the enclosing map view.
		 */
		private class Values extends ArrayList<Object> {
			private static final long serialVersionUID = 1L;

			@Override
			public int size() {
				return WrappedExtensionsMap.this.size();
			}

			@Override
			public boolean contains(Object o) {
				return WrappedExtensionsMap.this.containsValue(o);
			}

			@Override
			public void clear() {
				WrappedExtensionsMap.this.clear();
			}
		}

		/**
		 * Set used as the result of entrySet(); membership checks and removals are answered from
		 * the live EMap rather than from the set's own elements.
		 */
		private class EntrySet extends HashSet<Entry<String, Object>> {
			private static final long serialVersionUID = 1L;

			@Override
			public boolean contains(Object o) {
				if (!(o instanceof Map.Entry<?, ?>)) {
					return false;
				}

				Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
				if (!(entry.getKey() instanceof String)) {
					return false;
				}

				// Looks the key up in the live map rather than in the set's own elements, so the
				// answer follows later map changes. A stored value that unwraps to null never
				// matches.
				Object candidate = unwrapValue(getAllExtensions().get(entry.getKey()));
				if ((candidate != null) && candidate.equals(entry.getValue())) {
					return true;
				} else {
					return false;
				}
			}

			@Override
			public boolean remove(Object o) {
				if (!(o instanceof Map.Entry<?, ?>)) {
					return false;
				}

				Map.Entry<?, ?> entry = (Map.Entry<?, ?>) o;
				if (!(entry.getKey() instanceof String)) {
					return false;
				}

				// Removes by key alone and does not compare values, so removing ("k", 1) deletes
				// key k even when k maps to 2. The result is true only when removeKey returns a
				// non-null object.
				return getAllExtensions().removeKey(entry.getKey()) != null;
			}

			@Override
			public void clear() {
				WrappedExtensionsMap.this.clear();
			}
		}
	}

	/**
	 * Wrapper view of {@link #getAllExtensions() EMap} using (where needed) primitive data wrappers.
	 *
	 * @see #getAllExtensions()
	 */
	protected Map<String, Object> wrappedExtensions;

	/**
	 * Protected, so instances are normally obtained from AutosarFactoryImpl.createAUTOSAR.
	 */
	protected AUTOSARImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return AutosarPackage.Literals.AUTOSAR;
	}

	/**
	 * The raw-typed cast returns the same live top-level package list, typed as GARPackage
	 * elements.
	 */
	public EList<GARPackage> gGetArPackages() {
		EList untypedList = getTopLevelPackages();
		return untypedList;
	}

	public GAdminData gGetAdminData() {
		return getAdminData();
	}

	public void gSetAdminData(GAdminData newGAdminData) {
		setAdminData((AdminData) newGAdminData);
	}

	@Override
	public AdminData getAdminData() {
		// Admin data has no field of its own: the feature map's get with resolve set to true
		// returns the value stored for that feature, or null when there is none.
		return (AdminData) getMixed().get(AutosarPackage.Literals.AUTOSAR__ADMIN_DATA, true);
	}

	/**
	 * Called from eInverseRemove with null when the admin data object leaves this container. The
	 * change to the feature map is chained onto msgs.
	 */
	public NotificationChain basicSetAdminData(AdminData newAdminData, NotificationChain msgs) {
		return ((FeatureMap.Internal) getMixed()).basicAdd(AutosarPackage.Literals.AUTOSAR__ADMIN_DATA, newAdminData,
				msgs);
	}

	@Override
	public void setAdminData(AdminData newAdminData) {
		((FeatureMap.Internal) getMixed()).set(AutosarPackage.Literals.AUTOSAR__ADMIN_DATA, newAdminData);
	}

	@Override
	public EList<ARPackage> getTopLevelPackages() {
		// Returns a list view of the mixed map that is filtered to the top-level packages feature,
		// so adding to it inserts entries into mixed.
		return getMixed().list(AutosarPackage.Literals.AUTOSAR__TOP_LEVEL_PACKAGES);
	}

	@Override
	public FeatureMap getMixed() {
		if (mixed == null) {
			// Feature ID 8 marks this map and matches case 8 in the reflective switches.
			mixed = new OrderedFeatureMap(this, 8);
		}
		return mixed;
	}

	@Override
	public void unsetMixed() {
		// Unsetting does nothing when the map was never created, so it does not force creation.
		if (mixed != null) {
			((InternalEList.Unsettable<?>) mixed).unset();
		}
	}

	@Override
	public boolean isSetMixed() {
		if ((mixed != null)) {
			if (((InternalEList.Unsettable<?>) mixed).isSet()) {
				return true;
			}
		}
		return false;
	}

	public FeatureMap getMixedOuterContent() {
		if (mixedOuterContent == null) {
			// Feature ID 9 matches case 9 in the reflective switches.
			mixedOuterContent = new OrderedFeatureMap(this, 9);
		}
		return mixedOuterContent;
	}

	public void unsetMixedOuterContent() {
		if (mixedOuterContent != null) {
			((InternalEList.Unsettable<?>) mixedOuterContent).unset();
		}
	}

	public boolean isSetMixedOuterContent() {
		if ((mixedOuterContent != null)) {
			if (((InternalEList.Unsettable<?>) mixedOuterContent).isSet()) {
				return true;
			}
		}
		return false;
	}

	@Override
	public EMap<String, String> getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			// Entries are EStringToStringMapEntryImpl objects registered under feature ID 10.
			xSISchemaLocation = new EcoreEMap<String, String>(EcorePackage.Literals.ESTRING_TO_STRING_MAP_ENTRY,
					EStringToStringMapEntryImpl.class, this, 10);
		}
		return xSISchemaLocation;
	}

	public EMap<String, EObject> getAllExtensions() {
		if (allExtensions == null) {
			// Uses the AllExtensionsEMap subclass, so each change is mirrored into
			// getContainedExtensions; feature ID 11.
			allExtensions = new AllExtensionsEMap(AutosarPackage.Literals.AUTOSAR_ALL_EXTENSIONS_MAP_ENTRY,
					AUTOSARAllExtensionsMapEntryImpl.class, this, 11);
		}
		return allExtensions;
	}

	/**
	 * The cached value of the '{@link #getAllExtensions() <em>All Extensions</em>}' map.
	 * @see #getAllExtensions()
	 */
	protected EMap<String, EObject> allExtensions;

	public EList<EObject> getContainedExtensions() {
		if (containedExtensions == null) {
			// A containment list under feature ID 12: adding an object here makes this object its
			// container.
			containedExtensions = new EObjectContainmentEList<EObject>(EObject.class, this, 12);
		}
		return containedExtensions;
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * Basically a wrapper to primitive elements of {@link #getAllExtensions()}.
	 * </p>
	 *
	 * @see #getAllExtensions()
	 */
	@Override
	public Map<String, Object> getExtensions() {
		// The view holds no data of its own; every call reaches getAllExtensions, so one cached
		// instance is enough.
		if (wrappedExtensions == null) {
			wrappedExtensions = new WrappedExtensionsMap();
		}
		return wrappedExtensions;
	}

	public FeatureMap gGetMixed() {
		return getMixed();
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Removes a contained object from the list or map that holds it. IDs 8 to 12 are this
		// class's own structures; 6 and 7, admin data and top-level packages, go through the mixed
		// map. Other IDs fall to the superclass.
		switch (featureID) {
		case 8:
			return ((InternalEList<?>) getMixed()).basicRemove(otherEnd, msgs);
		case 9:
			return ((InternalEList<?>) getMixedOuterContent()).basicRemove(otherEnd, msgs);
		case 10:
			return ((InternalEList<?>) getXSISchemaLocation()).basicRemove(otherEnd, msgs);
		case 11:
			return ((InternalEList<?>) getAllExtensions()).basicRemove(otherEnd, msgs);
		case 12:
			return ((InternalEList<?>) getContainedExtensions()).basicRemove(otherEnd, msgs);
		case 6:
			return basicSetAdminData(null, msgs);
		case 7:
			return ((InternalEList<?>) getTopLevelPackages()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 8:
			if (coreType)
				return getMixed();
			// Non-core callers get the feature map's wrapper view instead of the map itself.
			return ((FeatureMap.Internal) getMixed()).getWrapper();
		case 9:
			if (coreType)
				return getMixedOuterContent();
			return ((FeatureMap.Internal) getMixedOuterContent()).getWrapper();
		case 10:
			// For the two EMaps, core callers get the EMap itself and other callers get a
			// java.util.Map view through map().
			if (coreType)
				return getXSISchemaLocation();
			else
				return getXSISchemaLocation().map();
		case 11:
			if (coreType)
				return getAllExtensions();
			else
				return getAllExtensions().map();
		case 12:
			return getContainedExtensions();
		// IDs 4 and 5 are the generic-interface features; they return the same data as 7 and 6.
		case 4:
			return gGetArPackages();
		case 5:
			return gGetAdminData();
		case 6:
			return getAdminData();
		case 7:
			return getTopLevelPackages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List features are replaced wholesale by clear and then addAll, so newValue must be a
		// collection of the element type.
		switch (featureID) {
		case 8:
			((FeatureMap.Internal) getMixed()).set(newValue);
			return;
		case 9:
			((FeatureMap.Internal) getMixedOuterContent()).set(newValue);
			return;
		case 10:
			((EStructuralFeature.Setting) getXSISchemaLocation()).set(newValue);
			return;
		case 11:
			((EStructuralFeature.Setting) getAllExtensions()).set(newValue);
			return;
		case 12:
			getContainedExtensions().clear();
			getContainedExtensions().addAll((Collection<? extends EObject>) newValue);
			return;
		// The generic package list is the same list as getTopLevelPackages, so this replaces the
		// top-level packages.
		case 4:
			gGetArPackages().clear();
			gGetArPackages().addAll((Collection<? extends GARPackage>) newValue);
			return;
		case 5:
			gSetAdminData((GAdminData) newValue);
			return;
		case 6:
			setAdminData((AdminData) newValue);
			return;
		case 7:
			getTopLevelPackages().clear();
			getTopLevelPackages().addAll((Collection<? extends ARPackage>) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists and maps are cleared, admin data is set to null, and the two feature maps are
		// unset through their Unsettable interface.
		switch (featureID) {
		case 8:
			unsetMixed();
			return;
		case 9:
			unsetMixedOuterContent();
			return;
		case 10:
			getXSISchemaLocation().clear();
			return;
		case 11:
			getAllExtensions().clear();
			return;
		case 12:
			getContainedExtensions().clear();
			return;
		case 4:
			gGetArPackages().clear();
			return;
		case 5:
			gSetAdminData((GAdminData) null);
			return;
		case 6:
			setAdminData((AdminData) null);
			return;
		case 7:
			getTopLevelPackages().clear();
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 8:
			return isSetMixed();
		case 9:
			return isSetMixedOuterContent();
		case 10:
			// Checks the field so that asking does not create the map.
			return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
		case 11:
			// Unlike cases 10 and 12, this calls the getter, which creates the extension map on
			// first use.
			return !getAllExtensions().isEmpty();
		case 12:
			return containedExtensions != null && !containedExtensions.isEmpty();
		case 4:
			return !gGetArPackages().isEmpty();
		case 5:
			return gGetAdminData() != null;
		case 6:
			return getAdminData() != null;
		case 7:
			return !getTopLevelPackages().isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's IDs 4 and 5 to GAUTOSAR's IDs 2 and 3. Other IDs have no
		// counterpart there and give -1.
		if (baseClass == GAUTOSAR.class) {
			switch (derivedFeatureID) {
			case 4:
				return 2;
			case 5:
				return 3;
			default:
				return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of eBaseStructuralFeatureID: GAUTOSAR IDs 2 and 3 map back to 4 and 5.
		if (baseClass == GAUTOSAR.class) {
			switch (baseFeatureID) {
			case 2:
				return 4;
			case 3:
				return 5;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form. Otherwise both feature maps are appended, for
		// example " (mixed: [...], mixedOuterContent: null)" when the outer content map was never
		// created.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(", mixedOuterContent: ");
		result.append(mixedOuterContent);
		result.append(')');
		return result.toString();
	}

} //AUTOSARImpl

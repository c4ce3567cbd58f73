/*
 * Checks that the model's packages end up registered the same way whichever one is initialized
 * first. describe initializes one package and then reads the registry entry for every namespace
 * URI. It writes a text description of each package, classifier, feature, supertype and validator,
 * starting every fault line with '!'. The test takes a reference description after touching all
 * packages in its own loader. It then runs describe once per package in a separate URLClassLoader
 * on a thread pool and compares each result line by line with the reference.
 */
package bralarex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.junit.jupiter.api.Test;

public class StartTest {
	/**
	 * The namespace URI prefix shared by the packages; each PACKAGES entry adds its own suffix.
	 */
	static final String URI = "http://autosar.org/2.1.5/bralarex";

	// The 91 package interfaces (under bralarex.) with their namespace URIs (under URI).
	static final String[] PACKAGES = {
		"bswmodule.BswmodulePackage /bm",
		"ecucdescription.EcucdescriptionPackage /ecucd",
		"ecucdescription.instanceref.InstancerefPackage /ecucd/r",
		"ecucparameterdef.EcucparameterdefPackage /ecucpd",
		"ecuresource.EcuresourcePackage /ecur",
		"ecuresource.basicelements.BasicelementsPackage /ecur/be",
		"ecuresource.ecuelectronics.EcuelectronicsPackage /ecur/ecue",
		"ecuresource.memory.MemoryPackage /ecur/m",
		"ecuresource.peripherals.PeripheralsPackage /ecur/p",
		"ecuresource.processingunit.ProcessingunitPackage /ecur/pu",
		"ecuresource.sensoractuator.SensoractuatorPackage /ecur/sa",
		"genericstructure.commonpatterns.admindata.AdmindataPackage /gs/cp/ad",
		"genericstructure.commonpatterns.enumerations.EnumerationsPackage /gs/cp/e",
		"genericstructure.commonpatterns.inlinetextmodel.InlinetextmodelPackage /gs/cp/itm",
		"genericstructure.commonpatterns.inlinetextmodel.inlines.InlinesPackage /gs/cp/itm/i",
		"genericstructure.commonpatterns.languagedatamodel.LanguagedatamodelPackage /gs/cp/ldm",
		"genericstructure.commonpatterns.multilanguagedata.MultilanguagedataPackage /gs/cp/md",
		"genericstructure.commonpatterns.primitivetypes.PrimitivetypesPackage /gs/cp/pt",
		"genericstructure.commonpatterns.singlelanguagedata.SinglelanguagedataPackage /gs/cp/sld",
		"genericstructure.commonpatterns.specialdata.SpecialdataPackage /gs/cp/sd",
		"genericstructure.infrastructure.InfrastructurePackage /gs/i",
		"genericstructure.infrastructure.autosar.AutosarPackage /gs/i/a",
		"genericstructure.infrastructure.identifiable.IdentifiablePackage /gs/i/i",
		"swcomponent.applicationattributes.ApplicationattributesPackage /swc/aa",
		"swcomponent.applicationattributes.instanceref.InstancerefPackage /swc/aa/r",
		"swcomponent.communication.CommunicationPackage /swc/communication",
		"swcomponent.communication.filter.FilterPackage /swc/communication/f",
		"swcomponent.communication.instanceref.InstancerefPackage /swc/communication/r",
		"swcomponent.components.ComponentsPackage /swc/components",
		"swcomponent.composition.CompositionPackage /swc/composition",
		"swcomponent.composition.instanceref.InstancerefPackage /swc/composition/r",
		"swcomponent.datatype.computationmethod.ComputationmethodPackage /swc/d/cm",
		"swcomponent.datatype.constants.ConstantsPackage /swc/d/c",
		"swcomponent.datatype.datatypes.DatatypesPackage /swc/d/d",
		"swcomponent.datatype.localconstraints.LocalconstraintsPackage /swc/d/lc",
		"swcomponent.datatype.units.UnitsPackage /swc/d/u",
		"swcomponent.datatype.valuemodel.ValuemodelPackage /swc/d/vm",
		"swcomponent.implementation.ImplementationPackage /swc/i",
		"swcomponent.internalbehavior.InternalbehaviorPackage /swc/ib",
		"swcomponent.internalbehavior.dataelements.DataelementsPackage /swc/ib/de",
		"swcomponent.internalbehavior.dataelements.instanceref.InstancerefPackage /swc/ib/de/r",
		"swcomponent.internalbehavior.exclusivearea.ExclusiveareaPackage /swc/ib/ea",
		"swcomponent.internalbehavior.interrunnablecommunication.InterrunnablecommunicationPackage /swc/ib/irc",
		"swcomponent.internalbehavior.modedeclarationgroup.ModedeclarationgroupPackage /swc/ib/mdg",
		"swcomponent.internalbehavior.modedeclarationgroup.instanceref.InstancerefPackage /swc/ib/mdg/r",
		"swcomponent.internalbehavior.nvrammapping.NvrammappingPackage /swc/ib/nvramm",
		"swcomponent.internalbehavior.perinstancememory.PerinstancememoryPackage /swc/ib/pim",
		"swcomponent.internalbehavior.portapioptions.PortapioptionsPackage /swc/ib/papio",
		"swcomponent.internalbehavior.rteevents.RteeventsPackage /swc/ib/rtee",
		"swcomponent.internalbehavior.rteevents.instanceref.InstancerefPackage /swc/ib/rtee/r",
		"swcomponent.internalbehavior.servercall.ServercallPackage /swc/ib/sc",
		"swcomponent.internalbehavior.servercall.instanceref.InstancerefPackage /swc/ib/sc/r",
		"swcomponent.measurementandcalibration.auxillaryobjects.AuxillaryobjectsPackage /swc/mac/ao",
		"swcomponent.measurementandcalibration.axis.AxisPackage /swc/mac/a",
		"swcomponent.measurementandcalibration.basetypes.BasetypesPackage /swc/mac/bt",
		"swcomponent.measurementandcalibration.byteorder.ByteorderPackage /swc/mac/bo",
		"swcomponent.measurementandcalibration.calibrationparameter.CalibrationparameterPackage /swc/mac/cp",
		"swcomponent.measurementandcalibration.characteristic.CharacteristicPackage /swc/mac/c",
		"swcomponent.measurementandcalibration.characteristic.instanceref.InstancerefPackage /swc/mac/c/r",
		"swcomponent.measurementandcalibration.datadefproperties.DatadefpropertiesPackage /swc/mac/ddp",
		"swcomponent.measurementandcalibration.datadictionaryproxies.DatadictionaryproxiesPackage /swc/mac/dp",
		"swcomponent.measurementandcalibration.globalconstraints.GlobalconstraintsPackage /swc/mac/gc",
		"swcomponent.measurementandcalibration.measurementproperty.MeasurementpropertyPackage /swc/mac/mp",
		"swcomponent.measurementandcalibration.measurementproperty.instanceref.InstancerefPackage /swc/mac/mp/r",
		"swcomponent.measurementandcalibration.variable.VariablePackage /swc/mac/v",
		"swcomponent.modedeclaration.ModedeclarationPackage /swc/md",
		"swcomponent.modedeclaration.instanceref.InstancerefPackage /swc/md/r",
		"swcomponent.portinterface.PortinterfacePackage /swc/pi",
		"swcomponent.resources.ResourcesPackage /swc/r",
		"swcomponent.resources.executiontime.ExecutiontimePackage /swc/r/et",
		"swcomponent.resources.heapusage.HeapusagePackage /swc/r/hu",
		"swcomponent.resources.objectfilesection.ObjectfilesectionPackage /swc/r/ofs",
		"swcomponent.resources.perinstancememorysize.PerinstancememorysizePackage /swc/r/pims",
		"swcomponent.resources.stackusage.StackusagePackage /swc/r/su",
		"swcomponent.services.ServicesPackage /swc/s",
		"swcomponent.vfberrors.VfberrorsPackage /swc/vfbe",
		"system.SystemPackage /s",
		"system.communication.CommunicationPackage /s/c",
		"system.communication.instanceref.InstancerefPackage /s/c/r",
		"system.communicationprotocol.CommunicationprotocolPackage /s/cp",
		"system.communicationprotocol.instanceref.InstancerefPackage /s/cp/r",
		"system.datamapping.DatamappingPackage /s/dm",
		"system.datamapping.instanceref.InstancerefPackage /s/dm/r",
		"system.pdustructure.PdustructurePackage /s/pdus",
		"system.signalpaths.SignalpathsPackage /s/sp",
		"system.signalpaths.instanceref.InstancerefPackage /s/sp/r",
		"system.swmapping.SwmappingPackage /s/sw",
		"system.swmapping.instanceref.InstancerefPackage /s/sw/r",
		"system.systemsignal.SystemsignalPackage /s/ss",
		"system.systemsignal.instanceref.InstancerefPackage /s/ss/r",
		"system.topology.TopologyPackage /s/t"
	};

	// Every package, each touched through its interface's eINSTANCE.
	static List<EPackage> packages() throws Exception {
		List<EPackage> result = new ArrayList<>();
		// Order follows PACKAGES; reading each interface's static eINSTANCE field is what
		// initializes that package.
		for (String entry : PACKAGES)
			result.add((EPackage) Class.forName("bralarex." + entry.split(" ")[0]).getField("eINSTANCE").get(null));
		return result;
	}

	// Touches the package named first (if any), then describes what the registry holds; a line
	// starting with '!' is a fault.
	public static String describe(String first) throws Exception {
		ClassLoader loader = StartTest.class.getClassLoader();
		// The loader is this class's own loader, which in an isolated run is that run's
		// URLClassLoader, so the package is loaded and initialized there.
		if (first != null)
			Class.forName("bralarex." + first, true, loader).getField("eINSTANCE").get(null);
		// Read the registry before anything else can touch another package.
		Object[] registered = new Object[PACKAGES.length];
		for (int i = 0; i < PACKAGES.length; i++)
			registered[i] = EPackage.Registry.INSTANCE.getEPackage(URI + PACKAGES[i].split(" ")[1]);
		StringBuilder out = new StringBuilder();
		Map<Class<?>, EClass> byInterface = new HashMap<>();
		List<EClass> classes = new ArrayList<>();
		for (int i = 0; i < PACKAGES.length; i++) {
			String[] entry = PACKAGES[i].split(" ");
			// Loaded without initializing, since only the interface type is needed to check the
			// registry entry.
			Class<?> type = Class.forName("bralarex." + entry[0], false, loader);
			// A null or wrong entry fails this check and is reported with its suffix, and the
			// package is not described further.
			if (!type.isInstance(registered[i])) {
				out.append("! ").append(entry[1]).append(" holds ").append(registered[i]).append('\n');
				continue;
			}
			EPackage ePackage = (EPackage) registered[i];
			// Each package line gives its URI and implementation class, plus "validated" when a
			// validator is registered for it.
			out.append(ePackage.getNsURI()).append(' ').append(ePackage.getClass().getName())
					.append(EValidator.Registry.INSTANCE.containsKey(ePackage) ? " validated\n" : "\n");
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				// The classifier ID, EMF's description and the instance class name are written, so
				// a change in numbering or attributes changes the text.
				out.append(' ').append(classifier.getClassifierID()).append(' ').append(text(classifier)).append(' ')
						.append(classifier.getInstanceClassName()).append('\n');
				if (classifier.getInstanceClass() == null)
					out.append("! no instance class\n");
				if (classifier instanceof EEnum)
					out.append("  ").append(((EEnum) classifier).getELiterals()).append('\n');
				if (!(classifier instanceof EClass))
					continue;
				EClass eClass = (EClass) classifier;
				classes.add(eClass);
				// Each class is remembered by its Java interface for the supertype check below.
				byInterface.put(eClass.getInstanceClass(), eClass);
				for (EClass superType : eClass.getESuperTypes())
					out.append("  is ").append(name(superType)).append('\n');
				for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
					EReference opposite = feature instanceof EReference ? ((EReference) feature).getEOpposite() : null;
					// Each feature line gives the feature ID, its description, its type qualified
					// by package URI, and the opposite's name if any.
					out.append("  ").append(feature.getFeatureID()).append(' ').append(text(feature)).append(' ').append(name(feature.getEType()))
							.append(opposite == null ? "" : " <> " + opposite.getName()).append('\n');
					// Reports a missing or proxy type, or an opposite whose own opposite is not
					// this feature.
					if (feature.getEType() == null || feature.getEType().eIsProxy() || opposite != null && opposite.getEOpposite() != feature)
						out.append("! wrong type or opposite\n");
				}
			}
		}
		// The model's supertypes must be those of its Java interfaces, and the other way round; the
		// generic layer's classes have no instance class, so they go by name.
		for (EClass eClass : classes) {
			Class<?> type = eClass.getInstanceClass();
			List<String> superNames = new ArrayList<>();
			// First direction: each Java super interface must match a model supertype.
			for (Class<?> superInterface : type.getInterfaces()) {
				superNames.add(superInterface.getSimpleName());
				EClass superType = byInterface.get(superInterface);
				// A super interface that has a model class must be among the supertypes; one
				// without a model class whose name starts with gautosar. must match a supertype by
				// simple name.
				if (superType != null && !eClass.getESuperTypes().contains(superType)
						|| superType == null && superInterface.getName().startsWith("gautosar.")
								&& eClass.getESuperTypes().stream().noneMatch(s -> s.getName().equals(superInterface.getSimpleName())))
					out.append("! ").append(name(eClass)).append(" lacks supertype ").append(superInterface.getName()).append('\n');
			}
			// Second direction: a supertype without an instance class must appear by name among
			// the super interfaces, and one with an instance class must be assignable from this
			// class's interface.
			for (EClass superType : eClass.getESuperTypes())
				if (superType.getInstanceClass() == null ? !superNames.contains(superType.getName()) : !superType.getInstanceClass().isAssignableFrom(type))
					out.append("! ").append(name(eClass)).append(" is no ").append(name(superType)).append('\n');
		}
		return out.toString();
	}

	// EMF's own description, without the object's identity.
	static String text(Object object) {
		// Drops the leading class name, the @ sign, the hash code and the space after them, e.g.
		// "EClassImpl@1a2b (name: X)" becomes "(name: X)".
		return object.toString().replaceFirst("^\\S+@\\w+ ", "");
	}

	static String name(EClassifier classifier) {
		if (classifier == null)
			return "null";
		// The package's namespace URI, a #, then the name; a classifier with no package gives just
		// "#Name".
		return (classifier.getEPackage() == null ? "" : classifier.getEPackage().getNsURI()) + "#" + classifier.getName();
	}

	@Test
	void touchingAnyPackageFirstRegistersThemAll() throws Exception {
		// Touches every package, so this loader's registry is complete before the reference
		// description is taken.
		packages();
		String expected = describe(null);
		// No line may start with '!', whether it is the first line or any later one.
		assertTrue(!expected.startsWith("!") && !expected.contains("\n!"), expected);
		// Exactly one header line per package, each beginning with the shared URI prefix.
		assertEquals(PACKAGES.length, expected.lines().filter(line -> line.startsWith(URI)).count());
		// Two named packages must also have validators registered.
		assertTrue(expected.contains("/ecur/ecue bralarex.ecuresource.ecuelectronics.impl.EcuelectronicsPackageImpl validated\n"));
		assertTrue(expected.contains("/swc/r/et bralarex.swcomponent.resources.executiontime.impl.ExecutiontimePackageImpl validated\n"));

		List<URL> urls = new ArrayList<>();
		// Class path entries become URLs for the isolated loaders.
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			urls.add(new File(path).toURI().toURL());
		// At least two threads, more when more processors are available.
		ExecutorService pool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()));
		try {
			// A LinkedHashMap keeps PACKAGES order, so results are checked and failures reported
			// in a fixed order.
			Map<String, Future<String>> runs = new LinkedHashMap<>();
			for (String entry : PACKAGES) {
				String first = entry.split(" ")[0];
				// A class loader of its own gives each run a new EMF, so an empty registry.
				runs.put(first, pool.submit(() -> {
					// With the platform loader as parent, the class path classes, EMF included,
					// are loaded again in this loader instead of being shared with the test's
					// loader.
					try (URLClassLoader loader = new URLClassLoader(urls.toArray(new URL[0]), ClassLoader.getPlatformClassLoader())) {
						// Lookups through the thread's context loader then also find this run's
						// classes.
						Thread.currentThread().setContextClassLoader(loader);
						// describe is called reflectively on this loader's copy of StartTest; a
						// direct call would run in the test's own loader and registry.
						return (String) loader.loadClass(StartTest.class.getName()).getMethod("describe", String.class).invoke(null, first);
					}
				}));
			}
			List<String> lines = expected.lines().toList();
			for (Map.Entry<String, Future<String>> run : runs.entrySet()) {
				// get waits for the run and rethrows any failure in it wrapped in an
				// ExecutionException.
				List<String> actual = run.getValue().get().lines().toList();
				// i ends at the first line where the two texts differ, or at the end of the
				// shorter text.
				int i = 0;
				while (i < lines.size() && i < actual.size() && lines.get(i).equals(actual.get(i)))
					i++;
				// Compares the first differing lines; when one text ends first, its side is null.
				// Equal texts leave both sides null, so the assertion passes.
				assertEquals(i < lines.size() ? lines.get(i) : null, i < actual.size() ? actual.get(i) : null, "touching " + run.getKey() + " first, line " + i);
			}
		} finally {
			// shutdownNow stops any runs still going when a comparison has failed.
			pool.shutdownNow();
		}
	}
}

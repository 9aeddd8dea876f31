package org.fortiss.standin.app;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EContentAdapter;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.part.ViewPart;
import org.fortiss.tooling.kernel.service.IPersistencyService;

/**
 * Stand-in for the host modelling tool's model navigator: shows the open model file as a tree of its
 * elements, gives its selection to the workbench, carries the context menu that plug-ins contribute to,
 * and opens the model file in {@link IPersistencyService}, which saves it.
 */
public class ModelNavigator extends ViewPart {

	/** The view's id, as registered in plugin.xml; also the id of its context menu. */
	public static final String ID = "org.fortiss.standin.navigator";

	/** The tree of the model's elements. */
	private TreeViewer viewer;

	@Override
	public void createPartControl(Composite parent) {
		viewer = new TreeViewer(parent);
		viewer.setContentProvider(new ModelContentProvider());
		viewer.setLabelProvider(new LabelProvider() {
			@Override
			public String getText(Object element) {
				return getLabel((EObject) element);
			}
		});

		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap()
				.put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		Resource resource = resourceSet
				.getResource(URI.createFileURI(HostApplication.getModelFile().getAbsolutePath()), true);
		// Model changes may come from jobs: the tree is refreshed on the UI thread.
		resource.eAdapters().add(new EContentAdapter() {
			@Override
			public void notifyChanged(Notification notification) {
				super.notifyChanged(notification);
				viewer.getControl().getDisplay().asyncExec(() -> {
					if (!viewer.getControl().isDisposed()) {
						viewer.refresh();
					}
				});
			}
		});
		IPersistencyService.INSTANCE.open(resource);
		viewer.setInput(resource);
		viewer.expandToLevel(4);
		getSite().setSelectionProvider(viewer);

		MenuManager menuManager = new MenuManager();
		menuManager.setRemoveAllWhenShown(true);
		menuManager.addMenuListener(manager -> manager.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS)));
		viewer.getControl().setMenu(menuManager.createContextMenu(viewer.getControl()));
		getSite().registerContextMenu(menuManager, viewer);
	}

	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}

	/** Returns the element's {@code name} attribute if its class has one and it is set, else its class name. */
	static String getLabel(EObject element) {
		EStructuralFeature name = element.eClass().getEStructuralFeature("name");
		Object value = name == null ? null : element.eGet(name);
		return value == null || value.toString().isEmpty() ? element.eClass().getName() : value.toString();
	}

	/** The resource's root elements, and under each element the elements it contains. */
	private static class ModelContentProvider implements ITreeContentProvider {

		@Override
		public Object[] getElements(Object input) {
			return ((Resource) input).getContents().toArray();
		}

		@Override
		public Object[] getChildren(Object element) {
			return ((EObject) element).eContents().toArray();
		}

		@Override
		public Object getParent(Object element) {
			return ((EObject) element).eContainer();
		}

		@Override
		public boolean hasChildren(Object element) {
			return !((EObject) element).eContents().isEmpty();
		}
	}
}

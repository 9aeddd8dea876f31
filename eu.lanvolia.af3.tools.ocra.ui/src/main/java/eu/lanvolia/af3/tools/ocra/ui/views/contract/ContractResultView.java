package eu.lanvolia.af3.tools.ocra.ui.views.contract;

import eu.lanvolia.af3.tools.ocra.contract.Contract;
import eu.lanvolia.af3.tools.ocra.contract.service.IContractService;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.jface.action.GroupMarker;
import org.eclipse.jface.action.MenuManager;
import org.eclipse.jface.viewers.ColumnLabelProvider;
import org.eclipse.jface.viewers.ITreeContentProvider;
import org.eclipse.jface.viewers.TreeViewer;
import org.eclipse.jface.viewers.TreeViewerColumn;
import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.IWorkbenchActionConstants;
import org.eclipse.ui.part.ViewPart;
import org.fortiss.af3.component.model.Component;

/**
 * The contract check results view: the contracts of one component, each with its check results under it,
 * as {@link ContractTreeObject}s. Its selection is the workbench selection, so the check commands run on a
 * selected contract; its context menu (id {@link #ID}) carries them.
 */
public class ContractResultView extends ViewPart {

	/** The view's id, as registered in plugin.xml; also the id of its context menu. */
	public static final String ID = "eu.lanvolia.af3.tools.ocra.ui.views.contract.ContractResultView";

	/** The tree of contracts and results. */
	private TreeViewer viewer;

	/** The component whose contracts are shown, or <code>null</code>. */
	private Component component;

	@Override
	public void createPartControl(Composite parent) {
		viewer = new TreeViewer(parent, SWT.SINGLE | SWT.FULL_SELECTION);
		viewer.getTree().setHeaderVisible(true);
		addColumn("Contract / check", 340, node -> node.getCheckResult() == null ? node.getContract()
				.getName() : node.getCheckResult().getCheckType());
		addColumn("Result", 100, node -> node.getCheckResult() == null ? "" : node.getCheckResult().getResult());
		addColumn("Details", 400, node -> node.getCheckResult() == null ? "" : node.getCheckResult().getDetails());
		viewer.setContentProvider(new ITreeContentProvider() {
			@Override
			public Object[] getElements(Object input) {
				List<ContractTreeObject> nodes = new ArrayList<ContractTreeObject>();
				List<Contract> contracts = IContractService.INSTANCE.getContracts((Component) input);
				if (contracts != null) {
					for (Contract contract : contracts) {
						nodes.add(new ContractTreeObject(contract, null));
					}
				}
				return nodes.toArray();
			}

			@Override
			public Object[] getChildren(Object element) {
				return ((ContractTreeObject) element).getChildren().toArray();
			}

			@Override
			public Object getParent(Object element) {
				return null;
			}

			@Override
			public boolean hasChildren(Object element) {
				return !((ContractTreeObject) element).getChildren().isEmpty();
			}
		});
		getSite().setSelectionProvider(viewer);

		MenuManager menuManager = new MenuManager();
		menuManager.add(new GroupMarker(IWorkbenchActionConstants.MB_ADDITIONS));
		viewer.getControl().setMenu(menuManager.createContextMenu(viewer.getControl()));
		getSite().registerContextMenu(ID, menuManager, viewer);
		setComponent(component);
	}

	/** Adds a column showing the given text of each node. */
	private void addColumn(String title, int width, java.util.function.Function<ContractTreeObject, String> text) {
		TreeViewerColumn column = new TreeViewerColumn(viewer, SWT.LEFT);
		column.getColumn().setText(title);
		column.getColumn().setWidth(width);
		column.setLabelProvider(new ColumnLabelProvider() {
			@Override
			public String getText(Object element) {
				String value = text.apply((ContractTreeObject) element);
				return value == null ? "" : value.replace('\n', ' ');
			}
		});
	}

	/** Shows the contracts and check results of the given component, read again from the model. */
	public void setComponent(Component component) {
		this.component = component;
		if (viewer == null) {
			return;
		}
		setContentDescription(component == null ? "Run \"Show Contract Check Results\" on a component."
				: "Contracts of " + component.getName());
		viewer.setInput(component);
		viewer.expandAll();
	}

	@Override
	public void setFocus() {
		viewer.getControl().setFocus();
	}
}

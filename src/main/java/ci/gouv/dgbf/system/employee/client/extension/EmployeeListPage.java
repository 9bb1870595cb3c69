/*
 * Backs the employee list view, living as long as that view; on construction it sets the page
 * heading and initializes the injected employee controller.
 */
package ci.gouv.dgbf.system.employee.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractPage;

import jakarta.faces.view.ViewScoped;
import jakarta.inject.Inject;
import jakarta.inject.Named;

import lombok.Getter;

@Named @ViewScoped @Getter
public class EmployeeListPage extends AbstractPage {

	@Inject EmployeeController controller;
	
	public static final String OUTCOME = "employeeListPage";
	
	@Override
	protected void postConstruct() {
		super.postConstruct();
		contentTitle = "Liste employé";
		// Because the page is view scoped, this runs once per view instance rather than on every
		// request.
		controller.initialize();
	}
	
}

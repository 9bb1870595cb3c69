/*
 * Hands the EmployeeFilter type to the generic filter controller and, after the parent's setup,
 * fills the filter's email address from the request parameter adresseEmail.
 */
package ci.gouv.dgbf.system.employee.client.extension;

import ci.gouv.dgbf.extension.primefaces.AbstractFilterController;
import ci.gouv.dgbf.system.employee.server.api.EmployeeFilter;

import jakarta.enterprise.context.Dependent;

@Dependent
public class EmployeeFilterController extends AbstractFilterController<EmployeeFilter> {

	public EmployeeFilterController() {
		// The parent receives the filter class so that it can work on this filter type
		// generically.
		super(EmployeeFilter.class);
	}

	@Override
	protected void postConstruct() {
		super.postConstruct();
		filter.setEmailAddress(getRequestParameter("adresseEmail"));
	}
}

/*
 * Exposes, through a Lombok getter, the employee filter obtained from the injected filter
 * controller.
 */
package ci.gouv.dgbf.system.employee.client.extension;

import java.io.Serializable;

import ci.gouv.dgbf.system.employee.server.api.EmployeeFilter;

import jakarta.enterprise.context.Dependent;
import jakarta.inject.Inject;

import lombok.Getter;

@Dependent @Getter
public class EmployeeController implements Serializable {

	@Inject EmployeeFilterController filterController;
	EmployeeFilter filter;

	/**
	 * Call this before using getFilter, because the filter field stays null until this method
	 * runs.
	 */
	public void initialize() {
		filter = filterController.getFilter();
	}
}

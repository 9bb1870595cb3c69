/*
 * Holds a single filter value, an email address, with a getter and setter that Lombok generates.
 */
package ci.gouv.dgbf.system.employee.server.api;

import lombok.Getter;
import lombok.Setter;

@Getter @Setter
public class EmployeeFilter {

	String emailAddress;
}

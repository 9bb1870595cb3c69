// Stand-in.
package ci.gouv.dgbf.extension.primefaces;

import jakarta.annotation.PostConstruct;
import jakarta.faces.context.FacesContext;

import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.SneakyThrows;

@RequiredArgsConstructor
public abstract class AbstractFilterController<FILTER> {

	final Class<FILTER> filterClass;
	@Getter protected FILTER filter;

	@PostConstruct
	void callPostConstruct() {
		postConstruct();
	}

	@SneakyThrows
	protected void postConstruct() {
		filter = filterClass.getDeclaredConstructor().newInstance();
	}

	protected String getRequestParameter(String name) {
		return FacesContext.getCurrentInstance().getExternalContext().getRequestParameterMap().get(name);
	}
}

// Stand-in.
package ci.gouv.dgbf.extension.primefaces;

import java.io.Serializable;

import jakarta.annotation.PostConstruct;

import lombok.Getter;

public abstract class AbstractPage implements Serializable {

	@Getter protected String contentTitle;

	@PostConstruct
	void callPostConstruct() {
		postConstruct();
	}

	protected void postConstruct() {}
}

/*
 * Extends Viewlet with native methods for paged table display. fetch takes a handler for
 * FetchResult plus a start offset, a page size, and refresh and force flags. renderEntry and
 * renderDetails return element arrays for one item. The constructor only forwards its parameters
 * to Viewlet.
 */
package com.ibm.jdojo.dashboard.web.ui;

import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.lang.annotations.Stub;
import com.ibm.jdojo.repository.web.transport.ServiceResponseHandler;

@Stub("com.ibm.team.dashboard.web.ui.PagedTableViewlet")
@SuppressWarnings("unused")
public class PagedTableViewlet extends Viewlet {
	public String loadingText;
	public String contentClass;
	
	public PagedTableViewlet(PagedTableViewletParameters parameters) {
		super(parameters);
	}
	
	public static class PagedTableViewletParameters extends Viewlet.ViewletParameters {}
	
	public native void onDestroy();
	
	public native int getItemsPerPage();
	public native int getResultCount();
	public native HTMLElement getNoResultsMessage();
	public native void fetch(ServiceResponseHandler<FetchResult> handler, int startAt, int maxResults, boolean refresh, boolean force);
	public native void preRender(Object[] data);
	public native HTMLElement[] renderEntry(Object data, Object previousEntry, boolean alternate);
	public native HTMLElement[] renderDetails(Object data);

	public native void updateTotalPageFooter();
	public native void reset(boolean needClean);

	@Override
	public native void update();
	
	public native void setGlobalHeading(Node header);
	public native void clearGlobalHeading();

	/**
	 * Both arrays are typed Object, so entries and details get no element type checking at compile
	 * time.
	 */
	public static class FetchResult {
		public Object[] entries;
		public Object[] details;
	}
}

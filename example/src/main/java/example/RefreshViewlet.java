package example;

import com.ibm.jdojo.base.dojo;
import com.ibm.jdojo.dashboard.web.ui.Viewlet;
import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.dom.events.MouseEventType;
import com.ibm.jdojo.jazz.ui.Button;

/**
 * A dashboard viewlet as a caller of the declarations writes it: a button refreshes the viewlet,
 * and a double click on its node toggles zoom. The translator turns it into script; it does not
 * run in the JVM.
 */
public class RefreshViewlet extends Viewlet {

	public RefreshViewlet(ViewletParameters params) {
		super(params);
	}

	@Override
	public void init() {
		Button.ButtonParameters parameters = new Button.ButtonParameters();
		parameters.buttonText = "Refresh";
		// As an IJSFunction the handler goes to script as a plain function.
		parameters.callback = new IEventHandler<MouseEvent>() {
			public void handleEvent(MouseEvent event) {
				refresh();
			}
		};
		new Button(parameters).placeAt(domNode);

		// DBLCLICK is written into the script as 'dblclick', by its Inline annotation.
		dojo.connect(domNode, MouseEventType.DBLCLICK, new IEventHandler<MouseEvent>() {
			public void handleEvent(MouseEvent event) {
				setZoomed(!isZoomed());
			}
		});
	}
}

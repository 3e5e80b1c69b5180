/*
 * Declares a layout widget with a left navigation element and a horizontalScroll flag, plus two
 * inner widget classes for sections and subsections. Sections come from the layout's
 * addNavigationSection overloads; rows, commands and subsections are then added to a section.
 * NavSubSection extends NavSection and overrides its postCreate, _initSection and _setToggler.
 * Both inner classes are non-static, so each instance belongs to an enclosing SideNavigationLayout
 * instance, as in layout.new NavSubSection().
 */
package com.ibm.jdojo.jazz.ui;

import com.ibm.jdojo.dijit._Widget;
import com.ibm.jdojo.dom.HTMLAnchorElement;
import com.ibm.jdojo.dom.HTMLElement;
import com.ibm.jdojo.dom.Node;
import com.ibm.jdojo.dom.events.IEventHandler;
import com.ibm.jdojo.dom.events.MouseEvent;
import com.ibm.jdojo.lang.annotations.Stub;

@Stub("jazz.ui.SideNavigationLayout")
public class SideNavigationLayout extends _Widget {

	public boolean horizontalScroll;

	public HTMLElement _leftNav;

	/**
	 * Calls no super constructor explicitly, so the implicit no-argument _Widget constructor runs.
	 */
	public SideNavigationLayout() {
	}

	/**
	 * Both parameterized constructors forward their arguments unchanged to the matching _Widget
	 * constructors.
	 */
	public SideNavigationLayout(SideNavigationLayoutParameters parameters) {
		super(parameters);
	}

	public SideNavigationLayout(SideNavigationLayoutParameters parameters,
			HTMLElement attachNode) {
		super(parameters, attachNode);
	}

	/**
	 * The two overloads differ only in whether the section title is given as a DOM node or as a
	 * widget. Both take a CSS class name plus visibility and alwaysPresentation flags, and return
	 * a NavSection.
	 */
	public native SideNavigationLayout.NavSection addNavigationSection(
			Node titleNode, String className, boolean visible,
			boolean alwaysPresentation);

	public native SideNavigationLayout.NavSection addNavigationSection(
			_Widget titleWidget, String className, boolean visible,
			boolean alwaysPresentation);

	public native Button addCommand(Button.ButtonParameters params);

	public native void setMainContent(Node iconNode, Node title);

	public native void postCreate();

	public native void destroy();

	protected native void _onResize();

	protected native void _onScroll(Object event);

	protected native void _updateCollapeState();

	protected native void _initDimensions();

	protected native void _toggleLeftNav(Object event);

	protected native void _onHideAnimationEnd();

	protected native void _onShowAnimationEnd();

	protected native void _highlightShowHideControl(Object event);

	protected native void _unhighlightShowHideControl(Object event);

	protected native void _highlightShowHideButton(Object event);

	protected native void _unhighlightShowHideButton(Object event);

	protected native void _startDragging(Object event);

	protected native void _stopDragging(Object event);

	protected native void _cancelEvent(Object event);

	protected native void _drag(Object event);

	protected native void _routeClick(Object event);

	/**
	 * Mirrors the layout's own horizontalScroll field.
	 */
	public static class SideNavigationLayoutParameters extends _WidgetParameters {
		public boolean horizontalScroll;
	}

	@Stub
	public class NavSection extends _Widget {

		protected int depth;

		/**
		 * Each overload pair differs in how a click is handled: one form takes a mouse-event
		 * handler, the other an href string. The same split applies to addSectionRow and
		 * addArtifactCommand below.
		 */
		public native NavSubSection addSubSection(Node iconNode,
				String className, IEventHandler<MouseEvent> onClick,
				String title, boolean visible, HTMLElement parentNodeRef);

		public native SideNavigationLayout.NavSubSection addSubSection(
				Node iconNode, String className, String title,
				String href, boolean visible, HTMLElement parentNodeRef);

		public native HTMLAnchorElement addSectionRow(String className,
				IEventHandler<MouseEvent> onClick, String title, HTMLElement ref);

		public native HTMLAnchorElement addSectionRow(String className,
				String title, String href, Node ref);

		public native HTMLAnchorElement addArtifactCommand(Node iconNode,
				String className, IEventHandler<MouseEvent> onClick,
				String href, boolean alwaysPresentation);

		public native HTMLAnchorElement addArtifactCommand(Node iconNode,
				String className, String title, String href,
				boolean alwaysPresentation);

		public native boolean isVisible();

		public native void setVisible(boolean visible);

		public native void update();

		public native void postCreate();

		protected native void _initSection();

		protected native void _executeArtifactCommand(Object evt);

		protected native Object _has3Qtr();

		protected native void _runAction(Object evt);

		protected native void _setToggler(Object condition,
				Object customClickHandler);
	}

	@Stub
	public class NavSubSection extends SideNavigationLayout.NavSection {

		/**
		 * The empty constructor implicitly calls NavSection's no-argument constructor.
		 */
		public NavSubSection() {
		}

		@Override
		public native void postCreate();

		@Override
		protected native void _initSection();

		@Override
		protected native void _setToggler(Object condition,
				Object customClickHandler);

	}

}
